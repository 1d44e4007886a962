/*
 * Read accessors for an address result: an indexed list of formatted addresses, plus an optional
 * AddressComponents and an optional OpenLocationCode, each with a presence check.
 */
package com.google.geo.serving.proto.address;

public interface AddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.geo.serving.proto.address.Address.FormattedAddress> 
      getFormattedAddressesList();
  com.google.geo.serving.proto.address.Address.FormattedAddress getFormattedAddresses(int index);
  int getFormattedAddressesCount();

  boolean hasAddressComponents();
  com.google.geo.serving.proto.address.AddressComponents getAddressComponents();

  boolean hasOpenLocationCode();
  com.google.geo.serving.proto.address.OpenLocationCode getOpenLocationCode();
}

/*
 * Read accessors shared by AddressOptions and its Builder: a repeated list of FormattedAddressType
 * values plus three singular fields, each singular field with a presence check.
 */
package com.google.geo.serving.proto.address;

public interface AddressOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FormattedAddressType> getAddressTypesList();
  int getAddressTypesCount();
  FormattedAddressType getAddressTypes(int index);

  boolean hasIncludeAddressComponents();
  boolean getIncludeAddressComponents();

  boolean hasIncludeOpenLocationCode();
  boolean getIncludeOpenLocationCode();

  boolean hasMaxAddressLines();
  /**
   * In AddressOptions, an unset value reads as 4.
   */
  int getMaxAddressLines();
}

/*
 * Read-only accessors shared by the vehicle makes response message and its builder.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.vehicles.NamedEntity;

public interface ListVehicleMakesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NamedEntity> 
      getMakeList();
  NamedEntity getMake(int index);
  int getMakeCount();

  /**
   * True once a country code is set, even to an empty string.
   */
  boolean hasCountryCode();
  String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();
}

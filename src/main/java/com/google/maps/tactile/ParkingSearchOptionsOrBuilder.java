/*
 * Read-only accessors implemented by ParkingSearchOptions and by its Builder, which forwards each
 * call to its current message instance.
 */
package com.google.maps.tactile;

public interface ParkingSearchOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When unset, getPoint returns the LatLng default instance, never null.
   */
  boolean hasPoint();
  com.google.maps.tactile.shared.LatLng getPoint();

  boolean hasDestinationId();
  java.lang.String getDestinationId();
  com.google.protobuf.ByteString
      getDestinationIdBytes();

  boolean hasParkingSearchParams();
  com.google.maps.tactile.ParkingSearchParams getParkingSearchParams();

  boolean hasArrivalTimeSeconds();
  long getArrivalTimeSeconds();
}

/*
 * Read accessors shared by the message and its builder, so callers can read point, destination id,
 * search params and arrival time from either.
 */
package com.google.maps.gmm;

public interface ParkingSearchOptionsOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPoint();

  /**
   * When the point is unset, this returns the LatLng default instance, never null.
   */
  com.google.maps.tactile.shared.LatLng getPoint();

  boolean hasDestinationId();

  java.lang.String getDestinationId();

  com.google.protobuf.ByteString getDestinationIdBytes();

  boolean hasParkingSearchParams();

  ParkingSearchParams getParkingSearchParams();

  boolean hasArrivalTimeSeconds();

  long getArrivalTimeSeconds();
}

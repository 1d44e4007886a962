/*
 * Read-only accessors for the optional offstreet-parking field, shared by the message and its
 * builder.
 */
package com.google.maps.tactile.directions;

public interface WaypointParkingDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOffstreetParking();
  com.google.maps.tactile.directions.OffstreetParkingDetails getOffstreetParking();
}

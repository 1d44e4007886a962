/*
 * Read-only accessors shared by OffstreetParkingDetails and its Builder, which forwards each call
 * to its wrapped message.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OffstreetParkingDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * When unset, each getter returns its type's default instance rather than null.
   */
  boolean hasParkingLocation();
  WaypointLocation getParkingLocation();

  boolean hasWalkingTrip();
  Trip getWalkingTrip();

  boolean hasWalkingCompactPolyline();
  CompactPolyline getWalkingCompactPolyline();
}

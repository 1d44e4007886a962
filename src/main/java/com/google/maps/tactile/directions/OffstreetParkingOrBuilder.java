/*
 * Deprecated read-only accessors shared by OffstreetParking and its Builder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OffstreetParkingOrBuilder extends
    MessageLiteOrBuilder {

  @Deprecated
  boolean hasParkingLocation();
  @Deprecated
  WaypointQuery getParkingLocation();

  @Deprecated
  boolean hasCalculateWalkingTrip();
  /**
   * Returns false when unset, the same as an explicit false; hasCalculateWalkingTrip tells them
   * apart.
   */
  @Deprecated
  boolean getCalculateWalkingTrip();
}

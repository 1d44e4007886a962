/*
 * Read-only view shared by DirectionsQuery and its Builder: travel mode, ordered Entity waypoints
 * and a trip index.
 */
package com.google.common.logging.maps;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DirectionsQueryOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTravelMode();

  /**
   * A stored number that matches no TravelMode reads back as DRIVE.
   */
  TravelMode getTravelMode();

  List<Entity>
      getWaypointList();

  Entity getWaypoint(int index);

  int getWaypointCount();

  boolean hasTripIndex();

  int getTripIndex();
}

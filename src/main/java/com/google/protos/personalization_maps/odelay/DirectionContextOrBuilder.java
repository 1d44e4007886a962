/*
 * Read-only field accessors implemented by both the message and its Builder, so either can be
 * passed wherever only reads are needed.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DirectionContextOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasOptions();
  DirectionOptions getOptions();

  List<Waypoint> 
      getWaypointList();
  Waypoint getWaypoint(int index);
  int getWaypointCount();

  /**
   * Check this flag before trusting the getter below, since an unset focused waypoint also reads
   * as 0.
   */
  boolean hasFocusedWaypoint();
  int getFocusedWaypoint();
}

/*
 * Read-only view implemented by both the waypoint searchbox stats message and its Builder.
 */
package com.google.maps.tactile;

public interface DirectionsWaypointSearchboxStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.DirectionsWaypointSearchboxStats)
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasWaypointIndex();
  int getWaypointIndex();

  boolean hasDidTriggerSearch();
  boolean getDidTriggerSearch();

  boolean hasSearchboxStats();
  /**
   * Never null: an unset field yields the SearchboxStats default instance.
   */
  com.google.common.logging.SearchboxStatsProtos.SearchboxStats getSearchboxStats();
}

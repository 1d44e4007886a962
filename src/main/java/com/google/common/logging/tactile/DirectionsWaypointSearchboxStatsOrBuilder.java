package com.google.common.logging.tactile;

import com.google.common.logging.SearchboxStatsProtos;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Unset fields read as 0, false or the default
 * SearchboxStats, never null, so check has* to tell unset from set.
 */
public interface DirectionsWaypointSearchboxStatsOrBuilder extends MessageLiteOrBuilder {
  /**
   * <code>optional int32 waypoint_index = 1;</code>
   */
  boolean hasWaypointIndex();

  /**
   * <code>optional int32 waypoint_index = 1;</code>
   */
  int getWaypointIndex();

  /**
   * <code>optional bool did_trigger_search = 3;</code>
   */
  boolean hasDidTriggerSearch();

  /**
   * <code>optional bool did_trigger_search = 3;</code>
   */
  boolean getDidTriggerSearch();

  /**
   * <code>optional SearchboxStats searchbox_stats = 2;</code>
   */
  boolean hasSearchboxStats();

  /**
   * <code>optional SearchboxStats searchbox_stats = 2;</code>
   */
  SearchboxStatsProtos.SearchboxStats getSearchboxStats();
}

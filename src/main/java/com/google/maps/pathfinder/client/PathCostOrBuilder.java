package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PathCost and its Builder; offset getters return 0 when unset, so only
 * the has methods tell an unset offset from zero.
 */
public interface PathCostOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  boolean hasStartOffsetMeters();
  /**
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  int getStartOffsetMeters();

  /**
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  boolean hasEndOffsetMeters();
  /**
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  int getEndOffsetMeters();

  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  java.util.List<PathCost.Cost> 
      getCostList();
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  PathCost.Cost getCost(int index);
  /**
   * <code>repeated PathCost.Cost cost = 3;</code>
   */
  int getCostCount();
}

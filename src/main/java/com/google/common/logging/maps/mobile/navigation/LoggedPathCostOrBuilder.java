package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by LoggedPathCost and its Builder. Unset offsets read as 0, so check
 * hasStartOffsetMeters or hasEndOffsetMeters to tell a missing offset from a real zero; an empty
 * cost list means no costs.
 */
public interface LoggedPathCostOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The offset of the start of this segment in the path.
   * </pre>
   *
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  boolean hasStartOffsetMeters();
  /**
   * <pre>
   * The offset of the start of this segment in the path.
   * </pre>
   *
   * <code>optional int32 start_offset_meters = 1;</code>
   */
  int getStartOffsetMeters();

  /**
   * <pre>
   * The offset of the end of this segment in the path.
   * </pre>
   *
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  boolean hasEndOffsetMeters();
  /**
   * <pre>
   * The offset of the end of this segment in the path.
   * </pre>
   *
   * <code>optional int32 end_offset_meters = 2;</code>
   */
  int getEndOffsetMeters();

  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  List<LoggedPathCost.LoggedCost> 
      getCostList();
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  LoggedPathCost.LoggedCost getCost(int index);
  /**
   * <code>repeated LoggedCost cost = 3;</code>
   */
  int getCostCount();
}

/*
 * Read-only accessors that both the lane detail message and its builder implement, so callers can
 * read its fields from either one.
 */
package com.google.geo.vms.v1;

public interface LogicalLaneDetailElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLaneElementId();
  ObjectId getLaneElementId();

  /**
   * Keeps the raw number even when getLaneType reports UNRECOGNIZED.
   */
  int getLaneTypeValue();
  LogicalLaneDetailElement.ElementType getLaneType();

  java.util.List<LaneSpanTrafficNotice> 
      getLaneTrafficNoticesList();
  LaneSpanTrafficNotice getLaneTrafficNotices(int index);
  int getLaneTrafficNoticesCount();

  boolean hasDriveableLane();
  DriveableLogicalLane getDriveableLane();

  public LogicalLaneDetailElement.ElementDataCase getElementDataCase();
}

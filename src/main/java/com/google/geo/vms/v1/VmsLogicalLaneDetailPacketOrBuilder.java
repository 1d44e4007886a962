/*
 * Read-only view shared by the lane detail packet and its builder, covering two repeated message
 * fields with list, indexed and count accessors.
 */
package com.google.geo.vms.v1;

public interface VmsLogicalLaneDetailPacketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LogicalLaneDetailGroup> 
      getLaneDetailGroupsList();
  /**
   * Valid indexes run from zero to getLaneDetailGroupsCount() minus one.
   */
  LogicalLaneDetailGroup getLaneDetailGroups(int index);
  int getLaneDetailGroupsCount();

  java.util.List<TrafficNotice> 
      getIndexedLaneTrafficNoticesList();
  TrafficNotice getIndexedLaneTrafficNotices(int index);
  int getIndexedLaneTrafficNoticesCount();
}

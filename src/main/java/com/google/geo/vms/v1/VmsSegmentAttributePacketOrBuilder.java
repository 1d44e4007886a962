package com.google.geo.vms.v1;

/**
 * Read side shared by VmsSegmentAttributePacket and its Builder. An unset or cleared field gives
 * an empty list, never null, and the builder returns unmodifiable views. Indexed getters accept
 * only 0 to count minus one and throw IndexOutOfBoundsException otherwise.
 */
public interface VmsSegmentAttributePacketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.VmsSegmentAttributePacket)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  java.util.List<com.google.geo.vms.v1.BidirectionalSegmentAttribute> 
      getBidirectionalSegmentsList();
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  com.google.geo.vms.v1.BidirectionalSegmentAttribute getBidirectionalSegments(int index);
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  int getBidirectionalSegmentsCount();

  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  java.util.List<com.google.geo.vms.v1.TrafficNotice> 
      getIndexedTrafficNoticesList();
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  com.google.geo.vms.v1.TrafficNotice getIndexedTrafficNotices(int index);
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  int getIndexedTrafficNoticesCount();
}

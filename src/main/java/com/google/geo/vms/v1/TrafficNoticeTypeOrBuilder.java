package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by a TrafficNoticeType and its builder. noticeClass has no presence check, so
 * its zero value reads the same as unset.
 */
public interface TrafficNoticeTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the speedLimitType field is set.
   */
  boolean hasSpeedLimitType();
  /**
   * @return The enum numeric value on the wire for speedLimitType.
   */
  int getSpeedLimitTypeValue();
  /**
   * @return The speedLimitType.
   */
  SpeedLimit.SpeedLimitType getSpeedLimitType();

  /**
   * @return Whether the monitoredZoneType field is set.
   */
  boolean hasMonitoredZoneType();
  /**
   * @return The monitoredZoneType.
   */
  MonitoredZoneInstanceType getMonitoredZoneType();

  /**
   * @return Whether the zoneType field is set.
   */
  boolean hasZoneType();
  /**
   * @return The enum numeric value on the wire for zoneType.
   */
  int getZoneTypeValue();
  /**
   * @return The zoneType.
   */
  TrafficNoticeType.ZoneType getZoneType();

  /**
   * @return The enum numeric value on the wire for noticeClass.
   */
  int getNoticeClassValue();
  /**
   * @return The noticeClass.
   */
  TrafficNoticeType.TrafficNoticeClass getNoticeClass();

  /**
   * Reports which member of the subclasses oneof is set; at most one is.
   */
  public TrafficNoticeType.SubclassesCase getSubclassesCase();
}

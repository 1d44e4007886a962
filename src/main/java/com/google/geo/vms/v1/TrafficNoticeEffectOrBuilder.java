package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by a TrafficNoticeEffect and its builder, so either can be inspected without
 * building.
 */
public interface TrafficNoticeEffectOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence check for the notice type; when unset, getNoticeType returns the default instance,
   * not null.
   */
  boolean hasNoticeType();
  TrafficNoticeType getNoticeType();

  /**
   * @return The enum numeric value on the wire for effectiveState.
   */
  int getEffectiveStateValue();
  /**
   * @return The effectiveState.
   */
  TrafficNoticeEffect.TrafficNoticeEffectiveState getEffectiveState();

  /**
   * @return The enum numeric value on the wire for effectSourceType.
   */
  int getEffectSourceTypeValue();
  /**
   * @return The effectSourceType.
   */
  TrafficNoticeEffect.TrafficNoticeEffectSourceType getEffectSourceType();

  /**
   * @return The enum numeric value on the wire for effectPermanence.
   */
  int getEffectPermanenceValue();
  /**
   * @return The effectPermanence.
   */
  TrafficNoticeEffect.TrafficNoticeEffectPermanence getEffectPermanence();

  boolean hasSpeedLimit();
  SpeedLimit getSpeedLimit();

  boolean hasAppliesAheadDetail();
  AppliesAheadDetail getAppliesAheadDetail();

  boolean hasLaneFromSideDetail();
  LaneFromSideDetail getLaneFromSideDetail();

  boolean hasNamedAreaDetail();
  NamedAreaDetail getNamedAreaDetail();

  boolean hasTollRoadDetail();
  TollRoadDetail getTollRoadDetail();

  boolean hasMonitoredZoneDetail();
  MonitoredZoneDetail getMonitoredZoneDetail();

  boolean hasZoneDetail();
  ZoneDetail getZoneDetail();

  /**
   * Reports which member of the details oneof is set; setting one member clears the others.
   */
  public TrafficNoticeEffect.DetailsCase getDetailsCase();
}

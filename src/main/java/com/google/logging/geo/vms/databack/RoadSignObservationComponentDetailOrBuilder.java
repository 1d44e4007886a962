package com.google.logging.geo.vms.databack;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by RoadSignObservationComponentDetail and its builder. The five subcomponents
 * form a oneof: setting one replaces any other, and the getter of an unset member returns its
 * default instance.
 */
public interface RoadSignObservationComponentDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the speedLimit field is set.
   */
  boolean hasSpeedLimit();
  /**
   * @return The speedLimit.
   */
  SpeedLimit getSpeedLimit();

  /**
   * @return Whether the namedArea field is set.
   */
  boolean hasNamedArea();
  /**
   * @return The namedArea.
   */
  NamedArea getNamedArea();

  /**
   * @return Whether the appliesAhead field is set.
   */
  boolean hasAppliesAhead();
  /**
   * @return The appliesAhead.
   */
  AppliesAhead getAppliesAhead();

  /**
   * @return Whether the laneFromSide field is set.
   */
  boolean hasLaneFromSide();
  /**
   * @return The laneFromSide.
   */
  LaneFromSide getLaneFromSide();

  /**
   * @return Whether the monitoredZoneDetail field is set.
   */
  boolean hasMonitoredZoneDetail();
  /**
   * @return The monitoredZoneDetail.
   */
  MonitoredZoneDetail getMonitoredZoneDetail();

  /**
   * Returns SUBCOMPONENT_NOT_SET when no member is set.
   */
  RoadSignObservationComponentDetail.SubcomponentCase getSubcomponentCase();
}

package com.google.geo.vms.v1;

/**
 * Read view shared by the message and its Builder; the Builder reads through to its current
 * instance. Unset message fields read as default instances, never null, so check the has methods
 * first. An unset ego-lane continuation reads as a BoolValue holding false, and only
 * hasIsEgoLaneContinuation tells it from an explicit false.
 */
public interface LogicalLaneConnectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Logical lanes that share road element.
   * </pre>
   *
   * <code>optional .geo_vms.v1.Connection connection = 1;</code>
   */
  boolean hasConnection();
  /**
   * <pre>
   * Logical lanes that share road element.
   * </pre>
   *
   * <code>optional .geo_vms.v1.Connection connection = 1;</code>
   */
  com.google.geo.vms.v1.Connection getConnection();

  /**
   * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
   */
  boolean hasDrivingConnectionDetail();
  /**
   * <code>optional .geo_vms.v1.DrivingConnectionDetail driving_connection_detail = 2;</code>
   */
  com.google.geo.vms.v1.DrivingConnectionDetail getDrivingConnectionDetail();

  /**
   * <pre>
   * A logical lane connection may represent a continuation of an ego lane,
   * for example, different road elements groups up into same ego lane. Then
   * this bool value will be set to true.
   * It's false by default if unset.
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
   */
  boolean hasIsEgoLaneContinuation();
  /**
   * <pre>
   * A logical lane connection may represent a continuation of an ego lane,
   * for example, different road elements groups up into same ego lane. Then
   * this bool value will be set to true.
   * It's false by default if unset.
   * </pre>
   *
   * <code>optional .google.protobuf.BoolValue is_ego_lane_continuation = 4;</code>
   */
  com.google.protobuf.BoolValue getIsEgoLaneContinuation();
}

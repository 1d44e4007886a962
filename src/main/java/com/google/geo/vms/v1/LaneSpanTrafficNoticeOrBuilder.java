package com.google.geo.vms.v1;

/**
 * Read accessors shared by LaneSpanTrafficNotice and its Builder. When parametric_span is unset,
 * getParametricSpan returns the default instance rather than null, so only hasParametricSpan tells
 * absent from empty. getDirection maps numbers with no enum constant to UNRECOGNIZED, while
 * getDirectionValue keeps the raw number.
 */
public interface LaneSpanTrafficNoticeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.LaneSpanTrafficNotice)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Parametric span to which to apply the traffic notices. The entire
   * span is traversed in `direction`.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
   */
  boolean hasParametricSpan();
  /**
   * <pre>
   * Parametric span to which to apply the traffic notices. The entire
   * span is traversed in `direction`.
   * </pre>
   *
   * <code>.google.geo.vms.v1.ParametricLinearSpan parametric_span = 1;</code>
   */
  com.google.geo.vms.v1.ParametricLinearSpan getParametricSpan();

  /**
   * <pre>
   * Direction in which `parametric_span` is traversed.
   * </pre>
   *
   * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
   */
  int getDirectionValue();
  /**
   * <pre>
   * Direction in which `parametric_span` is traversed.
   * </pre>
   *
   * <code>.google.geo.vms.v1.DriveableDirection direction = 3;</code>
   */
  com.google.geo.vms.v1.DriveableDirection getDirection();

  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  java.util.List<java.lang.Integer> getTrafficNoticeIndicesList();
  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  int getTrafficNoticeIndicesCount();
  /**
   * <code>repeated int32 traffic_notice_indices = 2;</code>
   */
  int getTrafficNoticeIndices(int index);
}

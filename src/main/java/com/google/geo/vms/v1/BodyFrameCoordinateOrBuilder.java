/*
 * Read-only view of a three-axis body-frame coordinate, implemented by both the immutable message
 * and its builder, whose accessors forward to the message being built. Each axis pairs a presence
 * test with a getter. The getter never returns null: an unset axis yields the default FloatValue.
 * So the has-methods are the only way to tell an unset axis from one explicitly set.
 */
package com.google.geo.vms.v1;

/**
 * Code that only reads coordinates can accept this type and take either a finished message or a
 * builder still being filled.
 */
public interface BodyFrameCoordinateOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * x axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
   * </code>
   */
  boolean hasXMeters();
  /**
   *
   *
   * <pre>
   * x axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue x_meters = 4 [json_name = "xMeters"];
   * </code>
   */
  com.google.protobuf.FloatValue getXMeters();

  /**
   *
   *
   * <pre>
   * y axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
   * </code>
   */
  boolean hasYMeters();
  /**
   *
   *
   * <pre>
   * y axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue y_meters = 5 [json_name = "yMeters"];
   * </code>
   */
  com.google.protobuf.FloatValue getYMeters();

  /**
   *
   *
   * <pre>
   * z axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
   * </code>
   */
  boolean hasZMeters();
  /**
   *
   *
   * <pre>
   * z axis coordinate distance, in the body frame.
   * </pre>
   *
   * <code>
   * .google.protobuf.FloatValue z_meters = 6 [json_name = "zMeters"];
   * </code>
   */
  com.google.protobuf.FloatValue getZMeters();
}

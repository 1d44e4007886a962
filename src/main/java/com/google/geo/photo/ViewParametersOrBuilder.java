package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of ViewParameters and its Builder. A has method reports whether the field was
 * set, since the getter cannot tell: unset angles and field-of-view read 0, getSpace returns the
 * ViewSpace default instance rather than null, and getProjection returns RECTILINEAR when unset or
 * when the stored number matches no Projection. Check has before using a value as a Pose override.
 */
public interface ViewParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.photo.ViewParameters)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Azimuth angle of the view center.
   * The angle is measured clockwise from the north
   * in the horizontal plane.
   * </pre>
   *
   * <code>optional float yaw = 1;</code>
   */
  boolean hasYaw();
  /**
   * <pre>
   * Azimuth angle of the view center.
   * The angle is measured clockwise from the north
   * in the horizontal plane.
   * </pre>
   *
   * <code>optional float yaw = 1;</code>
   */
  float getYaw();

  /**
   * <pre>
   * Vertical angle of the view center. The angle is measured up from
   * the horizon. For example, a horizontal view angle of 90 degrees means
   * looking "up" at the sky.
   * </pre>
   *
   * <code>optional float pitch = 2;</code>
   */
  boolean hasPitch();
  /**
   * <pre>
   * Vertical angle of the view center. The angle is measured up from
   * the horizon. For example, a horizontal view angle of 90 degrees means
   * looking "up" at the sky.
   * </pre>
   *
   * <code>optional float pitch = 2;</code>
   */
  float getPitch();

  /**
   * <pre>
   * Horizontal component of the field-of-view.
   * </pre>
   *
   * <code>optional float fov_horizontal = 3;</code>
   */
  boolean hasFovHorizontal();
  /**
   * <pre>
   * Horizontal component of the field-of-view.
   * </pre>
   *
   * <code>optional float fov_horizontal = 3;</code>
   */
  float getFovHorizontal();

  /**
   * <pre>
   * Rotation of the view, around its normal.
   * </pre>
   *
   * <code>optional float roll = 4;</code>
   */
  boolean hasRoll();
  /**
   * <pre>
   * Rotation of the view, around its normal.
   * </pre>
   *
   * <code>optional float roll = 4;</code>
   */
  float getRoll();

  /**
   * <code>optional .geo.photo.ViewSpace space = 5;</code>
   */
  boolean hasSpace();
  /**
   * <code>optional .geo.photo.ViewSpace space = 5;</code>
   */
  ViewSpace getSpace();

  /**
   * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
   */
  boolean hasProjection();
  /**
   * <code>optional .geo.photo.ViewParameters.Projection projection = 6;</code>
   */
  ViewParameters.Projection getProjection();
}

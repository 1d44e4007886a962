package com.google.maps.shared.camera;

import com.google.maps.shared.Position;

/**
 * Implemented by both CameraView and its Builder, so read-only code can take either. A Builder
 * answers from its current, unbuilt state.
 */
public interface CameraViewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Zoom, meters from target and meters from ground share one slot, so setting any one replaces
   * the others. This returns DISTANCE_NOT_SET when none is set. The getters for the unset two
   * return 0.
   */
  CameraView.DistanceCase getDistanceCase();

  /**
   * <code>optional Position target_position = 1;</code>
   */
  boolean hasTargetPosition();
  /**
   * <code>optional Position target_position = 1;</code>
   */
  Position getTargetPosition();

  /**
   * <code>optional double zoom = 2;</code>
   */
  boolean hasZoom();
  /**
   * <code>optional double zoom = 2;</code>
   */
  double getZoom();

  /**
   * <code>optional double meters_from_target = 3;</code>
   */
  boolean hasMetersFromTarget();
  /**
   * <code>optional double meters_from_target = 3;</code>
   */
  double getMetersFromTarget();

  /**
   * <code>optional double meters_from_ground = 4;</code>
   */
  boolean hasMetersFromGround();
  /**
   * <code>optional double meters_from_ground = 4;</code>
   */
  double getMetersFromGround();

  /**
   * <code>optional float tilt = 5;</code>
   */
  boolean hasTilt();
  /**
   * <code>optional float tilt = 5;</code>
   */
  float getTilt();

  /**
   * <code>optional float heading = 6;</code>
   */
  boolean hasHeading();
  /**
   * <code>optional float heading = 6;</code>
   */
  float getHeading();

  /**
   * <code>optional float look_ahead = 7;</code>
   */
  boolean hasLookAhead();
  /**
   * <code>optional float look_ahead = 7;</code>
   */
  float getLookAhead();

  /**
   * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
   */
  boolean hasVerticalFovDegrees();
  /**
   * <code>optional float vertical_fov_degrees = 8 [default = 30];</code>
   */
  float getVerticalFovDegrees();

  /**
   * <code>optional float center_offset_dp_x = 9;</code>
   */
  boolean hasCenterOffsetDpX();
  /**
   * <code>optional float center_offset_dp_x = 9;</code>
   */
  float getCenterOffsetDpX();

  /**
   * <code>optional float center_offset_dp_y = 10;</code>
   */
  boolean hasCenterOffsetDpY();
  /**
   * <code>optional float center_offset_dp_y = 10;</code>
   */
  float getCenterOffsetDpY();

  /**
   * <code>optional bool animating = 11;</code>
   */
  boolean hasAnimating();
  /**
   * <code>optional bool animating = 11;</code>
   */
  boolean getAnimating();
}

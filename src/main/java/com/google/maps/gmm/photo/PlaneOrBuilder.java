package com.google.maps.gmm.photo;

/**
 * Read view shared by Plane and Plane.Builder. An unset field reads as 0, so use the has method to
 * tell unset from an explicit zero.
 */
public interface PlaneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Plane normal vector.
   * </pre>
   *
   * <code>optional float normal_x = 1;</code>
   */
  boolean hasNormalX();
  /**
   * <pre>
   * Plane normal vector.
   * </pre>
   *
   * <code>optional float normal_x = 1;</code>
   */
  float getNormalX();

  /**
   * <code>optional float normal_y = 2;</code>
   */
  boolean hasNormalY();
  /**
   * <code>optional float normal_y = 2;</code>
   */
  float getNormalY();

  /**
   * <code>optional float normal_z = 3;</code>
   */
  boolean hasNormalZ();
  /**
   * <code>optional float normal_z = 3;</code>
   */
  float getNormalZ();

  /**
   * <code>optional float distance_m = 4;</code>
   */
  boolean hasDistanceM();
  /**
   * <code>optional float distance_m = 4;</code>
   */
  float getDistanceM();
}

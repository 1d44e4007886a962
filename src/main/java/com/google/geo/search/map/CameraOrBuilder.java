package com.google.geo.search.map;

/**
 * Implemented by both Camera and Camera.Builder, so code taking this type reads either a built
 * message or one still being built.
 */
public interface CameraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Location of camera.
   * </pre>
   */
  boolean hasLocation();
  /**
   * <pre>
   * Location of camera.
   * </pre>
   */
  com.google.geo.search.map.Location getLocation();

  /**
   * <pre>
   * Rotation of camera.
   * </pre>
   */
  boolean hasRotation();
  /**
   * <pre>
   * Rotation of camera.
   * </pre>
   */
  com.google.geo.search.map.Rotation getRotation();

  boolean hasScreenSize();
  /**
   * Never null: when unset, returns the default Size instance, so check hasScreenSize first.
   */
  com.google.geo.search.map.Size getScreenSize();

  /**
   * <pre>
   * Vertical field of view.
   * </pre>
   */
  boolean hasFieldOfViewY();
  /**
   * <pre>
   * Vertical field of view.
   * </pre>
   */
  float getFieldOfViewY();

  /**
   * <pre>
   * Horizontal field of view.
   * </pre>
   */
  boolean hasFieldOfViewX();
  /**
   * <pre>
   * Horizontal field of view.
   * </pre>
   */
  float getFieldOfViewX();
}

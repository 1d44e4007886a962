package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Camera and its Builder. has* reports whether a field is set. get* on an
 * unset message field returns the default instance, not null.
 */
public interface CameraOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.photo.Camera)
    MessageLiteOrBuilder {

  /**
   * <code>optional LocationInfo location = 1;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>optional LocationInfo location = 1;</code>
   * @return The location.
   */
  LocationInfo getLocation();

  /**
   * <code>optional ImageSize screen_size = 2;</code>
   * @return Whether the screenSize field is set.
   */
  boolean hasScreenSize();
  /**
   * <code>optional ImageSize screen_size = 2;</code>
   * @return The screenSize.
   */
  ImageSize getScreenSize();

  /**
   * <code>optional float field_of_view_y = 3;</code>
   * @return Whether the fieldOfViewY field is set.
   */
  boolean hasFieldOfViewY();
  /**
   * <code>optional float field_of_view_y = 3;</code>
   * @return The fieldOfViewY.
   */
  float getFieldOfViewY();
}

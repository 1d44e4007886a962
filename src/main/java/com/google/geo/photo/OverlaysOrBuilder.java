package com.google.geo.photo;

/**
 * Read view shared by Overlays and its Builder. Unset message getters return default instances
 * rather than null, so only the has methods tell an unset cursor or target from an empty one.
 */
public interface OverlaysOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.photo.Overlays)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
   */
  boolean hasCursorFormat();
  /**
   * <code>optional .geo.photo.CursorOverlayFormat cursor_format = 1;</code>
   */
  com.google.geo.photo.CursorOverlayFormat getCursorFormat();

  /**
   * <code>optional .geo.photo.Overlay cursor = 2;</code>
   */
  boolean hasCursor();
  /**
   * <code>optional .geo.photo.Overlay cursor = 2;</code>
   */
  com.google.geo.photo.Overlay getCursor();

  /**
   * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
   */
  boolean hasTargetFormat();
  /**
   * <code>optional .geo.photo.TargetOverlayFormat target_format = 3;</code>
   */
  com.google.geo.photo.TargetOverlayFormat getTargetFormat();

  /**
   * <code>optional .geo.photo.Overlay target = 4;</code>
   */
  boolean hasTarget();
  /**
   * <code>optional .geo.photo.Overlay target = 4;</code>
   */
  com.google.geo.photo.Overlay getTarget();
}

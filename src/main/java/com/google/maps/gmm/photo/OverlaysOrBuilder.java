package com.google.maps.gmm.photo;

/**
 * Shared by Overlays and its Builder; unset fields read as their type's default instance, never
 * null, so only hasX tells absence.
 */
public interface OverlaysOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * field cursor_format = 1;
   */
  boolean hasCursorFormat();
  /**
   * field cursor_format = 1;
   */
  com.google.maps.gmm.photo.CursorOverlayFormat getCursorFormat();

  /**
   * field cursor = 2;
   */
  boolean hasCursor();
  /**
   * field cursor = 2;
   */
  com.google.maps.gmm.photo.Overlay getCursor();

  /**
   * field target_format = 3;
   */
  boolean hasTargetFormat();
  /**
   * field target_format = 3;
   */
  com.google.maps.gmm.photo.TargetOverlayFormat getTargetFormat();

  /**
   * field target = 4;
   */
  boolean hasTarget();
  /**
   * field target = 4;
   */
  com.google.maps.gmm.photo.Overlay getTarget();
}

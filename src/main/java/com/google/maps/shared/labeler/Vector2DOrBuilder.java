package com.google.maps.shared.labeler;

/**
 * Read-only view shared by Vector2D and its Builder. An unset coordinate reads as 0, so use hasX
 * and hasY to tell it from an explicit zero.
 */
public interface Vector2DOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The X value of this point.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   * @return {@code true} if the x field is set.
   */
  boolean hasX();
  /**
   * <pre>
   * The X value of this point.
   * </pre>
   *
   * <code>optional float x = 1;</code>
   * @return The x.
   */
  float getX();

  /**
   * <pre>
   * The Y value of this point.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   * @return {@code true} if the y field is set.
   */
  boolean hasY();
  /**
   * <pre>
   * The Y value of this point.
   * </pre>
   *
   * <code>optional float y = 2;</code>
   * @return The y.
   */
  float getY();
}

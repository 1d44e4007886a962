package com.google.common.logging.maps;

/**
 * This read view is shared by the message and its builder. An unset field reads as 0, or 0F for
 * screen density, so use hasX to tell an explicit zero from absence.
 */
public interface AttentionDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 top = 1;</code>
   */
  boolean hasTop();
  /**
   * <code>optional int32 top = 1;</code>
   */
  int getTop();

  /**
   * <code>optional int32 left = 2;</code>
   */
  boolean hasLeft();
  /**
   * <code>optional int32 left = 2;</code>
   */
  int getLeft();

  /**
   * <code>optional int32 height = 3;</code>
   */
  boolean hasHeight();
  /**
   * <code>optional int32 height = 3;</code>
   */
  int getHeight();

  /**
   * <code>optional int32 width = 4;</code>
   */
  boolean hasWidth();
  /**
   * <code>optional int32 width = 4;</code>
   */
  int getWidth();

  /**
   * <code>optional int32 visible_percentage = 5;</code>
   */
  boolean hasVisiblePercentage();
  /**
   * <code>optional int32 visible_percentage = 5;</code>
   */
  int getVisiblePercentage();

  /**
   * <pre>
   * Screen density of the device.
   * </pre>
   *
   * <code>optional float screen_density = 6;</code>
   */
  boolean hasScreenDensity();
  /**
   * <pre>
   * Screen density of the device.
   * </pre>
   *
   * <code>optional float screen_density = 6;</code>
   */
  float getScreenDensity();
}

package com.google.common.logging.maps.mobile;

/**
 * Read side shared by ScreenState and its Builder. Each get returns the field default when unset
 * (false, 0, or the FpsStats default instance, never null), so check the matching has method
 * first.
 */
public interface ScreenStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool on = 1;</code>
   */
  boolean hasOn();
  /**
   * <code>optional bool on = 1;</code>
   */
  boolean getOn();

  /**
   * <code>optional float brightness = 2;</code>
   */
  boolean hasBrightness();
  /**
   * <code>optional float brightness = 2;</code>
   */
  float getBrightness();

  /**
   * <code>optional bool auto_brightness_enabled = 3;</code>
   */
  boolean hasAutoBrightnessEnabled();
  /**
   * <code>optional bool auto_brightness_enabled = 3;</code>
   */
  boolean getAutoBrightnessEnabled();

  /**
   * <code>optional .FpsStats map_fps_stats = 4;</code>
   */
  boolean hasMapFpsStats();
  /**
   * <code>optional .FpsStats map_fps_stats = 4;</code>
   */
  FpsStats getMapFpsStats();

  /**
   * <code>optional bool fullscreen = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasFullscreen();
  /**
   * <code>optional bool fullscreen = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getFullscreen();
}

package com.google.common.logging.maps.mobile.navigation;

/**
 * Read view shared by the message and its Builder, so code can accept either one. Every field is
 * optional. When a field is unset, get* returns 0, 0F or false, the same as an explicitly set
 * zero. Check the matching has* first whenever an absent value must be told apart from zero.
 */
public interface BatteryConsumptionEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 battery_level_percentage = 1;</code>
   */
  boolean hasBatteryLevelPercentage();
  /**
   * <code>optional int32 battery_level_percentage = 1;</code>
   */
  int getBatteryLevelPercentage();

  /**
   * <code>optional int32 battery_level_microamperehours = 2;</code>
   */
  boolean hasBatteryLevelMicroamperehours();
  /**
   * <code>optional int32 battery_level_microamperehours = 2;</code>
   */
  int getBatteryLevelMicroamperehours();

  /**
   * <code>optional int32 battery_temperature = 3;</code>
   */
  boolean hasBatteryTemperature();
  /**
   * <code>optional int32 battery_temperature = 3;</code>
   */
  int getBatteryTemperature();

  /**
   * <pre>
   * Whether the screen was on at the time of the event.
   * </pre>
   *
   * <code>optional bool screen_on = 4;</code>
   */
  boolean hasScreenOn();
  /**
   * <pre>
   * Whether the screen was on at the time of the event.
   * </pre>
   *
   * <code>optional bool screen_on = 4;</code>
   */
  boolean getScreenOn();

  /**
   * <code>optional float screen_brightness = 5;</code>
   */
  boolean hasScreenBrightness();
  /**
   * <code>optional float screen_brightness = 5;</code>
   */
  float getScreenBrightness();

  /**
   * <pre>
   * Whether dark mode is active.
   * </pre>
   *
   * <code>optional bool dark_mode = 6;</code>
   */
  boolean hasDarkMode();
  /**
   * <pre>
   * Whether dark mode is active.
   * </pre>
   *
   * <code>optional bool dark_mode = 6;</code>
   */
  boolean getDarkMode();
}

package com.google.common.logging.car;

/**
 * Shared by BatteryStatus and its Builder. An unset field reads as 0, just like an explicit 0, so
 * the matching has method is the only way to tell them apart.
 */
public interface BatteryStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 plugged = 1;</code>
   * @return Whether the plugged field is set.
   */
  boolean hasPlugged();
  /**
   * <code>optional int32 plugged = 1;</code>
   * @return The plugged.
   */
  int getPlugged();

  /**
   * <code>optional int32 status = 2;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>optional int32 status = 2;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>optional int32 level = 3;</code>
   * @return Whether the level field is set.
   */
  boolean hasLevel();
  /**
   * <code>optional int32 level = 3;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <code>optional int32 charge = 4;</code>
   * @return Whether the charge field is set.
   */
  boolean hasCharge();
  /**
   * <code>optional int32 charge = 4;</code>
   * @return The charge.
   */
  int getCharge();

  /**
   * <code>optional int32 temperature = 5;</code>
   * @return Whether the temperature field is set.
   */
  boolean hasTemperature();
  /**
   * <code>optional int32 temperature = 5;</code>
   * @return The temperature.
   */
  int getTemperature();
}

package com.google.maps.tactile;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. A getter
 * on an unset field returns the field default: false, 0, or 2147483647 for retention_window_days.
 * Only the matching has method tells unset from set-to-default. An unrecognized reporting-state
 * number is returned as UNKNOWN_LOCATION_REPORTING_STATE, while has still reports the field as
 * present.
 */
public interface LocationHistorySettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether Location History is enabled or not.
   * </pre>
   *
   * <code>optional bool has_location_history_enabled = 1;</code>
   */
  boolean hasHasLocationHistoryEnabled();
  /**
   * <pre>
   * Whether Location History is enabled or not.
   * </pre>
   *
   * <code>optional bool has_location_history_enabled = 1;</code>
   */
  boolean getHasLocationHistoryEnabled();

  /**
   * <pre>
   * Captures the location reporting state on the device.
   * </pre>
   *
   * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
   */
  boolean hasCurrentDeviceLocationReportingState();
  /**
   * <pre>
   * Captures the location reporting state on the device.
   * </pre>
   *
   * <code>optional LocationReportingState current_device_location_reporting_state = 4;</code>
   */
  com.google.maps.tactile.LocationHistorySettings.LocationReportingState getCurrentDeviceLocationReportingState();

  /**
   * <pre>
   * Indicates whether this account has been migrated to the user-enabled
   * On-Device Location History (ODLH) or not.
   * </pre>
   *
   * <code>optional bool migrated_to_odlh = 6;</code>
   */
  boolean hasMigratedToOdlh();
  /**
   * <pre>
   * Indicates whether this account has been migrated to the user-enabled
   * On-Device Location History (ODLH) or not.
   * </pre>
   *
   * <code>optional bool migrated_to_odlh = 6;</code>
   */
  boolean getMigratedToOdlh();

  /**
   * <pre>
   * Retention window allowed for the user (in days).
   * </pre>
   *
   * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
   */
  boolean hasRetentionWindowDays();
  /**
   * <pre>
   * Retention window allowed for the user (in days).
   * </pre>
   *
   * <code>optional int32 retention_window_days = 7 [default = 2147483647];</code>
   */
  int getRetentionWindowDays();

  /**
   * <pre>
   * Timestamp in milliseconds since user's LH setting were last updated.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 8;</code>
   */
  boolean hasLastUpdateTimestampMillis();
  /**
   * <pre>
   * Timestamp in milliseconds since user's LH setting were last updated.
   * </pre>
   *
   * <code>optional int64 last_update_timestamp_millis = 8;</code>
   */
  long getLastUpdateTimestampMillis();
}

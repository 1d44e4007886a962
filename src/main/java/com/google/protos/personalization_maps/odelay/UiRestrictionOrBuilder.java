package com.google.protos.personalization_maps.odelay;

/**
 * Read-only view shared by UiRestriction and its Builder, so either can be inspected without
 * building. Getters return a value even when a field is absent, so check the matching has method
 * first: unset booleans read false and the timestamp reads 0. An enum number with no matching
 * constant reads as INVALID_UI_TYPE or SOURCE.
 */
public interface UiRestrictionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The UI type that the experience may be shown on.
   * 
   *
   * <code>optional UiType ui_type = 2;</code>
   */
  boolean hasUiType();
  /**
   * The UI type that the experience may be shown on.
   * 
   *
   * <code>optional UiType ui_type = 2;</code>
   */
  ClientContext.UiType getUiType();

  /**
   * The waypoint type where the experience may be shown. Only relevant if
   * used when rendered on it, but not taken into consideration
   * if this field isn't present.
   * 
   *
   * <code>optional WaypointType waypoint_type = 1;</code>
   */
  boolean hasWaypointType();
  /**
   * The waypoint type where the experience may be shown. Only relevant if
   * used when rendered on it, but not taken into consideration
   * if this field isn't present.
   * 
   *
   * <code>optional WaypointType waypoint_type = 1;</code>
   */
  DirectionContext.WaypointType getWaypointType();

  /**
   * Whether the UI restriction is about the start page.
   * 
   *
   * <code>optional bool start_page_only = 3;</code>
   */
  boolean hasStartPageOnly();
  /**
   * Whether the UI restriction is about the start page.
   * 
   *
   * <code>optional bool start_page_only = 3;</code>
   */
  boolean getStartPageOnly();

  /**
   * Whether the UI restriction is about the waypoint page.
   * 
   *
   * <code>optional bool waypoint_page_only = 4;</code>
   */
  boolean hasWaypointPageOnly();
  /**
   * Whether the UI restriction is about the waypoint page.
   * 
   *
   * <code>optional bool waypoint_page_only = 4;</code>
   */
  boolean getWaypointPageOnly();

  /**
   * TimeSinceEpoch until the user opted out for the related rover notification
   * and dismissed it at least once
   * 
   *
   * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
   */
  boolean hasRoverNotificationOptedOutAndDismissedBeforeSec();
  /**
   * TimeSinceEpoch until the user opted out for the related rover notification
   * and dismissed it at least once
   * 
   *
   * <code>optional int64 rover_notification_opted_out_and_dismissed_before_sec = 5;</code>
   */
  long getRoverNotificationOptedOutAndDismissedBeforeSec();
}

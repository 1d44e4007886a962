package com.google.apps.people.notifications.proto.guns.monitor;

/**
 * Read-only view shared by MonitoredNotification and its Builder, so code can inspect either one
 * without building; the Builder answers from the message it is editing. Each has method reports
 * whether the field was set, because the get method cannot tell: an unset string reads as "" and
 * an unset int64 reads as 0, the same as an explicit empty or zero value. Each Bytes getter
 * returns the UTF-8 encoding of the string field. The deprecated app and coalescing_key fields can
 * still be read and keep their own presence bits.
 */
public interface MonitoredNotificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The id of the notification for which the details are updated.
   * </pre>
   *
   * <code>optional string external_id = 1;</code>
   */
  boolean hasExternalId();
  /**
   * <pre>
   * The id of the notification for which the details are updated.
   * </pre>
   *
   * <code>optional string external_id = 1;</code>
   */
  java.lang.String getExternalId();
  /**
   * <pre>
   * The id of the notification for which the details are updated.
   * </pre>
   *
   * <code>optional string external_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getExternalIdBytes();

  /**
   * <pre>
   * The app associated with the notification.
   * </pre>
   *
   * <code>optional string app = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasApp();
  /**
   * <pre>
   * The app associated with the notification.
   * </pre>
   *
   * <code>optional string app = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getApp();
  /**
   * <pre>
   * The app associated with the notification.
   * </pre>
   *
   * <code>optional string app = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getAppBytes();

  /**
   * <pre>
   * `type` identifies a category of notifications within an app.
   * </pre>
   *
   * <code>optional string type = 2;</code>
   */
  boolean hasType();
  /**
   * <pre>
   * `type` identifies a category of notifications within an app.
   * </pre>
   *
   * <code>optional string type = 2;</code>
   */
  java.lang.String getType();
  /**
   * <pre>
   * `type` identifies a category of notifications within an app.
   * </pre>
   *
   * <code>optional string type = 2;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * Uniquely identifies a notification category whose instances should be
   * grouped on the device.
   * </pre>
   *
   * <code>optional string coalescing_key = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasCoalescingKey();
  /**
   * <pre>
   * Uniquely identifies a notification category whose instances should be
   * grouped on the device.
   * </pre>
   *
   * <code>optional string coalescing_key = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getCoalescingKey();
  /**
   * <pre>
   * Uniquely identifies a notification category whose instances should be
   * grouped on the device.
   * </pre>
   *
   * <code>optional string coalescing_key = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getCoalescingKeyBytes();

  /**
   * <code>optional int64 creation_version = 3;</code>
   */
  boolean hasCreationVersion();
  /**
   * <code>optional int64 creation_version = 3;</code>
   */
  long getCreationVersion();

  /**
   * <pre>
   * Timestamp in micro second of notification's creation.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_usec = 4;</code>
   */
  boolean hasCreationTimestampUsec();
  /**
   * <pre>
   * Timestamp in micro second of notification's creation.
   * </pre>
   *
   * <code>optional int64 creation_timestamp_usec = 4;</code>
   */
  long getCreationTimestampUsec();
}

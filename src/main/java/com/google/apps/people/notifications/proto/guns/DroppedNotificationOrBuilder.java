package com.google.apps.people.notifications.proto.guns;

/**
 * Shared read view of DroppedNotification, implemented by both the message and its Builder, so
 * callers can read fields without knowing which one they hold. String getters return an empty
 * string when a field is unset, so use the has methods to tell unset from empty. getDropReason
 * returns RENDER_FAILURE when the field is unset or holds a number with no matching constant. The
 * Bytes getters encode UTF-8 on every call. The Builder returns the list unmodifiable; change it
 * through the Builder's add and set methods.
 */
public interface DroppedNotificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.apps.people.notifications.proto.guns.DroppedNotification)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The ID of the dropped notification.
   *
   * <code>optional string key = 1;</code>
   */
  boolean hasKey();
  /**
   * The ID of the dropped notification.
   *
   * <code>optional string key = 1;</code>
   */
  java.lang.String getKey();
  /**
   * The ID of the dropped notification.
   *
   * <code>optional string key = 1;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * The reason a notification was dropped
   *
   * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
   */
  boolean hasDropReason();
  /**
   * The reason a notification was dropped
   *
   * <code>optional .com.google.apps.people.notifications.proto.guns.DroppedNotification.DropReason drop_reason = 2;</code>
   */
  DroppedNotification.DropReason getDropReason();

  /**
   * More specific information about the circumstances behind the reason a
   * notification was dropped
   *
   * <code>optional string detail = 3;</code>
   */
  boolean hasDetail();
  /**
   * More specific information about the circumstances behind the reason a
   * notification was dropped
   *
   * <code>optional string detail = 3;</code>
   */
  java.lang.String getDetail();
  /**
   * More specific information about the circumstances behind the reason a
   * notification was dropped
   *
   * <code>optional string detail = 3;</code>
   */
  com.google.protobuf.ByteString
      getDetailBytes();

  /**
   * The app_id associated with the notification, if any.
   *
   * <code>optional string app_id = 4;</code>
   */
  boolean hasAppId();
  /**
   * The app_id associated with the notification, if any.
   *
   * <code>optional string app_id = 4;</code>
   */
  java.lang.String getAppId();
  /**
   * The app_id associated with the notification, if any.
   *
   * <code>optional string app_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  java.util.List<java.lang.String>
      getNotificationTypeList();
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  int getNotificationTypeCount();
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  java.lang.String getNotificationType(int index);
  /**
   * List of annotated types associated with the notification
   *
   * <code>repeated string notification_type = 5;</code>
   */
  com.google.protobuf.ByteString
      getNotificationTypeBytes(int index);
}

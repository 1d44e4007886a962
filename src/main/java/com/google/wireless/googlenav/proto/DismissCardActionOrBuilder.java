/*
 * Read-only view of four optional action fields, implemented by both the message and its builder
 * so callers can inspect either one.
 */
package com.google.wireless.googlenav.proto;

public interface DismissCardActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Presence check; the message's getter still returns a default instance when the field is unset.
   */
  boolean hasSendDismissTodo();
  SendDismissTodoAction getSendDismissTodo();

  boolean hasLoadMapsActivities();
  LoadMapsActivitiesAction getLoadMapsActivities();

  boolean hasRecordRoverNotificationOptInLastDismissed();
  RecordRoverNotificationOptInLastDismissedAction getRecordRoverNotificationOptInLastDismissed();

  boolean hasOptIntoRoverNotifications();
  OptIntoRoverNotificationsAction getOptIntoRoverNotifications();
}

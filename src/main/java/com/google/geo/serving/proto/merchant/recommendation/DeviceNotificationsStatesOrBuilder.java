/*
 * Read-only view of a notification-state message: one optional system notification state with a
 * presence check, plus two repeated lists, in-app and channel states. Each list can be read whole,
 * read one element at a time by index, or have its size read as a count.
 */
package com.google.geo.serving.proto.merchant.recommendation;

public interface DeviceNotificationsStatesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSystemNotificationState();

  DeviceNotificationsStates.NotificationState getSystemNotificationState();

  java.util.List<DeviceNotificationsStates.InAppNotificationState> 
      getInAppNotificationStateList();

  DeviceNotificationsStates.InAppNotificationState getInAppNotificationState(int index);

  int getInAppNotificationStateCount();

  java.util.List<DeviceNotificationsStates.ChannelNotificationState> 
      getChannelNotificationStateList();

  DeviceNotificationsStates.ChannelNotificationState getChannelNotificationState(int index);

  int getChannelNotificationStateCount();
}

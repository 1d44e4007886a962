/*
 * Read access shared by a notification list message and its builder: two repeated fields,
 * coalesced and dropped notifications, each read by index, by count or as a whole list.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationListOrBuilder extends MessageLiteOrBuilder {
    CoalescedNotification getCoalescedNotification(int index);

    int getCoalescedNotificationCount();

    List<CoalescedNotification> getCoalescedNotificationList();

    DroppedNotification getDroppedNotification(int index);

    int getDroppedNotificationCount();

    List<DroppedNotification> getDroppedNotificationList();
}

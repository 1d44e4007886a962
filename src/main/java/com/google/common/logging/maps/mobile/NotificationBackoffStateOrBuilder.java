/*
 * Read-only access to the repeated per-notification entries, shared by the message and its builder
 * so callers can read either.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationBackoffStateOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie in 0 to count minus one, since the message reads it straight from its
     * list.
     */
    NotificationBackoffState.PerNotification getPerNotification(int index);

    int getPerNotificationCount();

    List<NotificationBackoffState.PerNotification> getPerNotificationList();
}

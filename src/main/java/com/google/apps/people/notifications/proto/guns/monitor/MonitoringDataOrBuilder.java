/*
 * Read-only accessors shared by MonitoringData and its Builder, so callers can read the app id,
 * key and notifications from either one without building first.
 */
package com.google.apps.people.notifications.proto.guns.monitor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MonitoringDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * True once a value is set, even an empty string; a clear call makes it false again.
     */
    boolean hasAppId();

    String getAppId();

    ByteString getAppIdBytes();

    boolean hasKey();

    String getKey();

    ByteString getKeyBytes();

    List<MonitoredNotification> getNotificationList();

    MonitoredNotification getNotification(int index);

    int getNotificationCount();
}

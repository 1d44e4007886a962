/*
 * Read accessors, shared by message and builder, for two optional string fields.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GunsTypeOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    ByteString getAppIdBytes();

    String getNotificationType();

    ByteString getNotificationTypeBytes();

    /**
     * Presence flag: true once set, even when the value is empty.
     */
    boolean hasAppId();

    boolean hasNotificationType();
}

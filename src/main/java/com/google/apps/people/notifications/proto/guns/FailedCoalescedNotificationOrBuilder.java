/*
 * Read accessors, shared by message and builder, for one optional nested notification field.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FailedCoalescedNotificationOrBuilder extends MessageLiteOrBuilder {
    VersionedCoalescedNotification getVersionedCn();

    boolean hasVersionedCn();
}

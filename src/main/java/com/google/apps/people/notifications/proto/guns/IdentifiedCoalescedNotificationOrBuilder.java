/*
 * Read access shared by the message and its Builder, so code can inspect either.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentifiedCoalescedNotificationOrBuilder extends MessageLiteOrBuilder {
    CoalescedNotification getCoalescedNotification();

    Identifier getId();

    boolean hasCoalescedNotification();

    boolean hasId();
}

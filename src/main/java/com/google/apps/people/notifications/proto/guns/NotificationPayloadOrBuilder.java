/*
 * Declares no members; payload messages and builders are read only through inherited extension
 * accessors.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.GeneratedMessageLite;

public interface NotificationPayloadOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<NotificationPayload, NotificationPayload.Builder> {
}

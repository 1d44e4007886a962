/*
 * Declares no accessors of its own; AppPayload data is read through the inherited extension
 * getters.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.GeneratedMessageLite;

public interface AppPayloadOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<AppPayload, AppPayload.Builder> {
}

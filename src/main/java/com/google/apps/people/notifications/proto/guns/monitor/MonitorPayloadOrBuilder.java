/*
 * Read view shared by MonitorPayload and its Builder, adding nothing beyond the inherited
 * extension accessors.
 */
package com.google.apps.people.notifications.proto.guns.monitor;

import com.google.protobuf.GeneratedMessageLite;

public interface MonitorPayloadOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<MonitorPayload, MonitorPayload.Builder> {
}

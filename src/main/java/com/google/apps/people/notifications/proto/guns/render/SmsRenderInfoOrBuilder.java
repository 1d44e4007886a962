/*
 * Read-only view of the alert text, implemented by both the message and its builder.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmsRenderInfoOrBuilder extends MessageLiteOrBuilder {
    String getAlertText();

    ByteString getAlertTextBytes();

    boolean hasAlertText();
}

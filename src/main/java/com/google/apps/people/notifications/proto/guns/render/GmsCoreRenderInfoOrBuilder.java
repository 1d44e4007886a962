/*
 * Read-only view that both GmsCoreRenderInfo and its Builder implement; the Builder answers by
 * delegating to its wrapped instance.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GmsCoreRenderInfoOrBuilder extends MessageLiteOrBuilder {
    String getWebviewTaskDescription();

    /**
     * In GmsCoreRenderInfo this re-encodes the stored string as UTF-8 on each call.
     */
    ByteString getWebviewTaskDescriptionBytes();

    boolean hasWebviewTaskDescription();
}

/*
 * Read access to three string fields, shared by Identifier and its Builder.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdentifierOrBuilder extends MessageLiteOrBuilder {
    String getAppId();

    /**
     * Bytes variants return the UTF-8 encoding of the matching string.
     */
    ByteString getAppIdBytes();

    String getCoalescingKey();

    ByteString getCoalescingKeyBytes();

    String getType();

    ByteString getTypeBytes();

    boolean hasAppId();

    boolean hasCoalescingKey();

    boolean hasType();
}

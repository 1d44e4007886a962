/*
 * Read-only accessors that DroppedGunsRecipient and its Builder both implement, so callers can
 * read the recipient and the reason from either one.
 */
package com.google.social.notifications.guns.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DroppedGunsRecipientOrBuilder extends MessageLiteOrBuilder {
    String getReason();

    ByteString getReasonBytes();

    GunsRecipient getRecipient();

    /**
     * True once a reason has been set, even to an empty string, because getReason alone cannot
     * tell an unset reason from an empty one.
     */
    boolean hasReason();

    boolean hasRecipient();

}

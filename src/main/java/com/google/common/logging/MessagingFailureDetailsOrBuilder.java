/*
 * Read access to the failure type, implemented by MessagingFailureDetails and by its Builder,
 * which forwards to its message.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessagingFailureDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset or unrecognized numbers read as UNKNOWN_FAILURE_REASON, so check hasType for presence.
     */
    MessagingFailureDetails.Type getType();

    boolean hasType();
}

/*
 * Read-only accessors implemented by both MtmcBytesEvent and its Builder, so either can be passed
 * where only reading is needed.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MtmcBytesEventOrBuilder extends MessageLiteOrBuilder {
    long getBytesRead();

    long getBytesWritten();

    long getDurationMillis();

    /**
     * Presence bits tell an unset field apart from one explicitly set to 0.
     */
    boolean hasBytesRead();

    boolean hasBytesWritten();

    boolean hasDurationMillis();
}

/*
 * Read access shared by MediaFrameTimestamp and its Builder: two long values, each paired with a
 * presence check.
 */
package com.google.common.logging.car;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MediaFrameTimestampOrBuilder extends MessageLiteOrBuilder {
    long getPresentationTimeMs();

    long getReceivedTimeMs();

    boolean hasPresentationTimeMs();

    boolean hasReceivedTimeMs();
}

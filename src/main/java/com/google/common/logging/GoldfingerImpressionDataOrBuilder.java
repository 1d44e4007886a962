/*
 * Read-only access to the card index, shared by the message and its builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoldfingerImpressionDataOrBuilder extends MessageLiteOrBuilder {
    int getCardIndex();

    boolean hasCardIndex();
}

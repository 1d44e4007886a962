/*
 * Read accessors implemented by both NotificationMessages and its Builder; unset IDs read as 0.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationMessagesOrBuilder extends MessageLiteOrBuilder {
    long getSubtitleMessageId();

    long getTitleMessageId();

    boolean hasSubtitleMessageId();

    boolean hasTitleMessageId();
}

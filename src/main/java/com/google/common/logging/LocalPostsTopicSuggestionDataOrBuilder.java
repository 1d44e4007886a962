/*
 * Read-only view of the single id field, shared by the message and its Builder.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalPostsTopicSuggestionDataOrBuilder extends MessageLiteOrBuilder {
    long getId();

    boolean hasId();
}

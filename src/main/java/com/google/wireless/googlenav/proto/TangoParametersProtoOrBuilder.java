/*
 * Read-only accessors shared by TangoParametersProto and its Builder, which forwards both calls to
 * its held message.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TangoParametersProtoOrBuilder extends MessageLiteOrBuilder {
    boolean getPlacesheetIntentEnabled();

    /**
     * Reads the presence bit, so an unset field can be told apart from one explicitly set to
     * false.
     */
    boolean hasPlacesheetIntentEnabled();
}

/*
 * Read accessors that GuidanceStartedEvent and its Builder share, each field paired with a
 * presence check.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuidanceStartedEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message returns Duration's default instance, not null, when none is set.
     */
    Duration getDuration();

    String getSpokenText();

    ByteString getSpokenTextBytes();

    int getSpokenTextHash();

    boolean hasDuration();

    boolean hasSpokenText();

    boolean hasSpokenTextHash();
}

/*
 * Read accessors that GuidanceStoppedEvent and its Builder share, each field paired with a
 * presence check.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuidanceStoppedEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message returns UNKNOWN for a stored number that matches no Reason.
     */
    GuidanceStoppedEvent.Reason getReason();

    String getSpokenText();

    ByteString getSpokenTextBytes();

    int getSpokenTextHash();

    boolean hasReason();

    boolean hasSpokenText();

    boolean hasSpokenTextHash();
}

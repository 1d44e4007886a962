/*
 * Read-only accessors for a logging identifier, as text and as bytes, and for two nested messages,
 * each paired with a has check for presence.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalAnswersDataOrBuilder extends MessageLiteOrBuilder {
    String getLocalAnswersLoggingId();

    ByteString getLocalAnswersLoggingIdBytes();

    LocalQaSummaryCardData getLocalQaSummaryCardData();

    PlaceTaggingData getPlaceTaggingData();

    boolean hasLocalAnswersLoggingId();

    boolean hasLocalQaSummaryCardData();

    boolean hasPlaceTaggingData();
}

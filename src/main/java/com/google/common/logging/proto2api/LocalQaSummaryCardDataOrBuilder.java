/*
 * Accessors shared by LocalQaSummaryCardData and its Builder; getFeatureIdBytes encodes the id as
 * UTF-8 per call.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalQaSummaryCardDataOrBuilder extends MessageLiteOrBuilder {
    String getFeatureId();

    ByteString getFeatureIdBytes();

    boolean hasFeatureId();
}

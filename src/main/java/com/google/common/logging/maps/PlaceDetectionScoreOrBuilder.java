/*
 * Read accessors for PlaceDetectionScore and its Builder, checking presence apart from value.
 */
package com.google.common.logging.maps;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceDetectionScoreOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStpConfidenceScore();

    float getStpConfidenceScore();
}

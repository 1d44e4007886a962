/*
 * Read-only accessors that IndoorLevelReference and its Builder both implement, with the Builder
 * forwarding each call to its message.
 */
package com.google.maps.indoor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IndoorLevelReferenceOrBuilder extends MessageLiteOrBuilder {
    boolean hasFeatureId();

    String getFeatureId();

    ByteString getFeatureIdBytes();

    boolean hasNumberE3();

    int getNumberE3();
}

/*
 * Accessors implemented by both the feedback response and its Builder, which forwards each call to
 * its wrapped instance; each field pairs a presence check with a getter.
 */
package com.google.maps.gmm.localstream;

import com.google.maps.gmm.ResponseContext;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalStreamFeedbackResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasStreamEntityId();

    String getStreamEntityId();

    /**
     * Gives the entity id re-encoded as UTF-8 bytes.
     */
    ByteString getStreamEntityIdBytes();

    boolean hasStreamConsistencyToken();

    ByteString getStreamConsistencyToken();

    boolean hasMetadata();

    ResponseContext getMetadata();
}

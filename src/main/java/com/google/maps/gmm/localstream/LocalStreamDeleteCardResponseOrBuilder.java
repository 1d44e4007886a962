/*
 * Declares read-only accessors for a delete-card response, pairing a presence check with a getter
 * for each of its three fields.
 */
package com.google.maps.gmm.localstream;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalStreamDeleteCardResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Both consistency-token accessors are deprecated.
     */
    @java.lang.Deprecated
    boolean hasStreamConsistencyToken();

    @java.lang.Deprecated
    com.google.protobuf.ByteString getStreamConsistencyToken();

    boolean hasPersistenceKeys();

    com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

    boolean hasMetadata();

    com.google.maps.gmm.ResponseContext getMetadata();
}

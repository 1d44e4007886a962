package com.google.maps.gmm;

import com.google.maps.tactile.place.WriteLocalActionResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TactileDismissTodoResponseProtoOrBuilder extends MessageLiteOrBuilder {
    String getErrorMessage();

    ByteString getErrorMessageBytes();

    /**
     * Implementations return the ResponseContext default instance, not null, when metadata is
     * unset.
     */
    ResponseContext getMetadata();

    String getPersistenceKey();

    ByteString getPersistenceKeyBytes();

    WriteLocalActionResponse.Status getStatus();

    boolean hasErrorMessage();

    boolean hasMetadata();

    boolean hasPersistenceKey();

    boolean hasStatus();
}

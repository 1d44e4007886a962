/*
 * Read-only view of the dismiss-photo response, implemented by both the message and its Builder;
 * unset fields read back as defaults, never null.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.PersistenceKeys;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DismissTodoPhotoResponseOrBuilder extends MessageLiteOrBuilder {
    ResponseContext getMetadata();

    PersistenceKeys getPersistenceKeys();

    /**
     * Stored numbers that match no Status constant read back as UNKNOWN_STATUS.
     */
    DismissTodoPhotoResponse.Status getStatus();

    boolean hasMetadata();

    boolean hasPersistenceKeys();

    boolean hasStatus();
}

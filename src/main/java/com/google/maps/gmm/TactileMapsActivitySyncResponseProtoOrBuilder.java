/*
 * Read-only accessors shared by TactileMapsActivitySyncResponseProto and its Builder, so callers
 * can read corpus responses, persistence keys, status code and metadata from either one.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.MapsActivitySyncResponse;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.SyncCorpusResponse;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TactileMapsActivitySyncResponseProtoOrBuilder extends MessageLiteOrBuilder {
    ResponseContext getMetadata();

    PersistenceKeys getPersistenceKeys();

    /**
     * The message falls back to OK for an unknown stored number, so use hasStatusCode to tell
     * whether a code was set.
     */
    MapsActivitySyncResponse.StatusCode getStatusCode();

    SyncCorpusResponse getSyncCorpusResponse(int i);

    int getSyncCorpusResponseCount();

    List<SyncCorpusResponse> getSyncCorpusResponseList();

    boolean hasMetadata();

    boolean hasPersistenceKeys();

    boolean hasStatusCode();
}

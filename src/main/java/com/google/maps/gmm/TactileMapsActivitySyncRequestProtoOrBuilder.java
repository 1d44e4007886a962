/*
 * Read-only accessors shared by the sync request message and its builder: a repeated list of
 * corpus requests, three optional message fields and an optional time value, each paired with a
 * has-check.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.SyncCorpusRequest;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TactileMapsActivitySyncRequestProtoOrBuilder extends MessageLiteOrBuilder {
    List<SyncCorpusRequest> getSyncCorpusRequestList();

    SyncCorpusRequest getSyncCorpusRequest(int i);

    int getSyncCorpusRequestCount();

    boolean hasPersistenceKeys();

    /**
     * The message returns the default instance when unset, never null, so use hasPersistenceKeys
     * to tell absence apart.
     */
    PersistenceKeys getPersistenceKeys();

    boolean hasClientCurrentTimeMillis();

    long getClientCurrentTimeMillis();

    boolean hasLoggingParams();

    LoggingParams getLoggingParams();

    boolean hasMetadata();

    RequestContext getMetadata();
}

/*
 * Read accessors shared by MapsActivitySyncRequest and its Builder. In both, message-field getters
 * return a default instance when the field is unset, so hasX is the only presence test. The
 * builder's list getter returns an unmodifiable view.
 */
package com.google.maps.tactile;

public interface MapsActivitySyncRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.SyncCorpusRequest> 
      getSyncCorpusRequestList();
  com.google.maps.tactile.SyncCorpusRequest getSyncCorpusRequest(int index);
  int getSyncCorpusRequestCount();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasClientCurrentTimeMillis();
  long getClientCurrentTimeMillis();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}

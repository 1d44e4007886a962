package com.google.maps.tactile;

/**
 * Read-only view shared by the message and its Builder. getStatusCode yields UNKNOWN_STATUS when
 * status_code is unset or holds a number StatusCode does not list, so use hasStatusCode to tell
 * these apart.
 */
public interface MapsActivitySyncResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.MapsActivitySyncResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  java.util.List<SyncCorpusResponse> 
      getSyncCorpusResponseList();
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  SyncCorpusResponse getSyncCorpusResponse(int index);
  /**
   * <code>repeated .tactile.SyncCorpusResponse sync_corpus_response = 1;</code>
   */
  int getSyncCorpusResponseCount();

  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
   */
  boolean hasPersistenceKeys();
  /**
   * <code>optional .tactile.PersistenceKeys persistence_keys = 2;</code>
   */
  PersistenceKeys getPersistenceKeys();

  /**
   * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
   */
  boolean hasStatusCode();
  /**
   * <code>optional .tactile.MapsActivitySyncResponse.StatusCode status_code = 3 [default = UNKNOWN_STATUS];</code>
   */
  MapsActivitySyncResponse.StatusCode getStatusCode();
}

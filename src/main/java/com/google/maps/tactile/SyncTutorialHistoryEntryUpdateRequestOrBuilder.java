/*
 * Read-only accessors shared by the update request and its builder.
 */
package com.google.maps.tactile;

public interface SyncTutorialHistoryEntryUpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOperation();
  /**
   * Unrecognized stored numbers read back as UNKNOWN_OPERATION.
   */
  SyncTutorialHistoryEntryUpdateRequest.Operation getOperation();

  boolean hasSyncTutorialHistoryEntry();
  SyncTutorialHistoryEntry getSyncTutorialHistoryEntry();
}

/*
 * Declares no accessors, because the sync request message carries no fields.
 */
package com.google.maps.tactile;

public interface SyncTutorialHistoryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

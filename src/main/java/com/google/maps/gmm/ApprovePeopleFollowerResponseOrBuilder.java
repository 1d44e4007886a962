/*
 * Read-only accessors shared by the response message and its Builder; has-methods report whether a
 * field was explicitly set, since the getters return defaults when a field is unset.
 */
package com.google.maps.gmm;

public interface ApprovePeopleFollowerResponseOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            ApprovePeopleFollowerResponse, ApprovePeopleFollowerResponse.Builder> {

  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasObfuscatedGaiaId();
  java.lang.String getObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasStatus();
  /**
   * Unknown stored numbers come back as UNKNOWN_STATUS, never null.
   */
  com.google.maps.gmm.ApprovePeopleFollowerResponse.Status getStatus();
}

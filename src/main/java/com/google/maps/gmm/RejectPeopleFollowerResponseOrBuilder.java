/*
 * Read-only accessors shared by the response message and its Builder, whose getters forward to the
 * message instance they wrap.
 */
package com.google.maps.gmm;

public interface RejectPeopleFollowerResponseOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            RejectPeopleFollowerResponse, RejectPeopleFollowerResponse.Builder> {

  boolean hasMetadata();
  /**
   * Returns the ResponseContext default instance, never null, when metadata is unset.
   */
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasObfuscatedGaiaId();
  java.lang.String getObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();
}

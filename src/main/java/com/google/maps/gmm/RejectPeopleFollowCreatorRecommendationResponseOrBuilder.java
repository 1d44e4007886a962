package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Read-only view shared by the message and its Builder. Unset message fields read back as their
 * default instance, so only the has methods tell an unset field from one set to defaults.
 */
public interface RejectPeopleFollowCreatorRecommendationResponseOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        RejectPeopleFollowCreatorRecommendationResponse, RejectPeopleFollowCreatorRecommendationResponse.Builder> {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.gmm.ResponseContext getMetadata();

  /**
   * @return Whether the obfuscatedGaiaId field is set.
   */
  boolean hasObfuscatedGaiaId();
  /**
   * @return The obfuscatedGaiaId.
   */
  java.lang.String getObfuscatedGaiaId();
  /**
   * @return The bytes for obfuscatedGaiaId.
   */
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  /**
   * @return Whether the persistenceKeys field is set.
   */
  boolean hasPersistenceKeys();
  /**
   * @return The persistenceKeys.
   */
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();
}

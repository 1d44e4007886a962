/*
 * Read-only accessors for the four optional fields, shared by UnfollowPeopleResponse and its
 * Builder so callers can query either one the same way.
 */
package com.google.maps.gmm;

public interface UnfollowPeopleResponseOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
      ExtendableMessageOrBuilder<
          UnfollowPeopleResponse, UnfollowPeopleResponse.Builder> {

  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasObfuscatedGaiaId();
  java.lang.String getObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  boolean hasUnfollowedFollowee();
  com.google.maps.tactile.shared.PeopleFolloweeInfo getUnfollowedFollowee();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();
}

package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Shared read-only view of the message and its Builder. Getters return "", 0 or the default
 * context when a field is unset, so check the has methods to tell unset from an explicitly stored
 * default.
 */
public interface UgcChallengeUserPlaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string feature_id = 1;</code>
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The featureId.
   */
  String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
   * @return Whether the challengeId field is set.
   */
  @java.lang.Deprecated
  boolean hasChallengeId();
  /**
   * @deprecated UgcChallengeUserPlace.challenge_id is deprecated.
   * @return The challengeId.
   */
  @java.lang.Deprecated
  int getChallengeId();

  /**
   * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
   */
  boolean hasChallengeCommunityContext();
  /**
   * <code>optional ChallengeCommunityContext challenge_community_context = 27;</code>
   */
  com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext getChallengeCommunityContext();
}

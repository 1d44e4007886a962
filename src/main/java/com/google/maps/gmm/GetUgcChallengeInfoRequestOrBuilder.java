/*
 * Read-only view shared by the request message and its Builder, letting callers inspect either one
 * through a single type.
 */
package com.google.maps.gmm;

public interface GetUgcChallengeInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each getter returns its type's default instance, never null, when the matching has method
   * reports false.
   */
  boolean hasChallengeInfoOptions();
  com.google.maps.tactile.shared.ugc.campaigns.ChallengeInfoOptions getChallengeInfoOptions();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasChallengeCommunityContext();
  com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext getChallengeCommunityContext();

  boolean hasChallengeState();
  com.google.maps.tactile.shared.ugc.campaigns.ChallengeState getChallengeState();
}

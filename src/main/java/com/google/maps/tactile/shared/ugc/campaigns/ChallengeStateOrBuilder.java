/*
 * Read access shared by ChallengeState and its Builder; each has* reads a presence bit, so an
 * explicit 0, false or empty token differs from unset.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface ChallengeStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasChallengeId();
  int getChallengeId();

  boolean hasJoinedChallenge();
  boolean getJoinedChallenge();

  boolean hasLastShownCommunityMilestoneLevel();
  int getLastShownCommunityMilestoneLevel();

  boolean hasConsistencyToken();
  com.google.protobuf.ByteString getConsistencyToken();
}

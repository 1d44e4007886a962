package com.google.maps.tactile.shared;

/**
 * Read view shared by the message and its Builder. When the field is unset,
 * getFollowerOnboardingData returns the default instance, so check hasFollowerOnboardingData to
 * tell unset from empty.
 */
public interface PeopleFollowSelfContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasIsFollowerOnboarded();
  /**
   * <code>optional bool is_follower_onboarded = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getIsFollowerOnboarded();

  /**
   * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
   */
  boolean hasFollowerOnboardingData();
  /**
   * <code>optional .com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData follower_onboarding_data = 2;</code>
   */
  com.google.maps.tactile.shared.PeopleFollowSelfContext.FollowerOnboardingData getFollowerOnboardingData();
}

/*
 * Declares the read view shared by the people-follow parameters message and its builder. Most
 * settings are boolean flags, plus three int settings, each read as a has method for presence and
 * a get method for the value.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends the lite-runtime MessageLiteOrBuilder, like the passive-assist interface in this
 * package.
 */
public interface PeopleFollowParametersOrBuilder extends MessageLiteOrBuilder {
  boolean hasEnablePeopleFollow();
  boolean getEnablePeopleFollow();

  boolean hasEnableFollowNotifications();
  boolean getEnableFollowNotifications();

  boolean hasEnableDiscoverPeopleTab();
  boolean getEnableDiscoverPeopleTab();

  boolean hasEnableDiscoverPeopleTabPublicView();
  boolean getEnableDiscoverPeopleTabPublicView();

  boolean hasEnableLocalStreamPrefetchAfterFollowInStream();
  boolean getEnableLocalStreamPrefetchAfterFollowInStream();

  boolean hasEnableAutoEligibilityFlip();
  boolean getEnableAutoEligibilityFlip();

  boolean hasDisableFollowStateCacheDataFetch();
  boolean getDisableFollowStateCacheDataFetch();

  /**
   * Here the getter comes before the has method; declaration order has no effect, and get alone
   * still cannot tell an unset field from its default.
   */
  int getStateCacheSize();
  boolean hasStateCacheSize();

  int getLocalStreamRefreshBubbleMs();
  boolean hasLocalStreamRefreshBubbleMs();

  boolean hasEnableReviewsWithFollowJustification();
  boolean getEnableReviewsWithFollowJustification();

  /**
   * This interface sets no bounds on this int, so readers must handle zero or negative values
   * themselves.
   */
  int getSuppressAttributionToastMin();
  boolean hasSuppressAttributionToastMin();

  boolean hasEnableFollowNotificationsDotBadge();
  boolean getEnableFollowNotificationsDotBadge();

  boolean hasEnableRejectRecommendation();
  boolean getEnableRejectRecommendation();

  /**
   * Deprecated, so every read of this flag draws a compiler warning.
   */
  @Deprecated boolean hasEnableReviewsWithFollowButtonLayout();
  @Deprecated boolean getEnableReviewsWithFollowButtonLayout();

  boolean hasEnableFollowBack();
  boolean getEnableFollowBack();

  boolean hasEnableEmojiJustificationInUgcPost();
  boolean getEnableEmojiJustificationInUgcPost();

  boolean hasUsePeopleFollowInfoForRecommendedCreators();
  boolean getUsePeopleFollowInfoForRecommendedCreators();

  boolean hasEnablePeopleRecommendationsInProfile();
  boolean getEnablePeopleRecommendationsInProfile();

  boolean hasEnablePeopleRecommendationsInCommunityFeed();
  boolean getEnablePeopleRecommendationsInCommunityFeed();

  boolean hasEnablePeopleRecommendationsTopicP13N();
  boolean getEnablePeopleRecommendationsTopicP13N();
}

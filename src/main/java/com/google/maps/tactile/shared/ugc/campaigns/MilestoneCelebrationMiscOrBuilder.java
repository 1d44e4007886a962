/*
 * Read accessors for the text and media shown when a milestone is reached: headline, subtext,
 * summary title, thank-you, skip, reward and next-step strings, a list of animation resources, the
 * latest community milestone level, a reward redemption error text, a Lottie flag and an image
 * resource.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface MilestoneCelebrationMiscOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMilestoneReachedText();

  java.lang.String getMilestoneReachedText();

  com.google.protobuf.ByteString getMilestoneReachedTextBytes();

  boolean hasMilestoneReachedSubtext();

  java.lang.String getMilestoneReachedSubtext();

  com.google.protobuf.ByteString getMilestoneReachedSubtextBytes();

  boolean hasUserSummaryTitleText();

  java.lang.String getUserSummaryTitleText();

  com.google.protobuf.ByteString getUserSummaryTitleTextBytes();

  boolean hasThankText();

  java.lang.String getThankText();

  com.google.protobuf.ByteString getThankTextBytes();

  boolean hasSkipToEndText();

  java.lang.String getSkipToEndText();

  com.google.protobuf.ByteString getSkipToEndTextBytes();

  boolean hasRewardActionText();

  java.lang.String getRewardActionText();

  com.google.protobuf.ByteString getRewardActionTextBytes();

  boolean hasNextMilestoneText();

  java.lang.String getNextMilestoneText();

  com.google.protobuf.ByteString getNextMilestoneTextBytes();

  boolean hasNextActionText();

  java.lang.String getNextActionText();

  com.google.protobuf.ByteString getNextActionTextBytes();

  /**
   * Animation resources are repeated; an index outside 0 to getAnimationResourceCount() minus one
   * throws IndexOutOfBoundsException.
   */
  java.util.List<AnimationResource> getAnimationResourceList();

  int getAnimationResourceCount();

  AnimationResource getAnimationResource(int index);

  boolean hasLatestAchievedCommunityMilestoneLevel();

  int getLatestAchievedCommunityMilestoneLevel();

  boolean hasRewardRedemptionErrorText();

  java.lang.String getRewardRedemptionErrorText();

  com.google.protobuf.ByteString getRewardRedemptionErrorTextBytes();

  /**
   * An unset flag reads as the field's default, so check hasUseLottieAnimation before treating the
   * value as one that was chosen.
   */
  boolean hasUseLottieAnimation();

  boolean getUseLottieAnimation();

  boolean hasImageResource();

  ImageResource getImageResource();
}

/*
 * Read-only accessors for a message with optional text fields, an optional image, a repeated
 * animation list and one optional boolean; each string comes as a decoded String and as its raw
 * UTF-8 ByteString.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface ChallengeSummaryMiscOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSummaryTitle();
  String getSummaryTitle();
  com.google.protobuf.ByteString
      getSummaryTitleBytes();

  boolean hasSummarySubtext();
  String getSummarySubtext();
  com.google.protobuf.ByteString
      getSummarySubtextBytes();

  boolean hasImageResource();
  ImageResource getImageResource();

  /**
   * This repeated field has no has* method: an empty list means none, and getAnimationResource
   * takes an index from 0 to getAnimationResourceCount() minus one.
   */
  java.util.List<AnimationResource>
      getAnimationResourceList();
  AnimationResource getAnimationResource(int index);
  int getAnimationResourceCount();

  boolean hasUserSummaryTitleText();
  String getUserSummaryTitleText();
  com.google.protobuf.ByteString
      getUserSummaryTitleTextBytes();

  /**
   * An unset flag reads as false, so hasUseLottieAnimation tells an explicit false apart from
   * absence.
   */
  boolean hasUseLottieAnimation();
  boolean getUseLottieAnimation();

  boolean hasNextActionText();
  String getNextActionText();
  com.google.protobuf.ByteString
      getNextActionTextBytes();

  boolean hasRewardActionText();
  String getRewardActionText();
  com.google.protobuf.ByteString
      getRewardActionTextBytes();

  boolean hasRewardRedemptionErrorText();
  String getRewardRedemptionErrorText();
  com.google.protobuf.ByteString
      getRewardRedemptionErrorTextBytes();

  boolean hasSkipToEndText();
  String getSkipToEndText();
  com.google.protobuf.ByteString
      getSkipToEndTextBytes();

  boolean hasThankText();
  String getThankText();
  com.google.protobuf.ByteString
      getThankTextBytes();
}

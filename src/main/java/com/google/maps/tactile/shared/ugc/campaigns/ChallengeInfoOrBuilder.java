/*
 * Read-only accessors, shared under the protobuf OrBuilder convention by a message and its
 * builder, for nine optional sub-message fields, each exposed as a has/get pair.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface ChallengeInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Under protobuf's usual rule an unset sub-message getter returns a default instance rather than
   * null, so call has* before treating its contents as real.
   */
  boolean hasChallengeSummaryMisc();
  ChallengeSummaryMisc getChallengeSummaryMisc();

  boolean hasCommunityContributionSummary();
  CommunityContributionSummary getCommunityContributionSummary();

  boolean hasUserContributionSummary();
  UserContributionSummary getUserContributionSummary();

  boolean hasMilestoneCelebrationMisc();
  MilestoneCelebrationMisc getMilestoneCelebrationMisc();

  boolean hasOnboardingContent();
  OnboardingContent getOnboardingContent();

  boolean hasMilestoneInfoDialog();
  MilestoneInfoDialog getMilestoneInfoDialog();

  boolean hasUserAddedPlaceToChallengeInfo();
  UserAddedPlaceToChallengeInfo getUserAddedPlaceToChallengeInfo();

  boolean hasChallengeTaskMisc();
  ChallengeTaskMisc getChallengeTaskMisc();

  boolean hasPhotoCarouselModule();
  PhotoCarouselModule getPhotoCarouselModule();
}

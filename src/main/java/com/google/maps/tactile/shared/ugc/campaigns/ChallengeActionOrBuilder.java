/*
 * Read accessors for a challenge action: onboarding content, a photo carousel, community and user
 * contribution summaries, an action type, a numeric challenge id, a community context and three
 * misc submessages for task, milestone celebration and summary.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.geo.serving.proto.ugc.challenges.ChallengeCommunityContext;

public interface ChallengeActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOnboardingContent();

  OnboardingContent getOnboardingContent();

  boolean hasPhotoCarousel();

  PhotoCarouselModule getPhotoCarousel();

  boolean hasCommunityContributionSummary();

  CommunityContributionSummary getCommunityContributionSummary();

  boolean hasUserContributionSummary();

  UserContributionSummary getUserContributionSummary();

  boolean hasActionType();

  ActionType getActionType();

  boolean hasChallengeId();

  /**
   * hasChallengeId tells an unset id apart from one set to its default value, since the getter
   * returns that same default when the id is unset.
   */
  int getChallengeId();

  boolean hasChallengeCommunityContext();

  ChallengeCommunityContext getChallengeCommunityContext();

  boolean hasChallengeTaskMisc();

  ChallengeTaskMisc getChallengeTaskMisc();

  boolean hasMilestoneCelebrationMisc();

  MilestoneCelebrationMisc getMilestoneCelebrationMisc();

  boolean hasChallengeSummaryMisc();

  ChallengeSummaryMisc getChallengeSummaryMisc();
}

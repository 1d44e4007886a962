/*
 * Read accessors for a challenge action card: a header string, goal and progress counts, user
 * point and update counts, milestone info, light and dark background and icon URLs, organizer
 * info, description text, an ended flag, a campaign id, a summary dialog and onboarding content.
 */
package com.google.maps.tactile.shared.ugcinfocard;

import com.google.maps.tactile.shared.ugc.campaigns.OnboardingContent;
import com.google.maps.tactile.shared.ugc.campaigns.OrganizerInfo;

public interface LocalLoveChallengeActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocalLoveChallengeModeHeader();

  java.lang.String getLocalLoveChallengeModeHeader();

  com.google.protobuf.ByteString getLocalLoveChallengeModeHeaderBytes();

  boolean hasChallengeGoal();

  /**
   * Goal and progress are independent ints; an unset one reads as its default, so a caller
   * dividing progress by goal must check presence and a zero goal first.
   */
  int getChallengeGoal();

  boolean hasChallengeProgress();

  int getChallengeProgress();

  boolean hasUserChallengePoints();

  int getUserChallengePoints();

  boolean hasUserBonusPoints();

  int getUserBonusPoints();

  boolean hasUserUpdatedPlacesCount();

  int getUserUpdatedPlacesCount();

  boolean hasUserUpdatedTasksCount();

  int getUserUpdatedTasksCount();

  boolean hasIndividualMilestoneInfo();

  LocalLoveChallengeAction.IndividualMilestoneInfo getIndividualMilestoneInfo();

  /**
   * Background and icon images each come as a light and a dark URL string, every one with its own
   * presence check and bytes accessor.
   */
  boolean hasBackgroundImageUrlLight();

  java.lang.String getBackgroundImageUrlLight();

  com.google.protobuf.ByteString getBackgroundImageUrlLightBytes();

  boolean hasBackgroundImageUrlDark();

  java.lang.String getBackgroundImageUrlDark();

  com.google.protobuf.ByteString getBackgroundImageUrlDarkBytes();

  boolean hasIconImageUrlLight();

  java.lang.String getIconImageUrlLight();

  com.google.protobuf.ByteString getIconImageUrlLightBytes();

  boolean hasIconImageUrlDark();

  java.lang.String getIconImageUrlDark();

  com.google.protobuf.ByteString getIconImageUrlDarkBytes();

  boolean hasOrganizerInfo();

  OrganizerInfo getOrganizerInfo();

  boolean hasDescriptionText();

  java.lang.String getDescriptionText();

  com.google.protobuf.ByteString getDescriptionTextBytes();

  boolean hasIsChallengeEnded();

  boolean getIsChallengeEnded();

  boolean hasCampaignId();

  int getCampaignId();

  boolean hasChallengeSummaryDialog();

  LocalLoveChallengeAction.ChallengeSummaryDialog getChallengeSummaryDialog();

  boolean hasOnboardingContent();

  OnboardingContent getOnboardingContent();
}

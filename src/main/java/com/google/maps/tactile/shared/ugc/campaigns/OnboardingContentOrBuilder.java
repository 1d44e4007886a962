package com.google.maps.tactile.shared.ugc.campaigns;

/**
 * Read-only view of the onboarding content fields. Each singular field has a has* check alongside
 * its getter. Use has* when an unset field must be told apart from one holding an empty or default
 * value. The getter alone cannot show the difference.
 */
public interface OnboardingContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the challengeTitle field is set.
   */
  boolean hasChallengeTitle();
  /**
   * @return The challengeTitle.
   */
  java.lang.String getChallengeTitle();
  /**
   * @return The bytes for challengeTitle.
   */
  com.google.protobuf.ByteString
      getChallengeTitleBytes();

  /**
   * @return Whether the challengeImage field is set.
   */
  boolean hasChallengeImage();
  /**
   * @return The challengeImage.
   */
  com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getChallengeImage();

  /**
   * @return Whether the challengeBackground field is set.
   */
  boolean hasChallengeBackground();
  /**
   * @return The challengeBackground.
   */
  com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getChallengeBackground();

  /**
   * @return Whether the expiryText field is set.
   */
  boolean hasExpiryText();
  /**
   * @return The expiryText.
   */
  java.lang.String getExpiryText();
  /**
   * @return The bytes for expiryText.
   */
  com.google.protobuf.ByteString
      getExpiryTextBytes();

  /**
   * @return Whether the challengeDescription field is set.
   */
  boolean hasChallengeDescription();
  /**
   * @return The challengeDescription.
   */
  java.lang.String getChallengeDescription();
  /**
   * @return The bytes for challengeDescription.
   */
  com.google.protobuf.ByteString
      getChallengeDescriptionBytes();

  /**
   * @return Whether the confirmationText field is set.
   */
  boolean hasConfirmationText();
  /**
   * @return The confirmationText.
   */
  java.lang.String getConfirmationText();
  /**
   * @return The bytes for confirmationText.
   */
  com.google.protobuf.ByteString
      getConfirmationTextBytes();

  /**
   * @return Whether the callToAction field is set.
   */
  boolean hasCallToAction();
  /**
   * @return The callToAction.
   */
  java.lang.String getCallToAction();
  /**
   * @return The bytes for callToAction.
   */
  com.google.protobuf.ByteString
      getCallToActionBytes();

  /**
   * @return Whether the milestoneInfo field is set.
   */
  boolean hasMilestoneInfo();
  /**
   * @return The milestoneInfo.
   */
  com.google.maps.tactile.shared.ugc.campaigns.MilestoneInfo getMilestoneInfo();

  /**
   * @return Whether the disclaimer field is set.
   */
  boolean hasDisclaimer();
  /**
   * @return The disclaimer.
   */
  com.google.maps.tactile.shared.ugc.campaigns.Disclaimer getDisclaimer();

  /**
   * @return Whether the localGuidesOptIn field is set.
   */
  boolean hasLocalGuidesOptIn();
  /**
   * @return The localGuidesOptIn.
   */
  com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn getLocalGuidesOptIn();

  /**
   * @return Whether the howToHeader field is set.
   */
  boolean hasHowToHeader();
  /**
   * @return The howToHeader.
   */
  java.lang.String getHowToHeader();
  /**
   * @return The bytes for howToHeader.
   */
  com.google.protobuf.ByteString
      getHowToHeaderBytes();

  /**
   * The how-to steps form a list with no has* method, so an empty list is the only sign that no
   * steps exist.
   */
  java.util.List<com.google.maps.tactile.shared.ugc.campaigns.TextImage> 
      getHowToStepList();
  /**
   * The index must lie from 0 to getHowToStepCount() - 1.
   */
  com.google.maps.tactile.shared.ugc.campaigns.TextImage getHowToStep(int index);
  /**
   * Gives the same size as getHowToStepList().size().
   */
  int getHowToStepCount();
}

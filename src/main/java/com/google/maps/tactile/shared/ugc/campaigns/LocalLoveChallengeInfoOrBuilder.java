/*
 * Read-only view of a challenge message's fields, the accessor contract that a protobuf lite
 * message and its builder can both implement through MessageLiteOrBuilder. Most singular fields
 * come as a has/get pair, so callers can tell an unset field from one set to its default value.
 * String fields also get a Bytes getter for their UTF-8 form. The one repeated field, the user's
 * updated places, has list, indexed and count accessors and no has method.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalLoveChallengeInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * By protobuf convention, a get on an unset message field returns that type's default instance
   * rather than null, so hasGoal is the only way to tell a missing goal from an empty one.
   */
  boolean hasGoal();
  LocalLoveChallengeInfo.NumberDetails getGoal();

  boolean hasOrganizerInfo();
  OrganizerInfo getOrganizerInfo();

  boolean hasGlobalUpdatedPlaces();
  LocalLoveChallengeInfo.NumberDetails getGlobalUpdatedPlaces();

  boolean hasUserPoints();
  LocalLoveChallengeInfo.NumberDetails getUserPoints();

  boolean hasUserUpdatedPlacesCount();
  LocalLoveChallengeInfo.NumberDetails getUserUpdatedPlacesCount();

  /**
   * For scalar ints an unset field reads as 0, which cannot be told apart from an explicit 0
   * without the matching has method.
   */
  boolean hasBonusPoints();
  int getBonusPoints();

  boolean hasTasksPerCycle();
  int getTasksPerCycle();

  boolean hasUserUpdatedTasksCount();
  int getUserUpdatedTasksCount();

  boolean hasDescriptionText();
  java.lang.String getDescriptionText();
  /**
   * Returns the same text as getDescriptionText encoded as UTF-8 bytes; every Bytes getter below
   * pairs with its string getter the same way.
   */
  com.google.protobuf.ByteString
      getDescriptionTextBytes();

  boolean hasSharedGoalText();
  java.lang.String getSharedGoalText();
  com.google.protobuf.ByteString
      getSharedGoalTextBytes();

  /**
   * An unset flag reads as false, so check hasShowsBannerAtTheBottom before treating false as a
   * deliberate choice.
   */
  boolean hasShowsBannerAtTheBottom();
  boolean getShowsBannerAtTheBottom();

  boolean hasDaysToExpireText();
  java.lang.String getDaysToExpireText();
  com.google.protobuf.ByteString
      getDaysToExpireTextBytes();

  boolean hasSharedGoalBackgroundUrlDark();
  java.lang.String getSharedGoalBackgroundUrlDark();
  com.google.protobuf.ByteString
      getSharedGoalBackgroundUrlDarkBytes();

  boolean hasDescriptionAccessibilityText();
  java.lang.String getDescriptionAccessibilityText();
  com.google.protobuf.ByteString
      getDescriptionAccessibilityTextBytes();

  boolean hasDaysToExpireAccessibilityText();
  java.lang.String getDaysToExpireAccessibilityText();
  com.google.protobuf.ByteString
      getDaysToExpireAccessibilityTextBytes();

  boolean hasSharedGoalBackgroundUrl();
  java.lang.String getSharedGoalBackgroundUrl();
  com.google.protobuf.ByteString
      getSharedGoalBackgroundUrlBytes();

  /**
   * The Zero, One and Other progress strings each have a matching accessibility variant, declared
   * after the place list.
   */
  boolean hasProgressStringUserUpdatedZero();
  java.lang.String getProgressStringUserUpdatedZero();
  com.google.protobuf.ByteString
      getProgressStringUserUpdatedZeroBytes();

  boolean hasProgressStringUserUpdatedOne();
  java.lang.String getProgressStringUserUpdatedOne();
  com.google.protobuf.ByteString
      getProgressStringUserUpdatedOneBytes();

  boolean hasProgressStringUserUpdatedOther();
  java.lang.String getProgressStringUserUpdatedOther();
  com.google.protobuf.ByteString
      getProgressStringUserUpdatedOtherBytes();

  java.util.List<LocalLoveChallengeInfo.Place> 
      getUserUpdatedPlaceList();
  /**
   * Valid indices run from 0 to getUserUpdatedPlaceCount() minus one; with a count of 3, indices
   * 0, 1 and 2 are readable.
   */
  LocalLoveChallengeInfo.Place getUserUpdatedPlace(int index);
  int getUserUpdatedPlaceCount();

  boolean hasProgressString();
  java.lang.String getProgressString();
  com.google.protobuf.ByteString
      getProgressStringBytes();

  boolean hasProgressStringUserUpdatedZeroAccessibilityText();
  java.lang.String getProgressStringUserUpdatedZeroAccessibilityText();
  com.google.protobuf.ByteString
      getProgressStringUserUpdatedZeroAccessibilityTextBytes();

  boolean hasProgressStringUserUpdatedOneAccessibilityText();
  java.lang.String getProgressStringUserUpdatedOneAccessibilityText();
  com.google.protobuf.ByteString
      getProgressStringUserUpdatedOneAccessibilityTextBytes();

  boolean hasProgressStringUserUpdatedOtherAccessibilityText();
  java.lang.String getProgressStringUserUpdatedOtherAccessibilityText();
  com.google.protobuf.ByteString
      getProgressStringUserUpdatedOtherAccessibilityTextBytes();

  boolean hasProgressAccessibilityText();
  java.lang.String getProgressAccessibilityText();
  com.google.protobuf.ByteString
      getProgressAccessibilityTextBytes();

  boolean hasDisclaimerAccessibilityText();
  java.lang.String getDisclaimerAccessibilityText();
  com.google.protobuf.ByteString
      getDisclaimerAccessibilityTextBytes();

  boolean hasDisclaimerText();
  java.lang.String getDisclaimerText();
  com.google.protobuf.ByteString
      getDisclaimerTextBytes();

  boolean hasWelcomeAccessibilityText();
  java.lang.String getWelcomeAccessibilityText();
  com.google.protobuf.ByteString
      getWelcomeAccessibilityTextBytes();

  boolean hasWelcomeText();
  java.lang.String getWelcomeText();
  com.google.protobuf.ByteString
      getWelcomeTextBytes();

  boolean hasBonusPointsFirstContributionText();
  java.lang.String getBonusPointsFirstContributionText();
  com.google.protobuf.ByteString
      getBonusPointsFirstContributionTextBytes();

  boolean hasBonusPointsAcquiredText();
  java.lang.String getBonusPointsAcquiredText();
  com.google.protobuf.ByteString
      getBonusPointsAcquiredTextBytes();

  /**
   * Like the other message-typed fields, this getter should be paired with its has method when
   * absence matters.
   */
  boolean hasUserAddedPlaceToChallengeInfo();
  UserAddedPlaceToChallengeInfo getUserAddedPlaceToChallengeInfo();
}

package com.google.maps.tactile.shared;

/**
 * Read-only accessors for this message. Each hasX method reports presence separately from its
 * getter, so check hasX before treating a returned value as sent. welcomeMessage can be read as a
 * String or as its raw ByteString.
 */
public interface LocalGuidesMotivationMessagesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the totalImpactMessage field is set.
   */
  boolean hasTotalImpactMessage();
  /**
   * @return The totalImpactMessage.
   */
  LocalGuidesMotivationMessages.ImpactMessage getTotalImpactMessage();

  /**
   * @return Whether the nextLevelInfo field is set.
   */
  boolean hasNextLevelInfo();
  /**
   * @return The nextLevelInfo.
   */
  LocalGuidesMotivationMessages.LevelUpInfo getNextLevelInfo();

  /**
   * @return Whether the photoImpactMessage field is set.
   */
  boolean hasPhotoImpactMessage();
  /**
   * @return The photoImpactMessage.
   */
  LocalGuidesMotivationMessages.ImpactMessage getPhotoImpactMessage();

  /**
   * @return Whether the reviewImpactMessage field is set.
   */
  boolean hasReviewImpactMessage();
  /**
   * @return The reviewImpactMessage.
   */
  LocalGuidesMotivationMessages.ImpactMessage getReviewImpactMessage();

  /**
   * @return Whether the addAPlaceImpactMessage field is set.
   */
  boolean hasAddAPlaceImpactMessage();
  /**
   * @return The addAPlaceImpactMessage.
   */
  LocalGuidesMotivationMessages.ImpactMessage getAddAPlaceImpactMessage();

  /**
   * @return Whether the welcomeMessage field is set.
   */
  boolean hasWelcomeMessage();
  /**
   * @return The welcomeMessage.
   */
  String getWelcomeMessage();
  /**
   * @return The bytes for welcomeMessage.
   */
  com.google.protobuf.ByteString
      getWelcomeMessageBytes();
}

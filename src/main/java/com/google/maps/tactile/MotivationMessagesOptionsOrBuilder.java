/*
 * Read-only view shared by the message and its Builder: each has method reports whether a field
 * was explicitly set, and each get method returns the stored value or its default.
 */
package com.google.maps.tactile;

public interface MotivationMessagesOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIncludeWelcomeMessage();
  boolean getIncludeWelcomeMessage();

  boolean hasIncludeReviewImpactMessage();
  boolean getIncludeReviewImpactMessage();

  boolean hasIncludePhotoImpactMessage();
  boolean getIncludePhotoImpactMessage();

  boolean hasIncludeAddAPlaceImpactMessage();
  boolean getIncludeAddAPlaceImpactMessage();

  boolean hasIncludeTotalImpactMessage();
  boolean getIncludeTotalImpactMessage();

  boolean hasIncludeNextLevelInfo();
  boolean getIncludeNextLevelInfo();

  boolean hasIncludeNextLevelInfoType();
  /**
   * Yields UNKNOWN_NEXT_LEVEL_INFO_TYPE when unset or when the stored number matches no constant.
   */
  MotivationMessagesOptions.NextLevelInfoType getIncludeNextLevelInfoType();
}

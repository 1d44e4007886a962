/*
 * Declares the read side shared by the options message and its builder, so code can inspect either
 * through one type; each field has a has method reporting whether it was set and a get method
 * returning its value.
 */
package com.google.maps.tactile;

public interface ActivityStatisticsOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDuration();
  
  /**
   * When unset, the message returns the default duration instance rather than null.
   */
  ColloquialDuration getDuration();
  
  boolean hasIncludeDayCompletionStats();
  
  /**
   * Returns false when unset, so only the has method tells an explicit false from an absent flag;
   * the same holds for every boolean flag below.
   */
  boolean getIncludeDayCompletionStats();

  boolean hasIncludeMonthCompletionStats();
  
  boolean getIncludeMonthCompletionStats();

  boolean hasIncludeRatedPlaceCount();
  
  boolean getIncludeRatedPlaceCount();

  boolean hasIncludeCustomMapCount();
  
  boolean getIncludeCustomMapCount();

  boolean hasIncludeTextReviewedPlaceCount();
  
  boolean getIncludeTextReviewedPlaceCount();

  boolean hasIncludeDayCommuteStats();
  
  boolean getIncludeDayCommuteStats();

  boolean hasIncludeTotalDistanceTravelled();
  
  boolean getIncludeTotalDistanceTravelled();

  boolean hasIncludeWeekdayCommuteStats();
  
  boolean getIncludeWeekdayCommuteStats();

  boolean hasIncludeReceivedThumbsUpCount();
  
  boolean getIncludeReceivedThumbsUpCount();

  boolean hasIncludeReviewViewsCount();
  
  boolean getIncludeReviewViewsCount();
}

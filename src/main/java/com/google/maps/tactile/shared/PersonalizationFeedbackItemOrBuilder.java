/*
 * Read-only accessors for one personalization feedback item, shared by the message and its
 * builder. Each has method pairs with a get method for the same field. getItemCase tells the
 * caller which kind of feedback the item carries, so the caller knows which getter to read.
 */
package com.google.maps.tactile.shared;

public interface PersonalizationFeedbackItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDeType();
  int getDeType();

  boolean hasDisplayInfo();
  com.google.maps.tactile.shared.PersonalizationFeedbackItem.DisplayInfo getDisplayInfo();

  boolean hasPlaceHistoryFeedback();
  com.google.maps.tactile.shared.PlaceHistoryFeedback getPlaceHistoryFeedback();

  boolean hasPlaceSentimentFeedback();
  com.google.maps.tactile.shared.PlaceSentimentFeedback getPlaceSentimentFeedback();

  boolean hasPreferenceUpdate();
  com.google.maps.tactile.shared.PreferenceUpdate getPreferenceUpdate();

  boolean hasExemplarPlaceSentimentFeedback();
  com.google.maps.tactile.shared.ExemplarPlaceSentimentFeedback getExemplarPlaceSentimentFeedback();

  boolean hasVed();
  String getVed();
  /**
   * Gives the same ved value as getVed, but as bytes rather than a String.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  com.google.maps.tactile.shared.PersonalizationFeedbackItem.ItemCase getItemCase();
}

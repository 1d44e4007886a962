/*
 * Read-only view of a personal score, shared by the message and its builder. The has methods
 * report whether score, ved or the missing-score rationale is set, and the get methods return
 * those values. The feedback items and justifications are repeated fields: each can be read as a
 * whole list or one element at a time by index.
 */
package com.google.maps.tactile.shared;

public interface PersonalScoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasScore();
  float getScore();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasMissingScoreRationale();
  com.google.maps.tactile.shared.PersonalScore.MissingScoreRationale getMissingScoreRationale();

  java.util.List<com.google.maps.tactile.shared.PersonalizationFeedbackItem> 
      getPersonalizationFeedbackItemList();
  /**
   * Valid indexes run from zero up to one less than getPersonalizationFeedbackItemCount.
   */
  com.google.maps.tactile.shared.PersonalizationFeedbackItem getPersonalizationFeedbackItem(int index);
  int getPersonalizationFeedbackItemCount();

  java.util.List<com.google.maps.tactile.shared.PersonalScoreJustification> 
      getPersonalScoreJustificationList();
  com.google.maps.tactile.shared.PersonalScoreJustification getPersonalScoreJustification(int index);
  int getPersonalScoreJustificationCount();
}

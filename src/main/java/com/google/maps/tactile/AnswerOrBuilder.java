/*
 * Read-only accessors shared by Answer and its Builder: presence checks and getters for three
 * mutually exclusive answer kinds, an answer state and a feedback option.
 */
package com.google.maps.tactile;

public interface AnswerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMultipleChoice();
  com.google.maps.tactile.MultipleChoiceAnswer getMultipleChoice();

  boolean hasFiveStarRating();
  com.google.maps.tactile.FiveStarRatingAnswer getFiveStarRating();

  boolean hasFreeForm();
  com.google.maps.tactile.FreeFormAnswer getFreeForm();

  boolean hasAnswerState();
  com.google.maps.tactile.Answer.AnswerState getAnswerState();

  boolean hasFeedbackOption();
  com.google.geo.serving.proto.riddler.FeedbackOption getFeedbackOption();

  /**
   * Names which of the three answer kinds is set, or ANSWERTYPE_NOT_SET when none is.
   */
  public com.google.maps.tactile.Answer.AnswerTypeCase getAnswerTypeCase();
}

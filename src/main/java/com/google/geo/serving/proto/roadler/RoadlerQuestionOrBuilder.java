/*
 * Exposes a RoadlerQuestion: two byte tokens, a place identifier, an answer dependency, a
 * multiple-choice question, and the oneof case from getQuestionPresentationFormCase.
 */
package com.google.geo.serving.proto.roadler;



public interface RoadlerQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  RoadlerQuestion.QuestionPresentationFormCase getQuestionPresentationFormCase();

  boolean hasQuestionIdToken();

  /**
   * Tokens are raw ByteString values with no String form; an unset token reads as an empty
   * ByteString, so hasQuestionIdToken tells the two cases apart.
   */
  com.google.protobuf.ByteString getQuestionIdToken();

  boolean hasTaskDetailsToken();

  com.google.protobuf.ByteString getTaskDetailsToken();

  boolean hasPlaceIdentifier();

  com.google.geo.serving.proto.place.PlaceIdentifier getPlaceIdentifier();

  boolean hasAnswerDependency();

  com.google.geo.serving.proto.roadler.RoadlerQuestion.AnswerDependency getAnswerDependency();

  boolean hasMultipleChoiceQuestion();

  /**
   * Reads as a default instance when unset; check hasMultipleChoiceQuestion or the oneof case
   * first.
   */
  com.google.geo.serving.proto.roadler.RoadlerQuestion.MultipleChoiceQuestion getMultipleChoiceQuestion();
}

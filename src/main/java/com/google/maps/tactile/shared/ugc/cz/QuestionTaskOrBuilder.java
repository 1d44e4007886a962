package com.google.maps.tactile.shared.ugc.cz;

/**
 * Read-only accessors shared by a QuestionTask message and its builder.
 */
public interface QuestionTaskOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  com.google.protobuf.ByteString getId();

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return Whether the taskDetails field is set.
   */
  boolean hasTaskDetails();
  /**
   * @return The taskDetails.
   */
  com.google.protobuf.ByteString getTaskDetails();

  boolean hasMultipleChoiceQuestion();
  /**
   * Check hasMultipleChoiceQuestion first; an unset field reads back as a default message, not
   * null.
   */
  com.google.maps.tactile.shared.ugc.cz.QuestionTask.MultipleChoiceQuestion getMultipleChoiceQuestion();

  java.util.List<com.google.maps.tactile.shared.ugc.cz.QuestionTask.AnswerDependency> 
      getAnswerDependencyList();
  /**
   * index must lie from 0 to getAnswerDependencyCount() minus one.
   */
  com.google.maps.tactile.shared.ugc.cz.QuestionTask.AnswerDependency getAnswerDependency(int index);
  int getAnswerDependencyCount();

  /**
   * @return Whether the extraData field is set.
   */
  boolean hasExtraData();
  /**
   * @return The extraData.
   */
  com.google.protobuf.ByteString getExtraData();

  /**
   * Tells which specific question, if any, is set.
   */
  public com.google.maps.tactile.shared.ugc.cz.QuestionTask.SpecificQuestionCase getSpecificQuestionCase();
}

package com.google.maps.tactile;

import com.google.geo.serving.proto.riddler.Question;

/**
 * getQuestion never returns null; when the field is unset it returns the default Question.
 */
public interface QuestionTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the question field is set.
   */
  boolean hasQuestion();
  /**
   * @return The question.
   */
  Question getQuestion();
}

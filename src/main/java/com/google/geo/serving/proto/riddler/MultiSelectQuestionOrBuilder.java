/*
 * Read accessors implemented by both MultiSelectQuestion and its Builder, so code can read
 * question text, context, choices and skip id from either one.
 */
package com.google.geo.serving.proto.riddler;

public interface MultiSelectQuestionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuestionText();
  java.lang.String getQuestionText();
  com.google.protobuf.ByteString
      getQuestionTextBytes();

  boolean hasContext();
  java.lang.String getContext();
  com.google.protobuf.ByteString
      getContextBytes();

  /**
   * Choices have no has method, so an empty list means no choices.
   */
  java.util.List<com.google.geo.serving.proto.riddler.QuestionChoice> 
      getChoiceList();
  com.google.geo.serving.proto.riddler.QuestionChoice getChoice(int index);
  int getChoiceCount();

  boolean hasSkipChoiceId();
  com.google.protobuf.ByteString getSkipChoiceId();
}

/*
 * Declares the read-only accessors shared by the bundle message and its Builder, so code can read
 * the question, answers, counts, token and current user's answer from either.
 */
package com.google.maps.gmm;

public interface HyperlocalQaQuestionBundleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuestion();
  HyperlocalQaPost getQuestion();

  java.util.List<HyperlocalQaPost>
      getAnswerList();
  HyperlocalQaPost getAnswer(int index);
  int getAnswerCount();

  /**
   * The has method reports whether the field was set, since the getter alone returns 0 both when
   * unset and when set to 0.
   */
  boolean hasTotalAnswerCount();
  int getTotalAnswerCount();

  boolean hasContinuationToken();
  String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasCurrentUserAnswer();
  HyperlocalQaPost getCurrentUserAnswer();
}

/*
 * Read-only accessors shared by the message and its builder, so callers can check presence and
 * read the answer, the question and both tokens from either.
 */
package com.google.maps.tactile;

public interface SmartAnswerRealWorldQaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAnswer();
  /**
   * Returns the default instance, never null, when the answer is unset.
   */
  SmartAnswerUiBaseInfo getAnswer();

  boolean hasAnswerAbuseReportToken();
  String getAnswerAbuseReportToken();
  com.google.protobuf.ByteString
      getAnswerAbuseReportTokenBytes();

  boolean hasQuestion();
  SmartAnswerUiBaseInfo getQuestion();

  boolean hasQuestionAbuseReportToken();
  String getQuestionAbuseReportToken();
  com.google.protobuf.ByteString
      getQuestionAbuseReportTokenBytes();
}

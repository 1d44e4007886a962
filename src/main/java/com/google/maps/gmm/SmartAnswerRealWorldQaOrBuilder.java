package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. Getters for unset answer or question
 * return the default instance, never null, so only the has methods tell an unset field from one
 * set to its default value. The Bytes getters encode the stored token as UTF-8 on every call.
 */
public interface SmartAnswerRealWorldQaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
   */
  boolean hasAnswer();
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
   */
  com.google.maps.gmm.SmartAnswerUiBaseInfo getAnswer();

  /**
   * <pre>
   * Abuse report token for the answer
   * </pre>
   *
   * <code>optional string answer_abuse_report_token = 3;</code>
   */
  boolean hasAnswerAbuseReportToken();
  /**
   * <pre>
   * Abuse report token for the answer
   * </pre>
   *
   * <code>optional string answer_abuse_report_token = 3;</code>
   */
  java.lang.String getAnswerAbuseReportToken();
  /**
   * <pre>
   * Abuse report token for the answer
   * </pre>
   *
   * <code>optional string answer_abuse_report_token = 3;</code>
   */
  com.google.protobuf.ByteString
      getAnswerAbuseReportTokenBytes();

  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
   */
  boolean hasQuestion();
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
   */
  com.google.maps.gmm.SmartAnswerUiBaseInfo getQuestion();

  /**
   * <pre>
   * Abuse report token for the question
   * </pre>
   *
   * <code>optional string question_abuse_report_token = 4;</code>
   */
  boolean hasQuestionAbuseReportToken();
  /**
   * <pre>
   * Abuse report token for the question
   * </pre>
   *
   * <code>optional string question_abuse_report_token = 4;</code>
   */
  java.lang.String getQuestionAbuseReportToken();
  /**
   * <pre>
   * Abuse report token for the question
   * </pre>
   *
   * <code>optional string question_abuse_report_token = 4;</code>
   */
  com.google.protobuf.ByteString
      getQuestionAbuseReportTokenBytes();
}

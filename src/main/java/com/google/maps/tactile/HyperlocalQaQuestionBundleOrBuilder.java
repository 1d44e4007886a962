package com.google.maps.tactile;

/**
 * @deprecated com.google.maps.tactile.HyperlocalQaQuestionBundle is deprecated.
 */
@Deprecated
public interface HyperlocalQaQuestionBundleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.HyperlocalQaQuestionBundle)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
   */
  boolean hasQuestion();
  /**
   * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
   */
  HyperlocalQaPost getQuestion();

  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  java.util.List<HyperlocalQaPost> 
      getAnswerList();
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  HyperlocalQaPost getAnswer(int index);
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  int getAnswerCount();

  /**
   * <pre>
   * The number of total answers associated with the question.
   * </pre>
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  boolean hasTotalAnswerCount();
  /**
   * <pre>
   * The number of total answers associated with the question.
   * </pre>
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  int getTotalAnswerCount();

  /**
   * <pre>
   * Continuation token for the request to return next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Continuation token for the request to return next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  String getContinuationToken();
  /**
   * <pre>
   * Continuation token for the request to return next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <pre>
   * This field indicates whether or not the current user has
   * already answered this question.
   * </pre>
   *
   * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
   */
  boolean hasCurrentUserAnswer();
  /**
   * <pre>
   * This field indicates whether or not the current user has
   * already answered this question.
   * </pre>
   *
   * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
   */
  HyperlocalQaPost getCurrentUserAnswer();
}

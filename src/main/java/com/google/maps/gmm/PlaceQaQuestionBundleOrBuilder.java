package com.google.maps.gmm;

/**
 * Read-only view shared by PlaceQaQuestionBundle and its builder. getAnswer takes an index from 0
 * to getAnswerCount() minus one.
 */
public interface PlaceQaQuestionBundleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getQuestion never returns null. When hasQuestion is false it gives a default PlaceQaPost.
   */
  boolean hasQuestion();
  com.google.maps.gmm.PlaceQaPost getQuestion();

  /**
   * <pre>
   * Answers.
   * </pre>
   */
  java.util.List<com.google.maps.gmm.PlaceQaPost> 
      getAnswerList();
  /**
   * <pre>
   * Answers.
   * </pre>
   */
  com.google.maps.gmm.PlaceQaPost getAnswer(int index);
  /**
   * <pre>
   * Answers.
   * </pre>
   */
  int getAnswerCount();

  /**
   * This field is kept apart from the answer list and the best answer, with its own presence flag.
   * getCurrentUserAnswer returns a default post when unset.
   */
  boolean hasCurrentUserAnswer();
  com.google.maps.gmm.PlaceQaPost getCurrentUserAnswer();

  /**
   * <pre>
   * The continuation token which can be used to pull more answers.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * The continuation token which can be used to pull more answers.
   * </pre>
   */
  java.lang.String getContinuationToken();
  /**
   * <pre>
   * The continuation token which can be used to pull more answers.
   * </pre>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <pre>
   * total number of answers for the question
   * </pre>
   */
  boolean hasTotalAnswerCount();
  /**
   * <pre>
   * total number of answers for the question
   * </pre>
   */
  int getTotalAnswerCount();

  /**
   * <pre>
   * The topic tag
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.PlaceQaTopicTag> getSelectedTopicTagList();
  /**
   * <pre>
   * The topic tag
   * </pre>
   */
  int getSelectedTopicTagCount();
  /**
   * <pre>
   * The topic tag
   * </pre>
   */
  com.google.maps.tactile.shared.PlaceQaTopicTag getSelectedTopicTag(int index);

  /**
   * <pre>
   * The best answer
   * </pre>
   */
  boolean hasBestAnswer();
  /**
   * <pre>
   * The best answer
   * </pre>
   */
  com.google.maps.gmm.PlaceQaPost getBestAnswer();
}

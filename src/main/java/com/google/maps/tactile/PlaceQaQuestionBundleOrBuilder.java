package com.google.maps.tactile;

/**
 * Read view shared by a question bundle and its builder. Fields that hold a single post return a
 * default instance when they are unset, so check has* first.
 */
public interface PlaceQaQuestionBundleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the question field is set.
   */
  boolean hasQuestion();
  /**
   * @return The question.
   */
  com.google.maps.tactile.PlaceQaPost getQuestion();

  /**
   * @return Whether the bestAnswer field is set.
   */
  boolean hasBestAnswer();
  /**
   * @return The bestAnswer.
   */
  com.google.maps.tactile.PlaceQaPost getBestAnswer();

  /**
   * The repeated answers. getAnswer accepts indices from 0 to getAnswerCount() minus 1.
   * totalAnswerCount is a separate field, and nothing here ties it to this list's size.
   */
  java.util.List<com.google.maps.tactile.PlaceQaPost> 
      getAnswerList();
  com.google.maps.tactile.PlaceQaPost getAnswer(int index);
  int getAnswerCount();

  /**
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * @return Whether the currentUserAnswer field is set.
   */
  boolean hasCurrentUserAnswer();
  /**
   * @return The currentUserAnswer.
   */
  com.google.maps.tactile.PlaceQaPost getCurrentUserAnswer();

  /**
   * @return Whether the totalAnswerCount field is set.
   */
  boolean hasTotalAnswerCount();
  /**
   * @return The totalAnswerCount.
   */
  int getTotalAnswerCount();

  /**
   * Deprecated repeated field. Its index range is 0 to getSelectedTopicTagCount() minus 1.
   */
  @java.lang.Deprecated java.util.List<com.google.maps.tactile.shared.PlaceQaTopicTag> 
      getSelectedTopicTagList();
  @java.lang.Deprecated com.google.maps.tactile.shared.PlaceQaTopicTag getSelectedTopicTag(int index);
  @java.lang.Deprecated int getSelectedTopicTagCount();
}

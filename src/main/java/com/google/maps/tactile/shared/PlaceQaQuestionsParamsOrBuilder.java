package com.google.maps.tactile.shared;

/**
 * Read-only view of the question query parameters, shared by the message and its builder.
 * matching_topic is deprecated and, per its field comment, meant only for the server, though its
 * list, element and count accessors still work. condition reads as an empty
 * PlaceQaQuestionCondition when unset, so use hasCondition to tell the two apart. max_num and
 * max_num_answers_per_question are int32 with presence, so check the has-method to separate an
 * unset limit from an explicit 0. continuation_token is exposed both as a String and as its raw
 * bytes. question_sort_order and answer_sort_order share the SortOrder enum but are independent.
 * fetch_current_user_thumbs_votes and include_tagged_entities_info default to false.
 */
public interface PlaceQaQuestionsParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * This field is the internal format that is only used by the server
   * implementation. Do not use in the client side code.
   * </pre>
   *
   * <code>repeated .tactile.PlaceQaTopicTag matching_topic = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.util.List<PlaceQaTopicTag> 
      getMatchingTopicList();
  /**
   * <pre>
   * This field is the internal format that is only used by the server
   * implementation. Do not use in the client side code.
   * </pre>
   *
   * <code>repeated .tactile.PlaceQaTopicTag matching_topic = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated PlaceQaTopicTag getMatchingTopic(int index);
  /**
   * <pre>
   * This field is the internal format that is only used by the server
   * implementation. Do not use in the client side code.
   * </pre>
   *
   * <code>repeated .tactile.PlaceQaTopicTag matching_topic = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated int getMatchingTopicCount();

  /**
   * <code>optional .tactile.PlaceQaQuestionCondition condition = 7;</code>
   * @return Whether the condition field is set.
   */
  boolean hasCondition();
  /**
   * <code>optional .tactile.PlaceQaQuestionCondition condition = 7;</code>
   * @return The condition.
   */
  PlaceQaQuestionCondition getCondition();

  /**
   * <code>optional int32 max_num = 2;</code>
   * @return Whether the maxNum field is set.
   */
  boolean hasMaxNum();
  /**
   * <code>optional int32 max_num = 2;</code>
   * @return The maxNum.
   */
  int getMaxNum();

  /**
   * <code>optional string continuation_token = 4;</code>
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * <code>optional string continuation_token = 4;</code>
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * <code>optional string continuation_token = 4;</code>
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <code>optional .tactile.PlaceQaQuestionsParams.SortOrder question_sort_order = 5;</code>
   * @return Whether the questionSortOrder field is set.
   */
  boolean hasQuestionSortOrder();
  /**
   * <code>optional .tactile.PlaceQaQuestionsParams.SortOrder question_sort_order = 5;</code>
   * @return The questionSortOrder.
   */
  PlaceQaQuestionsParams.SortOrder getQuestionSortOrder();

  /**
   * <code>optional int32 max_num_answers_per_question = 6;</code>
   * @return Whether the maxNumAnswersPerQuestion field is set.
   */
  boolean hasMaxNumAnswersPerQuestion();
  /**
   * <code>optional int32 max_num_answers_per_question = 6;</code>
   * @return The maxNumAnswersPerQuestion.
   */
  int getMaxNumAnswersPerQuestion();

  /**
   * <code>optional .tactile.PlaceQaQuestionsParams.SortOrder answer_sort_order = 8;</code>
   * @return Whether the answerSortOrder field is set.
   */
  boolean hasAnswerSortOrder();
  /**
   * <code>optional .tactile.PlaceQaQuestionsParams.SortOrder answer_sort_order = 8;</code>
   * @return The answerSortOrder.
   */
  PlaceQaQuestionsParams.SortOrder getAnswerSortOrder();

  /**
   * <code>optional bool fetch_current_user_thumbs_votes = 9 [default = false];</code>
   * @return Whether the fetchCurrentUserThumbsVotes field is set.
   */
  boolean hasFetchCurrentUserThumbsVotes();
  /**
   * <code>optional bool fetch_current_user_thumbs_votes = 9 [default = false];</code>
   * @return The fetchCurrentUserThumbsVotes.
   */
  boolean getFetchCurrentUserThumbsVotes();

  /**
   * <code>optional bool include_tagged_entities_info = 10 [default = false];</code>
   * @return Whether the includeTaggedEntitiesInfo field is set.
   */
  boolean hasIncludeTaggedEntitiesInfo();
  /**
   * <code>optional bool include_tagged_entities_info = 10 [default = false];</code>
   * @return The includeTaggedEntitiesInfo.
   */
  boolean getIncludeTaggedEntitiesInfo();
}

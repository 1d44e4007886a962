package com.google.maps.tactile.shared;

/**
 * Read side shared by PlaceQaAnswersParams and its Builder, so code that only reads can take
 * either. Every getter returns a value even when the field is unset: empty strings, 0 for max_num,
 * false for the booleans, the default PlaceQaCurrentUserAnswerParams instead of null, and
 * MOST_LIKED_FIRST for sort_order. MOST_LIKED_FIRST is also returned when the stored number
 * matches no SortOrder constant. Use the has methods to tell an explicitly set default, such as
 * max_num 0, from an absent field.
 */
public interface PlaceQaAnswersParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
   */
  boolean hasQuestionEncryptedZipitAnnotationId();
  /**
   * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
   */
  java.lang.String getQuestionEncryptedZipitAnnotationId();
  /**
   * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getQuestionEncryptedZipitAnnotationIdBytes();

  /**
   * <code>optional string continuation_token = 2;</code>
   */
  boolean hasContinuationToken();
  /**
   * <code>optional string continuation_token = 2;</code>
   */
  java.lang.String getContinuationToken();
  /**
   * <code>optional string continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <code>optional int32 max_num = 3;</code>
   */
  boolean hasMaxNum();
  /**
   * <code>optional int32 max_num = 3;</code>
   */
  int getMaxNum();

  /**
   * <code>optional bool should_fetch_question = 4;</code>
   */
  boolean hasShouldFetchQuestion();
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   */
  boolean getShouldFetchQuestion();

  /**
   * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  boolean hasCurrentUserAnswerParams();
  /**
   * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams getCurrentUserAnswerParams();

  /**
   * <pre>
   * Whether the current user's answer should be excluded from answers
   * this request asks for.
   * </pre>
   *
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   */
  boolean hasExcludeCurrentUserAnswerFromAnswerList();
  /**
   * <pre>
   * Whether the current user's answer should be excluded from answers
   * this request asks for.
   * </pre>
   *
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   */
  boolean getExcludeCurrentUserAnswerFromAnswerList();

  /**
   * <pre>
   * Whether tagged entities info should be requested.
   * </pre>
   *
   * <code>optional bool include_tagged_entities_info = 7;</code>
   */
  boolean hasIncludeTaggedEntitiesInfo();
  /**
   * <pre>
   * Whether tagged entities info should be requested.
   * </pre>
   *
   * <code>optional bool include_tagged_entities_info = 7;</code>
   */
  boolean getIncludeTaggedEntitiesInfo();

  /**
   * <pre>
   * The order in which the returned answers should be sorted.
   * </pre>
   *
   * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
   */
  boolean hasSortOrder();
  /**
   * <pre>
   * The order in which the returned answers should be sorted.
   * </pre>
   *
   * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
   */
  com.google.maps.tactile.shared.PlaceQaAnswersParams.SortOrder getSortOrder();
}

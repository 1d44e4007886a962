package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code taking this type accepts either; a
 * Builder answers from its current instance, so reads reflect edits not yet built. A get method on
 * an unset field returns the type's default (zero, false, or the nested message's default
 * instance), the same as an explicitly set default, so only the matching has method tells them
 * apart. The Bytes getters return the UTF-8 encoding of the string value.
 */
@Deprecated
public interface HyperlocalQaAnswersParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string question_stanza_id = 1;</code>
   * @return Whether the questionStanzaId field is set.
   */
  boolean hasQuestionStanzaId();
  /**
   * <code>optional string question_stanza_id = 1;</code>
   * @return The questionStanzaId.
   */
  String getQuestionStanzaId();
  /**
   * <code>optional string question_stanza_id = 1;</code>
   * @return The bytes for questionStanzaId.
   */
  ByteString
      getQuestionStanzaIdBytes();

  /**
   * <pre>
   * Continuation token for supported calls to get results in the next pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Continuation token for supported calls to get results in the next pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   * @return The continuationToken.
   */
  String getContinuationToken();
  /**
   * <pre>
   * Continuation token for supported calls to get results in the next pages.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   * @return The bytes for continuationToken.
   */
  ByteString
      getContinuationTokenBytes();

  /**
   * <code>optional int32 max_num = 3;</code>
   * @return Whether the maxNum field is set.
   */
  boolean hasMaxNum();
  /**
   * <code>optional int32 max_num = 3;</code>
   * @return The maxNum.
   */
  int getMaxNum();

  /**
   * <code>optional bool should_fetch_question = 4;</code>
   * @return Whether the shouldFetchQuestion field is set.
   */
  boolean hasShouldFetchQuestion();
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   * @return The shouldFetchQuestion.
   */
  boolean getShouldFetchQuestion();

  /**
   * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   * @return Whether the currentUserAnswerParams field is set.
   */
  boolean hasCurrentUserAnswerParams();
  /**
   * <code>optional .maps.tactile.shared.PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   * @return The currentUserAnswerParams.
   */
  PlaceQaCurrentUserAnswerParams getCurrentUserAnswerParams();

  /**
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   * @return Whether the excludeCurrentUserAnswerFromAnswerList field is set.
   */
  boolean hasExcludeCurrentUserAnswerFromAnswerList();
  /**
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   * @return The excludeCurrentUserAnswerFromAnswerList.
   */
  boolean getExcludeCurrentUserAnswerFromAnswerList();
}

package com.google.maps.tactile.shared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Params to fetch a set of top-level questions under the specified place. Used by
 * PlaceQaQuestionsRequest.
 *
 */
public final class PlaceQaQuestionsParams extends GeneratedMessageLite<
    PlaceQaQuestionsParams, PlaceQaQuestionsParams.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.PlaceQaQuestionsParams)
    PlaceQaQuestionsParamsOrBuilder {
  private PlaceQaQuestionsParams() {
    continuationToken_ = "";
    fetchCurrentUserThumbsVotes_ = true;
    matchingTopic_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 1;
  private String continuationToken_;
  /**
   * <pre>
   * The continuation token for retrieving next page of questions. Should be
   * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
   * Optional.
   * </pre>
   *
   * <code>optional string continuation_token = 1;</code>
   */
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * The continuation token for retrieving next page of questions. Should be
   * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
   * Optional.
   * </pre>
   *
   * <code>optional string continuation_token = 1;</code>
   */
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * The continuation token for retrieving next page of questions. Should be
   * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
   * Optional.
   * </pre>
   *
   * <code>optional string continuation_token = 1;</code>
   */
  @Override
  public ByteString
      getContinuationTokenBytes() {
    return ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * The continuation token for retrieving next page of questions. Should be
   * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
   * Optional.
   * </pre>
   *
   * <code>optional string continuation_token = 1;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * The continuation token for retrieving next page of questions. Should be
   * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
   * Optional.
   * </pre>
   *
   * <code>optional string continuation_token = 1;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * The continuation token for retrieving next page of questions. Should be
   * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
   * Optional.
   * </pre>
   *
   * <code>optional string continuation_token = 1;</code>
   */
  private void setContinuationTokenBytes(
      ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAX_NUM_FIELD_NUMBER = 2;
  private int maxNum_;
  /**
   * <pre>
   * Maximum number of questions to fetch. Optional.
   * </pre>
   *
   * <code>optional int32 max_num = 2;</code>
   */
  @Override
  public boolean hasMaxNum() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * Maximum number of questions to fetch. Optional.
   * </pre>
   *
   * <code>optional int32 max_num = 2;</code>
   */
  @Override
  public int getMaxNum() {
    return maxNum_;
  }
  /**
   * <pre>
   * Maximum number of questions to fetch. Optional.
   * </pre>
   *
   * <code>optional int32 max_num = 2;</code>
   */
  private void setMaxNum(int value) {
    bitField0_ |= 0x00000002;
    maxNum_ = value;
  }
  /**
   * <pre>
   * Maximum number of questions to fetch. Optional.
   * </pre>
   *
   * <code>optional int32 max_num = 2;</code>
   */
  private void clearMaxNum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxNum_ = 0;
  }

  public static final int MAX_NUM_ANSWERS_PER_QUESTION_FIELD_NUMBER = 3;
  private int maxNumAnswersPerQuestion_;
  /**
   * <pre>
   * Maximum number of answers per question to fetch. Optional. It will be ignored
   * if the question does not have any answer associated.
   * </pre>
   *
   * <code>optional int32 max_num_answers_per_question = 3;</code>
   */
  @Override
  public boolean hasMaxNumAnswersPerQuestion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Maximum number of answers per question to fetch. Optional. It will be ignored
   * if the question does not have any answer associated.
   * </pre>
   *
   * <code>optional int32 max_num_answers_per_question = 3;</code>
   */
  @Override
  public int getMaxNumAnswersPerQuestion() {
    return maxNumAnswersPerQuestion_;
  }
  /**
   * <pre>
   * Maximum number of answers per question to fetch. Optional. It will be ignored
   * if the question does not have any answer associated.
   * </pre>
   *
   * <code>optional int32 max_num_answers_per_question = 3;</code>
   */
  private void setMaxNumAnswersPerQuestion(int value) {
    bitField0_ |= 0x00000004;
    maxNumAnswersPerQuestion_ = value;
  }
  /**
   * <pre>
   * Maximum number of answers per question to fetch. Optional. It will be ignored
   * if the question does not have any answer associated.
   * </pre>
   *
   * <code>optional int32 max_num_answers_per_question = 3;</code>
   */
  private void clearMaxNumAnswersPerQuestion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxNumAnswersPerQuestion_ = 0;
  }

  public static final int FETCH_CURRENT_USER_THUMBS_VOTES_FIELD_NUMBER = 5;
  private boolean fetchCurrentUserThumbsVotes_;
  /**
   * <pre>
   * Whether the current user thumbs-up/down vote on each fetched questions/answers
   * are also fetched.
   * </pre>
   *
   * <code>optional bool fetch_current_user_thumbs_votes = 5 [default = true];</code>
   */
  @Override
  public boolean hasFetchCurrentUserThumbsVotes() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <pre>
   * Whether the current user thumbs-up/down vote on each fetched questions/answers
   * are also fetched.
   * </pre>
   *
   * <code>optional bool fetch_current_user_thumbs_votes = 5 [default = true];</code>
   */
  @Override
  public boolean getFetchCurrentUserThumbsVotes() {
    return fetchCurrentUserThumbsVotes_;
  }
  /**
   * <pre>
   * Whether the current user thumbs-up/down vote on each fetched questions/answers
   * are also fetched.
   * </pre>
   *
   * <code>optional bool fetch_current_user_thumbs_votes = 5 [default = true];</code>
   */
  private void setFetchCurrentUserThumbsVotes(boolean value) {
    bitField0_ |= 0x00000008;
    fetchCurrentUserThumbsVotes_ = value;
  }
  /**
   * <pre>
   * Whether the current user thumbs-up/down vote on each fetched questions/answers
   * are also fetched.
   * </pre>
   *
   * <code>optional bool fetch_current_user_thumbs_votes = 5 [default = true];</code>
   */
  private void clearFetchCurrentUserThumbsVotes() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fetchCurrentUserThumbsVotes_ = true;
  }

  public static final int MATCHING_TOPIC_FIELD_NUMBER = 7;
  private Internal.ProtobufList<PlaceQaTopicTag> matchingTopic_;
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public List<PlaceQaTopicTag> getMatchingTopicList() {
    return matchingTopic_;
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  @Deprecated
  public List<? extends PlaceQaTopicTagOrBuilder>
      getMatchingTopicOrBuilderList() {
    return matchingTopic_;
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getMatchingTopicCount() {
    return matchingTopic_.size();
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public PlaceQaTopicTag getMatchingTopic(int index) {
    return matchingTopic_.get(index);
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  @Deprecated
  public PlaceQaTopicTagOrBuilder getMatchingTopicOrBuilder(
      int index) {
    return matchingTopic_.get(index);
  }
  private void ensureMatchingTopicIsMutable() {
    Internal.ProtobufList<PlaceQaTopicTag> tmp = matchingTopic_;
    if (!tmp.isModifiable()) {
      matchingTopic_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  private void setMatchingTopic(
      int index, PlaceQaTopicTag value) {
    value.getClass();
  ensureMatchingTopicIsMutable();
    matchingTopic_.set(index, value);
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  private void addMatchingTopic(PlaceQaTopicTag value) {
    value.getClass();
  ensureMatchingTopicIsMutable();
    matchingTopic_.add(value);
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  private void addMatchingTopic(
      int index, PlaceQaTopicTag value) {
    value.getClass();
  ensureMatchingTopicIsMutable();
    matchingTopic_.add(index, value);
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  private void addAllMatchingTopic(
      Iterable<? extends PlaceQaTopicTag> values) {
    ensureMatchingTopicIsMutable();
    AbstractMessageLite.addAll(
        values, matchingTopic_);
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  private void clearMatchingTopic() {
    matchingTopic_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Only show questions matching the topic (e.g. for partial answered questions).
   * Optional.
   * </pre>
   *
   * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
   */
  private void removeMatchingTopic(int index) {
    ensureMatchingTopicIsMutable();
    matchingTopic_.remove(index);
  }

  public static final int CONDITION_FIELD_NUMBER = 8;
  private PlaceQaQuestionCondition condition_;
  /**
   * <pre>
   * Defines more granular filters for questions. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
   */
  @Override
  public boolean hasCondition() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * Defines more granular filters for questions. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
   */
  @Override
  public PlaceQaQuestionCondition getCondition() {
    return condition_ == null ? PlaceQaQuestionCondition.getDefaultInstance() : condition_;
  }
  /**
   * <pre>
   * Defines more granular filters for questions. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
   */
  private void setCondition(PlaceQaQuestionCondition value) {
    value.getClass();
  condition_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Defines more granular filters for questions. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCondition(PlaceQaQuestionCondition value) {
    value.getClass();
  if (condition_ != null &&
        condition_ != PlaceQaQuestionCondition.getDefaultInstance()) {
      condition_ =
        PlaceQaQuestionCondition.newBuilder(condition_).mergeFrom(value).buildPartial();
    } else {
      condition_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Defines more granular filters for questions. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
   */
  private void clearCondition() {  condition_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int QUESTION_SORT_ORDER_FIELD_NUMBER = 9;
  private int questionSortOrder_;
  /**
   * <pre>
   * Sort order for questions. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder question_sort_order = 9;</code>
   */
  @Override
  public boolean hasQuestionSortOrder() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * Sort order for questions. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder question_sort_order = 9;</code>
   */
  @Override
  public SortOrder getQuestionSortOrder() {
    SortOrder result = SortOrder.forNumber(questionSortOrder_);
    return result == null ? SortOrder.UNKNOWN_SORT_ORDER : result;
  }
  /**
   * <pre>
   * Sort order for questions. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder question_sort_order = 9;</code>
   */
  private void setQuestionSortOrder(SortOrder value) {
    questionSortOrder_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Sort order for questions. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder question_sort_order = 9;</code>
   */
  private void clearQuestionSortOrder() {
    bitField0_ = (bitField0_ & ~0x00000020);
    questionSortOrder_ = 0;
  }

  public static final int ANSWER_SORT_ORDER_FIELD_NUMBER = 10;
  private int answerSortOrder_;
  /**
   * <pre>
   * Sort order for answers. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder answer_sort_order = 10;</code>
   */
  @Override
  public boolean hasAnswerSortOrder() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <pre>
   * Sort order for answers. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder answer_sort_order = 10;</code>
   */
  @Override
  public SortOrder getAnswerSortOrder() {
    SortOrder result = SortOrder.forNumber(answerSortOrder_);
    return result == null ? SortOrder.UNKNOWN_SORT_ORDER : result;
  }
  /**
   * <pre>
   * Sort order for answers. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder answer_sort_order = 10;</code>
   */
  private void setAnswerSortOrder(SortOrder value) {
    answerSortOrder_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Sort order for answers. Optional.
   * </pre>
   *
   * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder answer_sort_order = 10;</code>
   */
  private void clearAnswerSortOrder() {
    bitField0_ = (bitField0_ & ~0x00000040);
    answerSortOrder_ = 0;
  }

  public static final int INCLUDE_TAGGED_ENTITIES_INFO_FIELD_NUMBER = 13;
  private boolean includeTaggedEntitiesInfo_;
  /**
   * <code>optional bool include_tagged_entities_info = 13;</code>
   *
   * <pre>
   * If true, tagged quick facts and/or review aspects will be included along
   * with question text. Optional.
   * </pre>
   */
  @Override
  public boolean hasIncludeTaggedEntitiesInfo() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool include_tagged_entities_info = 13;</code>
   *
   * <pre>
   * If true, tagged quick facts and/or review aspects will be included along
   * with question text. Optional.
   * </pre>
   */
  @Override
  public boolean getIncludeTaggedEntitiesInfo() {
    return includeTaggedEntitiesInfo_;
  }
  /**
   * <code>optional bool include_tagged_entities_info = 13;</code>
   *
   * <pre>
   * If true, tagged quick facts and/or review aspects will be included along
   * with question text. Optional.
   * </pre>
   */
  private void setIncludeTaggedEntitiesInfo(boolean value) {
    bitField0_ |= 0x00000080;
    includeTaggedEntitiesInfo_ = value;
  }
  /**
   * <code>optional bool include_tagged_entities_info = 13;</code>
   *
   * <pre>
   * If true, tagged quick facts and/or review aspects will be included along
   * with question text. Optional.
   * </pre>
   */
  private void clearIncludeTaggedEntitiesInfo() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeTaggedEntitiesInfo_ = false;
  }

  public static PlaceQaQuestionsParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionsParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionsParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionsParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionsParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionsParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionsParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionsParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionsParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionsParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionsParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionsParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaQuestionsParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * Params to fetch a set of top-level questions under the specified place. Used by
   * PlaceQaQuestionsRequest.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceQaQuestionsParams, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.PlaceQaQuestionsParams)
      PlaceQaQuestionsParamsOrBuilder {
    // Construct using com.google.maps.tactile.shared.PlaceQaQuestionsParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The continuation token for retrieving next page of questions. Should be
     * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
     * Optional.
     * </pre>
     *
     * <code>optional string continuation_token = 1;</code>
     */
    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * The continuation token for retrieving next page of questions. Should be
     * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
     * Optional.
     * </pre>
     *
     * <code>optional string continuation_token = 1;</code>
     */
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * The continuation token for retrieving next page of questions. Should be
     * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
     * Optional.
     * </pre>
     *
     * <code>optional string continuation_token = 1;</code>
     */
    @Override
    public ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * The continuation token for retrieving next page of questions. Should be
     * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
     * Optional.
     * </pre>
     *
     * <code>optional string continuation_token = 1;</code>
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * The continuation token for retrieving next page of questions. Should be
     * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
     * Optional.
     * </pre>
     *
     * <code>optional string continuation_token = 1;</code>
     */
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * The continuation token for retrieving next page of questions. Should be
     * populated in PlaceQaQuestionsResponse.next_questions_continuation_token.
     * Optional.
     * </pre>
     *
     * <code>optional string continuation_token = 1;</code>
     */
    public Builder setContinuationTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Maximum number of questions to fetch. Optional.
     * </pre>
     *
     * <code>optional int32 max_num = 2;</code>
     */
    @Override
    public boolean hasMaxNum() {
      return instance.hasMaxNum();
    }
    /**
     * <pre>
     * Maximum number of questions to fetch. Optional.
     * </pre>
     *
     * <code>optional int32 max_num = 2;</code>
     */
    @Override
    public int getMaxNum() {
      return instance.getMaxNum();
    }
    /**
     * <pre>
     * Maximum number of questions to fetch. Optional.
     * </pre>
     *
     * <code>optional int32 max_num = 2;</code>
     */
    public Builder setMaxNum(int value) {
      copyOnWrite();
      instance.setMaxNum(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of questions to fetch. Optional.
     * </pre>
     *
     * <code>optional int32 max_num = 2;</code>
     */
    public Builder clearMaxNum() {  copyOnWrite();
      instance.clearMaxNum();
      return this;
    }

    /**
     * <pre>
     * Maximum number of answers per question to fetch. Optional. It will be ignored
     * if the question does not have any answer associated.
     * </pre>
     *
     * <code>optional int32 max_num_answers_per_question = 3;</code>
     */
    @Override
    public boolean hasMaxNumAnswersPerQuestion() {
      return instance.hasMaxNumAnswersPerQuestion();
    }
    /**
     * <pre>
     * Maximum number of answers per question to fetch. Optional. It will be ignored
     * if the question does not have any answer associated.
     * </pre>
     *
     * <code>optional int32 max_num_answers_per_question = 3;</code>
     */
    @Override
    public int getMaxNumAnswersPerQuestion() {
      return instance.getMaxNumAnswersPerQuestion();
    }
    /**
     * <pre>
     * Maximum number of answers per question to fetch. Optional. It will be ignored
     * if the question does not have any answer associated.
     * </pre>
     *
     * <code>optional int32 max_num_answers_per_question = 3;</code>
     */
    public Builder setMaxNumAnswersPerQuestion(int value) {
      copyOnWrite();
      instance.setMaxNumAnswersPerQuestion(value);
      return this;
    }
    /**
     * <pre>
     * Maximum number of answers per question to fetch. Optional. It will be ignored
     * if the question does not have any answer associated.
     * </pre>
     *
     * <code>optional int32 max_num_answers_per_question = 3;</code>
     */
    public Builder clearMaxNumAnswersPerQuestion() {  copyOnWrite();
      instance.clearMaxNumAnswersPerQuestion();
      return this;
    }

    /**
     * <pre>
     * Whether the current user thumbs-up/down vote on each fetched questions/answers
     * are also fetched.
     * </pre>
     *
     * <code>optional bool fetch_current_user_thumbs_votes = 5 [default = true];</code>
     */
    @Override
    public boolean hasFetchCurrentUserThumbsVotes() {
      return instance.hasFetchCurrentUserThumbsVotes();
    }
    /**
     * <pre>
     * Whether the current user thumbs-up/down vote on each fetched questions/answers
     * are also fetched.
     * </pre>
     *
     * <code>optional bool fetch_current_user_thumbs_votes = 5 [default = true];</code>
     */
    @Override
    public boolean getFetchCurrentUserThumbsVotes() {
      return instance.getFetchCurrentUserThumbsVotes();
    }
    /**
     * <pre>
     * Whether the current user thumbs-up/down vote on each fetched questions/answers
     * are also fetched.
     * </pre>
     *
     * <code>optional bool fetch_current_user_thumbs_votes = 5 [default = true];</code>
     */
    public Builder setFetchCurrentUserThumbsVotes(boolean value) {
      copyOnWrite();
      instance.setFetchCurrentUserThumbsVotes(value);
      return this;
    }
    /**
     * <pre>
     * Whether the current user thumbs-up/down vote on each fetched questions/answers
     * are also fetched.
     * </pre>
     *
     * <code>optional bool fetch_current_user_thumbs_votes = 5 [default = true];</code>
     */
    public Builder clearFetchCurrentUserThumbsVotes() {  copyOnWrite();
      instance.clearFetchCurrentUserThumbsVotes();
      return this;
    }

    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public List<PlaceQaTopicTag> getMatchingTopicList() {
      return DesugarCollections.unmodifiableList(
          instance.getMatchingTopicList());
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getMatchingTopicCount() {
      return instance.getMatchingTopicCount();
    }/**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public PlaceQaTopicTag getMatchingTopic(int index) {
      return instance.getMatchingTopic(index);
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setMatchingTopic(
        int index, PlaceQaTopicTag value) {
      copyOnWrite();
      instance.setMatchingTopic(index, value);
      return this;
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setMatchingTopic(
        int index, PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchingTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addMatchingTopic(PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addMatchingTopic(value);
      return this;
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addMatchingTopic(
        int index, PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addMatchingTopic(index, value);
      return this;
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addMatchingTopic(
        PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addMatchingTopic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addMatchingTopic(
        int index, PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addMatchingTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllMatchingTopic(
        Iterable<? extends PlaceQaTopicTag> values) {
      copyOnWrite();
      instance.addAllMatchingTopic(values);
      return this;
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearMatchingTopic() {
      copyOnWrite();
      instance.clearMatchingTopic();
      return this;
    }
    /**
     * <pre>
     * Only show questions matching the topic (e.g. for partial answered questions).
     * Optional.
     * </pre>
     *
     * <code>repeated .tactile.shared.PlaceQaTopicTag matching_topic = 7 [deprecated = true];</code>
     */
    @Deprecated
    public Builder removeMatchingTopic(int index) {
      copyOnWrite();
      instance.removeMatchingTopic(index);
      return this;
    }

    /**
     * <pre>
     * Defines more granular filters for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
     */
    @Override
    public boolean hasCondition() {
      return instance.hasCondition();
    }
    /**
     * <pre>
     * Defines more granular filters for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
     */
    @Override
    public PlaceQaQuestionCondition getCondition() {
      return instance.getCondition();
    }
    /**
     * <pre>
     * Defines more granular filters for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
     */
    public Builder setCondition(PlaceQaQuestionCondition value) {
      copyOnWrite();
      instance.setCondition(value);
      return this;
    }
    /**
     * <pre>
     * Defines more granular filters for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
     */
    public Builder setCondition(
        PlaceQaQuestionCondition.Builder builderForValue) {
      copyOnWrite();
      instance.setCondition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Defines more granular filters for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
     */
    public Builder mergeCondition(PlaceQaQuestionCondition value) {
      copyOnWrite();
      instance.mergeCondition(value);
      return this;
    }
    /**
     * <pre>
     * Defines more granular filters for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionCondition condition = 8;</code>
     */
    public Builder clearCondition() {  copyOnWrite();
      instance.clearCondition();
      return this;
    }

    /**
     * <pre>
     * Sort order for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder question_sort_order = 9;</code>
     */
    @Override
    public boolean hasQuestionSortOrder() {
      return instance.hasQuestionSortOrder();
    }
    /**
     * <pre>
     * Sort order for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder question_sort_order = 9;</code>
     */
    @Override
    public SortOrder getQuestionSortOrder() {
      return instance.getQuestionSortOrder();
    }
    /**
     * <pre>
     * Sort order for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder question_sort_order = 9;</code>
     */
    public Builder setQuestionSortOrder(SortOrder value) {
      copyOnWrite();
      instance.setQuestionSortOrder(value);
      return this;
    }
    /**
     * <pre>
     * Sort order for questions. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder question_sort_order = 9;</code>
     */
    public Builder clearQuestionSortOrder() {  copyOnWrite();
      instance.clearQuestionSortOrder();
      return this;
    }

    /**
     * <pre>
     * Sort order for answers. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder answer_sort_order = 10;</code>
     */
    @Override
    public boolean hasAnswerSortOrder() {
      return instance.hasAnswerSortOrder();
    }
    /**
     * <pre>
     * Sort order for answers. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder answer_sort_order = 10;</code>
     */
    @Override
    public SortOrder getAnswerSortOrder() {
      return instance.getAnswerSortOrder();
    }
    /**
     * <pre>
     * Sort order for answers. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder answer_sort_order = 10;</code>
     */
    public Builder setAnswerSortOrder(SortOrder value) {
      copyOnWrite();
      instance.setAnswerSortOrder(value);
      return this;
    }
    /**
     * <pre>
     * Sort order for answers. Optional.
     * </pre>
     *
     * <code>optional .tactile.shared.PlaceQaQuestionsParams.SortOrder answer_sort_order = 10;</code>
     */
    public Builder clearAnswerSortOrder() {  copyOnWrite();
      instance.clearAnswerSortOrder();
      return this;
    }

    /**
     * <code>optional bool include_tagged_entities_info = 13;</code>
     *
     * <pre>
     * If true, tagged quick facts and/or review aspects will be included along
     * with question text. Optional.
     * </pre>
     */
    @Override
    public boolean hasIncludeTaggedEntitiesInfo() {
      return instance.hasIncludeTaggedEntitiesInfo();
    }
    /**
     * <code>optional bool include_tagged_entities_info = 13;</code>
     *
     * <pre>
     * If true, tagged quick facts and/or review aspects will be included along
     * with question text. Optional.
     * </pre>
     */
    @Override
    public boolean getIncludeTaggedEntitiesInfo() {
      return instance.getIncludeTaggedEntitiesInfo();
    }
    /**
     * <code>optional bool include_tagged_entities_info = 13;</code>
     *
     * <pre>
     * If true, tagged quick facts and/or review aspects will be included along
     * with question text. Optional.
     * </pre>
     */
    public Builder setIncludeTaggedEntitiesInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeTaggedEntitiesInfo(value);
      return this;
    }
    /**
     * <code>optional bool include_tagged_entities_info = 13;</code>
     *
     * <pre>
     * If true, tagged quick facts and/or review aspects will be included along
     * with question text. Optional.
     * </pre>
     */
    public Builder clearIncludeTaggedEntitiesInfo() {  copyOnWrite();
      instance.clearIncludeTaggedEntitiesInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.PlaceQaQuestionsParams)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaQuestionsParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "continuationToken_",
            "maxNum_",
            "maxNumAnswersPerQuestion_",
            "fetchCurrentUserThumbsVotes_",
            "matchingTopic_",
            PlaceQaTopicTag.class,
            "condition_",
            "questionSortOrder_",
            SortOrder.internalGetVerifier(),
            "answerSortOrder_",
            SortOrder.internalGetVerifier(),
            "includeTaggedEntitiesInfo_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\r\t\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003"
              + "\u1004\u0002\u0005\u1007\u0003\u0007\u001b\b\u1009\u0004\t\u180c\u0005\n\u180c\u0006\r"
              + "\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceQaQuestionsParams> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaQuestionsParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaQuestionsParams>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.PlaceQaQuestionsParams)
  private static final PlaceQaQuestionsParams DEFAULT_INSTANCE;
  static {
    PlaceQaQuestionsParams defaultInstance = new PlaceQaQuestionsParams();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceQaQuestionsParams.class, defaultInstance);
  }

  public static PlaceQaQuestionsParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaceQaQuestionsParams> PARSER;

  public static Parser<PlaceQaQuestionsParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.maps.tactile.shared.PlaceQaQuestionsParams.SortOrder}
   */
  public enum SortOrder
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_SORT_ORDER = 0;</code>
     */
    UNKNOWN_SORT_ORDER(0),
    /**
     * <pre>
     * Sorts items by the following order:
     * a) By the number of thumbs up.
     * b) If both items have same number of thumbs up, sorts by comparing number
     *    of actual thumbs down.
     * c) If both items have same number of thumbs up/ down. sorts by creation
     *    date in descending order.
     * </pre>
     *
     * <code>MOST_LIKED_FIRST = 1;</code>
     */
    MOST_LIKED_FIRST(1),
    /**
     * <code>RECENTLY_CREATED_FIRST = 6;</code>
     */
    RECENTLY_CREATED_FIRST(6),
    /**
     * <code>RECENTLY_EDITED_FIRST = 2;</code>
     */
    RECENTLY_EDITED_FIRST(2),
    /**
     * <code>RECENTLY_ANSWERED_FIRST = 4 [deprecated = true];</code>
     */
    @Deprecated RECENTLY_ANSWERED_FIRST(4),
    /**
     * <pre>
     * The final ordering by this score should be:
     * Score descending
     * Tie-breaker: MOST_LIKED_FIRST.
     * </pre>
     *
     * <code>HIGHEST_RANKING_SCORE_FIRST = 3;</code>
     */
    HIGHEST_RANKING_SCORE_FIRST(3),
    /**
     * <code>MOST_ANSWERED_FIRST = 5;</code>
     */
    MOST_ANSWERED_FIRST(5),
    ;

    /**
     * <code>UNKNOWN_SORT_ORDER = 0;</code>
     */
    public static final int UNKNOWN_SORT_ORDER_VALUE = 0;
    /**
     * <pre>
     * Sorts items by the following order:
     * a) By the number of thumbs up.
     * b) If both items have same number of thumbs up, sorts by comparing number
     *    of actual thumbs down.
     * c) If both items have same number of thumbs up/ down. sorts by creation
     *    date in descending order.
     * </pre>
     *
     * <code>MOST_LIKED_FIRST = 1;</code>
     */
    public static final int MOST_LIKED_FIRST_VALUE = 1;
    /**
     * <code>RECENTLY_EDITED_FIRST = 2;</code>
     */
    public static final int RECENTLY_EDITED_FIRST_VALUE = 2;
    /**
     * <pre>
     * The final ordering by this score should be:
     * Score descending
     * Tie-breaker: MOST_LIKED_FIRST.
     * </pre>
     *
     * <code>HIGHEST_RANKING_SCORE_FIRST = 3;</code>
     */
    public static final int HIGHEST_RANKING_SCORE_FIRST_VALUE = 3;
    /**
     * <code>RECENTLY_ANSWERED_FIRST = 4 [deprecated = true];</code>
     */
    @Deprecated
    public static final int RECENTLY_ANSWERED_FIRST_VALUE = 4;
    /**
     * <code>MOST_ANSWERED_FIRST = 5;</code>
     */
    public static final int MOST_ANSWERED_FIRST_VALUE = 5;
    /**
     * <code>RECENTLY_CREATED_FIRST = 6;</code>
     */
    public static final int RECENTLY_CREATED_FIRST_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SortOrder forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SORT_ORDER;
        case 1: return MOST_LIKED_FIRST;
        case 2: return RECENTLY_EDITED_FIRST;
        case 3: return HIGHEST_RANKING_SCORE_FIRST;
        case 4: return RECENTLY_ANSWERED_FIRST;
        case 5: return MOST_ANSWERED_FIRST;
        case 6: return RECENTLY_CREATED_FIRST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SortOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SortOrder> internalValueMap =
          new Internal.EnumLiteMap<SortOrder>() {
            @Override
            public SortOrder findValueByNumber(int number) {
              return SortOrder.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SortOrderVerifier.INSTANCE;
    }

    private static final class SortOrderVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SortOrderVerifier();
            @Override
            public boolean isInRange(int number) {
              return SortOrder.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name()).append('>');
      return sb.toString();
    }

    private final int value;

    private SortOrder(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.shared.PlaceQaQuestionsParams.SortOrder)
  }

}

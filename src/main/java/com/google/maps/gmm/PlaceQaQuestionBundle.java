package com.google.maps.gmm;

import com.google.maps.tactile.shared.PlaceQaTopicTag;
import com.google.maps.tactile.shared.PlaceQaTopicTagOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.util.List;

/**
 * Bundle of a PlaceQA question, all its answers, and (if present) the best answer.
 *
 */
public final class PlaceQaQuestionBundle extends
    GeneratedMessageLite<PlaceQaQuestionBundle, PlaceQaQuestionBundle.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.PlaceQaQuestionBundle)
    PlaceQaQuestionBundleOrBuilder {
  private PlaceQaQuestionBundle() {
    answer_ = emptyProtobufList();
    continuationToken_ = "";
    selectedTopicTag_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int QUESTION_FIELD_NUMBER = 1;
  private PlaceQaPost question_;
  /**
   * The question.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
   */
  @Override
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The question.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
   */
  @Override
  public PlaceQaPost getQuestion() {
    return question_ == null ? PlaceQaPost.getDefaultInstance() : question_;
  }
  /**
   * The question.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
   */
  private void setQuestion(PlaceQaPost value) {
    value.getClass();
  question_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * The question.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
   */
  private void mergeQuestion(PlaceQaPost value) {
    value.getClass();
  if (question_ != null &&
        question_ != PlaceQaPost.getDefaultInstance()) {
      question_ =
        PlaceQaPost.newBuilder(question_).mergeFrom(value).buildPartial();
    } else {
      question_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * The question.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
   */
  private void clearQuestion() {  question_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANSWER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PlaceQaPost> answer_;
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  @Override
  public List<PlaceQaPost> getAnswerList() {
    return answer_;
  }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  public List<? extends PlaceQaPostOrBuilder>
      getAnswerOrBuilderList() {
    return answer_;
  }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  @Override
  public int getAnswerCount() {
    return answer_.size();
  }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  @Override
  public PlaceQaPost getAnswer(int index) {
    return answer_.get(index);
  }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  public PlaceQaPostOrBuilder getAnswerOrBuilder(
      int index) {
    return answer_.get(index);
  }
  private void ensureAnswerIsMutable() {
    Internal.ProtobufList<PlaceQaPost> tmp = answer_;
    if (!tmp.isModifiable()) {
      answer_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  private void setAnswer(
      int index, PlaceQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.set(index, value);
   }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  private void addAnswer(PlaceQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.add(value);
  }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  private void addAnswer(
      int index, PlaceQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.add(index, value);
  }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  private void addAllAnswer(
      Iterable<? extends PlaceQaPost> values) {
    ensureAnswerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answer_);
  }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  private void clearAnswer() {
    answer_ = emptyProtobufList();
  }
  /**
   * The answers in the bundle.
   *
   *
   * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
   */
  private void removeAnswer(int index) {
    ensureAnswerIsMutable();
    answer_.remove(index);
  }

  public static final int TOTAL_ANSWER_COUNT_FIELD_NUMBER = 3;
  private int totalAnswerCount_;
  /**
   * The total number of answers to the question.
   *
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  @Override
  public boolean hasTotalAnswerCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * The total number of answers to the question.
   *
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  @Override
  public int getTotalAnswerCount() {
    return totalAnswerCount_;
  }
  /**
   * The total number of answers to the question.
   *
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  private void setTotalAnswerCount(int value) {
    bitField0_ |= 0x00000002;
    totalAnswerCount_ = value;
  }
  /**
   * The total number of answers to the question.
   *
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  private void clearTotalAnswerCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalAnswerCount_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private String continuationToken_;
  /**
   * Continuation token to use to continue pagination.
   *
   *
   * <code>optional string continuation_token = 4;</code>
   */
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Continuation token to use to continue pagination.
   *
   *
   * <code>optional string continuation_token = 4;</code>
   */
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * Continuation token to use to continue pagination.
   *
   *
   * <code>optional string continuation_token = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * Continuation token to use to continue pagination.
   *
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  /**
   * Continuation token to use to continue pagination.
   *
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * Continuation token to use to continue pagination.
   *
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CURRENT_USER_ANSWER_FIELD_NUMBER = 6;
  private PlaceQaPost currentUserAnswer_;
  /**
   * Current user's answer to the question (if present).
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
   */
  @Override
  public boolean hasCurrentUserAnswer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Current user's answer to the question (if present).
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
   */
  @Override
  public PlaceQaPost getCurrentUserAnswer() {
    return currentUserAnswer_ == null ? PlaceQaPost.getDefaultInstance() : currentUserAnswer_;
  }
  /**
   * Current user's answer to the question (if present).
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
   */
  private void setCurrentUserAnswer(PlaceQaPost value) {
    value.getClass();
  currentUserAnswer_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Current user's answer to the question (if present).
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
   */
  private void mergeCurrentUserAnswer(PlaceQaPost value) {
    value.getClass();
  if (currentUserAnswer_ != null &&
        currentUserAnswer_ != PlaceQaPost.getDefaultInstance()) {
      currentUserAnswer_ =
        PlaceQaPost.newBuilder(currentUserAnswer_).mergeFrom(value).buildPartial();
    } else {
      currentUserAnswer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Current user's answer to the question (if present).
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
   */
  private void clearCurrentUserAnswer() {  currentUserAnswer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BEST_ANSWER_FIELD_NUMBER = 9;
  private PlaceQaPost bestAnswer_;
  /**
   * The best/highest ranked answer if it is available.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
   */
  @Override
  public boolean hasBestAnswer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The best/highest ranked answer if it is available.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
   */
  @Override
  public PlaceQaPost getBestAnswer() {
    return bestAnswer_ == null ? PlaceQaPost.getDefaultInstance() : bestAnswer_;
  }
  /**
   * The best/highest ranked answer if it is available.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
   */
  private void setBestAnswer(PlaceQaPost value) {
    value.getClass();
  bestAnswer_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * The best/highest ranked answer if it is available.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
   */
  private void mergeBestAnswer(PlaceQaPost value) {
    value.getClass();
  if (bestAnswer_ != null &&
        bestAnswer_ != PlaceQaPost.getDefaultInstance()) {
      bestAnswer_ =
        PlaceQaPost.newBuilder(bestAnswer_).mergeFrom(value).buildPartial();
    } else {
      bestAnswer_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * The best/highest ranked answer if it is available.
   *
   *
   * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
   */
  private void clearBestAnswer() {  bestAnswer_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SELECTED_TOPIC_TAG_FIELD_NUMBER = 8;
  private Internal.ProtobufList<PlaceQaTopicTag> selectedTopicTag_;
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Override
  public List<PlaceQaTopicTag> getSelectedTopicTagList() {
    return selectedTopicTag_;
  }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  public List<? extends PlaceQaTopicTagOrBuilder>
      getSelectedTopicTagOrBuilderList() {
    return selectedTopicTag_;
  }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Override
  public int getSelectedTopicTagCount() {
    return selectedTopicTag_.size();
  }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Override
  public PlaceQaTopicTag getSelectedTopicTag(int index) {
    return selectedTopicTag_.get(index);
  }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  public PlaceQaTopicTagOrBuilder getSelectedTopicTagOrBuilder(
      int index) {
    return selectedTopicTag_.get(index);
  }
  private void ensureSelectedTopicTagIsMutable() {
    Internal.ProtobufList<PlaceQaTopicTag> tmp = selectedTopicTag_;
    if (!tmp.isModifiable()) {
      selectedTopicTag_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  private void setSelectedTopicTag(
      int index, PlaceQaTopicTag value) {
    value.getClass();
  ensureSelectedTopicTagIsMutable();
    selectedTopicTag_.set(index, value);
   }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  private void addSelectedTopicTag(PlaceQaTopicTag value) {
    value.getClass();
  ensureSelectedTopicTagIsMutable();
    selectedTopicTag_.add(value);
  }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  private void addSelectedTopicTag(
      int index, PlaceQaTopicTag value) {
    value.getClass();
  ensureSelectedTopicTagIsMutable();
    selectedTopicTag_.add(index, value);
  }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  private void addAllSelectedTopicTag(
      Iterable<? extends PlaceQaTopicTag> values) {
    ensureSelectedTopicTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectedTopicTag_);
  }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  private void clearSelectedTopicTag() {
    selectedTopicTag_ = emptyProtobufList();
  }
  /**
   * The selected QA topic tags.
   *
   *
   * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  private void removeSelectedTopicTag(int index) {
    ensureSelectedTopicTagIsMutable();
    selectedTopicTag_.remove(index);
  }

  public static PlaceQaQuestionBundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionBundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionBundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionBundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionBundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaQuestionBundle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Bundle of a PlaceQA question, all its answers, and (if present) the best answer.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceQaQuestionBundle, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.PlaceQaQuestionBundle)
      PlaceQaQuestionBundleOrBuilder {
    // Construct using com.google.maps.gmm.PlaceQaQuestionBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The question.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
     */
    @Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    /**
     * The question.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
     */
    @Override
    public PlaceQaPost getQuestion() {
      return instance.getQuestion();
    }
    /**
     * The question.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
     */
    public Builder setQuestion(PlaceQaPost value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    /**
     * The question.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
     */
    public Builder setQuestion(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    /**
     * The question.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
     */
    public Builder mergeQuestion(PlaceQaPost value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    /**
     * The question.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost question = 1;</code>
     */
    public Builder clearQuestion() {  copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    @Override
    public List<PlaceQaPost> getAnswerList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnswerList());
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    @Override
    public int getAnswerCount() {
      return instance.getAnswerCount();
    }/**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    @Override
    public PlaceQaPost getAnswer(int index) {
      return instance.getAnswer(index);
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    public Builder setAnswer(
        int index, PlaceQaPost value) {
      copyOnWrite();
      instance.setAnswer(index, value);
      return this;
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    public Builder setAnswer(
        int index, PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(index, builderForValue.build());
      return this;
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    public Builder addAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.addAnswer(value);
      return this;
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    public Builder addAnswer(
        int index, PlaceQaPost value) {
      copyOnWrite();
      instance.addAnswer(index, value);
      return this;
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    public Builder addAnswer(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(builderForValue.build());
      return this;
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    public Builder addAnswer(
        int index, PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(index, builderForValue.build());
      return this;
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    public Builder addAllAnswer(
        Iterable<? extends PlaceQaPost> values) {
      copyOnWrite();
      instance.addAllAnswer(values);
      return this;
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    public Builder clearAnswer() {
      copyOnWrite();
      instance.clearAnswer();
      return this;
    }
    /**
     * The answers in the bundle.
     *
     *
     * <code>repeated .maps.gmm.PlaceQaPost answer = 2;</code>
     */
    public Builder removeAnswer(int index) {
      copyOnWrite();
      instance.removeAnswer(index);
      return this;
    }

    /**
     * The total number of answers to the question.
     *
     *
     * <code>optional int32 total_answer_count = 3;</code>
     */
    @Override
    public boolean hasTotalAnswerCount() {
      return instance.hasTotalAnswerCount();
    }
    /**
     * The total number of answers to the question.
     *
     *
     * <code>optional int32 total_answer_count = 3;</code>
     */
    @Override
    public int getTotalAnswerCount() {
      return instance.getTotalAnswerCount();
    }
    /**
     * The total number of answers to the question.
     *
     *
     * <code>optional int32 total_answer_count = 3;</code>
     */
    public Builder setTotalAnswerCount(int value) {
      copyOnWrite();
      instance.setTotalAnswerCount(value);
      return this;
    }
    /**
     * The total number of answers to the question.
     *
     *
     * <code>optional int32 total_answer_count = 3;</code>
     */
    public Builder clearTotalAnswerCount() {  copyOnWrite();
      instance.clearTotalAnswerCount();
      return this;
    }

    /**
     * Continuation token to use to continue pagination.
     *
     *
     * <code>optional string continuation_token = 4;</code>
     */
    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * Continuation token to use to continue pagination.
     *
     *
     * <code>optional string continuation_token = 4;</code>
     */
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * Continuation token to use to continue pagination.
     *
     *
     * <code>optional string continuation_token = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * Continuation token to use to continue pagination.
     *
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * Continuation token to use to continue pagination.
     *
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * Continuation token to use to continue pagination.
     *
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * Current user's answer to the question (if present).
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
     */
    @Override
    public boolean hasCurrentUserAnswer() {
      return instance.hasCurrentUserAnswer();
    }
    /**
     * Current user's answer to the question (if present).
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
     */
    @Override
    public PlaceQaPost getCurrentUserAnswer() {
      return instance.getCurrentUserAnswer();
    }
    /**
     * Current user's answer to the question (if present).
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
     */
    public Builder setCurrentUserAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.setCurrentUserAnswer(value);
      return this;
      }
    /**
     * Current user's answer to the question (if present).
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
     */
    public Builder setCurrentUserAnswer(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentUserAnswer(builderForValue.build());
      return this;
    }
    /**
     * Current user's answer to the question (if present).
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
     */
    public Builder mergeCurrentUserAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.mergeCurrentUserAnswer(value);
      return this;
    }
    /**
     * Current user's answer to the question (if present).
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost current_user_answer = 6;</code>
     */
    public Builder clearCurrentUserAnswer() {  copyOnWrite();
      instance.clearCurrentUserAnswer();
      return this;
    }

    /**
     * The best/highest ranked answer if it is available.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
     */
    @Override
    public boolean hasBestAnswer() {
      return instance.hasBestAnswer();
    }
    /**
     * The best/highest ranked answer if it is available.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
     */
    @Override
    public PlaceQaPost getBestAnswer() {
      return instance.getBestAnswer();
    }
    /**
     * The best/highest ranked answer if it is available.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
     */
    public Builder setBestAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.setBestAnswer(value);
      return this;
      }
    /**
     * The best/highest ranked answer if it is available.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
     */
    public Builder setBestAnswer(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setBestAnswer(builderForValue.build());
      return this;
    }
    /**
     * The best/highest ranked answer if it is available.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
     */
    public Builder mergeBestAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.mergeBestAnswer(value);
      return this;
    }
    /**
     * The best/highest ranked answer if it is available.
     *
     *
     * <code>optional .maps.gmm.PlaceQaPost best_answer = 9;</code>
     */
    public Builder clearBestAnswer() {  copyOnWrite();
      instance.clearBestAnswer();
      return this;
    }

    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Override
    public List<PlaceQaTopicTag> getSelectedTopicTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getSelectedTopicTagList());
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Override
    public int getSelectedTopicTagCount() {
      return instance.getSelectedTopicTagCount();
    }/**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Override
    public PlaceQaTopicTag getSelectedTopicTag(int index) {
      return instance.getSelectedTopicTag(index);
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    public Builder setSelectedTopicTag(
        int index, PlaceQaTopicTag value) {
      copyOnWrite();
      instance.setSelectedTopicTag(index, value);
      return this;
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    public Builder setSelectedTopicTag(
        int index, PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedTopicTag(index, builderForValue.build());
      return this;
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    public Builder addSelectedTopicTag(PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addSelectedTopicTag(value);
      return this;
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    public Builder addSelectedTopicTag(
        int index, PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addSelectedTopicTag(index, value);
      return this;
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    public Builder addSelectedTopicTag(
        PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedTopicTag(builderForValue.build());
      return this;
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    public Builder addSelectedTopicTag(
        int index, PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedTopicTag(index, builderForValue.build());
      return this;
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    public Builder addAllSelectedTopicTag(
        Iterable<? extends PlaceQaTopicTag> values) {
      copyOnWrite();
      instance.addAllSelectedTopicTag(values);
      return this;
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    public Builder clearSelectedTopicTag() {
      copyOnWrite();
      instance.clearSelectedTopicTag();
      return this;
    }
    /**
     * The selected QA topic tags.
     *
     *
     * <code>repeated PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    public Builder removeSelectedTopicTag(int index) {
      copyOnWrite();
      instance.removeSelectedTopicTag(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.PlaceQaQuestionBundle)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaQuestionBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "question_",
            "answer_",
            PlaceQaPost.class,
            "totalAnswerCount_",
            "continuationToken_",
            "currentUserAnswer_",
            "selectedTopicTag_",
            PlaceQaTopicTag.class,
            "bestAnswer_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\t\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u1004\u0001\u0004\u1008\u0002\u0006\u1009\u0003\b\u001b\t\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PlaceQaQuestionBundle> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaQuestionBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaQuestionBundle>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.PlaceQaQuestionBundle)
  private static final PlaceQaQuestionBundle DEFAULT_INSTANCE;
  static {
    PlaceQaQuestionBundle defaultInstance = new PlaceQaQuestionBundle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceQaQuestionBundle.class, defaultInstance);
  }

  public static PlaceQaQuestionBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PlaceQaQuestionBundle> PARSER;

  public static Parser<PlaceQaQuestionBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.tactile;

import com.google.maps.tactile.shared.PlaceQaTopicTag;
import com.google.maps.tactile.shared.PlaceQaTopicTagOrBuilder;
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

public final class PlaceQaQuestionBundle extends GeneratedMessageLite<
    PlaceQaQuestionBundle, PlaceQaQuestionBundle.Builder> implements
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
   * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
   */
  @Override
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
   */
  @Override
  public PlaceQaPost getQuestion() {
    return question_ == null ? PlaceQaPost.getDefaultInstance() : question_;
  }
  /**
   * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
   */
  private void setQuestion(PlaceQaPost value) {
    value.getClass();
    question_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
   */
  private void clearQuestion() {  question_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANSWER_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PlaceQaPost> answer_;
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  @Override
  public List<PlaceQaPost> getAnswerList() {
    return answer_;
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  public List<? extends PlaceQaPostOrBuilder>
      getAnswerOrBuilderList() {
    return answer_;
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  @Override
  public int getAnswerCount() {
    return answer_.size();
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  @Override
  public PlaceQaPost getAnswer(int index) {
    return answer_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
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
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  private void setAnswer(
      int index, PlaceQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  private void addAnswer(PlaceQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  private void addAnswer(
      int index, PlaceQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  private void addAllAnswer(
      Iterable<? extends PlaceQaPost> values) {
    ensureAnswerIsMutable();
    AbstractMessageLite.addAll(
        values, answer_);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  private void clearAnswer() {
    answer_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
   */
  private void removeAnswer(int index) {
    ensureAnswerIsMutable();
    answer_.remove(index);
  }

  public static final int TOTAL_ANSWER_COUNT_FIELD_NUMBER = 3;
  private int totalAnswerCount_;
  /**
   * <code>optional int32 total_answer_count = 3;</code>
   */
  @Override
  public boolean hasTotalAnswerCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 total_answer_count = 3;</code>
   */
  @Override
  public int getTotalAnswerCount() {
    return totalAnswerCount_;
  }
  /**
   * <code>optional int32 total_answer_count = 3;</code>
   */
  private void setTotalAnswerCount(int value) {
    bitField0_ |= 0x00000002;
    totalAnswerCount_ = value;
  }
  /**
   * <code>optional int32 total_answer_count = 3;</code>
   */
  private void clearTotalAnswerCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalAnswerCount_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private String continuationToken_;
  /**
   * <code>optional string continuation_token = 4;</code>
   */
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   */
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   */
  @Override
  public ByteString
      getContinuationTokenBytes() {
    return ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationTokenBytes(
      ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CURRENT_USER_ANSWER_FIELD_NUMBER = 6;
  private PlaceQaPost currentUserAnswer_;
  /**
   * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
   */
  @Override
  public boolean hasCurrentUserAnswer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
   */
  @Override
  public PlaceQaPost getCurrentUserAnswer() {
    return currentUserAnswer_ == null ? PlaceQaPost.getDefaultInstance() : currentUserAnswer_;
  }
  /**
   * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
   */
  private void setCurrentUserAnswer(PlaceQaPost value) {
    value.getClass();
    currentUserAnswer_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
   */
  private void clearCurrentUserAnswer() {  currentUserAnswer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BEST_ANSWER_FIELD_NUMBER = 9;
  private PlaceQaPost bestAnswer_;
  /**
   * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
   */
  @Override
  public boolean hasBestAnswer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
   */
  @Override
  public PlaceQaPost getBestAnswer() {
    return bestAnswer_ == null ? PlaceQaPost.getDefaultInstance() : bestAnswer_;
  }
  /**
   * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
   */
  private void setBestAnswer(PlaceQaPost value) {
    value.getClass();
    bestAnswer_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
   */
  private void clearBestAnswer() {  bestAnswer_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SELECTED_TOPIC_TAG_FIELD_NUMBER = 8;
  private Internal.ProtobufList<PlaceQaTopicTag> selectedTopicTag_;
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  @Override
  public List<PlaceQaTopicTag> getSelectedTopicTagList() {
    return selectedTopicTag_;
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  public List<? extends PlaceQaTopicTagOrBuilder>
      getSelectedTopicTagOrBuilderList() {
    return selectedTopicTag_;
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  @Override
  public int getSelectedTopicTagCount() {
    return selectedTopicTag_.size();
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  @Override
  public PlaceQaTopicTag getSelectedTopicTag(int index) {
    return selectedTopicTag_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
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
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  private void setSelectedTopicTag(
      int index, PlaceQaTopicTag value) {
    value.getClass();
  ensureSelectedTopicTagIsMutable();
    selectedTopicTag_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  private void addSelectedTopicTag(PlaceQaTopicTag value) {
    value.getClass();
  ensureSelectedTopicTagIsMutable();
    selectedTopicTag_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  private void addSelectedTopicTag(
      int index, PlaceQaTopicTag value) {
    value.getClass();
  ensureSelectedTopicTagIsMutable();
    selectedTopicTag_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  private void addAllSelectedTopicTag(
      Iterable<? extends PlaceQaTopicTag> values) {
    ensureSelectedTopicTagIsMutable();
    AbstractMessageLite.addAll(
        values, selectedTopicTag_);
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  private void clearSelectedTopicTag() {
    selectedTopicTag_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
   */
  @Deprecated
  private void removeSelectedTopicTag(int index) {
    ensureSelectedTopicTagIsMutable();
    selectedTopicTag_.remove(index);
  }

  public static PlaceQaQuestionBundle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionBundle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionBundle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionBundle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionBundle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionBundle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionBundle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionBundle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaQuestionBundle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlaceQaQuestionBundle, Builder> implements
      PlaceQaQuestionBundleOrBuilder {
    // Construct using PlaceQaQuestionBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
     */
    @Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
     */
    @Override
    public PlaceQaPost getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
     */
    public Builder setQuestion(PlaceQaPost value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
     */
    public Builder setQuestion(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
     */
    public Builder mergeQuestion(PlaceQaPost value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost question = 1;</code>
     */
    public Builder clearQuestion() {  copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    @Override
    public List<PlaceQaPost> getAnswerList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnswerList());
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    @Override
    public int getAnswerCount() {
      return instance.getAnswerCount();
    }/**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    @Override
    public PlaceQaPost getAnswer(int index) {
      return instance.getAnswer(index);
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    public Builder setAnswer(
        int index, PlaceQaPost value) {
      copyOnWrite();
      instance.setAnswer(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    public Builder setAnswer(
        int index, PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    public Builder addAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.addAnswer(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    public Builder addAnswer(
        int index, PlaceQaPost value) {
      copyOnWrite();
      instance.addAnswer(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    public Builder addAnswer(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    public Builder addAnswer(
        int index, PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    public Builder addAllAnswer(
        Iterable<? extends PlaceQaPost> values) {
      copyOnWrite();
      instance.addAllAnswer(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    public Builder clearAnswer() {  copyOnWrite();
      instance.clearAnswer();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaPost answer = 2;</code>
     */
    public Builder removeAnswer(int index) {
      copyOnWrite();
      instance.removeAnswer(index);
      return this;
    }

    /**
     * <code>optional int32 total_answer_count = 3;</code>
     */
    @Override
    public boolean hasTotalAnswerCount() {
      return instance.hasTotalAnswerCount();
    }
    /**
     * <code>optional int32 total_answer_count = 3;</code>
     */
    @Override
    public int getTotalAnswerCount() {
      return instance.getTotalAnswerCount();
    }
    /**
     * <code>optional int32 total_answer_count = 3;</code>
     */
    public Builder setTotalAnswerCount(int value) {
      copyOnWrite();
      instance.setTotalAnswerCount(value);
      return this;
    }
    /**
     * <code>optional int32 total_answer_count = 3;</code>
     */
    public Builder clearTotalAnswerCount() {  copyOnWrite();
      instance.clearTotalAnswerCount();
      return this;
    }

    /**
     * <code>optional string continuation_token = 4;</code>
     */
    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     */
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     */
    @Override
    public ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder setContinuationTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
     */
    @Override
    public boolean hasCurrentUserAnswer() {
      return instance.hasCurrentUserAnswer();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
     */
    @Override
    public PlaceQaPost getCurrentUserAnswer() {
      return instance.getCurrentUserAnswer();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
     */
    public Builder setCurrentUserAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.setCurrentUserAnswer(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
     */
    public Builder setCurrentUserAnswer(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentUserAnswer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
     */
    public Builder mergeCurrentUserAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.mergeCurrentUserAnswer(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost current_user_answer = 6;</code>
     */
    public Builder clearCurrentUserAnswer() {  copyOnWrite();
      instance.clearCurrentUserAnswer();
      return this;
    }

    /**
     * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
     */
    @Override
    public boolean hasBestAnswer() {
      return instance.hasBestAnswer();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
     */
    @Override
    public PlaceQaPost getBestAnswer() {
      return instance.getBestAnswer();
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
     */
    public Builder setBestAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.setBestAnswer(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
     */
    public Builder setBestAnswer(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setBestAnswer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
     */
    public Builder mergeBestAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.mergeBestAnswer(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.PlaceQaPost best_answer = 9;</code>
     */
    public Builder clearBestAnswer() {  copyOnWrite();
      instance.clearBestAnswer();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    @Override
    public List<PlaceQaTopicTag> getSelectedTopicTagList() {
      return DesugarCollections.unmodifiableList(
          instance.getSelectedTopicTagList());
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    @Override
    public int getSelectedTopicTagCount() {
      return instance.getSelectedTopicTagCount();
    }/**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    @Override
    public PlaceQaTopicTag getSelectedTopicTag(int index) {
      return instance.getSelectedTopicTag(index);
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    public Builder setSelectedTopicTag(
        int index, PlaceQaTopicTag value) {
      copyOnWrite();
      instance.setSelectedTopicTag(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    public Builder setSelectedTopicTag(
        int index, PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedTopicTag(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    public Builder addSelectedTopicTag(PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addSelectedTopicTag(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    public Builder addSelectedTopicTag(
        int index, PlaceQaTopicTag value) {
      copyOnWrite();
      instance.addSelectedTopicTag(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    public Builder addSelectedTopicTag(
        PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedTopicTag(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    public Builder addSelectedTopicTag(
        int index, PlaceQaTopicTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedTopicTag(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    public Builder addAllSelectedTopicTag(
        Iterable<? extends PlaceQaTopicTag> values) {
      copyOnWrite();
      instance.addAllSelectedTopicTag(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    public Builder clearSelectedTopicTag() {  copyOnWrite();
      instance.clearSelectedTopicTag();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.PlaceQaTopicTag selected_topic_tag = 8;</code>
     */
    @Deprecated
    public Builder removeSelectedTopicTag(int index) {
      copyOnWrite();
      instance.removeSelectedTopicTag(index);
      return this;
    }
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
              "\u0003\u1004\u0001\u0004\u1008\u0002\u0006\u1009\u0003\u0008\u001b\u0009\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaQuestionBundle> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaQuestionBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaQuestionBundle>(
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
    }
    throw null;
  }


  private static final PlaceQaQuestionBundle DEFAULT_INSTANCE;
  static {
    PlaceQaQuestionBundle defaultInstance = new PlaceQaQuestionBundle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PlaceQaQuestionBundle.class, defaultInstance);
  }

  public static PlaceQaQuestionBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaQuestionBundle> PARSER;

  public static com.google.protobuf.Parser<PlaceQaQuestionBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

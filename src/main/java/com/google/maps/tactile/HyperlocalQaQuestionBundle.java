package com.google.maps.tactile;

import j$.util.DesugarCollections;

/**
 * Represents a Hyperlocal QA Question-Answer bundle.
 *
 * <p>Protobuf type {@code com.google.maps.tactile.HyperlocalQaQuestionBundle}
 *
 * @deprecated com.google.maps.tactile.HyperlocalQaQuestionBundle is deprecated.
 */
@Deprecated
public final class HyperlocalQaQuestionBundle
    extends com.google.protobuf.GeneratedMessageLite<
        HyperlocalQaQuestionBundle, HyperlocalQaQuestionBundle.Builder>
    implements HyperlocalQaQuestionBundleOrBuilder {
  private HyperlocalQaQuestionBundle() {
    answer_ = emptyProtobufList();
    continuationToken_ = "";
  }
  private int bitField0_;
  public static final int QUESTION_FIELD_NUMBER = 1;
  private HyperlocalQaPost question_;
  /**
   * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuestion() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
   */
  @java.lang.Override
  public HyperlocalQaPost getQuestion() {
    return question_ == null ? HyperlocalQaPost.getDefaultInstance() : question_;
  }
  /**
   * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
   */
  private void setQuestion(HyperlocalQaPost value) {
    value.getClass();
  question_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
   */
  private void mergeQuestion(HyperlocalQaPost value) {
    value.getClass();
  if (question_ != null &&
        question_ != HyperlocalQaPost.getDefaultInstance()) {
      question_ =
        HyperlocalQaPost.newBuilder(question_).mergeFrom(value).buildPartial();
    } else {
      question_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
   */
  private void clearQuestion() {  question_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int ANSWER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HyperlocalQaPost> answer_;
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  @java.lang.Override
  public java.util.List<HyperlocalQaPost> getAnswerList() {
    return answer_;
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  public java.util.List<? extends HyperlocalQaPostOrBuilder>
      getAnswerOrBuilderList() {
    return answer_;
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  @java.lang.Override
  public int getAnswerCount() {
    return answer_.size();
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  @java.lang.Override
  public HyperlocalQaPost getAnswer(int index) {
    return answer_.get(index);
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  public HyperlocalQaPostOrBuilder getAnswerOrBuilder(
      int index) {
    return answer_.get(index);
  }
  private void ensureAnswerIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HyperlocalQaPost> tmp = answer_;
    if (!tmp.isModifiable()) {
      answer_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  private void setAnswer(
      int index, HyperlocalQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.set(index, value);
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  private void addAnswer(HyperlocalQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.add(value);
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  private void addAnswer(
      int index, HyperlocalQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.add(index, value);
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  private void addAllAnswer(
      Iterable<? extends HyperlocalQaPost> values) {
    ensureAnswerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answer_);
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  private void clearAnswer() {
    answer_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
   */
  private void removeAnswer(int index) {
    ensureAnswerIsMutable();
    answer_.remove(index);
  }

  public static final int TOTAL_ANSWER_COUNT_FIELD_NUMBER = 3;
  private int totalAnswerCount_;
  /**
   * <pre>
   * The number of total answers associated with the question.
   * </pre>
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  @java.lang.Override
  public boolean hasTotalAnswerCount() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * The number of total answers associated with the question.
   * </pre>
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  @java.lang.Override
  public int getTotalAnswerCount() {
    return totalAnswerCount_;
  }
  /**
   * <pre>
   * The number of total answers associated with the question.
   * </pre>
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  private void setTotalAnswerCount(int value) {
    bitField0_ |= 2;
    totalAnswerCount_ = value;
  }
  /**
   * <pre>
   * The number of total answers associated with the question.
   * </pre>
   *
   * <code>optional int32 total_answer_count = 3;</code>
   */
  private void clearTotalAnswerCount() {
    bitField0_ = (bitField0_ & ~2);
    totalAnswerCount_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private String continuationToken_;
  /**
   * <pre>
   * Continuation token for the request to return next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Continuation token for the request to return next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  @java.lang.Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Continuation token for the request to return next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * Continuation token for the request to return next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Continuation token for the request to return next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~4);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * Continuation token for the request to return next batch of questions.
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int CURRENT_USER_ANSWER_FIELD_NUMBER = 5;
  private HyperlocalQaPost currentUserAnswer_;
  /**
   * <pre>
   * This field indicates whether or not the current user has
   * already answered this question.
   * </pre>
   *
   * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
   */
  @java.lang.Override
  public boolean hasCurrentUserAnswer() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * This field indicates whether or not the current user has
   * already answered this question.
   * </pre>
   *
   * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
   */
  @java.lang.Override
  public HyperlocalQaPost getCurrentUserAnswer() {
    return currentUserAnswer_ == null ? HyperlocalQaPost.getDefaultInstance() : currentUserAnswer_;
  }
  /**
   * <pre>
   * This field indicates whether or not the current user has
   * already answered this question.
   * </pre>
   *
   * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
   */
  private void setCurrentUserAnswer(HyperlocalQaPost value) {
    value.getClass();
  currentUserAnswer_ = value;
    bitField0_ |= 8;
    }
  /**
   * <pre>
   * This field indicates whether or not the current user has
   * already answered this question.
   * </pre>
   *
   * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
   */
  private void mergeCurrentUserAnswer(HyperlocalQaPost value) {
    value.getClass();
  if (currentUserAnswer_ != null &&
        currentUserAnswer_ != HyperlocalQaPost.getDefaultInstance()) {
      currentUserAnswer_ =
        HyperlocalQaPost.newBuilder(currentUserAnswer_).mergeFrom(value).buildPartial();
    } else {
      currentUserAnswer_ = value;
    }
    bitField0_ |= 8;
  }
  /**
   * <pre>
   * This field indicates whether or not the current user has
   * already answered this question.
   * </pre>
   *
   * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
   */
  private void clearCurrentUserAnswer() {  currentUserAnswer_ = null;
    bitField0_ = (bitField0_ & ~8);
  }

  public static HyperlocalQaQuestionBundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaQuestionBundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HyperlocalQaQuestionBundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaQuestionBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HyperlocalQaQuestionBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaQuestionBundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HyperlocalQaQuestionBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HyperlocalQaQuestionBundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HyperlocalQaQuestionBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HyperlocalQaQuestionBundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HyperlocalQaQuestionBundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HyperlocalQaQuestionBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HyperlocalQaQuestionBundle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Represents a Hyperlocal QA Question-Answer bundle.</p>
   *
   * <p>Protobuf type {@code com.google.maps.tactile.HyperlocalQaQuestionBundle}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HyperlocalQaQuestionBundle, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.HyperlocalQaQuestionBundle)
      HyperlocalQaQuestionBundleOrBuilder {
    // Construct using HyperlocalQaQuestionBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    /**
     * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
     */
    @java.lang.Override
    public HyperlocalQaPost getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
     */
    public Builder setQuestion(HyperlocalQaPost value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    /**
     * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
     */
    public Builder setQuestion(
        HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    /**
     * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
     */
    public Builder mergeQuestion(HyperlocalQaPost value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    /**
     * <code>.maps.tactile.HyperlocalQaPost question = 1;</code>
     */
    public Builder clearQuestion() {      copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    @java.lang.Override
    public java.util.List<HyperlocalQaPost> getAnswerList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnswerList());
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    @java.lang.Override
    public int getAnswerCount() {
      return instance.getAnswerCount();
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    @java.lang.Override
    public HyperlocalQaPost getAnswer(int index) {
      return instance.getAnswer(index);
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    public Builder setAnswer(
        int index, HyperlocalQaPost value) {
      copyOnWrite();
      instance.setAnswer(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    public Builder setAnswer(
        int index, HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    public Builder addAnswer(HyperlocalQaPost value) {
      copyOnWrite();
      instance.addAnswer(value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    public Builder addAnswer(
        int index, HyperlocalQaPost value) {
      copyOnWrite();
      instance.addAnswer(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    public Builder addAnswer(
        HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    public Builder addAnswer(
        int index, HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    public Builder addAllAnswer(
        Iterable<? extends HyperlocalQaPost> values) {
      copyOnWrite();
      instance.addAllAnswer(values);
      return this;
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    public Builder clearAnswer() {      copyOnWrite();
      instance.clearAnswer();
      return this;
    }
    /**
     * <code>repeated .maps.tactile.HyperlocalQaPost answer = 2;</code>
     */
    public Builder removeAnswer(int index) {
      copyOnWrite();
      instance.removeAnswer(index);
      return this;
    }

    /**
     * <pre>
     * The number of total answers associated with the question.
     * </pre>
     *
     * <code>optional int32 total_answer_count = 3;</code>
     */
    @java.lang.Override
    public boolean hasTotalAnswerCount() {
      return instance.hasTotalAnswerCount();
    }
    /**
     * <pre>
     * The number of total answers associated with the question.
     * </pre>
     *
     * <code>optional int32 total_answer_count = 3;</code>
     */
    @java.lang.Override
    public int getTotalAnswerCount() {
      return instance.getTotalAnswerCount();
    }
    /**
     * <pre>
     * The number of total answers associated with the question.
     * </pre>
     *
     * <code>optional int32 total_answer_count = 3;</code>
     */
    public Builder setTotalAnswerCount(int value) {
      copyOnWrite();
      instance.setTotalAnswerCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of total answers associated with the question.
     * </pre>
     *
     * <code>optional int32 total_answer_count = 3;</code>
     */
    public Builder clearTotalAnswerCount() {      copyOnWrite();
      instance.clearTotalAnswerCount();
      return this;
    }

    /**
     * <pre>
     * Continuation token for the request to return next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Continuation token for the request to return next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    @java.lang.Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Continuation token for the request to return next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * Continuation token for the request to return next batch of questions.
     * </pre>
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
     * <pre>
     * Continuation token for the request to return next batch of questions.
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder clearContinuationToken() {      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * Continuation token for the request to return next batch of questions.
     * </pre>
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
     * <pre>
     * This field indicates whether or not the current user has
     * already answered this question.
     * </pre>
     *
     * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
     */
    @java.lang.Override
    public boolean hasCurrentUserAnswer() {
      return instance.hasCurrentUserAnswer();
    }
    /**
     * <pre>
     * This field indicates whether or not the current user has
     * already answered this question.
     * </pre>
     *
     * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
     */
    @java.lang.Override
    public HyperlocalQaPost getCurrentUserAnswer() {
      return instance.getCurrentUserAnswer();
    }
    /**
     * <pre>
     * This field indicates whether or not the current user has
     * already answered this question.
     * </pre>
     *
     * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
     */
    public Builder setCurrentUserAnswer(HyperlocalQaPost value) {
      copyOnWrite();
      instance.setCurrentUserAnswer(value);
      return this;
      }
    /**
     * <pre>
     * This field indicates whether or not the current user has
     * already answered this question.
     * </pre>
     *
     * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
     */
    public Builder setCurrentUserAnswer(
        HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentUserAnswer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * This field indicates whether or not the current user has
     * already answered this question.
     * </pre>
     *
     * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
     */
    public Builder mergeCurrentUserAnswer(HyperlocalQaPost value) {
      copyOnWrite();
      instance.mergeCurrentUserAnswer(value);
      return this;
    }
    /**
     * <pre>
     * This field indicates whether or not the current user has
     * already answered this question.
     * </pre>
     *
     * <code>optional .maps.tactile.HyperlocalQaPost current_user_answer = 5;</code>
     */
    public Builder clearCurrentUserAnswer() {      copyOnWrite();
      instance.clearCurrentUserAnswer();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.HyperlocalQaQuestionBundle)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HyperlocalQaQuestionBundle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "question_",
            "answer_",
            HyperlocalQaPost.class,
            "totalAnswerCount_",
            "continuationToken_",
            "currentUserAnswer_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002"
              + "\u001b\u0003\u1004\u0001\u0004\u1008\u0002\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HyperlocalQaQuestionBundle> parser = PARSER;
        if (parser == null) {
          synchronized (HyperlocalQaQuestionBundle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HyperlocalQaQuestionBundle>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.HyperlocalQaQuestionBundle)
  private static final HyperlocalQaQuestionBundle DEFAULT_INSTANCE;
  static {
    HyperlocalQaQuestionBundle defaultInstance = new HyperlocalQaQuestionBundle();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HyperlocalQaQuestionBundle.class, defaultInstance);
  }

  public static HyperlocalQaQuestionBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HyperlocalQaQuestionBundle> PARSER;

  public static com.google.protobuf.Parser<HyperlocalQaQuestionBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.geo.serving.proto.riddler;

import com.google.protobuf.GeneratedMessageLite;

public final class MultipleChoiceQuestion extends
    GeneratedMessageLite<
        MultipleChoiceQuestion, MultipleChoiceQuestion.Builder> implements
    MultipleChoiceQuestionOrBuilder {
  private MultipleChoiceQuestion() {
    questionText_ = "";
    context_ = "";
    choice_ = emptyProtobufList();
    contextPhotoUrl_ = "";
    skipChoiceId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int QUESTION_TEXT_FIELD_NUMBER = 1;
  private java.lang.String questionText_;
  /**
   * <pre>
   * The text of the question.
   * </pre>
   *
   * <code>optional string question_text = 1;</code>
   * @return Whether the questionText field is set.
   */
  @java.lang.Override
  public boolean hasQuestionText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The text of the question.
   * </pre>
   *
   * <code>optional string question_text = 1;</code>
   * @return The questionText.
   */
  @java.lang.Override
  public java.lang.String getQuestionText() {
    return questionText_;
  }
  /**
   * <pre>
   * The text of the question.
   * </pre>
   *
   * <code>optional string question_text = 1;</code>
   * @return The bytes for questionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionText_);
  }
  /**
   * <pre>
   * The text of the question.
   * </pre>
   *
   * <code>optional string question_text = 1;</code>
   * @param value The questionText to set.
   */
  private void setQuestionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    questionText_ = value;
  }
  /**
   * <pre>
   * The text of the question.
   * </pre>
   *
   * <code>optional string question_text = 1;</code>
   */
  private void clearQuestionText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionText_ = getDefaultInstance().getQuestionText();
  }
  /**
   * <pre>
   * The text of the question.
   * </pre>
   *
   * <code>optional string question_text = 1;</code>
   * @param value The bytes for questionText to set.
   */
  private void setQuestionTextBytes(
      com.google.protobuf.ByteString value) {
    questionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTEXT_FIELD_NUMBER = 6;
  private java.lang.String context_;
  /**
   * <pre>
   * Additional context to be displayed.
   * </pre>
   *
   * <code>optional string context = 6;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Additional context to be displayed.
   * </pre>
   *
   * <code>optional string context = 6;</code>
   * @return The context.
   */
  @java.lang.Override
  public java.lang.String getContext() {
    return context_;
  }
  /**
   * <pre>
   * Additional context to be displayed.
   * </pre>
   *
   * <code>optional string context = 6;</code>
   * @return The bytes for context.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <pre>
   * Additional context to be displayed.
   * </pre>
   *
   * <code>optional string context = 6;</code>
   * @param value The context to set.
   */
  private void setContext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    context_ = value;
  }
  /**
   * <pre>
   * Additional context to be displayed.
   * </pre>
   *
   * <code>optional string context = 6;</code>
   */
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    context_ = getDefaultInstance().getContext();
  }
  /**
   * <pre>
   * Additional context to be displayed.
   * </pre>
   *
   * <code>optional string context = 6;</code>
   * @param value The bytes for context to set.
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    context_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CHOICE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<QuestionChoice> choice_;
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  @java.lang.Override
  public java.util.List<QuestionChoice> getChoiceList() {
    return choice_;
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  public java.util.List<? extends QuestionChoiceOrBuilder>
      getChoiceOrBuilderList() {
    return choice_;
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  @java.lang.Override
  public int getChoiceCount() {
    return choice_.size();
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  @java.lang.Override
  public QuestionChoice getChoice(int index) {
    return choice_.get(index);
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  public QuestionChoiceOrBuilder getChoiceOrBuilder(
      int index) {
    return choice_.get(index);
  }
  private void ensureChoiceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<QuestionChoice> tmp = choice_;
    if (!tmp.isModifiable()) {
      choice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  private void setChoice(
      int index, QuestionChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.set(index, value);
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  private void addChoice(QuestionChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.add(value);
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  private void addChoice(
      int index, QuestionChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.add(index, value);
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  private void addAllChoice(
      java.lang.Iterable<? extends QuestionChoice> values) {
    ensureChoiceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choice_);
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  private void clearChoice() {
    choice_ = emptyProtobufList()
;
  }
  /**
   * <pre>
   * A list of possible answers to this question.
   * </pre>
   *
   * <code>repeated QuestionChoice choice = 2;</code>
   */
  private void removeChoice(
      int index) {
    ensureChoiceIsMutable();
    choice_.remove(index);
  }

  public static final int CONTEXT_PHOTO_URL_FIELD_NUMBER = 4;
  private java.lang.String contextPhotoUrl_;
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional string context_photo_url = 4 [deprecated = true];</code>
   * @return Whether the contextPhotoUrl field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasContextPhotoUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional string context_photo_url = 4 [deprecated = true];</code>
   * @return The contextPhotoUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getContextPhotoUrl() {
    return contextPhotoUrl_;
  }
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional string context_photo_url = 4 [deprecated = true];</code>
   * @return The bytes for contextPhotoUrl.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getContextPhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextPhotoUrl_);
  }
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional string context_photo_url = 4 [deprecated = true];</code>
   * @param value The contextPhotoUrl to set.
   */
  private void setContextPhotoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    contextPhotoUrl_ = value;
  }
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional string context_photo_url = 4 [deprecated = true];</code>
   */
  private void clearContextPhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    contextPhotoUrl_ = getDefaultInstance().getContextPhotoUrl();
  }
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional string context_photo_url = 4 [deprecated = true];</code>
   * @param value The bytes for contextPhotoUrl to set.
   */
  private void setContextPhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    contextPhotoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONTEXT_PHOTO_FIELD_NUMBER = 7;
  private RiddlerPhoto contextPhoto_;
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional RiddlerPhoto context_photo = 7;</code>
   */
  @java.lang.Override
  public boolean hasContextPhoto() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional RiddlerPhoto context_photo = 7;</code>
   */
  @java.lang.Override
  public RiddlerPhoto getContextPhoto() {
    return contextPhoto_ == null ? RiddlerPhoto.getDefaultInstance() : contextPhoto_;
  }
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional RiddlerPhoto context_photo = 7;</code>
   */
  private void setContextPhoto(RiddlerPhoto value) {
    value.getClass();
    contextPhoto_ = value;
  bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional RiddlerPhoto context_photo = 7;</code>
   */
  private void mergeContextPhoto(RiddlerPhoto value) {
    value.getClass();
    if (contextPhoto_ != null &&
        contextPhoto_ !=
        RiddlerPhoto.getDefaultInstance()) {
      contextPhoto_ =
        RiddlerPhoto.newBuilder(contextPhoto_).mergeFrom(value).buildPartial();
    } else {
      contextPhoto_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Optional context photo.
   * </pre>
   *
   * <code>optional RiddlerPhoto context_photo = 7;</code>
   */
  private void clearContextPhoto() {  contextPhoto_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SKIP_CHOICE_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString skipChoiceId_;
  /**
   * <code>optional bytes skip_choice_id = 8;</code>
   * @return Whether the skipChoiceId field is set.
   */
  @java.lang.Override
  public boolean hasSkipChoiceId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes skip_choice_id = 8;</code>
   * @return The skipChoiceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSkipChoiceId() {
    return skipChoiceId_;
  }
  /**
   * <code>optional bytes skip_choice_id = 8;</code>
   * @param value The skipChoiceId to set.
   */
  private void setSkipChoiceId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    skipChoiceId_ = value;
  }
  /**
   * <code>optional bytes skip_choice_id = 8;</code>
   */
  private void clearSkipChoiceId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    skipChoiceId_ = getDefaultInstance().getSkipChoiceId();
  }

  public static MultipleChoiceQuestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultipleChoiceQuestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultipleChoiceQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultipleChoiceQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultipleChoiceQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultipleChoiceQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultipleChoiceQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultipleChoiceQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultipleChoiceQuestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultipleChoiceQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultipleChoiceQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultipleChoiceQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultipleChoiceQuestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultipleChoiceQuestion, Builder> implements
      MultipleChoiceQuestionOrBuilder {
    // Construct using com.google.geo.serving.proto.riddler.MultipleChoiceQuestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return Whether the questionText field is set.
     */
    @java.lang.Override
    public boolean hasQuestionText() {
      return instance.hasQuestionText();
    }
    /**
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return The questionText.
     */
    @java.lang.Override
    public java.lang.String getQuestionText() {
      return instance.getQuestionText();
    }
    /**
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return The bytes for questionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionTextBytes() {
      return instance.getQuestionTextBytes();
    }
    /**
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @param value The questionText to set.
     */
    public Builder setQuestionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionText(value);
      return this;
    }
    /**
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionText() {
      copyOnWrite();
      instance.clearQuestionText();
      return this;
    }
    /**
     * <pre>
     * The text of the question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @param value The bytes for questionText to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Additional context to be displayed.
     * </pre>
     *
     * <code>optional string context = 6;</code>
     * @return Whether the context field is set.
     */
    @java.lang.Override
    public boolean hasContext() {
      return instance.hasContext();
    }
    /**
     * <pre>
     * Additional context to be displayed.
     * </pre>
     *
     * <code>optional string context = 6;</code>
     * @return The context.
     */
    @java.lang.Override
    public java.lang.String getContext() {
      return instance.getContext();
    }
    /**
     * <pre>
     * Additional context to be displayed.
     * </pre>
     *
     * <code>optional string context = 6;</code>
     * @return The bytes for context.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <pre>
     * Additional context to be displayed.
     * </pre>
     *
     * <code>optional string context = 6;</code>
     * @param value The context to set.
     * @return This builder for chaining.
     */
    public Builder setContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <pre>
     * Additional context to be displayed.
     * </pre>
     *
     * <code>optional string context = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <pre>
     * Additional context to be displayed.
     * </pre>
     *
     * <code>optional string context = 6;</code>
     * @param value The bytes for context to set.
     * @return This builder for chaining.
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    @java.lang.Override
    public java.util.List<QuestionChoice> getChoiceList() {
      return java.util.Collections.unmodifiableList(
          instance.getChoiceList());
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    @java.lang.Override
    public int getChoiceCount() {
      return instance.getChoiceCount();
    }/**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    @java.lang.Override
    public QuestionChoice getChoice(int index) {
      return instance.getChoice(index);
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    public Builder setChoice(
        int index, QuestionChoice value) {
      copyOnWrite();
      instance.setChoice(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    public Builder setChoice(
        int index, QuestionChoice.Builder builderForValue) {
      copyOnWrite();
      instance.setChoice(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    public Builder addChoice(QuestionChoice value) {
      copyOnWrite();
      instance.addChoice(value);
      return this;
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    public Builder addChoice(
        int index, QuestionChoice value) {
      copyOnWrite();
      instance.addChoice(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    public Builder addChoice(
        QuestionChoice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    public Builder addChoice(
        int index, QuestionChoice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoice(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    public Builder addAllChoice(
        java.lang.Iterable<? extends QuestionChoice> values) {
      copyOnWrite();
      instance.addAllChoice(values);
      return this;
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    public Builder clearChoice() {
      copyOnWrite();
      instance.clearChoice();
      return this;
    }
    /**
     * <pre>
     * A list of possible answers to this question.
     * </pre>
     *
     * <code>repeated QuestionChoice choice = 2;</code>
     */
    public Builder removeChoice(int index) {
      copyOnWrite();
      instance.removeChoice(index);
      return this;
    }

    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional string context_photo_url = 4 [deprecated = true];</code>
     * @return Whether the contextPhotoUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasContextPhotoUrl() {
      return instance.hasContextPhotoUrl();
    }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional string context_photo_url = 4 [deprecated = true];</code>
     * @return The contextPhotoUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getContextPhotoUrl() {
      return instance.getContextPhotoUrl();
    }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional string context_photo_url = 4 [deprecated = true];</code>
     * @return The bytes for contextPhotoUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getContextPhotoUrlBytes() {
      return instance.getContextPhotoUrlBytes();
    }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional string context_photo_url = 4 [deprecated = true];</code>
     * @param value The contextPhotoUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setContextPhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextPhotoUrl(value);
      return this;
    }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional string context_photo_url = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearContextPhotoUrl() {
      copyOnWrite();
      instance.clearContextPhotoUrl();
      return this;
    }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional string context_photo_url = 4 [deprecated = true];</code>
     * @param value The bytes for contextPhotoUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setContextPhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextPhotoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional RiddlerPhoto context_photo = 7;</code>
     */
    @java.lang.Override
    public boolean hasContextPhoto() {
      return instance.hasContextPhoto();
    }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional RiddlerPhoto context_photo = 7;</code>
     */
    @java.lang.Override
    public RiddlerPhoto getContextPhoto() {
      return instance.getContextPhoto();
    }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional RiddlerPhoto context_photo = 7;</code>
     */
    public Builder setContextPhoto(RiddlerPhoto value) {
      copyOnWrite();
      instance.setContextPhoto(value);
      return this;
      }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional RiddlerPhoto context_photo = 7;</code>
     */
    public Builder setContextPhoto(
        RiddlerPhoto.Builder builderForValue) {
      copyOnWrite();
      instance.setContextPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional RiddlerPhoto context_photo = 7;</code>
     */
    public Builder mergeContextPhoto(RiddlerPhoto value) {
      copyOnWrite();
      instance.mergeContextPhoto(value);
      return this;
    }
    /**
     * <pre>
     * Optional context photo.
     * </pre>
     *
     * <code>optional RiddlerPhoto context_photo = 7;</code>
     */
    public Builder clearContextPhoto() {  copyOnWrite();
      instance.clearContextPhoto();
      return this;
    }

    /**
     * <code>optional bytes skip_choice_id = 8;</code>
     * @return Whether the skipChoiceId field is set.
     */
    @java.lang.Override
    public boolean hasSkipChoiceId() {
      return instance.hasSkipChoiceId();
    }
    /**
     * <code>optional bytes skip_choice_id = 8;</code>
     * @return The skipChoiceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSkipChoiceId() {
      return instance.getSkipChoiceId();
    }
    /**
     * <code>optional bytes skip_choice_id = 8;</code>
     * @param value The skipChoiceId to set.
     * @return This builder for chaining.
     */
    public Builder setSkipChoiceId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkipChoiceId(value);
      return this;
    }
    /**
     * <code>optional bytes skip_choice_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipChoiceId() {
      copyOnWrite();
      instance.clearSkipChoiceId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultipleChoiceQuestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "questionText_",
            "choice_",
            QuestionChoice.class,
            "contextPhotoUrl_",
            "context_",
            "contextPhoto_",
            "skipChoiceId_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b" +
              "\u0004\u1008\u0002\u0006\u1008\u0001\u0007\u1009\u0003\b\u100a\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultipleChoiceQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (MultipleChoiceQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultipleChoiceQuestion>(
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
    throw new NullPointerException();
  }


  private static final MultipleChoiceQuestion DEFAULT_INSTANCE;
  static {
    MultipleChoiceQuestion defaultInstance = new MultipleChoiceQuestion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultipleChoiceQuestion.class, defaultInstance);
  }

  public static MultipleChoiceQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultipleChoiceQuestion> PARSER;

  public static com.google.protobuf.Parser<MultipleChoiceQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

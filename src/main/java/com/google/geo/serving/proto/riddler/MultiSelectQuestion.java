package com.google.geo.serving.proto.riddler;

import j$.util.DesugarCollections;

public final class MultiSelectQuestion extends
    com.google.protobuf.GeneratedMessageLite<
        MultiSelectQuestion, MultiSelectQuestion.Builder> implements
    MultiSelectQuestionOrBuilder {
  private MultiSelectQuestion() {
    questionText_ = "";
    context_ = "";
    choice_ = emptyProtobufList();
    skipChoiceId_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int QUESTION_TEXT_FIELD_NUMBER = 1;
  private java.lang.String questionText_;
  public boolean hasQuestionText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public java.lang.String getQuestionText() {
    return questionText_;
  }
  public com.google.protobuf.ByteString
      getQuestionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionText_);
  }
  private void setQuestionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    questionText_ = value;
  }
  private void clearQuestionText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionText_ = getDefaultInstance().getQuestionText();
  }
  private void setQuestionTextBytes(
      com.google.protobuf.ByteString value) {
    questionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTEXT_FIELD_NUMBER = 2;
  private java.lang.String context_;
  public boolean hasContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getContext() {
    return context_;
  }
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  private void setContext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    context_ = value;
  }
  private void clearContext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    context_ = getDefaultInstance().getContext();
  }
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    context_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CHOICE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.riddler.QuestionChoice> choice_;
  public java.util.List<com.google.geo.serving.proto.riddler.QuestionChoice> getChoiceList() {
    return choice_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.riddler.QuestionChoiceOrBuilder>
      getChoiceOrBuilderList() {
    return choice_;
  }
  public int getChoiceCount() {
    return choice_.size();
  }
  public com.google.geo.serving.proto.riddler.QuestionChoice getChoice(int index) {
    return choice_.get(index);
  }
  public com.google.geo.serving.proto.riddler.QuestionChoiceOrBuilder getChoiceOrBuilder(
      int index) {
    return choice_.get(index);
  }
  private void ensureChoiceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.riddler.QuestionChoice> tmp = choice_;
    if (!tmp.isModifiable()) {
      choice_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setChoice(
      int index, com.google.geo.serving.proto.riddler.QuestionChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.set(index, value);
  }
  private void addChoice(com.google.geo.serving.proto.riddler.QuestionChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.add(value);
  }
  private void addChoice(
      int index, com.google.geo.serving.proto.riddler.QuestionChoice value) {
    value.getClass();
  ensureChoiceIsMutable();
    choice_.add(index, value);
  }
  private void addAllChoice(
      java.lang.Iterable<? extends com.google.geo.serving.proto.riddler.QuestionChoice> values) {
    ensureChoiceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, choice_);
  }
  private void clearChoice() {
    choice_ = emptyProtobufList();
  }
  private void removeChoice(int index) {
    ensureChoiceIsMutable();
    choice_.remove(index);
  }

  public static final int SKIP_CHOICE_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString skipChoiceId_;
  public boolean hasSkipChoiceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.protobuf.ByteString getSkipChoiceId() {
    return skipChoiceId_;
  }
  private void setSkipChoiceId(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    skipChoiceId_ = value;
  }
  private void clearSkipChoiceId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    skipChoiceId_ = getDefaultInstance().getSkipChoiceId();
  }

  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.riddler.MultiSelectQuestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.riddler.MultiSelectQuestion, Builder> implements
      com.google.geo.serving.proto.riddler.MultiSelectQuestionOrBuilder {
    // Construct using com.google.geo.serving.proto.riddler.MultiSelectQuestion.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasQuestionText() {
      return instance.hasQuestionText();
    }
    public java.lang.String getQuestionText() {
      return instance.getQuestionText();
    }
    public com.google.protobuf.ByteString
        getQuestionTextBytes() {
      return instance.getQuestionTextBytes();
    }
    public Builder setQuestionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionText(value);
      return this;
    }
    public Builder clearQuestionText() {
      copyOnWrite();
      instance.clearQuestionText();
      return this;
    }
    public Builder setQuestionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionTextBytes(value);
      return this;
    }

    public boolean hasContext() {
      return instance.hasContext();
    }
    public java.lang.String getContext() {
      return instance.getContext();
    }
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    public Builder setContext(
        java.lang.String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    public Builder clearContext() {
      copyOnWrite();
      instance.clearContext();
      return this;
    }
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    public java.util.List<com.google.geo.serving.proto.riddler.QuestionChoice> getChoiceList() {
      return DesugarCollections.unmodifiableList(
          instance.getChoiceList());
    }
    public int getChoiceCount() {
      return instance.getChoiceCount();
    }
    public com.google.geo.serving.proto.riddler.QuestionChoice getChoice(int index) {
      return instance.getChoice(index);
    }
    public Builder setChoice(
        int index, com.google.geo.serving.proto.riddler.QuestionChoice value) {
      copyOnWrite();
      instance.setChoice(index, value);
      return this;
    }
    public Builder setChoice(
        int index, com.google.geo.serving.proto.riddler.QuestionChoice.Builder builderForValue) {
      copyOnWrite();
      instance.setChoice(index,
          builderForValue.build());
      return this;
    }
    public Builder addChoice(com.google.geo.serving.proto.riddler.QuestionChoice value) {
      copyOnWrite();
      instance.addChoice(value);
      return this;
    }
    public Builder addChoice(
        int index, com.google.geo.serving.proto.riddler.QuestionChoice value) {
      copyOnWrite();
      instance.addChoice(index, value);
      return this;
    }
    public Builder addChoice(
        com.google.geo.serving.proto.riddler.QuestionChoice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoice(builderForValue.build());
      return this;
    }
    public Builder addChoice(
        int index, com.google.geo.serving.proto.riddler.QuestionChoice.Builder builderForValue) {
      copyOnWrite();
      instance.addChoice(index, builderForValue.build());
      return this;
    }
    public Builder addAllChoice(
        java.lang.Iterable<? extends com.google.geo.serving.proto.riddler.QuestionChoice> values) {
      copyOnWrite();
      instance.addAllChoice(values);
      return this;
    }
    public Builder clearChoice() {
      copyOnWrite();
      instance.clearChoice();
      return this;
    }
    public Builder removeChoice(int index) {
      copyOnWrite();
      instance.removeChoice(index);
      return this;
    }

    public boolean hasSkipChoiceId() {
      return instance.hasSkipChoiceId();
    }
    public com.google.protobuf.ByteString getSkipChoiceId() {
      return instance.getSkipChoiceId();
    }
    public Builder setSkipChoiceId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkipChoiceId(value);
      return this;
    }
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
        return new com.google.geo.serving.proto.riddler.MultiSelectQuestion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "questionText_",
            "context_",
            "choice_",
            com.google.geo.serving.proto.riddler.QuestionChoice.class,
            "skipChoiceId_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u001b\u0004\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.riddler.MultiSelectQuestion> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.riddler.MultiSelectQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.riddler.MultiSelectQuestion>(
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


  private static final com.google.geo.serving.proto.riddler.MultiSelectQuestion DEFAULT_INSTANCE;
  static {
    MultiSelectQuestion defaultInstance = new MultiSelectQuestion();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultiSelectQuestion.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.riddler.MultiSelectQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultiSelectQuestion> PARSER;

  public static com.google.protobuf.Parser<MultiSelectQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

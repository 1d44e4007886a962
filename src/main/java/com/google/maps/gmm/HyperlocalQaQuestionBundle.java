package com.google.maps.gmm;

import java.nio.ByteBuffer;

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
  @Override
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public HyperlocalQaPost getQuestion() {
    return question_ == null ? HyperlocalQaPost.getDefaultInstance() : question_;
  }
  private void setQuestion(HyperlocalQaPost value) {
    value.getClass();
  question_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuestion(HyperlocalQaPost value) {
    value.getClass();
  if (question_ != null &&
        question_ != HyperlocalQaPost.getDefaultInstance()) {
      question_ =
        HyperlocalQaPost.newBuilder(question_).mergeFrom(value).buildPartial();
    } else {
      question_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearQuestion() {  question_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANSWER_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HyperlocalQaPost> answer_;
  @Override
  public java.util.List<HyperlocalQaPost> getAnswerList() {
    return answer_;
  }
  public java.util.List<? extends HyperlocalQaPostOrBuilder>
      getAnswerOrBuilderList() {
    return answer_;
  }
  @Override
  public int getAnswerCount() {
    return answer_.size();
  }
  @Override
  public HyperlocalQaPost getAnswer(int index) {
    return answer_.get(index);
  }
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

  private void setAnswer(
      int index, HyperlocalQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.set(index, value);
  }
  private void addAnswer(HyperlocalQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.add(value);
  }
  private void addAnswer(
      int index, HyperlocalQaPost value) {
    value.getClass();
  ensureAnswerIsMutable();
    answer_.add(index, value);
  }
  private void addAllAnswer(
      Iterable<? extends HyperlocalQaPost> values) {
    ensureAnswerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, answer_);
  }
  private void clearAnswer() {
    answer_ = emptyProtobufList();
  }
  private void removeAnswer(int index) {
    ensureAnswerIsMutable();
    answer_.remove(index);
  }

  public static final int TOTAL_ANSWER_COUNT_FIELD_NUMBER = 3;
  private int totalAnswerCount_;
  @Override
  public boolean hasTotalAnswerCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getTotalAnswerCount() {
    return totalAnswerCount_;
  }
  private void setTotalAnswerCount(int value) {
    bitField0_ |= 0x00000002;
    totalAnswerCount_ = value;
  }
  private void clearTotalAnswerCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalAnswerCount_ = 0;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private String continuationToken_;
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CURRENT_USER_ANSWER_FIELD_NUMBER = 5;
  private HyperlocalQaPost currentUserAnswer_;
  @Override
  public boolean hasCurrentUserAnswer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public HyperlocalQaPost getCurrentUserAnswer() {
    return currentUserAnswer_ == null ? HyperlocalQaPost.getDefaultInstance() : currentUserAnswer_;
  }
  private void setCurrentUserAnswer(HyperlocalQaPost value) {
    value.getClass();
  currentUserAnswer_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCurrentUserAnswer(HyperlocalQaPost value) {
    value.getClass();
  if (currentUserAnswer_ != null &&
        currentUserAnswer_ != HyperlocalQaPost.getDefaultInstance()) {
      currentUserAnswer_ =
        HyperlocalQaPost.newBuilder(currentUserAnswer_).mergeFrom(value).buildPartial();
    } else {
      currentUserAnswer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearCurrentUserAnswer() {  currentUserAnswer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static HyperlocalQaQuestionBundle parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HyperlocalQaQuestionBundle parseFrom(
      ByteBuffer data,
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

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HyperlocalQaQuestionBundle, Builder>
      implements
      HyperlocalQaQuestionBundleOrBuilder {
    // Construct using com.google.maps.gmm.HyperlocalQaQuestionBundle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    @Override
    public HyperlocalQaPost getQuestion() {
      return instance.getQuestion();
    }
    public Builder setQuestion(HyperlocalQaPost value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    public Builder setQuestion(
        HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    public Builder mergeQuestion(HyperlocalQaPost value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    public Builder clearQuestion() {  copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    @Override
    public java.util.List<HyperlocalQaPost> getAnswerList() {
      return java.util.Collections.unmodifiableList(
          instance.getAnswerList());
    }
    @Override
    public int getAnswerCount() {
      return instance.getAnswerCount();
    }
    @Override
    public HyperlocalQaPost getAnswer(int index) {
      return instance.getAnswer(index);
    }
    public Builder setAnswer(
        int index, HyperlocalQaPost value) {
      copyOnWrite();
      instance.setAnswer(index, value);
      return this;
    }
    public Builder setAnswer(
        int index, HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(index, builderForValue.build());
      return this;
    }
    public Builder addAnswer(HyperlocalQaPost value) {
      copyOnWrite();
      instance.addAnswer(value);
      return this;
    }
    public Builder addAnswer(
        int index, HyperlocalQaPost value) {
      copyOnWrite();
      instance.addAnswer(index, value);
      return this;
    }
    public Builder addAnswer(
        HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(builderForValue.build());
      return this;
    }
    public Builder addAnswer(
        int index, HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.addAnswer(index, builderForValue.build());
      return this;
    }
    public Builder addAllAnswer(
        Iterable<? extends HyperlocalQaPost> values) {
      copyOnWrite();
      instance.addAllAnswer(values);
      return this;
    }
    public Builder clearAnswer() {
      copyOnWrite();
      instance.clearAnswer();
      return this;
    }
    public Builder removeAnswer(int index) {
      copyOnWrite();
      instance.removeAnswer(index);
      return this;
    }

    @Override
    public boolean hasTotalAnswerCount() {
      return instance.hasTotalAnswerCount();
    }
    @Override
    public int getTotalAnswerCount() {
      return instance.getTotalAnswerCount();
    }
    public Builder setTotalAnswerCount(int value) {
      copyOnWrite();
      instance.setTotalAnswerCount(value);
      return this;
    }
    public Builder clearTotalAnswerCount() {  copyOnWrite();
      instance.clearTotalAnswerCount();
      return this;
    }

    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {  copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasCurrentUserAnswer() {
      return instance.hasCurrentUserAnswer();
    }
    @Override
    public HyperlocalQaPost getCurrentUserAnswer() {
      return instance.getCurrentUserAnswer();
    }
    public Builder setCurrentUserAnswer(HyperlocalQaPost value) {
      copyOnWrite();
      instance.setCurrentUserAnswer(value);
      return this;
      }
    public Builder setCurrentUserAnswer(
        HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentUserAnswer(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentUserAnswer(HyperlocalQaPost value) {
      copyOnWrite();
      instance.mergeCurrentUserAnswer(value);
      return this;
    }
    public Builder clearCurrentUserAnswer() {  copyOnWrite();
      instance.clearCurrentUserAnswer();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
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
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1004\u0001\u0004\u1008\u0002\u0005\u1009\u0003";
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


  private static final HyperlocalQaQuestionBundle DEFAULT_INSTANCE;
  static {
    HyperlocalQaQuestionBundle defaultInstance = new HyperlocalQaQuestionBundle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(HyperlocalQaQuestionBundle.class, defaultInstance);
  }

  public static HyperlocalQaQuestionBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HyperlocalQaQuestionBundle> PARSER;

  public static com.google.protobuf.Parser<HyperlocalQaQuestionBundle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

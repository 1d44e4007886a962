package com.google.maps.tactile;

public final class SmartAnswerRealWorldQa
    extends com.google.protobuf.GeneratedMessageLite<
        SmartAnswerRealWorldQa, SmartAnswerRealWorldQa.Builder>
    implements
    SmartAnswerRealWorldQaOrBuilder {
  private SmartAnswerRealWorldQa() {
    answerAbuseReportToken_ = "";
    questionAbuseReportToken_ = "";
  }

  // Presence bits: answer 0x1, answer token 0x2, question 0x4, question token 0x8.
  private int bitField0_;
  public static final int ANSWER_FIELD_NUMBER = 1;
  private SmartAnswerUiBaseInfo answer_;
  @Override
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SmartAnswerUiBaseInfo getAnswer() {
    return answer_ == null ? SmartAnswerUiBaseInfo.getDefaultInstance() : answer_;
  }
  private void setAnswer(SmartAnswerUiBaseInfo value) {
    value.getClass();
    answer_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeAnswer(SmartAnswerUiBaseInfo value) {
    value.getClass();
    if (answer_ != null
        && answer_ != SmartAnswerUiBaseInfo.getDefaultInstance()) {
      answer_ =
          SmartAnswerUiBaseInfo.newBuilder(answer_).mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAnswer() {
    answer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANSWER_ABUSE_REPORT_TOKEN_FIELD_NUMBER = 3;
  private String answerAbuseReportToken_;
  @Override
  public boolean hasAnswerAbuseReportToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getAnswerAbuseReportToken() {
    return answerAbuseReportToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAnswerAbuseReportTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerAbuseReportToken_);
  }
  private void setAnswerAbuseReportToken(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    answerAbuseReportToken_ = value;
  }
  private void clearAnswerAbuseReportToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    answerAbuseReportToken_ = getDefaultInstance().getAnswerAbuseReportToken();
  }
  private void setAnswerAbuseReportTokenBytes(
      com.google.protobuf.ByteString value) {
    answerAbuseReportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int QUESTION_FIELD_NUMBER = 2;
  private SmartAnswerUiBaseInfo question_;
  @Override
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public SmartAnswerUiBaseInfo getQuestion() {
    return question_ == null ? SmartAnswerUiBaseInfo.getDefaultInstance() : question_;
  }
  private void setQuestion(SmartAnswerUiBaseInfo value) {
    value.getClass();
    question_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeQuestion(SmartAnswerUiBaseInfo value) {
    value.getClass();
    if (question_ != null
        && question_ != SmartAnswerUiBaseInfo.getDefaultInstance()) {
      question_ =
          SmartAnswerUiBaseInfo.newBuilder(question_).mergeFrom(value).buildPartial();
    } else {
      question_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearQuestion() {
    question_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int QUESTION_ABUSE_REPORT_TOKEN_FIELD_NUMBER = 4;
  private String questionAbuseReportToken_;
  @Override
  public boolean hasQuestionAbuseReportToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getQuestionAbuseReportToken() {
    return questionAbuseReportToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getQuestionAbuseReportTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionAbuseReportToken_);
  }
  private void setQuestionAbuseReportToken(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    questionAbuseReportToken_ = value;
  }
  private void clearQuestionAbuseReportToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    questionAbuseReportToken_ = getDefaultInstance().getQuestionAbuseReportToken();
  }
  private void setQuestionAbuseReportTokenBytes(
      com.google.protobuf.ByteString value) {
    questionAbuseReportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SmartAnswerRealWorldQa parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerRealWorldQa parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerRealWorldQa parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerRealWorldQa parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerRealWorldQa parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SmartAnswerRealWorldQa parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmartAnswerRealWorldQa parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerRealWorldQa parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartAnswerRealWorldQa parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerRealWorldQa parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmartAnswerRealWorldQa parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmartAnswerRealWorldQa parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmartAnswerRealWorldQa prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SmartAnswerRealWorldQa, Builder> implements
      SmartAnswerRealWorldQaOrBuilder {
    // Construct using com.google.maps.tactile.SmartAnswerRealWorldQa.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAnswer() {
      return instance.hasAnswer();
    }
    @Override
    public SmartAnswerUiBaseInfo getAnswer() {
      return instance.getAnswer();
    }
    public Builder setAnswer(SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
    }
    public Builder setAnswer(
        SmartAnswerUiBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(builderForValue.build());
      return this;
    }
    public Builder mergeAnswer(SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.mergeAnswer(value);
      return this;
    }
    public Builder clearAnswer() {
      copyOnWrite();
      instance.clearAnswer();
      return this;
    }

    @Override
    public boolean hasAnswerAbuseReportToken() {
      return instance.hasAnswerAbuseReportToken();
    }
    @Override
    public String getAnswerAbuseReportToken() {
      return instance.getAnswerAbuseReportToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getAnswerAbuseReportTokenBytes() {
      return instance.getAnswerAbuseReportTokenBytes();
    }
    public Builder setAnswerAbuseReportToken(
        String value) {
      copyOnWrite();
      instance.setAnswerAbuseReportToken(value);
      return this;
    }
    public Builder clearAnswerAbuseReportToken() {
      copyOnWrite();
      instance.clearAnswerAbuseReportToken();
      return this;
    }
    public Builder setAnswerAbuseReportTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerAbuseReportTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    @Override
    public SmartAnswerUiBaseInfo getQuestion() {
      return instance.getQuestion();
    }
    public Builder setQuestion(SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
    }
    public Builder setQuestion(
        SmartAnswerUiBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    public Builder mergeQuestion(SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    @Override
    public boolean hasQuestionAbuseReportToken() {
      return instance.hasQuestionAbuseReportToken();
    }
    @Override
    public String getQuestionAbuseReportToken() {
      return instance.getQuestionAbuseReportToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getQuestionAbuseReportTokenBytes() {
      return instance.getQuestionAbuseReportTokenBytes();
    }
    public Builder setQuestionAbuseReportToken(
        String value) {
      copyOnWrite();
      instance.setQuestionAbuseReportToken(value);
      return this;
    }
    public Builder clearQuestionAbuseReportToken() {
      copyOnWrite();
      instance.clearQuestionAbuseReportToken();
      return this;
    }
    public Builder setQuestionAbuseReportTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionAbuseReportTokenBytes(value);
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
        return new SmartAnswerRealWorldQa();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "answer_",
            "question_",
            "answerAbuseReportToken_",
            "questionAbuseReportToken_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0002\u0003\u1008\u0001\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmartAnswerRealWorldQa> parser = PARSER;
        if (parser == null) {
          synchronized (SmartAnswerRealWorldQa.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmartAnswerRealWorldQa>(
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


  private static final SmartAnswerRealWorldQa DEFAULT_INSTANCE;
  static {
    SmartAnswerRealWorldQa defaultInstance = new SmartAnswerRealWorldQa();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartAnswerRealWorldQa.class, defaultInstance);
  }

  public static SmartAnswerRealWorldQa getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartAnswerRealWorldQa> PARSER;

  public static com.google.protobuf.Parser<SmartAnswerRealWorldQa> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

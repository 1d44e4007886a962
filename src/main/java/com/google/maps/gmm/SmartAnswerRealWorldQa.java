package com.google.maps.gmm;

/**
 * to represent single real world Q&A pair
 */
public final class SmartAnswerRealWorldQa extends
    com.google.protobuf.GeneratedMessageLite<
        SmartAnswerRealWorldQa, SmartAnswerRealWorldQa.Builder> implements
    SmartAnswerRealWorldQaOrBuilder {
  private SmartAnswerRealWorldQa() {
    answerAbuseReportToken_ = "";
    questionAbuseReportToken_ = "";
  }
  private int bitField0_;
  public static final int ANSWER_FIELD_NUMBER = 1;
  private com.google.maps.gmm.SmartAnswerUiBaseInfo answer_;
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
   */
  @java.lang.Override
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.SmartAnswerUiBaseInfo getAnswer() {
    return answer_ == null ? com.google.maps.gmm.SmartAnswerUiBaseInfo.getDefaultInstance() : answer_;
  }
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
   */
  private void setAnswer(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
    value.getClass();
  answer_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnswer(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
    value.getClass();
  if (answer_ != null &&
        answer_ != com.google.maps.gmm.SmartAnswerUiBaseInfo.getDefaultInstance()) {
      answer_ =
        com.google.maps.gmm.SmartAnswerUiBaseInfo.newBuilder(answer_).mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
   */
  private void clearAnswer() {  answer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANSWER_ABUSE_REPORT_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String answerAbuseReportToken_;
  /**
   * <pre>
   * Abuse report token for the answer
   * </pre>
   *
   * <code>optional string answer_abuse_report_token = 3;</code>
   */
  @java.lang.Override
  public boolean hasAnswerAbuseReportToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Abuse report token for the answer
   * </pre>
   *
   * <code>optional string answer_abuse_report_token = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getAnswerAbuseReportToken() {
    return answerAbuseReportToken_;
  }
  /**
   * <pre>
   * Abuse report token for the answer
   * </pre>
   *
   * <code>optional string answer_abuse_report_token = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnswerAbuseReportTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(answerAbuseReportToken_);
  }
  /**
   * <pre>
   * Abuse report token for the answer
   * </pre>
   *
   * <code>optional string answer_abuse_report_token = 3;</code>
   */
  private void setAnswerAbuseReportToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    answerAbuseReportToken_ = value;
  }
  /**
   * <pre>
   * Abuse report token for the answer
   * </pre>
   *
   * <code>optional string answer_abuse_report_token = 3;</code>
   */
  private void clearAnswerAbuseReportToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    answerAbuseReportToken_ = getDefaultInstance().getAnswerAbuseReportToken();
  }
  /**
   * <pre>
   * Abuse report token for the answer
   * </pre>
   *
   * <code>optional string answer_abuse_report_token = 3;</code>
   */
  private void setAnswerAbuseReportTokenBytes(
      com.google.protobuf.ByteString value) {
    answerAbuseReportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int QUESTION_FIELD_NUMBER = 2;
  private com.google.maps.gmm.SmartAnswerUiBaseInfo question_;
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.SmartAnswerUiBaseInfo getQuestion() {
    return question_ == null ? com.google.maps.gmm.SmartAnswerUiBaseInfo.getDefaultInstance() : question_;
  }
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
   */
  private void setQuestion(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
    value.getClass();
  question_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuestion(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
    value.getClass();
  if (question_ != null &&
        question_ != com.google.maps.gmm.SmartAnswerUiBaseInfo.getDefaultInstance()) {
      question_ =
        com.google.maps.gmm.SmartAnswerUiBaseInfo.newBuilder(question_).mergeFrom(value).buildPartial();
    } else {
      question_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
   */
  private void clearQuestion() {  question_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int QUESTION_ABUSE_REPORT_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String questionAbuseReportToken_;
  /**
   * <pre>
   * Abuse report token for the question
   * </pre>
   *
   * <code>optional string question_abuse_report_token = 4;</code>
   */
  @java.lang.Override
  public boolean hasQuestionAbuseReportToken() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Abuse report token for the question
   * </pre>
   *
   * <code>optional string question_abuse_report_token = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getQuestionAbuseReportToken() {
    return questionAbuseReportToken_;
  }
  /**
   * <pre>
   * Abuse report token for the question
   * </pre>
   *
   * <code>optional string question_abuse_report_token = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionAbuseReportTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionAbuseReportToken_);
  }
  /**
   * <pre>
   * Abuse report token for the question
   * </pre>
   *
   * <code>optional string question_abuse_report_token = 4;</code>
   */
  private void setQuestionAbuseReportToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    questionAbuseReportToken_ = value;
  }
  /**
   * <pre>
   * Abuse report token for the question
   * </pre>
   *
   * <code>optional string question_abuse_report_token = 4;</code>
   */
  private void clearQuestionAbuseReportToken() {
    bitField0_ = (bitField0_ & ~0x00000008);
    questionAbuseReportToken_ = getDefaultInstance().getQuestionAbuseReportToken();
  }
  /**
   * <pre>
   * Abuse report token for the question
   * </pre>
   *
   * <code>optional string question_abuse_report_token = 4;</code>
   */
  private void setQuestionAbuseReportTokenBytes(
      com.google.protobuf.ByteString value) {
    questionAbuseReportToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.SmartAnswerRealWorldQa parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.SmartAnswerRealWorldQa prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * to represent single real world Q&A pair
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.SmartAnswerRealWorldQa}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.SmartAnswerRealWorldQa, Builder> implements
      com.google.maps.gmm.SmartAnswerRealWorldQaOrBuilder {
    // Construct using com.google.maps.gmm.SmartAnswerRealWorldQa.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
     */
    @Override
    public boolean hasAnswer() {
      return instance.hasAnswer();
    }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
     */
    @Override
    public com.google.maps.gmm.SmartAnswerUiBaseInfo getAnswer() {
      return instance.getAnswer();
    }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
     */
    public Builder setAnswer(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
     */
    public Builder setAnswer(
        com.google.maps.gmm.SmartAnswerUiBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
     */
    public Builder mergeAnswer(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.mergeAnswer(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo answer = 1;</code>
     */
    public Builder clearAnswer() {  copyOnWrite();
      instance.clearAnswer();
      return this;
    }

    /**
     * <pre>
     * Abuse report token for the answer
     * </pre>
     *
     * <code>optional string answer_abuse_report_token = 3;</code>
     */
    @Override
    public boolean hasAnswerAbuseReportToken() {
      return instance.hasAnswerAbuseReportToken();
    }
    /**
     * <pre>
     * Abuse report token for the answer
     * </pre>
     *
     * <code>optional string answer_abuse_report_token = 3;</code>
     */
    @Override
    public java.lang.String getAnswerAbuseReportToken() {
      return instance.getAnswerAbuseReportToken();
    }
    /**
     * <pre>
     * Abuse report token for the answer
     * </pre>
     *
     * <code>optional string answer_abuse_report_token = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAnswerAbuseReportTokenBytes() {
      return instance.getAnswerAbuseReportTokenBytes();
    }
    /**
     * <pre>
     * Abuse report token for the answer
     * </pre>
     *
     * <code>optional string answer_abuse_report_token = 3;</code>
     */
    public Builder setAnswerAbuseReportToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnswerAbuseReportToken(value);
      return this;
    }
    /**
     * <pre>
     * Abuse report token for the answer
     * </pre>
     *
     * <code>optional string answer_abuse_report_token = 3;</code>
     */
    public Builder clearAnswerAbuseReportToken() {  copyOnWrite();
      instance.clearAnswerAbuseReportToken();
      return this;
    }
    /**
     * <pre>
     * Abuse report token for the answer
     * </pre>
     *
     * <code>optional string answer_abuse_report_token = 3;</code>
     */
    public Builder setAnswerAbuseReportTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnswerAbuseReportTokenBytes(value);
      return this;
    }

    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
     */
    @Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
     */
    @Override
    public com.google.maps.gmm.SmartAnswerUiBaseInfo getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
     */
    public Builder setQuestion(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
     */
    public Builder setQuestion(
        com.google.maps.gmm.SmartAnswerUiBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
     */
    public Builder mergeQuestion(com.google.maps.gmm.SmartAnswerUiBaseInfo value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.SmartAnswerUiBaseInfo question = 2;</code>
     */
    public Builder clearQuestion() {  copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    /**
     * <pre>
     * Abuse report token for the question
     * </pre>
     *
     * <code>optional string question_abuse_report_token = 4;</code>
     */
    @Override
    public boolean hasQuestionAbuseReportToken() {
      return instance.hasQuestionAbuseReportToken();
    }
    /**
     * <pre>
     * Abuse report token for the question
     * </pre>
     *
     * <code>optional string question_abuse_report_token = 4;</code>
     */
    @Override
    public java.lang.String getQuestionAbuseReportToken() {
      return instance.getQuestionAbuseReportToken();
    }
    /**
     * <pre>
     * Abuse report token for the question
     * </pre>
     *
     * <code>optional string question_abuse_report_token = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getQuestionAbuseReportTokenBytes() {
      return instance.getQuestionAbuseReportTokenBytes();
    }
    /**
     * <pre>
     * Abuse report token for the question
     * </pre>
     *
     * <code>optional string question_abuse_report_token = 4;</code>
     */
    public Builder setQuestionAbuseReportToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionAbuseReportToken(value);
      return this;
    }
    /**
     * <pre>
     * Abuse report token for the question
     * </pre>
     *
     * <code>optional string question_abuse_report_token = 4;</code>
     */
    public Builder clearQuestionAbuseReportToken() {  copyOnWrite();
      instance.clearQuestionAbuseReportToken();
      return this;
    }
    /**
     * <pre>
     * Abuse report token for the question
     * </pre>
     *
     * <code>optional string question_abuse_report_token = 4;</code>
     */
    public Builder setQuestionAbuseReportTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionAbuseReportTokenBytes(value);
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
        return new com.google.maps.gmm.SmartAnswerRealWorldQa();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "answer_",
            "question_",
            "answerAbuseReportToken_",
            "questionAbuseReportToken_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0002\u0003\u1008\u0001\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.SmartAnswerRealWorldQa> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.SmartAnswerRealWorldQa.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default:
        throw null;
    }
  }


  private static final com.google.maps.gmm.SmartAnswerRealWorldQa DEFAULT_INSTANCE;
  static {
    SmartAnswerRealWorldQa defaultInstance = new SmartAnswerRealWorldQa();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmartAnswerRealWorldQa.class, defaultInstance);
  }

  public static com.google.maps.gmm.SmartAnswerRealWorldQa getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmartAnswerRealWorldQa> PARSER;

  public static com.google.protobuf.Parser<SmartAnswerRealWorldQa> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

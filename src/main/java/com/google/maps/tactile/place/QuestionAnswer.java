package com.google.maps.tactile.place;

/**
 * QuestionAnswer represents one question and one answer combination.
 *
 */
public final class QuestionAnswer extends
    com.google.protobuf.GeneratedMessageLite<
        QuestionAnswer, QuestionAnswer.Builder> implements
    QuestionAnswerOrBuilder {
  private QuestionAnswer() {
    questionIdentity_ = com.google.protobuf.ByteString.EMPTY;
    questionIdentityBase64_ = "";
  }
  private int bitField0_;
  public static final int QUESTION_IDENTITY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString questionIdentity_;
  /**
   * <pre>
   * Optional. Identity of the question.
   * </pre>
   *
   * <code>optional bytes question_identity = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuestionIdentity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional. Identity of the question.
   * </pre>
   *
   * <code>optional bytes question_identity = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getQuestionIdentity() {
    return questionIdentity_;
  }
  /**
   * <pre>
   * Optional. Identity of the question.
   * </pre>
   *
   * <code>optional bytes question_identity = 1;</code>
   */
  private void setQuestionIdentity(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    questionIdentity_ = value;
  }
  /**
   * <pre>
   * Optional. Identity of the question.
   * </pre>
   *
   * <code>optional bytes question_identity = 1;</code>
   */
  private void clearQuestionIdentity() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionIdentity_ = getDefaultInstance().getQuestionIdentity();
  }

  public static final int QUESTION_IDENTITY_BASE64_FIELD_NUMBER = 3;
  private java.lang.String questionIdentityBase64_;
  /**
   * <pre>
   * Optional. Base64 encoded string representing the question identity.
   * </pre>
   *
   * <code>optional string question_identity_base64 = 3;</code>
   */
  @java.lang.Override
  public boolean hasQuestionIdentityBase64() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. Base64 encoded string representing the question identity.
   * </pre>
   *
   * <code>optional string question_identity_base64 = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getQuestionIdentityBase64() {
    return questionIdentityBase64_;
  }
  /**
   * <pre>
   * Optional. Base64 encoded string representing the question identity.
   * </pre>
   *
   * <code>optional string question_identity_base64 = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionIdentityBase64Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionIdentityBase64_);
  }
  /**
   * <pre>
   * Optional. Base64 encoded string representing the question identity.
   * </pre>
   *
   * <code>optional string question_identity_base64 = 3;</code>
   */
  private void setQuestionIdentityBase64(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    questionIdentityBase64_ = value;
  }
  /**
   * <pre>
   * Optional. Base64 encoded string representing the question identity.
   * </pre>
   *
   * <code>optional string question_identity_base64 = 3;</code>
   */
  private void clearQuestionIdentityBase64() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionIdentityBase64_ = getDefaultInstance().getQuestionIdentityBase64();
  }
  /**
   * <pre>
   * Optional. Base64 encoded string representing the question identity.
   * </pre>
   *
   * <code>optional string question_identity_base64 = 3;</code>
   */
  private void setQuestionIdentityBase64Bytes(
      com.google.protobuf.ByteString value) {
    questionIdentityBase64_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ANSWER_FIELD_NUMBER = 2;
  private com.google.maps.tactile.Answer answer_;
  /**
   * <pre>
   * Optional. Answer representing one question.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional. Answer representing one question.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.Answer getAnswer() {
    return answer_ == null ? com.google.maps.tactile.Answer.getDefaultInstance() : answer_;
  }
  /**
   * <pre>
   * Optional. Answer representing one question.
   * </pre>
   */
  private void setAnswer(com.google.maps.tactile.Answer value) {
    value.getClass();
  answer_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Optional. Answer representing one question.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryOperationCoercion"})
  private void mergeAnswer(com.google.maps.tactile.Answer value) {
    value.getClass();
  if (answer_ != null &&
        answer_ != com.google.maps.tactile.Answer.getDefaultInstance()) {
      answer_ =
        com.google.maps.tactile.Answer.newBuilder(answer_).mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Optional. Answer representing one question.
   * </pre>
   */
  private void clearAnswer() {  answer_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.place.QuestionAnswer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.place.QuestionAnswer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * QuestionAnswer represents one question and one answer combination.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.place.QuestionAnswer, Builder> implements
      com.google.maps.tactile.place.QuestionAnswerOrBuilder {
    // Construct using com.google.maps.tactile.place.QuestionAnswer.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Optional. Identity of the question.
     * </pre>
     *
     * <code>optional bytes question_identity = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuestionIdentity() {
      return instance.hasQuestionIdentity();
    }
    /**
     * <pre>
     * Optional. Identity of the question.
     * </pre>
     *
     * <code>optional bytes question_identity = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getQuestionIdentity() {
      return instance.getQuestionIdentity();
    }
    /**
     * <pre>
     * Optional. Identity of the question.
     * </pre>
     *
     * <code>optional bytes question_identity = 1;</code>
     */
    public Builder setQuestionIdentity(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdentity(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Identity of the question.
     * </pre>
     *
     * <code>optional bytes question_identity = 1;</code>
     */
    public Builder clearQuestionIdentity() {  copyOnWrite();
      instance.clearQuestionIdentity();
      return this;
    }

    /**
     * <pre>
     * Optional. Base64 encoded string representing the question identity.
     * </pre>
     *
     * <code>optional string question_identity_base64 = 3;</code>
     */
    @java.lang.Override
    public boolean hasQuestionIdentityBase64() {
      return instance.hasQuestionIdentityBase64();
    }
    /**
     * <pre>
     * Optional. Base64 encoded string representing the question identity.
     * </pre>
     *
     * <code>optional string question_identity_base64 = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getQuestionIdentityBase64() {
      return instance.getQuestionIdentityBase64();
    }
    /**
     * <pre>
     * Optional. Base64 encoded string representing the question identity.
     * </pre>
     *
     * <code>optional string question_identity_base64 = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdentityBase64Bytes() {
      return instance.getQuestionIdentityBase64Bytes();
    }
    /**
     * <pre>
     * Optional. Base64 encoded string representing the question identity.
     * </pre>
     *
     * <code>optional string question_identity_base64 = 3;</code>
     */
    public Builder setQuestionIdentityBase64(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionIdentityBase64(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Base64 encoded string representing the question identity.
     * </pre>
     *
     * <code>optional string question_identity_base64 = 3;</code>
     */
    public Builder clearQuestionIdentityBase64() {  copyOnWrite();
      instance.clearQuestionIdentityBase64();
      return this;
    }
    /**
     * <pre>
     * Optional. Base64 encoded string representing the question identity.
     * </pre>
     *
     * <code>optional string question_identity_base64 = 3;</code>
     */
    public Builder setQuestionIdentityBase64Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdentityBase64Bytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. Answer representing one question.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAnswer() {
      return instance.hasAnswer();
    }
    /**
     * <pre>
     * Optional. Answer representing one question.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.Answer getAnswer() {
      return instance.getAnswer();
    }
    /**
     * <pre>
     * Optional. Answer representing one question.
     * </pre>
     */
    public Builder setAnswer(com.google.maps.tactile.Answer value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Answer representing one question.
     * </pre>
     */
    public Builder setAnswer(
        com.google.maps.tactile.Answer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Answer representing one question.
     * </pre>
     */
    public Builder mergeAnswer(com.google.maps.tactile.Answer value) {
      copyOnWrite();
      instance.mergeAnswer(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Answer representing one question.
     * </pre>
     */
    public Builder clearAnswer() {  copyOnWrite();
      instance.clearAnswer();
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
        return new com.google.maps.tactile.place.QuestionAnswer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "questionIdentity_",
            "answer_",
            "questionIdentityBase64_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000" +
              "\u0002\u1009\u0002\u0003\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.place.QuestionAnswer> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.place.QuestionAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.place.QuestionAnswer>(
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


  private static final com.google.maps.tactile.place.QuestionAnswer DEFAULT_INSTANCE;
  static {
    QuestionAnswer defaultInstance = new QuestionAnswer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      QuestionAnswer.class, defaultInstance);
  }

  public static com.google.maps.tactile.place.QuestionAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuestionAnswer> PARSER;

  public static com.google.protobuf.Parser<QuestionAnswer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

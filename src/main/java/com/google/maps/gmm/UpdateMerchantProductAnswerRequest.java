package com.google.maps.gmm;

public final class UpdateMerchantProductAnswerRequest
    extends com.google.protobuf.GeneratedMessageLite<
        UpdateMerchantProductAnswerRequest, UpdateMerchantProductAnswerRequest.Builder>
    implements
    UpdateMerchantProductAnswerRequestOrBuilder {
  private UpdateMerchantProductAnswerRequest() {
    unobfuscatedListingId_ = "";
    questionId_ = "";
    answerOption_ = 0;
    answeredQuestionType_ = 0;
    updateContext_ = 0;
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UNOBFUSCATED_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedListingId_;
  @java.lang.Override
  public boolean hasUnobfuscatedListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getUnobfuscatedListingId() {
    return unobfuscatedListingId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getUnobfuscatedListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedListingId_);
  }
  private void setUnobfuscatedListingId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    unobfuscatedListingId_ = value;
  }
  private void clearUnobfuscatedListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedListingId_ = getDefaultInstance().getUnobfuscatedListingId();
  }
  private void setUnobfuscatedListingIdBytes(com.google.protobuf.ByteString value) {
    unobfuscatedListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int QUESTION_ID_FIELD_NUMBER = 2;
  private java.lang.String questionId_;
  @java.lang.Override
  public boolean hasQuestionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getQuestionId() {
    return questionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getQuestionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
  }
  private void setQuestionId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    questionId_ = value;
  }
  private void clearQuestionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionId_ = getDefaultInstance().getQuestionId();
  }
  private void setQuestionIdBytes(com.google.protobuf.ByteString value) {
    questionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ANSWER_OPTION_FIELD_NUMBER = 3;
  private int answerOption_;
  @java.lang.Override
  public boolean hasAnswerOption() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.AnswerOption getAnswerOption() {
    com.google.maps.tactile.shared.merchant.AnswerOption result =
        com.google.maps.tactile.shared.merchant.AnswerOption.forNumber(answerOption_);
    return result == null
        ? com.google.maps.tactile.shared.merchant.AnswerOption.UNKNOWN_ANSWER_OPTION
        : result;
  }
  private void setAnswerOption(com.google.maps.tactile.shared.merchant.AnswerOption value) {
    answerOption_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearAnswerOption() {
    bitField0_ = (bitField0_ & ~0x00000004);
    answerOption_ = 0;
  }

  public static final int ANSWERED_QUESTION_TYPE_FIELD_NUMBER = 5;
  private int answeredQuestionType_;
  @java.lang.Override
  public boolean hasAnsweredQuestionType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.QuestionType getAnsweredQuestionType() {
    com.google.maps.tactile.shared.merchant.QuestionType result =
        com.google.maps.tactile.shared.merchant.QuestionType.forNumber(answeredQuestionType_);
    return result == null
        ? com.google.maps.tactile.shared.merchant.QuestionType.UNKNOWN_QUESTION_TYPE
        : result;
  }
  private void setAnsweredQuestionType(com.google.maps.tactile.shared.merchant.QuestionType value) {
    answeredQuestionType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearAnsweredQuestionType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    answeredQuestionType_ = 0;
  }

  public static final int UPDATE_CONTEXT_FIELD_NUMBER = 6;
  private int updateContext_;
  @java.lang.Override
  public boolean hasUpdateContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.merchant.UpdateContext getUpdateContext() {
    com.google.maps.tactile.shared.merchant.UpdateContext result =
        com.google.maps.tactile.shared.merchant.UpdateContext.forNumber(updateContext_);
    return result == null
        ? com.google.maps.tactile.shared.merchant.UpdateContext.UNKNOWN_UPDATE_CONTEXT
        : result;
  }
  private void setUpdateContext(com.google.maps.tactile.shared.merchant.UpdateContext value) {
    updateContext_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearUpdateContext() {
    bitField0_ = (bitField0_ & ~0x00000010);
    updateContext_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_
            != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UpdateMerchantProductAnswerRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.UpdateMerchantProductAnswerRequest, Builder>
      implements
      com.google.maps.gmm.UpdateMerchantProductAnswerRequestOrBuilder {
    // Construct using com.google.maps.gmm.UpdateMerchantProductAnswerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasUnobfuscatedListingId() {
      return instance.hasUnobfuscatedListingId();
    }
    @java.lang.Override
    public java.lang.String getUnobfuscatedListingId() {
      return instance.getUnobfuscatedListingId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getUnobfuscatedListingIdBytes() {
      return instance.getUnobfuscatedListingIdBytes();
    }
    public Builder setUnobfuscatedListingId(java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedListingId(value);
      return this;
    }
    public Builder clearUnobfuscatedListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedListingId();
      return this;
    }
    public Builder setUnobfuscatedListingIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedListingIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionId() {
      return instance.hasQuestionId();
    }
    @java.lang.Override
    public java.lang.String getQuestionId() {
      return instance.getQuestionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getQuestionIdBytes() {
      return instance.getQuestionIdBytes();
    }
    public Builder setQuestionId(java.lang.String value) {
      copyOnWrite();
      instance.setQuestionId(value);
      return this;
    }
    public Builder clearQuestionId() {
      copyOnWrite();
      instance.clearQuestionId();
      return this;
    }
    public Builder setQuestionIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasAnswerOption() {
      return instance.hasAnswerOption();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.AnswerOption getAnswerOption() {
      return instance.getAnswerOption();
    }
    public Builder setAnswerOption(com.google.maps.tactile.shared.merchant.AnswerOption value) {
      copyOnWrite();
      instance.setAnswerOption(value);
      return this;
    }
    public Builder clearAnswerOption() {
      copyOnWrite();
      instance.clearAnswerOption();
      return this;
    }

    @java.lang.Override
    public boolean hasAnsweredQuestionType() {
      return instance.hasAnsweredQuestionType();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.QuestionType getAnsweredQuestionType() {
      return instance.getAnsweredQuestionType();
    }
    public Builder setAnsweredQuestionType(
        com.google.maps.tactile.shared.merchant.QuestionType value) {
      copyOnWrite();
      instance.setAnsweredQuestionType(value);
      return this;
    }
    public Builder clearAnsweredQuestionType() {
      copyOnWrite();
      instance.clearAnsweredQuestionType();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateContext() {
      return instance.hasUpdateContext();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.merchant.UpdateContext getUpdateContext() {
      return instance.getUpdateContext();
    }
    public Builder setUpdateContext(com.google.maps.tactile.shared.merchant.UpdateContext value) {
      copyOnWrite();
      instance.setUpdateContext(value);
      return this;
    }
    public Builder clearUpdateContext() {
      copyOnWrite();
      instance.clearUpdateContext();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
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
        return new com.google.maps.gmm.UpdateMerchantProductAnswerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unobfuscatedListingId_",
            "questionId_",
            "answerOption_",
            com.google.maps.tactile.shared.merchant.AnswerOption.internalGetVerifier(),
            "loggingParams_",
            "answeredQuestionType_",
            com.google.maps.tactile.shared.merchant.QuestionType.internalGetVerifier(),
            "updateContext_",
            com.google.maps.tactile.shared.merchant.UpdateContext.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000\u0002"
              + "\u1008\u0001\u0003\u180c\u0002\u0004\u1409\u0005\u0005\u180c\u0003\u0006\u180c\u0004"
              ;
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UpdateMerchantProductAnswerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UpdateMerchantProductAnswerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateMerchantProductAnswerRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.UpdateMerchantProductAnswerRequest DEFAULT_INSTANCE;
  static {
    UpdateMerchantProductAnswerRequest defaultInstance =
        new UpdateMerchantProductAnswerRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UpdateMerchantProductAnswerRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UpdateMerchantProductAnswerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateMerchantProductAnswerRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateMerchantProductAnswerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

public final class TactileWriteRiddlerAnswerRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TactileWriteRiddlerAnswerRequest, TactileWriteRiddlerAnswerRequest.Builder> implements
        TactileWriteRiddlerAnswerRequestOrBuilder {
  private TactileWriteRiddlerAnswerRequest() {
    questionIdentity_ = com.google.protobuf.ByteString.EMPTY;
    persistenceKey_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ENTITY_FIELD_NUMBER = 4;
  private com.google.maps.tactile.Entity entity_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.Entity getEntity() {
    return entity_ == null ? com.google.maps.tactile.Entity.getDefaultInstance() : entity_;
  }
  private void setEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEntity(com.google.maps.tactile.Entity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != com.google.maps.tactile.Entity.getDefaultInstance()) {
      entity_ =
        com.google.maps.tactile.Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUESTION_IDENTITY_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString questionIdentity_;
  @java.lang.Override
  public boolean hasQuestionIdentity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getQuestionIdentity() {
    return questionIdentity_;
  }
  private void setQuestionIdentity(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    questionIdentity_ = value;
  }
  private void clearQuestionIdentity() {
    bitField0_ = (bitField0_ & ~0x00000002);
    questionIdentity_ = getDefaultInstance().getQuestionIdentity();
  }

  public static final int ANSWER_FIELD_NUMBER = 2;
  private com.google.maps.tactile.Answer answer_;
  @java.lang.Override
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.Answer getAnswer() {
    return answer_ == null ? com.google.maps.tactile.Answer.getDefaultInstance() : answer_;
  }
  private void setAnswer(com.google.maps.tactile.Answer value) {
    value.getClass();
  answer_ = value;
    bitField0_ |= 0x00000004;
    }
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
  private void clearAnswer() {  answer_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PERSISTENCE_KEY_FIELD_NUMBER = 3;
  private java.lang.String persistenceKey_;
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasPersistenceKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getPersistenceKey() {
    return persistenceKey_;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersistenceKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
  }
  private void setPersistenceKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    persistenceKey_ = value;
  }
  private void clearPersistenceKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    persistenceKey_ = getDefaultInstance().getPersistenceKey();
  }
  private void setPersistenceKeyBytes(
      com.google.protobuf.ByteString value) {
    persistenceKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileWriteRiddlerAnswerRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileWriteRiddlerAnswerRequest, Builder> implements
      com.google.maps.gmm.TactileWriteRiddlerAnswerRequestOrBuilder {
    // Construct using com.google.maps.gmm.TactileWriteRiddlerAnswerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.Entity getEntity() {
      return instance.getEntity();
    }
    @java.lang.Deprecated
    public Builder setEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setEntity(
        com.google.maps.tactile.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeEntity(com.google.maps.tactile.Entity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEntity() {  copyOnWrite();
      instance.clearEntity();
      return this;
    }

    @java.lang.Override
    public boolean hasQuestionIdentity() {
      return instance.hasQuestionIdentity();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getQuestionIdentity() {
      return instance.getQuestionIdentity();
    }
    public Builder setQuestionIdentity(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionIdentity(value);
      return this;
      }
    public Builder clearQuestionIdentity() {  copyOnWrite();
      instance.clearQuestionIdentity();
      return this;
    }

    @java.lang.Override
    public boolean hasAnswer() {
      return instance.hasAnswer();
    }
    @java.lang.Override
    public com.google.maps.tactile.Answer getAnswer() {
      return instance.getAnswer();
    }
    public Builder setAnswer(com.google.maps.tactile.Answer value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
      }
    public Builder setAnswer(
        com.google.maps.tactile.Answer.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(builderForValue.build());
      return this;
    }
    public Builder mergeAnswer(com.google.maps.tactile.Answer value) {
      copyOnWrite();
      instance.mergeAnswer(value);
      return this;
    }
    public Builder clearAnswer() {  copyOnWrite();
      instance.clearAnswer();
      return this;
    }

    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasPersistenceKey() {
      return instance.hasPersistenceKey();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public java.lang.String getPersistenceKey() {
      return instance.getPersistenceKey();
    }
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return instance.getPersistenceKeyBytes();
    }
    @java.lang.Deprecated
    public Builder setPersistenceKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersistenceKey(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder clearPersistenceKey() {  copyOnWrite();
      instance.clearPersistenceKey();
      return this;
    }
    @java.lang.Deprecated
    public Builder setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersistenceKeyBytes(value);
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
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.TactileWriteRiddlerAnswerRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "questionIdentity_",
            "answer_",
            "persistenceKey_",
            "entity_",
            "loggingParams_",
            "metadata_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u100a\u0001\u0002" +
              "\u1009\u0002\u0003\u1008\u0003\u0004\u1009\u0000\u0005\u1409\u0004\u0006\u1009" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileWriteRiddlerAnswerRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileWriteRiddlerAnswerRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileWriteRiddlerAnswerRequest>(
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


  private static final com.google.maps.gmm.TactileWriteRiddlerAnswerRequest DEFAULT_INSTANCE;
  static {
    TactileWriteRiddlerAnswerRequest defaultInstance = new TactileWriteRiddlerAnswerRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileWriteRiddlerAnswerRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactileWriteRiddlerAnswerRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileWriteRiddlerAnswerRequest> PARSER;

  public static com.google.protobuf.Parser<TactileWriteRiddlerAnswerRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

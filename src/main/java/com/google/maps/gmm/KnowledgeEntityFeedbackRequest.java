package com.google.maps.gmm;

public final class KnowledgeEntityFeedbackRequest
    extends com.google.protobuf.GeneratedMessageLite<
        KnowledgeEntityFeedbackRequest, KnowledgeEntityFeedbackRequest.Builder>
    implements com.google.maps.gmm.KnowledgeEntityFeedbackRequestOrBuilder {
  private KnowledgeEntityFeedbackRequest() {
    mid_ = "";
    requestId_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEEDBACK_TYPE_FIELD_NUMBER = 1;
  private int feedbackType_;

  @java.lang.Override
  public boolean hasFeedbackType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType getFeedbackType() {
    com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType result =
        com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType.forNumber(feedbackType_);
    return result == null
        ? com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType
            .UNKNOWN_KNOWLEDGE_ENTITY_FEEDBACK_TYPE
        : result;
  }

  private void setFeedbackType(
      com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType value) {
    feedbackType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearFeedbackType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    feedbackType_ = 0;
  }

  public static final int MID_FIELD_NUMBER = 2;
  private java.lang.String mid_;

  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }

  private void setMid(java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    mid_ = value;
  }

  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mid_ = getDefaultInstance().getMid();
  }

  private void setMidBytes(com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SOURCE_FIELD_NUMBER = 3;
  private int source_;

  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackSource getSource() {
    com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackSource result =
        com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackSource.forNumber(source_);
    return result == null
        ? com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackSource
            .UNKNOWN_KNOWLEDGE_ENTITY_SOURCE_TYPE
        : result;
  }

  private void setSource(com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackSource value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;

  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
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
    bitField0_ |= 0x00000008;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null
        && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
          com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;

  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }

  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000010;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    if (metadata_ != null
        && metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 6;
  private java.lang.String requestId_;

  @java.lang.Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public java.lang.String getRequestId() {
    return requestId_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }

  private void setRequestId(java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000020;
    requestId_ = value;
  }

  private void clearRequestId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    requestId_ = getDefaultInstance().getRequestId();
  }

  private void setRequestIdBytes(com.google.protobuf.ByteString value) {
    requestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.gmm.KnowledgeEntityFeedbackRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.KnowledgeEntityFeedbackRequest, Builder>
      implements com.google.maps.gmm.KnowledgeEntityFeedbackRequestOrBuilder {
    // Construct using com.google.maps.gmm.KnowledgeEntityFeedbackRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasFeedbackType() {
      return instance.hasFeedbackType();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType getFeedbackType() {
      return instance.getFeedbackType();
    }

    public Builder setFeedbackType(
        com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType value) {
      copyOnWrite();
      instance.setFeedbackType(value);
      return this;
    }

    public Builder clearFeedbackType() {
      copyOnWrite();
      instance.clearFeedbackType();
      return this;
    }

    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }

    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getMidBytes() {
      return instance.getMidBytes();
    }

    public Builder setMid(java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }

    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    public Builder setMidBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }

    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackSource getSource() {
      return instance.getSource();
    }

    public Builder setSource(
        com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackSource value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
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

    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestId() {
      return instance.hasRequestId();
    }

    @java.lang.Override
    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }

    public Builder setRequestId(java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }

    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }

    public Builder setRequestIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.KnowledgeEntityFeedbackRequest();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "feedbackType_",
                com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackType.internalGetVerifier(),
                "mid_",
                "source_",
                com.google.maps.tactile.shared.ugc.KnowledgeEntityFeedbackSource.internalGetVerifier(),
                "loggingParams_",
                "metadata_",
                "requestId_",
              };
          // Encoded field schema read by the protobuf runtime, paired with the names above.
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u180c\u0000\u0002"
                  + "\u1008\u0001\u0003\u180c\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1008"
                  + "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.maps.gmm.KnowledgeEntityFeedbackRequest>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.KnowledgeEntityFeedbackRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.maps.gmm.KnowledgeEntityFeedbackRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw new NullPointerException();
  }

  private static final com.google.maps.gmm.KnowledgeEntityFeedbackRequest DEFAULT_INSTANCE;

  static {
    KnowledgeEntityFeedbackRequest defaultInstance = new KnowledgeEntityFeedbackRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KnowledgeEntityFeedbackRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.KnowledgeEntityFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.maps.gmm.KnowledgeEntityFeedbackRequest>
      PARSER;

  public static com.google.protobuf.Parser<
          com.google.maps.gmm.KnowledgeEntityFeedbackRequest>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

public final class UpdateUgcReactionRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateUgcReactionRequest, UpdateUgcReactionRequest.Builder> implements
    UpdateUgcReactionRequestOrBuilder {
  private UpdateUgcReactionRequest() {
    featureId_ = "";
    requestId_ = "";
  }
  private int bitField0_;
  // 2 means not yet computed; set through SET_MEMOIZED_IS_INITIALIZED.
  private byte memoizedIsInitialized = 2;
  public static final int PARENT_ID_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ugc.ParentContentIdentifier parentId_;
  @java.lang.Override
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.ParentContentIdentifier getParentId() {
    return parentId_ == null ? com.google.geo.serving.proto.ugc.ParentContentIdentifier.getDefaultInstance() : parentId_;
  }
  private void setParentId(com.google.geo.serving.proto.ugc.ParentContentIdentifier value) {
    value.getClass();
  parentId_ = value;
  bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParentId(com.google.geo.serving.proto.ugc.ParentContentIdentifier value) {
    value.getClass();
  if (parentId_ != null &&
        parentId_ != com.google.geo.serving.proto.ugc.ParentContentIdentifier.getDefaultInstance()) {
      parentId_ =
        com.google.geo.serving.proto.ugc.ParentContentIdentifier.newBuilder(parentId_).mergeFrom(value).buildPartial();
    } else {
      parentId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearParentId() {  parentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REACTION_TYPE_FIELD_NUMBER = 2;
  private int reactionType_;
  @java.lang.Override
  public boolean hasReactionType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.userreactions.ReactionType getReactionType() {
    com.google.geo.serving.proto.userreactions.ReactionType result = com.google.geo.serving.proto.userreactions.ReactionType.forNumber(reactionType_);
    return result == null ? com.google.geo.serving.proto.userreactions.ReactionType.UNKNOWN_REACTION_TYPE : result;
  }
  private void setReactionType(com.google.geo.serving.proto.userreactions.ReactionType value) {
    reactionType_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearReactionType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reactionType_ = 0;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 5;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 4;
  private java.lang.String requestId_;
  @java.lang.Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getRequestId() {
    return requestId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  private void setRequestId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    requestId_ = value;
  }
  private void clearRequestId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    requestId_ = getDefaultInstance().getRequestId();
  }
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    requestId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static UpdateUgcReactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUgcReactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUgcReactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUgcReactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUgcReactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateUgcReactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateUgcReactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUgcReactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUgcReactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateUgcReactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateUgcReactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateUgcReactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateUgcReactionRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateUgcReactionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "parentId_",
            "reactionType_",
            com.google.geo.serving.proto.userreactions.ReactionType.internalGetVerifier(),
            "loggingParams_",
            "requestId_",
            "featureId_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u1409\u0004\u0004\u1008\u0003\u0005\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateUgcReactionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateUgcReactionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateUgcReactionRequest>(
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


  private static final UpdateUgcReactionRequest DEFAULT_INSTANCE;
  static {
    UpdateUgcReactionRequest defaultInstance = new UpdateUgcReactionRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateUgcReactionRequest.class, defaultInstance);
  }

  public static UpdateUgcReactionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateUgcReactionRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateUgcReactionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UpdateUgcReactionRequest, Builder> implements
      UpdateUgcReactionRequestOrBuilder {
    // Construct using com.google.maps.gmm.UpdateUgcReactionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasParentId() {
      return instance.hasParentId();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.ParentContentIdentifier getParentId() {
      return instance.getParentId();
    }
    public Builder setParentId(com.google.geo.serving.proto.ugc.ParentContentIdentifier value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
      }
    public Builder setParentId(
        com.google.geo.serving.proto.ugc.ParentContentIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setParentId(builderForValue.build());
      return this;
    }
    public Builder mergeParentId(com.google.geo.serving.proto.ugc.ParentContentIdentifier value) {
      copyOnWrite();
      instance.mergeParentId(value);
      return this;
    }
    public Builder clearParentId() { copyOnWrite();
      instance.clearParentId();
      return this;
    }

    @java.lang.Override
    public boolean hasReactionType() {
      return instance.hasReactionType();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.ReactionType getReactionType() {
      return instance.getReactionType();
    }
    public Builder setReactionType(com.google.geo.serving.proto.userreactions.ReactionType value) {
      copyOnWrite();
      instance.setReactionType(value);
      return this;
      }
    public Builder clearReactionType() { copyOnWrite();
      instance.clearReactionType();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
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
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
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
    public Builder clearLoggingParams() { copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }

}

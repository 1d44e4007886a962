package com.google.maps.gmm;

public final class UpdateBusinessMessagingStateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateBusinessMessagingStateRequest, UpdateBusinessMessagingStateRequest.Builder> implements
    UpdateBusinessMessagingStateRequestOrBuilder {
  private UpdateBusinessMessagingStateRequest() {
    unobfuscatedGmbListingId_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedGmbListingId_;
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    unobfuscatedGmbListingId_ = value;
  }
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.businessmessaging.BusinessMessagingState state_;
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.businessmessaging.BusinessMessagingState getState() {
    return state_ == null ? com.google.geo.serving.proto.businessmessaging.BusinessMessagingState.getDefaultInstance() : state_;
  }
  private void setState(com.google.geo.serving.proto.businessmessaging.BusinessMessagingState value) {
    value.getClass();
  state_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeState(com.google.geo.serving.proto.businessmessaging.BusinessMessagingState value) {
    value.getClass();
  if (state_ != null &&
        state_ != com.google.geo.serving.proto.businessmessaging.BusinessMessagingState.getDefaultInstance()) {
      state_ =
        com.google.geo.serving.proto.businessmessaging.BusinessMessagingState.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearState() {  state_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UPDATE_MASK_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask updateMask_;
  @java.lang.Override
  public boolean hasUpdateMask() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask getUpdateMask() {
    return updateMask_ == null ? com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask.getDefaultInstance() : updateMask_;
  }
  private void setUpdateMask(com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask value) {
    value.getClass();
  updateMask_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUpdateMask(com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask value) {
    value.getClass();
  if (updateMask_ != null &&
        updateMask_ != com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask.getDefaultInstance()) {
      updateMask_ =
        com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask.newBuilder(updateMask_).mergeFrom(value).buildPartial();
    } else {
      updateMask_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUpdateMask() {  updateMask_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000008;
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
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UpdateBusinessMessagingStateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UpdateBusinessMessagingStateRequest, Builder> implements
      com.google.maps.gmm.UpdateBusinessMessagingStateRequestOrBuilder {
    // Construct using com.google.maps.gmm.UpdateBusinessMessagingStateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.businessmessaging.BusinessMessagingState getState() {
      return instance.getState();
    }
    public Builder setState(com.google.geo.serving.proto.businessmessaging.BusinessMessagingState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
      }
    public Builder setState(
        com.google.geo.serving.proto.businessmessaging.BusinessMessagingState.Builder builderForValue) {
      copyOnWrite();
      instance.setState(builderForValue.build());
      return this;
    }
    public Builder mergeState(com.google.geo.serving.proto.businessmessaging.BusinessMessagingState value) {
      copyOnWrite();
      instance.mergeState(value);
      return this;
    }
    public Builder clearState() {  copyOnWrite();
      instance.clearState();
      return this;
    }

    @java.lang.Override
    public boolean hasUpdateMask() {
      return instance.hasUpdateMask();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask getUpdateMask() {
      return instance.getUpdateMask();
    }
    public Builder setUpdateMask(com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask value) {
      copyOnWrite();
      instance.setUpdateMask(value);
      return this;
      }
    public Builder setUpdateMask(
        com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateMask(builderForValue.build());
      return this;
    }
    public Builder mergeUpdateMask(com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask value) {
      copyOnWrite();
      instance.mergeUpdateMask(value);
      return this;
    }
    public Builder clearUpdateMask() {  copyOnWrite();
      instance.clearUpdateMask();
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.UpdateBusinessMessagingStateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "unobfuscatedGmbListingId_",
            "state_",
            "updateMask_",
            "loggingParams_",
          };
          // Encoded field layout read by the protobuf runtime
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UpdateBusinessMessagingStateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UpdateBusinessMessagingStateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateBusinessMessagingStateRequest>(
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


  private static final com.google.maps.gmm.UpdateBusinessMessagingStateRequest DEFAULT_INSTANCE;
  static {
    UpdateBusinessMessagingStateRequest defaultInstance = new UpdateBusinessMessagingStateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateBusinessMessagingStateRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UpdateBusinessMessagingStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateBusinessMessagingStateRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateBusinessMessagingStateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

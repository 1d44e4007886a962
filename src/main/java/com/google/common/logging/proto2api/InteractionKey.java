package com.google.common.logging.proto2api;

public final class InteractionKey
    extends com.google.protobuf.GeneratedMessageLite<
        InteractionKey, InteractionKey.Builder>
    implements
        InteractionKeyOrBuilder {
  private InteractionKey() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int GWS_FIELD_NUMBER = 1;
  private com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo gws_;
  @java.lang.Override
  public boolean hasGws() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo getGws() {
    return gws_ == null ? com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo.getDefaultInstance() : gws_;
  }
  private void setGws(com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo value) {
    value.getClass();
  gws_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeGws(com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo value) {
    value.getClass();
  if (gws_ != null &&
        gws_ != com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo.getDefaultInstance()) {
      gws_ =
        com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo.newBuilder(gws_).mergeFrom(value).buildPartial();
    } else {
      gws_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearGws() {  gws_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GMM_FIELD_NUMBER = 2;
  private com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo gmm_;
  @java.lang.Override
  public boolean hasGmm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo getGmm() {
    return gmm_ == null ? com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo.getDefaultInstance() : gmm_;
  }
  private void setGmm(com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo value) {
    value.getClass();
  gmm_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeGmm(com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo value) {
    value.getClass();
  if (gmm_ != null &&
        gmm_ != com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo.getDefaultInstance()) {
      gmm_ =
        com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo.newBuilder(gmm_).mergeFrom(value).buildPartial();
    } else {
      gmm_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearGmm() {  gmm_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.common.logging.proto2api.InteractionKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.proto2api.InteractionKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.common.logging.proto2api.InteractionKey.Builder newBuilder() {
    return (com.google.common.logging.proto2api.InteractionKey.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.common.logging.proto2api.InteractionKey.Builder newBuilder(com.google.common.logging.proto2api.InteractionKey prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.proto2api.InteractionKey, Builder> implements
      com.google.common.logging.proto2api.InteractionKeyOrBuilder {
    // Construct using com.google.common.logging.proto2api.InteractionKey.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasGws() {
      return instance.hasGws();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo getGws() {
      return instance.getGws();
    }
    public Builder setGws(com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo value) {
      copyOnWrite();
      instance.setGws(value);
      return this;
      }
    public Builder setGws(
        com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGws(builderForValue.build());
      return this;
    }
    public Builder mergeGws(com.google.common.logging.proto2api.GwsInteractionKeyInfo.GWSInteractionKeyInfo value) {
      copyOnWrite();
      instance.mergeGws(value);
      return this;
    }
    public Builder clearGws() {      copyOnWrite();
      instance.clearGws();
      return this;
    }

    @java.lang.Override
    public boolean hasGmm() {
      return instance.hasGmm();
    }
    @java.lang.Override
    public com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo getGmm() {
      return instance.getGmm();
    }
    public Builder setGmm(com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo value) {
      copyOnWrite();
      instance.setGmm(value);
      return this;
      }
    public Builder setGmm(
        com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGmm(builderForValue.build());
      return this;
    }
    public Builder mergeGmm(com.google.common.logging.proto2api.GmmInteractionKeyInfo.GMMInteractionKeyInfo value) {
      copyOnWrite();
      instance.mergeGmm(value);
      return this;
    }
    public Builder clearGmm() {      copyOnWrite();
      instance.clearGmm();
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
        return new com.google.common.logging.proto2api.InteractionKey();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "gws_",
            "gmm_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.proto2api.InteractionKey> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.proto2api.InteractionKey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.proto2api.InteractionKey>(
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


  private static final com.google.common.logging.proto2api.InteractionKey DEFAULT_INSTANCE;
  static {
    InteractionKey defaultInstance = new InteractionKey();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InteractionKey.class, defaultInstance);
  }

  public static com.google.common.logging.proto2api.InteractionKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InteractionKey> PARSER;

  public static com.google.protobuf.Parser<InteractionKey> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

public final class LocalGuidesSignUpPageRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        LocalGuidesSignUpPageRequestProto, LocalGuidesSignUpPageRequestProto.Builder> implements
    LocalGuidesSignUpPageRequestProtoOrBuilder {
  private LocalGuidesSignUpPageRequestProto() {
    persistenceKey_ = "";
  }
  private int bitField0_;
  public static final int PERSISTENCE_KEY_FIELD_NUMBER = 1;
  private java.lang.String persistenceKey_;
  @java.lang.Override
  public boolean hasPersistenceKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getPersistenceKey() {
    return persistenceKey_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersistenceKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
  }
  private void setPersistenceKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    persistenceKey_ = value;
  }
  private void clearPersistenceKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    persistenceKey_ = getDefaultInstance().getPersistenceKey();
  }
  private void setPersistenceKeyBytes(
      com.google.protobuf.ByteString value) {
    persistenceKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLUDE_OPT_IN_FLOW_FIELD_NUMBER = 3;
  private boolean includeOptInFlow_;
  @java.lang.Override
  public boolean hasIncludeOptInFlow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIncludeOptInFlow() {
    return includeOptInFlow_;
  }
  private void setIncludeOptInFlow(boolean value) {
    bitField0_ |= 0x00000004;
    includeOptInFlow_ = value;
  }
  private void clearIncludeOptInFlow() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeOptInFlow_ = false;
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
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
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.LocalGuidesSignUpPageRequestProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.LocalGuidesSignUpPageRequestProto, Builder> implements
      com.google.maps.gmm.LocalGuidesSignUpPageRequestProtoOrBuilder {
    // Construct using com.google.maps.gmm.LocalGuidesSignUpPageRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPersistenceKey() {
      return instance.hasPersistenceKey();
    }
    @java.lang.Override
    public java.lang.String getPersistenceKey() {
      return instance.getPersistenceKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return instance.getPersistenceKeyBytes();
    }
    public Builder setPersistenceKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersistenceKey(value);
      return this;
    }
    public Builder clearPersistenceKey() {      copyOnWrite();
      instance.clearPersistenceKey();
      return this;
    }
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
    public boolean hasIncludeOptInFlow() {
      return instance.hasIncludeOptInFlow();
    }
    @java.lang.Override
    public boolean getIncludeOptInFlow() {
      return instance.getIncludeOptInFlow();
    }
    public Builder setIncludeOptInFlow(boolean value) {
      copyOnWrite();
      instance.setIncludeOptInFlow(value);
      return this;
    }
    public Builder clearIncludeOptInFlow() {      copyOnWrite();
      instance.clearIncludeOptInFlow();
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
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.LocalGuidesSignUpPageRequestProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "persistenceKey_",
            "loggingParams_",
            "includeOptInFlow_",
            "metadata_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1409\u0001\u0003\u1007\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.LocalGuidesSignUpPageRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.LocalGuidesSignUpPageRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.LocalGuidesSignUpPageRequestProto>(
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


  private static final com.google.maps.gmm.LocalGuidesSignUpPageRequestProto DEFAULT_INSTANCE;
  static {
    LocalGuidesSignUpPageRequestProto defaultInstance = new LocalGuidesSignUpPageRequestProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalGuidesSignUpPageRequestProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.LocalGuidesSignUpPageRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalGuidesSignUpPageRequestProto> PARSER;

  public static com.google.protobuf.Parser<LocalGuidesSignUpPageRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

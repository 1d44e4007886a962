package com.google.maps.gmm;

public final class EnableBusinessMessagingRequest extends
    com.google.protobuf.GeneratedMessageLite<
        EnableBusinessMessagingRequest, EnableBusinessMessagingRequest.Builder> implements
    EnableBusinessMessagingRequestOrBuilder {
  private EnableBusinessMessagingRequest() {
    unobfuscatedGmbListingId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 2;
  private java.lang.String unobfuscatedGmbListingId_;
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000002) != 0);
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
  bitField0_ |= 0x00000002;
    unobfuscatedGmbListingId_ = value;
  }
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CRM_SETTINGS_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.businessmessaging.CrmSettings crmSettings_;
  @java.lang.Override
  public boolean hasCrmSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.businessmessaging.CrmSettings getCrmSettings() {
    return crmSettings_ == null ? com.google.geo.serving.proto.businessmessaging.CrmSettings.getDefaultInstance() : crmSettings_;
  }
  private void setCrmSettings(com.google.geo.serving.proto.businessmessaging.CrmSettings value) {
    value.getClass();
  crmSettings_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCrmSettings(com.google.geo.serving.proto.businessmessaging.CrmSettings value) {
    value.getClass();
  if (crmSettings_ != null &&
        crmSettings_ != com.google.geo.serving.proto.businessmessaging.CrmSettings.getDefaultInstance()) {
      crmSettings_ =
        com.google.geo.serving.proto.businessmessaging.CrmSettings.newBuilder(crmSettings_).mergeFrom(value).buildPartial();
    } else {
      crmSettings_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCrmSettings() {  crmSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.EnableBusinessMessagingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.EnableBusinessMessagingRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.EnableBusinessMessagingRequest, Builder> implements
      com.google.maps.gmm.EnableBusinessMessagingRequestOrBuilder {
    // Construct using com.google.maps.gmm.EnableBusinessMessagingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public boolean hasCrmSettings() {
      return instance.hasCrmSettings();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.businessmessaging.CrmSettings getCrmSettings() {
      return instance.getCrmSettings();
    }
    public Builder setCrmSettings(com.google.geo.serving.proto.businessmessaging.CrmSettings value) {
      copyOnWrite();
      instance.setCrmSettings(value);
      return this;
      }
    public Builder setCrmSettings(
        com.google.geo.serving.proto.businessmessaging.CrmSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setCrmSettings(builderForValue.build());
      return this;
    }
    public Builder mergeCrmSettings(com.google.geo.serving.proto.businessmessaging.CrmSettings value) {
      copyOnWrite();
      instance.mergeCrmSettings(value);
      return this;
    }
    public Builder clearCrmSettings() {  copyOnWrite();
      instance.clearCrmSettings();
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
        return new com.google.maps.gmm.EnableBusinessMessagingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "unobfuscatedGmbListingId_",
            "crmSettings_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.EnableBusinessMessagingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.EnableBusinessMessagingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.EnableBusinessMessagingRequest>(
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


  private static final com.google.maps.gmm.EnableBusinessMessagingRequest DEFAULT_INSTANCE;
  static {
    EnableBusinessMessagingRequest defaultInstance = new EnableBusinessMessagingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EnableBusinessMessagingRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.EnableBusinessMessagingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnableBusinessMessagingRequest> PARSER;

  public static com.google.protobuf.Parser<EnableBusinessMessagingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

public final class ListMerchantBusinessSummariesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListMerchantBusinessSummariesRequest, ListMerchantBusinessSummariesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.ListMerchantBusinessSummariesRequest)
    ListMerchantBusinessSummariesRequestOrBuilder {
  private ListMerchantBusinessSummariesRequest() {
    supportedProfiles_ = 0;
  }
  private int bitField0_;
  public static final int REQUEST_CONTEXT_FIELD_NUMBER = 1;
  private com.google.maps.gmm.RequestContext requestContext_;
  /**
   * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequestContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getRequestContext() {
    return requestContext_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : requestContext_;
  }
  /**
   * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
   */
  private void setRequestContext(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  requestContext_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRequestContext(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (requestContext_ != null &&
        requestContext_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      requestContext_ =
        com.google.maps.gmm.RequestContext.newBuilder(requestContext_).mergeFrom(value).buildPartial();
    } else {
      requestContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
   */
  private void clearRequestContext() {  requestContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SUPPORTED_PROFILES_FIELD_NUMBER = 3;
  private int supportedProfiles_;
  /**
   * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
   */
  @java.lang.Override
  public boolean hasSupportedProfiles() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.merchant.profiles.SupportedProfiles getSupportedProfiles() {
    com.google.geo.serving.proto.merchant.profiles.SupportedProfiles result = com.google.geo.serving.proto.merchant.profiles.SupportedProfiles.forNumber(supportedProfiles_);
    return result == null ? com.google.geo.serving.proto.merchant.profiles.SupportedProfiles.UNKNOWN_SUPPORTED_PROFILES : result;
  }
  /**
   * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
   */
  private void setSupportedProfiles(com.google.geo.serving.proto.merchant.profiles.SupportedProfiles value) {
    supportedProfiles_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
   */
  private void clearSupportedProfiles() {
    bitField0_ = (bitField0_ & ~0x00000004);
    supportedProfiles_ = 0;
  }

  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListMerchantBusinessSummariesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListMerchantBusinessSummariesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.ListMerchantBusinessSummariesRequest)
      com.google.maps.gmm.ListMerchantBusinessSummariesRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListMerchantBusinessSummariesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
     */
    @java.lang.Override
    public boolean hasRequestContext() {
      return instance.hasRequestContext();
    }
    /**
     * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getRequestContext() {
      return instance.getRequestContext();
    }
    /**
     * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
     */
    public Builder setRequestContext(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setRequestContext(value);
      return this;
      }
    /**
     * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
     */
    public Builder setRequestContext(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
     */
    public Builder mergeRequestContext(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeRequestContext(value);
      return this;
    }
    /**
     * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
     */
    public Builder clearRequestContext() {  copyOnWrite();
      instance.clearRequestContext();
      return this;
    }

    /**
     * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
     */
    @java.lang.Override
    public boolean hasSupportedProfiles() {
      return instance.hasSupportedProfiles();
    }
    /**
     * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.merchant.profiles.SupportedProfiles getSupportedProfiles() {
      return instance.getSupportedProfiles();
    }
    /**
     * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
     */
    public Builder setSupportedProfiles(com.google.geo.serving.proto.merchant.profiles.SupportedProfiles value) {
      copyOnWrite();
      instance.setSupportedProfiles(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
     */
    public Builder clearSupportedProfiles() {
      copyOnWrite();
      instance.clearSupportedProfiles();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.ListMerchantBusinessSummariesRequest)
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListMerchantBusinessSummariesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "requestContext_",
            "loggingParams_",
            "supportedProfiles_",
            com.google.geo.serving.proto.merchant.profiles.SupportedProfiles.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1409" +
              "\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListMerchantBusinessSummariesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListMerchantBusinessSummariesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListMerchantBusinessSummariesRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.ListMerchantBusinessSummariesRequest)
  private static final com.google.maps.gmm.ListMerchantBusinessSummariesRequest DEFAULT_INSTANCE;
  static {
    ListMerchantBusinessSummariesRequest defaultInstance = new ListMerchantBusinessSummariesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMerchantBusinessSummariesRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListMerchantBusinessSummariesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMerchantBusinessSummariesRequest> PARSER;

  public static com.google.protobuf.Parser<ListMerchantBusinessSummariesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

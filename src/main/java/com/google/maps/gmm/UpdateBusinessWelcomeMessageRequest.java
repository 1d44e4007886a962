package com.google.maps.gmm;

/**
 *
 *
 * <pre>
 * Request to update the welcome message of a business listing.
 * </pre>
 */
public final class UpdateBusinessWelcomeMessageRequest
    extends com.google.protobuf.GeneratedMessageLite<
        UpdateBusinessWelcomeMessageRequest, UpdateBusinessWelcomeMessageRequest.Builder>
    implements
    UpdateBusinessWelcomeMessageRequestOrBuilder {
  private UpdateBusinessWelcomeMessageRequest() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   *
   *
   * <pre>
   * Common request params for logging
   * </pre>
   *
   * <code>LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Common request params for logging
   * </pre>
   *
   * <code>LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }
  /**
   *
   *
   * <pre>
   * Common request params for logging
   * </pre>
   *
   * <code>LoggingParams logging_params = 1;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * Common request params for logging
   * </pre>
   *
   * <code>LoggingParams logging_params = 1;</code>
   */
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
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * Common request params for logging
   * </pre>
   *
   * <code>LoggingParams logging_params = 1;</code>
   */
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 2;
  private java.lang.String unobfuscatedGmbListingId_ = "";
  /**
   *
   *
   * <pre>
   * Unobfuscated GMB Listing id
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Unobfuscated GMB Listing id
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  /**
   *
   *
   * <pre>
   * Unobfuscated GMB Listing id
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  /**
   *
   *
   * <pre>
   * Unobfuscated GMB Listing id
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  private void setUnobfuscatedGmbListingId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    unobfuscatedGmbListingId_ = value;
  }
  /**
   *
   *
   * <pre>
   * Unobfuscated GMB Listing id
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  /**
   *
   *
   * <pre>
   * Unobfuscated GMB Listing id
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  private void setUnobfuscatedGmbListingIdBytes(com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int WELCOME_MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String welcomeMessage_ = "";
  /**
   *
   *
   * <pre>
   * The welcome message to appear.
   * </pre>
   *
   * <code>optional string welcome_message = 3;</code>
   */
  @java.lang.Override
  public boolean hasWelcomeMessage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The welcome message to appear.
   * </pre>
   *
   * <code>optional string welcome_message = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getWelcomeMessage() {
    return welcomeMessage_;
  }
  /**
   *
   *
   * <pre>
   * The welcome message to appear.
   * </pre>
   *
   * <code>optional string welcome_message = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getWelcomeMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(welcomeMessage_);
  }
  /**
   *
   *
   * <pre>
   * The welcome message to appear.
   * </pre>
   *
   * <code>optional string welcome_message = 3;</code>
   */
  private void setWelcomeMessage(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    welcomeMessage_ = value;
  }
  /**
   *
   *
   * <pre>
   * The welcome message to appear.
   * </pre>
   *
   * <code>optional string welcome_message = 3;</code>
   */
  private void clearWelcomeMessage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    welcomeMessage_ = getDefaultInstance().getWelcomeMessage();
  }
  /**
   *
   *
   * <pre>
   * The welcome message to appear.
   * </pre>
   *
   * <code>optional string welcome_message = 3;</code>
   */
  private void setWelcomeMessageBytes(com.google.protobuf.ByteString value) {
    welcomeMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   *
   *
   * <pre>
   * Request context metadata.
   * </pre>
   *
   * <code>RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Request context metadata.
   * </pre>
   *
   * <code>RequestContext metadata = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null
        ? com.google.maps.gmm.RequestContext.getDefaultInstance()
        : metadata_;
  }
  /**
   *
   *
   * <pre>
   * Request context metadata.
   * </pre>
   *
   * <code>RequestContext metadata = 4;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Request context metadata.
   * </pre>
   *
   * <code>RequestContext metadata = 4;</code>
   */
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    if (metadata_ != null && metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   *
   *
   * <pre>
   * Request context metadata.
   * </pre>
   *
   * <code>RequestContext metadata = 4;</code>
   */
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Request to update the welcome message of a business listing.
   * </pre>
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest, Builder>
      implements
      com.google.maps.gmm.UpdateBusinessWelcomeMessageRequestOrBuilder {
    // Construct using
    // com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * Common request params for logging
     * </pre>
     *
     * <code>LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * Common request params for logging
     * </pre>
     *
     * <code>LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * Common request params for logging
     * </pre>
     *
     * <code>LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Common request params for logging
     * </pre>
     *
     * <code>LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Common request params for logging
     * </pre>
     *
     * <code>LoggingParams logging_params = 1;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Common request params for logging
     * </pre>
     *
     * <code>LoggingParams logging_params = 1;</code>
     */
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Unobfuscated GMB Listing id
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    /**
     *
     *
     * <pre>
     * Unobfuscated GMB Listing id
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    /**
     *
     *
     * <pre>
     * Unobfuscated GMB Listing id
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    /**
     *
     *
     * <pre>
     * Unobfuscated GMB Listing id
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    public Builder setUnobfuscatedGmbListingId(java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unobfuscated GMB Listing id
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Unobfuscated GMB Listing id
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
     */
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The welcome message to appear.
     * </pre>
     *
     * <code>optional string welcome_message = 3;</code>
     */
    @java.lang.Override
    public boolean hasWelcomeMessage() {
      return instance.hasWelcomeMessage();
    }
    /**
     *
     *
     * <pre>
     * The welcome message to appear.
     * </pre>
     *
     * <code>optional string welcome_message = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getWelcomeMessage() {
      return instance.getWelcomeMessage();
    }
    /**
     *
     *
     * <pre>
     * The welcome message to appear.
     * </pre>
     *
     * <code>optional string welcome_message = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getWelcomeMessageBytes() {
      return instance.getWelcomeMessageBytes();
    }
    /**
     *
     *
     * <pre>
     * The welcome message to appear.
     * </pre>
     *
     * <code>optional string welcome_message = 3;</code>
     */
    public Builder setWelcomeMessage(java.lang.String value) {
      copyOnWrite();
      instance.setWelcomeMessage(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The welcome message to appear.
     * </pre>
     *
     * <code>optional string welcome_message = 3;</code>
     */
    public Builder clearWelcomeMessage() {
      copyOnWrite();
      instance.clearWelcomeMessage();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The welcome message to appear.
     * </pre>
     *
     * <code>optional string welcome_message = 3;</code>
     */
    public Builder setWelcomeMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWelcomeMessageBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Request context metadata.
     * </pre>
     *
     * <code>RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     *
     *
     * <pre>
     * Request context metadata.
     * </pre>
     *
     * <code>RequestContext metadata = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     *
     *
     * <pre>
     * Request context metadata.
     * </pre>
     *
     * <code>RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request context metadata.
     * </pre>
     *
     * <code>RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request context metadata.
     * </pre>
     *
     * <code>RequestContext metadata = 4;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request context metadata.
     * </pre>
     *
     * <code>RequestContext metadata = 4;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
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
        return new com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "loggingParams_",
            "unobfuscatedGmbListingId_",
            "welcomeMessage_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest>(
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


  private static final com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest DEFAULT_INSTANCE;
  static {
    UpdateBusinessWelcomeMessageRequest defaultInstance = new UpdateBusinessWelcomeMessageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateBusinessWelcomeMessageRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UpdateBusinessWelcomeMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateBusinessWelcomeMessageRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateBusinessWelcomeMessageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

public final class GetMessagingAutoEnableStateRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetMessagingAutoEnableStateRequest, GetMessagingAutoEnableStateRequest.Builder>
    implements GetMessagingAutoEnableStateRequestOrBuilder {
  private GetMessagingAutoEnableStateRequest() {
    unobfuscatedGmbListingId_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedGmbListingId_;

  /**
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }

  /**
   * @return The bytes for unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }

  /**
   * @param value The unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingId(java.lang.String value) {
    // Throws NullPointerException for a null value.
    value.getClass();

    bitField0_ |= 0x00000001;
    unobfuscatedGmbListingId_ = value;
  }

  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }

  /**
   * @param value The bytes for unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingIdBytes(com.google.protobuf.ByteString value) {

    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.RequestContext metadata_;

  /**
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null
        ? com.google.maps.gmm.RequestContext.getDefaultInstance()
        : metadata_;
  }

  /**
   * @param value The metadata to set.
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * @param value The metadata to set.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    if (metadata_ != null
        && metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
          com.google.maps.gmm.RequestContext.newBuilder(metadata_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;

  /**
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null
        ? com.google.maps.tactile.LoggingParams.getDefaultInstance()
        : loggingParams_;
  }

  /**
   * @param value The loggingParams to set.
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }

  /**
   * @param value The loggingParams to set.
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    // Throws NullPointerException for a null value.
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
    bitField0_ |= 0x00000004;
  }

  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest parseFrom(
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
      com.google.maps.gmm.GetMessagingAutoEnableStateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetMessagingAutoEnableStateRequest, Builder>
      implements com.google.maps.gmm.GetMessagingAutoEnableStateRequestOrBuilder {
    // Construct using
    // com.google.maps.gmm.GetMessagingAutoEnableStateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the unobfuscatedGmbListingId field is set.
     */
    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }

    /**
     * @return The unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }

    /**
     * @return The bytes for unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }

    /**
     * @param value The unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingId(java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }

    /**
     * @param value The bytes for unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    /**
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }

    /**
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }

    public Builder setMetadata(com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    /**
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }

    /**
     * @return The loggingParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }

    /**
     * @param value The loggingParams to set.
     * @return This builder for chaining.
     */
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

    /**
     * @param value The loggingParams to set.
     * @return This builder for chaining.
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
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
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.GetMessagingAutoEnableStateRequest();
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
                "unobfuscatedGmbListingId_",
                "metadata_",
                "loggingParams_",
              };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000\u0002"
                  + "\u1009\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.maps.gmm.GetMessagingAutoEnableStateRequest>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetMessagingAutoEnableStateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.maps.gmm.GetMessagingAutoEnableStateRequest>(
                        DEFAULT_INSTANCE);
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
    throw null;
  }

  private static final com.google.maps.gmm.GetMessagingAutoEnableStateRequest DEFAULT_INSTANCE;

  static {
    GetMessagingAutoEnableStateRequest defaultInstance =
        new GetMessagingAutoEnableStateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMessagingAutoEnableStateRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetMessagingAutoEnableStateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.maps.gmm.GetMessagingAutoEnableStateRequest>
      PARSER;

  public static com.google.protobuf.Parser<
          com.google.maps.gmm.GetMessagingAutoEnableStateRequest>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

/**
 * Protobuf type {@code com.google.maps.gmm.UpdateMessagingPreferenceRequest}
 */
public final class UpdateMessagingPreferenceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UpdateMessagingPreferenceRequest, UpdateMessagingPreferenceRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.UpdateMessagingPreferenceRequest)
    UpdateMessagingPreferenceRequestOrBuilder {
  private UpdateMessagingPreferenceRequest() {
    unobfuscatedGmbListingId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UNOBFUSCATED_GMB_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedGmbListingId_;
  /**
   * <pre>
   * The unobfuscated location ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  @java.lang.Override
  public boolean hasUnobfuscatedGmbListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The unobfuscated location ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedGmbListingId() {
    return unobfuscatedGmbListingId_;
  }
  /**
   * <pre>
   * The unobfuscated location ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The bytes for unobfuscatedGmbListingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedGmbListingId_);
  }
  /**
   * <pre>
   * The unobfuscated location ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @param value The unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    unobfuscatedGmbListingId_ = value;
  }
  /**
   * <pre>
   * The unobfuscated location ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   */
  private void clearUnobfuscatedGmbListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedGmbListingId_ = getDefaultInstance().getUnobfuscatedGmbListingId();
  }
  /**
   * <pre>
   * The unobfuscated location ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @param value The bytes for unobfuscatedGmbListingId to set.
   */
  private void setUnobfuscatedGmbListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedGmbListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AUTO_ENABLE_PREFERENCE_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.businessmessaging.AutoEnablePreference autoEnablePreference_;

  /**
   * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
   * @return Whether the autoEnablePreference field is set.
   */

  @java.lang.Override
  public boolean hasAutoEnablePreference() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
   * @return The autoEnablePreference.
   */

  @java.lang.Override
  public com.google.geo.serving.proto.businessmessaging.AutoEnablePreference getAutoEnablePreference() {
    return autoEnablePreference_ == null ? com.google.geo.serving.proto.businessmessaging.AutoEnablePreference.getDefaultInstance() : autoEnablePreference_;
  }

  /**
   * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
   */
  private void setAutoEnablePreference(com.google.geo.serving.proto.businessmessaging.AutoEnablePreference value) {
    value.getClass();
  autoEnablePreference_ = value;
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
   */

  private void mergeAutoEnablePreference(com.google.geo.serving.proto.businessmessaging.AutoEnablePreference value) {
    value.getClass();
  if (autoEnablePreference_ != null &&
        autoEnablePreference_ != com.google.geo.serving.proto.businessmessaging.AutoEnablePreference.getDefaultInstance()) {
      autoEnablePreference_ =
        com.google.geo.serving.proto.businessmessaging.AutoEnablePreference.newBuilder(autoEnablePreference_).mergeFrom(value).buildPartial();
    } else {
      autoEnablePreference_ = value;
    }

    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
   */
  private void clearAutoEnablePreference() {  autoEnablePreference_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */

  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */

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
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.UpdateMessagingPreferenceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.UpdateMessagingPreferenceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.UpdateMessagingPreferenceRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.UpdateMessagingPreferenceRequest)
      com.google.maps.gmm.UpdateMessagingPreferenceRequestOrBuilder {
    // Construct using com.google.maps.gmm.UpdateMessagingPreferenceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The unobfuscated location ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return Whether the unobfuscatedGmbListingId field is set.
     */
    @java.lang.Override
    public boolean hasUnobfuscatedGmbListingId() {
      return instance.hasUnobfuscatedGmbListingId();
    }
    /**
     * <pre>
     * The unobfuscated location ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return The unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedGmbListingId() {
      return instance.getUnobfuscatedGmbListingId();
    }
    /**
     * <pre>
     * The unobfuscated location ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return The bytes for unobfuscatedGmbListingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedGmbListingIdBytes() {
      return instance.getUnobfuscatedGmbListingIdBytes();
    }
    /**
     * <pre>
     * The unobfuscated location ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @param value The unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingId(value);
      return this;
    }
    /**
     * <pre>
     * The unobfuscated location ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnobfuscatedGmbListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedGmbListingId();
      return this;
    }
    /**
     * <pre>
     * The unobfuscated location ID.
     * </pre>
     *
     * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
     * @param value The bytes for unobfuscatedGmbListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedGmbListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedGmbListingIdBytes(value);
      return this;
    }

    /**
     * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
     * @return Whether the autoEnablePreference field is set.
     */
    @java.lang.Override
    public boolean hasAutoEnablePreference() {
      return instance.hasAutoEnablePreference();
    }
    /**
     * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
     * @return The autoEnablePreference.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.businessmessaging.AutoEnablePreference getAutoEnablePreference() {
      return instance.getAutoEnablePreference();
    }
    /**
     * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
     */
    public Builder setAutoEnablePreference(com.google.geo.serving.proto.businessmessaging.AutoEnablePreference value) {
      copyOnWrite();
      instance.setAutoEnablePreference(value);
      return this;
      }
    /**
     * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
     */
    public Builder setAutoEnablePreference(
        com.google.geo.serving.proto.businessmessaging.AutoEnablePreference.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoEnablePreference(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
     */
    public Builder mergeAutoEnablePreference(com.google.geo.serving.proto.businessmessaging.AutoEnablePreference value) {
      copyOnWrite();
      instance.mergeAutoEnablePreference(value);
      return this;
    }
    /**
     * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
     */
    public Builder clearAutoEnablePreference() {  copyOnWrite();
      instance.clearAutoEnablePreference();
      return this;
    }

    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     * @return The loggingParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.UpdateMessagingPreferenceRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.UpdateMessagingPreferenceRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unobfuscatedGmbListingId_",
            "autoEnablePreference_",
            "metadata_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.UpdateMessagingPreferenceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.UpdateMessagingPreferenceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.UpdateMessagingPreferenceRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.UpdateMessagingPreferenceRequest)
  private static final com.google.maps.gmm.UpdateMessagingPreferenceRequest DEFAULT_INSTANCE;
  static {
    UpdateMessagingPreferenceRequest defaultInstance = new UpdateMessagingPreferenceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UpdateMessagingPreferenceRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.UpdateMessagingPreferenceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateMessagingPreferenceRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateMessagingPreferenceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

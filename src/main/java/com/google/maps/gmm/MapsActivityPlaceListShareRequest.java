package com.google.maps.gmm;

public final class MapsActivityPlaceListShareRequest
    extends com.google.protobuf.GeneratedMessageLite<
        MapsActivityPlaceListShareRequest, MapsActivityPlaceListShareRequest.Builder>
    implements MapsActivityPlaceListShareRequestOrBuilder {
  private MapsActivityPlaceListShareRequest() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LIST_ID_FIELD_NUMBER = 1;
  private java.lang.String listId_ = "";
  /**
   *
   *
   * <pre>
   * The ID of the list.
   * </pre>
   *
   * <code>optional string list_id = 1;</code>
   *
   * @return Whether the listId field is set.
   */
  @java.lang.Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The ID of the list.
   * </pre>
   *
   * <code>optional string list_id = 1;</code>
   *
   * @return The listId.
   */
  @java.lang.Override
  public java.lang.String getListId() {
    return listId_;
  }
  /**
   *
   *
   * <pre>
   * The ID of the list.
   * </pre>
   *
   * <code>optional string list_id = 1;</code>
   *
   * @return The bytes for listId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listId_);
  }
  /**
   *
   *
   * <pre>
   * The ID of the list.
   * </pre>
   *
   * <code>optional string list_id = 1;</code>
   *
   * @param value The listId to set.
   */
  private void setListId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    listId_ = value;
  }
  /**
   *
   *
   * <pre>
   * The ID of the list.
   * </pre>
   *
   * <code>optional string list_id = 1;</code>
   */
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listId_ = getDefaultInstance().getListId();
  }
  /**
   *
   *
   * <pre>
   * The ID of the list.
   * </pre>
   *
   * <code>optional string list_id = 1;</code>
   *
   * @param value The bytes for listId to set.
   */
  private void setListIdBytes(com.google.protobuf.ByteString value) {
    listId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SHARE_STATE_FIELD_NUMBER = 2;
  private int shareState_;
  /**
   *
   *
   * <pre>
   * The share state of the list.
   * </pre>
   *
   * @return Whether the shareState field is set.
   */
  @java.lang.Override
  public boolean hasShareState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * The share state of the list.
   * </pre>
   *
   * @return The shareState.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.placelist.SharingState getShareState() {
    com.google.maps.tactile.shared.placelist.SharingState result =
        com.google.maps.tactile.shared.placelist.SharingState.forNumber(shareState_);
    return result == null
        ? com.google.maps.tactile.shared.placelist.SharingState.UNKNOWN_SHARING_STATE
        : result;
  }
  /**
   *
   *
   * <pre>
   * The share state of the list.
   * </pre>
   *
   * @param value The shareState to set.
   */
  private void setShareState(com.google.maps.tactile.shared.placelist.SharingState value) {
    shareState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * The share state of the list.
   * </pre>
   */
  private void clearShareState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shareState_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   *
   *
   * <pre>
   * The logging context.
   * </pre>
   *
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The logging context.
   * </pre>
   *
   * @return The loggingParams.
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
   * The logging context.
   * </pre>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * The logging context.
   * </pre>
   */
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
    bitField0_ |= 0x00000004;
  }
  /**
   *
   *
   * <pre>
   * The logging context.
   * </pre>
   */
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   *
   *
   * <pre>
   * Request metadata.
   * </pre>
   *
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * Request metadata.
   * </pre>
   *
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   *
   *
   * <pre>
   * Request metadata.
   * </pre>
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
   * Request metadata.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * Request metadata.
   * </pre>
   */
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.MapsActivityPlaceListShareRequest prototype)
      {
    return
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.MapsActivityPlaceListShareRequest, Builder>
      implements com.google.maps.gmm.MapsActivityPlaceListShareRequestOrBuilder {
    // Construct using com.google.maps.gmm.MapsActivityPlaceListShareRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * The ID of the list.
     * </pre>
     *
     * <code>optional string list_id = 1;</code>
     *
     * @return Whether the listId field is set.
     */
    @java.lang.Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    /**
     *
     *
     * <pre>
     * The ID of the list.
     * </pre>
     *
     * <code>optional string list_id = 1;</code>
     *
     * @return The listId.
     */
    @java.lang.Override
    public java.lang.String getListId() {
      return instance.getListId();
    }
    /**
     *
     *
     * <pre>
     * The ID of the list.
     * </pre>
     *
     * <code>optional string list_id = 1;</code>
     *
     * @return The bytes for listId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListIdBytes() {
      return instance.getListIdBytes();
    }
    /**
     *
     *
     * <pre>
     * The ID of the list.
     * </pre>
     *
     * <code>optional string list_id = 1;</code>
     *
     * @param value The listId to set.
     * @return This builder for chaining.
     */
    public Builder setListId(java.lang.String value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the list.
     * </pre>
     *
     * <code>optional string list_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The ID of the list.
     * </pre>
     *
     * <code>optional string list_id = 1;</code>
     *
     * @param value The bytes for listId to set.
     * @return This builder for chaining.
     */
    public Builder setListIdBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListIdBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The share state of the list.
     * </pre>
     *
     * @return Whether the shareState field is set.
     */
    @java.lang.Override
    public boolean hasShareState() {
      return instance.hasShareState();
    }
    /**
     *
     *
     * <pre>
     * The share state of the list.
     * </pre>
     *
     * @return The shareState.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placelist.SharingState getShareState() {
      return instance.getShareState();
    }
    /**
     *
     *
     * <pre>
     * The share state of the list.
     * </pre>
     *
     * @param value The shareState to set.
     * @return This builder for chaining.
     */
    public Builder setShareState(com.google.maps.tactile.shared.placelist.SharingState value) {
      copyOnWrite();
      instance.setShareState(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The share state of the list.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearShareState() {
      copyOnWrite();
      instance.clearShareState();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The logging context.
     * </pre>
     *
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * The logging context.
     * </pre>
     *
     * @return The loggingParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     *
     *
     * <pre>
     * The logging context.
     * </pre>
     *
     * @param value The loggingParams to set.
     * @return This builder for chaining.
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
     * The logging context.
     * </pre>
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
     * The logging context.
     * </pre>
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
     * The logging context.
     * </pre>
     *
     * @return This builder for chaining.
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
     * Request metadata.
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     *
     *
     * <pre>
     * Request metadata.
     * </pre>
     *
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     *
     *
     * <pre>
     * Request metadata.
     * </pre>
     *
     * @param value The metadata to set.
     * @return This builder for chaining.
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
     * Request metadata.
     * </pre>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Request metadata.
     * </pre>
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
     * Request metadata.
     * </pre>
     *
     * @return This builder for chaining.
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
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.maps.gmm.MapsActivityPlaceListShareRequest();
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
                "listId_",
                "shareState_",
                com.google.maps.tactile.shared.placelist.SharingState.internalGetVerifier(),
                "loggingParams_",
                "metadata_",
              };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001"
                  + "\u1008\u0000\u0002\u180c\u0001\u0003\u1409\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.maps.gmm.MapsActivityPlaceListShareRequest> parser =
              PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.MapsActivityPlaceListShareRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final com.google.maps.gmm.MapsActivityPlaceListShareRequest DEFAULT_INSTANCE;

  static {
    MapsActivityPlaceListShareRequest defaultInstance =
        new MapsActivityPlaceListShareRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsActivityPlaceListShareRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListShareRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.maps.gmm.MapsActivityPlaceListShareRequest>
      PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.MapsActivityPlaceListShareRequest>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.tactile;

public final class SavedPlacesOptions extends com.google.protobuf.GeneratedMessageLite<
    SavedPlacesOptions, SavedPlacesOptions.Builder> implements
    SavedPlacesOptionsOrBuilder {
  private SavedPlacesOptions() {
    num_ = 5;
    continuationToken_ = "";
  }
  private int bitField0_;
  public static final int NUM_FIELD_NUMBER = 1;
  private int num_;
  /**
   * <pre>
   * Number of POIs to fetch, if pagination allowed, this defines the page size.
   * If unset, default to 5.
   * </pre>
   *
   * <code>optional int32 num = 1;</code>
   */
  @java.lang.Override
  public boolean hasNum() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Number of POIs to fetch, if pagination allowed, this defines the page size.
   * If unset, default to 5.
   * </pre>
   *
   * <code>optional int32 num = 1;</code>
   */
  @java.lang.Override
  public int getNum() {
    return num_;
  }
  /**
   * <pre>
   * Number of POIs to fetch, if pagination allowed, this defines the page size.
   * If unset, default to 5.
   * </pre>
   *
   * <code>optional int32 num = 1;</code>
   */
  private void setNum(int value) {
    bitField0_ |= 0x00000001;
    num_ = value;
  }
  /**
   * <pre>
   * Number of POIs to fetch, if pagination allowed, this defines the page size.
   * If unset, default to 5.
   * </pre>
   *
   * <code>optional int32 num = 1;</code>
   */
  private void clearNum() {
    bitField0_ = (bitField0_ & ~0x00000001);
    num_ = 5;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String continuationToken_;
  /**
   * <pre>
   * Token to continue the pagination in case of pagination allowed.
   * This is ignored if pagination is not allowed.
   * If not set, assume it's the beginning of a pagination.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Token to continue the pagination in case of pagination allowed.
   * This is ignored if pagination is not allowed.
   * If not set, assume it's the beginning of a pagination.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Token to continue the pagination in case of pagination allowed.
   * This is ignored if pagination is not allowed.
   * If not set, assume it's the beginning of a pagination.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * Token to continue the pagination in case of pagination allowed.
   * This is ignored if pagination is not allowed.
   * If not set, assume it's the beginning of a pagination.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Token to continue the pagination in case of pagination allowed.
   * This is ignored if pagination is not allowed.
   * If not set, assume it's the beginning of a pagination.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * Token to continue the pagination in case of pagination allowed.
   * This is ignored if pagination is not allowed.
   * If not set, assume it's the beginning of a pagination.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
  continuationToken_ = value.toStringUtf8();
   bitField0_ |= 0x00000002;
  }

  public static final int ALLOW_PAGINATION_FIELD_NUMBER = 3;
  private boolean allowPagination_;
  /**
   * <pre>
   * This is used to determine if pagination should be used to fetch
   * the POIs.
   * </pre>
   *
   * <code>optional bool allow_pagination = 3;</code>
   */
  @java.lang.Override
  public boolean hasAllowPagination() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * This is used to determine if pagination should be used to fetch
   * the POIs.
   * </pre>
   *
   * <code>optional bool allow_pagination = 3;</code>
   */
  @java.lang.Override
  public boolean getAllowPagination() {
    return allowPagination_;
  }
  /**
   * <pre>
   * This is used to determine if pagination should be used to fetch
   * the POIs.
   * </pre>
   *
   * <code>optional bool allow_pagination = 3;</code>
   */
  private void setAllowPagination(boolean value) {
    bitField0_ |= 0x00000004;
    allowPagination_ = value;
  }
  /**
   * <pre>
   * This is used to determine if pagination should be used to fetch
   * the POIs.
   * </pre>
   *
   * <code>optional bool allow_pagination = 3;</code>
   */
  private void clearAllowPagination() {
    bitField0_ = (bitField0_ & ~0x00000004);
    allowPagination_ = false;
  }

  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SavedPlacesOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SavedPlacesOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SavedPlacesOptions, Builder> implements
      com.google.maps.tactile.SavedPlacesOptionsOrBuilder {
    // Construct using com.google.maps.tactile.SavedPlacesOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Number of POIs to fetch, if pagination allowed, this defines the page size.
     * If unset, default to 5.
     * </pre>
     *
     * <code>optional int32 num = 1;</code>
     */
    @java.lang.Override
    public boolean hasNum() {
      return instance.hasNum();
    }
    /**
     * <pre>
     * Number of POIs to fetch, if pagination allowed, this defines the page size.
     * If unset, default to 5.
     * </pre>
     *
     * <code>optional int32 num = 1;</code>
     */
    @java.lang.Override
    public int getNum() {
      return instance.getNum();
    }
    /**
     * <pre>
     * Number of POIs to fetch, if pagination allowed, this defines the page size.
     * If unset, default to 5.
     * </pre>
     *
     * <code>optional int32 num = 1;</code>
     */
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    /**
     * <pre>
     * Number of POIs to fetch, if pagination allowed, this defines the page size.
     * If unset, default to 5.
     * </pre>
     *
     * <code>optional int32 num = 1;</code>
     */
    public Builder clearNum() {
      copyOnWrite();
      instance.clearNum();
      return this;
    }

    /**
     * <pre>
     * Token to continue the pagination in case of pagination allowed.
     * This is ignored if pagination is not allowed.
     * If not set, assume it's the beginning of a pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Token to continue the pagination in case of pagination allowed.
     * This is ignored if pagination is not allowed.
     * If not set, assume it's the beginning of a pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Token to continue the pagination in case of pagination allowed.
     * This is ignored if pagination is not allowed.
     * If not set, assume it's the beginning of a pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * Token to continue the pagination in case of pagination allowed.
     * This is ignored if pagination is not allowed.
     * If not set, assume it's the beginning of a pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * Token to continue the pagination in case of pagination allowed.
     * This is ignored if pagination is not allowed.
     * If not set, assume it's the beginning of a pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * Token to continue the pagination in case of pagination allowed.
     * This is ignored if pagination is not allowed.
     * If not set, assume it's the beginning of a pagination.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * This is used to determine if pagination should be used to fetch
     * the POIs.
     * </pre>
     *
     * <code>optional bool allow_pagination = 3;</code>
     */
    @java.lang.Override
    public boolean hasAllowPagination() {
      return instance.hasAllowPagination();
    }
    /**
     * <pre>
     * This is used to determine if pagination should be used to fetch
     * the POIs.
     * </pre>
     *
     * <code>optional bool allow_pagination = 3;</code>
     */
    @java.lang.Override
    public boolean getAllowPagination() {
      return instance.getAllowPagination();
    }
    /**
     * <pre>
     * This is used to determine if pagination should be used to fetch
     * the POIs.
     * </pre>
     *
     * <code>optional bool allow_pagination = 3;</code>
     */
    public Builder setAllowPagination(boolean value) {
      copyOnWrite();
      instance.setAllowPagination(value);
      return this;
    }
    /**
     * <pre>
     * This is used to determine if pagination should be used to fetch
     * the POIs.
     * </pre>
     *
     * <code>optional bool allow_pagination = 3;</code>
     */
    public Builder clearAllowPagination() {
      copyOnWrite();
      instance.clearAllowPagination();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.SavedPlacesOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "num_",
            "continuationToken_",
            "allowPagination_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008" +
              "\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SavedPlacesOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SavedPlacesOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SavedPlacesOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.SavedPlacesOptions DEFAULT_INSTANCE;
  static {
    SavedPlacesOptions defaultInstance = new SavedPlacesOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SavedPlacesOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.SavedPlacesOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedPlacesOptions> PARSER;

  public static com.google.protobuf.Parser<SavedPlacesOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

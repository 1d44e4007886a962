package com.google.maps.gmm;

public  final class ListMerchantProductAnswersRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListMerchantProductAnswersRequest, ListMerchantProductAnswersRequest.Builder> implements
    ListMerchantProductAnswersRequestOrBuilder {
  private ListMerchantProductAnswersRequest() {
    unobfuscatedListingId_ = "";
    pageSize_ = 100;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UNOBFUSCATED_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedListingId_;
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasUnobfuscatedListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedListingId() {
    return unobfuscatedListingId_;
  }
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedListingId_);
  }
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  private void setUnobfuscatedListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    unobfuscatedListingId_ = value;
  }
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  private void clearUnobfuscatedListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedListingId_ = getDefaultInstance().getUnobfuscatedListingId();
  }
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  private void setUnobfuscatedListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   * The number of entries in a page.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 100];</code>
   */
  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of entries in a page.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 100];</code>
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * The number of entries in a page.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 100];</code>
   */
  private void setPageSize(int value) {
    bitField0_ |= 0x00000002;
    pageSize_ = value;
  }
  /**
   * <pre>
   * The number of entries in a page.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 100];</code>
   */
  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 100;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .LoggingParams logging_params = 3;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .LoggingParams logging_params = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .LoggingParams logging_params = 3;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .LoggingParams logging_params = 3;</code>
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
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .LoggingParams logging_params = 3;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ListMerchantProductAnswersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantProductAnswersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantProductAnswersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantProductAnswersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantProductAnswersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListMerchantProductAnswersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListMerchantProductAnswersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantProductAnswersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMerchantProductAnswersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListMerchantProductAnswersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListMerchantProductAnswersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListMerchantProductAnswersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListMerchantProductAnswersRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListMerchantProductAnswersRequest, Builder> implements
      ListMerchantProductAnswersRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListMerchantProductAnswersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUnobfuscatedListingId() {
      return instance.hasUnobfuscatedListingId();
    }
    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedListingId() {
      return instance.getUnobfuscatedListingId();
    }
    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedListingIdBytes() {
      return instance.getUnobfuscatedListingIdBytes();
    }
    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    public Builder setUnobfuscatedListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedListingId(value);
      return this;
    }
    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    public Builder clearUnobfuscatedListingId() {  copyOnWrite();
      instance.clearUnobfuscatedListingId();
      return this;
    }
    /**
     * <code>optional string unobfuscated_listing_id = 1;</code>
     */
    public Builder setUnobfuscatedListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedListingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number of entries in a page.
     * </pre>
     *
     * <code>optional int32 page_size = 2 [default = 100];</code>
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return instance.hasPageSize();
    }
    /**
     * <pre>
     * The number of entries in a page.
     * </pre>
     *
     * <code>optional int32 page_size = 2 [default = 100];</code>
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * The number of entries in a page.
     * </pre>
     *
     * <code>optional int32 page_size = 2 [default = 100];</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * The number of entries in a page.
     * </pre>
     *
     * <code>optional int32 page_size = 2 [default = 100];</code>
     */
    public Builder clearPageSize() {  copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>optional .LoggingParams logging_params = 3;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .LoggingParams logging_params = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .LoggingParams logging_params = 3;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .LoggingParams logging_params = 3;</code>
     */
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
        return new ListMerchantProductAnswersRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "unobfuscatedListingId_",
            "pageSize_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1004\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListMerchantProductAnswersRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListMerchantProductAnswersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListMerchantProductAnswersRequest>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.ListMerchantProductAnswersRequest DEFAULT_INSTANCE;
  static {
    ListMerchantProductAnswersRequest defaultInstance = new ListMerchantProductAnswersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListMerchantProductAnswersRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListMerchantProductAnswersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListMerchantProductAnswersRequest> PARSER;

  public static com.google.protobuf.Parser<ListMerchantProductAnswersRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

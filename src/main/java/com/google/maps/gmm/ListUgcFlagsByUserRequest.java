package com.google.maps.gmm;

/**
 * Request to list UGC flags by user.
 */
public final class ListUgcFlagsByUserRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListUgcFlagsByUserRequest, ListUgcFlagsByUserRequest.Builder> implements
    ListUgcFlagsByUserRequestOrBuilder {
  private ListUgcFlagsByUserRequest() {
  }
  public interface PaginationOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The maximum number of items to return (optional).
     * </pre>
     *
     * <code>optional int32 page_size = 1;</code>
     * @return Whether the pageSize field is set.
     */
    boolean hasPageSize();
    /**
     * <pre>
     * The maximum number of items to return (optional).
     * </pre>
     *
     * <code>optional int32 page_size = 1;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <pre>
     * Continuation token from a previous response, if any.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @return Whether the continuationToken field is set.
     */
    boolean hasContinuationToken();
    /**
     * <pre>
     * Continuation token from a previous response, if any.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @return The continuationToken.
     */
    java.lang.String getContinuationToken();
    /**
     * <pre>
     * Continuation token from a previous response, if any.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @return The bytes for continuationToken.
     */
    com.google.protobuf.ByteString
        getContinuationTokenBytes();
  }
  /**
   * Pagination options.
   */
  public static final class PaginationOptions extends
      com.google.protobuf.GeneratedMessageLite<
          PaginationOptions, PaginationOptions.Builder> implements
      PaginationOptionsOrBuilder {
    private PaginationOptions() {
      continuationToken_ = "";
    }
    private int bitField0_;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private int pageSize_;
    /**
     * <pre>
     * The maximum number of items to return (optional).
     * </pre>
     *
     * <code>optional int32 page_size = 1;</code>
     * @return Whether the pageSize field is set.
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The maximum number of items to return (optional).
     * </pre>
     *
     * <code>optional int32 page_size = 1;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * The maximum number of items to return (optional).
     * </pre>
     *
     * <code>optional int32 page_size = 1;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {
      bitField0_ |= 0x00000001;
      pageSize_ = value;
    }
    /**
     * <pre>
     * The maximum number of items to return (optional).
     * </pre>
     *
     * <code>optional int32 page_size = 1;</code>
     */
    private void clearPageSize() {
      bitField0_ = (bitField0_ & ~0x00000001);
      pageSize_ = 0;
    }

    public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String continuationToken_;
    /**
     * <pre>
     * Continuation token from a previous response, if any.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @return Whether the continuationToken field is set.
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Continuation token from a previous response, if any.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @return The continuationToken.
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return continuationToken_;
    }
    /**
     * <pre>
     * Continuation token from a previous response, if any.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @return The bytes for continuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
    }
    /**
     * <pre>
     * Continuation token from a previous response, if any.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @param value The continuationToken to set.
     */
    private void setContinuationToken(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      continuationToken_ = value;
    }
    /**
     * <pre>
     * Continuation token from a previous response, if any.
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
     * Continuation token from a previous response, if any.
     * </pre>
     *
     * <code>optional string continuation_token = 2;</code>
     * @param value The bytes for continuationToken to set.
     */
    private void setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      continuationToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.Builder newBuilder() {
      return (com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.Builder newBuilder(com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Pagination options.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions, Builder> implements
        com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptionsOrBuilder {
      // Construct using com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The maximum number of items to return (optional).
       * </pre>
       *
       * <code>optional int32 page_size = 1;</code>
       * @return Whether the pageSize field is set.
       */
      @java.lang.Override
      public boolean hasPageSize() {
        return instance.hasPageSize();
      }
      /**
       * <pre>
       * The maximum number of items to return (optional).
       * </pre>
       *
       * <code>optional int32 page_size = 1;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public int getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * The maximum number of items to return (optional).
       * </pre>
       *
       * <code>optional int32 page_size = 1;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * The maximum number of items to return (optional).
       * </pre>
       *
       * <code>optional int32 page_size = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }

      /**
       * <pre>
       * Continuation token from a previous response, if any.
       * </pre>
       *
       * <code>optional string continuation_token = 2;</code>
       * @return Whether the continuationToken field is set.
       */
      @java.lang.Override
      public boolean hasContinuationToken() {
        return instance.hasContinuationToken();
      }
      /**
       * <pre>
       * Continuation token from a previous response, if any.
       * </pre>
       *
       * <code>optional string continuation_token = 2;</code>
       * @return The continuationToken.
       */
      @java.lang.Override
      public java.lang.String getContinuationToken() {
        return instance.getContinuationToken();
      }
      /**
       * <pre>
       * Continuation token from a previous response, if any.
       * </pre>
       *
       * <code>optional string continuation_token = 2;</code>
       * @return The bytes for continuationToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContinuationTokenBytes() {
        return instance.getContinuationTokenBytes();
      }
      /**
       * <pre>
       * Continuation token from a previous response, if any.
       * </pre>
       *
       * <code>optional string continuation_token = 2;</code>
       * @param value The continuationToken to set.
       * @return This builder for chaining.
       */
      public Builder setContinuationToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setContinuationToken(value);
        return this;
      }
      /**
       * <pre>
       * Continuation token from a previous response, if any.
       * </pre>
       *
       * <code>optional string continuation_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContinuationToken() {
        copyOnWrite();
        instance.clearContinuationToken();
        return this;
      }
      /**
       * <pre>
       * Continuation token from a previous response, if any.
       * </pre>
       *
       * <code>optional string continuation_token = 2;</code>
       * @param value The bytes for continuationToken to set.
       * @return This builder for chaining.
       */
      public Builder setContinuationTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContinuationTokenBytes(value);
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
          return new com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions();
        }
        case NEW_BUILDER: {
          return new com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "pageSize_",
              "continuationToken_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions>(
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


    private static final com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions DEFAULT_INSTANCE;
    static {
      PaginationOptions defaultInstance = new PaginationOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PaginationOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaginationOptions> PARSER;

    public static com.google.protobuf.Parser<PaginationOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // Memoized result of the initialization check.
  private byte memoizedIsInitialized = 2;
  public static final int PAGINATION_FIELD_NUMBER = 1;
  private com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions pagination_;
  /**
   * <code>optional PaginationOptions pagination = 1;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PaginationOptions pagination = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions getPagination() {
    return pagination_ == null ? com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.getDefaultInstance() : pagination_;
  }
  /**
   * <code>optional PaginationOptions pagination = 1;</code>
   */
  private void setPagination(com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PaginationOptions pagination = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperator", "ModifyCollectionInEnhancedForLoop", "ForLoopReplaceableByForEach", "DoubleCheckedLocking"})
  private void mergePagination(com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions value) {
    value.getClass();
    if (pagination_ != null &&
        pagination_ != com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.getDefaultInstance()) {
      pagination_ =
          com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional PaginationOptions pagination = 1;</code>
   */
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Logging params.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Logging params.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Logging params.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Logging params.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryOperator", "ModifyCollectionInEnhancedForLoop", "ForLoopReplaceableByForEach", "DoubleCheckedLocking"})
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
   * <pre>
   * Logging params.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 2;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.ListUgcFlagsByUserRequest.Builder newBuilder() {
    return (com.google.maps.gmm.ListUgcFlagsByUserRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.maps.gmm.ListUgcFlagsByUserRequest.Builder newBuilder(com.google.maps.gmm.ListUgcFlagsByUserRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request to list UGC flags by user.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListUgcFlagsByUserRequest, Builder> implements
      com.google.maps.gmm.ListUgcFlagsByUserRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListUgcFlagsByUserRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @java.lang.Override
    public com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
    }
    public Builder setPagination(
        com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    public Builder mergePagination(com.google.maps.gmm.ListUgcFlagsByUserRequest.PaginationOptions value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListUgcFlagsByUserRequest();
      }
      case NEW_BUILDER: {
        return new com.google.maps.gmm.ListUgcFlagsByUserRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "pagination_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1009\u0000\u0002\u1409" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListUgcFlagsByUserRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListUgcFlagsByUserRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListUgcFlagsByUserRequest>(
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


  private static final com.google.maps.gmm.ListUgcFlagsByUserRequest DEFAULT_INSTANCE;
  static {
    ListUgcFlagsByUserRequest defaultInstance = new ListUgcFlagsByUserRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListUgcFlagsByUserRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListUgcFlagsByUserRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUgcFlagsByUserRequest> PARSER;

  public static com.google.protobuf.Parser<ListUgcFlagsByUserRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;

/**
 *
 *
 * <pre>
 * Instore suggest request.
 * </pre>
 */
public final class InstoreSuggestRequest
    extends com.google.protobuf.GeneratedMessageLite<
        InstoreSuggestRequest, InstoreSuggestRequest.Builder>
    implements InstoreSuggestRequestOrBuilder {
  private InstoreSuggestRequest() {
    query_ = "";
  }

  /**
   *
   *
   * <pre>
   * The query string.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   *
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The query string.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   *
   * @return The query.
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   *
   *
   * <pre>
   * The query string.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   *
   * @return The bytes for query.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   *
   *
   * <pre>
   * The query string.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   *
   * @param value The query to set.
   */
  private void setQuery(java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   *
   *
   * <pre>
   * The query string.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   *
   *
   * <pre>
   * The query string.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   *
   * @param value The bytes for query to set.
   */
  private void setQueryBytes(com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public interface StoreIdentifierOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getMerchantId();

    com.google.protobuf.ByteString getMerchantIdBytes();

    java.lang.String getStoreId();

    com.google.protobuf.ByteString getStoreIdBytes();

    boolean hasMerchantId();

    boolean hasStoreId();
  }

  /**
   *
   *
   * <pre>
   * Store identifier.
   * </pre>
   */
  public static final class StoreIdentifier
      extends com.google.protobuf.GeneratedMessageLite<
          StoreIdentifier, StoreIdentifier.Builder>
      implements StoreIdentifierOrBuilder {
    private StoreIdentifier() {
      merchantId_ = "";
      storeId_ = "";
    }
    private int bitField0_;
    public static final int MERCHANT_ID_FIELD_NUMBER = 1;
    private java.lang.String merchantId_;
    /**
     *
     *
     * <pre>
     * The merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     *
     * @return Whether the merchantId field is set.
     */
    @java.lang.Override
    public boolean hasMerchantId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     *
     * @return The merchantId.
     */
    @java.lang.Override
    public java.lang.String getMerchantId() {
      return merchantId_;
    }
    /**
     *
     *
     * <pre>
     * The merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     *
     * @return The bytes for merchantId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMerchantIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(merchantId_);
    }
    /**
     *
     *
     * <pre>
     * The merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     *
     * @param value The merchantId to set.
     */
    private void setMerchantId(java.lang.String value) {
          value.getClass();
    bitField0_ |= 0x00000001;
      merchantId_ = value;
    }
    /**
     *
     *
     * <pre>
     * The merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     */
    private void clearMerchantId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      merchantId_ = getDefaultInstance().getMerchantId();
    }
    /**
     *
     *
     * <pre>
     * The merchant id.
     * </pre>
     *
     * <code>optional string merchant_id = 1;</code>
     *
     * @param value The bytes for merchantId to set.
     */
    private void setMerchantIdBytes(com.google.protobuf.ByteString value) {
      merchantId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STORE_ID_FIELD_NUMBER = 2;
    private java.lang.String storeId_;
    /**
     * <pre>
     * The store id.
     * </pre>
     *
     * <code>optional string store_id = 2;</code>
     * @return Whether the storeId field is set.
     */
    @java.lang.Override
    public boolean hasStoreId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The store id.
     * </pre>
     *
     * <code>optional string store_id = 2;</code>
     * @return The storeId.
     */
    @java.lang.Override
    public java.lang.String getStoreId() {
      return storeId_;
    }
    /**
     * <pre>
     * The store id.
     * </pre>
     *
     * <code>optional string store_id = 2;</code>
     * @return The bytes for storeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStoreIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(storeId_);
    }
    /**
     * <pre>
     * The store id.
     * </pre>
     *
     * <code>optional string store_id = 2;</code>
     * @param value The storeId to set.
     */
    private void setStoreId(java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      storeId_ = value;
    }
    /**
     * <pre>
     * The store id.
     * </pre>
     *
     * <code>optional string store_id = 2;</code>
     */
    private void clearStoreId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      storeId_ = getDefaultInstance().getStoreId();
    }
    /**
     * <pre>
     * The store id.
     * </pre>
     *
     * <code>optional string store_id = 2;</code>
     * @param value The bytes for storeId to set.
     */
    private void setStoreIdBytes(
        com.google.protobuf.ByteString value) {
      storeId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static StoreIdentifier parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreIdentifier parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreIdentifier parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreIdentifier parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreIdentifier parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StoreIdentifier parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreIdentifier parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreIdentifier parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreIdentifier parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreIdentifier parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StoreIdentifier parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StoreIdentifier prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Store identifier.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StoreIdentifier, Builder> implements
        StoreIdentifierOrBuilder {
      // Construct using com.google.maps.gmm.InstoreSuggestRequest.StoreIdentifier.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       *
       *
       * <pre>
       * The merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       *
       * @return Whether the merchantId field is set.
       */
      @java.lang.Override
      public boolean hasMerchantId() {
        return instance.hasMerchantId();
      }
      /**
       *
       *
       * <pre>
       * The merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       *
       * @return The merchantId.
       */
      @java.lang.Override
      public java.lang.String getMerchantId() {
        return instance.getMerchantId();
      }
      /**
       *
       *
       * <pre>
       * The merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       *
       * @return The bytes for merchantId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMerchantIdBytes() {
        return instance.getMerchantIdBytes();
      }
      /**
       *
       *
       * <pre>
       * The merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       *
       * @param value The merchantId to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantId(
          java.lang.String value) {
        copyOnWrite();
        instance.setMerchantId(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMerchantId() {
        copyOnWrite();
        instance.clearMerchantId();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The merchant id.
       * </pre>
       *
       * <code>optional string merchant_id = 1;</code>
       *
       * @param value The bytes for merchantId to set.
       * @return This builder for chaining.
       */
      public Builder setMerchantIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMerchantIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The store id.
       * </pre>
       *
       * <code>optional string store_id = 2;</code>
       * @return Whether the storeId field is set.
       */
      @java.lang.Override
      public boolean hasStoreId() {
        return instance.hasStoreId();
      }
      /**
       * <pre>
       * The store id.
       * </pre>
       *
       * <code>optional string store_id = 2;</code>
       * @return The storeId.
       */
      @java.lang.Override
      public java.lang.String getStoreId() {
        return instance.getStoreId();
      }
      /**
       * <pre>
       * The store id.
       * </pre>
       *
       * <code>optional string store_id = 2;</code>
       * @return The bytes for storeId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getStoreIdBytes() {
        return instance.getStoreIdBytes();
      }
      /**
       * <pre>
       * The store id.
       * </pre>
       *
       * <code>optional string store_id = 2;</code>
       * @param value The storeId to set.
       * @return This builder for chaining.
       */
      public Builder setStoreId(
          java.lang.String value) {
        copyOnWrite();
        instance.setStoreId(value);
        return this;
      }
      /**
       * <pre>
       * The store id.
       * </pre>
       *
       * <code>optional string store_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStoreId() {
        copyOnWrite();
        instance.clearStoreId();
        return this;
      }
      /**
       * <pre>
       * The store id.
       * </pre>
       *
       * <code>optional string store_id = 2;</code>
       * @param value The bytes for storeId to set.
       * @return This builder for chaining.
       */
      public Builder setStoreIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStoreIdBytes(value);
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
          return new StoreIdentifier();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "merchantId_",
              "storeId_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StoreIdentifier> parser = PARSER;
          if (parser == null) {
            synchronized (StoreIdentifier.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<StoreIdentifier>(DEFAULT_INSTANCE);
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


    private static final StoreIdentifier DEFAULT_INSTANCE;
    static {
      StoreIdentifier defaultInstance = new StoreIdentifier();
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StoreIdentifier.class, defaultInstance);
    }

    public static StoreIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StoreIdentifier> PARSER;

    public static com.google.protobuf.Parser<StoreIdentifier> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  public static final int STORE_IDENTIFIER_FIELD_NUMBER = 2;
  private StoreIdentifier storeIdentifier_;
  /**
   * <code>optional StoreIdentifier store_identifier = 2;</code>
   * @return Whether the storeIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasStoreIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional StoreIdentifier store_identifier = 2;</code>
   * @return The storeIdentifier.
   */
  @java.lang.Override
  public StoreIdentifier getStoreIdentifier() {
    return storeIdentifier_ == null ? StoreIdentifier.getDefaultInstance() : storeIdentifier_;
  }
  /**
   * <code>optional StoreIdentifier store_identifier = 2;</code>
   */
  private void setStoreIdentifier(StoreIdentifier value) {
    value.getClass();
  storeIdentifier_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional StoreIdentifier store_identifier = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStoreIdentifier(StoreIdentifier value) {
    value.getClass();
  if (storeIdentifier_ != null &&
        storeIdentifier_ != StoreIdentifier.getDefaultInstance()) {
      storeIdentifier_ =
        StoreIdentifier.newBuilder(storeIdentifier_).mergeFrom(value).buildPartial();
    } else {
      storeIdentifier_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional StoreIdentifier store_identifier = 2;</code>
   */
  private void clearStoreIdentifier() {  storeIdentifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private LoggingParams loggingParams_;
  /**
   * <code>optional LoggingParams logging_params = 3;</code>
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional LoggingParams logging_params = 3;</code>
   * @return The loggingParams.
   */
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional LoggingParams logging_params = 3;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional LoggingParams logging_params = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional LoggingParams logging_params = 3;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private RequestContext metadata_;
  /**
   * <code>optional RequestContext metadata = 4;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional RequestContext metadata = 4;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional RequestContext metadata = 4;</code>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional RequestContext metadata = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional RequestContext metadata = 4;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static InstoreSuggestRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstoreSuggestRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstoreSuggestRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstoreSuggestRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstoreSuggestRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InstoreSuggestRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InstoreSuggestRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstoreSuggestRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstoreSuggestRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InstoreSuggestRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InstoreSuggestRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InstoreSuggestRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InstoreSuggestRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Instore suggest request.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        InstoreSuggestRequest, Builder> implements
      InstoreSuggestRequestOrBuilder {
    // Construct using com.google.maps.gmm.InstoreSuggestRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * The query string.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     *
     * @return Whether the query field is set.
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     *
     *
     * <pre>
     * The query string.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     *
     * @return The query.
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     *
     *
     * <pre>
     * The query string.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     *
     * @return The bytes for query.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     *
     *
     * <pre>
     * The query string.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     *
     * @param value The query to set.
     * @return This builder for chaining.
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query string.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The query string.
     * </pre>
     *
     * <code>optional string query = 1;</code>
     *
     * @param value The bytes for query to set.
     * @return This builder for chaining.
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional StoreIdentifier store_identifier = 2;</code>
     * @return Whether the storeIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasStoreIdentifier() {
      return instance.hasStoreIdentifier();
    }
    /**
     * <code>optional StoreIdentifier store_identifier = 2;</code>
     * @return The storeIdentifier.
     */
    @java.lang.Override
    public StoreIdentifier getStoreIdentifier() {
      return instance.getStoreIdentifier();
    }
    /**
     * <code>optional StoreIdentifier store_identifier = 2;</code>
     */
    public Builder setStoreIdentifier(StoreIdentifier value) {
      copyOnWrite();
      instance.setStoreIdentifier(value);
      return this;
      }
    /**
     * <code>optional StoreIdentifier store_identifier = 2;</code>
     */
    public Builder setStoreIdentifier(StoreIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setStoreIdentifier(builderForValue.build());
      return this;
    }
    /**
     * <code>optional StoreIdentifier store_identifier = 2;</code>
     */
    public Builder mergeStoreIdentifier(StoreIdentifier value) {
      copyOnWrite();
      instance.mergeStoreIdentifier(value);
      return this;
    }
    /**
     * <code>optional StoreIdentifier store_identifier = 2;</code>
     */
    public Builder clearStoreIdentifier() { copyOnWrite();
      instance.clearStoreIdentifier();
      return this;
    }

    /**
     * <code>optional LoggingParams logging_params = 3;</code>
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional LoggingParams logging_params = 3;</code>
     * @return The loggingParams.
     */
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    public Builder setLoggingParams(LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional LoggingParams logging_params = 3;</code>
     */
    public Builder clearLoggingParams() { copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional RequestContext metadata = 4;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    public Builder setMetadata(RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 4;</code>
     */
    public Builder clearMetadata() { copyOnWrite();
      instance.clearMetadata();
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
        return new InstoreSuggestRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "storeIdentifier_",
            "loggingParams_",
            "metadata_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InstoreSuggestRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InstoreSuggestRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<InstoreSuggestRequest>(DEFAULT_INSTANCE);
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


  private static final InstoreSuggestRequest DEFAULT_INSTANCE;
  static {
    InstoreSuggestRequest defaultInstance = new InstoreSuggestRequest();
    // New instances are implicitly initialized to their default values,
    // so we don't need to take any action here.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      InstoreSuggestRequest.class, defaultInstance);
  }

  public static InstoreSuggestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InstoreSuggestRequest> PARSER;

  public static com.google.protobuf.Parser<InstoreSuggestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

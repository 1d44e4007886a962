package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class SearchParametersProto extends
    GeneratedMessageLite<SearchParametersProto,
        SearchParametersProto.Builder> implements
    SearchParametersProtoOrBuilder {
  public interface PrefetchParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     * @return Whether the fetchTimeoutMs field is set.
     */
    boolean hasFetchTimeoutMs();
    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     * @return The fetchTimeoutMs.
     */
    int getFetchTimeoutMs();

    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     * @return Whether the cacheMaxNumResponsesPerQuery field is set.
     */
    boolean hasCacheMaxNumResponsesPerQuery();
    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     * @return The cacheMaxNumResponsesPerQuery.
     */
    int getCacheMaxNumResponsesPerQuery();

    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     * @return Whether the cacheMinMatchingRatio field is set.
     */
    boolean hasCacheMinMatchingRatio();
    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     * @return The cacheMinMatchingRatio.
     */
    float getCacheMinMatchingRatio();

    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     * @return Whether the cacheEntryTtlMs field is set.
     */
    boolean hasCacheEntryTtlMs();
    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     * @return The cacheEntryTtlMs.
     */
    long getCacheEntryTtlMs();
  }
  /**
   * Request parameters for prefetching search responses.
   */
  public static final class PrefetchParameters extends
      GeneratedMessageLite<
          PrefetchParameters, PrefetchParameters.Builder> implements
      PrefetchParametersOrBuilder {
    private PrefetchParameters() {
      fetchTimeoutMs_ = 5000;
      cacheMaxNumResponsesPerQuery_ = 20;
      cacheMinMatchingRatio_ = 0.6F;
      cacheEntryTtlMs_ = 1800000L;
    }
    private int bitField0_;
    public static final int FETCH_TIMEOUT_MS_FIELD_NUMBER = 1;
    private int fetchTimeoutMs_;
    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     * @return Whether the fetchTimeoutMs field is set.
     */
    @java.lang.Override
    public boolean hasFetchTimeoutMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     * @return The fetchTimeoutMs.
     */
    @java.lang.Override
    public int getFetchTimeoutMs() {
      return fetchTimeoutMs_;
    }
    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     * @param value The fetchTimeoutMs to set.
     */
    private void setFetchTimeoutMs(int value) {
      bitField0_ |= 0x00000001;
      fetchTimeoutMs_ = value;
    }
    /**
     * <pre>
     * Timeout for fetching response in ms.
     * </pre>
     *
     * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
     */
    private void clearFetchTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fetchTimeoutMs_ = 5000;
    }

    public static final int CACHE_MAX_NUM_RESPONSES_PER_QUERY_FIELD_NUMBER = 2;
    private int cacheMaxNumResponsesPerQuery_;
    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     * @return Whether the cacheMaxNumResponsesPerQuery field is set.
     */
    @java.lang.Override
    public boolean hasCacheMaxNumResponsesPerQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     * @return The cacheMaxNumResponsesPerQuery.
     */
    @java.lang.Override
    public int getCacheMaxNumResponsesPerQuery() {
      return cacheMaxNumResponsesPerQuery_;
    }
    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     * @param value The cacheMaxNumResponsesPerQuery to set.
     */
    private void setCacheMaxNumResponsesPerQuery(int value) {
      bitField0_ |= 0x00000002;
      cacheMaxNumResponsesPerQuery_ = value;
    }
    /**
     * <pre>
     * Max number of query responses per query string.
     * </pre>
     *
     * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
     */
    private void clearCacheMaxNumResponsesPerQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cacheMaxNumResponsesPerQuery_ = 20;
    }

    public static final int CACHE_MIN_MATCHING_RATIO_FIELD_NUMBER = 3;
    private float cacheMinMatchingRatio_;
    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     * @return Whether the cacheMinMatchingRatio field is set.
     */
    @java.lang.Override
    public boolean hasCacheMinMatchingRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     * @return The cacheMinMatchingRatio.
     */
    @java.lang.Override
    public float getCacheMinMatchingRatio() {
      return cacheMinMatchingRatio_;
    }
    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     * @param value The cacheMinMatchingRatio to set.
     */
    private void setCacheMinMatchingRatio(float value) {
      bitField0_ |= 0x00000004;
      cacheMinMatchingRatio_ = value;
    }
    /**
     * <pre>
     * Lower bound of the matching ratio between the query and a cached
     * search result.
     * </pre>
     *
     * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
     */
    private void clearCacheMinMatchingRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cacheMinMatchingRatio_ = 0.6F;
    }

    public static final int CACHE_ENTRY_TTL_MS_FIELD_NUMBER = 4;
    private long cacheEntryTtlMs_;
    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     * @return Whether the cacheEntryTtlMs field is set.
     */
    @java.lang.Override
    public boolean hasCacheEntryTtlMs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     * @return The cacheEntryTtlMs.
     */
    @java.lang.Override
    public long getCacheEntryTtlMs() {
      return cacheEntryTtlMs_;
    }
    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     * @param value The cacheEntryTtlMs to set.
     */
    private void setCacheEntryTtlMs(long value) {
      bitField0_ |= 0x00000008;
      cacheEntryTtlMs_ = value;
    }
    /**
     * <pre>
     * Max TTL (time-to-live) of the cache entry in ms, i.e.,
     * the max time that the entry may remain in the cache.
     * </pre>
     *
     * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
     */
    private void clearCacheEntryTtlMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cacheEntryTtlMs_ = 1800000L;
    }

    public static PrefetchParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrefetchParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrefetchParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrefetchParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrefetchParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrefetchParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrefetchParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrefetchParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrefetchParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrefetchParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrefetchParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrefetchParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrefetchParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PrefetchParameters}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PrefetchParameters, Builder> implements
        PrefetchParametersOrBuilder {
      // Construct using PrefetchParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Timeout for fetching response in ms.
       * </pre>
       *
       * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
       * @return Whether the fetchTimeoutMs field is set.
       */
      @java.lang.Override
      public boolean hasFetchTimeoutMs() {
        return instance.hasFetchTimeoutMs();
      }
      /**
       * <pre>
       * Timeout for fetching response in ms.
       * </pre>
       *
       * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
       * @return The fetchTimeoutMs.
       */
      @java.lang.Override
      public int getFetchTimeoutMs() {
        return instance.getFetchTimeoutMs();
      }
      /**
       * <pre>
       * Timeout for fetching response in ms.
       * </pre>
       *
       * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
       * @param value The fetchTimeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setFetchTimeoutMs(int value) {
        copyOnWrite();
        instance.setFetchTimeoutMs(value);
        return this;
      }
      /**
       * <pre>
       * Timeout for fetching response in ms.
       * </pre>
       *
       * <code>optional int32 fetch_timeout_ms = 1 [default = 5000];</code>
       * @return This builder for chaining.
       */
      public Builder clearFetchTimeoutMs() {
        copyOnWrite();
        instance.clearFetchTimeoutMs();
        return this;
      }

      /**
       * <pre>
       * Max number of query responses per query string.
       * </pre>
       *
       * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
       * @return Whether the cacheMaxNumResponsesPerQuery field is set.
       */
      @java.lang.Override
      public boolean hasCacheMaxNumResponsesPerQuery() {
        return instance.hasCacheMaxNumResponsesPerQuery();
      }
      /**
       * <pre>
       * Max number of query responses per query string.
       * </pre>
       *
       * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
       * @return The cacheMaxNumResponsesPerQuery.
       */
      @java.lang.Override
      public int getCacheMaxNumResponsesPerQuery() {
        return instance.getCacheMaxNumResponsesPerQuery();
      }
      /**
       * <pre>
       * Max number of query responses per query string.
       * </pre>
       *
       * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
       * @param value The cacheMaxNumResponsesPerQuery to set.
       * @return This builder for chaining.
       */
      public Builder setCacheMaxNumResponsesPerQuery(int value) {
        copyOnWrite();
        instance.setCacheMaxNumResponsesPerQuery(value);
        return this;
      }
      /**
       * <pre>
       * Max number of query responses per query string.
       * </pre>
       *
       * <code>optional int32 cacheMaxNumResponsesPerQuery = 2 [default = 20];</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheMaxNumResponsesPerQuery() {
        copyOnWrite();
        instance.clearCacheMaxNumResponsesPerQuery();
        return this;
      }

      /**
       * <pre>
       * Lower bound of the matching ratio between the query and a cached
       * search result.
       * </pre>
       *
       * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
       * @return Whether the cacheMinMatchingRatio field is set.
       */
      @java.lang.Override
      public boolean hasCacheMinMatchingRatio() {
        return instance.hasCacheMinMatchingRatio();
      }
      /**
       * <pre>
       * Lower bound of the matching ratio between the query and a cached
       * search result.
       * </pre>
       *
       * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
       * @return The cacheMinMatchingRatio.
       */
      @java.lang.Override
      public float getCacheMinMatchingRatio() {
        return instance.getCacheMinMatchingRatio();
      }
      /**
       * <pre>
       * Lower bound of the matching ratio between the query and a cached
       * search result.
       * </pre>
       *
       * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
       * @param value The cacheMinMatchingRatio to set.
       * @return This builder for chaining.
       */
      public Builder setCacheMinMatchingRatio(float value) {
        copyOnWrite();
        instance.setCacheMinMatchingRatio(value);
        return this;
      }
      /**
       * <pre>
       * Lower bound of the matching ratio between the query and a cached
       * search result.
       * </pre>
       *
       * <code>optional float cacheMinMatchingRatio = 3 [default = 0.6];</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheMinMatchingRatio() {
        copyOnWrite();
        instance.clearCacheMinMatchingRatio();
        return this;
      }

      /**
       * <pre>
       * Max TTL (time-to-live) of the cache entry in ms, i.e.,
       * the max time that the entry may remain in the cache.
       * </pre>
       *
       * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
       * @return Whether the cacheEntryTtlMs field is set.
       */
      @java.lang.Override
      public boolean hasCacheEntryTtlMs() {
        return instance.hasCacheEntryTtlMs();
      }
      /**
       * <pre>
       * Max TTL (time-to-live) of the cache entry in ms, i.e.,
       * the max time that the entry may remain in the cache.
       * </pre>
       *
       * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
       * @return The cacheEntryTtlMs.
       */
      @java.lang.Override
      public long getCacheEntryTtlMs() {
        return instance.getCacheEntryTtlMs();
      }
      /**
       * <pre>
       * Max TTL (time-to-live) of the cache entry in ms, i.e.,
       * the max time that the entry may remain in the cache.
       * </pre>
       *
       * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
       * @param value The cacheEntryTtlMs to set.
       * @return This builder for chaining.
       */
      public Builder setCacheEntryTtlMs(long value) {
        copyOnWrite();
        instance.setCacheEntryTtlMs(value);
        return this;
      }
      /**
       * <pre>
       * Max TTL (time-to-live) of the cache entry in ms, i.e.,
       * the max time that the entry may remain in the cache.
       * </pre>
       *
       * <code>optional int64 cacheEntryTtlMs = 4 [default = 1800000];</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheEntryTtlMs() {
        copyOnWrite();
        instance.clearCacheEntryTtlMs();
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
          return new PrefetchParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fetchTimeoutMs_",
              "cacheMaxNumResponsesPerQuery_",
              "cacheMinMatchingRatio_",
              "cacheEntryTtlMs_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1001\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrefetchParameters> parser = PARSER;
          if (parser == null) {
            synchronized (PrefetchParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrefetchParameters>(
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
      default:
        throw null;
      }
    }


    private static final PrefetchParameters DEFAULT_INSTANCE;
    static {
      PrefetchParameters defaultInstance = new PrefetchParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrefetchParameters.class, defaultInstance);
    }

    public static PrefetchParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrefetchParameters> PARSER;

    public static com.google.protobuf.Parser<PrefetchParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NoResultsSearchWebParametersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    boolean hasEnable();
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    boolean getEnable();

    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @return Whether the authenticateWebUrl field is set.
     */
    boolean hasAuthenticateWebUrl();
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @return The authenticateWebUrl.
     */
    boolean getAuthenticateWebUrl();
  }
  /**
   * <pre>
   * Parameters to configure web fallback for search in case no results
   * were found.
   * Next available tag: 3
   * </pre>
   */
  public static final class NoResultsSearchWebParameters extends
      GeneratedMessageLite<
          NoResultsSearchWebParameters, NoResultsSearchWebParameters.Builder> implements
      NoResultsSearchWebParametersOrBuilder {
    private NoResultsSearchWebParameters() {
    }
    private int bitField0_;
    public static final int ENABLE_FIELD_NUMBER = 1;
    private boolean enable_;
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    @java.lang.Override
    public boolean hasEnable() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    @java.lang.Override
    public boolean getEnable() {
      return enable_;
    }
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     * @param value The enable to set.
     */
    private void setEnable(boolean value) {
      bitField0_ |= 0x00000001;
      enable_ = value;
    }
    /**
     * <pre>
     * Whether browser fallback is enabled.
     * </pre>
     *
     * <code>optional bool enable = 1;</code>
     */
    private void clearEnable() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enable_ = false;
    }

    public static final int AUTHENTICATE_WEB_URL_FIELD_NUMBER = 2;
    private boolean authenticateWebUrl_;
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @return Whether the authenticateWebUrl field is set.
     */
    @java.lang.Override
    public boolean hasAuthenticateWebUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @return The authenticateWebUrl.
     */
    @java.lang.Override
    public boolean getAuthenticateWebUrl() {
      return authenticateWebUrl_;
    }
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     * @param value The authenticateWebUrl to set.
     */
    private void setAuthenticateWebUrl(boolean value) {
      bitField0_ |= 0x00000002;
      authenticateWebUrl_ = value;
    }
    /**
     * <pre>
     * Whether to authenticate the web URL.
     * </pre>
     *
     * <code>optional bool authenticate_web_url = 2;</code>
     */
    private void clearAuthenticateWebUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      authenticateWebUrl_ = false;
    }

    public static NoResultsSearchWebParameters parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoResultsSearchWebParameters parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoResultsSearchWebParameters parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoResultsSearchWebParameters parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoResultsSearchWebParameters parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoResultsSearchWebParameters parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoResultsSearchWebParameters parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoResultsSearchWebParameters parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NoResultsSearchWebParameters prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link NoResultsSearchWebParameters}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoResultsSearchWebParameters, Builder> implements
        NoResultsSearchWebParametersOrBuilder {
      // Construct using NoResultsSearchWebParameters.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether browser fallback is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return Whether the enable field is set.
       */
      @java.lang.Override
      public boolean hasEnable() {
        return instance.hasEnable();
      }
      /**
       * <pre>
       * Whether browser fallback is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return The enable.
       */
      @java.lang.Override
      public boolean getEnable() {
        return instance.getEnable();
      }
      /**
       * <pre>
       * Whether browser fallback is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @param value The enable to set.
       * @return This builder for chaining.
       */
      public Builder setEnable(boolean value) {
        copyOnWrite();
        instance.setEnable(value);
        return this;
      }
      /**
       * <pre>
       * Whether browser fallback is enabled.
       * </pre>
       *
       * <code>optional bool enable = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnable() {
        copyOnWrite();
        instance.clearEnable();
        return this;
      }

      /**
       * <pre>
       * Whether to authenticate the web URL.
       * </pre>
       *
       * <code>optional bool authenticate_web_url = 2;</code>
       * @return Whether the authenticateWebUrl field is set.
       */
      @java.lang.Override
      public boolean hasAuthenticateWebUrl() {
        return instance.hasAuthenticateWebUrl();
      }
      /**
       * <pre>
       * Whether to authenticate the web URL.
       * </pre>
       *
       * <code>optional bool authenticate_web_url = 2;</code>
       * @return The authenticateWebUrl.
       */
      @java.lang.Override
      public boolean getAuthenticateWebUrl() {
        return instance.getAuthenticateWebUrl();
      }
      /**
       * <pre>
       * Whether to authenticate the web URL.
       * </pre>
       *
       * <code>optional bool authenticate_web_url = 2;</code>
       * @param value The authenticateWebUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAuthenticateWebUrl(boolean value) {
        copyOnWrite();
        instance.setAuthenticateWebUrl(value);
        return this;
      }
      /**
       * <pre>
       * Whether to authenticate the web URL.
       * </pre>
       *
       * <code>optional bool authenticate_web_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthenticateWebUrl() {
        copyOnWrite();
        instance.clearAuthenticateWebUrl();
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
          return new NoResultsSearchWebParameters();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enable_",
              "authenticateWebUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NoResultsSearchWebParameters> parser = PARSER;
          if (parser == null) {
            synchronized (NoResultsSearchWebParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NoResultsSearchWebParameters>(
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
      default:
        throw null;
      }
    }


    private static final NoResultsSearchWebParameters DEFAULT_INSTANCE;
    static {
      NoResultsSearchWebParameters defaultInstance = new NoResultsSearchWebParameters();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NoResultsSearchWebParameters.class, defaultInstance);
    }

    public static NoResultsSearchWebParameters getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NoResultsSearchWebParameters> PARSER;

    public static com.google.protobuf.Parser<NoResultsSearchWebParameters> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Icon style for list view entries.
   */
  public enum ListViewIcon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>HIGHLIGHT = 1;</code>
     */
    HIGHLIGHT(1),
    /**
     * <code>DARK = 2;</code>
     */
    DARK(2),
    /**
     * <code>THICK = 3;</code>
     */
    THICK(3),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>HIGHLIGHT = 1;</code>
     */
    public static final int HIGHLIGHT_VALUE = 1;
    /**
     * <code>DARK = 2;</code>
     */
    public static final int DARK_VALUE = 2;
    /**
     * <code>THICK = 3;</code>
     */
    public static final int THICK_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ListViewIcon forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return HIGHLIGHT;
        case 2: return DARK;
        case 3: return THICK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ListViewIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ListViewIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ListViewIcon>() {
            @java.lang.Override
            public ListViewIcon findValueByNumber(int number) {
              return ListViewIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ListViewIconVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return new java.lang.StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
          .append(" number=").append(getNumber())
          .append(" name=").append(name())
          .append('>')
          .toString();
    }

    private static final class ListViewIconVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ListViewIconVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ListViewIcon.forNumber(number) != null;
            }
          };

    private final int value;

    private ListViewIcon(int value) {
      this.value = value;
    }
  }

  private static volatile com.google.protobuf.Parser<SearchParametersProto> PARSER;
  private static final SearchParametersProto DEFAULT_INSTANCE;
}

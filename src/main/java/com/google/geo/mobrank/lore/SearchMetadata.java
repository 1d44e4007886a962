package com.google.geo.mobrank.lore;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Metadata from search results. */
@SuppressWarnings({"rawtypes", "InjectOnConstructorOrMethod"})
public final class SearchMetadata extends GeneratedMessageLite<
    SearchMetadata, SearchMetadata.Builder> implements
    SearchMetadataOrBuilder {
  private SearchMetadata() {
    query_ = "";
  }
  public enum QueryType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * The default query type.
     * </pre>
     *
     * <code>QUERY_TYPE_UNKNOWN = 0;</code>
     */
    QUERY_TYPE_UNKNOWN(0),
    /**
     * <code>QUERY_TYPE_HOTELS = 1;</code>
     */
    QUERY_TYPE_HOTELS(1),
    /**
     * <code>QUERY_TYPE_TOURIST_ATTRACTIONS = 2;</code>
     */
    QUERY_TYPE_TOURIST_ATTRACTIONS(2),
    ;

    /**
     * <pre>
     * The default query type.
     * </pre>
     *
     * <code>QUERY_TYPE_UNKNOWN = 0;</code>
     */
    public static final int QUERY_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>QUERY_TYPE_HOTELS = 1;</code>
     */
    public static final int QUERY_TYPE_HOTELS_VALUE = 1;
    /**
     * <code>QUERY_TYPE_TOURIST_ATTRACTIONS = 2;</code>
     */
    public static final int QUERY_TYPE_TOURIST_ATTRACTIONS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static QueryType forNumber(int value) {
      switch (value) {
        case 0: return QUERY_TYPE_UNKNOWN;
        case 1: return QUERY_TYPE_HOTELS;
        case 2: return QUERY_TYPE_TOURIST_ATTRACTIONS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QueryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QueryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QueryType>() {
            @java.lang.Override
            public QueryType findValueByNumber(int number) {
              return QueryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QueryTypeVerifier.INSTANCE;
    }

    private static final class QueryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new QueryTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QueryType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }


    private final int value;

    private QueryType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int RESULT_COUNT_FIELD_NUMBER = 1;
  private int resultCount_;
  /**
   * <code>optional int32 result_count = 1;</code>
   */
  @java.lang.Override
  public boolean hasResultCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 result_count = 1;</code>
   */
  @java.lang.Override
  public int getResultCount() {
    return resultCount_;
  }
  /**
   * <code>optional int32 result_count = 1;</code>
   */
  private void setResultCount(int value) {
    bitField0_ |= 0x00000001;
    resultCount_ = value;
  }
  /**
   * <code>optional int32 result_count = 1;</code>
   */
  private void clearResultCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    resultCount_ = 0;
  }

  public static final int BOOST_CATEGORY_FIELD_NUMBER = 2;
  private int boostCategory_;
  /**
   * <pre>
   * The category to boost in the query.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBoostCategory() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The category to boost in the query.
   * </pre>
   */
  @java.lang.Override
  public int getBoostCategory() {
    return boostCategory_;
  }
  /**
   * <pre>
   * The category to boost in the query.
   * </pre>
   */
  private void setBoostCategory(int value) {
    bitField0_ |= 0x00000002;
    boostCategory_ = value;
  }
  /**
   * <pre>
   * The category to boost in the query.
   * </pre>
   */
  private void clearBoostCategory() {
    bitField0_ = (bitField0_ & ~0x00000002);
    boostCategory_ = 0;
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 3;
  private int queryType_;
  @java.lang.Override
  public boolean hasQueryType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public QueryType getQueryType() {
    QueryType result = QueryType.forNumber(queryType_);
    return result == null ? QueryType.QUERY_TYPE_UNKNOWN : result;
  }
  private void setQueryType(QueryType value) {
    queryType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearQueryType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    queryType_ = 0;
  }

  public static final int QUERY_FIELD_NUMBER = 4;
  private String query_;
  /**
   * <pre>
   * The raw query string.
   * </pre>
   *
   * <code>optional string query = 4;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The raw query string.
   * </pre>
   *
   * <code>optional string query = 4;</code>
   */
  @java.lang.Override
  public String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * The raw query string.
   * </pre>
   *
   * <code>optional string query = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * The raw query string.
   * </pre>
   *
   * <code>optional string query = 4;</code>
   */
  private void setQuery(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    query_ = value;
  }
  /**
   * <pre>
   * The raw query string.
   * </pre>
   *
   * <code>optional string query = 4;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * The raw query string.
   * </pre>
   *
   * <code>optional string query = 4;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SearchMetadata parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchMetadata parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchMetadata parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchMetadata, Builder> implements
      SearchMetadataOrBuilder {
    // Construct using com.google.geo.mobrank.lore.SearchMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 result_count = 1;</code>
     */
    @java.lang.Override
    public boolean hasResultCount() {
      return instance.hasResultCount();
    }
    /**
     * <code>optional int32 result_count = 1;</code>
     */
    @java.lang.Override
    public int getResultCount() {
      return instance.getResultCount();
    }
    /**
     * <code>optional int32 result_count = 1;</code>
     */
    public Builder setResultCount(int value) {
      copyOnWrite();
      instance.setResultCount(value);
      return this;
    }
    /**
     * <code>optional int32 result_count = 1;</code>
     */
    public Builder clearResultCount() {
      copyOnWrite();
      instance.clearResultCount();
      return this;
    }

    /**
     * <pre>
     * The category to boost in the query.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBoostCategory() {
      return instance.hasBoostCategory();
    }
    /**
     * <pre>
     * The category to boost in the query.
     * </pre>
     */
    @java.lang.Override
    public int getBoostCategory() {
      return instance.getBoostCategory();
    }
    /**
     * <pre>
     * The category to boost in the query.
     * </pre>
     */
    public Builder setBoostCategory(int value) {
      copyOnWrite();
      instance.setBoostCategory(value);
      return this;
    }
    /**
     * <pre>
     * The category to boost in the query.
     * </pre>
     */
    public Builder clearBoostCategory() {
      copyOnWrite();
      instance.clearBoostCategory();
      return this;
    }

    @java.lang.Override
    public boolean hasQueryType() {
      return instance.hasQueryType();
    }
    @java.lang.Override
    public QueryType getQueryType() {
      return instance.getQueryType();
    }
    public Builder setQueryType(QueryType value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }
    public Builder clearQueryType() {
      copyOnWrite();
      instance.clearQueryType();
      return this;
    }

    /**
     * <pre>
     * The raw query string.
     * </pre>
     *
     * <code>optional string query = 4;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * The raw query string.
     * </pre>
     *
     * <code>optional string query = 4;</code>
     */
    @java.lang.Override
    public String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * The raw query string.
     * </pre>
     *
     * <code>optional string query = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * The raw query string.
     * </pre>
     *
     * <code>optional string query = 4;</code>
     */
    public Builder setQuery(
        String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * The raw query string.
     * </pre>
     *
     * <code>optional string query = 4;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * The raw query string.
     * </pre>
     *
     * <code>optional string query = 4;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "resultCount_",
            "boostCategory_",
            "queryType_",
            QueryType.internalGetVerifier(),
            "query_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (SearchMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchMetadata>(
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


  private static final SearchMetadata DEFAULT_INSTANCE;
  static {
    SearchMetadata defaultInstance = new SearchMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SearchMetadata.class, defaultInstance);
  }

  public static SearchMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchMetadata> PARSER;

  public static com.google.protobuf.Parser<SearchMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

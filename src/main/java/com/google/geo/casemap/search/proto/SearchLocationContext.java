package com.google.geo.casemap.search.proto;

public final class SearchLocationContext
    extends com.google.protobuf.GeneratedMessageLite<
        SearchLocationContext, SearchLocationContext.Builder>
    implements SearchLocationContextOrBuilder {
  private SearchLocationContext() {}
  // Presence bits for the optional fields.
  private int bitField0_;
  public static final int SEARCH_LOCATION_FIELD_NUMBER = 1;
  private com.google.geo.casemap.search.proto.SearchResultEntity searchLocation_;
  @java.lang.Override
  public boolean hasSearchLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.casemap.search.proto.SearchResultEntity getSearchLocation() {
    return searchLocation_ == null
        ? com.google.geo.casemap.search.proto.SearchResultEntity.getDefaultInstance()
        : searchLocation_;
  }
  private void setSearchLocation(com.google.geo.casemap.search.proto.SearchResultEntity value) {
    value.getClass();
    searchLocation_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchLocation(com.google.geo.casemap.search.proto.SearchResultEntity value) {
    value.getClass();
    if (searchLocation_ != null
        && searchLocation_
            != com.google.geo.casemap.search.proto.SearchResultEntity.getDefaultInstance()) {
      searchLocation_ =
          com.google.geo.casemap.search.proto.SearchResultEntity.newBuilder(searchLocation_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      searchLocation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSearchLocation() {
    searchLocation_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.search.proto.SearchLocationContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.search.proto.SearchLocationContext prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.casemap.search.proto.SearchLocationContext, Builder> implements
      com.google.geo.casemap.search.proto.SearchLocationContextOrBuilder {
    // Construct using com.google.geo.casemap.search.proto.SearchLocationContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSearchLocation() {
      return instance.hasSearchLocation();
    }
    @java.lang.Override
    public com.google.geo.casemap.search.proto.SearchResultEntity getSearchLocation() {
      return instance.getSearchLocation();
    }
    public Builder setSearchLocation(com.google.geo.casemap.search.proto.SearchResultEntity value) {
      copyOnWrite();
      instance.setSearchLocation(value);
      return this;
      }
    public Builder setSearchLocation(
        com.google.geo.casemap.search.proto.SearchResultEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchLocation(builderForValue.build());
      return this;
    }
    public Builder mergeSearchLocation(com.google.geo.casemap.search.proto.SearchResultEntity value) {
      copyOnWrite();
      instance.mergeSearchLocation(value);
      return this;
    }
    public Builder clearSearchLocation() {  copyOnWrite();
      instance.clearSearchLocation();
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
        return new com.google.geo.casemap.search.proto.SearchLocationContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "searchLocation_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.search.proto.SearchLocationContext> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.search.proto.SearchLocationContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.search.proto.SearchLocationContext>(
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

  // 2 until the initialization check has been memoized as 0 or 1.
  private byte memoizedIsInitialized = 2;

  private static final com.google.geo.casemap.search.proto.SearchLocationContext DEFAULT_INSTANCE;
  static {
    SearchLocationContext defaultInstance = new SearchLocationContext();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchLocationContext.class, defaultInstance);
  }

  public static com.google.geo.casemap.search.proto.SearchLocationContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchLocationContext> PARSER;

  public static com.google.protobuf.Parser<SearchLocationContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

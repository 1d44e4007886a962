package com.google.maps.tactile;

public final class SearchTimeRestrictParams extends
    com.google.protobuf.GeneratedMessageLite<
        SearchTimeRestrictParams, SearchTimeRestrictParams.Builder> implements
    SearchTimeRestrictParamsOrBuilder {
  private SearchTimeRestrictParams() {
  }
  private int bitField0_;
  public static final int TIME_TYPE_FIELD_NUMBER = 1;
  private int timeType_;
  /**
   * @return Whether the timeType field is set.
   */
  @java.lang.Override
  public boolean hasTimeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The timeType.
   */
  @java.lang.Override
  public SearchRestrictEnums.TimeType getTimeType() {
    SearchRestrictEnums.TimeType result = SearchRestrictEnums.TimeType.forNumber(timeType_);
    return result == null ? SearchRestrictEnums.TimeType.ANY_TIME : result;
  }
  /**
   * @param value The timeType to set.
   */
  private void setTimeType(SearchRestrictEnums.TimeType value) {
    timeType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearTimeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeType_ = 0;
  }

  public static final int RESTRICT_TIME_FIELD_NUMBER = 2;
  private long restrictTime_;
  /**
   * @return Whether the restrictTime field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRestrictTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The restrictTime.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getRestrictTime() {
    return restrictTime_;
  }
  /**
   * @param value The restrictTime to set.
   */
  private void setRestrictTime(long value) {
    bitField0_ |= 0x00000002;
    restrictTime_ = value;
  }
  private void clearRestrictTime() {
    bitField0_ = (bitField0_ & ~0x00000002);
    restrictTime_ = 0L;
  }

  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.SearchTimeRestrictParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.SearchTimeRestrictParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.SearchTimeRestrictParams, Builder> implements
      com.google.maps.tactile.SearchTimeRestrictParamsOrBuilder {
    // Construct using com.google.maps.tactile.SearchTimeRestrictParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTimeType() {
      return instance.hasTimeType();
    }
    /**
     * @return The timeType.
     */
    @java.lang.Override
    public com.google.maps.tactile.SearchRestrictEnums.TimeType getTimeType() {
      return instance.getTimeType();
    }
    /**
     * @param value The timeType to set.
     * @return This builder for chaining.
     */
    public Builder setTimeType(com.google.maps.tactile.SearchRestrictEnums.TimeType value) {
      copyOnWrite();
      instance.setTimeType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTimeType() {
      copyOnWrite();
      instance.clearTimeType();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRestrictTime() {
      return instance.hasRestrictTime();
    }
    /**
     * @return The restrictTime.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getRestrictTime() {
      return instance.getRestrictTime();
    }
    /**
     * @param value The restrictTime to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setRestrictTime(long value) {
      copyOnWrite();
      instance.setRestrictTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearRestrictTime() {
      copyOnWrite();
      instance.clearRestrictTime();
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
        return new com.google.maps.tactile.SearchTimeRestrictParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timeType_",
            com.google.maps.tactile.SearchRestrictEnums.TimeType.internalGetVerifier(),
            "restrictTime_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.SearchTimeRestrictParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.SearchTimeRestrictParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.SearchTimeRestrictParams>(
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


  private static final com.google.maps.tactile.SearchTimeRestrictParams DEFAULT_INSTANCE;
  static {
    SearchTimeRestrictParams defaultInstance = new SearchTimeRestrictParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchTimeRestrictParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.SearchTimeRestrictParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchTimeRestrictParams> PARSER;

  public static com.google.protobuf.Parser<SearchTimeRestrictParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.travel.frontend.hotels.search.protos;

/**
 * Protobuf type {@code com.google.travel.frontend.hotels.search.protos.HotelWebResultsDataRequest}
 */
public final class HotelWebResultsDataRequest
    extends com.google.protobuf.GeneratedMessageLite<
        HotelWebResultsDataRequest, HotelWebResultsDataRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.travel.frontend.hotels.search.protos.HotelWebResultsDataRequest)
    HotelWebResultsDataRequestOrBuilder {
  private HotelWebResultsDataRequest() {
    query_ = "";
    encodedEntityKey_ = "";
  }
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private java.lang.String query_;
  /**
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>optional string query = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>optional string query = 1;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    query_ = value;
  }
  /**
   * <code>optional string query = 1;</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000001);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>optional string query = 1;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAX_NUM_RESULTS_FIELD_NUMBER = 2;
  private int maxNumResults_;
  /**
   * <code>optional int32 max_num_results = 2;</code>
   */
  @java.lang.Override
  public boolean hasMaxNumResults() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_num_results = 2;</code>
   */
  @java.lang.Override
  public int getMaxNumResults() {
    return maxNumResults_;
  }
  /**
   * <code>optional int32 max_num_results = 2;</code>
   */
  private void setMaxNumResults(int value) {
    bitField0_ |= 0x00000002;
    maxNumResults_ = value;
  }
  /**
   * <code>optional int32 max_num_results = 2;</code>
   */
  private void clearMaxNumResults() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxNumResults_ = 0;
  }

  public static final int ENCODED_ENTITY_KEY_FIELD_NUMBER = 3;
  private java.lang.String encodedEntityKey_;
  /**
   * <code>optional string encoded_entity_key = 3;</code>
   */
  @java.lang.Override
  public boolean hasEncodedEntityKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string encoded_entity_key = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getEncodedEntityKey() {
    return encodedEntityKey_;
  }
  /**
   * <code>optional string encoded_entity_key = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncodedEntityKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encodedEntityKey_);
  }
  /**
   * <code>optional string encoded_entity_key = 3;</code>
   */
  private void setEncodedEntityKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    encodedEntityKey_ = value;
  }
  /**
   * <code>optional string encoded_entity_key = 3;</code>
   */
  private void clearEncodedEntityKey() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encodedEntityKey_ = getDefaultInstance().getEncodedEntityKey();
  }
  /**
   * <code>optional string encoded_entity_key = 3;</code>
   */
  private void setEncodedEntityKeyBytes(
      com.google.protobuf.ByteString value) {
    encodedEntityKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static HotelWebResultsDataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelWebResultsDataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelWebResultsDataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelWebResultsDataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelWebResultsDataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelWebResultsDataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelWebResultsDataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelWebResultsDataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelWebResultsDataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelWebResultsDataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelWebResultsDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelWebResultsDataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelWebResultsDataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.travel.frontend.hotels.search.protos.HotelWebResultsDataRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelWebResultsDataRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.travel.frontend.hotels.search.protos.HotelWebResultsDataRequest)
      HotelWebResultsDataRequestOrBuilder {
    // Construct using com.google.travel.frontend.hotels.search.protos.HotelWebResultsDataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>optional int32 max_num_results = 2;</code>
     */
    @java.lang.Override
    public boolean hasMaxNumResults() {
      return instance.hasMaxNumResults();
    }
    /**
     * <code>optional int32 max_num_results = 2;</code>
     */
    @java.lang.Override
    public int getMaxNumResults() {
      return instance.getMaxNumResults();
    }
    /**
     * <code>optional int32 max_num_results = 2;</code>
     */
    public Builder setMaxNumResults(int value) {
      copyOnWrite();
      instance.setMaxNumResults(value);
      return this;
    }
    /**
     * <code>optional int32 max_num_results = 2;</code>
     */
    public Builder clearMaxNumResults() {
      copyOnWrite();
      instance.clearMaxNumResults();
      return this;
    }

    /**
     * <code>optional string encoded_entity_key = 3;</code>
     */
    @java.lang.Override
    public boolean hasEncodedEntityKey() {
      return instance.hasEncodedEntityKey();
    }
    /**
     * <code>optional string encoded_entity_key = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEncodedEntityKey() {
      return instance.getEncodedEntityKey();
    }
    /**
     * <code>optional string encoded_entity_key = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEncodedEntityKeyBytes() {
      return instance.getEncodedEntityKeyBytes();
    }
    /**
     * <code>optional string encoded_entity_key = 3;</code>
     */
    public Builder setEncodedEntityKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncodedEntityKey(value);
      return this;
    }
    /**
     * <code>optional string encoded_entity_key = 3;</code>
     */
    public Builder clearEncodedEntityKey() {
      copyOnWrite();
      instance.clearEncodedEntityKey();
      return this;
    }
    /**
     * <code>optional string encoded_entity_key = 3;</code>
     */
    public Builder setEncodedEntityKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncodedEntityKeyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.travel.frontend.hotels.search.protos.HotelWebResultsDataRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelWebResultsDataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "query_",
            "maxNumResults_",
            "encodedEntityKey_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1004\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelWebResultsDataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HotelWebResultsDataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelWebResultsDataRequest>(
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


  // @@protoc_insertion_point(class_scope:com.google.travel.frontend.hotels.search.protos.HotelWebResultsDataRequest)
  private static final HotelWebResultsDataRequest DEFAULT_INSTANCE;
  static {
    HotelWebResultsDataRequest defaultInstance = new HotelWebResultsDataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelWebResultsDataRequest.class, defaultInstance);
  }

  public static HotelWebResultsDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelWebResultsDataRequest> PARSER;

  public static com.google.protobuf.Parser<HotelWebResultsDataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

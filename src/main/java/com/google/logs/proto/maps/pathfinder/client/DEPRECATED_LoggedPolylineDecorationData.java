package com.google.logs.proto.maps.pathfinder.client;

/**
 * Polyline decoration metadata held in a oneof: either a data string or an expiration
 * timestamp.
 */
public final class DEPRECATED_LoggedPolylineDecorationData
    extends com.google.protobuf.GeneratedMessageLite<
        DEPRECATED_LoggedPolylineDecorationData, DEPRECATED_LoggedPolylineDecorationData.Builder>
    implements com.google.logs.proto.maps.pathfinder.client
        .DEPRECATED_LoggedPolylineDecorationDataOrBuilder {
  private DEPRECATED_LoggedPolylineDecorationData() {}

  private int decorationMetadataCase_ = 0;
  private java.lang.Object decorationMetadata_;

  public enum DecorationMetadataCase {
    DATA(1),
    EXPIRATION_TIME(2),
    DECORATIONMETADATA_NOT_SET(0);
    private final int value;

    private DecorationMetadataCase(int value) {
      this.value = value;
    }

    public static DecorationMetadataCase forNumber(int value) {
      switch (value) {
        case 1:
          return DATA;
        case 2:
          return EXPIRATION_TIME;
        case 0:
          return DECORATIONMETADATA_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public DecorationMetadataCase getDecorationMetadataCase() {
    return DecorationMetadataCase.forNumber(decorationMetadataCase_);
  }

  private void clearDecorationMetadata() {
    decorationMetadataCase_ = 0;
    decorationMetadata_ = null;
  }

  public static final int DATA_FIELD_NUMBER = 1;
  /**
   * <code>string data = 1;</code>
   *
   * @return Whether the data field is set.
   */
  @java.lang.Override
  public boolean hasData() {
    return decorationMetadataCase_ == 1;
  }
  /**
   * <code>string data = 1;</code>
   *
   * @return The data.
   */
  @java.lang.Override
  public java.lang.String getData() {
    java.lang.String ref = "";
    if (decorationMetadataCase_ == 1) {
      ref = (java.lang.String) decorationMetadata_;
    }
    return ref;
  }
  /**
   * <code>string data = 1;</code>
   *
   * @return The bytes for data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getDataBytes() {
    java.lang.String ref = "";
    if (decorationMetadataCase_ == 1) {
      ref = (java.lang.String) decorationMetadata_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string data = 1;</code>
   *
   * @param value The data to set.
   */
  private void setData(java.lang.String value) {
    value.getClass();
    decorationMetadataCase_ = 1;
    decorationMetadata_ = value;
  }
  /**
   * <code>string data = 1;</code>
   */
  private void clearData() {
    if (decorationMetadataCase_ == 1) {
      decorationMetadataCase_ = 0;
      decorationMetadata_ = null;
    }
  }
  /**
   * <code>string data = 1;</code>
   *
   * @param value The bytes for data to set.
   */
  private void setDataBytes(com.google.protobuf.ByteString value) {
    decorationMetadata_ = value.toStringUtf8();
    decorationMetadataCase_ = 1;
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 2;
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
   *
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return decorationMetadataCase_ == 2;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
   *
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpirationTime() {
    if (decorationMetadataCase_ == 2) {
      return (com.google.protobuf.Timestamp) decorationMetadata_;
    }
    return com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
   */
  private void setExpirationTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    decorationMetadata_ = value;
    decorationMetadataCase_ = 2;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
   */
  private void mergeExpirationTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (decorationMetadataCase_ == 2
        && decorationMetadata_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      decorationMetadata_ =
          com.google.protobuf.Timestamp.newBuilder(
                  (com.google.protobuf.Timestamp) decorationMetadata_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      decorationMetadata_ = value;
    }
    decorationMetadataCase_ = 2;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
   */
  private void clearExpirationTime() {
    if (decorationMetadataCase_ == 2) {
      decorationMetadataCase_ = 0;
      decorationMetadata_ = null;
    }
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DEPRECATED_LoggedPolylineDecorationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.logs.proto.maps.pathfinder.client.DEPRECATED_LoggedPolylineDecorationData
          prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
              com.google.logs.proto.maps.pathfinder.client.DEPRECATED_LoggedPolylineDecorationData,
              Builder>
      implements com.google.logs.proto.maps.pathfinder.client
          .DEPRECATED_LoggedPolylineDecorationDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public DecorationMetadataCase getDecorationMetadataCase() {
      return instance.getDecorationMetadataCase();
    }

    public Builder clearDecorationMetadata() {
      copyOnWrite();
      instance.clearDecorationMetadata();
      return this;
    }
    /**
     * <code>string data = 1;</code>
     *
     * @return Whether the data field is set.
     */
    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>string data = 1;</code>
     *
     * @return The data.
     */
    @java.lang.Override
    public java.lang.String getData() {
      return instance.getData();
    }
    /**
     * <code>string data = 1;</code>
     *
     * @return The bytes for data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>string data = 1;</code>
     *
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(java.lang.String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>string data = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>string data = 1;</code>
     *
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public Builder setDataBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     *
     * @return Whether the expirationTime field is set.
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     *
     * @return The expirationTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    public Builder setExpirationTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 2;</code>
     */
    public Builder clearExpirationTime() {
      copyOnWrite();
      instance.clearExpirationTime();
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
          return new DEPRECATED_LoggedPolylineDecorationData();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "decorationMetadata_",
                "decorationMetadataCase_",
                com.google.protobuf.Timestamp.class
              };
          java.lang.String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002"
                  + "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<DEPRECATED_LoggedPolylineDecorationData> parser = PARSER;
          if (parser == null) {
            synchronized (DEPRECATED_LoggedPolylineDecorationData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DEPRECATED_LoggedPolylineDecorationData>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final DEPRECATED_LoggedPolylineDecorationData DEFAULT_INSTANCE;

  static {
    DEPRECATED_LoggedPolylineDecorationData defaultInstance =
        new DEPRECATED_LoggedPolylineDecorationData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DEPRECATED_LoggedPolylineDecorationData.class, defaultInstance);
  }

  public static DEPRECATED_LoggedPolylineDecorationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DEPRECATED_LoggedPolylineDecorationData> PARSER;

  public static com.google.protobuf.Parser<DEPRECATED_LoggedPolylineDecorationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm;

/**
 * <pre>
 * Request to list vehicle builds.
 * </pre>
 */
public final class ListVehicleBuildsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListVehicleBuildsRequest, ListVehicleBuildsRequest.Builder> implements
    ListVehicleBuildsRequestOrBuilder {
  private ListVehicleBuildsRequest() {
    countryCode_ = "";
    makeMid_ = "";
    modelMid_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
  private java.lang.String countryCode_;
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_code = 1;</code>
   * @return Whether the countryCode field is set.
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_code = 1;</code>
   * @return The countryCode.
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_code = 1;</code>
   * @return The bytes for countryCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_code = 1;</code>
   * @param value The countryCode to set.
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    countryCode_ = value;
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_code = 1;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <pre>
   * Country code.
   * </pre>
   *
   * <code>optional string country_code = 1;</code>
   * @param value The bytes for countryCode to set.
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAKE_MID_FIELD_NUMBER = 2;
  private java.lang.String makeMid_;
  /**
   * <pre>
   * MID of the vehicle make.
   * </pre>
   *
   * <code>optional string make_mid = 2;</code>
   * @return Whether the makeMid field is set.
   */
  @java.lang.Override
  public boolean hasMakeMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * MID of the vehicle make.
   * </pre>
   *
   * <code>optional string make_mid = 2;</code>
   * @return The makeMid.
   */
  @java.lang.Override
  public java.lang.String getMakeMid() {
    return makeMid_;
  }
  /**
   * <pre>
   * MID of the vehicle make.
   * </pre>
   *
   * <code>optional string make_mid = 2;</code>
   * @return The bytes for makeMid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakeMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(makeMid_);
  }
  /**
   * <pre>
   * MID of the vehicle make.
   * </pre>
   *
   * <code>optional string make_mid = 2;</code>
   * @param value The makeMid to set.
   */
  private void setMakeMid(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    makeMid_ = value;
  }
  /**
   * <pre>
   * MID of the vehicle make.
   * </pre>
   *
   * <code>optional string make_mid = 2;</code>
   */
  private void clearMakeMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    makeMid_ = getDefaultInstance().getMakeMid();
  }
  /**
   * <pre>
   * MID of the vehicle make.
   * </pre>
   *
   * <code>optional string make_mid = 2;</code>
   * @param value The bytes for makeMid to set.
   */
  private void setMakeMidBytes(
      com.google.protobuf.ByteString value) {
    makeMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MODEL_MID_FIELD_NUMBER = 3;
  private java.lang.String modelMid_;
  /**
   * <pre>
   * MID of the vehicle model.
   * </pre>
   *
   * <code>optional string model_mid = 3;</code>
   * @return Whether the modelMid field is set.
   */
  @java.lang.Override
  public boolean hasModelMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * MID of the vehicle model.
   * </pre>
   *
   * <code>optional string model_mid = 3;</code>
   * @return The modelMid.
   */
  @java.lang.Override
  public java.lang.String getModelMid() {
    return modelMid_;
  }
  /**
   * <pre>
   * MID of the vehicle model.
   * </pre>
   *
   * <code>optional string model_mid = 3;</code>
   * @return The bytes for modelMid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelMid_);
  }
  /**
   * <pre>
   * MID of the vehicle model.
   * </pre>
   *
   * <code>optional string model_mid = 3;</code>
   * @param value The modelMid to set.
   */
  private void setModelMid(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    modelMid_ = value;
  }
  /**
   * <pre>
   * MID of the vehicle model.
   * </pre>
   *
   * <code>optional string model_mid = 3;</code>
   */
  private void clearModelMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    modelMid_ = getDefaultInstance().getModelMid();
  }
  /**
   * <pre>
   * MID of the vehicle model.
   * </pre>
   *
   * <code>optional string model_mid = 3;</code>
   * @param value The bytes for modelMid to set.
   */
  private void setModelMidBytes(
      com.google.protobuf.ByteString value) {
    modelMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int YEAR_FIELD_NUMBER = 4;
  private int year_;
  /**
   * <pre>
   * Year.
   * </pre>
   *
   * <code>optional int32 year = 4;</code>
   * @return Whether the year field is set.
   */
  @java.lang.Override
  public boolean hasYear() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Year.
   * </pre>
   *
   * <code>optional int32 year = 4;</code>
   * @return The year.
   */
  @java.lang.Override
  public int getYear() {
    return year_;
  }
  /**
   * <pre>
   * Year.
   * </pre>
   *
   * <code>optional int32 year = 4;</code>
   * @param value The year to set.
   */
  private void setYear(int value) {
    bitField0_ |= 0x00000008;
    year_ = value;
  }
  /**
   * <pre>
   * Year.
   * </pre>
   *
   * <code>optional int32 year = 4;</code>
   */
  private void clearYear() {
    bitField0_ = (bitField0_ & ~0x00000008);
    year_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Client logging parameters.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 5;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Client logging parameters.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Client logging parameters.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 5;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Client logging parameters.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 5;</code>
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
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Client logging parameters.
   * </pre>
   *
   * <code>optional LoggingParams logging_params = 5;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListVehicleBuildsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListVehicleBuildsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to list vehicle builds.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListVehicleBuildsRequest, Builder> implements
      com.google.maps.gmm.ListVehicleBuildsRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListVehicleBuildsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_code = 1;</code>
     * @return Whether the countryCode field is set.
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_code = 1;</code>
     * @return The countryCode.
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_code = 1;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <pre>
     * Country code.
     * </pre>
     *
     * <code>optional string country_code = 1;</code>
     * @param value The bytes for countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * MID of the vehicle make.
     * </pre>
     *
     * <code>optional string make_mid = 2;</code>
     * @return Whether the makeMid field is set.
     */
    @java.lang.Override
    public boolean hasMakeMid() {
      return instance.hasMakeMid();
    }
    /**
     * <pre>
     * MID of the vehicle make.
     * </pre>
     *
     * <code>optional string make_mid = 2;</code>
     * @return The makeMid.
     */
    @java.lang.Override
    public java.lang.String getMakeMid() {
      return instance.getMakeMid();
    }
    /**
     * <pre>
     * MID of the vehicle make.
     * </pre>
     *
     * <code>optional string make_mid = 2;</code>
     * @return The bytes for makeMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeMidBytes() {
      return instance.getMakeMidBytes();
    }
    /**
     * <pre>
     * MID of the vehicle make.
     * </pre>
     *
     * <code>optional string make_mid = 2;</code>
     * @param value The makeMid to set.
     * @return This builder for chaining.
     */
    public Builder setMakeMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMakeMid(value);
      return this;
    }
    /**
     * <pre>
     * MID of the vehicle make.
     * </pre>
     *
     * <code>optional string make_mid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakeMid() {
      copyOnWrite();
      instance.clearMakeMid();
      return this;
    }
    /**
     * <pre>
     * MID of the vehicle make.
     * </pre>
     *
     * <code>optional string make_mid = 2;</code>
     * @param value The bytes for makeMid to set.
     * @return This builder for chaining.
     */
    public Builder setMakeMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMakeMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * MID of the vehicle model.
     * </pre>
     *
     * <code>optional string model_mid = 3;</code>
     * @return Whether the modelMid field is set.
     */
    @java.lang.Override
    public boolean hasModelMid() {
      return instance.hasModelMid();
    }
    /**
     * <pre>
     * MID of the vehicle model.
     * </pre>
     *
     * <code>optional string model_mid = 3;</code>
     * @return The modelMid.
     */
    @java.lang.Override
    public java.lang.String getModelMid() {
      return instance.getModelMid();
    }
    /**
     * <pre>
     * MID of the vehicle model.
     * </pre>
     *
     * <code>optional string model_mid = 3;</code>
     * @return The bytes for modelMid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelMidBytes() {
      return instance.getModelMidBytes();
    }
    /**
     * <pre>
     * MID of the vehicle model.
     * </pre>
     *
     * <code>optional string model_mid = 3;</code>
     * @param value The modelMid to set.
     * @return This builder for chaining.
     */
    public Builder setModelMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelMid(value);
      return this;
    }
    /**
     * <pre>
     * MID of the vehicle model.
     * </pre>
     *
     * <code>optional string model_mid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelMid() {
      copyOnWrite();
      instance.clearModelMid();
      return this;
    }
    /**
     * <pre>
     * MID of the vehicle model.
     * </pre>
     *
     * <code>optional string model_mid = 3;</code>
     * @param value The bytes for modelMid to set.
     * @return This builder for chaining.
     */
    public Builder setModelMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Year.
     * </pre>
     *
     * <code>optional int32 year = 4;</code>
     * @return Whether the year field is set.
     */
    @java.lang.Override
    public boolean hasYear() {
      return instance.hasYear();
    }
    /**
     * <pre>
     * Year.
     * </pre>
     *
     * <code>optional int32 year = 4;</code>
     * @return The year.
     */
    @java.lang.Override
    public int getYear() {
      return instance.getYear();
    }
    /**
     * <pre>
     * Year.
     * </pre>
     *
     * <code>optional int32 year = 4;</code>
     * @param value The year to set.
     * @return This builder for chaining.
     */
    public Builder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <pre>
     * Year.
     * </pre>
     *
     * <code>optional int32 year = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    /**
     * <pre>
     * Client logging parameters.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 5;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Client logging parameters.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Client logging parameters.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 5;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Client logging parameters.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 5;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Client logging parameters.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 5;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Client logging parameters.
     * </pre>
     *
     * <code>optional LoggingParams logging_params = 5;</code>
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
        return new com.google.maps.gmm.ListVehicleBuildsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "countryCode_",
            "makeMid_",
            "modelMid_",
            "year_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListVehicleBuildsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListVehicleBuildsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListVehicleBuildsRequest>(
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


  private static final com.google.maps.gmm.ListVehicleBuildsRequest DEFAULT_INSTANCE;
  static {
    ListVehicleBuildsRequest defaultInstance = new ListVehicleBuildsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListVehicleBuildsRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListVehicleBuildsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListVehicleBuildsRequest> PARSER;

  public static com.google.protobuf.Parser<ListVehicleBuildsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

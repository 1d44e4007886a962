package com.google.maps.gmm;

public final class ListVehicleModelsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListVehicleModelsRequest, ListVehicleModelsRequest.Builder> implements
    ListVehicleModelsRequestOrBuilder {
  private ListVehicleModelsRequest() {
    countryCode_ = "";
    vehicleMakeMid_ = "";
    modelNameSearchText_ = "";
    modelMid_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
  private java.lang.String countryCode_;
  /**
   * <code>optional string country_code = 1;</code>
   */
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string country_code = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>optional string country_code = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>optional string country_code = 1;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    countryCode_ = value;
  }
  /**
   * <code>optional string country_code = 1;</code>
   */
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>optional string country_code = 1;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VEHICLE_MAKE_MID_FIELD_NUMBER = 2;
  private java.lang.String vehicleMakeMid_;
  /**
   * <code>optional string vehicle_make_mid = 2;</code>
   */
  @java.lang.Override
  public boolean hasVehicleMakeMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string vehicle_make_mid = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getVehicleMakeMid() {
    return vehicleMakeMid_;
  }
  /**
   * <code>optional string vehicle_make_mid = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleMakeMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleMakeMid_);
  }
  /**
   * <code>optional string vehicle_make_mid = 2;</code>
   */
  private void setVehicleMakeMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    vehicleMakeMid_ = value;
  }
  /**
   * <code>optional string vehicle_make_mid = 2;</code>
   */
  private void clearVehicleMakeMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vehicleMakeMid_ = getDefaultInstance().getVehicleMakeMid();
  }
  /**
   * <code>optional string vehicle_make_mid = 2;</code>
   */
  private void setVehicleMakeMidBytes(
      com.google.protobuf.ByteString value) {
    vehicleMakeMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MODEL_NAME_SEARCH_TEXT_FIELD_NUMBER = 3;
  private java.lang.String modelNameSearchText_;
  /**
   * <code>optional string model_name_search_text = 3;</code>
   */
  @java.lang.Override
  public boolean hasModelNameSearchText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string model_name_search_text = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getModelNameSearchText() {
    return modelNameSearchText_;
  }
  /**
   * <code>optional string model_name_search_text = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelNameSearchTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelNameSearchText_);
  }
  /**
   * <code>optional string model_name_search_text = 3;</code>
   */
  private void setModelNameSearchText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    modelNameSearchText_ = value;
  }
  /**
   * <code>optional string model_name_search_text = 3;</code>
   */
  private void clearModelNameSearchText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    modelNameSearchText_ = getDefaultInstance().getModelNameSearchText();
  }
  /**
   * <code>optional string model_name_search_text = 3;</code>
   */
  private void setModelNameSearchTextBytes(
      com.google.protobuf.ByteString value) {
    modelNameSearchText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int YEAR_FIELD_NUMBER = 5;
  private int year_;
  /**
   * <code>optional int32 year = 5;</code>
   */
  @java.lang.Override
  public boolean hasYear() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 year = 5;</code>
   */
  @java.lang.Override
  public int getYear() {
    return year_;
  }
  /**
   * <code>optional int32 year = 5;</code>
   */
  private void setYear(int value) {
    bitField0_ |= 0x00000010;
    year_ = value;
  }
  /**
   * <code>optional int32 year = 5;</code>
   */
  private void clearYear() {
    bitField0_ = (bitField0_ & ~0x00000010);
    year_ = 0;
  }

  public static final int MODEL_MID_FIELD_NUMBER = 6;
  private java.lang.String modelMid_;
  /**
   * <code>optional string model_mid = 6;</code>
   */
  @java.lang.Override
  public boolean hasModelMid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string model_mid = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getModelMid() {
    return modelMid_;
  }
  /**
   * <code>optional string model_mid = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelMid_);
  }
  /**
   * <code>optional string model_mid = 6;</code>
   */
  private void setModelMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    modelMid_ = value;
  }
  /**
   * <code>optional string model_mid = 6;</code>
   */
  private void clearModelMid() {
    bitField0_ = (bitField0_ & ~0x00000020);
    modelMid_ = getDefaultInstance().getModelMid();
  }
  /**
   * <code>optional string model_mid = 6;</code>
   */
  private void setModelMidBytes(
      com.google.protobuf.ByteString value) {
    modelMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListVehicleModelsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListVehicleModelsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListVehicleModelsRequest, Builder> implements
      com.google.maps.gmm.ListVehicleModelsRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListVehicleModelsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string country_code = 1;</code>
     */
    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    /**
     * <code>optional string country_code = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>optional string country_code = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>optional string country_code = 1;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>optional string country_code = 1;</code>
     */
    public Builder clearCountryCode() {      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>optional string country_code = 1;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    /**
     * <code>optional string vehicle_make_mid = 2;</code>
     */
    @java.lang.Override
    public boolean hasVehicleMakeMid() {
      return instance.hasVehicleMakeMid();
    }
    /**
     * <code>optional string vehicle_make_mid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getVehicleMakeMid() {
      return instance.getVehicleMakeMid();
    }
    /**
     * <code>optional string vehicle_make_mid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleMakeMidBytes() {
      return instance.getVehicleMakeMidBytes();
    }
    /**
     * <code>optional string vehicle_make_mid = 2;</code>
     */
    public Builder setVehicleMakeMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleMakeMid(value);
      return this;
    }
    /**
     * <code>optional string vehicle_make_mid = 2;</code>
     */
    public Builder clearVehicleMakeMid() {      copyOnWrite();
      instance.clearVehicleMakeMid();
      return this;
    }
    /**
     * <code>optional string vehicle_make_mid = 2;</code>
     */
    public Builder setVehicleMakeMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleMakeMidBytes(value);
      return this;
    }

    /**
     * <code>optional string model_name_search_text = 3;</code>
     */
    @java.lang.Override
    public boolean hasModelNameSearchText() {
      return instance.hasModelNameSearchText();
    }
    /**
     * <code>optional string model_name_search_text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getModelNameSearchText() {
      return instance.getModelNameSearchText();
    }
    /**
     * <code>optional string model_name_search_text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelNameSearchTextBytes() {
      return instance.getModelNameSearchTextBytes();
    }
    /**
     * <code>optional string model_name_search_text = 3;</code>
     */
    public Builder setModelNameSearchText(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelNameSearchText(value);
      return this;
    }
    /**
     * <code>optional string model_name_search_text = 3;</code>
     */
    public Builder clearModelNameSearchText() {      copyOnWrite();
      instance.clearModelNameSearchText();
      return this;
    }
    /**
     * <code>optional string model_name_search_text = 3;</code>
     */
    public Builder setModelNameSearchTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelNameSearchTextBytes(value);
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.LoggingParams logging_params = 4;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <code>optional int32 year = 5;</code>
     */
    @java.lang.Override
    public boolean hasYear() {
      return instance.hasYear();
    }
    /**
     * <code>optional int32 year = 5;</code>
     */
    @java.lang.Override
    public int getYear() {
      return instance.getYear();
    }
    /**
     * <code>optional int32 year = 5;</code>
     */
    public Builder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    /**
     * <code>optional int32 year = 5;</code>
     */
    public Builder clearYear() {      copyOnWrite();
      instance.clearYear();
      return this;
    }

    /**
     * <code>optional string model_mid = 6;</code>
     */
    @java.lang.Override
    public boolean hasModelMid() {
      return instance.hasModelMid();
    }
    /**
     * <code>optional string model_mid = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getModelMid() {
      return instance.getModelMid();
    }
    /**
     * <code>optional string model_mid = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelMidBytes() {
      return instance.getModelMidBytes();
    }
    /**
     * <code>optional string model_mid = 6;</code>
     */
    public Builder setModelMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelMid(value);
      return this;
    }
    /**
     * <code>optional string model_mid = 6;</code>
     */
    public Builder clearModelMid() {      copyOnWrite();
      instance.clearModelMid();
      return this;
    }
    /**
     * <code>optional string model_mid = 6;</code>
     */
    public Builder setModelMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelMidBytes(value);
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
        return new com.google.maps.gmm.ListVehicleModelsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "countryCode_",
            "vehicleMakeMid_",
            "modelNameSearchText_",
            "loggingParams_",
            "year_",
            "modelMid_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1409\u0003\u0005\u1004\u0004\u0006" +
              "\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListVehicleModelsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListVehicleModelsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListVehicleModelsRequest>(
                      DEFAULT_INSTANCE);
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


  private static final com.google.maps.gmm.ListVehicleModelsRequest DEFAULT_INSTANCE;
  static {
    ListVehicleModelsRequest defaultInstance = new ListVehicleModelsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListVehicleModelsRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListVehicleModelsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListVehicleModelsRequest> PARSER;

  public static com.google.protobuf.Parser<ListVehicleModelsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

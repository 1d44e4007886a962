package com.google.maps.gmm;

public final class GetInferredEvMetadataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetInferredEvMetadataRequest, GetInferredEvMetadataRequest.Builder> implements
    GetInferredEvMetadataRequestOrBuilder {
  private GetInferredEvMetadataRequest() {
    countryCode_ = "";
    makeMid_ = "";
    modelMid_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
  private java.lang.String countryCode_;
  @java.lang.Override
  public boolean hasCountryCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  private void setCountryCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    countryCode_ = value;
  }
  private void clearCountryCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    countryCode_ = getDefaultInstance().getCountryCode();
  }
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    countryCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int MAKE_MID_FIELD_NUMBER = 2;
  private java.lang.String makeMid_;
  @java.lang.Override
  public boolean hasMakeMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getMakeMid() {
    return makeMid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMakeMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(makeMid_);
  }
  private void setMakeMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    makeMid_ = value;
  }
  private void clearMakeMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    makeMid_ = getDefaultInstance().getMakeMid();
  }
  private void setMakeMidBytes(
      com.google.protobuf.ByteString value) {
    makeMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MODEL_MID_FIELD_NUMBER = 3;
  private java.lang.String modelMid_;
  @java.lang.Override
  public boolean hasModelMid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getModelMid() {
    return modelMid_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelMid_);
  }
  private void setModelMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    modelMid_ = value;
  }
  private void clearModelMid() {
    bitField0_ = (bitField0_ & ~0x00000004);
    modelMid_ = getDefaultInstance().getModelMid();
  }
  private void setModelMidBytes(
      com.google.protobuf.ByteString value) {
    modelMid_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int YEAR_FIELD_NUMBER = 4;
  private int year_;
  @java.lang.Override
  public boolean hasYear() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getYear() {
    return year_;
  }
  private void setYear(int value) {
    bitField0_ |= 0x00000008;
    year_ = value;
  }
  private void clearYear() {
    bitField0_ = (bitField0_ & ~0x00000008);
    year_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000010;
  }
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
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static GetInferredEvMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetInferredEvMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInferredEvMetadataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetInferredEvMetadataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInferredEvMetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetInferredEvMetadataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetInferredEvMetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInferredEvMetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInferredEvMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInferredEvMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetInferredEvMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetInferredEvMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetInferredEvMetadataRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetInferredEvMetadataRequest, Builder> implements
      GetInferredEvMetadataRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetInferredEvMetadataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCountryCode() {
      return instance.hasCountryCode();
    }
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMakeMid() {
      return instance.hasMakeMid();
    }
    @java.lang.Override
    public java.lang.String getMakeMid() {
      return instance.getMakeMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMakeMidBytes() {
      return instance.getMakeMidBytes();
    }
    public Builder setMakeMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMakeMid(value);
      return this;
    }
    public Builder clearMakeMid() {
      copyOnWrite();
      instance.clearMakeMid();
      return this;
    }
    public Builder setMakeMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMakeMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasModelMid() {
      return instance.hasModelMid();
    }
    @java.lang.Override
    public java.lang.String getModelMid() {
      return instance.getModelMid();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelMidBytes() {
      return instance.getModelMidBytes();
    }
    public Builder setModelMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelMid(value);
      return this;
    }
    public Builder clearModelMid() {
      copyOnWrite();
      instance.clearModelMid();
      return this;
    }
    public Builder setModelMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelMidBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasYear() {
      return instance.hasYear();
    }
    @java.lang.Override
    public int getYear() {
      return instance.getYear();
    }
    public Builder setYear(int value) {
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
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
    public Builder clearLoggingParams() {
      copyOnWrite();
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
        return new GetInferredEvMetadataRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "countryCode_",
            "makeMid_",
            "modelMid_",
            "year_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetInferredEvMetadataRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetInferredEvMetadataRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetInferredEvMetadataRequest>(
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


  private static final GetInferredEvMetadataRequest DEFAULT_INSTANCE;
  static {
    GetInferredEvMetadataRequest defaultInstance = new GetInferredEvMetadataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetInferredEvMetadataRequest.class, defaultInstance);
  }

  public static GetInferredEvMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetInferredEvMetadataRequest> PARSER;

  public static com.google.protobuf.Parser<GetInferredEvMetadataRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

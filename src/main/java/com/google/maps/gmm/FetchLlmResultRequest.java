package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class FetchLlmResultRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FetchLlmResultRequest, FetchLlmResultRequest.Builder> implements
    FetchLlmResultRequestOrBuilder {
  private FetchLlmResultRequest() {
    lroToken_ = "";
  }
  private int bitField0_;
  public static final int LRO_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String lroToken_;
  @Override
  public boolean hasLroToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getLroToken() {
    return lroToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLroTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lroToken_);
  }
  private void setLroToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    lroToken_ = value;
  }
  private void clearLroToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lroToken_ = getDefaultInstance().getLroToken();
  }
  private void setLroTokenBytes(
      com.google.protobuf.ByteString value) {
    lroToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MAPS_XUIKIT_REQUEST_METADATA_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata mapsXuikitRequestMetadata_;
  @Override
  public boolean hasMapsXuikitRequestMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
    return mapsXuikitRequestMetadata_ == null ? com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance() : mapsXuikitRequestMetadata_;
  }
  private void setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();
  mapsXuikitRequestMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
    value.getClass();
  if (mapsXuikitRequestMetadata_ != null &&
        mapsXuikitRequestMetadata_ != com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.getDefaultInstance()) {
      mapsXuikitRequestMetadata_ =
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.newBuilder(mapsXuikitRequestMetadata_).mergeFrom(value).buildPartial();
    } else {
      mapsXuikitRequestMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearMapsXuikitRequestMetadata() {  mapsXuikitRequestMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static FetchLlmResultRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchLlmResultRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchLlmResultRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchLlmResultRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchLlmResultRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FetchLlmResultRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FetchLlmResultRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchLlmResultRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FetchLlmResultRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FetchLlmResultRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FetchLlmResultRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FetchLlmResultRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FetchLlmResultRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FetchLlmResultRequest, Builder> implements
      FetchLlmResultRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLroToken() {
      return instance.hasLroToken();
    }
    @Override
    public java.lang.String getLroToken() {
      return instance.getLroToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getLroTokenBytes() {
      return instance.getLroTokenBytes();
    }
    public Builder setLroToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setLroToken(value);
      return this;
    }
    public Builder clearLroToken() {
      copyOnWrite();
      instance.clearLroToken();
      return this;
    }
    public Builder setLroTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLroTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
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
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasMapsXuikitRequestMetadata() {
      return instance.hasMapsXuikitRequestMetadata();
    }
    @Override
    public com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata() {
      return instance.getMapsXuikitRequestMetadata();
    }
    public Builder setMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(value);
      return this;
      }
    public Builder setMapsXuikitRequestMetadata(
        com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsXuikitRequestMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMapsXuikitRequestMetadata(com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata value) {
      copyOnWrite();
      instance.mergeMapsXuikitRequestMetadata(value);
      return this;
    }
    public Builder clearMapsXuikitRequestMetadata() {  copyOnWrite();
      instance.clearMapsXuikitRequestMetadata();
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
        return new FetchLlmResultRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lroToken_",
            "loggingParams_",
            "mapsXuikitRequestMetadata_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1008\u0000" +
              "\u0002\u1409\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FetchLlmResultRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FetchLlmResultRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FetchLlmResultRequest>(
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

  private volatile static com.google.protobuf.Parser<FetchLlmResultRequest> PARSER;

  public static FetchLlmResultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<FetchLlmResultRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final FetchLlmResultRequest DEFAULT_INSTANCE;
  static {
    FetchLlmResultRequest defaultInstance = new FetchLlmResultRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FetchLlmResultRequest.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;
}

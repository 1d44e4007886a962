package com.google.maps.gmm;

@SuppressWarnings("nullness")
public final class TransitStationRequest extends com.google.protobuf.GeneratedMessageLite<
    TransitStationRequest, TransitStationRequest.Builder> implements
    TransitStationRequestOrBuilder {
  private TransitStationRequest() {
    featureId_ = "";
  }
  private int bitField0_;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
  featureId_ = value;
  }
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int STATION_PARAMS_FIELD_NUMBER = 2;
  private com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto stationParams_;
  @java.lang.Override
  public boolean hasStationParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto getStationParams() {
    return stationParams_ == null ? com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.getDefaultInstance() : stationParams_;
  }
  private void setStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
    value.getClass();
  stationParams_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
    value.getClass();
  if (stationParams_ != null &&
        stationParams_ != com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.getDefaultInstance()) {
      stationParams_ =
        com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.newBuilder(stationParams_).mergeFrom(value).buildPartial();
    } else {
      stationParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStationParams() {  stationParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int OPTIONS_FIELD_NUMBER = 3;
  private Options options_;
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Options getOptions() {
    return options_ == null ? Options.getDefaultInstance() : options_;
  }
  private void setOptions(Options value) {
    value.getClass();
  options_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeOptions(Options value) {
    value.getClass();
  if (options_ != null &&
        options_ != Options.getDefaultInstance()) {
      options_ =
        Options.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000008;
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
    bitField0_ |= 0x00000008;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int METADATA_FIELD_NUMBER = 5;
  private RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static TransitStationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransitStationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransitStationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitStationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransitStationRequest, Builder> implements
      TransitStationRequestOrBuilder {
    // Construct using com.google.maps.gmm.TransitStationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override

    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @java.lang.Override public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    @java.lang.Override public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {      copyOnWrite();
      instance.clearFeatureId();
    return this;
  }
  /**
   * @param value The bytes for featureId to set.
   * @return This builder for chaining.
   */
  public Builder setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setFeatureIdBytes(value);
    return this;
  }

    @java.lang.Override

    public boolean hasStationParams() {
      return instance.hasStationParams();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto getStationParams() {
      return instance.getStationParams();
    }
    public Builder setStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
      copyOnWrite();
      instance.setStationParams(value);
      return this;
      }
    public Builder setStationParams(
        com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStationParams(builderForValue.build());
      return this;
    }
    public Builder mergeStationParams(com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto value) {
      copyOnWrite();
      instance.mergeStationParams(value);
      return this;
    }
    public Builder clearStationParams() {  copyOnWrite();
      instance.clearStationParams();
    return this;
  }

  @java.lang.Override
  public boolean hasOptions() {
    return instance.hasOptions();
  }
  @java.lang.Override
  public Options getOptions() {
    return instance.getOptions();
  }
  public Builder setOptions(Options value) {
    copyOnWrite();
    instance.setOptions(value);
    return this;
  }
  public Builder setOptions(
      Options.Builder builderForValue) {
    copyOnWrite();
    instance.setOptions(builderForValue.build());
    return this;
  }
  public Builder mergeOptions(Options value) {
    copyOnWrite();
    instance.mergeOptions(value);
    return this;
  }
  public Builder clearOptions() {  copyOnWrite();
    instance.clearOptions();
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
  public Builder clearLoggingParams() {  copyOnWrite();
    instance.clearLoggingParams();
    return this;
  }

  @java.lang.Override
  public boolean hasMetadata() {
    return instance.hasMetadata();
  }
  @java.lang.Override
  public RequestContext getMetadata() {
    return instance.getMetadata();
  }
  public Builder setMetadata(RequestContext value) {
    copyOnWrite();
    instance.setMetadata(value);
    return this;
  }
  public Builder setMetadata(
      RequestContext.Builder builderForValue) {
    copyOnWrite();
    instance.setMetadata(builderForValue.build());
    return this;
  }
  public Builder mergeMetadata(RequestContext value) {
    copyOnWrite();
    instance.mergeMetadata(value);
    return this;
  }
  public Builder clearMetadata() {  copyOnWrite();
    instance.clearMetadata();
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
      return new TransitStationRequest();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "featureId_",
          "stationParams_",
          "options_",
          "loggingParams_",
          "metadata_",
        };
        // Encoded field layout read by the lite runtime's schema.
        java.lang.String info =
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000" +
            "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1009\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<TransitStationRequest> parser = PARSER;
      if (parser == null) {
        synchronized (TransitStationRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<TransitStationRequest>(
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
  throw new NullPointerException();
}


private static final TransitStationRequest DEFAULT_INSTANCE;
  static {
    TransitStationRequest defaultInstance = new TransitStationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransitStationRequest.class, defaultInstance);
  }

  public static TransitStationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitStationRequest> PARSER;

  public static com.google.protobuf.Parser<TransitStationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface OptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    com.google.maps.tactile.shared.directions.ImageOptions getImageOptions();

    boolean hasImageOptions();
  }

  public static final class Options extends
      com.google.protobuf.GeneratedMessageLite<
          Options, Options.Builder> implements
      OptionsOrBuilder {
    private Options() {
    }
    private int bitField0_;
    public static final int IMAGE_OPTIONS_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.directions.ImageOptions imageOptions_;
    @java.lang.Override
    public boolean hasImageOptions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.ImageOptions getImageOptions() {
      return imageOptions_ == null ? com.google.maps.tactile.shared.directions.ImageOptions.getDefaultInstance() : imageOptions_;
    }
    private void setImageOptions(com.google.maps.tactile.shared.directions.ImageOptions value) {
      value.getClass();
    imageOptions_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeImageOptions(com.google.maps.tactile.shared.directions.ImageOptions value) {
      value.getClass();
    if (imageOptions_ != null &&
          imageOptions_ != com.google.maps.tactile.shared.directions.ImageOptions.getDefaultInstance()) {
        imageOptions_ =
          com.google.maps.tactile.shared.directions.ImageOptions.newBuilder(imageOptions_).mergeFrom(value).buildPartial();
      } else {
        imageOptions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearImageOptions() {  imageOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static Options parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Options parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Options parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Options parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Options parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Options parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Options prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Options, Builder> implements
        OptionsOrBuilder {
      // Construct using com.google.maps.gmm.TransitStationRequest.Options.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override

      public boolean hasImageOptions() {
        return instance.hasImageOptions();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.directions.ImageOptions getImageOptions() {
        return instance.getImageOptions();
      }
      public Builder setImageOptions(com.google.maps.tactile.shared.directions.ImageOptions value) {
        copyOnWrite();
        instance.setImageOptions(value);
        return this;
        }
      public Builder setImageOptions(
          com.google.maps.tactile.shared.directions.ImageOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setImageOptions(builderForValue.build());
        return this;
      }
      public Builder mergeImageOptions(com.google.maps.tactile.shared.directions.ImageOptions value) {
        copyOnWrite();
        instance.mergeImageOptions(value);
        return this;
      }
      public Builder clearImageOptions() {  copyOnWrite();
        instance.clearImageOptions();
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
          return new Options();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "imageOptions_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Options> parser = PARSER;
          if (parser == null) {
            synchronized (Options.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Options>(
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
      throw new NullPointerException();
    }


    private static final Options DEFAULT_INSTANCE;
    static {
      Options defaultInstance = new Options();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Options.class, defaultInstance);
    }

    public static Options getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Options> PARSER;

    public static com.google.protobuf.Parser<Options> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private byte memoizedIsInitialized = 2;
}

package com.google.maps.gmm;

public  final class GetEventMotivationContentRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetEventMotivationContentRequest, GetEventMotivationContentRequest.Builder> implements
    GetEventMotivationContentRequestOrBuilder {
  private GetEventMotivationContentRequest() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int MOTIVATION_CONTENT_OPTIONS_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ugc.progression.MotivationContentOptions motivationContentOptions_;
  @java.lang.Override
  public boolean hasMotivationContentOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.MotivationContentOptions getMotivationContentOptions() {
    return motivationContentOptions_ == null ? com.google.geo.serving.proto.ugc.progression.MotivationContentOptions.getDefaultInstance() : motivationContentOptions_;
  }
  private void setMotivationContentOptions(com.google.geo.serving.proto.ugc.progression.MotivationContentOptions value) {
    value.getClass();
  motivationContentOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMotivationContentOptions(com.google.geo.serving.proto.ugc.progression.MotivationContentOptions value) {
    value.getClass();
  if (motivationContentOptions_ != null &&
        motivationContentOptions_ != com.google.geo.serving.proto.ugc.progression.MotivationContentOptions.getDefaultInstance()) {
      motivationContentOptions_ =
        com.google.geo.serving.proto.ugc.progression.MotivationContentOptions.newBuilder(motivationContentOptions_).mergeFrom(value).buildPartial();
    } else {
      motivationContentOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMotivationContentOptions() {  motivationContentOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MOTIVATION_TRIGGERING_EVENTS_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents motivationTriggeringEvents_;
  @java.lang.Override
  public boolean hasMotivationTriggeringEvents() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents getMotivationTriggeringEvents() {
    return motivationTriggeringEvents_ == null ? com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents.getDefaultInstance() : motivationTriggeringEvents_;
  }
  private void setMotivationTriggeringEvents(com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents value) {
    value.getClass();
  motivationTriggeringEvents_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMotivationTriggeringEvents(com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents value) {
    value.getClass();
  if (motivationTriggeringEvents_ != null &&
        motivationTriggeringEvents_ != com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents.getDefaultInstance()) {
      motivationTriggeringEvents_ =
        com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents.newBuilder(motivationTriggeringEvents_).mergeFrom(value).buildPartial();
    } else {
      motivationTriggeringEvents_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMotivationTriggeringEvents() {  motivationTriggeringEvents_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }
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
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetEventMotivationContentRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetEventMotivationContentRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetEventMotivationContentRequest, Builder> implements
      com.google.maps.gmm.GetEventMotivationContentRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetEventMotivationContentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMotivationContentOptions() {
      return instance.hasMotivationContentOptions();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.MotivationContentOptions getMotivationContentOptions() {
      return instance.getMotivationContentOptions();
    }
    public Builder setMotivationContentOptions(com.google.geo.serving.proto.ugc.progression.MotivationContentOptions value) {
      copyOnWrite();
      instance.setMotivationContentOptions(value);
      return this;
      }
    public Builder setMotivationContentOptions(
        com.google.geo.serving.proto.ugc.progression.MotivationContentOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMotivationContentOptions(builderForValue.build());
      return this;
    }
    public Builder mergeMotivationContentOptions(com.google.geo.serving.proto.ugc.progression.MotivationContentOptions value) {
      copyOnWrite();
      instance.mergeMotivationContentOptions(value);
      return this;
      }
    public Builder clearMotivationContentOptions() {  copyOnWrite();
      instance.clearMotivationContentOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasMotivationTriggeringEvents() {
      return instance.hasMotivationTriggeringEvents();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents getMotivationTriggeringEvents() {
      return instance.getMotivationTriggeringEvents();
    }
    public Builder setMotivationTriggeringEvents(com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents value) {
      copyOnWrite();
      instance.setMotivationTriggeringEvents(value);
      return this;
      }
    public Builder setMotivationTriggeringEvents(
        com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents.Builder builderForValue) {
      copyOnWrite();
      instance.setMotivationTriggeringEvents(builderForValue.build());
      return this;
    }
    public Builder mergeMotivationTriggeringEvents(com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents value) {
      copyOnWrite();
      instance.mergeMotivationTriggeringEvents(value);
      return this;
      }
    public Builder clearMotivationTriggeringEvents() {  copyOnWrite();
      instance.clearMotivationTriggeringEvents();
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetEventMotivationContentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "motivationContentOptions_",
            "motivationTriggeringEvents_",
            "loggingParams_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetEventMotivationContentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetEventMotivationContentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetEventMotivationContentRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.gmm.GetEventMotivationContentRequest DEFAULT_INSTANCE;
  static {
    GetEventMotivationContentRequest defaultInstance = new GetEventMotivationContentRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEventMotivationContentRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetEventMotivationContentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEventMotivationContentRequest> PARSER;

  public static com.google.protobuf.Parser<GetEventMotivationContentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

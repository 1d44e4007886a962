package com.google.maps.gmm;

public final class EventCardRequestParams extends
    com.google.protobuf.GeneratedMessageLite<
        EventCardRequestParams, EventCardRequestParams.Builder> implements
    EventCardRequestParamsOrBuilder {
  private EventCardRequestParams() {
  }
  private int bitField0_;
  public static final int BACKDROP_IMAGE_MAX_SIZE_FIELD_NUMBER = 2;
  private com.google.maps.geom.Size backdropImageMaxSize_;
  @java.lang.Override
  public boolean hasBackdropImageMaxSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Size getBackdropImageMaxSize() {
    return backdropImageMaxSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : backdropImageMaxSize_;
  }
  private void setBackdropImageMaxSize(com.google.maps.geom.Size value) {
    value.getClass();
  backdropImageMaxSize_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBackdropImageMaxSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (backdropImageMaxSize_ != null &&
        backdropImageMaxSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      backdropImageMaxSize_ =
        com.google.maps.geom.Size.newBuilder(backdropImageMaxSize_).mergeFrom(value).buildPartial();
    } else {
      backdropImageMaxSize_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBackdropImageMaxSize() {  backdropImageMaxSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.gmm.EventCardRequestParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.EventCardRequestParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.EventCardRequestParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.EventCardRequestParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "backdropImageMaxSize_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.EventCardRequestParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.EventCardRequestParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.EventCardRequestParams>(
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


  private static final com.google.maps.gmm.EventCardRequestParams DEFAULT_INSTANCE;
  static {
    EventCardRequestParams defaultInstance = new EventCardRequestParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EventCardRequestParams.class, defaultInstance);
  }

  public static com.google.maps.gmm.EventCardRequestParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventCardRequestParams> PARSER;

  public static com.google.protobuf.Parser<EventCardRequestParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.EventCardRequestParams, Builder> implements
      com.google.maps.gmm.EventCardRequestParamsOrBuilder {
    // Construct using com.google.maps.gmm.EventCardRequestParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBackdropImageMaxSize() {
      return instance.hasBackdropImageMaxSize();
    }
    @java.lang.Override
    public com.google.maps.geom.Size getBackdropImageMaxSize() {
      return instance.getBackdropImageMaxSize();
    }
    public Builder setBackdropImageMaxSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setBackdropImageMaxSize(value);
      return this;
      }
    public Builder setBackdropImageMaxSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setBackdropImageMaxSize(builderForValue.build());
      return this;
    }
    public Builder mergeBackdropImageMaxSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeBackdropImageMaxSize(value);
      return this;
    }
    public Builder clearBackdropImageMaxSize() {
      copyOnWrite();
      instance.clearBackdropImageMaxSize();
      return this;
    }

  }

}

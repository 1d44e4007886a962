package com.google.maps.gmm;

public final class GetTimelineStaticMapResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetTimelineStaticMapResponse, GetTimelineStaticMapResponse.Builder>
    implements GetTimelineStaticMapResponseOrBuilder {
  private GetTimelineStaticMapResponse() {}

  // Presence bits: 0x1 = light mode map set, 0x2 = dark mode map set.
  private int bitField0_;
  public static final int LIGHT_MODE_STATIC_MAP_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.timeline.StaticMap lightModeStaticMap_;

  @java.lang.Override
  public boolean hasLightModeStaticMap() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.geo.serving.proto.timeline.StaticMap getLightModeStaticMap() {
    return lightModeStaticMap_ == null
        ? com.google.geo.serving.proto.timeline.StaticMap.getDefaultInstance()
        : lightModeStaticMap_;
  }

  private void setLightModeStaticMap(com.google.geo.serving.proto.timeline.StaticMap value) {
    value.getClass();
    lightModeStaticMap_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeLightModeStaticMap(com.google.geo.serving.proto.timeline.StaticMap value) {
    value.getClass();
    if (lightModeStaticMap_ != null
        && lightModeStaticMap_
            != com.google.geo.serving.proto.timeline.StaticMap.getDefaultInstance()) {
      lightModeStaticMap_ =
          com.google.geo.serving.proto.timeline.StaticMap.newBuilder(lightModeStaticMap_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      lightModeStaticMap_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearLightModeStaticMap() {
    lightModeStaticMap_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int DARK_MODE_STATIC_MAP_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.timeline.StaticMap darkModeStaticMap_;

  @java.lang.Override
  public boolean hasDarkModeStaticMap() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.geo.serving.proto.timeline.StaticMap getDarkModeStaticMap() {
    return darkModeStaticMap_ == null
        ? com.google.geo.serving.proto.timeline.StaticMap.getDefaultInstance()
        : darkModeStaticMap_;
  }

  private void setDarkModeStaticMap(com.google.geo.serving.proto.timeline.StaticMap value) {
    value.getClass();
    darkModeStaticMap_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeDarkModeStaticMap(com.google.geo.serving.proto.timeline.StaticMap value) {
    value.getClass();
    if (darkModeStaticMap_ != null
        && darkModeStaticMap_
            != com.google.geo.serving.proto.timeline.StaticMap.getDefaultInstance()) {
      darkModeStaticMap_ =
          com.google.geo.serving.proto.timeline.StaticMap.newBuilder(darkModeStaticMap_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      darkModeStaticMap_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearDarkModeStaticMap() {
    darkModeStaticMap_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static GetTimelineStaticMapResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTimelineStaticMapResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTimelineStaticMapResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTimelineStaticMapResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTimelineStaticMapResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetTimelineStaticMapResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetTimelineStaticMapResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTimelineStaticMapResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTimelineStaticMapResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTimelineStaticMapResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetTimelineStaticMapResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetTimelineStaticMapResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.gmm.GetTimelineStaticMapResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetTimelineStaticMapResponse, Builder>
      implements GetTimelineStaticMapResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetTimelineStaticMapResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasLightModeStaticMap() {
      return instance.hasLightModeStaticMap();
    }

    @java.lang.Override
    public com.google.geo.serving.proto.timeline.StaticMap getLightModeStaticMap() {
      return instance.getLightModeStaticMap();
    }

    public Builder setLightModeStaticMap(com.google.geo.serving.proto.timeline.StaticMap value) {
      copyOnWrite();
      instance.setLightModeStaticMap(value);
      return this;
    }

    public Builder setLightModeStaticMap(
        com.google.geo.serving.proto.timeline.StaticMap.Builder builderForValue) {
      copyOnWrite();
      instance.setLightModeStaticMap(builderForValue.build());
      return this;
    }

    public Builder mergeLightModeStaticMap(com.google.geo.serving.proto.timeline.StaticMap value) {
      copyOnWrite();
      instance.mergeLightModeStaticMap(value);
      return this;
    }

    public Builder clearLightModeStaticMap() {
      copyOnWrite();
      instance.clearLightModeStaticMap();
      return this;
    }

    @java.lang.Override
    public boolean hasDarkModeStaticMap() {
      return instance.hasDarkModeStaticMap();
    }

    @java.lang.Override
    public com.google.geo.serving.proto.timeline.StaticMap getDarkModeStaticMap() {
      return instance.getDarkModeStaticMap();
    }

    public Builder setDarkModeStaticMap(com.google.geo.serving.proto.timeline.StaticMap value) {
      copyOnWrite();
      instance.setDarkModeStaticMap(value);
      return this;
    }

    public Builder setDarkModeStaticMap(
        com.google.geo.serving.proto.timeline.StaticMap.Builder builderForValue) {
      copyOnWrite();
      instance.setDarkModeStaticMap(builderForValue.build());
      return this;
    }

    public Builder mergeDarkModeStaticMap(com.google.geo.serving.proto.timeline.StaticMap value) {
      copyOnWrite();
      instance.mergeDarkModeStaticMap(value);
      return this;
    }

    public Builder clearDarkModeStaticMap() {
      copyOnWrite();
      instance.clearDarkModeStaticMap();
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
          return new com.google.maps.gmm.GetTimelineStaticMapResponse();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "lightModeStaticMap_",
                "darkModeStaticMap_",
              };
          // Field table read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                  + "\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<
                  com.google.maps.gmm.GetTimelineStaticMapResponse>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetTimelineStaticMapResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTimelineStaticMapResponse>(
                        DEFAULT_INSTANCE);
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

  private static final com.google.maps.gmm.GetTimelineStaticMapResponse DEFAULT_INSTANCE;

  static {
    GetTimelineStaticMapResponse defaultInstance = new GetTimelineStaticMapResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTimelineStaticMapResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetTimelineStaticMapResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimelineStaticMapResponse> PARSER;

  public static com.google.protobuf.Parser<GetTimelineStaticMapResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

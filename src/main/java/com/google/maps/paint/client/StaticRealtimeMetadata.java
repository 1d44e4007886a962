package com.google.maps.paint.client;

public final class StaticRealtimeMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        StaticRealtimeMetadata, StaticRealtimeMetadata.Builder> implements
    StaticRealtimeMetadataOrBuilder {
  private StaticRealtimeMetadata() {
  }
  private int bitField0_;
  public static final int OPENING_HOURS_FIELD_NUMBER = 1;
  private com.google.maps.paint.client.OnMapOpeningHours openingHours_;
  @java.lang.Override
  public boolean hasOpeningHours() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.client.OnMapOpeningHours getOpeningHours() {
    return openingHours_ == null ? com.google.maps.paint.client.OnMapOpeningHours.getDefaultInstance() : openingHours_;
  }
  private void setOpeningHours(com.google.maps.paint.client.OnMapOpeningHours value) {
    value.getClass();
    openingHours_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpeningHours(com.google.maps.paint.client.OnMapOpeningHours value) {
    value.getClass();
    if (openingHours_ != null &&
        openingHours_ != com.google.maps.paint.client.OnMapOpeningHours.getDefaultInstance()) {
      openingHours_ =
        com.google.maps.paint.client.OnMapOpeningHours.newBuilder(openingHours_).mergeFrom(value).buildPartial();
    } else {
      openingHours_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOpeningHours() {  openingHours_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.StaticRealtimeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.StaticRealtimeMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.client.StaticRealtimeMetadata, Builder> implements
      com.google.maps.paint.client.StaticRealtimeMetadataOrBuilder {
    // Construct using com.google.maps.paint.client.StaticRealtimeMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOpeningHours() {
      return instance.hasOpeningHours();
    }
    @java.lang.Override
    public com.google.maps.paint.client.OnMapOpeningHours getOpeningHours() {
      return instance.getOpeningHours();
    }
    public Builder setOpeningHours(com.google.maps.paint.client.OnMapOpeningHours value) {
      copyOnWrite();
      instance.setOpeningHours(value);
      return this;
      }
    public Builder setOpeningHours(
        com.google.maps.paint.client.OnMapOpeningHours.Builder builderForValue) {
      copyOnWrite();
      instance.setOpeningHours(builderForValue.build());
      return this;
    }
    public Builder mergeOpeningHours(com.google.maps.paint.client.OnMapOpeningHours value) {
      copyOnWrite();
      instance.mergeOpeningHours(value);
      return this;
    }
    public Builder clearOpeningHours() {  copyOnWrite();
      instance.clearOpeningHours();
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
        return new com.google.maps.paint.client.StaticRealtimeMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "openingHours_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.StaticRealtimeMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.StaticRealtimeMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.StaticRealtimeMetadata>(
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


  private static final com.google.maps.paint.client.StaticRealtimeMetadata DEFAULT_INSTANCE;
  static {
    StaticRealtimeMetadata defaultInstance = new StaticRealtimeMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StaticRealtimeMetadata.class, defaultInstance);
  }

  public static com.google.maps.paint.client.StaticRealtimeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StaticRealtimeMetadata> PARSER;

  public static com.google.protobuf.Parser<StaticRealtimeMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

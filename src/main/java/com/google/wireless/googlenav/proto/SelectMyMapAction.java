package com.google.wireless.googlenav.proto;

public final class SelectMyMapAction extends
    com.google.protobuf.GeneratedMessageLite<
        SelectMyMapAction, SelectMyMapAction.Builder> implements
    SelectMyMapActionOrBuilder {
  private SelectMyMapAction() {
    mapId_ = "";
  }
  private int bitField0_;
  public static final int MAP_ID_FIELD_NUMBER = 1;
  private java.lang.String mapId_;
  @java.lang.Override
  public boolean hasMapId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getMapId() {
    return mapId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMapIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mapId_);
  }
  private void setMapId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mapId_ = value;
  }
  private void clearMapId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapId_ = getDefaultInstance().getMapId();
  }
  private void setMapIdBytes(
      com.google.protobuf.ByteString value) {
    mapId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.SelectMyMapAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.SelectMyMapAction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.SelectMyMapAction, Builder> implements
      com.google.wireless.googlenav.proto.SelectMyMapActionOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.SelectMyMapAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasMapId() {
      return instance.hasMapId();
    }
    @java.lang.Override
    public java.lang.String getMapId() {
      return instance.getMapId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMapIdBytes() {
      return instance.getMapIdBytes();
    }
    public Builder setMapId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMapId(value);
      return this;
    }
    public Builder clearMapId() {
      copyOnWrite();
      instance.clearMapId();
      return this;
    }
    public Builder setMapIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMapIdBytes(value);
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
        return new com.google.wireless.googlenav.proto.SelectMyMapAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mapId_",
          };
          // Encoded schema describing the message's fields for the lite runtime.
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.SelectMyMapAction> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.SelectMyMapAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.SelectMyMapAction>(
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

  private static final com.google.wireless.googlenav.proto.SelectMyMapAction DEFAULT_INSTANCE;
  static {
    SelectMyMapAction defaultInstance = new SelectMyMapAction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SelectMyMapAction.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.SelectMyMapAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SelectMyMapAction> PARSER;

  public static com.google.protobuf.Parser<SelectMyMapAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

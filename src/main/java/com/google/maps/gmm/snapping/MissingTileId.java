package com.google.maps.gmm.snapping;

public  final class MissingTileId extends
    com.google.protobuf.GeneratedMessageLite<
        MissingTileId, MissingTileId.Builder> implements
    MissingTileIdOrBuilder {
  private MissingTileId() {
  }
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private int x_;
  @java.lang.Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getX() {
    return x_;
  }
  private void setX(int value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;
  @java.lang.Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getY() {
    return y_;
  }
  private void setY(int value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0;
  }

  public static final int ZOOM_FIELD_NUMBER = 3;
  private int zoom_;
  @java.lang.Override
  public boolean hasZoom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getZoom() {
    return zoom_;
  }
  private void setZoom(int value) {
    bitField0_ |= 0x00000004;
    zoom_ = value;
  }
  private void clearZoom() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zoom_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private int version_;
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  private void setVersion(int value) {
    bitField0_ |= 0x00000008;
    version_ = value;
  }
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    version_ = 0;
  }

  public static MissingTileId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MissingTileId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingTileId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MissingTileId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingTileId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MissingTileId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MissingTileId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MissingTileId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MissingTileId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MissingTileId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MissingTileId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MissingTileId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.MissingTileId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.MissingTileId, Builder> implements
      com.google.maps.gmm.snapping.MissingTileIdOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasX() {
      return instance.hasX();
    }
    @java.lang.Override
    public int getX() {
      return instance.getX();
    }
    public Builder setX(int value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    @java.lang.Override
    public boolean hasY() {
      return instance.hasY();
    }
    @java.lang.Override
    public int getY() {
      return instance.getY();
    }
    public Builder setY(int value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    @java.lang.Override
    public boolean hasZoom() {
      return instance.hasZoom();
    }
    @java.lang.Override
    public int getZoom() {
      return instance.getZoom();
    }
    public Builder setZoom(int value) {
      copyOnWrite();
      instance.setZoom(value);
      return this;
    }
    public Builder clearZoom() {
      copyOnWrite();
      instance.clearZoom();
      return this;
    }

    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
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
        return new com.google.maps.gmm.snapping.MissingTileId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "x_",
            "y_",
            "zoom_",
            "version_",
          };
          // Schema of the fields above, read by the lite runtime
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100d\u0000" +
              "\u0002\u100d\u0001\u0003\u100d\u0002\u0004\u100d\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.MissingTileId> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.MissingTileId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.MissingTileId>(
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


  private static final com.google.maps.gmm.snapping.MissingTileId DEFAULT_INSTANCE;
  static {
    MissingTileId defaultInstance = new MissingTileId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MissingTileId.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.MissingTileId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MissingTileId> PARSER;

  public static com.google.protobuf.Parser<MissingTileId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.shared.overlay;

public final class TileTypeMetadata extends
    com.google.protobuf.GeneratedMessageLite<
        TileTypeMetadata, TileTypeMetadata.Builder> implements
    TileTypeMetadataOrBuilder {
  private TileTypeMetadata() {
    pipeName_ = "";
    layerId_ = "";
  }
  private int bitField0_;
  public static final int PAINT_TILE_TYPE_FIELD_NUMBER = 1;
  private int paintTileType_;
  @java.lang.Override
  public boolean hasPaintTileType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getPaintTileType() {
    return paintTileType_;
  }
  private void setPaintTileType(int value) {
    bitField0_ |= 0x00000001;
    paintTileType_ = value;
  }
  private void clearPaintTileType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    paintTileType_ = 0;
  }

  public static final int PIPE_NAME_FIELD_NUMBER = 2;
  private java.lang.String pipeName_;
  @java.lang.Override
  public boolean hasPipeName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getPipeName() {
    return pipeName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPipeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pipeName_);
  }
  private void setPipeName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    pipeName_ = value;
  }
  private void clearPipeName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pipeName_ = getDefaultInstance().getPipeName();
  }
  private void setPipeNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pipeName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LAYER_ID_FIELD_NUMBER = 3;
  private java.lang.String layerId_;
  @java.lang.Override
  public boolean hasLayerId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getLayerId() {
    return layerId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLayerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(layerId_);
  }
  private void setLayerId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    layerId_ = value;
  }
  private void clearLayerId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    layerId_ = getDefaultInstance().getLayerId();
  }
  private void setLayerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    layerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ENABLE_ANCESTOR_TILE_PREFETCHING_FIELD_NUMBER = 4;
  private boolean enableAncestorTilePrefetching_;
  @java.lang.Override
  public boolean hasEnableAncestorTilePrefetching() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getEnableAncestorTilePrefetching() {
    return enableAncestorTilePrefetching_;
  }
  private void setEnableAncestorTilePrefetching(boolean value) {
    bitField0_ |= 0x00000008;
    enableAncestorTilePrefetching_ = value;
  }
  private void clearEnableAncestorTilePrefetching() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableAncestorTilePrefetching_ = false;
  }

  public static final int MAX_ANCESTOR_ZOOM_LEVELS_FIELD_NUMBER = 5;
  private int maxAncestorZoomLevels_;
  @java.lang.Override
  public boolean hasMaxAncestorZoomLevels() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public int getMaxAncestorZoomLevels() {
    return maxAncestorZoomLevels_;
  }
  private void setMaxAncestorZoomLevels(int value) {
    bitField0_ |= 0x00000010;
    maxAncestorZoomLevels_ = value;
  }
  private void clearMaxAncestorZoomLevels() {
    bitField0_ = (bitField0_ & ~0x00000010);
    maxAncestorZoomLevels_ = 0;
  }

  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.overlay.TileTypeMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.overlay.TileTypeMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.overlay.TileTypeMetadata, Builder> implements
      com.google.maps.shared.overlay.TileTypeMetadataOrBuilder {
    // Construct using com.google.maps.shared.overlay.TileTypeMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPaintTileType() {
      return instance.hasPaintTileType();
    }
    @java.lang.Override
    public int getPaintTileType() {
      return instance.getPaintTileType();
    }
    public Builder setPaintTileType(int value) {
      copyOnWrite();
      instance.setPaintTileType(value);
      return this;
    }
    public Builder clearPaintTileType() {
      copyOnWrite();
      instance.clearPaintTileType();
      return this;
    }

    @java.lang.Override
    public boolean hasPipeName() {
      return instance.hasPipeName();
    }
    @java.lang.Override
    public java.lang.String getPipeName() {
      return instance.getPipeName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPipeNameBytes() {
      return instance.getPipeNameBytes();
    }
    public Builder setPipeName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPipeName(value);
      return this;
    }
    public Builder clearPipeName() {
      copyOnWrite();
      instance.clearPipeName();
      return this;
    }
    public Builder setPipeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPipeNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLayerId() {
      return instance.hasLayerId();
    }
    @java.lang.Override
    public java.lang.String getLayerId() {
      return instance.getLayerId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLayerIdBytes() {
      return instance.getLayerIdBytes();
    }
    public Builder setLayerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLayerId(value);
      return this;
    }
    public Builder clearLayerId() {
      copyOnWrite();
      instance.clearLayerId();
      return this;
    }
    public Builder setLayerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLayerIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableAncestorTilePrefetching() {
      return instance.hasEnableAncestorTilePrefetching();
    }
    @java.lang.Override
    public boolean getEnableAncestorTilePrefetching() {
      return instance.getEnableAncestorTilePrefetching();
    }
    public Builder setEnableAncestorTilePrefetching(boolean value) {
      copyOnWrite();
      instance.setEnableAncestorTilePrefetching(value);
      return this;
    }
    public Builder clearEnableAncestorTilePrefetching() {
      copyOnWrite();
      instance.clearEnableAncestorTilePrefetching();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxAncestorZoomLevels() {
      return instance.hasMaxAncestorZoomLevels();
    }
    @java.lang.Override
    public int getMaxAncestorZoomLevels() {
      return instance.getMaxAncestorZoomLevels();
    }
    public Builder setMaxAncestorZoomLevels(int value) {
      copyOnWrite();
      instance.setMaxAncestorZoomLevels(value);
      return this;
    }
    public Builder clearMaxAncestorZoomLevels() {
      copyOnWrite();
      instance.clearMaxAncestorZoomLevels();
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
        return new com.google.maps.shared.overlay.TileTypeMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order; the info string encodes field numbers, types and presence bits.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "paintTileType_",
            "pipeName_",
            "layerId_",
            "enableAncestorTilePrefetching_",
            "maxAncestorZoomLevels_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1007\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.overlay.TileTypeMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.overlay.TileTypeMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.shared.overlay.TileTypeMetadata>(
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
    default:
      throw null;
    }
  }


  private static final com.google.maps.shared.overlay.TileTypeMetadata DEFAULT_INSTANCE;
  static {
    TileTypeMetadata defaultInstance = new TileTypeMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TileTypeMetadata.class, defaultInstance);
  }

  public static com.google.maps.shared.overlay.TileTypeMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileTypeMetadata> PARSER;

  public static com.google.protobuf.Parser<TileTypeMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomTileTypeExpirationGroupProto extends
    GeneratedMessageLite<CustomTileTypeExpirationGroupProto,
        CustomTileTypeExpirationGroupProto.Builder> implements
    CustomTileTypeExpirationGroupProtoOrBuilder {
  private CustomTileTypeExpirationGroupProto() {
    tileType_ = emptyIntList();
    paintTileType_ = emptyIntList();
  }
  private int bitField0_;
  public static final int EXPIRATION_SECONDS_FIELD_NUMBER = 1;
  private int expirationSeconds_;
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   * @return Whether the expirationSeconds field is set.
   */
  @java.lang.Override
  public boolean hasExpirationSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   * @return The expirationSeconds.
   */
  @java.lang.Override
  public int getExpirationSeconds() {
    return expirationSeconds_;
  }
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   * @param value The expirationSeconds to set.
   */
  private void setExpirationSeconds(int value) {
      bitField0_ |= 0x00000001;
    expirationSeconds_ = value;
  }
  /**
   * <code>optional int32 expiration_seconds = 1;</code>
   */
  private void clearExpirationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    expirationSeconds_ = 0;
  }

  public static final int TILE_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList tileType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> tileType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum>() {
            @java.lang.Override
            public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum convert(int from) {
              com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum result = com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.forNumber(from);
              return result == null ? com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.UNKNOWN : result;
            }
          };
  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
   * @return A list containing the tileType.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> getTileTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum>(tileType_, tileType_converter_);
  }
  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
   * @return The count of tileType.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getTileTypeCount() {
    return tileType_.size();
  }
  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
   * @param index The index of the element to return.
   * @return The tileType at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum getTileType(int index) {
    com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum result = com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.forNumber(tileType_.getInt(index));
    return result == null ? com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.UNKNOWN : result;
  }
  private void ensureTileTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tileType_;
    if (!tmp.isModifiable()) {
      tileType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   * @param value The tileType to set.
   */
  private void setTileType(
      int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value) {
    value.getClass();
  ensureTileTypeIsMutable();
    tileType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   * @param value The tileType to add.
   */
  private void addTileType(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value) {
    value.getClass();
  ensureTileTypeIsMutable();
    tileType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   * @param values The tileType to add.
   */
  private void addAllTileType(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> values) {
    ensureTileTypeIsMutable();
    for (com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value : values) {
      tileType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated TileTypeEnum tile_type = 2;</code>
   */
  private void clearTileType() {
    tileType_ = emptyIntList();
  }

  public static final int PAINT_TILE_TYPE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList paintTileType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.paint.proto2api.PaintRequestTemplateTileType> paintTileType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.paint.proto2api.PaintRequestTemplateTileType>() {
            @java.lang.Override
            public com.google.maps.paint.proto2api.PaintRequestTemplateTileType convert(int from) {
              com.google.maps.paint.proto2api.PaintRequestTemplateTileType result = com.google.maps.paint.proto2api.PaintRequestTemplateTileType.forNumber(from);
              return result == null ? com.google.maps.paint.proto2api.PaintRequestTemplateTileType.UNKNOWN : result;
            }
          };
  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   * @return A list containing the paintTileType.
   */
  @java.lang.Override
  public java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplateTileType> getPaintTileTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.paint.proto2api.PaintRequestTemplateTileType>(paintTileType_, paintTileType_converter_);
  }
  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   * @return The count of paintTileType.
   */
  @java.lang.Override
  public int getPaintTileTypeCount() {
    return paintTileType_.size();
  }
  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   * @param index The index of the element to return.
   * @return The paintTileType at the given index.
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequestTemplateTileType getPaintTileType(int index) {
    com.google.maps.paint.proto2api.PaintRequestTemplateTileType result = com.google.maps.paint.proto2api.PaintRequestTemplateTileType.forNumber(paintTileType_.getInt(index));
    return result == null ? com.google.maps.paint.proto2api.PaintRequestTemplateTileType.UNKNOWN : result;
  }
  private void ensurePaintTileTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = paintTileType_;
    if (!tmp.isModifiable()) {
      paintTileType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   * @param value The paintTileType to set.
   */
  private void setPaintTileType(
      int index, com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
    value.getClass();
  ensurePaintTileTypeIsMutable();
    paintTileType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   * @param value The paintTileType to add.
   */
  private void addPaintTileType(com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
    value.getClass();
  ensurePaintTileTypeIsMutable();
    paintTileType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   * @param values The paintTileType to add.
   */
  private void addAllPaintTileType(
      java.lang.Iterable<? extends com.google.maps.paint.proto2api.PaintRequestTemplateTileType> values) {
    ensurePaintTileTypeIsMutable();
    for (com.google.maps.paint.proto2api.PaintRequestTemplateTileType value : values) {
      paintTileType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
   */
  private void clearPaintTileType() {
    paintTileType_ = emptyIntList();
  }

  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto, Builder> implements
      com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProtoOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 expiration_seconds = 1;</code>
     * @return Whether the expirationSeconds field is set.
     */
    @java.lang.Override
    public boolean hasExpirationSeconds() {
      return instance.hasExpirationSeconds();
    }
    /**
     * <code>optional int32 expiration_seconds = 1;</code>
     * @return The expirationSeconds.
     */
    @java.lang.Override
    public int getExpirationSeconds() {
      return instance.getExpirationSeconds();
    }
    /**
     * <code>optional int32 expiration_seconds = 1;</code>
     * @param value The expirationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationSeconds(int value) {
      copyOnWrite();
      instance.setExpirationSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 expiration_seconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationSeconds() {
      copyOnWrite();
      instance.clearExpirationSeconds();
      return this;
    }

    /**
     * <code>repeated TileTypeEnum tile_type = 2;</code>
     * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
     * @return A list containing the tileType.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> getTileTypeList() {
      return instance.getTileTypeList();
    }
    /**
     * <code>repeated TileTypeEnum tile_type = 2;</code>
     * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
     * @return The count of tileType.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getTileTypeCount() {
      return instance.getTileTypeCount();
    }
    /**
     * <code>repeated TileTypeEnum tile_type = 2;</code>
     * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
     * @param index The index of the element to return.
     * @return The tileType at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum getTileType(int index) {
      return instance.getTileType(index);
    }
    /**
     * <code>repeated TileTypeEnum tile_type = 2;</code>
     * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
     * @param value The tileType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setTileType(
        int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value) {
      copyOnWrite();
      instance.setTileType(index, value);
      return this;
    }
    /**
     * <code>repeated TileTypeEnum tile_type = 2;</code>
     * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
     * @param value The tileType to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addTileType(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value) {
      copyOnWrite();
      instance.addTileType(value);
      return this;
    }
    /**
     * <code>repeated TileTypeEnum tile_type = 2;</code>
     * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
     * @param values The tileType to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllTileType(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> values) {
      copyOnWrite();
      instance.addAllTileType(values);
      return this;
    }
    /**
     * <code>repeated TileTypeEnum tile_type = 2;</code>
     * @deprecated CustomTileTypeExpirationGroupProto.tile_type is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearTileType() {
      copyOnWrite();
      instance.clearTileType();
      return this;
    }

    /**
     * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
     * @return A list containing the paintTileType.
     */
    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplateTileType> getPaintTileTypeList() {
      return instance.getPaintTileTypeList();
    }
    /**
     * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
     * @return The count of paintTileType.
     */
    @java.lang.Override
    public int getPaintTileTypeCount() {
      return instance.getPaintTileTypeCount();
    }
    /**
     * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
     * @param index The index of the element to return.
     * @return The paintTileType at the given index.
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequestTemplateTileType getPaintTileType(int index) {
      return instance.getPaintTileType(index);
    }
    /**
     * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
     * @param value The paintTileType to set.
     * @return This builder for chaining.
     */
    public Builder setPaintTileType(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
      copyOnWrite();
      instance.setPaintTileType(index, value);
      return this;
    }
    /**
     * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
     * @param value The paintTileType to add.
     * @return This builder for chaining.
     */
    public Builder addPaintTileType(com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
      copyOnWrite();
      instance.addPaintTileType(value);
      return this;
    }
    /**
     * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
     * @param values The paintTileType to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaintTileType(
        java.lang.Iterable<? extends com.google.maps.paint.proto2api.PaintRequestTemplateTileType> values) {
      copyOnWrite();
      instance.addAllPaintTileType(values);
      return this;
    }
    /**
     * <code>repeated PaintRequestTemplateTileType paint_tile_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaintTileType() {
      copyOnWrite();
      instance.clearPaintTileType();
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
        return new com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "expirationSeconds_",
            "tileType_",
            com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.internalGetVerifier(),
            "paintTileType_",
            com.google.maps.paint.proto2api.PaintRequestTemplateTileType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime, matching the order of objects.
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1004\u0000\u0002" +
              "\u081e\u0003\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto>(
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


  private static final com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto DEFAULT_INSTANCE;
  static {
    CustomTileTypeExpirationGroupProto defaultInstance = new CustomTileTypeExpirationGroupProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomTileTypeExpirationGroupProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.CustomTileTypeExpirationGroupProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomTileTypeExpirationGroupProto> PARSER;

  public static com.google.protobuf.Parser<CustomTileTypeExpirationGroupProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

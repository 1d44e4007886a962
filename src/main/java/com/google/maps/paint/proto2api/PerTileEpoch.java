package com.google.maps.paint.proto2api;

import com.google.maps.util.proto2api.TileCoordinateProto;

import java.nio.ByteBuffer;

/**
 * Identifies a map tile or cell and an epoch.
 *
 */
public final class PerTileEpoch extends
    com.google.protobuf.GeneratedMessageLite<
        PerTileEpoch, PerTileEpoch.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.paint.proto2api.PerTileEpoch)
    PerTileEpochOrBuilder {
  private PerTileEpoch() {
    layer_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LAYER_FIELD_NUMBER = 1;
  private String layer_;
  /**
   * <code>optional string layer = 1;</code>
   * @return Whether the layer field is set.
   */
  @Override
  public boolean hasLayer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string layer = 1;</code>
   * @return The layer.
   */
  @Override
  public String getLayer() {
    return layer_;
  }
  /**
   * <code>optional string layer = 1;</code>
   * @return The bytes for layer.
   */
  @Override
  public com.google.protobuf.ByteString
      getLayerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(layer_);
  }
  /**
   * <code>optional string layer = 1;</code>
   * @param value The layer to set.
   */
  private void setLayer(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    layer_ = value;
  }
  /**
   * <code>optional string layer = 1;</code>
   */
  private void clearLayer() {
    bitField0_ = (bitField0_ & ~0x00000001);
    layer_ = getDefaultInstance().getLayer();
  }
  /**
   * <code>optional string layer = 1;</code>
   * @param value The bytes for layer to set.
   */
  private void setLayerBytes(
      com.google.protobuf.ByteString value) {
    layer_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TILE_FIELD_NUMBER = 2;
  private TileCoordinateProto tile_;
  /**
   * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
   */
  @Override
  public boolean hasTile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
   */
  @Override
  @SuppressWarnings({"ReferenceEquality", "DefaultCharset"})
  public TileCoordinateProto getTile() {
    return tile_ == null ? TileCoordinateProto.getDefaultInstance() : tile_;
  }
  /**
   * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
   */
  private void setTile(TileCoordinateProto value) {
    value.getClass();
    tile_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "DefaultCharset"})
  private void mergeTile(TileCoordinateProto value) {
    value.getClass();
    if (tile_ != null &&
        tile_ != TileCoordinateProto.getDefaultInstance()) {
      tile_ =
        TileCoordinateProto.newBuilder(tile_).mergeFrom(value).buildPartial();
    } else {
      tile_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
   */
  private void clearTile() {
    tile_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CELL_FIELD_NUMBER = 4;
  private CellIdArea cell_;
  /**
   * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
   */
  @Override
  public boolean hasCell() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
   */
  @Override
  @SuppressWarnings({"ReferenceEquality", "DefaultCharset"})
  public CellIdArea getCell() {
    return cell_ == null ? CellIdArea.getDefaultInstance() : cell_;
  }
  /**
   * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
   */
  private void setCell(CellIdArea value) {
    value.getClass();
    cell_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "DefaultCharset"})
  private void mergeCell(CellIdArea value) {
    value.getClass();
    if (cell_ != null &&
        cell_ != CellIdArea.getDefaultInstance()) {
      cell_ =
        CellIdArea.newBuilder(cell_).mergeFrom(value).buildPartial();
    } else {
      cell_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
   */
  private void clearCell() {
    cell_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EPOCH_FIELD_NUMBER = 3;
  private int epoch_;
  /**
   * <code>optional int32 epoch = 3;</code>
   * @return Whether the epoch field is set.
   */
  @Override
  public boolean hasEpoch() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 epoch = 3;</code>
   * @return The epoch.
   */
  @Override
  public int getEpoch() {
    return epoch_;
  }
  /**
   * <code>optional int32 epoch = 3;</code>
   * @param value The epoch to set.
   */
  private void setEpoch(int value) {
    bitField0_ |= 0x00000008;
    epoch_ = value;
  }
  /**
   * <code>optional int32 epoch = 3;</code>
   */
  private void clearEpoch() {
    bitField0_ = (bitField0_ & ~0x00000008);
    epoch_ = 0;
  }

  public static PerTileEpoch parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerTileEpoch parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerTileEpoch parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerTileEpoch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerTileEpoch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerTileEpoch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerTileEpoch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PerTileEpoch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerTileEpoch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PerTileEpoch parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerTileEpoch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PerTileEpoch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PerTileEpoch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Identifies a map tile or cell and an epoch.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PerTileEpoch, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.paint.proto2api.PerTileEpoch)
      PerTileEpochOrBuilder {
    // Construct using com.google.maps.paint.proto2api.PerTileEpoch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string layer = 1;</code>
     * @return Whether the layer field is set.
     */
    @Override
    public boolean hasLayer() {
      return instance.hasLayer();
    }
    /**
     * <code>optional string layer = 1;</code>
     * @return The layer.
     */
    @Override
    public String getLayer() {
      return instance.getLayer();
    }
    /**
     * <code>optional string layer = 1;</code>
     * @return The bytes for layer.
     */
    @Override
    public com.google.protobuf.ByteString
        getLayerBytes() {
      return instance.getLayerBytes();
    }
    /**
     * <code>optional string layer = 1;</code>
     * @param value The layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayer(
        String value) {
      copyOnWrite();
      instance.setLayer(value);
      return this;
    }
    /**
     * <code>optional string layer = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayer() {
      copyOnWrite();
      instance.clearLayer();
      return this;
    }
    /**
     * <code>optional string layer = 1;</code>
     * @param value The bytes for layer to set.
     * @return This builder for chaining.
     */
    public Builder setLayerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLayerBytes(value);
      return this;
    }

    /**
     * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
     */
    @Override
    public boolean hasTile() {
      return instance.hasTile();
    }
    /**
     * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
     */
    @Override
    public TileCoordinateProto getTile() {
      return instance.getTile();
    }
    /**
     * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
     */
    public Builder setTile(TileCoordinateProto value) {
      copyOnWrite();
      instance.setTile(value);
      return this;
      }
    /**
     * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
     */
    public Builder setTile(
        TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTile(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
     */
    public Builder mergeTile(TileCoordinateProto value) {
      copyOnWrite();
      instance.mergeTile(value);
      return this;
    }
    /**
     * <code>optional .google.maps.util.proto2api.TileCoordinateProto tile = 2;</code>
     */
    public Builder clearTile() {
      copyOnWrite();
      instance.clearTile();
      return this;
    }

    /**
     * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
     */
    @Override
    public boolean hasCell() {
      return instance.hasCell();
    }
    /**
     * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
     */
    @Override
    public CellIdArea getCell() {
      return instance.getCell();
    }
    /**
     * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
     */
    public Builder setCell(CellIdArea value) {
      copyOnWrite();
      instance.setCell(value);
      return this;
      }
    /**
     * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
     */
    public Builder setCell(
        CellIdArea.Builder builderForValue) {
      copyOnWrite();
      instance.setCell(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
     */
    public Builder mergeCell(CellIdArea value) {
      copyOnWrite();
      instance.mergeCell(value);
      return this;
    }
    /**
     * <code>optional .google.maps.paint.proto2api.CellIdArea cell = 4;</code>
     */
    public Builder clearCell() {
      copyOnWrite();
      instance.clearCell();
      return this;
    }

    /**
     * <code>optional int32 epoch = 3;</code>
     * @return Whether the epoch field is set.
     */
    @Override
    public boolean hasEpoch() {
      return instance.hasEpoch();
    }
    /**
     * <code>optional int32 epoch = 3;</code>
     * @return The epoch.
     */
    @Override
    public int getEpoch() {
      return instance.getEpoch();
    }
    /**
     * <code>optional int32 epoch = 3;</code>
     * @param value The epoch to set.
     * @return This builder for chaining.
     */
    public Builder setEpoch(int value) {
      copyOnWrite();
      instance.setEpoch(value);
      return this;
    }
    /**
     * <code>optional int32 epoch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.paint.proto2api.PerTileEpoch)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PerTileEpoch();
      }
      case NEW_BUILDER: {
        return new PerTileEpoch.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "layer_",
            "tile_",
            "epoch_",
            "cell_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001" +
              "\u1008\u0000\u0002\u1409\u0001\u0003\u1004\u0003\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PerTileEpoch> parser = PARSER;
        if (parser == null) {
          synchronized (PerTileEpoch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PerTileEpoch>(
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
  throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.paint.proto2api.PerTileEpoch)
  private static final PerTileEpoch DEFAULT_INSTANCE;
  static {
    PerTileEpoch defaultInstance = new PerTileEpoch();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PerTileEpoch.class, defaultInstance);
  }

  public static PerTileEpoch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PerTileEpoch> PARSER;

  public static com.google.protobuf.Parser<PerTileEpoch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

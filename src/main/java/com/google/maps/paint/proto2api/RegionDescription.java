package com.google.maps.paint.proto2api;

import com.google.maps.util.proto2api.TileBitmap;
import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.protos.geometry2d.R2;

public final class RegionDescription extends
    com.google.protobuf.GeneratedMessageLite<
        RegionDescription, RegionDescription.Builder> implements
    RegionDescriptionOrBuilder {
  private RegionDescription() {
    clientTileVersionId_ = "";
    enableUnchangedEpochDetection_ = true;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TILE_FIELD_NUMBER = 1;
  private TileCoordinateProto tile_;
  @java.lang.Override
  public boolean hasTile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TileCoordinateProto getTile() {
    return tile_ == null ? TileCoordinateProto.getDefaultInstance() : tile_;
  }
  private void setTile(TileCoordinateProto value) {
    value.getClass();
  tile_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeTile(TileCoordinateProto value) {
    value.getClass();
  if (tile_ != null &&
        tile_ != TileCoordinateProto.getDefaultInstance()) {
      tile_ =
        TileCoordinateProto.newBuilder(tile_).mergeFrom(value).buildPartial();
    } else {
      tile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTile() {  tile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TILE_DELTA_FIELD_NUMBER = 6;
  private TileCoordinateDelta tileDelta_;
  @java.lang.Override
  public boolean hasTileDelta() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public TileCoordinateDelta getTileDelta() {
    return tileDelta_ == null ? TileCoordinateDelta.getDefaultInstance() : tileDelta_;
  }
  private void setTileDelta(TileCoordinateDelta value) {
    value.getClass();
  tileDelta_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTileDelta(TileCoordinateDelta value) {
    value.getClass();
  if (tileDelta_ != null &&
        tileDelta_ != TileCoordinateDelta.getDefaultInstance()) {
      tileDelta_ =
        TileCoordinateDelta.newBuilder(tileDelta_).mergeFrom(value).buildPartial();
    } else {
      tileDelta_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTileDelta() {  tileDelta_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TILE_BITMAP_FIELD_NUMBER = 8;
  private TileBitmap tileBitmap_;
  @java.lang.Override
  public boolean hasTileBitmap() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public TileBitmap getTileBitmap() {
    return tileBitmap_ == null ? TileBitmap.getDefaultInstance() : tileBitmap_;
  }
  private void setTileBitmap(TileBitmap value) {
    value.getClass();
  tileBitmap_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeTileBitmap(TileBitmap value) {
    value.getClass();
  if (tileBitmap_ != null &&
        tileBitmap_ != TileBitmap.getDefaultInstance()) {
      tileBitmap_ =
        TileBitmap.newBuilder(tileBitmap_).mergeFrom(value).buildPartial();
    } else {
      tileBitmap_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearTileBitmap() {  tileBitmap_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int RECT_FIELD_NUMBER = 3;
  private RegionRectangle rect_;
  @java.lang.Override
  public boolean hasRect() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public RegionRectangle getRect() {
    return rect_ == null ? RegionRectangle.getDefaultInstance() : rect_;
  }
  private void setRect(RegionRectangle value) {
    value.getClass();
  rect_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeRect(RegionRectangle value) {
    value.getClass();
  if (rect_ != null &&
        rect_ != RegionRectangle.getDefaultInstance()) {
      rect_ =
        RegionRectangle.newBuilder(rect_).mergeFrom(value).buildPartial();
    } else {
      rect_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearRect() {  rect_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LATLNG_RECT_FIELD_NUMBER = 4;
  private LatLngRegionRectangle latlngRect_;
  @java.lang.Override
  public boolean hasLatlngRect() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public LatLngRegionRectangle getLatlngRect() {
    return latlngRect_ == null ? LatLngRegionRectangle.getDefaultInstance() : latlngRect_;
  }
  private void setLatlngRect(LatLngRegionRectangle value) {
    value.getClass();
  latlngRect_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeLatlngRect(LatLngRegionRectangle value) {
    value.getClass();
  if (latlngRect_ != null &&
        latlngRect_ != LatLngRegionRectangle.getDefaultInstance()) {
      latlngRect_ =
        LatLngRegionRectangle.newBuilder(latlngRect_).mergeFrom(value).buildPartial();
    } else {
      latlngRect_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearLatlngRect() {  latlngRect_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int S2_TILE_FIELD_NUMBER = 9;
  private S2TileCoordinateProto s2Tile_;
  @java.lang.Override
  public boolean hasS2Tile() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public S2TileCoordinateProto getS2Tile() {
    return s2Tile_ == null ? S2TileCoordinateProto.getDefaultInstance() : s2Tile_;
  }
  private void setS2Tile(S2TileCoordinateProto value) {
    value.getClass();
  s2Tile_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeS2Tile(S2TileCoordinateProto value) {
    value.getClass();
  if (s2Tile_ != null &&
        s2Tile_ != S2TileCoordinateProto.getDefaultInstance()) {
      s2Tile_ =
        S2TileCoordinateProto.newBuilder(s2Tile_).mergeFrom(value).buildPartial();
    } else {
      s2Tile_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearS2Tile() {  s2Tile_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int CLIENT_TILE_VERSION_ID_FIELD_NUMBER = 25;
  private java.lang.String clientTileVersionId_;
  @java.lang.Override
  public boolean hasClientTileVersionId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getClientTileVersionId() {
    return clientTileVersionId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientTileVersionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientTileVersionId_);
  }
  private void setClientTileVersionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    clientTileVersionId_ = value;
  }
  private void clearClientTileVersionId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    clientTileVersionId_ = getDefaultInstance().getClientTileVersionId();
  }
  private void setClientTileVersionIdBytes(
      com.google.protobuf.ByteString value) {
    clientTileVersionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ENABLE_UNCHANGED_EPOCH_DETECTION_FIELD_NUMBER = 26;
  private boolean enableUnchangedEpochDetection_;
  @java.lang.Override
  public boolean hasEnableUnchangedEpochDetection() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public boolean getEnableUnchangedEpochDetection() {
    return enableUnchangedEpochDetection_;
  }
  private void setEnableUnchangedEpochDetection(boolean value) {
    bitField0_ |= 0x00000080;
    enableUnchangedEpochDetection_ = value;
  }
  /**
   * Resets the field to its default value of {@code true}.
   */
  private void clearEnableUnchangedEpochDetection() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableUnchangedEpochDetection_ = true;
  }

  public static final int OVERZOOMING_TRANSFORM_FIELD_NUMBER = 1001;
  private R2.R2TransformerProto overzoomingTransform_;
  @java.lang.Override
  public boolean hasOverzoomingTransform() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public R2.R2TransformerProto getOverzoomingTransform() {
    return overzoomingTransform_ == null ? R2.R2TransformerProto.getDefaultInstance() : overzoomingTransform_;
  }
  private void setOverzoomingTransform(R2.R2TransformerProto value) {
    value.getClass();
  overzoomingTransform_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeOverzoomingTransform(R2.R2TransformerProto value) {
    value.getClass();
  if (overzoomingTransform_ != null &&
        overzoomingTransform_ != R2.R2TransformerProto.getDefaultInstance()) {
      overzoomingTransform_ =
        R2.R2TransformerProto.newBuilder(overzoomingTransform_).mergeFrom(value).buildPartial();
    } else {
      overzoomingTransform_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearOverzoomingTransform() {  overzoomingTransform_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static RegionDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RegionDescription, Builder> implements
      RegionDescriptionOrBuilder {
    // Construct using com.google.maps.paint.proto2api.RegionDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTile() {
      return instance.hasTile();
    }
    @java.lang.Override
    public TileCoordinateProto getTile() {
      return instance.getTile();
    }
    public Builder setTile(TileCoordinateProto value) {
      copyOnWrite();
      instance.setTile(value);
      return this;
      }
    public Builder setTile(
        TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTile(builderForValue.build());
      return this;
    }
    public Builder mergeTile(TileCoordinateProto value) {
      copyOnWrite();
      instance.mergeTile(value);
      return this;
    }
    public Builder clearTile() { copyOnWrite();
      instance.clearTile();
      return this;
    }

    @java.lang.Override
    public boolean hasTileDelta() {
      return instance.hasTileDelta();
    }
    @java.lang.Override
    public TileCoordinateDelta getTileDelta() {
      return instance.getTileDelta();
    }
    public Builder setTileDelta(TileCoordinateDelta value) {
      copyOnWrite();
      instance.setTileDelta(value);
      return this;
      }
    public Builder setTileDelta(
        TileCoordinateDelta.Builder builderForValue) {
      copyOnWrite();
      instance.setTileDelta(builderForValue.build());
      return this;
    }
    public Builder mergeTileDelta(TileCoordinateDelta value) {
      copyOnWrite();
      instance.mergeTileDelta(value);
      return this;
    }
    public Builder clearTileDelta() { copyOnWrite();
      instance.clearTileDelta();
      return this;
    }

    @java.lang.Override
    public boolean hasTileBitmap() {
      return instance.hasTileBitmap();
    }
    @java.lang.Override
    public TileBitmap getTileBitmap() {
      return instance.getTileBitmap();
    }
    public Builder setTileBitmap(TileBitmap value) {
      copyOnWrite();
      instance.setTileBitmap(value);
      return this;
      }
    public Builder setTileBitmap(
        TileBitmap.Builder builderForValue) {
      copyOnWrite();
      instance.setTileBitmap(builderForValue.build());
      return this;
    }
    public Builder mergeTileBitmap(TileBitmap value) {
      copyOnWrite();
      instance.mergeTileBitmap(value);
      return this;
    }
    public Builder clearTileBitmap() { copyOnWrite();
      instance.clearTileBitmap();
      return this;
    }

    @java.lang.Override
    public boolean hasRect() {
      return instance.hasRect();
    }
    @java.lang.Override
    public RegionRectangle getRect() {
      return instance.getRect();
    }
    public Builder setRect(RegionRectangle value) {
      copyOnWrite();
      instance.setRect(value);
      return this;
      }
    public Builder setRect(
        RegionRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setRect(builderForValue.build());
      return this;
    }
    public Builder mergeRect(RegionRectangle value) {
      copyOnWrite();
      instance.mergeRect(value);
      return this;
    }
    public Builder clearRect() { copyOnWrite();
      instance.clearRect();
      return this;
    }

    @java.lang.Override
    public boolean hasLatlngRect() {
      return instance.hasLatlngRect();
    }
    @java.lang.Override
    public LatLngRegionRectangle getLatlngRect() {
      return instance.getLatlngRect();
    }
    public Builder setLatlngRect(LatLngRegionRectangle value) {
      copyOnWrite();
      instance.setLatlngRect(value);
      return this;
    }
    public Builder setLatlngRect(
        LatLngRegionRectangle.Builder builderForValue) {
      copyOnWrite();
      instance.setLatlngRect(builderForValue.build());
      return this;
    }
    public Builder mergeLatlngRect(LatLngRegionRectangle value) {
      copyOnWrite();
      instance.mergeLatlngRect(value);
      return this;
    }
    public Builder clearLatlngRect() { copyOnWrite();
      instance.clearLatlngRect();
      return this;
    }

    @java.lang.Override
    public boolean hasS2Tile() {
      return instance.hasS2Tile();
    }
    @java.lang.Override
    public S2TileCoordinateProto getS2Tile() {
      return instance.getS2Tile();
    }
    public Builder setS2Tile(S2TileCoordinateProto value) {
      copyOnWrite();
      instance.setS2Tile(value);
      return this;
      }
    public Builder setS2Tile(
        S2TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setS2Tile(builderForValue.build());
      return this;
    }
    public Builder mergeS2Tile(S2TileCoordinateProto value) {
      copyOnWrite();
      instance.mergeS2Tile(value);
      return this;
    }
    public Builder clearS2Tile() { copyOnWrite();
      instance.clearS2Tile();
      return this;
    }

    @java.lang.Override
    public boolean hasClientTileVersionId() {
      return instance.hasClientTileVersionId();
    }
    @java.lang.Override
    public java.lang.String getClientTileVersionId() {
      return instance.getClientTileVersionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientTileVersionIdBytes() {
      return instance.getClientTileVersionIdBytes();
    }
    public Builder setClientTileVersionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientTileVersionId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientTileVersionId() {
      copyOnWrite();
      instance.clearClientTileVersionId();
      return this;
    }
    /**
     * @param value The bytes for clientTileVersionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientTileVersionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientTileVersionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEnableUnchangedEpochDetection() {
      return instance.hasEnableUnchangedEpochDetection();
    }
    @java.lang.Override
    public boolean getEnableUnchangedEpochDetection() {
      return instance.getEnableUnchangedEpochDetection();
    }
    /**
     * @param value The enableUnchangedEpochDetection to set.
     * @return This builder for chaining.
     */
    public Builder setEnableUnchangedEpochDetection(boolean value) {
      copyOnWrite();
      instance.setEnableUnchangedEpochDetection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableUnchangedEpochDetection() {
      copyOnWrite();
      instance.clearEnableUnchangedEpochDetection();
      return this;
    }

    @java.lang.Override
    public boolean hasOverzoomingTransform() {
      return instance.hasOverzoomingTransform();
    }
    @java.lang.Override
    public R2.R2TransformerProto getOverzoomingTransform() {
      return instance.getOverzoomingTransform();
    }
    public Builder setOverzoomingTransform(R2.R2TransformerProto value) {
      copyOnWrite();
      instance.setOverzoomingTransform(value);
      return this;
      }
    public Builder setOverzoomingTransform(
        R2.R2TransformerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setOverzoomingTransform(builderForValue.build());
      return this;
    }
    public Builder mergeOverzoomingTransform(R2.R2TransformerProto value) {
      copyOnWrite();
      instance.mergeOverzoomingTransform(value);
      return this;
    }
    public Builder clearOverzoomingTransform() { copyOnWrite();
      instance.clearOverzoomingTransform();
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
        return new RegionDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tile_",
            "rect_",
            "latlngRect_",
            "tileDelta_",
            "tileBitmap_",
            "s2Tile_",
            "clientTileVersionId_",
            "enableUnchangedEpochDetection_",
            "overzoomingTransform_",
          };
          // Encoded field layout read by the lite runtime, paired with the field names above.
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\u03e9\t\u0000\u0000\u0004\u0001\u1409\u0000\u0003\u1409" +
              "\u0003\u0004\u1409\u0004\u0006\u1009\u0001\b\u1409\u0002\t\u1009\u0005\u0019\u1008" +
              "\u0006\u001a\u1007\u0007\u03e9\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegionDescription> parser = PARSER;
        if (parser == null) {
          synchronized (RegionDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegionDescription>(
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


  private static final RegionDescription DEFAULT_INSTANCE;
  static {
    RegionDescription defaultInstance = new RegionDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RegionDescription.class, defaultInstance);
  }

  public static RegionDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegionDescription> PARSER;

  public static com.google.protobuf.Parser<RegionDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

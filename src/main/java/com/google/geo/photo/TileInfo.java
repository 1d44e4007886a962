package com.google.geo.photo;

/**
 * Zoom levels, tile size and tile origin of a tiled image.
 */
public final class TileInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TileInfo, TileInfo.Builder> implements
    TileInfoOrBuilder {
  private TileInfo() {
    zoomLevel_ = emptyProtobufList();
    origin_ = 1;
  }
  /**
   * One size in which the image is available.
   */
  public static final class ZoomLevel extends
      com.google.protobuf.GeneratedMessageLite<
          ZoomLevel, ZoomLevel.Builder> implements
      ZoomLevelOrBuilder {
    private ZoomLevel() {
    }
    private int bitField0_;
    public static final int SIZE_FIELD_NUMBER = 1;
    private ImageSize size_;
    @java.lang.Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public ImageSize getSize() {
      return size_ == null ? ImageSize.getDefaultInstance() : size_;
    }
    private void setSize(ImageSize value) {
      value.getClass();
  size_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSize(ImageSize value) {
      value.getClass();
  if (size_ != null &&
        size_ != ImageSize.getDefaultInstance()) {
      size_ =
        ImageSize.newBuilder(size_).mergeFrom(value).buildPartial();
    } else {
      size_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearSize() {  size_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ZoomLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZoomLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZoomLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZoomLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZoomLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ZoomLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZoomLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZoomLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZoomLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZoomLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZoomLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ZoomLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ZoomLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ZoomLevel}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ZoomLevel, Builder> implements
        ZoomLevelOrBuilder {
      // Construct using com.google.geo.photo.TileInfo.ZoomLevel.newBuilder()
      private Builder() {
      super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      @java.lang.Override
      public ImageSize getSize() {
        return instance.getSize();
      }
      public Builder setSize(ImageSize value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
        }
      public Builder setSize(ImageSize.Builder builderForValue) {
        copyOnWrite();
        instance.setSize(builderForValue.build());
        return this;
      }
      public Builder mergeSize(ImageSize value) {
        copyOnWrite();
        instance.mergeSize(value);
        return this;
      }
      public Builder clearSize() {  copyOnWrite();
        instance.clearSize();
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
          return new ZoomLevel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "size_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ZoomLevel> parser = PARSER;
          if (parser == null) {
            synchronized (ZoomLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ZoomLevel>(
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


    private static final ZoomLevel DEFAULT_INSTANCE;
    static {
      ZoomLevel defaultInstance = new ZoomLevel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ZoomLevel.class, defaultInstance);
    }

    public static ZoomLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZoomLevel> PARSER;

    public static com.google.protobuf.Parser<ZoomLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ZoomLevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSize();
    ImageSize getSize();
  }
  /**
   * Corner of the image where tiling starts.
   */
  public enum Origin
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ORIGIN(0),
    /**
     * Default value.
     */
    TOP_LEFT(1),
    TOP_RIGHT(2),
    BOTTOM_RIGHT(3),
    BOTTOM_LEFT(4),
    ;

    public static final int UNKNOWN_ORIGIN_VALUE = 0;
    public static final int TOP_LEFT_VALUE = 1;
    public static final int TOP_RIGHT_VALUE = 2;
    public static final int BOTTOM_RIGHT_VALUE = 3;
    public static final int BOTTOM_LEFT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Origin forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ORIGIN;
        case 1: return TOP_LEFT;
        case 2: return TOP_RIGHT;
        case 3: return BOTTOM_RIGHT;
        case 4: return BOTTOM_LEFT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Origin>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Origin> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Origin>() {
            @java.lang.Override
            public Origin findValueByNumber(int number) {
              return Origin.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OriginVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OriginVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OriginVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Origin.forNumber(number) != null;
            }
          };

    private final int value;

    private Origin(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ZOOM_LEVEL_FIELD_NUMBER = 1;
  /**
   * Sizes in which the image is available.
   */
  private com.google.protobuf.Internal.ProtobufList<ZoomLevel> zoomLevel_;
  @java.lang.Override
  public java.util.List<ZoomLevel> getZoomLevelList() {
    return zoomLevel_;
  }
  public java.util.List<? extends ZoomLevelOrBuilder>
      getZoomLevelOrBuilderList() {
    return zoomLevel_;
  }
  @java.lang.Override
  public int getZoomLevelCount() {
    return zoomLevel_.size();
  }
  @java.lang.Override
  public ZoomLevel getZoomLevel(int index) {
    return zoomLevel_.get(index);
  }
  public ZoomLevelOrBuilder getZoomLevelOrBuilder(
      int index) {
    return zoomLevel_.get(index);
  }
  private void ensureZoomLevelIsMutable() {    com.google.protobuf.Internal.ProtobufList<ZoomLevel> tmp = zoomLevel_;
    if (!tmp.isModifiable()) {
      zoomLevel_ =
      com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setZoomLevel(
      int index, ZoomLevel value) {
    value.getClass();
  ensureZoomLevelIsMutable();
    zoomLevel_.set(index, value);
  }
  private void addZoomLevel(ZoomLevel value) {
    value.getClass();
  ensureZoomLevelIsMutable();
    zoomLevel_.add(value);
  }
  private void addZoomLevel(
      int index, ZoomLevel value) {
    value.getClass();
  ensureZoomLevelIsMutable();
    zoomLevel_.add(index, value);
  }
  private void addAllZoomLevel(
      java.lang.Iterable<? extends ZoomLevel> values) {
    ensureZoomLevelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, zoomLevel_);
  }
  private void clearZoomLevel() {  zoomLevel_ = emptyProtobufList();
  }
  private void removeZoomLevel(int index) {
    ensureZoomLevelIsMutable();
    zoomLevel_.remove(index);
  }

  public static final int TILE_SIZE_FIELD_NUMBER = 2;
  /**
   * Size of a single tile.
   */
  private ImageSize tileSize_;
  @java.lang.Override
  public boolean hasTileSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ImageSize getTileSize() {
    return tileSize_ == null ? ImageSize.getDefaultInstance() : tileSize_;
  }
  private void setTileSize(ImageSize value) {
    value.getClass();
  tileSize_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTileSize(ImageSize value) {
    value.getClass();
  if (tileSize_ != null &&
        tileSize_ != ImageSize.getDefaultInstance()) {
      tileSize_ =
        ImageSize.newBuilder(tileSize_).mergeFrom(value).buildPartial();
    } else {
      tileSize_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTileSize() {  tileSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORIGIN_FIELD_NUMBER = 3;
  /**
   * Starting origin of the tiles; defaults to TOP_LEFT.
   */
  private int origin_;
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public Origin getOrigin() {
    Origin result = Origin.forNumber(origin_);
    return result == null ? Origin.TOP_LEFT : result;
  }
  private void setOrigin(Origin value) {
    origin_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearOrigin() {
    bitField0_ = (bitField0_ & ~0x00000002);
    origin_ = 1;
  }


  public static TileInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TileInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TileInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TileInfo}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TileInfo, Builder> implements
      TileInfoOrBuilder {
    // Construct using com.google.geo.photo.TileInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<ZoomLevel> getZoomLevelList() {
      return java.util.Collections.unmodifiableList(
          instance.getZoomLevelList());
    }
    @java.lang.Override
    public int getZoomLevelCount() {
      return instance.getZoomLevelCount();
    }

    @java.lang.Override
    public ZoomLevel getZoomLevel(int index) {
      return instance.getZoomLevel(index);
    }
    public Builder setZoomLevel(
        int index, ZoomLevel value) {
      copyOnWrite();
      instance.setZoomLevel(index, value);
      return this;
    }
    public Builder setZoomLevel(
        int index, ZoomLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setZoomLevel(index,
          builderForValue.build());
      return this;
    }
    public Builder addZoomLevel(ZoomLevel value) {
      copyOnWrite();
      instance.addZoomLevel(value);
      return this;
    }
    public Builder addZoomLevel(
        int index, ZoomLevel value) {
      copyOnWrite();
      instance.addZoomLevel(index, value);
      return this;
    }
    public Builder addZoomLevel(
        ZoomLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addZoomLevel(builderForValue.build());
      return this;
    }
    public Builder addZoomLevel(
        int index, ZoomLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addZoomLevel(index, builderForValue.build());
      return this;
    }
    public Builder addAllZoomLevel(
        java.lang.Iterable<? extends ZoomLevel> values) {
      copyOnWrite();
      instance.addAllZoomLevel(values);
      return this;
    }
    public Builder clearZoomLevel() {
      copyOnWrite();
      instance.clearZoomLevel();
      return this;
    }
    public Builder removeZoomLevel(int index) {
      copyOnWrite();
      instance.removeZoomLevel(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTileSize() {
      return instance.hasTileSize();
    }

    @java.lang.Override
    public ImageSize getTileSize() {
      return instance.getTileSize();
    }
    public Builder setTileSize(ImageSize value) {
      copyOnWrite();
      instance.setTileSize(value);
      return this;
      }
    public Builder setTileSize(
        ImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.setTileSize(builderForValue.build());
      return this;
    }
    public Builder mergeTileSize(ImageSize value) {
      copyOnWrite();
      instance.mergeTileSize(value);
      return this;
    }
    public Builder clearTileSize() {  copyOnWrite();
      instance.clearTileSize();
      return this;
    }

    @java.lang.Override
    public boolean hasOrigin() {
      return instance.hasOrigin();
    }

    @java.lang.Override
    public Origin getOrigin() {
      return instance.getOrigin();
    }
    public Builder setOrigin(Origin value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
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
        return new TileInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "zoomLevel_",
            ZoomLevel.class,
            "tileSize_",
            "origin_",
            Origin.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TileInfo>(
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


  private static final TileInfo DEFAULT_INSTANCE;
  static {
    TileInfo defaultInstance = new TileInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TileInfo.class, defaultInstance);
  }

  public static TileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileInfo> PARSER;

  public static com.google.protobuf.Parser<TileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

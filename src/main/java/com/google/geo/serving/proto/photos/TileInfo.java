package com.google.geo.serving.proto.photos;

public  final class TileInfo extends
    com.google.protobuf.GeneratedMessageLite<
        TileInfo, TileInfo.Builder> implements
    TileInfoOrBuilder {
  private TileInfo() {
    zoomLevel_ =
        emptyProtobufList();
    origin_ = 1;
  }

  public interface ZoomLevelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    com.google.maps.geom.Size getSize();

    boolean hasSize();
  }

  public static final class ZoomLevel extends
      com.google.protobuf.GeneratedMessageLite<
          ZoomLevel, ZoomLevel.Builder> implements
      ZoomLevelOrBuilder {
    private ZoomLevel() {
    }
    private int bitField0_;
    public static final int SIZE_FIELD_NUMBER = 1;
    private com.google.maps.geom.Size size_;
    @java.lang.Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.geom.Size getSize() {
      return size_ == null ? com.google.maps.geom.Size.getDefaultInstance() : size_;
    }
    private void setSize(com.google.maps.geom.Size value) {
      value.getClass();
    size_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSize(com.google.maps.geom.Size value) {
      value.getClass();
    if (size_ != null &&
          size_ != com.google.maps.geom.Size.getDefaultInstance()) {
        size_ =
          com.google.maps.geom.Size.newBuilder(size_).mergeFrom(value).buildPartial();
      } else {
        size_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearSize() {  size_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.photos.TileInfo.ZoomLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.photos.TileInfo.ZoomLevel, Builder>
        implements
        com.google.geo.serving.proto.photos.TileInfo.ZoomLevelOrBuilder {
      // Construct using com.google.geo.serving.proto.photos.TileInfo.ZoomLevel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSize() {
        return instance.hasSize();
      }
      @java.lang.Override
      public com.google.maps.geom.Size getSize() {
        return instance.getSize();
      }
      public Builder setSize(com.google.maps.geom.Size value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
        }
      public Builder setSize(
          com.google.maps.geom.Size.Builder builderForValue) {
        copyOnWrite();
        instance.setSize(builderForValue.build());
        return this;
      }
      public Builder mergeSize(com.google.maps.geom.Size value) {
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
          return new com.google.geo.serving.proto.photos.TileInfo.ZoomLevel();
        }
        case NEW_BUILDER: {
          return new com.google.geo.serving.proto.photos.TileInfo.ZoomLevel.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "size_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.photos.TileInfo.ZoomLevel> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.photos.TileInfo.ZoomLevel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.photos.TileInfo.ZoomLevel>(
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


    private static final com.google.geo.serving.proto.photos.TileInfo.ZoomLevel DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ZoomLevel();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ZoomLevel.class, DEFAULT_INSTANCE);
    }

    public static com.google.geo.serving.proto.photos.TileInfo.ZoomLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ZoomLevel> PARSER;

    public static com.google.protobuf.Parser<ZoomLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Origin
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ORIGIN = 0;</code>
     */
    UNKNOWN_ORIGIN(0),
    /**
     * <code>TOP_LEFT = 1;</code>
     */
    TOP_LEFT(1),
    /**
     * <code>TOP_RIGHT = 2;</code>
     */
    TOP_RIGHT(2),
    /**
     * <code>BOTTOM_RIGHT = 3;</code>
     */
    BOTTOM_RIGHT(3),
    /**
     * <code>BOTTOM_LEFT = 4;</code>
     */
    BOTTOM_LEFT(4),
    ;

    /**
     * <code>UNKNOWN_ORIGIN = 0;</code>
     */
    public static final int UNKNOWN_ORIGIN_VALUE = 0;
    /**
     * <code>TOP_LEFT = 1;</code>
     */
    public static final int TOP_LEFT_VALUE = 1;
    /**
     * <code>TOP_RIGHT = 2;</code>
     */
    public static final int TOP_RIGHT_VALUE = 2;
    /**
     * <code>BOTTOM_RIGHT = 3;</code>
     */
    public static final int BOTTOM_RIGHT_VALUE = 3;
    /**
     * <code>BOTTOM_LEFT = 4;</code>
     */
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
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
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
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.TileInfo.ZoomLevel> zoomLevel_;
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.photos.TileInfo.ZoomLevel> getZoomLevelList() {
    return zoomLevel_;
  }
  public java.util.List<? extends com.google.geo.serving.proto.photos.TileInfo.ZoomLevelOrBuilder> 
      getZoomLevelOrBuilderList() {
    return zoomLevel_;
  }
  @java.lang.Override
  public int getZoomLevelCount() {
    return zoomLevel_.size();
  }
  @java.lang.Override
  public com.google.geo.serving.proto.photos.TileInfo.ZoomLevel getZoomLevel(int index) {
    return zoomLevel_.get(index);
  }
  public com.google.geo.serving.proto.photos.TileInfo.ZoomLevelOrBuilder getZoomLevelOrBuilder(
      int index) {
    return zoomLevel_.get(index);
  }
  private void ensureZoomLevelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.photos.TileInfo.ZoomLevel> tmp =
        zoomLevel_;
    if (!tmp.isModifiable()) {
      zoomLevel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setZoomLevel(
      int index, com.google.geo.serving.proto.photos.TileInfo.ZoomLevel value) {
    value.getClass();
  ensureZoomLevelIsMutable();
    zoomLevel_.set(index, value);
  }
  private void addZoomLevel(com.google.geo.serving.proto.photos.TileInfo.ZoomLevel value) {
    value.getClass();
  ensureZoomLevelIsMutable();
    zoomLevel_.add(value);
  }
  private void addZoomLevel(
      int index, com.google.geo.serving.proto.photos.TileInfo.ZoomLevel value) {
    value.getClass();
  ensureZoomLevelIsMutable();
    zoomLevel_.add(index, value);
  }
  private void addAllZoomLevel(
      java.lang.Iterable<? extends com.google.geo.serving.proto.photos.TileInfo.ZoomLevel> values) {
    ensureZoomLevelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, zoomLevel_);
  }
  private void clearZoomLevel() {
    zoomLevel_ = emptyProtobufList();
  }
  private void removeZoomLevel(int index) {
    ensureZoomLevelIsMutable();
    zoomLevel_.remove(index);
  }

  public static final int TILE_SIZE_FIELD_NUMBER = 2;
  private com.google.maps.geom.Size tileSize_;
  @java.lang.Override
  public boolean hasTileSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Size getTileSize() {
    return tileSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : tileSize_;
  }
  private void setTileSize(com.google.maps.geom.Size value) {
    value.getClass();
  tileSize_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTileSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (tileSize_ != null &&
        tileSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      tileSize_ =
        com.google.maps.geom.Size.newBuilder(tileSize_).mergeFrom(value).buildPartial();
    } else {
      tileSize_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTileSize() {  tileSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORIGIN_FIELD_NUMBER = 3;
  private int origin_;
  @java.lang.Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.photos.TileInfo.Origin getOrigin() {
    com.google.geo.serving.proto.photos.TileInfo.Origin result = com.google.geo.serving.proto.photos.TileInfo.Origin.forNumber(origin_);
    return result == null ? com.google.geo.serving.proto.photos.TileInfo.Origin.TOP_LEFT : result;
  }
  private void setOrigin(com.google.geo.serving.proto.photos.TileInfo.Origin value) {
    origin_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearOrigin() {
    bitField0_ = (bitField0_ & ~0x00000002);
    origin_ = 1;
  }

  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.photos.TileInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.photos.TileInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.photos.TileInfo, Builder>
      implements
      com.google.geo.serving.proto.photos.TileInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.photos.TileInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.photos.TileInfo.ZoomLevel> getZoomLevelList() {
      return java.util.Collections.unmodifiableList(
          instance.getZoomLevelList());
    }
    @java.lang.Override
    public int getZoomLevelCount() {
      return instance.getZoomLevelCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.photos.TileInfo.ZoomLevel getZoomLevel(int index) {
      return instance.getZoomLevel(index);
    }
    public Builder setZoomLevel(
        int index, com.google.geo.serving.proto.photos.TileInfo.ZoomLevel value) {
      copyOnWrite();
      instance.setZoomLevel(index, value);
      return this;
    }
    public Builder setZoomLevel(
        int index, com.google.geo.serving.proto.photos.TileInfo.ZoomLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setZoomLevel(index, builderForValue.build());
      return this;
    }
    public Builder addZoomLevel(com.google.geo.serving.proto.photos.TileInfo.ZoomLevel value) {
      copyOnWrite();
      instance.addZoomLevel(value);
      return this;
    }
    public Builder addZoomLevel(
        int index, com.google.geo.serving.proto.photos.TileInfo.ZoomLevel value) {
      copyOnWrite();
      instance.addZoomLevel(index, value);
      return this;
    }
    public Builder addZoomLevel(
        com.google.geo.serving.proto.photos.TileInfo.ZoomLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addZoomLevel(builderForValue.build());
      return this;
    }
    public Builder addZoomLevel(
        int index, com.google.geo.serving.proto.photos.TileInfo.ZoomLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addZoomLevel(index, builderForValue.build());
      return this;
    }
    public Builder addAllZoomLevel(
        java.lang.Iterable<? extends com.google.geo.serving.proto.photos.TileInfo.ZoomLevel> values) {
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
    public com.google.maps.geom.Size getTileSize() {
      return instance.getTileSize();
    }
    public Builder setTileSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setTileSize(value);
      return this;
      }
    public Builder setTileSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setTileSize(builderForValue.build());
      return this;
    }
    public Builder mergeTileSize(com.google.maps.geom.Size value) {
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
    public com.google.geo.serving.proto.photos.TileInfo.Origin getOrigin() {
      return instance.getOrigin();
    }
    public Builder setOrigin(com.google.geo.serving.proto.photos.TileInfo.Origin value) {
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
        return new com.google.geo.serving.proto.photos.TileInfo();
      }
      case NEW_BUILDER: {
        return new com.google.geo.serving.proto.photos.TileInfo.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "zoomLevel_",
            com.google.geo.serving.proto.photos.TileInfo.ZoomLevel.class,
            "tileSize_",
            "origin_",
            com.google.geo.serving.proto.photos.TileInfo.Origin.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000\u0003\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.photos.TileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.photos.TileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.photos.TileInfo>(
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


  private static final com.google.geo.serving.proto.photos.TileInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TileInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TileInfo.class, DEFAULT_INSTANCE);
  }

  public static com.google.geo.serving.proto.photos.TileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileInfo> PARSER;

  public static com.google.protobuf.Parser<TileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

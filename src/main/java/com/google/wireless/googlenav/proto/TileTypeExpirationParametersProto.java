package com.google.wireless.googlenav.proto;

import j$.util.DesugarCollections;

public final class TileTypeExpirationParametersProto extends
    com.google.protobuf.GeneratedMessageLite<
        TileTypeExpirationParametersProto, TileTypeExpirationParametersProto.Builder> implements
    TileTypeExpirationParametersProtoOrBuilder {
  private TileTypeExpirationParametersProto() {
    defaultExpirationSeconds_ = 2592000;
    nonExpiringTileType_ = emptyIntList();
    nonExpiringPaintTileType_ = emptyIntList();
    customExpire_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int DEFAULT_EXPIRATION_SECONDS_FIELD_NUMBER = 1;
  private int defaultExpirationSeconds_;
  @java.lang.Override
  public boolean hasDefaultExpirationSeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getDefaultExpirationSeconds() {
    return defaultExpirationSeconds_;
  }
  private void setDefaultExpirationSeconds(int value) {
    bitField0_ |= 0x00000001;
    defaultExpirationSeconds_ = value;
  }
  private void clearDefaultExpirationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    defaultExpirationSeconds_ = 2592000;
  }

  public static final int NON_EXPIRING_TILE_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList nonExpiringTileType_;
  // Maps unrecognized enum numbers to UNKNOWN.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> nonExpiringTileType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum>() {
            @java.lang.Override
            public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum convert(int from) {
              com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum result = com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.forNumber(from);
              return result == null ? com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.UNKNOWN : result;
            }
          };
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> getNonExpiringTileTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum>(nonExpiringTileType_, nonExpiringTileType_converter_);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getNonExpiringTileTypeCount() {
    return nonExpiringTileType_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum getNonExpiringTileType(int index) {
    com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum result = com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.forNumber(nonExpiringTileType_.getInt(index));
    return result == null ? com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.UNKNOWN : result;
  }
  private void ensureNonExpiringTileTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nonExpiringTileType_;
    if (!tmp.isModifiable()) {
      nonExpiringTileType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  @java.lang.Deprecated
  private void setNonExpiringTileType(
      int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value) {
    value.getClass();
  ensureNonExpiringTileTypeIsMutable();
    nonExpiringTileType_.setInt(index, value.getNumber());
  }
  @java.lang.Deprecated
  private void addNonExpiringTileType(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value) {
    value.getClass();
  ensureNonExpiringTileTypeIsMutable();
    nonExpiringTileType_.addInt(value.getNumber());
  }
  @java.lang.Deprecated
  private void addAllNonExpiringTileType(
      java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> values) {
    ensureNonExpiringTileTypeIsMutable();
    for (com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value : values) {
      nonExpiringTileType_.addInt(value.getNumber());
    }
  }
  @java.lang.Deprecated
  private void clearNonExpiringTileType() {
    nonExpiringTileType_ = emptyIntList();
  }

  public static final int NON_EXPIRING_PAINT_TILE_TYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList nonExpiringPaintTileType_;
  // Maps unrecognized enum numbers to UNKNOWN.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.paint.proto2api.PaintRequestTemplateTileType> nonExpiringPaintTileType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.paint.proto2api.PaintRequestTemplateTileType>() {
            @java.lang.Override
            public com.google.maps.paint.proto2api.PaintRequestTemplateTileType convert(int from) {
              com.google.maps.paint.proto2api.PaintRequestTemplateTileType result = com.google.maps.paint.proto2api.PaintRequestTemplateTileType.forNumber(from);
              return result == null ? com.google.maps.paint.proto2api.PaintRequestTemplateTileType.UNKNOWN : result;
            }
          };
  @java.lang.Override
  public java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplateTileType> getNonExpiringPaintTileTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.paint.proto2api.PaintRequestTemplateTileType>(nonExpiringPaintTileType_, nonExpiringPaintTileType_converter_);
  }
  @java.lang.Override
  public int getNonExpiringPaintTileTypeCount() {
    return nonExpiringPaintTileType_.size();
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.PaintRequestTemplateTileType getNonExpiringPaintTileType(int index) {
    com.google.maps.paint.proto2api.PaintRequestTemplateTileType result = com.google.maps.paint.proto2api.PaintRequestTemplateTileType.forNumber(nonExpiringPaintTileType_.getInt(index));
    return result == null ? com.google.maps.paint.proto2api.PaintRequestTemplateTileType.UNKNOWN : result;
  }
  private void ensureNonExpiringPaintTileTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = nonExpiringPaintTileType_;
    if (!tmp.isModifiable()) {
      nonExpiringPaintTileType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNonExpiringPaintTileType(
      int index, com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
    value.getClass();
  ensureNonExpiringPaintTileTypeIsMutable();
    nonExpiringPaintTileType_.setInt(index, value.getNumber());
  }
  private void addNonExpiringPaintTileType(com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
    value.getClass();
  ensureNonExpiringPaintTileTypeIsMutable();
    nonExpiringPaintTileType_.addInt(value.getNumber());
  }
  private void addAllNonExpiringPaintTileType(
      java.lang.Iterable<? extends com.google.maps.paint.proto2api.PaintRequestTemplateTileType> values) {
    ensureNonExpiringPaintTileTypeIsMutable();
    for (com.google.maps.paint.proto2api.PaintRequestTemplateTileType value : values) {
      nonExpiringPaintTileType_.addInt(value.getNumber());
    }
  }
  private void clearNonExpiringPaintTileType() {
    nonExpiringPaintTileType_ = emptyIntList();
  }

  public static final int CUSTOM_EXPIRE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CustomTileTypeExpirationGroupProto> customExpire_;
  @java.lang.Override
  public java.util.List<CustomTileTypeExpirationGroupProto> getCustomExpireList() {
    return customExpire_;
  }
  public java.util.List<? extends CustomTileTypeExpirationGroupProtoOrBuilder>
      getCustomExpireOrBuilderList() {
    return customExpire_;
  }
  @java.lang.Override
  public int getCustomExpireCount() {
    return customExpire_.size();
  }
  @java.lang.Override
  public CustomTileTypeExpirationGroupProto getCustomExpire(int index) {
    return customExpire_.get(index);
  }
  public CustomTileTypeExpirationGroupProtoOrBuilder getCustomExpireOrBuilder(
      int index) {
    return customExpire_.get(index);
  }
  private void ensureCustomExpireIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CustomTileTypeExpirationGroupProto> tmp = customExpire_;
    if (!tmp.isModifiable()) {
      customExpire_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCustomExpire(
      int index, CustomTileTypeExpirationGroupProto value) {
    value.getClass();
  ensureCustomExpireIsMutable();
    customExpire_.set(index, value);
  }
  private void addCustomExpire(CustomTileTypeExpirationGroupProto value) {
    value.getClass();
  ensureCustomExpireIsMutable();
    customExpire_.add(value);
  }
  private void addCustomExpire(
      int index, CustomTileTypeExpirationGroupProto value) {
    value.getClass();
  ensureCustomExpireIsMutable();
    customExpire_.add(index, value);
  }
  private void addAllCustomExpire(
      java.lang.Iterable<? extends CustomTileTypeExpirationGroupProto> values) {
    ensureCustomExpireIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customExpire_);
  }
  private void clearCustomExpire() {
    customExpire_ = emptyProtobufList();
  }
  private void removeCustomExpire(int index) {
    ensureCustomExpireIsMutable();
    customExpire_.remove(index);
  }

  public static TileTypeExpirationParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileTypeExpirationParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileTypeExpirationParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileTypeExpirationParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileTypeExpirationParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TileTypeExpirationParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TileTypeExpirationParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileTypeExpirationParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileTypeExpirationParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TileTypeExpirationParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TileTypeExpirationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TileTypeExpirationParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TileTypeExpirationParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TileTypeExpirationParametersProto, Builder> implements
      TileTypeExpirationParametersProtoOrBuilder {
    // Construct using TileTypeExpirationParametersProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasDefaultExpirationSeconds() {
      return instance.hasDefaultExpirationSeconds();
    }
    @java.lang.Override
    public int getDefaultExpirationSeconds() {
      return instance.getDefaultExpirationSeconds();
    }
    public Builder setDefaultExpirationSeconds(int value) {
      copyOnWrite();
      instance.setDefaultExpirationSeconds(value);
      return this;
    }
    public Builder clearDefaultExpirationSeconds() {
      copyOnWrite();
      instance.clearDefaultExpirationSeconds();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> getNonExpiringTileTypeList() {
      return instance.getNonExpiringTileTypeList();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getNonExpiringTileTypeCount() {
      return instance.getNonExpiringTileTypeCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum getNonExpiringTileType(int index) {
      return instance.getNonExpiringTileType(index);
    }
    @java.lang.Deprecated
    public Builder setNonExpiringTileType(
        int index, com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value) {
      copyOnWrite();
      instance.setNonExpiringTileType(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addNonExpiringTileType(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum value) {
      copyOnWrite();
      instance.addNonExpiringTileType(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllNonExpiringTileType(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum> values) {
      copyOnWrite();
      instance.addAllNonExpiringTileType(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearNonExpiringTileType() {
      copyOnWrite();
      instance.clearNonExpiringTileType();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.paint.proto2api.PaintRequestTemplateTileType> getNonExpiringPaintTileTypeList() {
      return instance.getNonExpiringPaintTileTypeList();
    }
    @java.lang.Override
    public int getNonExpiringPaintTileTypeCount() {
      return instance.getNonExpiringPaintTileTypeCount();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.PaintRequestTemplateTileType getNonExpiringPaintTileType(int index) {
      return instance.getNonExpiringPaintTileType(index);
    }
    public Builder setNonExpiringPaintTileType(
        int index, com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
      copyOnWrite();
      instance.setNonExpiringPaintTileType(index, value);
      return this;
    }
    public Builder addNonExpiringPaintTileType(com.google.maps.paint.proto2api.PaintRequestTemplateTileType value) {
      copyOnWrite();
      instance.addNonExpiringPaintTileType(value);
      return this;
    }
    public Builder addAllNonExpiringPaintTileType(
        java.lang.Iterable<? extends com.google.maps.paint.proto2api.PaintRequestTemplateTileType> values) {
      copyOnWrite();
      instance.addAllNonExpiringPaintTileType(values);
      return this;
    }
    public Builder clearNonExpiringPaintTileType() {
      copyOnWrite();
      instance.clearNonExpiringPaintTileType();
      return this;
    }

    @java.lang.Override
    public java.util.List<CustomTileTypeExpirationGroupProto> getCustomExpireList() {
      return DesugarCollections.unmodifiableList(
          instance.getCustomExpireList());
    }
    @java.lang.Override
    public int getCustomExpireCount() {
      return instance.getCustomExpireCount();
    }
    @java.lang.Override
    public CustomTileTypeExpirationGroupProto getCustomExpire(int index) {
      return instance.getCustomExpire(index);
    }
    public Builder setCustomExpire(
        int index, CustomTileTypeExpirationGroupProto value) {
      copyOnWrite();
      instance.setCustomExpire(index, value);
      return this;
    }
    public Builder setCustomExpire(
        int index, CustomTileTypeExpirationGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomExpire(index, builderForValue.build());
      return this;
    }
    public Builder addCustomExpire(CustomTileTypeExpirationGroupProto value) {
      copyOnWrite();
      instance.addCustomExpire(value);
      return this;
    }
    public Builder addCustomExpire(
        int index, CustomTileTypeExpirationGroupProto value) {
      copyOnWrite();
      instance.addCustomExpire(index, value);
      return this;
    }
    public Builder addCustomExpire(
        CustomTileTypeExpirationGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomExpire(builderForValue.build());
      return this;
    }
    public Builder addCustomExpire(
        int index, CustomTileTypeExpirationGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomExpire(index, builderForValue.build());
      return this;
    }
    public Builder addAllCustomExpire(
        java.lang.Iterable<? extends CustomTileTypeExpirationGroupProto> values) {
      copyOnWrite();
      instance.addAllCustomExpire(values);
      return this;
    }
    public Builder clearCustomExpire() {
      copyOnWrite();
      instance.clearCustomExpire();
      return this;
    }
    public Builder removeCustomExpire(int index) {
      copyOnWrite();
      instance.removeCustomExpire(index);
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
        return new TileTypeExpirationParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "defaultExpirationSeconds_",
            "nonExpiringTileType_",
            com.google.wireless.googlenav.proto.proto2api.Tile.MapTileProto.TileTypeEnum.internalGetVerifier(),
            "customExpire_",
            CustomTileTypeExpirationGroupProto.class,
            "nonExpiringPaintTileType_",
            com.google.maps.paint.proto2api.PaintRequestTemplateTileType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u1004\u0000\u0002" +
              "\u081e\u0003\u001b\u0004\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TileTypeExpirationParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (TileTypeExpirationParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TileTypeExpirationParametersProto>(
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


  private static final TileTypeExpirationParametersProto DEFAULT_INSTANCE;
  static {
    TileTypeExpirationParametersProto defaultInstance = new TileTypeExpirationParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TileTypeExpirationParametersProto.class, defaultInstance);
  }

  public static TileTypeExpirationParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileTypeExpirationParametersProto> PARSER;

  public static com.google.protobuf.Parser<TileTypeExpirationParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.paint.proto2api;

public final class ZoomTableOverride extends
    com.google.protobuf.GeneratedMessageLite<
        ZoomTableOverride, ZoomTableOverride.Builder> implements
    ZoomTableOverrideOrBuilder {
  private ZoomTableOverride() {
    supportedTileZooms_ = emptyIntList();
    coveringTile_ = emptyProtobufList();
  }
  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  public static final int SUPPORTED_TILE_ZOOMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList supportedTileZooms_;
  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   * @return A list containing the supportedTileZooms.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSupportedTileZoomsList() {
    return supportedTileZooms_;
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   * @return The count of supportedTileZooms.
   */
  @java.lang.Override
  public int getSupportedTileZoomsCount() {
    return supportedTileZooms_.size();
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The supportedTileZooms at the given index.
   */
  @java.lang.Override
  public int getSupportedTileZooms(int index) {
    return supportedTileZooms_.getInt(index);
  }
  private void ensureSupportedTileZoomsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedTileZooms_;
    if (!tmp.isModifiable()) {
      supportedTileZooms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The supportedTileZooms to set.
   */
  private void setSupportedTileZooms(
      int index, int value) {
    ensureSupportedTileZoomsIsMutable();
    supportedTileZooms_.setInt(index, value);
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   * @param value The supportedTileZooms to add.
   */
  private void addSupportedTileZooms(int value) {
    ensureSupportedTileZoomsIsMutable();
    supportedTileZooms_.addInt(value);
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   * @param values The supportedTileZooms to add.
   */
  private void addAllSupportedTileZooms(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureSupportedTileZoomsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, supportedTileZooms_);
  }
  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   */
  private void clearSupportedTileZooms() {
    supportedTileZooms_ = emptyIntList();
  }
  private int supportedTileZoomsMemoizedSerializedSize = -1;

  public static final int COVERING_TILE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.util.proto2api.TileCoordinateProto> coveringTile_;
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.util.proto2api.TileCoordinateProto> getCoveringTileList() {
    return coveringTile_;
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  public java.util.List<? extends com.google.maps.util.proto2api.TileCoordinateProtoOrBuilder>
      getCoveringTileOrBuilderList() {
    return coveringTile_;
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  @java.lang.Override
  public int getCoveringTileCount() {
    return coveringTile_.size();
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.util.proto2api.TileCoordinateProto getCoveringTile(int index) {
    return coveringTile_.get(index);
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  public com.google.maps.util.proto2api.TileCoordinateProtoOrBuilder getCoveringTileOrBuilder(
      int index) {
    return coveringTile_.get(index);
  }
  private void ensureCoveringTileIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.util.proto2api.TileCoordinateProto> tmp = coveringTile_;
    if (!tmp.isModifiable()) {
      coveringTile_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  private void setCoveringTile(
      int index, com.google.maps.util.proto2api.TileCoordinateProto value) {
    value.getClass();
  ensureCoveringTileIsMutable();
    coveringTile_.set(index, value);
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  private void addCoveringTile(com.google.maps.util.proto2api.TileCoordinateProto value) {
    value.getClass();
  ensureCoveringTileIsMutable();
    coveringTile_.add(value);
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  private void addCoveringTile(
      int index, com.google.maps.util.proto2api.TileCoordinateProto value) {
    value.getClass();
  ensureCoveringTileIsMutable();
    coveringTile_.add(index, value);
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  private void addAllCoveringTile(
      java.lang.Iterable<? extends com.google.maps.util.proto2api.TileCoordinateProto> values) {
    ensureCoveringTileIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, coveringTile_);
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  private void clearCoveringTile() {
    coveringTile_ = emptyProtobufList();
  }
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  private void removeCoveringTile(int index) {
    ensureCoveringTileIsMutable();
    coveringTile_.remove(index);
  }

  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.ZoomTableOverride parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.ZoomTableOverride prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.ZoomTableOverride, Builder> implements
      com.google.maps.paint.proto2api.ZoomTableOverrideOrBuilder {
    // Construct using com.google.maps.paint.proto2api.ZoomTableOverride.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
     * @return A list containing the supportedTileZooms.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getSupportedTileZoomsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportedTileZoomsList());
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
     * @return The count of supportedTileZooms.
     */
    @java.lang.Override
    public int getSupportedTileZoomsCount() {
      return instance.getSupportedTileZoomsCount();
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The supportedTileZooms at the given index.
     */
    @java.lang.Override
    public int getSupportedTileZooms(int index) {
      return instance.getSupportedTileZooms(index);
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The supportedTileZooms to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedTileZooms(
        int index, int value) {
      copyOnWrite();
      instance.setSupportedTileZooms(index, value);
      return this;
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
     * @param value The supportedTileZooms to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedTileZooms(int value) {
      copyOnWrite();
      instance.addSupportedTileZooms(value);
      return this;
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
     * @param values The supportedTileZooms to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedTileZooms(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllSupportedTileZooms(values);
      return this;
    }
    /**
     * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedTileZooms() {
      copyOnWrite();
      instance.clearSupportedTileZooms();
      return this;
    }

    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.util.proto2api.TileCoordinateProto> getCoveringTileList() {
      return java.util.Collections.unmodifiableList(
          instance.getCoveringTileList());
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    @java.lang.Override
    public int getCoveringTileCount() {
      return instance.getCoveringTileCount();
    }/**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.util.proto2api.TileCoordinateProto getCoveringTile(int index) {
      return instance.getCoveringTile(index);
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    public Builder setCoveringTile(
        int index, com.google.maps.util.proto2api.TileCoordinateProto value) {
      copyOnWrite();
      instance.setCoveringTile(index, value);
      return this;
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    public Builder setCoveringTile(
        int index, com.google.maps.util.proto2api.TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCoveringTile(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    public Builder addCoveringTile(com.google.maps.util.proto2api.TileCoordinateProto value) {
      copyOnWrite();
      instance.addCoveringTile(value);
      return this;
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    public Builder addCoveringTile(
        int index, com.google.maps.util.proto2api.TileCoordinateProto value) {
      copyOnWrite();
      instance.addCoveringTile(index, value);
      return this;
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    public Builder addCoveringTile(
        com.google.maps.util.proto2api.TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCoveringTile(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    public Builder addCoveringTile(
        int index, com.google.maps.util.proto2api.TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCoveringTile(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    public Builder addAllCoveringTile(
        java.lang.Iterable<? extends com.google.maps.util.proto2api.TileCoordinateProto> values) {
      copyOnWrite();
      instance.addAllCoveringTile(values);
      return this;
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    public Builder clearCoveringTile() {
      copyOnWrite();
      instance.clearCoveringTile();
      return this;
    }
    /**
     * <code>repeated TileCoordinateProto covering_tile = 2;</code>
     */
    public Builder removeCoveringTile(int index) {
      copyOnWrite();
      instance.removeCoveringTile(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.ZoomTableOverride();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "supportedTileZooms_",
            "coveringTile_",
            com.google.maps.util.proto2api.TileCoordinateProto.class,
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\'\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.ZoomTableOverride> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.ZoomTableOverride.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.ZoomTableOverride>(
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


  private static final com.google.maps.paint.proto2api.ZoomTableOverride DEFAULT_INSTANCE;
  static {
    ZoomTableOverride defaultInstance = new ZoomTableOverride();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZoomTableOverride.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.ZoomTableOverride getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZoomTableOverride> PARSER;

  public static com.google.protobuf.Parser<ZoomTableOverride> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

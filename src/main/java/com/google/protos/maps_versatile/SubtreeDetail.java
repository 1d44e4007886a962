package com.google.protos.maps_versatile;

public final class SubtreeDetail extends
    com.google.protobuf.GeneratedMessageLite<
        SubtreeDetail, SubtreeDetail.Builder> implements
    SubtreeDetailOrBuilder {
  private SubtreeDetail() {
    childSubtreeTiles_ = emptyLongList();
    availableTiles_ = emptyLongList();
    hasContent_ = emptyBooleanList();
    tileMaximumHeight_ = emptyFloatList();
    tileMinimumHeight_ = emptyFloatList();
  }
  private int bitField0_;
  public static final int NUM_SUBTREE_LEVELS_FIELD_NUMBER = 1;
  private int numSubtreeLevels_;
  /**
   * <code>optional int32 num_subtree_levels = 1;</code>
   */
  @java.lang.Override
  public boolean hasNumSubtreeLevels() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 num_subtree_levels = 1;</code>
   */
  @java.lang.Override
  public int getNumSubtreeLevels() {
    return numSubtreeLevels_;
  }
  /**
   * <code>optional int32 num_subtree_levels = 1;</code>
   */
  private void setNumSubtreeLevels(int value) {
    bitField0_ |= 0x00000001;
    numSubtreeLevels_ = value;
  }
  /**
   * <code>optional int32 num_subtree_levels = 1;</code>
   */
  private void clearNumSubtreeLevels() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numSubtreeLevels_ = 0;
  }

  public static final int CHILD_SUBTREE_TILES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList childSubtreeTiles_;
  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getChildSubtreeTilesList() {
    return childSubtreeTiles_;
  }
  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  @java.lang.Override
  public int getChildSubtreeTilesCount() {
    return childSubtreeTiles_.size();
  }
  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  @java.lang.Override
  public long getChildSubtreeTiles(int index) {
    return childSubtreeTiles_.getLong(index);
  }
  private int childSubtreeTilesMemoizedSerializedSize = -1;
  private void ensureChildSubtreeTilesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = childSubtreeTiles_;
    if (!tmp.isModifiable()) {
      childSubtreeTiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  private void setChildSubtreeTiles(
      int index, long value) {
    ensureChildSubtreeTilesIsMutable();
    childSubtreeTiles_.setLong(index, value);
  }
  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  private void addChildSubtreeTiles(long value) {
    ensureChildSubtreeTilesIsMutable();
    childSubtreeTiles_.addLong(value);
  }
  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  private void addAllChildSubtreeTiles(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureChildSubtreeTilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, childSubtreeTiles_);
  }
  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  private void clearChildSubtreeTiles() {
    childSubtreeTiles_ = emptyLongList();
  }

  public static final int AVAILABLE_TILES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList availableTiles_;
  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAvailableTilesList() {
    return availableTiles_;
  }
  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  @java.lang.Override
  public int getAvailableTilesCount() {
    return availableTiles_.size();
  }
  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  @java.lang.Override
  public long getAvailableTiles(int index) {
    return availableTiles_.getLong(index);
  }
  private int availableTilesMemoizedSerializedSize = -1;
  private void ensureAvailableTilesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = availableTiles_;
    if (!tmp.isModifiable()) {
      availableTiles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  private void setAvailableTiles(
      int index, long value) {
    ensureAvailableTilesIsMutable();
    availableTiles_.setLong(index, value);
  }
  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  private void addAvailableTiles(long value) {
    ensureAvailableTilesIsMutable();
    availableTiles_.addLong(value);
  }
  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  private void addAllAvailableTiles(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAvailableTilesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, availableTiles_);
  }
  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  private void clearAvailableTiles() {
    availableTiles_ = emptyLongList();
  }

  public static final int HAS_CONTENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.BooleanList hasContent_;
  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Boolean>
      getHasContentList() {
    return hasContent_;
  }
  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  @java.lang.Override
  public int getHasContentCount() {
    return hasContent_.size();
  }
  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  @java.lang.Override
  public boolean getHasContent(int index) {
    return hasContent_.getBoolean(index);
  }
  private int hasContentMemoizedSerializedSize = -1;
  private void ensureHasContentIsMutable() {
    com.google.protobuf.Internal.BooleanList tmp = hasContent_;
    if (!tmp.isModifiable()) {
      hasContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  private void setHasContent(
      int index, boolean value) {
    ensureHasContentIsMutable();
    hasContent_.setBoolean(index, value);
  }
  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  private void addHasContent(boolean value) {
    ensureHasContentIsMutable();
    hasContent_.addBoolean(value);
  }
  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  private void addAllHasContent(
      java.lang.Iterable<? extends java.lang.Boolean> values) {
    ensureHasContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hasContent_);
  }
  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  private void clearHasContent() {
    hasContent_ = emptyBooleanList();
  }

  public static final int TILE_MAXIMUM_HEIGHT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.FloatList tileMaximumHeight_;
  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getTileMaximumHeightList() {
    return tileMaximumHeight_;
  }
  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  @java.lang.Override
  public int getTileMaximumHeightCount() {
    return tileMaximumHeight_.size();
  }
  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  @java.lang.Override
  public float getTileMaximumHeight(int index) {
    return tileMaximumHeight_.getFloat(index);
  }
  private int tileMaximumHeightMemoizedSerializedSize = -1;
  private void ensureTileMaximumHeightIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = tileMaximumHeight_;
    if (!tmp.isModifiable()) {
      tileMaximumHeight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  private void setTileMaximumHeight(
      int index, float value) {
    ensureTileMaximumHeightIsMutable();
    tileMaximumHeight_.setFloat(index, value);
  }
  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  private void addTileMaximumHeight(float value) {
    ensureTileMaximumHeightIsMutable();
    tileMaximumHeight_.addFloat(value);
  }
  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  private void addAllTileMaximumHeight(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureTileMaximumHeightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tileMaximumHeight_);
  }
  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  private void clearTileMaximumHeight() {
    tileMaximumHeight_ = emptyFloatList();
  }

  public static final int TILE_MINIMUM_HEIGHT_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.FloatList tileMinimumHeight_;
  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getTileMinimumHeightList() {
    return tileMinimumHeight_;
  }
  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  @java.lang.Override
  public int getTileMinimumHeightCount() {
    return tileMinimumHeight_.size();
  }
  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  @java.lang.Override
  public float getTileMinimumHeight(int index) {
    return tileMinimumHeight_.getFloat(index);
  }
  private int tileMinimumHeightMemoizedSerializedSize = -1;
  private void ensureTileMinimumHeightIsMutable() {
    com.google.protobuf.Internal.FloatList tmp = tileMinimumHeight_;
    if (!tmp.isModifiable()) {
      tileMinimumHeight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  private void setTileMinimumHeight(
      int index, float value) {
    ensureTileMinimumHeightIsMutable();
    tileMinimumHeight_.setFloat(index, value);
  }
  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  private void addTileMinimumHeight(float value) {
    ensureTileMinimumHeightIsMutable();
    tileMinimumHeight_.addFloat(value);
  }
  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  private void addAllTileMinimumHeight(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureTileMinimumHeightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tileMinimumHeight_);
  }
  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  private void clearTileMinimumHeight() {
    tileMinimumHeight_ = emptyFloatList();
  }

  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.maps_versatile.SubtreeDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      com.google.protos.maps_versatile.SubtreeDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.maps_versatile.SubtreeDetail, Builder> implements
      com.google.protos.maps_versatile.SubtreeDetailOrBuilder {
    // Construct using com.google.protos.maps_versatile.SubtreeDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 num_subtree_levels = 1;</code>
     */
    @java.lang.Override
    public boolean hasNumSubtreeLevels() {
      return instance.hasNumSubtreeLevels();
    }
    /**
     * <code>optional int32 num_subtree_levels = 1;</code>
     */
    @java.lang.Override
    public int getNumSubtreeLevels() {
      return instance.getNumSubtreeLevels();
    }
    /**
     * <code>optional int32 num_subtree_levels = 1;</code>
     */
    public Builder setNumSubtreeLevels(int value) {
      copyOnWrite();
      instance.setNumSubtreeLevels(value);
      return this;
    }
    /**
     * <code>optional int32 num_subtree_levels = 1;</code>
     */
    public Builder clearNumSubtreeLevels() {
      copyOnWrite();
      instance.clearNumSubtreeLevels();
      return this;
    }

    /**
     * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getChildSubtreeTilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildSubtreeTilesList());
    }
    /**
     * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
     */
    @java.lang.Override
    public int getChildSubtreeTilesCount() {
      return instance.getChildSubtreeTilesCount();
    }/**
     * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
     */
    @java.lang.Override
    public long getChildSubtreeTiles(int index) {
      return instance.getChildSubtreeTiles(index);
    }
    /**
     * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
     */
    public Builder setChildSubtreeTiles(
        int index, long value) {
      copyOnWrite();
      instance.setChildSubtreeTiles(index, value);
      return this;
    }
    /**
     * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
     */
    public Builder addChildSubtreeTiles(long value) {
      copyOnWrite();
      instance.addChildSubtreeTiles(value);
      return this;
    }
    /**
     * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
     */
    public Builder addAllChildSubtreeTiles(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllChildSubtreeTiles(values);
      return this;
    }
    /**
     * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
     */
    public Builder clearChildSubtreeTiles() {
      copyOnWrite();
      instance.clearChildSubtreeTiles();
      return this;
    }

    /**
     * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAvailableTilesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvailableTilesList());
    }
    /**
     * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
     */
    @java.lang.Override
    public int getAvailableTilesCount() {
      return instance.getAvailableTilesCount();
    }/**
     * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
     */
    @java.lang.Override
    public long getAvailableTiles(int index) {
      return instance.getAvailableTiles(index);
    }
    /**
     * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
     */
    public Builder setAvailableTiles(
        int index, long value) {
      copyOnWrite();
      instance.setAvailableTiles(index, value);
      return this;
    }
    /**
     * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
     */
    public Builder addAvailableTiles(long value) {
      copyOnWrite();
      instance.addAvailableTiles(value);
      return this;
    }
    /**
     * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
     */
    public Builder addAllAvailableTiles(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAvailableTiles(values);
      return this;
    }
    /**
     * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
     */
    public Builder clearAvailableTiles() {
      copyOnWrite();
      instance.clearAvailableTiles();
      return this;
    }

    /**
     * <code>repeated bool has_content = 4 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Boolean>
        getHasContentList() {
      return java.util.Collections.unmodifiableList(
          instance.getHasContentList());
    }
    /**
     * <code>repeated bool has_content = 4 [packed = true];</code>
     */
    @java.lang.Override
    public int getHasContentCount() {
      return instance.getHasContentCount();
    }/**
     * <code>repeated bool has_content = 4 [packed = true];</code>
     */
    @java.lang.Override
    public boolean getHasContent(int index) {
      return instance.getHasContent(index);
    }
    /**
     * <code>repeated bool has_content = 4 [packed = true];</code>
     */
    public Builder setHasContent(
        int index, boolean value) {
      copyOnWrite();
      instance.setHasContent(index, value);
      return this;
    }
    /**
     * <code>repeated bool has_content = 4 [packed = true];</code>
     */
    public Builder addHasContent(boolean value) {
      copyOnWrite();
      instance.addHasContent(value);
      return this;
    }
    /**
     * <code>repeated bool has_content = 4 [packed = true];</code>
     */
    public Builder addAllHasContent(
        java.lang.Iterable<? extends java.lang.Boolean> values) {
      copyOnWrite();
      instance.addAllHasContent(values);
      return this;
    }
    /**
     * <code>repeated bool has_content = 4 [packed = true];</code>
     */
    public Builder clearHasContent() {
      copyOnWrite();
      instance.clearHasContent();
      return this;
    }

    /**
     * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getTileMaximumHeightList() {
      return java.util.Collections.unmodifiableList(
          instance.getTileMaximumHeightList());
    }
    /**
     * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
     */
    @java.lang.Override
    public int getTileMaximumHeightCount() {
      return instance.getTileMaximumHeightCount();
    }/**
     * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
     */
    @java.lang.Override
    public float getTileMaximumHeight(int index) {
      return instance.getTileMaximumHeight(index);
    }
    /**
     * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
     */
    public Builder setTileMaximumHeight(
        int index, float value) {
      copyOnWrite();
      instance.setTileMaximumHeight(index, value);
      return this;
    }
    /**
     * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
     */
    public Builder addTileMaximumHeight(float value) {
      copyOnWrite();
      instance.addTileMaximumHeight(value);
      return this;
    }
    /**
     * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
     */
    public Builder addAllTileMaximumHeight(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllTileMaximumHeight(values);
      return this;
    }
    /**
     * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
     */
    public Builder clearTileMaximumHeight() {
      copyOnWrite();
      instance.clearTileMaximumHeight();
      return this;
    }

    /**
     * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getTileMinimumHeightList() {
      return java.util.Collections.unmodifiableList(
          instance.getTileMinimumHeightList());
    }
    /**
     * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
     */
    @java.lang.Override
    public int getTileMinimumHeightCount() {
      return instance.getTileMinimumHeightCount();
    }/**
     * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
     */
    @java.lang.Override
    public float getTileMinimumHeight(int index) {
      return instance.getTileMinimumHeight(index);
    }
    /**
     * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
     */
    public Builder setTileMinimumHeight(
        int index, float value) {
      copyOnWrite();
      instance.setTileMinimumHeight(index, value);
      return this;
    }
    /**
     * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
     */
    public Builder addTileMinimumHeight(float value) {
      copyOnWrite();
      instance.addTileMinimumHeight(value);
      return this;
    }
    /**
     * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
     */
    public Builder addAllTileMinimumHeight(
        java.lang.Iterable<? extends java.lang.Float> values) {
      copyOnWrite();
      instance.addAllTileMinimumHeight(values);
      return this;
    }
    /**
     * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
     */
    public Builder clearTileMinimumHeight() {
      copyOnWrite();
      instance.clearTileMinimumHeight();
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
        return new com.google.protos.maps_versatile.SubtreeDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "numSubtreeLevels_",
            "childSubtreeTiles_",
            "availableTiles_",
            "hasContent_",
            "tileMaximumHeight_",
            "tileMinimumHeight_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0005\u0000\u0001\u1004\u0000\u0002(\u0003(\u0004*\u0005$" +
              "\u0006$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.maps_versatile.SubtreeDetail> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.maps_versatile.SubtreeDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final com.google.protos.maps_versatile.SubtreeDetail DEFAULT_INSTANCE;
  static {
    SubtreeDetail defaultInstance = new SubtreeDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubtreeDetail.class, defaultInstance);
  }

  public static com.google.protos.maps_versatile.SubtreeDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubtreeDetail> PARSER;

  public static com.google.protobuf.Parser<SubtreeDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class MfeTileProto extends GeneratedMessageLite<
    MfeTileProto, MfeTileProto.Builder> implements
    MfeTileProtoOrBuilder {
  private MfeTileProto() {
    tileFlags_ = emptyIntList();
    tileFlagsProto_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ZOOM_LEVEL_FIELD_NUMBER = 2;
  private int zoomLevel_;
  /**
   * @return Whether the zoomLevel field is set.
   */
  @java.lang.Override
  public boolean hasZoomLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The zoomLevel.
   */
  @java.lang.Override
  public int getZoomLevel() {
    return zoomLevel_;
  }
  /**
   * @param value The zoomLevel to set.
   */
  private void setZoomLevel(int value) {
    bitField0_ |= 0x00000001;
    zoomLevel_ = value;
  }
  private void clearZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zoomLevel_ = 0;
  }

  public static final int TILE_INDEX_X_FIELD_NUMBER = 3;
  private int tileIndexX_;
  /**
   * @return Whether the tileIndexX field is set.
   */
  @java.lang.Override
  public boolean hasTileIndexX() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The tileIndexX.
   */
  @java.lang.Override
  public int getTileIndexX() {
    return tileIndexX_;
  }
  /**
   * @param value The tileIndexX to set.
   */
  private void setTileIndexX(int value) {
    bitField0_ |= 0x00000002;
    tileIndexX_ = value;
  }
  private void clearTileIndexX() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tileIndexX_ = 0;
  }

  public static final int TILE_INDEX_Y_FIELD_NUMBER = 4;
  private int tileIndexY_;
  /**
   * @return Whether the tileIndexY field is set.
   */
  @java.lang.Override
  public boolean hasTileIndexY() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The tileIndexY.
   */
  @java.lang.Override
  public int getTileIndexY() {
    return tileIndexY_;
  }
  /**
   * @param value The tileIndexY to set.
   */
  private void setTileIndexY(int value) {
    bitField0_ |= 0x00000004;
    tileIndexY_ = value;
  }
  private void clearTileIndexY() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tileIndexY_ = 0;
  }

  public static final int TILE_FLAGS_FIELD_NUMBER = 1;
  private Internal.IntList tileFlags_;
  /**
   * @return A list containing the tileFlags.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTileFlagsList() {
    return tileFlags_;
  }
  /**
   * @return The count of tileFlags.
   */
  @java.lang.Override
  public int getTileFlagsCount() {
    return tileFlags_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The tileFlags at the given index.
   */
  @java.lang.Override
  public int getTileFlags(int index) {
    return tileFlags_.getInt(index);
  }
  private void ensureTileFlagsIsMutable() {
    Internal.IntList tmp = tileFlags_;
    if (!tmp.isModifiable()) {
      tileFlags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The tileFlags to set.
   */
  private void setTileFlags(
      int index, int value) {

    ensureTileFlagsIsMutable();
    tileFlags_.setInt(index, value);
  }
  /**
   * @param value The tileFlags to add.
   */
  private void addTileFlags(int value) {

    ensureTileFlagsIsMutable();
    tileFlags_.addInt(value);
  }
  /**
   * @param values The tileFlags to add.
   */
  private void addAllTileFlags(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureTileFlagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tileFlags_);
  }
  private void clearTileFlags() {
    tileFlags_ = emptyIntList();
  }

  public static final int TILE_FLAGS_PROTO_FIELD_NUMBER = 5;
  private Internal.ProtobufList<MfeTileFlags> tileFlagsProto_;
  @java.lang.Override
  public java.util.List<MfeTileFlags> getTileFlagsProtoList() {
    return tileFlagsProto_;
  }
  public java.util.List<? extends MfeTileFlagsOrBuilder>
      getTileFlagsProtoOrBuilderList() {
    return tileFlagsProto_;
  }
  @java.lang.Override
  public int getTileFlagsProtoCount() {
    return tileFlagsProto_.size();
  }
  @java.lang.Override
  public MfeTileFlags getTileFlagsProto(int index) {
    return tileFlagsProto_.get(index);
  }
  public MfeTileFlagsOrBuilder getTileFlagsProtoOrBuilder(
      int index) {
    return tileFlagsProto_.get(index);
  }
  private void ensureTileFlagsProtoIsMutable() {
    Internal.ProtobufList<MfeTileFlags> tmp = tileFlagsProto_;
    if (!tmp.isModifiable()) {
      tileFlagsProto_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTileFlagsProto(
      int index, MfeTileFlags value) {
    value.getClass();
  ensureTileFlagsProtoIsMutable();
    tileFlagsProto_.set(index, value);
  }
  private void addTileFlagsProto(MfeTileFlags value) {
    value.getClass();
  ensureTileFlagsProtoIsMutable();
    tileFlagsProto_.add(value);
  }
  private void addTileFlagsProto(
      int index, MfeTileFlags value) {
    value.getClass();
  ensureTileFlagsProtoIsMutable();
    tileFlagsProto_.add(index, value);
  }
  private void addAllTileFlagsProto(
      java.lang.Iterable<? extends MfeTileFlags> values) {
    ensureTileFlagsProtoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tileFlagsProto_);
  }
  private void clearTileFlagsProto() {
    tileFlagsProto_ = emptyProtobufList();
  }
  private void removeTileFlagsProto(int index) {
    ensureTileFlagsProtoIsMutable();
    tileFlagsProto_.remove(index);
  }

  public static MfeTileProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MfeTileProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MfeTileProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MfeTileProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MfeTileProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MfeTileProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MfeTileProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MfeTileProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MfeTileProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MfeTileProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MfeTileProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MfeTileProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MfeTileProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MfeTileProto, Builder> implements
      MfeTileProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the zoomLevel field is set.
     */
    @java.lang.Override
    public boolean hasZoomLevel() {
      return instance.hasZoomLevel();
    }
    /**
     * @return The zoomLevel.
     */
    @java.lang.Override
    public int getZoomLevel() {
      return instance.getZoomLevel();
    }
    /**
     * @param value The zoomLevel to set.
     * @return This builder for chaining.
     */
    public Builder setZoomLevel(int value) {
      copyOnWrite();
      instance.setZoomLevel(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearZoomLevel() {
      copyOnWrite();
      instance.clearZoomLevel();
      return this;
    }

    /**
     * @return Whether the tileIndexX field is set.
     */
    @java.lang.Override
    public boolean hasTileIndexX() {
      return instance.hasTileIndexX();
    }
    /**
     * @return The tileIndexX.
     */
    @java.lang.Override
    public int getTileIndexX() {
      return instance.getTileIndexX();
    }
    /**
     * @param value The tileIndexX to set.
     * @return This builder for chaining.
     */
    public Builder setTileIndexX(int value) {
      copyOnWrite();
      instance.setTileIndexX(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTileIndexX() {
      copyOnWrite();
      instance.clearTileIndexX();
      return this;
    }

    /**
     * @return Whether the tileIndexY field is set.
     */
    @java.lang.Override
    public boolean hasTileIndexY() {
      return instance.hasTileIndexY();
    }
    /**
     * @return The tileIndexY.
     */
    @java.lang.Override
    public int getTileIndexY() {
      return instance.getTileIndexY();
    }
    /**
     * @param value The tileIndexY to set.
     * @return This builder for chaining.
     */
    public Builder setTileIndexY(int value) {
      copyOnWrite();
      instance.setTileIndexY(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTileIndexY() {
      copyOnWrite();
      instance.clearTileIndexY();
      return this;
    }

    /**
     * @return A list containing the tileFlags.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTileFlagsList() {
      return DesugarCollections.unmodifiableList(
          instance.getTileFlagsList());
    }
    /**
     * @return The count of tileFlags.
     */
    @java.lang.Override
    public int getTileFlagsCount() {
      return instance.getTileFlagsCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The tileFlags at the given index.
     */
    @java.lang.Override
    public int getTileFlags(int index) {
      return instance.getTileFlags(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tileFlags to set.
     * @return This builder for chaining.
     */
    public Builder setTileFlags(
        int index, int value) {
      copyOnWrite();
      instance.setTileFlags(index, value);
      return this;
    }
    /**
     * @param value The tileFlags to add.
     * @return This builder for chaining.
     */
    public Builder addTileFlags(int value) {
      copyOnWrite();
      instance.addTileFlags(value);
      return this;
    }
    /**
     * @param values The tileFlags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTileFlags(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTileFlags(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTileFlags() {
      copyOnWrite();
      instance.clearTileFlags();
      return this;
    }

    @java.lang.Override
    public java.util.List<MfeTileFlags> getTileFlagsProtoList() {
      return DesugarCollections.unmodifiableList(
          instance.getTileFlagsProtoList());
    }
    @java.lang.Override
    public int getTileFlagsProtoCount() {
      return instance.getTileFlagsProtoCount();
    }
    @java.lang.Override
    public MfeTileFlags getTileFlagsProto(int index) {
      return instance.getTileFlagsProto(index);
    }
    public Builder setTileFlagsProto(
        int index, MfeTileFlags value) {
      copyOnWrite();
      instance.setTileFlagsProto(index, value);
      return this;
    }
    public Builder setTileFlagsProto(
        int index, MfeTileFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setTileFlagsProto(index, builderForValue.build());
      return this;
    }
    public Builder addTileFlagsProto(MfeTileFlags value) {
      copyOnWrite();
      instance.addTileFlagsProto(value);
      return this;
    }
    public Builder addTileFlagsProto(
        int index, MfeTileFlags value) {
      copyOnWrite();
      instance.addTileFlagsProto(index, value);
      return this;
    }
    public Builder addTileFlagsProto(
        MfeTileFlags.Builder builderForValue) {
      copyOnWrite();
      instance.addTileFlagsProto(builderForValue.build());
      return this;
    }
    public Builder addTileFlagsProto(
        int index, MfeTileFlags.Builder builderForValue) {
      copyOnWrite();
      instance.addTileFlagsProto(index, builderForValue.build());
      return this;
    }
    public Builder addAllTileFlagsProto(
        java.lang.Iterable<? extends MfeTileFlags> values) {
      copyOnWrite();
      instance.addAllTileFlagsProto(values);
      return this;
    }
    public Builder clearTileFlagsProto() {
      copyOnWrite();
      instance.clearTileFlagsProto();
      return this;
    }
    public Builder removeTileFlagsProto(int index) {
      copyOnWrite();
      instance.removeTileFlagsProto(index);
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
        return new MfeTileProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "tileFlags_",
            "zoomLevel_",
            "tileIndexX_",
            "tileIndexY_",
            "tileFlagsProto_",
            com.google.wireless.googlenav.proto.MfeTileFlags.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0004\u0001\u0016\u0002" +
              "\u1504\u0000\u0003\u1504\u0001\u0004\u1504\u0002\u0005\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MfeTileProto> parser = PARSER;
        if (parser == null) {
          synchronized (MfeTileProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MfeTileProto>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final MfeTileProto DEFAULT_INSTANCE;
  static {
    MfeTileProto defaultInstance = new MfeTileProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MfeTileProto.class, defaultInstance);
  }

  public static MfeTileProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MfeTileProto> PARSER;

  public static com.google.protobuf.Parser<MfeTileProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

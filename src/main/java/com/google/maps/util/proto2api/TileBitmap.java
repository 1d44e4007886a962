package com.google.maps.util.proto2api;

/**
 * Bitmap of tiles, anchored at a top-left tile coordinate, with a given
 * number of tiles per row.
 */
public final class TileBitmap extends
    com.google.protobuf.GeneratedMessageLite<
        TileBitmap, TileBitmap.Builder> implements
    TileBitmapOrBuilder {
  private TileBitmap() {
    bitmap_ = emptyIntList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TOP_LEFT_FIELD_NUMBER = 1;
  private TileCoordinateProto topLeft_;
  @java.lang.Override
  public boolean hasTopLeft() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.util.proto2api.TileCoordinateProto getTopLeft() {
    return topLeft_ == null ? com.google.maps.util.proto2api.TileCoordinateProto.getDefaultInstance() : topLeft_;
  }
  private void setTopLeft(com.google.maps.util.proto2api.TileCoordinateProto value) {
    value.getClass();
    topLeft_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopLeft(com.google.maps.util.proto2api.TileCoordinateProto value) {
    value.getClass();
    if (topLeft_ != null &&
        topLeft_ != com.google.maps.util.proto2api.TileCoordinateProto.getDefaultInstance()) {
      topLeft_ =
        com.google.maps.util.proto2api.TileCoordinateProto.newBuilder(topLeft_).mergeFrom(value).buildPartial();
    } else {
      topLeft_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTopLeft() {  topLeft_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NUM_TILES_IN_ROW_FIELD_NUMBER = 2;
  private int numTilesInRow_;
  @java.lang.Override
  public boolean hasNumTilesInRow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getNumTilesInRow() {
    return numTilesInRow_;
  }
  private void setNumTilesInRow(int value) {
    bitField0_ |= 0x00000002;
    numTilesInRow_ = value;
    }
  private void clearNumTilesInRow() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numTilesInRow_ = 0;
  }

  public static final int BITMAP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList bitmap_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getBitmapList() {
    return bitmap_;
  }
  @java.lang.Override
  public int getBitmapCount() {
    return bitmap_.size();
  }
  @java.lang.Override
  public int getBitmap(int index) {
    return bitmap_.getInt(index);
  }
  private void ensureBitmapIsMutable() {
    com.google.protobuf.Internal.IntList tmp = bitmap_;
    if (!tmp.isModifiable()) {
      bitmap_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBitmap(
      int index, int value) {
    ensureBitmapIsMutable();
    bitmap_.setInt(index, value);
  }
  private void addBitmap(int value) {
    ensureBitmapIsMutable();
    bitmap_.addInt(value);
  }
  private void addAllBitmap(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureBitmapIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bitmap_);
  }
  private void clearBitmap() {
    bitmap_ = emptyIntList();
  }

  public static com.google.maps.util.proto2api.TileBitmap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.util.proto2api.TileBitmap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.util.proto2api.TileBitmap prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TileBitmap}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.util.proto2api.TileBitmap, Builder> implements
      com.google.maps.util.proto2api.TileBitmapOrBuilder {
    // Construct using com.google.maps.util.proto2api.TileBitmap.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasTopLeft() {
      return instance.hasTopLeft();
    }
    @java.lang.Override
    public com.google.maps.util.proto2api.TileCoordinateProto getTopLeft() {
      return instance.getTopLeft();
    }
    public Builder setTopLeft(com.google.maps.util.proto2api.TileCoordinateProto value) {
      copyOnWrite();
      instance.setTopLeft(value);
      return this;
      }
    public Builder setTopLeft(
        com.google.maps.util.proto2api.TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTopLeft(builderForValue.build());
      return this;
    }
    public Builder mergeTopLeft(com.google.maps.util.proto2api.TileCoordinateProto value) {
      copyOnWrite();
      instance.mergeTopLeft(value);
      return this;
    }
    public Builder clearTopLeft() {  copyOnWrite();
      instance.clearTopLeft();
      return this;
    }

    @java.lang.Override
    public boolean hasNumTilesInRow() {
      return instance.hasNumTilesInRow();
    }
    @java.lang.Override
    public int getNumTilesInRow() {
      return instance.getNumTilesInRow();
    }
    public Builder setNumTilesInRow(int value) {
      copyOnWrite();
      instance.setNumTilesInRow(value);
      return this;
      }
    public Builder clearNumTilesInRow() {  copyOnWrite();
      instance.clearNumTilesInRow();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getBitmapList() {
      return java.util.Collections.unmodifiableList(
          instance.getBitmapList());
    }
    @java.lang.Override
    public int getBitmapCount() {
      return instance.getBitmapCount();
    }
    @java.lang.Override
    public int getBitmap(int index) {
      return instance.getBitmap(index);
    }
    public Builder setBitmap(
        int index, int value) {
      copyOnWrite();
      instance.setBitmap(index, value);
      return this;
    }
    public Builder addBitmap(int value) {
      copyOnWrite();
      instance.addBitmap(value);
      return this;
    }
    public Builder addAllBitmap(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllBitmap(values);
      return this;
    }
    public Builder clearBitmap() {  copyOnWrite();
      instance.clearBitmap();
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
        return new com.google.maps.util.proto2api.TileBitmap();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "topLeft_",
            "numTilesInRow_",
            "bitmap_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1409\u0000" +
              "\u0002\u1004\u0001\u0003\u0018";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.util.proto2api.TileBitmap> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.util.proto2api.TileBitmap.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.util.proto2api.TileBitmap>(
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


  private static final com.google.maps.util.proto2api.TileBitmap DEFAULT_INSTANCE;
  static {
    TileBitmap defaultInstance = new TileBitmap();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TileBitmap.class, defaultInstance);
  }

  public static com.google.maps.util.proto2api.TileBitmap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileBitmap> PARSER;

  public static com.google.protobuf.Parser<TileBitmap> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

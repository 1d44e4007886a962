package com.google.maps.paint.proto2api;

import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code PerTileMatrix}
 */
public final class PerTileMatrix extends
        GeneratedMessageLite<PerTileMatrix, PerTileMatrix.Builder> implements
        PerTileMatrixOrBuilder {
  private PerTileMatrix() {
    layerId_ = "";
    epoch_ = emptyIntList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LAYER_ID_FIELD_NUMBER = 1;
  private String layerId_;
  /**
   * <code>optional string layer_id = 1;</code>
   */
  public boolean hasLayerId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string layer_id = 1;</code>
   */
  public String getLayerId() {
    return layerId_;
  }
  /**
   * <code>optional string layer_id = 1;</code>
   */
  public ByteString
      getLayerIdBytes() {
    return ByteString.copyFromUtf8(layerId_);
  }
  /**
   * <code>optional string layer_id = 1;</code>
   */
  private void setLayerId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    layerId_ = value;
  }
  /**
   * <code>optional string layer_id = 1;</code>
   */
  private void clearLayerId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    layerId_ = getDefaultInstance().getLayerId();
  }
  /**
   * <code>optional string layer_id = 1;</code>
   */
  private void setLayerIdBytes(
      ByteString value) {
    layerId_ = value.toStringUtf8();
     bitField0_ |= 0x00000001;
  }
  public static final int TOP_LEFT_TILE_FIELD_NUMBER = 2;
  private TileCoordinateProto topLeftTile_;
  /**
   * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
   */
  public boolean hasTopLeftTile() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
   */
  public TileCoordinateProto getTopLeftTile() {
    return topLeftTile_ == null ? TileCoordinateProto.getDefaultInstance() : topLeftTile_;
  }
  /**
   * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
   */
  private void setTopLeftTile(TileCoordinateProto value) {
    value.getClass();
  topLeftTile_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
   */
  private void mergeTopLeftTile(TileCoordinateProto value) {
    value.getClass();
  if (topLeftTile_ != null &&
        topLeftTile_ != TileCoordinateProto.getDefaultInstance()) {
      topLeftTile_ =
        TileCoordinateProto.newBuilder(topLeftTile_).mergeFrom(value).buildPartial();
    } else {
      topLeftTile_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
   */
  private void clearTopLeftTile() {
    topLeftTile_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int ROW_WIDTH_FIELD_NUMBER = 3;
  private int rowWidth_;
  /**
   * <code>optional int32 row_width = 3;</code>
   */
  public boolean hasRowWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 row_width = 3;</code>
   */
  public int getRowWidth() {
    return rowWidth_;
  }
  /**
   * <code>optional int32 row_width = 3;</code>
   */
  private void setRowWidth(int value) {
      bitField0_ |= 0x00000004;
    rowWidth_ = value;
  }
  /**
   * <code>optional int32 row_width = 3;</code>
   */
  private void clearRowWidth() {
    bitField0_ = (bitField0_ & ~0x00000004);
    rowWidth_ = 0;
  }
  public static final int EPOCH_FIELD_NUMBER = 4;
  private Internal.IntList epoch_;
  /**
   * <code>repeated int32 epoch = 4;</code>
   */
  public List<Integer>
      getEpochList() {
    return epoch_;
  }
  /**
   * <code>repeated int32 epoch = 4;</code>
   */
  public int getEpochCount() {
    return epoch_.size();
  }
  /**
   * <code>repeated int32 epoch = 4;</code>
   */
  public int getEpoch(int index) {
    return epoch_.getInt(index);
  }
  private void ensureEpochIsMutable() {
    Internal.IntList tmp = epoch_;
     if (!tmp.isModifiable()) {
      epoch_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int32 epoch = 4;</code>
   */
  private void setEpoch(
      int index, int value) {
    ensureEpochIsMutable();
    epoch_.setInt(index, value);
  }
  /**
   * <code>repeated int32 epoch = 4;</code>
   */
  private void addEpoch(int value) {
    ensureEpochIsMutable();
    epoch_.addInt(value);
  }
  /**
   * <code>repeated int32 epoch = 4;</code>
   */
  private void addAllEpoch(
      Iterable<? extends Integer> values) {
    ensureEpochIsMutable();
    AbstractMessageLite.addAll(
        values, epoch_);
  }
  /**
   * <code>repeated int32 epoch = 4;</code>
   */
  private void clearEpoch() {
    epoch_ = emptyIntList();
  }

  public static PerTileMatrix parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PerTileMatrix parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerTileMatrix parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerTileMatrix parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerTileMatrix parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PerTileMatrix parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PerTileMatrix parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PerTileMatrix parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerTileMatrix parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PerTileMatrix parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PerTileMatrix parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PerTileMatrix parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PerTileMatrix prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PerTileMatrix}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PerTileMatrix, Builder> implements
      PerTileMatrixOrBuilder {
    // Construct using PerTileMatrix.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string layer_id = 1;</code>
     */
    public boolean hasLayerId() {
      return instance.hasLayerId();
    }

    /**
     * <code>optional string layer_id = 1;</code>
     */
    public String getLayerId() {
      return instance.getLayerId();
    }

    /**
     * <code>optional string layer_id = 1;</code>
     */
    public ByteString
        getLayerIdBytes() {
      return instance.getLayerIdBytes();
    }

    /**
     * <code>optional string layer_id = 1;</code>
     */
    public Builder setLayerId(
        String value) {
      copyOnWrite();
      instance.setLayerId(value);
      return this;
    }
    /**
     * <code>optional string layer_id = 1;</code>
     */
    public Builder clearLayerId() {
      copyOnWrite();
      instance.clearLayerId();
      return this;
    }
    /**
     * <code>optional string layer_id = 1;</code>
     */
    public Builder setLayerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLayerIdBytes(value);
      return this;
    }

    /**
     * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
     */
    public boolean hasTopLeftTile() {
      return instance.hasTopLeftTile();
    }

    /**
     * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
     */
    public TileCoordinateProto getTopLeftTile() {
      return instance.getTopLeftTile();
    }

    /**
     * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
     */
    public Builder setTopLeftTile(TileCoordinateProto value) {
      copyOnWrite();
      instance.setTopLeftTile(value);
      return this;
      }

    /**
     * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
     */
    public Builder setTopLeftTile(
        TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTopLeftTile(builderForValue.build());
      return this;
    }

    /**
     * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
     */
    public Builder mergeTopLeftTile(TileCoordinateProto value) {
      copyOnWrite();
      instance.mergeTopLeftTile(value);
      return this;
    }

    /**
     * <code>optional .TileCoordinateProto top_left_tile = 2;</code>
     */
    public Builder clearTopLeftTile() {
      copyOnWrite();
      instance.clearTopLeftTile();
      return this;
    }

    /**
     * <code>optional int32 row_width = 3;</code>
     */
    public boolean hasRowWidth() {
      return instance.hasRowWidth();
    }

    /**
     * <code>optional int32 row_width = 3;</code>
     */
    public int getRowWidth() {
      return instance.getRowWidth();
    }

    /**
     * <code>optional int32 row_width = 3;</code>
     */
    public Builder setRowWidth(int value) {
      copyOnWrite();
      instance.setRowWidth(value);
      return this;
    }
    /**
     * <code>optional int32 row_width = 3;</code>
     */
    public Builder clearRowWidth() {
      copyOnWrite();
      instance.clearRowWidth();
      return this;
    }

    /**
     * <code>repeated int32 epoch = 4;</code>
     */
    public List<Integer>
        getEpochList() {
      return DesugarCollections.unmodifiableList(instance.getEpochList());
    }
    /**
     * <code>repeated int32 epoch = 4;</code>
     */
    public int getEpochCount() {
      return instance.getEpochCount();
    }
    /**
     * <code>repeated int32 epoch = 4;</code>
     */
    public int getEpoch(int index) {
      return instance.getEpoch(index);
    }
    /**
     * <code>repeated int32 epoch = 4;</code>
     */
    public Builder setEpoch(
        int index, int value) {
      copyOnWrite();
      instance.setEpoch(index, value);
      return this;
    }
    /**
     * <code>repeated int32 epoch = 4;</code>
     */
    public Builder addEpoch(int value) {
      copyOnWrite();
      instance.addEpoch(value);
      return this;
    }
    /**
     * <code>repeated int32 epoch = 4;</code>
     */
    public Builder addAllEpoch(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllEpoch(values);
      return this;
    }
    /**
     * <code>repeated int32 epoch = 4;</code>
     */
    public Builder clearEpoch() {
      copyOnWrite();
      instance.clearEpoch();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PerTileMatrix();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "layerId_",
            "topLeftTile_",
            "rowWidth_",
            "epoch_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
              "\u1409\u0001\u0003\u1004\u0002\u0004\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PerTileMatrix> parser = PARSER;
        if (parser == null) {
          synchronized (PerTileMatrix.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PerTileMatrix>(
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

  private static final PerTileMatrix DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PerTileMatrix();
    GeneratedMessageLite.registerDefaultInstance(
      PerTileMatrix.class, DEFAULT_INSTANCE);
  }

  public static PerTileMatrix getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PerTileMatrix> PARSER;

  public static Parser<PerTileMatrix> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.wireless.googlenav.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * <pre>
 * Indicates details of the maptile.
 * </pre>
 */
public final class MfeTileFlags extends
    GeneratedMessageLite<
        MfeTileFlags, MfeTileFlags.Builder> implements
    MfeTileFlagsOrBuilder {
  private MfeTileFlags() {
  }
  private int bitField0_;
  public static final int TILE_TYPE_FIELD_NUMBER = 1;
  private int tileType_;
  /**
   * <pre>
   * Type of tile.
   * </pre>
   */
  @Override
  public boolean hasTileType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of tile.
   * </pre>
   */
  @Override
  public int getTileType() {
    return tileType_;
  }
  /**
   * <pre>
   * Type of tile.
   * </pre>
   */
  private void setTileType(int value) {
    bitField0_ |= 0x00000001;
    tileType_ = value;
  }
  /**
   * <pre>
   * Type of tile.
   * </pre>
   */
  private void clearTileType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    tileType_ = 0;
  }

  public static final int TILE_VARIANT_FIELD_NUMBER = 2;
  private int tileVariant_;
  /**
   * <pre>
   * Variant of the tile.
   * </pre>
   */
  @Override
  public boolean hasTileVariant() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Variant of the tile.
   * </pre>
   */
  @Override
  public int getTileVariant() {
    return tileVariant_;
  }
  /**
   * <pre>
   * Variant of the tile.
   * </pre>
   */
  private void setTileVariant(int value) {
    bitField0_ |= 0x00000002;
    tileVariant_ = value;
  }
  /**
   * <pre>
   * Variant of the tile.
   * </pre>
   */
  private void clearTileVariant() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tileVariant_ = 0;
  }

  // 2 = not yet checked, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;

  public static MfeTileFlags parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MfeTileFlags parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MfeTileFlags parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MfeTileFlags parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MfeTileFlags parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MfeTileFlags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MfeTileFlags parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MfeTileFlags parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MfeTileFlags parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MfeTileFlags parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MfeTileFlags parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MfeTileFlags parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MfeTileFlags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Indicates details of the maptile.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MfeTileFlags, Builder> implements
      MfeTileFlagsOrBuilder {
    // Construct using com.google.wireless.googlenav.proto.MfeTileFlags.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Type of tile.
     * </pre>
     */
    @Override
    public boolean hasTileType() {
      return instance.hasTileType();
    }
    /**
     * <pre>
     * Type of tile.
     * </pre>
     */
    @Override
    public int getTileType() {
      return instance.getTileType();
    }
    /**
     * <pre>
     * Type of tile.
     * </pre>
     */
    public Builder setTileType(int value) {
      copyOnWrite();
      instance.setTileType(value);
      return this;
    }
    /**
     * <pre>
     * Type of tile.
     * </pre>
     */
    public Builder clearTileType() {
      copyOnWrite();
      instance.clearTileType();
      return this;
    }

    /**
     * <pre>
     * Variant of the tile.
     * </pre>
     */
    @Override
    public boolean hasTileVariant() {
      return instance.hasTileVariant();
    }
    /**
     * <pre>
     * Variant of the tile.
     * </pre>
     */
    @Override
    public int getTileVariant() {
      return instance.getTileVariant();
    }
    /**
     * <pre>
     * Variant of the tile.
     * </pre>
     */
    public Builder setTileVariant(int value) {
      copyOnWrite();
      instance.setTileVariant(value);
      return this;
    }
    /**
     * <pre>
     * Variant of the tile.
     * </pre>
     */
    public Builder clearTileVariant() {
      copyOnWrite();
      instance.clearTileVariant();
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
        return new MfeTileFlags();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tileType_",
            "tileVariant_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001" +
              "\u0001\u1504\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MfeTileFlags> parser = PARSER;
        if (parser == null) {
          synchronized (MfeTileFlags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MfeTileFlags>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }


  private static final MfeTileFlags DEFAULT_INSTANCE;
  static {
    MfeTileFlags defaultInstance = new MfeTileFlags();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MfeTileFlags.class, defaultInstance);
  }

  public static MfeTileFlags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MfeTileFlags> PARSER;

  public static Parser<MfeTileFlags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

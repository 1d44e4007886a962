package com.google.geo.photo;

/**
 * A single tile of the photo, holding the JPEG bytes and the zoom level of the tile.
 *
 */
public final class SingleImageTile extends
    com.google.protobuf.GeneratedMessageLite<
        SingleImageTile, SingleImageTile.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.photo.SingleImageTile)
    SingleImageTileOrBuilder {
  private SingleImageTile() {
    tileJpeg_ = com.google.protobuf.ByteString.EMPTY;  }
  private int bitField0_;
  public static final int ZOOM_LEVEL_FIELD_NUMBER = 1;
  private int zoomLevel_;
  /**
   * <pre>
   * The "zoom level" of the currently requested Tile.
   * </pre>
   *
   * <code>optional int32 zoom_level = 1;</code>
   */
  @java.lang.Override
  public boolean hasZoomLevel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The "zoom level" of the currently requested Tile.
   * </pre>
   *
   * <code>optional int32 zoom_level = 1;</code>
   */
  @java.lang.Override
  public int getZoomLevel() {
    return zoomLevel_;
  }
  /**
   * <pre>
   * The "zoom level" of the currently requested Tile.
   * </pre>
   *
   * <code>optional int32 zoom_level = 1;</code>
   */
  private void setZoomLevel(int value) {
    bitField0_ |= 0x00000001;
    zoomLevel_ = value;
  }
  /**
   * <pre>
   * The "zoom level" of the currently requested Tile.
   * </pre>
   *
   * <code>optional int32 zoom_level = 1;</code>
   */
  private void clearZoomLevel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zoomLevel_ = 0;
  }

  public static final int TILE_JPEG_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString tileJpeg_;
  /**
   * <pre>
   * Raw bytes of the JPEG file of the decoded Tile.
   * </pre>
   *
   * <code>optional bytes tile_jpeg = 2;</code>
   */
  @java.lang.Override
  public boolean hasTileJpeg() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Raw bytes of the JPEG file of the decoded Tile.
   * </pre>
   *
   * <code>optional bytes tile_jpeg = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTileJpeg() {
    return tileJpeg_;
  }
  /**
   * <pre>
   * Raw bytes of the JPEG file of the decoded Tile.
   * </pre>
   *
   * <code>optional bytes tile_jpeg = 2;</code>
   */
  private void setTileJpeg(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    tileJpeg_ = value;
  }
  /**
   * <pre>
   * Raw bytes of the JPEG file of the decoded Tile.
   * </pre>
   *
   * <code>optional bytes tile_jpeg = 2;</code>
   */
  private void clearTileJpeg() {  bitField0_ = (bitField0_ & ~0x00000002);
    tileJpeg_ = getDefaultInstance().getTileJpeg();
  }


  public static com.google.geo.photo.SingleImageTile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.SingleImageTile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.SingleImageTile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.SingleImageTile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.SingleImageTile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.SingleImageTile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.SingleImageTile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.SingleImageTile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.SingleImageTile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.SingleImageTile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.photo.SingleImageTile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.SingleImageTile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.SingleImageTile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A single tile of the photo, holding the JPEG bytes and the zoom level of the tile.
   * </pre>
   *
   * Protobuf type {@code com.google.geo.photo.SingleImageTile}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.SingleImageTile, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.photo.SingleImageTile)
      com.google.geo.photo.SingleImageTileOrBuilder {
    // Construct using com.google.geo.photo.SingleImageTile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The "zoom level" of the currently requested Tile.
     * </pre>
     *
     * <code>optional int32 zoom_level = 1;</code>
     */
    @java.lang.Override
    public boolean hasZoomLevel() {
      return instance.hasZoomLevel();
    }
    /**
     * <pre>
     * The "zoom level" of the currently requested Tile.
     * </pre>
     *
     * <code>optional int32 zoom_level = 1;</code>
     */
    @java.lang.Override
    public int getZoomLevel() {
      return instance.getZoomLevel();
    }
    /**
     * <pre>
     * The "zoom level" of the currently requested Tile.
     * </pre>
     *
     * <code>optional int32 zoom_level = 1;</code>
     */
    public Builder setZoomLevel(int value) {
      copyOnWrite();
      instance.setZoomLevel(value);
      return this;
    }
    /**
     * <pre>
     * The "zoom level" of the currently requested Tile.
     * </pre>
     *
     * <code>optional int32 zoom_level = 1;</code>
     */
    public Builder clearZoomLevel() {  copyOnWrite();
      instance.clearZoomLevel();
      return this;
    }

    /**
     * <pre>
     * Raw bytes of the JPEG file of the decoded Tile.
     * </pre>
     *
     * <code>optional bytes tile_jpeg = 2;</code>
     */
    @java.lang.Override
    public boolean hasTileJpeg() {
      return instance.hasTileJpeg();
    }
    /**
     * <pre>
     * Raw bytes of the JPEG file of the decoded Tile.
     * </pre>
     *
     * <code>optional bytes tile_jpeg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTileJpeg() {
      return instance.getTileJpeg();
    }
    /**
     * <pre>
     * Raw bytes of the JPEG file of the decoded Tile.
     * </pre>
     *
     * <code>optional bytes tile_jpeg = 2;</code>
     */
    public Builder setTileJpeg(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTileJpeg(value);
      return this;
      }
    /**
     * <pre>
     * Raw bytes of the JPEG file of the decoded Tile.
     * </pre>
     *
     * <code>optional bytes tile_jpeg = 2;</code>
     */
    public Builder clearTileJpeg() {  copyOnWrite();
      instance.clearTileJpeg();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.photo.SingleImageTile)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.SingleImageTile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "zoomLevel_",
            "tileJpeg_",
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u100a\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.SingleImageTile> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.SingleImageTile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.SingleImageTile>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.photo.SingleImageTile)
  private static final com.google.geo.photo.SingleImageTile DEFAULT_INSTANCE;
  static {
    SingleImageTile defaultInstance = new SingleImageTile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SingleImageTile.class, defaultInstance);
  }

  public static com.google.geo.photo.SingleImageTile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SingleImageTile> PARSER;

  public static com.google.protobuf.Parser<SingleImageTile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

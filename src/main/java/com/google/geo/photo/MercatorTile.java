package com.google.geo.photo;

/**
 * Specify a tile within a Mercator projection.
 *
 */
public final class MercatorTile extends
    com.google.protobuf.GeneratedMessageLite<
        MercatorTile, MercatorTile.Builder> implements
    MercatorTileOrBuilder {
  private MercatorTile() {
  }
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private int x_;
  /**
   * @return Whether the x field is set.
   */
  @java.lang.Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The x.
   */
  @java.lang.Override
  public int getX() {
    return x_;
  }
  private void setX(int value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;
  /**
   * @return Whether the y field is set.
   */
  @java.lang.Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The y.
   */
  @java.lang.Override
  public int getY() {
    return y_;
  }
  private void setY(int value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0;
  }

  public static final int ZOOM_FIELD_NUMBER = 3;
  private int zoom_;
  /**
   * @return Whether the zoom field is set.
   */
  @java.lang.Override
  public boolean hasZoom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The zoom.
   */
  @java.lang.Override
  public int getZoom() {
    return zoom_;
  }
  private void setZoom(int value) {
    bitField0_ |= 0x00000004;
    zoom_ = value;
  }
  private void clearZoom() {
    bitField0_ = (bitField0_ & ~0x00000004);
    zoom_ = 0;
  }

  public static com.google.geo.photo.MercatorTile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.MercatorTile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.MercatorTile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.MercatorTile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.MercatorTile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.MercatorTile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.MercatorTile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.MercatorTile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.MercatorTile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.MercatorTile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.MercatorTile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.MercatorTile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.MercatorTile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Specify a tile within a Mercator projection.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.MercatorTile, Builder> implements
      com.google.geo.photo.MercatorTileOrBuilder {
    // Construct using com.google.geo.photo.MercatorTile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * @return The x.
     */
    @java.lang.Override
    public int getX() {
      return instance.getX();
    }
    /**
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    @java.lang.Override
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * @return The y.
     */
    @java.lang.Override
    public int getY() {
      return instance.getY();
    }
    /**
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    @java.lang.Override
    public boolean hasZoom() {
      return instance.hasZoom();
    }
    /**
     * @return The zoom.
     */
    @java.lang.Override
    public int getZoom() {
      return instance.getZoom();
    }
    /**
     * @param value The zoom to set.
     * @return This builder for chaining.
     */
    public Builder setZoom(int value) {
      copyOnWrite();
      instance.setZoom(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearZoom() {
      copyOnWrite();
      instance.clearZoom();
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
        return new com.google.geo.photo.MercatorTile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "x_",
            "y_",
            "zoom_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.MercatorTile> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.MercatorTile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.photo.MercatorTile>(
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


  private static final com.google.geo.photo.MercatorTile DEFAULT_INSTANCE;
  static {
    MercatorTile defaultInstance = new MercatorTile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MercatorTile.class, defaultInstance);
  }

  public static com.google.geo.photo.MercatorTile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MercatorTile> PARSER;

  public static com.google.protobuf.Parser<MercatorTile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

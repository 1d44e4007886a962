package com.google.maps.gmm.snapping;

import com.google.protobuf.GeneratedMessageLite;

public final class TileArea extends
    GeneratedMessageLite<
        TileArea, TileArea.Builder> implements
    TileAreaOrBuilder {
  private TileArea() {
  }
  private int bitField0_;
  public static final int MIN_X_FIELD_NUMBER = 1;
  private int minX_;
  @java.lang.Override
  public boolean hasMinX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getMinX() {
    return minX_;
  }
  private void setMinX(int value) {
    bitField0_ |= 0x00000001;
    minX_ = value;
  }
  private void clearMinX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minX_ = 0;
  }

  public static final int MIN_Y_FIELD_NUMBER = 2;
  private int minY_;
  @java.lang.Override
  public boolean hasMinY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getMinY() {
    return minY_;
  }
  private void setMinY(int value) {
    bitField0_ |= 0x00000002;
    minY_ = value;
  }
  private void clearMinY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minY_ = 0;
  }

  public static final int MAX_X_FIELD_NUMBER = 3;
  private int maxX_;
  @java.lang.Override
  public boolean hasMaxX() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getMaxX() {
    return maxX_;
  }
  private void setMaxX(int value) {
    bitField0_ |= 0x00000004;
    maxX_ = value;
  }
  private void clearMaxX() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxX_ = 0;
  }

  public static final int MAX_Y_FIELD_NUMBER = 4;
  private int maxY_;
  @java.lang.Override
  public boolean hasMaxY() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getMaxY() {
    return maxY_;
  }
  private void setMaxY(int value) {
    bitField0_ |= 0x00000008;
    maxY_ = value;
  }
  private void clearMaxY() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxY_ = 0;
  }

  public static com.google.maps.gmm.snapping.TileArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.TileArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.TileArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.TileArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.TileArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.TileArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.TileArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.TileArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.TileArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.TileArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.TileArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.TileArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.TileArea prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.TileArea, Builder> implements
      com.google.maps.gmm.snapping.TileAreaOrBuilder {
    // Construct using com.google.maps.gmm.snapping.TileArea.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMinX() {
      return instance.hasMinX();
    }
    @java.lang.Override
    public int getMinX() {
      return instance.getMinX();
    }
    /**
     * @param value The minX to set.
     * @return This builder for chaining.
     */
    public Builder setMinX(int value) {
      copyOnWrite();
      instance.setMinX(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinX() {
      copyOnWrite();
      instance.clearMinX();
      return this;
    }

    @java.lang.Override
    public boolean hasMinY() {
      return instance.hasMinY();
    }
    @java.lang.Override
    public int getMinY() {
      return instance.getMinY();
    }
    /**
     * @param value The minY to set.
     * @return This builder for chaining.
     */
    public Builder setMinY(int value) {
      copyOnWrite();
      instance.setMinY(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinY() {
      copyOnWrite();
      instance.clearMinY();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxX() {
      return instance.hasMaxX();
    }
    @java.lang.Override
    public int getMaxX() {
      return instance.getMaxX();
    }
    /**
     * @param value The maxX to set.
     * @return This builder for chaining.
     */
    public Builder setMaxX(int value) {
      copyOnWrite();
      instance.setMaxX(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxX() {
      copyOnWrite();
      instance.clearMaxX();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxY() {
      return instance.hasMaxY();
    }
    @java.lang.Override
    public int getMaxY() {
      return instance.getMaxY();
    }
    /**
     * @param value The maxY to set.
     * @return This builder for chaining.
     */
    public Builder setMaxY(int value) {
      copyOnWrite();
      instance.setMaxY(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxY() {
      copyOnWrite();
      instance.clearMaxY();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.snapping.TileArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minX_",
            "minY_",
            "maxX_",
            "maxY_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100d\u0000\u0002\u100d\u0001\u0003\u100d" +
              "\u0002\u0004\u100d\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.TileArea> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.TileArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.TileArea>(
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
      default: {
        throw new NullPointerException();
      }
    }
  }


  private static final com.google.maps.gmm.snapping.TileArea DEFAULT_INSTANCE;
  static {
    TileArea defaultInstance = new TileArea();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TileArea.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.TileArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileArea> PARSER;

  public static com.google.protobuf.Parser<TileArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.paint.client;

public final class LabelSpriteInfo extends
    com.google.protobuf.GeneratedMessageLite<
        LabelSpriteInfo, LabelSpriteInfo.Builder> implements
    LabelSpriteInfoOrBuilder {
  private LabelSpriteInfo() {
  }
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private int x_;
  /**
   * <code>optional int32 x = 1;</code>
   */
  @Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 x = 1;</code>
   */
  @Override
  public int getX() {
    return x_;
  }
  /**
   * <code>optional int32 x = 1;</code>
   */
  private void setX(int value) {
    bitField0_ |= 0x00000001;
    x_ = value;
  }
  /**
   * <code>optional int32 x = 1;</code>
   */
  private void clearX() {
    bitField0_ = (bitField0_ & ~0x00000001);
    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;
  /**
   * <code>optional int32 y = 2;</code>
   */
  @Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 y = 2;</code>
   */
  @Override
  public int getY() {
    return y_;
  }
  /**
   * <code>optional int32 y = 2;</code>
   */
  private void setY(int value) {
    bitField0_ |= 0x00000002;
    y_ = value;
  }
  /**
   * <code>optional int32 y = 2;</code>
   */
  private void clearY() {
    bitField0_ = (bitField0_ & ~0x00000002);
    y_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <code>optional int32 width = 3;</code>
   */
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 width = 3;</code>
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>optional int32 width = 3;</code>
   */
  private void setWidth(int value) {
    bitField0_ |= 0x00000004;
    width_ = value;
  }
  /**
   * <code>optional int32 width = 3;</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000004);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  /**
   * <code>optional int32 height = 4;</code>
   */
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 height = 4;</code>
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>optional int32 height = 4;</code>
   */
  private void setHeight(int value) {
    bitField0_ |= 0x00000008;
    height_ = value;
  }
  /**
   * <code>optional int32 height = 4;</code>
   */
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    height_ = 0;
  }

  public static final int GLYPH_ID_FIELD_NUMBER = 7;
  private long glyphId_;
  /**
   * <code>optional fixed64 glyph_id = 7;</code>
   */
  @Override
  public boolean hasGlyphId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional fixed64 glyph_id = 7;</code>
   */
  @Override
  public long getGlyphId() {
    return glyphId_;
  }
  /**
   * <code>optional fixed64 glyph_id = 7;</code>
   */
  private void setGlyphId(long value) {
    bitField0_ |= 0x00000010;
    glyphId_ = value;
  }
  /**
   * <code>optional fixed64 glyph_id = 7;</code>
   */
  private void clearGlyphId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    glyphId_ = 0L;
  }

  public static LabelSpriteInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelSpriteInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelSpriteInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelSpriteInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelSpriteInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelSpriteInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelSpriteInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelSpriteInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelSpriteInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelSpriteInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LabelSpriteInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelSpriteInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelSpriteInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelSpriteInfo, Builder> implements
      LabelSpriteInfoOrBuilder {
    // Construct using com.google.maps.paint.client.LabelSpriteInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 x = 1;</code>
     */
    @Override
    public boolean hasX() {
      return instance.hasX();
    }
    /**
     * <code>optional int32 x = 1;</code>
     */
    @Override
    public int getX() {
      return instance.getX();
    }
    /**
     * <code>optional int32 x = 1;</code>
     */
    public Builder setX(int value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /**
     * <code>optional int32 x = 1;</code>
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /**
     * <code>optional int32 y = 2;</code>
     */
    @Override
    public boolean hasY() {
      return instance.hasY();
    }
    /**
     * <code>optional int32 y = 2;</code>
     */
    @Override
    public int getY() {
      return instance.getY();
    }
    /**
     * <code>optional int32 y = 2;</code>
     */
    public Builder setY(int value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /**
     * <code>optional int32 y = 2;</code>
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    /**
     * <code>optional int32 width = 3;</code>
     */
    @Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>optional int32 width = 3;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>optional int32 height = 4;</code>
     */
    @Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>optional int32 height = 4;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>optional fixed64 glyph_id = 7;</code>
     */
    @Override
    public boolean hasGlyphId() {
      return instance.hasGlyphId();
    }
    /**
     * <code>optional fixed64 glyph_id = 7;</code>
     */
    @Override
    public long getGlyphId() {
      return instance.getGlyphId();
    }
    /**
     * <code>optional fixed64 glyph_id = 7;</code>
     */
    public Builder setGlyphId(long value) {
      copyOnWrite();
      instance.setGlyphId(value);
      return this;
    }
    /**
     * <code>optional fixed64 glyph_id = 7;</code>
     */
    public Builder clearGlyphId() {
      copyOnWrite();
      instance.clearGlyphId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelSpriteInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded layout below refers to them
          Object[] objects = new Object[] {
            "bitField0_",
            "x_",
            "y_",
            "width_",
            "height_",
            "glyphId_",
          };
          String info =
              "\u0001\u0005\0\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0007\u1005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelSpriteInfo> parser = PARSER;
        if (parser == null) {
          synchronized (LabelSpriteInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelSpriteInfo>(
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


  private static final LabelSpriteInfo DEFAULT_INSTANCE;
  static {
    LabelSpriteInfo defaultInstance = new LabelSpriteInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LabelSpriteInfo.class, defaultInstance);
  }

  public static LabelSpriteInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelSpriteInfo> PARSER;

  public static com.google.protobuf.Parser<LabelSpriteInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

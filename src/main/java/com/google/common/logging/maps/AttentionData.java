package com.google.common.logging.maps;

public final class AttentionData extends
    com.google.protobuf.GeneratedMessageLite<
        AttentionData, AttentionData.Builder> implements
    AttentionDataOrBuilder {
  private AttentionData() {
  }
  private int bitField0_;
  public static final int TOP_FIELD_NUMBER = 1;
  private int top_;
  /**
   * <code>optional int32 top = 1;</code>
   */
  public boolean hasTop() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 top = 1;</code>
   */
  public int getTop() {
    return top_;
  }
  /**
   * <code>optional int32 top = 1;</code>
   */
  private void setTop(int value) {
    bitField0_ |= 0x00000001;
    top_ = value;
  }
  /**
   * <code>optional int32 top = 1;</code>
   */
  private void clearTop() {
    bitField0_ = (bitField0_ & ~0x00000001);
    top_ = 0;
  }

  public static final int LEFT_FIELD_NUMBER = 2;
  private int left_;
  /**
   * <code>optional int32 left = 2;</code>
   */
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 left = 2;</code>
   */
  public int getLeft() {
    return left_;
  }
  /**
   * <code>optional int32 left = 2;</code>
   */
  private void setLeft(int value) {
    bitField0_ |= 0x00000002;
    left_ = value;
  }
  /**
   * <code>optional int32 left = 2;</code>
   */
  private void clearLeft() {
    bitField0_ = (bitField0_ & ~0x00000002);
    left_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  /**
   * <code>optional int32 height = 3;</code>
   */
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 height = 3;</code>
   */
  public int getHeight() {
    return height_;
  }
  /**
   * <code>optional int32 height = 3;</code>
   */
  private void setHeight(int value) {
    bitField0_ |= 0x00000004;
    height_ = value;
  }
  /**
   * <code>optional int32 height = 3;</code>
   */
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000004);
    height_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private int width_;
  /**
   * <code>optional int32 width = 4;</code>
   */
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 width = 4;</code>
   */
  public int getWidth() {
    return width_;
  }
  /**
   * <code>optional int32 width = 4;</code>
   */
  private void setWidth(int value) {
    bitField0_ |= 0x00000008;
    width_ = value;
  }
  /**
   * <code>optional int32 width = 4;</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    width_ = 0;
  }

  public static final int VISIBLE_PERCENTAGE_FIELD_NUMBER = 5;
  private int visiblePercentage_;
  /**
   * <code>optional int32 visible_percentage = 5;</code>
   */
  public boolean hasVisiblePercentage() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional int32 visible_percentage = 5;</code>
   */
  public int getVisiblePercentage() {
    return visiblePercentage_;
  }
  /**
   * <code>optional int32 visible_percentage = 5;</code>
   */
  private void setVisiblePercentage(int value) {
    bitField0_ |= 0x00000010;
    visiblePercentage_ = value;
  }
  /**
   * <code>optional int32 visible_percentage = 5;</code>
   */
  private void clearVisiblePercentage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    visiblePercentage_ = 0;
  }

  public static final int SCREEN_DENSITY_FIELD_NUMBER = 6;
  private float screenDensity_;
  /**
   * <pre>
   * Screen density of the device.
   * </pre>
   *
   * <code>optional float screen_density = 6;</code>
   */
  public boolean hasScreenDensity() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <pre>
   * Screen density of the device.
   * </pre>
   *
   * <code>optional float screen_density = 6;</code>
   */
  public float getScreenDensity() {
    return screenDensity_;
  }
  /**
   * <pre>
   * Screen density of the device.
   * </pre>
   *
   * <code>optional float screen_density = 6;</code>
   */
  private void setScreenDensity(float value) {
    bitField0_ |= 0x00000020;
    screenDensity_ = value;
  }
  /**
   * <pre>
   * Screen density of the device.
   * </pre>
   *
   * <code>optional float screen_density = 6;</code>
   */
  private void clearScreenDensity() {
    bitField0_ = (bitField0_ & ~0x00000020);
    screenDensity_ = 0F;
  }

  public static AttentionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttentionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttentionData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttentionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttentionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttentionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttentionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttentionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttentionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttentionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttentionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttentionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AttentionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AttentionData, Builder> implements
      AttentionDataOrBuilder {
    // Construct using com.google.common.logging.maps.AttentionData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 top = 1;</code>
     */
    public boolean hasTop() {
      return instance.hasTop();
    }
    /**
     * <code>optional int32 top = 1;</code>
     */
    public int getTop() {
      return instance.getTop();
    }
    /**
     * <code>optional int32 top = 1;</code>
     */
    public Builder setTop(int value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
    }
    /**
     * <code>optional int32 top = 1;</code>
     */
    public Builder clearTop() {
      copyOnWrite();
      instance.clearTop();
      return this;
    }

    /**
     * <code>optional int32 left = 2;</code>
     */
    public boolean hasLeft() {
      return instance.hasLeft();
    }
    /**
     * <code>optional int32 left = 2;</code>
     */
    public int getLeft() {
      return instance.getLeft();
    }
    /**
     * <code>optional int32 left = 2;</code>
     */
    public Builder setLeft(int value) {
      copyOnWrite();
      instance.setLeft(value);
      return this;
    }
    /**
     * <code>optional int32 left = 2;</code>
     */
    public Builder clearLeft() {
      copyOnWrite();
      instance.clearLeft();
      return this;
    }

    /**
     * <code>optional int32 height = 3;</code>
     */
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>optional int32 height = 3;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>optional int32 width = 4;</code>
     */
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * <code>optional int32 width = 4;</code>
     */
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>optional int32 width = 4;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>optional int32 width = 4;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>optional int32 visible_percentage = 5;</code>
     */
    public boolean hasVisiblePercentage() {
      return instance.hasVisiblePercentage();
    }
    /**
     * <code>optional int32 visible_percentage = 5;</code>
     */
    public int getVisiblePercentage() {
      return instance.getVisiblePercentage();
    }
    /**
     * <code>optional int32 visible_percentage = 5;</code>
     */
    public Builder setVisiblePercentage(int value) {
      copyOnWrite();
      instance.setVisiblePercentage(value);
      return this;
    }
    /**
     * <code>optional int32 visible_percentage = 5;</code>
     */
    public Builder clearVisiblePercentage() {
      copyOnWrite();
      instance.clearVisiblePercentage();
      return this;
    }

    /**
     * <pre>
     * Screen density of the device.
     * </pre>
     *
     * <code>optional float screen_density = 6;</code>
     */
    public boolean hasScreenDensity() {
      return instance.hasScreenDensity();
    }
    /**
     * <pre>
     * Screen density of the device.
     * </pre>
     *
     * <code>optional float screen_density = 6;</code>
     */
    public float getScreenDensity() {
      return instance.getScreenDensity();
    }
    /**
     * <pre>
     * Screen density of the device.
     * </pre>
     *
     * <code>optional float screen_density = 6;</code>
     */
    public Builder setScreenDensity(float value) {
      copyOnWrite();
      instance.setScreenDensity(value);
      return this;
    }
    /**
     * <pre>
     * Screen density of the device.
     * </pre>
     *
     * <code>optional float screen_density = 6;</code>
     */
    public Builder clearScreenDensity() {
      copyOnWrite();
      instance.clearScreenDensity();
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
        return new AttentionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "top_",
            "left_",
            "height_",
            "width_",
            "visiblePercentage_",
            "screenDensity_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006" +
              "\u1001\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AttentionData> parser = PARSER;
        if (parser == null) {
          synchronized (AttentionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttentionData>(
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


  private static final AttentionData DEFAULT_INSTANCE;
  static {
    AttentionData defaultInstance = new AttentionData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
        registerDefaultInstance(AttentionData.class, defaultInstance);
  }

  public static AttentionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttentionData> PARSER;

  public static com.google.protobuf.Parser<AttentionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

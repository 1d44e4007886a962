package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;

public final class WebPOptions extends
    GeneratedMessageLite<
        WebPOptions, WebPOptions.Builder> implements
    WebPOptionsOrBuilder {
  private WebPOptions() {
  }
  private int bitField0_;
  public static final int LOSSLESS_FIELD_NUMBER = 1;
  private boolean lossless_;
  /**
   * <code>optional bool lossless = 1;</code>
   * @return Whether the lossless field is set.
   */
  @java.lang.Override
  public boolean hasLossless() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional bool lossless = 1;</code>
   * @return The lossless.
   */
  @java.lang.Override
  public boolean getLossless() {
    return lossless_;
  }
  /**
   * <code>optional bool lossless = 1;</code>
   * @param value The lossless to set.
   */
  private void setLossless(boolean value) {
    bitField0_ |= 1;
    lossless_ = value;
  }
  /**
   * <code>optional bool lossless = 1;</code>
   */
  private void clearLossless() {
    bitField0_ = (bitField0_ & ~1);
    lossless_ = false;
  }

  public static final int QUALITY_FIELD_NUMBER = 2;
  private int quality_;
  /**
   * <code>optional int32 quality = 2;</code>
   * @return Whether the quality field is set.
   */
  @java.lang.Override
  public boolean hasQuality() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int32 quality = 2;</code>
   * @return The quality.
   */
  @java.lang.Override
  public int getQuality() {
    return quality_;
  }
  /**
   * <code>optional int32 quality = 2;</code>
   * @param value The quality to set.
   */
  private void setQuality(int value) {
    bitField0_ |= 2;
    quality_ = value;
  }
  /**
   * <code>optional int32 quality = 2;</code>
   */
  private void clearQuality() {
    bitField0_ = (bitField0_ & ~2);
    quality_ = 0;
  }

  public static final int MAX_PALETTE_SIZE_FIELD_NUMBER = 3;
  private int maxPaletteSize_ = 256;
  /**
   * <code>optional int32 max_palette_size = 3 [default = 256];</code>
   * @return Whether the maxPaletteSize field is set.
   */
  @java.lang.Override
  public boolean hasMaxPaletteSize() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional int32 max_palette_size = 3 [default = 256];</code>
   * @return The maxPaletteSize.
   */
  @java.lang.Override
  public int getMaxPaletteSize() {
    return maxPaletteSize_;
  }
  /**
   * <code>optional int32 max_palette_size = 3 [default = 256];</code>
   * @param value The maxPaletteSize to set.
   */
  private void setMaxPaletteSize(int value) {
    bitField0_ |= 4;
    maxPaletteSize_ = value;
  }
  /**
   * <code>optional int32 max_palette_size = 3 [default = 256];</code>
   */
  private void clearMaxPaletteSize() {
    bitField0_ = (bitField0_ & ~4);
    maxPaletteSize_ = 256;
  }

  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.WebPOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.WebPOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.WebPOptions, Builder> implements
      com.google.maps.paint.proto2api.WebPOptionsOrBuilder {
    // Construct using com.google.maps.paint.proto2api.WebPOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool lossless = 1;</code>
     * @return Whether the lossless field is set.
     */
    @java.lang.Override
    public boolean hasLossless() {
      return instance.hasLossless();
    }
    /**
     * <code>optional bool lossless = 1;</code>
     * @return The lossless.
     */
    @java.lang.Override
    public boolean getLossless() {
      return instance.getLossless();
    }
    /**
     * <code>optional bool lossless = 1;</code>
     * @param value The lossless to set.
     * @return This builder for chaining.
     */
    public Builder setLossless(boolean value) {
      copyOnWrite();
      instance.setLossless(value);
      return this;
    }
    /**
     * <code>optional bool lossless = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLossless() {
      copyOnWrite();
      instance.clearLossless();
      return this;
    }

    /**
     * <code>optional int32 quality = 2;</code>
     * @return Whether the quality field is set.
     */
    @java.lang.Override
    public boolean hasQuality() {
      return instance.hasQuality();
    }
    /**
     * <code>optional int32 quality = 2;</code>
     * @return The quality.
     */
    @java.lang.Override
    public int getQuality() {
      return instance.getQuality();
    }
    /**
     * <code>optional int32 quality = 2;</code>
     * @param value The quality to set.
     * @return This builder for chaining.
     */
    public Builder setQuality(int value) {
      copyOnWrite();
      instance.setQuality(value);
      return this;
    }
    /**
     * <code>optional int32 quality = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuality() {
      copyOnWrite();
      instance.clearQuality();
      return this;
    }

    /**
     * <code>optional int32 max_palette_size = 3 [default = 256];</code>
     * @return Whether the maxPaletteSize field is set.
     */
    @java.lang.Override
    public boolean hasMaxPaletteSize() {
      return instance.hasMaxPaletteSize();
    }
    /**
     * <code>optional int32 max_palette_size = 3 [default = 256];</code>
     * @return The maxPaletteSize.
     */
    @java.lang.Override
    public int getMaxPaletteSize() {
      return instance.getMaxPaletteSize();
    }
    /**
     * <code>optional int32 max_palette_size = 3 [default = 256];</code>
     * @param value The maxPaletteSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPaletteSize(int value) {
      copyOnWrite();
      instance.setMaxPaletteSize(value);
      return this;
    }
    /**
     * <code>optional int32 max_palette_size = 3 [default = 256];</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPaletteSize() {
      copyOnWrite();
      instance.clearMaxPaletteSize();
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
        return new com.google.maps.paint.proto2api.WebPOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lossless_",
            "quality_",
            "maxPaletteSize_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.WebPOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.WebPOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.WebPOptions>(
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


  private static final com.google.maps.paint.proto2api.WebPOptions DEFAULT_INSTANCE;
  static {
    WebPOptions defaultInstance = new WebPOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebPOptions.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.WebPOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebPOptions> PARSER;

  public static com.google.protobuf.Parser<WebPOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.paint.proto2api;

/**
 * Protobuf type {@code PngOptions}
 */
public final class PngOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PngOptions, PngOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:PngOptions)
    PngOptionsOrBuilder {
  private PngOptions() {
  }
  private int bitField0_;
  public static final int PALETTIZE_FIELD_NUMBER = 1;
  private boolean palettize_;
  /**
   * <code>optional bool palettize = 1 [default = false];</code>
   * @return Whether the palettize field is set.
   */
  @java.lang.Override
  public boolean hasPalettize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool palettize = 1 [default = false];</code>
   * @return The palettize.
   */
  @java.lang.Override
  public boolean getPalettize() {
    return palettize_;
  }
  /**
   * <code>optional bool palettize = 1 [default = false];</code>
   * @param value The palettize to set.
   */
  private void setPalettize(boolean value) {
    bitField0_ |= 0x00000001;
    palettize_ = value;
  }
  /**
   * <code>optional bool palettize = 1 [default = false];</code>
   */
  private void clearPalettize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    palettize_ = false;
  }

  public static final int PNG_MAX_COLORS_FIELD_NUMBER = 2;
  private int pngMaxColors_ = 256;
  /**
   * <code>optional int32 png_max_colors = 2 [default = 256];</code>
   * @return Whether the pngMaxColors field is set.
   */
  @java.lang.Override
  public boolean hasPngMaxColors() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 png_max_colors = 2 [default = 256];</code>
   * @return The pngMaxColors.
   */
  @java.lang.Override
  public int getPngMaxColors() {
    return pngMaxColors_;
  }
  /**
   * <code>optional int32 png_max_colors = 2 [default = 256];</code>
   * @param value The pngMaxColors to set.
   */
  private void setPngMaxColors(int value) {
    bitField0_ |= 0x00000002;
    pngMaxColors_ = value;
  }
  /**
   * <code>optional int32 png_max_colors = 2 [default = 256];</code>
   */
  private void clearPngMaxColors() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pngMaxColors_ = 256;
  }

  public static PngOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PngOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PngOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PngOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PngOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PngOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PngOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PngOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PngOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PngOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PngOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PngOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PngOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PngOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PngOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:PngOptions)
      PngOptionsOrBuilder {
    // Construct using PngOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool palettize = 1 [default = false];</code>
     * @return Whether the palettize field is set.
     */
    @java.lang.Override
    public boolean hasPalettize() {
      return instance.hasPalettize();
    }
    /**
     * <code>optional bool palettize = 1 [default = false];</code>
     * @return The palettize.
     */
    @java.lang.Override
    public boolean getPalettize() {
      return instance.getPalettize();
    }
    /**
     * <code>optional bool palettize = 1 [default = false];</code>
     * @param value The palettize to set.
     * @return This builder for chaining.
     */
    public Builder setPalettize(boolean value) {
      copyOnWrite();
      instance.setPalettize(value);
      return this;
    }
    /**
     * <code>optional bool palettize = 1 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearPalettize() {
      copyOnWrite();
      instance.clearPalettize();
      return this;
    }

    /**
     * <code>optional int32 png_max_colors = 2 [default = 256];</code>
     * @return Whether the pngMaxColors field is set.
     */
    @java.lang.Override
    public boolean hasPngMaxColors() {
      return instance.hasPngMaxColors();
    }
    /**
     * <code>optional int32 png_max_colors = 2 [default = 256];</code>
     * @return The pngMaxColors.
     */
    @java.lang.Override
    public int getPngMaxColors() {
      return instance.getPngMaxColors();
    }
    /**
     * <code>optional int32 png_max_colors = 2 [default = 256];</code>
     * @param value The pngMaxColors to set.
     * @return This builder for chaining.
     */
    public Builder setPngMaxColors(int value) {
      copyOnWrite();
      instance.setPngMaxColors(value);
      return this;
    }
    /**
     * <code>optional int32 png_max_colors = 2 [default = 256];</code>
     * @return This builder for chaining.
     */
    public Builder clearPngMaxColors() {
      copyOnWrite();
      instance.clearPngMaxColors();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PngOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PngOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "palettize_",
            "pngMaxColors_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PngOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PngOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PngOptions>(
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


  // @@protoc_insertion_point(class_scope:PngOptions)
  private static final PngOptions DEFAULT_INSTANCE;
  static {
    PngOptions defaultInstance = new PngOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PngOptions.class, defaultInstance);
  }

  public static PngOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PngOptions> PARSER;

  public static com.google.protobuf.Parser<PngOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

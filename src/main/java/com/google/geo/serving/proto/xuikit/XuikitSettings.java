package com.google.geo.serving.proto.xuikit;

public final class XuikitSettings extends
    com.google.protobuf.GeneratedMessageLite<
        XuikitSettings, XuikitSettings.Builder> implements
    XuikitSettingsOrBuilder {
  private XuikitSettings() {
  }
  /**
   * <pre>
   * Selection of color themes.
   * </pre>
   *
   * Protobuf enum {@code com.google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme}
   */
  public enum ColorTheme
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COLOR_THEME = 0;</code>
     */
    UNKNOWN_COLOR_THEME(0),
    /**
     * <code>BLUE = 1;</code>
     */
    BLUE(1),
    /**
     * <code>AQUA = 2;</code>
     */
    AQUA(2),
    ;

    /**
     * <code>UNKNOWN_COLOR_THEME = 0;</code>
     */
    public static final int UNKNOWN_COLOR_THEME_VALUE = 0;
    /**
     * <code>BLUE = 1;</code>
     */
    public static final int BLUE_VALUE = 1;
    /**
     * <code>AQUA = 2;</code>
     */
    public static final int AQUA_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ColorTheme forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COLOR_THEME;
        case 1: return BLUE;
        case 2: return AQUA;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorTheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColorTheme> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColorTheme>() {
            @Override
            public ColorTheme findValueByNumber(int number) {
              return ColorTheme.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ColorThemeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ColorThemeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ColorThemeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ColorTheme.forNumber(number) != null;
            }
          };

    private final int value;

    private ColorTheme(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int COLOR_THEME_FIELD_NUMBER = 1;
  private int colorTheme_;
  /**
   * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
   */
  @Override
  public boolean hasColorTheme() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
   */
  @Override
  public ColorTheme getColorTheme() {
    ColorTheme result = ColorTheme.forNumber(colorTheme_);
    return result == null ? ColorTheme.UNKNOWN_COLOR_THEME : result;
  }
  /**
   * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
   */
  private void setColorTheme(ColorTheme value) {
    colorTheme_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
   */
  private void clearColorTheme() {
    bitField0_ &= ~0x00000001;
    colorTheme_ = 0;
  }

  /**
   * <code>optional bool enable_gm3_surface_color = 2;</code>
   */
  public static final int ENABLE_GM3_SURFACE_COLOR_FIELD_NUMBER = 2;
  private boolean enableGm3SurfaceColor_;
  /**
   * <code>optional bool enable_gm3_surface_color = 2;</code>
   */
  @Override
  public boolean hasEnableGm3SurfaceColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_gm3_surface_color = 2;</code>
   */
  @Override
  public boolean getEnableGm3SurfaceColor() {
    return enableGm3SurfaceColor_;
  }
  /**
   * <code>optional bool enable_gm3_surface_color = 2;</code>
   */
  private void setEnableGm3SurfaceColor(boolean value) {
    bitField0_ |= 0x00000002;
    enableGm3SurfaceColor_ = value;
  }
  /**
   * <code>optional bool enable_gm3_surface_color = 2;</code>
   */
  private void clearEnableGm3SurfaceColor() {
    bitField0_ &= ~0x00000002;
    enableGm3SurfaceColor_ = false;
  }

  public static XuikitSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XuikitSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XuikitSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XuikitSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XuikitSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static XuikitSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static XuikitSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XuikitSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XuikitSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static XuikitSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static XuikitSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static XuikitSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(XuikitSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new XuikitSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "colorTheme_",
            ColorTheme.internalGetVerifier(),
            "enableGm3SurfaceColor_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<XuikitSettings> parser = PARSER;
        if (parser == null) {
          synchronized (XuikitSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<XuikitSettings>(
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
        throw null;
      }
    }
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        XuikitSettings, Builder> implements
      XuikitSettingsOrBuilder {
    // Construct using com.google.geo.serving.proto.xuikit.XuikitSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
     */
    @Override
    public boolean hasColorTheme() {
      return instance.hasColorTheme();
    }
    /**
     * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
     */
    @Override
    public ColorTheme getColorTheme() {
      return instance.getColorTheme();
    }
    /**
     * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
     */
    public Builder setColorTheme(ColorTheme value) {
      copyOnWrite();
      instance.setColorTheme(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.xuikit.XuikitSettings.ColorTheme color_theme = 1 [default = UNKNOWN_COLOR_THEME];</code>
     */
    public Builder clearColorTheme() {
      copyOnWrite();
      instance.clearColorTheme();
      return this;
    }

    /**
     * <code>optional bool enable_gm3_surface_color = 2;</code>
     */
    @Override
    public boolean hasEnableGm3SurfaceColor() {
      return instance.hasEnableGm3SurfaceColor();
    }
    /**
     * <code>optional bool enable_gm3_surface_color = 2;</code>
     */
    @Override
    public boolean getEnableGm3SurfaceColor() {
      return instance.getEnableGm3SurfaceColor();
    }
    /**
     * <code>optional bool enable_gm3_surface_color = 2;</code>
     */
    public Builder setEnableGm3SurfaceColor(boolean value) {
      copyOnWrite();
      instance.setEnableGm3SurfaceColor(value);
      return this;
    }
    /**
     * <code>optional bool enable_gm3_surface_color = 2;</code>
     */
    public Builder clearEnableGm3SurfaceColor() {
      copyOnWrite();
      instance.clearEnableGm3SurfaceColor();
      return this;
    }
  }

  private static final XuikitSettings DEFAULT_INSTANCE;
  static {
    XuikitSettings defaultInstance = new XuikitSettings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        XuikitSettings.class, defaultInstance);
  }

  public static XuikitSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<XuikitSettings> PARSER;

  public static com.google.protobuf.Parser<XuikitSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.geo.serving.proto.crisis;

/**
 * A set of image URLs for an icon, one each for light and dark mode.
 */
public final class ImageUrlSet extends
    com.google.protobuf.GeneratedMessageLite<
        ImageUrlSet, ImageUrlSet.Builder> implements
    ImageUrlSetOrBuilder {
  private ImageUrlSet() {
    lightModeUrl_ = "";
    darkModeUrl_ = "";
    iconCodepoint_ = "";
  }
  private int bitField0_;
  public static final int LIGHT_MODE_URL_FIELD_NUMBER = 1;
  private java.lang.String lightModeUrl_;
  /**
   * <code>optional string light_mode_url = 1;</code>
   * @return Whether the lightModeUrl field is set.
   */
  @java.lang.Override
  public boolean hasLightModeUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string light_mode_url = 1;</code>
   * @return The lightModeUrl.
   */
  @java.lang.Override
  public java.lang.String getLightModeUrl() {
    return lightModeUrl_;
  }
  /**
   * <code>optional string light_mode_url = 1;</code>
   * @return The bytes for lightModeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLightModeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightModeUrl_);
  }
  /**
   * <code>optional string light_mode_url = 1;</code>
   * @param value The lightModeUrl to set.
   */
  private void setLightModeUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    lightModeUrl_ = value;
  }
  /**
   * <code>optional string light_mode_url = 1;</code>
   */
  private void clearLightModeUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lightModeUrl_ = getDefaultInstance().getLightModeUrl();
  }
  /**
   * <code>optional string light_mode_url = 1;</code>
   * @param value The bytes for lightModeUrl to set.
   */
  private void setLightModeUrlBytes(
      com.google.protobuf.ByteString value) {
    lightModeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DARK_MODE_URL_FIELD_NUMBER = 2;
  private java.lang.String darkModeUrl_;
  /**
   * <code>optional string dark_mode_url = 2;</code>
   * @return Whether the darkModeUrl field is set.
   */
  @java.lang.Override
  public boolean hasDarkModeUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string dark_mode_url = 2;</code>
   * @return The darkModeUrl.
   */
  @java.lang.Override
  public java.lang.String getDarkModeUrl() {
    return darkModeUrl_;
  }
  /**
   * <code>optional string dark_mode_url = 2;</code>
   * @return The bytes for darkModeUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDarkModeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(darkModeUrl_);
  }
  /**
   * <code>optional string dark_mode_url = 2;</code>
   * @param value The darkModeUrl to set.
   */
  private void setDarkModeUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    darkModeUrl_ = value;
  }
  /**
   * <code>optional string dark_mode_url = 2;</code>
   */
  private void clearDarkModeUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    darkModeUrl_ = getDefaultInstance().getDarkModeUrl();
  }
  /**
   * <code>optional string dark_mode_url = 2;</code>
   * @param value The bytes for darkModeUrl to set.
   */
  private void setDarkModeUrlBytes(
      com.google.protobuf.ByteString value) {
    darkModeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_CODEPOINT_FIELD_NUMBER = 4;
  private java.lang.String iconCodepoint_;
  /**
   * <code>optional string icon_codepoint = 4;</code>
   * @return Whether the iconCodepoint field is set.
   */
  @java.lang.Override
  public boolean hasIconCodepoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string icon_codepoint = 4;</code>
   * @return The iconCodepoint.
   */
  @java.lang.Override
  public java.lang.String getIconCodepoint() {
    return iconCodepoint_;
  }
  /**
   * <code>optional string icon_codepoint = 4;</code>
   * @return The bytes for iconCodepoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconCodepointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconCodepoint_);
  }
  /**
   * <code>optional string icon_codepoint = 4;</code>
   * @param value The iconCodepoint to set.
   */
  private void setIconCodepoint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    iconCodepoint_ = value;
  }
  /**
   * <code>optional string icon_codepoint = 4;</code>
   */
  private void clearIconCodepoint() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconCodepoint_ = getDefaultInstance().getIconCodepoint();
  }
  /**
   * <code>optional string icon_codepoint = 4;</code>
   * @param value The bytes for iconCodepoint to set.
   */
  private void setIconCodepointBytes(
      com.google.protobuf.ByteString value) {
    iconCodepoint_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_BRANDED_ICON_FIELD_NUMBER = 3;
  private boolean isBrandedIcon_;
  /**
   * <code>optional bool is_branded_icon = 3;</code>
   * @return Whether the isBrandedIcon field is set.
   */
  @java.lang.Override
  public boolean hasIsBrandedIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_branded_icon = 3;</code>
   * @return The isBrandedIcon.
   */
  @java.lang.Override
  public boolean getIsBrandedIcon() {
    return isBrandedIcon_;
  }
  /**
   * <code>optional bool is_branded_icon = 3;</code>
   * @param value The isBrandedIcon to set.
   */
  private void setIsBrandedIcon(boolean value) {
    bitField0_ |= 0x00000008;
    isBrandedIcon_ = value;
  }
  /**
   * <code>optional bool is_branded_icon = 3;</code>
   */
  private void clearIsBrandedIcon() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isBrandedIcon_ = false;
  }

  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.crisis.ImageUrlSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.crisis.ImageUrlSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A set of image URLs for an icon, one each for light and dark mode.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.crisis.ImageUrlSet, Builder> implements
      com.google.geo.serving.proto.crisis.ImageUrlSetOrBuilder {
    // Construct using com.google.geo.serving.proto.crisis.ImageUrlSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string light_mode_url = 1;</code>
     * @return Whether the lightModeUrl field is set.
     */
    @java.lang.Override
    public boolean hasLightModeUrl() {
      return instance.hasLightModeUrl();
    }
    /**
     * <code>optional string light_mode_url = 1;</code>
     * @return The lightModeUrl.
     */
    @java.lang.Override
    public java.lang.String getLightModeUrl() {
      return instance.getLightModeUrl();
    }
    /**
     * <code>optional string light_mode_url = 1;</code>
     * @return The bytes for lightModeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightModeUrlBytes() {
      return instance.getLightModeUrlBytes();
    }
    /**
     * <code>optional string light_mode_url = 1;</code>
     * @param value The lightModeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLightModeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLightModeUrl(value);
      return this;
    }
    /**
     * <code>optional string light_mode_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightModeUrl() {
      copyOnWrite();
      instance.clearLightModeUrl();
      return this;
    }
    /**
     * <code>optional string light_mode_url = 1;</code>
     * @param value The bytes for lightModeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLightModeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightModeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string dark_mode_url = 2;</code>
     * @return Whether the darkModeUrl field is set.
     */
    @java.lang.Override
    public boolean hasDarkModeUrl() {
      return instance.hasDarkModeUrl();
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     * @return The darkModeUrl.
     */
    @java.lang.Override
    public java.lang.String getDarkModeUrl() {
      return instance.getDarkModeUrl();
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     * @return The bytes for darkModeUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkModeUrlBytes() {
      return instance.getDarkModeUrlBytes();
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     * @param value The darkModeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDarkModeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDarkModeUrl(value);
      return this;
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDarkModeUrl() {
      copyOnWrite();
      instance.clearDarkModeUrl();
      return this;
    }
    /**
     * <code>optional string dark_mode_url = 2;</code>
     * @param value The bytes for darkModeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDarkModeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDarkModeUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_codepoint = 4;</code>
     * @return Whether the iconCodepoint field is set.
     */
    @java.lang.Override
    public boolean hasIconCodepoint() {
      return instance.hasIconCodepoint();
    }
    /**
     * <code>optional string icon_codepoint = 4;</code>
     * @return The iconCodepoint.
     */
    @java.lang.Override
    public java.lang.String getIconCodepoint() {
      return instance.getIconCodepoint();
    }
    /**
     * <code>optional string icon_codepoint = 4;</code>
     * @return The bytes for iconCodepoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconCodepointBytes() {
      return instance.getIconCodepointBytes();
    }
    /**
     * <code>optional string icon_codepoint = 4;</code>
     * @param value The iconCodepoint to set.
     * @return This builder for chaining.
     */
    public Builder setIconCodepoint(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconCodepoint(value);
      return this;
    }
    /**
     * <code>optional string icon_codepoint = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconCodepoint() {
      copyOnWrite();
      instance.clearIconCodepoint();
      return this;
    }
    /**
     * <code>optional string icon_codepoint = 4;</code>
     * @param value The bytes for iconCodepoint to set.
     * @return This builder for chaining.
     */
    public Builder setIconCodepointBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconCodepointBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_branded_icon = 3;</code>
     * @return Whether the isBrandedIcon field is set.
     */
    @java.lang.Override
    public boolean hasIsBrandedIcon() {
      return instance.hasIsBrandedIcon();
    }
    /**
     * <code>optional bool is_branded_icon = 3;</code>
     * @return The isBrandedIcon.
     */
    @java.lang.Override
    public boolean getIsBrandedIcon() {
      return instance.getIsBrandedIcon();
    }
    /**
     * <code>optional bool is_branded_icon = 3;</code>
     * @param value The isBrandedIcon to set.
     * @return This builder for chaining.
     */
    public Builder setIsBrandedIcon(boolean value) {
      copyOnWrite();
      instance.setIsBrandedIcon(value);
      return this;
    }
    /**
     * <code>optional bool is_branded_icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBrandedIcon() {
      copyOnWrite();
      instance.clearIsBrandedIcon();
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
        return new com.google.geo.serving.proto.crisis.ImageUrlSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "lightModeUrl_",
            "darkModeUrl_",
            "isBrandedIcon_",
            "iconCodepoint_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1007\u0003\u0004\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.crisis.ImageUrlSet> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.crisis.ImageUrlSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.crisis.ImageUrlSet>(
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


  private static final com.google.geo.serving.proto.crisis.ImageUrlSet DEFAULT_INSTANCE;
  static {
    ImageUrlSet defaultInstance = new ImageUrlSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageUrlSet.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.crisis.ImageUrlSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageUrlSet> PARSER;

  public static com.google.protobuf.Parser<ImageUrlSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

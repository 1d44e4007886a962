package com.google.geo.serving.proto.icon;

/** Protobuf type {@code IconResource} */
public final class IconResource extends com.google.protobuf.GeneratedMessageLite<
    IconResource, IconResource.Builder> implements
    IconResourceOrBuilder {
  private IconResource() {
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional IconType type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional IconType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.icon.IconType getType() {
    com.google.geo.serving.proto.icon.IconType result = com.google.geo.serving.proto.icon.IconType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.icon.IconType.UNKNOWN_ICON_TYPE : result;
  }
  /**
   * <code>optional IconType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.google.geo.serving.proto.icon.IconType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional IconType type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.color.ColorSet color_;
  /**
   * <code>optional ColorSet color = 2;</code>
   * @return Whether the color field is set.
   */
  @java.lang.Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional ColorSet color = 2;</code>
   * @return The color.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.color.ColorSet getColor() {
    return color_ == null ? com.google.geo.serving.proto.color.ColorSet.getDefaultInstance() : color_;
  }
  /**
   * <code>optional ColorSet color = 2;</code>
   */
  private void setColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  color_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional ColorSet color = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeColor(com.google.geo.serving.proto.color.ColorSet value) {
    value.getClass();
  if (color_ != null &&
        color_ != com.google.geo.serving.proto.color.ColorSet.getDefaultInstance()) {
      color_ =
        com.google.geo.serving.proto.color.ColorSet.newBuilder(color_).mergeFrom(value).buildPartial();
    } else {
      color_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional ColorSet color = 2;</code>
   */
  private void clearColor() {  color_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int WEB_ICON_URL_SET_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.icon.IconResource.IconUrlSet webIconUrlSet_;
  /**
   * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
   * @return Whether the webIconUrlSet field is set.
   */
  @java.lang.Override
  public boolean hasWebIconUrlSet() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
   * @return The webIconUrlSet.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.icon.IconResource.IconUrlSet getWebIconUrlSet() {
    return webIconUrlSet_ == null ? com.google.geo.serving.proto.icon.IconResource.IconUrlSet.getDefaultInstance() : webIconUrlSet_;
  }
  /**
   * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
   */
  private void setWebIconUrlSet(com.google.geo.serving.proto.icon.IconResource.IconUrlSet value) {
    value.getClass();
  webIconUrlSet_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeWebIconUrlSet(com.google.geo.serving.proto.icon.IconResource.IconUrlSet value) {
    value.getClass();
  if (webIconUrlSet_ != null &&
        webIconUrlSet_ != com.google.geo.serving.proto.icon.IconResource.IconUrlSet.getDefaultInstance()) {
      webIconUrlSet_ =
        com.google.geo.serving.proto.icon.IconResource.IconUrlSet.newBuilder(webIconUrlSet_).mergeFrom(value).buildPartial();
    } else {
      webIconUrlSet_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
   */
  private void clearWebIconUrlSet() {  webIconUrlSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.geo.serving.proto.icon.IconResource parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.icon.IconResource parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.icon.IconResource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code IconResource} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.icon.IconResource, Builder> implements
      com.google.geo.serving.proto.icon.IconResourceOrBuilder {
    // Construct using com.google.geo.serving.proto.icon.IconResource.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional IconType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional IconType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.icon.IconType getType() {
      return instance.getType();
    }
    /**
     * <code>optional IconType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.geo.serving.proto.icon.IconType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional IconType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>optional ColorSet color = 2;</code>
     * @return Whether the color field is set.
     */
    @java.lang.Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    /**
     * <code>optional ColorSet color = 2;</code>
     * @return The color.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.color.ColorSet getColor() {
      return instance.getColor();
    }
    /**
     * <code>optional ColorSet color = 2;</code>
     */
    public Builder setColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
      }
    /**
     * <code>optional ColorSet color = 2;</code>
     */
    public Builder setColor(
        com.google.geo.serving.proto.color.ColorSet.Builder builderForValue) {
      copyOnWrite();
      instance.setColor(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ColorSet color = 2;</code>
     */
    public Builder mergeColor(com.google.geo.serving.proto.color.ColorSet value) {
      copyOnWrite();
      instance.mergeColor(value);
      return this;
    }
    /**
     * <code>optional ColorSet color = 2;</code>
     */
    public Builder clearColor() {  copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
     * @return Whether the webIconUrlSet field is set.
     */
    @java.lang.Override
    public boolean hasWebIconUrlSet() {
      return instance.hasWebIconUrlSet();
    }
    /**
     * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
     * @return The webIconUrlSet.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.icon.IconResource.IconUrlSet getWebIconUrlSet() {
      return instance.getWebIconUrlSet();
    }
    /**
     * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
     */
    public Builder setWebIconUrlSet(com.google.geo.serving.proto.icon.IconResource.IconUrlSet value) {
      copyOnWrite();
      instance.setWebIconUrlSet(value);
      return this;
      }
    /**
     * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
     */
    public Builder setWebIconUrlSet(
        com.google.geo.serving.proto.icon.IconResource.IconUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setWebIconUrlSet(builderForValue.build());
      return this;
    }
    /**
     * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
     */
    public Builder mergeWebIconUrlSet(com.google.geo.serving.proto.icon.IconResource.IconUrlSet value) {
      copyOnWrite();
      instance.mergeWebIconUrlSet(value);
      return this;
    }
    /**
     * <code>optional IconResource.IconUrlSet web_icon_url_set = 3;</code>
     */
    public Builder clearWebIconUrlSet() {  copyOnWrite();
      instance.clearWebIconUrlSet();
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
        return new com.google.geo.serving.proto.icon.IconResource();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.geo.serving.proto.icon.IconType.internalGetVerifier(),
            "color_",
            "webIconUrlSet_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.icon.IconResource> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.icon.IconResource.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.icon.IconResource>(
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


  private static final com.google.geo.serving.proto.icon.IconResource DEFAULT_INSTANCE;
  static {
    IconResource defaultInstance = new IconResource();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IconResource.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.icon.IconResource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IconResource> PARSER;

  public static com.google.protobuf.Parser<IconResource> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public interface IconUrlSetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string light_mode_url = 1;</code>
     * @return Whether the lightModeUrl field is set.
     */
    boolean hasLightModeUrl();
    /**
     * <code>optional string light_mode_url = 1;</code>
     * @return The lightModeUrl.
     */
    java.lang.String getLightModeUrl();
    /**
     * <code>optional string light_mode_url = 1;</code>
     * @return The bytes for lightModeUrl.
     */
    com.google.protobuf.ByteString
        getLightModeUrlBytes();

    /**
     * <code>optional string dark_mode_url = 2;</code>
     * @return Whether the darkModeUrl field is set.
     */
    boolean hasDarkModeUrl();
    /**
     * <code>optional string dark_mode_url = 2;</code>
     * @return The darkModeUrl.
     */
    java.lang.String getDarkModeUrl();
    /**
     * <code>optional string dark_mode_url = 2;</code>
     * @return The bytes for darkModeUrl.
     */
    com.google.protobuf.ByteString
        getDarkModeUrlBytes();
  }
  /**
   * Protobuf type {@code IconResource.IconUrlSet}
   */
  public static final class IconUrlSet extends
      com.google.protobuf.GeneratedMessageLite<
          IconUrlSet, IconUrlSet.Builder> implements
      IconUrlSetOrBuilder {
    private IconUrlSet() {
      lightModeUrl_ = "";
      darkModeUrl_ = "";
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

    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.icon.IconResource.IconUrlSet prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code IconResource.IconUrlSet}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.icon.IconResource.IconUrlSet, Builder> implements
        com.google.geo.serving.proto.icon.IconResource.IconUrlSetOrBuilder {
      // Construct using com.google.geo.serving.proto.icon.IconResource.IconUrlSet.newBuilder()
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

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.icon.IconResource.IconUrlSet();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "lightModeUrl_",
              "darkModeUrl_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.icon.IconResource.IconUrlSet> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.icon.IconResource.IconUrlSet.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.icon.IconResource.IconUrlSet>(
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


      private static final com.google.geo.serving.proto.icon.IconResource.IconUrlSet DEFAULT_INSTANCE;
      static {
        IconUrlSet defaultInstance = new IconUrlSet();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IconUrlSet.class, defaultInstance);
      }

      public static com.google.geo.serving.proto.icon.IconResource.IconUrlSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IconUrlSet> PARSER;

      public static com.google.protobuf.Parser<IconUrlSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }

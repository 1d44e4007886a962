package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaceSetAttribution extends
    GeneratedMessageLite<
        PlaceSetAttribution, PlaceSetAttribution.Builder> implements
    PlaceSetAttributionOrBuilder {
  private PlaceSetAttribution() {
    author_ = "";
    iconUrl_ = "";
    profileUrl_ = "";
    obfuscatedGaiaId_ = "";
  }
  private int bitField0_;
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private java.lang.String author_;
  /**
   * <pre>
   * Name of the author to display.
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Name of the author to display.
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  /**
   * <pre>
   * Name of the author to display.
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  /**
   * <pre>
   * Name of the author to display.
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  private void setAuthor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    author_ = value;
  }
  /**
   * <pre>
   * Name of the author to display.
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  private void clearAuthor() {
    bitField0_ = (bitField0_ & ~0x00000001);
    author_ = getDefaultInstance().getAuthor();
  }
  /**
   * <pre>
   * Name of the author to display.
   * </pre>
   *
   * <code>optional string author = 1;</code>
   */
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    author_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ICON_URL_FIELD_NUMBER = 2;
  private java.lang.String iconUrl_;
  /**
   * <pre>
   * URL for author's icon.
   * </pre>
   *
   * <code>optional string icon_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * URL for author's icon.
   * </pre>
   *
   * <code>optional string icon_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <pre>
   * URL for author's icon.
   * </pre>
   *
   * <code>optional string icon_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <pre>
   * URL for author's icon.
   * </pre>
   *
   * <code>optional string icon_url = 2;</code>
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    iconUrl_ = value;
  }
  /**
   * <pre>
   * URL for author's icon.
   * </pre>
   *
   * <code>optional string icon_url = 2;</code>
   */
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <pre>
   * URL for author's icon.
   * </pre>
   *
   * <code>optional string icon_url = 2;</code>
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    iconUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int AUTHOR_CAPTION_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.attribution.UserCaption authorCaption_;
  /**
   * <pre>
   * The caption of the author to display.
   * </pre>
   *
   * <code>optional UserCaption author_caption = 3;</code>
   */
  @java.lang.Override
  public boolean hasAuthorCaption() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The caption of the author to display.
   * </pre>
   *
   * <code>optional UserCaption author_caption = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.attribution.UserCaption getAuthorCaption() {
    return authorCaption_ == null ? com.google.geo.serving.proto.attribution.UserCaption.getDefaultInstance() : authorCaption_;
  }
  /**
   * <pre>
   * The caption of the author to display.
   * </pre>
   *
   * <code>optional UserCaption author_caption = 3;</code>
   */
  private void setAuthorCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
    value.getClass();
  authorCaption_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The caption of the author to display.
   * </pre>
   *
   * <code>optional UserCaption author_caption = 3;</code>
   */
  private void mergeAuthorCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
    value.getClass();
  if (authorCaption_ != null &&
        authorCaption_ != com.google.geo.serving.proto.attribution.UserCaption.getDefaultInstance()) {
      authorCaption_ =
        com.google.geo.serving.proto.attribution.UserCaption.newBuilder(authorCaption_).mergeFrom(value).buildPartial();
    } else {
      authorCaption_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The caption of the author to display.
   * </pre>
   *
   * <code>optional UserCaption author_caption = 3;</code>
   */
  private void clearAuthorCaption() {  authorCaption_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROFILE_URL_FIELD_NUMBER = 4;
  private java.lang.String profileUrl_;
  /**
   * <pre>
   * Optional URL to Gaia profile.
   * </pre>
   *
   * <code>optional string profile_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasProfileUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional URL to Gaia profile.
   * </pre>
   *
   * <code>optional string profile_url = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getProfileUrl() {
    return profileUrl_;
  }
  /**
   * <pre>
   * Optional URL to Gaia profile.
   * </pre>
   *
   * <code>optional string profile_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileUrl_);
  }
  /**
   * <pre>
   * Optional URL to Gaia profile.
   * </pre>
   *
   * <code>optional string profile_url = 4;</code>
   */
  private void setProfileUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    profileUrl_ = value;
  }
  /**
   * <pre>
   * Optional URL to Gaia profile.
   * </pre>
   *
   * <code>optional string profile_url = 4;</code>
   */
  private void clearProfileUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    profileUrl_ = getDefaultInstance().getProfileUrl();
  }
  /**
   * <pre>
   * Optional URL to Gaia profile.
   * </pre>
   *
   * <code>optional string profile_url = 4;</code>
   */
  private void setProfileUrlBytes(
      com.google.protobuf.ByteString value) {
    profileUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 9;
  private java.lang.String obfuscatedGaiaId_;
  /**
   * <pre>
   * The obfuscated gaia id of the author.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 9;</code>
   */
  @java.lang.Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The obfuscated gaia id of the author.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <pre>
   * The obfuscated gaia id of the author.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <pre>
   * The obfuscated gaia id of the author.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 9;</code>
   */
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <pre>
   * The obfuscated gaia id of the author.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 9;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <pre>
   * The obfuscated gaia id of the author.
   * </pre>
   *
   * <code>optional string obfuscated_gaia_id = 9;</code>
   */
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static PlaceSetAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceSetAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceSetAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceSetAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceSetAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceSetAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceSetAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceSetAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlaceSetAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceSetAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceSetAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceSetAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceSetAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceSetAttribution, Builder> implements
      PlaceSetAttributionOrBuilder {
    // Construct using com.google.maps.tactile.PlaceSetAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Name of the author to display.
     * </pre>
     *
     * <code>optional string author = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <pre>
     * Name of the author to display.
     * </pre>
     *
     * <code>optional string author = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * Name of the author to display.
     * </pre>
     *
     * <code>optional string author = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    /**
     * <pre>
     * Name of the author to display.
     * </pre>
     *
     * <code>optional string author = 1;</code>
     */
    public Builder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    /**
     * <pre>
     * Name of the author to display.
     * </pre>
     *
     * <code>optional string author = 1;</code>
     */
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    /**
     * <pre>
     * Name of the author to display.
     * </pre>
     *
     * <code>optional string author = 1;</code>
     */
    public Builder setAuthorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    /**
     * <pre>
     * URL for author's icon.
     * </pre>
     *
     * <code>optional string icon_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    /**
     * <pre>
     * URL for author's icon.
     * </pre>
     *
     * <code>optional string icon_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <pre>
     * URL for author's icon.
     * </pre>
     *
     * <code>optional string icon_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <pre>
     * URL for author's icon.
     * </pre>
     *
     * <code>optional string icon_url = 2;</code>
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL for author's icon.
     * </pre>
     *
     * <code>optional string icon_url = 2;</code>
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <pre>
     * URL for author's icon.
     * </pre>
     *
     * <code>optional string icon_url = 2;</code>
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The caption of the author to display.
     * </pre>
     *
     * <code>optional UserCaption author_caption = 3;</code>
     */
    @java.lang.Override
    public boolean hasAuthorCaption() {
      return instance.hasAuthorCaption();
    }
    /**
     * <pre>
     * The caption of the author to display.
     * </pre>
     *
     * <code>optional UserCaption author_caption = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.attribution.UserCaption getAuthorCaption() {
      return instance.getAuthorCaption();
    }
    /**
     * <pre>
     * The caption of the author to display.
     * </pre>
     *
     * <code>optional UserCaption author_caption = 3;</code>
     */
    public Builder setAuthorCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
      copyOnWrite();
      instance.setAuthorCaption(value);
      return this;
      }
    /**
     * <pre>
     * The caption of the author to display.
     * </pre>
     *
     * <code>optional UserCaption author_caption = 3;</code>
     */
    public Builder setAuthorCaption(
        com.google.geo.serving.proto.attribution.UserCaption.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthorCaption(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The caption of the author to display.
     * </pre>
     *
     * <code>optional UserCaption author_caption = 3;</code>
     */
    public Builder mergeAuthorCaption(com.google.geo.serving.proto.attribution.UserCaption value) {
      copyOnWrite();
      instance.mergeAuthorCaption(value);
      return this;
    }
    /**
     * <pre>
     * The caption of the author to display.
     * </pre>
     *
     * <code>optional UserCaption author_caption = 3;</code>
     */
    public Builder clearAuthorCaption() { copyOnWrite();
      instance.clearAuthorCaption();
      return this;
    }

    /**
     * <pre>
     * Optional URL to Gaia profile.
     * </pre>
     *
     * <code>optional string profile_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasProfileUrl() {
      return instance.hasProfileUrl();
    }
    /**
     * <pre>
     * Optional URL to Gaia profile.
     * </pre>
     *
     * <code>optional string profile_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getProfileUrl() {
      return instance.getProfileUrl();
    }
    /**
     * <pre>
     * Optional URL to Gaia profile.
     * </pre>
     *
     * <code>optional string profile_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfileUrlBytes() {
      return instance.getProfileUrlBytes();
    }
    /**
     * <pre>
     * Optional URL to Gaia profile.
     * </pre>
     *
     * <code>optional string profile_url = 4;</code>
     */
    public Builder setProfileUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfileUrl(value);
      return this;
    }
    /**
     * <pre>
     * Optional URL to Gaia profile.
     * </pre>
     *
     * <code>optional string profile_url = 4;</code>
     */
    public Builder clearProfileUrl() {
      copyOnWrite();
      instance.clearProfileUrl();
      return this;
    }
    /**
     * <pre>
     * Optional URL to Gaia profile.
     * </pre>
     *
     * <code>optional string profile_url = 4;</code>
     */
    public Builder setProfileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The obfuscated gaia id of the author.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 9;</code>
     */
    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <pre>
     * The obfuscated gaia id of the author.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <pre>
     * The obfuscated gaia id of the author.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <pre>
     * The obfuscated gaia id of the author.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 9;</code>
     */
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * The obfuscated gaia id of the author.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 9;</code>
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <pre>
     * The obfuscated gaia id of the author.
     * </pre>
     *
     * <code>optional string obfuscated_gaia_id = 9;</code>
     */
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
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
        return new PlaceSetAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "author_",
            "iconUrl_",
            "authorCaption_",
            "profileUrl_",
            "obfuscatedGaiaId_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\t\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\t\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceSetAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceSetAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceSetAttribution>(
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


  private static final PlaceSetAttribution DEFAULT_INSTANCE;
  static {
    PlaceSetAttribution defaultInstance = new PlaceSetAttribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceSetAttribution.class, defaultInstance);
  }

  public static PlaceSetAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceSetAttribution> PARSER;

  public static com.google.protobuf.Parser<PlaceSetAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm.localstream;

public final class SourceAttribution
    extends com.google.protobuf.GeneratedMessageLite<
        SourceAttribution, SourceAttribution.Builder>
    implements SourceAttributionOrBuilder {
  private SourceAttribution() {
    title_ = "";
    url_ = "";
    siteTitle_ = "";
  }

  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private java.lang.String url_;
  /**
   * <code>optional string url = 2;</code>
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string url = 2;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 2;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * <code>optional string url = 2;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto icon_;
  /**
   * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
   */
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getIcon() {
    return icon_ == null ? com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance() : icon_;
  }
  /**
   * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
   */
  private void setIcon(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
   */
  private void mergeIcon(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
    value.getClass();
    if (icon_ != null &&
        icon_ != com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.getDefaultInstance()) {
      icon_ =
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
   */
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SITE_TITLE_FIELD_NUMBER = 4;
  private java.lang.String siteTitle_;
  /**
   * <code>optional string site_title = 4;</code>
   * @return Whether the siteTitle field is set.
   */
  @java.lang.Override
  public boolean hasSiteTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string site_title = 4;</code>
   * @return The siteTitle.
   */
  @java.lang.Override
  public java.lang.String getSiteTitle() {
    return siteTitle_;
  }
  /**
   * <code>optional string site_title = 4;</code>
   * @return The bytes for siteTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSiteTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteTitle_);
  }
  /**
   * <code>optional string site_title = 4;</code>
   * @param value The siteTitle to set.
   */
  private void setSiteTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    siteTitle_ = value;
  }
  /**
   * <code>optional string site_title = 4;</code>
   */
  private void clearSiteTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    siteTitle_ = getDefaultInstance().getSiteTitle();
  }
  /**
   * <code>optional string site_title = 4;</code>
   * @param value The bytes for siteTitle to set.
   */
  private void setSiteTitleBytes(
      com.google.protobuf.ByteString value) {
    siteTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SourceAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SourceAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SourceAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SourceAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SourceAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SourceAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SourceAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SourceAttribution, Builder>
      implements SourceAttributionOrBuilder {
    // Construct using com.google.maps.gmm.localstream.SourceAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
     */
    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
     */
    public Builder setIcon(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    /**
     * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
     */
    public Builder setIcon(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
     */
    public Builder mergeIcon(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    /**
     * <code>optional .TactilePhotoDescriptionProto icon = 3;</code>
     */
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>optional string site_title = 4;</code>
     * @return Whether the siteTitle field is set.
     */
    @java.lang.Override
    public boolean hasSiteTitle() {
      return instance.hasSiteTitle();
    }
    /**
     * <code>optional string site_title = 4;</code>
     * @return The siteTitle.
     */
    @java.lang.Override
    public java.lang.String getSiteTitle() {
      return instance.getSiteTitle();
    }
    /**
     * <code>optional string site_title = 4;</code>
     * @return The bytes for siteTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSiteTitleBytes() {
      return instance.getSiteTitleBytes();
    }
    /**
     * <code>optional string site_title = 4;</code>
     * @param value The siteTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSiteTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSiteTitle(value);
      return this;
    }
    /**
     * <code>optional string site_title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSiteTitle() {
      copyOnWrite();
      instance.clearSiteTitle();
      return this;
    }
    /**
     * <code>optional string site_title = 4;</code>
     * @param value The bytes for siteTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSiteTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SourceAttribution)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "url_",
            "icon_",
            "siteTitle_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SourceAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (SourceAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SourceAttribution>(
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


  // @@protoc_insertion_point(class_scope:SourceAttribution)
  private static final SourceAttribution DEFAULT_INSTANCE;
  static {
    SourceAttribution defaultInstance = new SourceAttribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SourceAttribution.class, defaultInstance);
  }

  public static SourceAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SourceAttribution> PARSER;

  public static com.google.protobuf.Parser<SourceAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

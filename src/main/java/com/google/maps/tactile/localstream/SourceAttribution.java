package com.google.maps.tactile.localstream;

import com.google.maps.tactile.PhotoDescription;
import com.google.protobuf.GeneratedMessageLite;

public final class SourceAttribution extends
    GeneratedMessageLite<
        SourceAttribution, SourceAttribution.Builder> implements
    SourceAttributionOrBuilder {
  private SourceAttribution() {
    title_ = "";
    url_ = "";
    siteTitle_ = "";
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * @return Whether the title field is set.
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * @return Whether the url field is set.
   */
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private PhotoDescription icon_;
  /**
   * @return Whether the icon field is set.
   */
  @Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The icon.
   */
  @Override
  public PhotoDescription getIcon() {
    return icon_ == null ? PhotoDescription.getDefaultInstance() : icon_;
  }
  private void setIcon(PhotoDescription value) {
    value.getClass();
    icon_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeIcon(PhotoDescription value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != PhotoDescription.getDefaultInstance()) {
      icon_ =
        PhotoDescription.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SITE_TITLE_FIELD_NUMBER = 4;
  private String siteTitle_;
  /**
   * @return Whether the siteTitle field is set.
   */
  @Override
  public boolean hasSiteTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The siteTitle.
   */
  @Override
  public String getSiteTitle() {
    return siteTitle_;
  }
  /**
   * @return The bytes for siteTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSiteTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(siteTitle_);
  }
  /**
   * @param value The siteTitle to set.
   */
  private void setSiteTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    siteTitle_ = value;
  }
  private void clearSiteTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    siteTitle_ = getDefaultInstance().getSiteTitle();
  }
  /**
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
        SourceAttribution, Builder> implements
      SourceAttributionOrBuilder {
    // Construct using com.google.maps.tactile.localstream.SourceAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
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
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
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
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    /**
     * @return The icon.
     */
    @Override
    public PhotoDescription getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(PhotoDescription value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(PhotoDescription value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * @return Whether the siteTitle field is set.
     */
    @Override
    public boolean hasSiteTitle() {
      return instance.hasSiteTitle();
    }
    /**
     * @return The siteTitle.
     */
    @Override
    public String getSiteTitle() {
      return instance.getSiteTitle();
    }
    /**
     * @return The bytes for siteTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSiteTitleBytes() {
      return instance.getSiteTitleBytes();
    }
    /**
     * @param value The siteTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSiteTitle(
        String value) {
      copyOnWrite();
      instance.setSiteTitle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSiteTitle() {  copyOnWrite();
      instance.clearSiteTitle();
      return this;
    }
    /**
     * @param value The bytes for siteTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSiteTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSiteTitleBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SourceAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "url_",
            "icon_",
            "siteTitle_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001"
              + "\u1008\u0000\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u1008\u0003";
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
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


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

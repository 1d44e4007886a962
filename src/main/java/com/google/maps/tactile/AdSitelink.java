package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * AdSitelink. Sitelink of an ad: link text, redirect URL, ved and description.
 */
public final class AdSitelink extends
    GeneratedMessageLite<AdSitelink, AdSitelink.Builder> implements
    AdSitelinkOrBuilder {
  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 3;
  private java.lang.String ved_ = "";
  /**
   * <pre>
   * Optional: The ved returned with the ad.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional: The ved returned with the ad.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * Optional: The ved returned with the ad.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * Optional: The ved returned with the ad.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <pre>
   * Optional: The ved returned with the ad.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * Optional: The ved returned with the ad.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LINK_TEXT_FIELD_NUMBER = 1;
  private java.lang.String linkText_ = "";
  /**
   * <pre>
   * Optional: The link text of the sitelink ad.
   * </pre>
   *
   * <code>optional string link_text = 1;</code>
   */
  @java.lang.Override
  public boolean hasLinkText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional: The link text of the sitelink ad.
   * </pre>
   *
   * <code>optional string link_text = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getLinkText() {
    return linkText_;
  }
  /**
   * <pre>
   * Optional: The link text of the sitelink ad.
   * </pre>
   *
   * <code>optional string link_text = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkText_);
  }
  /**
   * <pre>
   * Optional: The link text of the sitelink ad.
   * </pre>
   *
   * <code>optional string link_text = 1;</code>
   */
  private void setLinkText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    linkText_ = value;
  }
  /**
   * <pre>
   * Optional: The link text of the sitelink ad.
   * </pre>
   *
   * <code>optional string link_text = 1;</code>
   */
  private void clearLinkText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    linkText_ = getDefaultInstance().getLinkText();
  }
  /**
   * <pre>
   * Optional: The link text of the sitelink ad.
   * </pre>
   *
   * <code>optional string link_text = 1;</code>
   */
  private void setLinkTextBytes(
      com.google.protobuf.ByteString value) {
    linkText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REDIRECT_URL_FIELD_NUMBER = 2;
  private java.lang.String redirectUrl_ = "";
  /**
   * <pre>
   * Optional: The redirect URL of the sitelink ad.
   * </pre>
   *
   * <code>optional string redirect_url = 2;</code>
   */
  @java.lang.Override
  public boolean hasRedirectUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional: The redirect URL of the sitelink ad.
   * </pre>
   *
   * <code>optional string redirect_url = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getRedirectUrl() {
    return redirectUrl_;
  }
  /**
   * <pre>
   * Optional: The redirect URL of the sitelink ad.
   * </pre>
   *
   * <code>optional string redirect_url = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedirectUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(redirectUrl_);
  }
  /**
   * <pre>
   * Optional: The redirect URL of the sitelink ad.
   * </pre>
   *
   * <code>optional string redirect_url = 2;</code>
   */
  private void setRedirectUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    redirectUrl_ = value;
  }
  /**
   * <pre>
   * Optional: The redirect URL of the sitelink ad.
   * </pre>
   *
   * <code>optional string redirect_url = 2;</code>
   */
  private void clearRedirectUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    redirectUrl_ = getDefaultInstance().getRedirectUrl();
  }
  /**
   * <pre>
   * Optional: The redirect URL of the sitelink ad.
   * </pre>
   *
   * <code>optional string redirect_url = 2;</code>
   */
  private void setRedirectUrlBytes(
      com.google.protobuf.ByteString value) {
    redirectUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_ = "";
  /**
   * <pre>
   * Optional: The description text of the sitelink ad.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional: The description text of the sitelink ad.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Optional: The description text of the sitelink ad.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Optional: The description text of the sitelink ad.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <pre>
   * Optional: The description text of the sitelink ad.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Optional: The description text of the sitelink ad.
   * </pre>
   *
   * <code>optional string description = 4;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static AdSitelink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdSitelink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdSitelink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdSitelink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdSitelink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdSitelink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdSitelink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdSitelink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdSitelink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdSitelink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdSitelink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdSitelink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdSitelink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AdSitelink}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdSitelink, Builder> implements
      AdSitelinkOrBuilder {
    // Construct using AdSitelink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Optional: The ved returned with the ad.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * Optional: The ved returned with the ad.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * Optional: The ved returned with the ad.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * Optional: The ved returned with the ad.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * Optional: The ved returned with the ad.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * Optional: The ved returned with the ad.
     * </pre>
     *
     * <code>optional string ved = 3;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional: The link text of the sitelink ad.
     * </pre>
     *
     * <code>optional string link_text = 1;</code>
     */
    @java.lang.Override
    public boolean hasLinkText() {
      return instance.hasLinkText();
    }
    /**
     * <pre>
     * Optional: The link text of the sitelink ad.
     * </pre>
     *
     * <code>optional string link_text = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getLinkText() {
      return instance.getLinkText();
    }
    /**
     * <pre>
     * Optional: The link text of the sitelink ad.
     * </pre>
     *
     * <code>optional string link_text = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkTextBytes() {
      return instance.getLinkTextBytes();
    }
    /**
     * <pre>
     * Optional: The link text of the sitelink ad.
     * </pre>
     *
     * <code>optional string link_text = 1;</code>
     */
    public Builder setLinkText(
        java.lang.String value) {
      copyOnWrite();
      instance.setLinkText(value);
      return this;
    }
    /**
     * <pre>
     * Optional: The link text of the sitelink ad.
     * </pre>
     *
     * <code>optional string link_text = 1;</code>
     */
    public Builder clearLinkText() {
      copyOnWrite();
      instance.clearLinkText();
      return this;
    }
    /**
     * <pre>
     * Optional: The link text of the sitelink ad.
     * </pre>
     *
     * <code>optional string link_text = 1;</code>
     */
    public Builder setLinkTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional: The redirect URL of the sitelink ad.
     * </pre>
     *
     * <code>optional string redirect_url = 2;</code>
     */
    @java.lang.Override
    public boolean hasRedirectUrl() {
      return instance.hasRedirectUrl();
    }
    /**
     * <pre>
     * Optional: The redirect URL of the sitelink ad.
     * </pre>
     *
     * <code>optional string redirect_url = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getRedirectUrl() {
      return instance.getRedirectUrl();
    }
    /**
     * <pre>
     * Optional: The redirect URL of the sitelink ad.
     * </pre>
     *
     * <code>optional string redirect_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedirectUrlBytes() {
      return instance.getRedirectUrlBytes();
    }
    /**
     * <pre>
     * Optional: The redirect URL of the sitelink ad.
     * </pre>
     *
     * <code>optional string redirect_url = 2;</code>
     */
    public Builder setRedirectUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setRedirectUrl(value);
      return this;
    }
    /**
     * <pre>
     * Optional: The redirect URL of the sitelink ad.
     * </pre>
     *
     * <code>optional string redirect_url = 2;</code>
     */
    public Builder clearRedirectUrl() {
      copyOnWrite();
      instance.clearRedirectUrl();
      return this;
    }
    /**
     * <pre>
     * Optional: The redirect URL of the sitelink ad.
     * </pre>
     *
     * <code>optional string redirect_url = 2;</code>
     */
    public Builder setRedirectUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRedirectUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional: The description text of the sitelink ad.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Optional: The description text of the sitelink ad.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Optional: The description text of the sitelink ad.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Optional: The description text of the sitelink ad.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Optional: The description text of the sitelink ad.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Optional: The description text of the sitelink ad.
     * </pre>
     *
     * <code>optional string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdSitelink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "linkText_",
            "redirectUrl_",
            "ved_",
            "description_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008" +
              "\u0002\u0003\u1008\u0000\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdSitelink> parser = PARSER;
        if (parser == null) {
          synchronized (AdSitelink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdSitelink>(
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


  private static final AdSitelink DEFAULT_INSTANCE;
  static {
    AdSitelink defaultInstance = new AdSitelink();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdSitelink.class, defaultInstance);
  }

  public static AdSitelink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdSitelink> PARSER;

  public static com.google.protobuf.Parser<AdSitelink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

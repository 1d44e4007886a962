package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Data required for LG Opt-In page.
 *
 */
public final class LocalGuidesOptIn extends
    GeneratedMessageLite<
        LocalGuidesOptIn, LocalGuidesOptIn.Builder> implements
    LocalGuidesOptInOrBuilder {
  private LocalGuidesOptIn() {
    description_ = "";
    ctaText_ = "";
  }
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  private java.lang.String description_;
  /**
   * <code>optional string description = 1;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string description = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 1;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  /**
   * <code>optional string description = 1;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 1;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CTA_TEXT_FIELD_NUMBER = 2;
  private java.lang.String ctaText_;
  /**
   * <code>optional string cta_text = 2;</code>
   */
  @java.lang.Override
  public boolean hasCtaText() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string cta_text = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCtaText() {
    return ctaText_;
  }
  /**
   * <code>optional string cta_text = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
  }
  /**
   * <code>optional string cta_text = 2;</code>
   */
  private void setCtaText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ctaText_ = value;
  }
  /**
   * <code>optional string cta_text = 2;</code>
   */
  private void clearCtaText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ctaText_ = getDefaultInstance().getCtaText();
  }
  /**
   * <code>optional string cta_text = 2;</code>
   */
  private void setCtaTextBytes(
      com.google.protobuf.ByteString value) {
    ctaText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage image_;
  /**
   * <code>optional ThemeSpecificImage image = 3;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional ThemeSpecificImage image = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getImage() {
    return image_ == null ? com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.getDefaultInstance() : image_;
  }
  /**
   * <code>optional ThemeSpecificImage image = 3;</code>
   */
  private void setImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional ThemeSpecificImage image = 3;</code>
   */
  private void mergeImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
    value.getClass();
  if (image_ != null &&
        image_ != com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.getDefaultInstance()) {
      image_ =
        com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional ThemeSpecificImage image = 3;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HELP_CENTER_LINK_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink helpCenterLink_;
  /**
   * <code>optional HelpCenterLink help_center_link = 4;</code>
   */
  @java.lang.Override
  public boolean hasHelpCenterLink() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional HelpCenterLink help_center_link = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink getHelpCenterLink() {
    return helpCenterLink_ == null ? com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink.getDefaultInstance() : helpCenterLink_;
  }
  /**
   * <code>optional HelpCenterLink help_center_link = 4;</code>
   */
  private void setHelpCenterLink(com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink value) {
    value.getClass();
  helpCenterLink_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional HelpCenterLink help_center_link = 4;</code>
   */
  private void mergeHelpCenterLink(com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink value) {
    value.getClass();
  if (helpCenterLink_ != null &&
        helpCenterLink_ != com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink.getDefaultInstance()) {
      helpCenterLink_ =
        com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink.newBuilder(helpCenterLink_).mergeFrom(value).buildPartial();
    } else {
      helpCenterLink_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional HelpCenterLink help_center_link = 4;</code>
   */
  private void clearHelpCenterLink() {  helpCenterLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptInOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string description = 1;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 1;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 1;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 1;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string cta_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasCtaText() {
      return instance.hasCtaText();
    }
    /**
     * <code>optional string cta_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCtaText() {
      return instance.getCtaText();
    }
    /**
     * <code>optional string cta_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaTextBytes() {
      return instance.getCtaTextBytes();
    }
    /**
     * <code>optional string cta_text = 2;</code>
     */
    public Builder setCtaText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }
    /**
     * <code>optional string cta_text = 2;</code>
     */
    public Builder clearCtaText() {
      copyOnWrite();
      instance.clearCtaText();
      return this;
    }
    /**
     * <code>optional string cta_text = 2;</code>
     */
    public Builder setCtaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    /**
     * <code>optional ThemeSpecificImage image = 3;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>optional ThemeSpecificImage image = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getImage() {
      return instance.getImage();
    }
    /**
     * <code>optional ThemeSpecificImage image = 3;</code>
     */
    public Builder setImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>optional ThemeSpecificImage image = 3;</code>
     */
    public Builder setImage(
        com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage image = 3;</code>
     */
    public Builder mergeImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>optional ThemeSpecificImage image = 3;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <code>optional HelpCenterLink help_center_link = 4;</code>
     */
    @java.lang.Override
    public boolean hasHelpCenterLink() {
      return instance.hasHelpCenterLink();
    }
    /**
     * <code>optional HelpCenterLink help_center_link = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink getHelpCenterLink() {
      return instance.getHelpCenterLink();
    }
    /**
     * <code>optional HelpCenterLink help_center_link = 4;</code>
     */
    public Builder setHelpCenterLink(com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink value) {
      copyOnWrite();
      instance.setHelpCenterLink(value);
      return this;
      }
    /**
     * <code>optional HelpCenterLink help_center_link = 4;</code>
     */
    public Builder setHelpCenterLink(
        com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink.Builder builderForValue) {
      copyOnWrite();
      instance.setHelpCenterLink(builderForValue.build());
      return this;
    }
    /**
     * <code>optional HelpCenterLink help_center_link = 4;</code>
     */
    public Builder mergeHelpCenterLink(com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink value) {
      copyOnWrite();
      instance.mergeHelpCenterLink(value);
      return this;
    }
    /**
     * <code>optional HelpCenterLink help_center_link = 4;</code>
     */
    public Builder clearHelpCenterLink() {  copyOnWrite();
      instance.clearHelpCenterLink();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "description_",
            "ctaText_",
            "image_",
            "helpCenterLink_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn>(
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


  private static final com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LocalGuidesOptIn();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalGuidesOptIn.class, DEFAULT_INSTANCE);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.LocalGuidesOptIn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalGuidesOptIn> PARSER;

  public static com.google.protobuf.Parser<LocalGuidesOptIn> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

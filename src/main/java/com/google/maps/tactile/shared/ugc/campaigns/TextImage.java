package com.google.maps.tactile.shared.ugc.campaigns;

public final class TextImage extends
    com.google.protobuf.GeneratedMessageLite<
        TextImage, TextImage.Builder> implements
    TextImageOrBuilder {
  private TextImage() {
    header_ = "";
    subtext_ = "";
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private java.lang.String header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getHeader() {
    return header_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    header_ = value;
  }
  private void clearHeader() {
    bitField0_ = (bitField0_ & ~0x00000001);
    header_ = getDefaultInstance().getHeader();
  }
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    header_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTEXT_FIELD_NUMBER = 2;
  private java.lang.String subtext_;
  @java.lang.Override
  public boolean hasSubtext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getSubtext() {
    return subtext_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtext_);
  }
  private void setSubtext(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    subtext_ = value;
  }
  private void clearSubtext() {
    bitField0_ = (bitField0_ & ~0x00000002);
    subtext_ = getDefaultInstance().getSubtext();
  }
  private void setSubtextBytes(
      com.google.protobuf.ByteString value) {
    subtext_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private ThemeSpecificImage image_;
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getImage() {
    return image_ == null ? com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.getDefaultInstance() : image_;
  }
  private void setImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
    value.getClass();
    image_ = value;
    bitField0_ |= 0x00000004;
    }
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
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HELP_CENTER_LINK_FIELD_NUMBER = 4;
  private HelpCenterLink helpCenterLink_;
  @java.lang.Override
  public boolean hasHelpCenterLink() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink getHelpCenterLink() {
    return helpCenterLink_ == null ? com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink.getDefaultInstance() : helpCenterLink_;
  }
  private void setHelpCenterLink(com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink value) {
    value.getClass();
    helpCenterLink_ = value;
    bitField0_ |= 0x00000008;
    }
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
  private void clearHelpCenterLink() {  helpCenterLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.TextImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.TextImage, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.TextImageOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    @java.lang.Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSubtext() {
      return instance.hasSubtext();
    }
    @java.lang.Override
    public java.lang.String getSubtext() {
      return instance.getSubtext();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtextBytes() {
      return instance.getSubtextBytes();
    }
    public Builder setSubtext(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtext(value);
      return this;
    }
    public Builder clearSubtext() {
      copyOnWrite();
      instance.clearSubtext();
      return this;
    }
    public Builder setSubtextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage getImage() {
      return instance.getImage();
    }
    public Builder setImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    public Builder setImage(
        com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    public Builder mergeImage(com.google.maps.tactile.shared.ugc.campaigns.ThemeSpecificImage value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    @java.lang.Override
    public boolean hasHelpCenterLink() {
      return instance.hasHelpCenterLink();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink getHelpCenterLink() {
      return instance.getHelpCenterLink();
    }
    public Builder setHelpCenterLink(com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink value) {
      copyOnWrite();
      instance.setHelpCenterLink(value);
      return this;
      }
    public Builder setHelpCenterLink(
        com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink.Builder builderForValue) {
      copyOnWrite();
      instance.setHelpCenterLink(builderForValue.build());
      return this;
    }
    public Builder mergeHelpCenterLink(com.google.maps.tactile.shared.ugc.campaigns.HelpCenterLink value) {
      copyOnWrite();
      instance.mergeHelpCenterLink(value);
      return this;
    }
    public Builder clearHelpCenterLink() {  copyOnWrite();
      instance.clearHelpCenterLink();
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
        return new com.google.maps.tactile.shared.ugc.campaigns.TextImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "subtext_",
            "image_",
            "helpCenterLink_",
          };
          // Encoded field schema read by the lite runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.TextImage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.TextImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.TextImage>(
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


  private static final com.google.maps.tactile.shared.ugc.campaigns.TextImage DEFAULT_INSTANCE;
  static {
    TextImage defaultInstance = new TextImage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextImage.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.TextImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextImage> PARSER;

  public static com.google.protobuf.Parser<TextImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

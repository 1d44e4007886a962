package com.google.maps.tactile.shared;

public final class UgcCampaignInfoBanner extends
    com.google.protobuf.GeneratedMessageLite<
        UgcCampaignInfoBanner, UgcCampaignInfoBanner.Builder> implements
    UgcCampaignInfoBannerOrBuilder {
  private UgcCampaignInfoBanner() {
    title_ = "";
    description_ = "";
    lightImageUrl_ = "";
    darkImageUrl_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LIGHT_IMAGE_URL_FIELD_NUMBER = 3;
  private java.lang.String lightImageUrl_;
  @java.lang.Override
  public boolean hasLightImageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getLightImageUrl() {
    return lightImageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLightImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightImageUrl_);
  }
  private void setLightImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    lightImageUrl_ = value;
  }
  private void clearLightImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    lightImageUrl_ = getDefaultInstance().getLightImageUrl();
  }
  private void setLightImageUrlBytes(
      com.google.protobuf.ByteString value) {
    lightImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DARK_IMAGE_URL_FIELD_NUMBER = 4;
  private java.lang.String darkImageUrl_;
  @java.lang.Override
  public boolean hasDarkImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getDarkImageUrl() {
    return darkImageUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDarkImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(darkImageUrl_);
  }
  private void setDarkImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    darkImageUrl_ = value;
  }
  private void clearDarkImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    darkImageUrl_ = getDefaultInstance().getDarkImageUrl();
  }
  private void setDarkImageUrlBytes(
      com.google.protobuf.ByteString value) {
    darkImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.UgcCampaignInfoBanner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.UgcCampaignInfoBanner, Builder> implements
      com.google.maps.tactile.shared.UgcCampaignInfoBannerOrBuilder {
    // Construct using com.google.maps.tactile.shared.UgcCampaignInfoBanner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLightImageUrl() {
      return instance.hasLightImageUrl();
    }
    @java.lang.Override
    public java.lang.String getLightImageUrl() {
      return instance.getLightImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightImageUrlBytes() {
      return instance.getLightImageUrlBytes();
    }
    public Builder setLightImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLightImageUrl(value);
      return this;
    }
    public Builder clearLightImageUrl() {
      copyOnWrite();
      instance.clearLightImageUrl();
      return this;
    }
    public Builder setLightImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightImageUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDarkImageUrl() {
      return instance.hasDarkImageUrl();
    }
    @java.lang.Override
    public java.lang.String getDarkImageUrl() {
      return instance.getDarkImageUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkImageUrlBytes() {
      return instance.getDarkImageUrlBytes();
    }
    public Builder setDarkImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDarkImageUrl(value);
      return this;
    }
    public Builder clearDarkImageUrl() {
      copyOnWrite();
      instance.clearDarkImageUrl();
      return this;
    }
    public Builder setDarkImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDarkImageUrlBytes(value);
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
        return new com.google.maps.tactile.shared.UgcCampaignInfoBanner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "lightImageUrl_",
            "darkImageUrl_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.UgcCampaignInfoBanner> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.UgcCampaignInfoBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.UgcCampaignInfoBanner>(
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


  private static final com.google.maps.tactile.shared.UgcCampaignInfoBanner DEFAULT_INSTANCE;
  static {
    UgcCampaignInfoBanner defaultInstance = new UgcCampaignInfoBanner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcCampaignInfoBanner.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.UgcCampaignInfoBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcCampaignInfoBanner> PARSER;

  public static com.google.protobuf.Parser<UgcCampaignInfoBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.geo.serving.proto.offerings;

/**
 * Provides attribution metadata.
 */
public final class DealAttribution extends
    com.google.protobuf.GeneratedMessageLite<
        DealAttribution, DealAttribution.Builder> implements
    DealAttributionOrBuilder {
  private DealAttribution() {
    localizedLabel_ = "";
    providerLogoUrl_ = "";
    iconName_ = "";
  }
  private int bitField0_;
  public static final int LOCALIZED_LABEL_FIELD_NUMBER = 1;
  private java.lang.String localizedLabel_;
  /**
   * <code>optional string localized_label = 1;</code>
   */
  public boolean hasLocalizedLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string localized_label = 1;</code>
   */
  public java.lang.String getLocalizedLabel() {
    return localizedLabel_;
  }
  /**
   * <code>optional string localized_label = 1;</code>
   */
  public com.google.protobuf.ByteString
      getLocalizedLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localizedLabel_);
  }
  /**
   * <code>optional string localized_label = 1;</code>
   */
  private void setLocalizedLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    localizedLabel_ = value;
  }
  /**
   * <code>optional string localized_label = 1;</code>
   */
  private void clearLocalizedLabel() {
    bitField0_ = (bitField0_ & ~0x00000001);
    localizedLabel_ = getDefaultInstance().getLocalizedLabel();
  }
  /**
   * <code>optional string localized_label = 1;</code>
   */
  private void setLocalizedLabelBytes(
      com.google.protobuf.ByteString value) {
    localizedLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PROVIDER_LOGO_URL_FIELD_NUMBER = 2;
  private java.lang.String providerLogoUrl_;
  /**
   * <code>optional string provider_logo_url = 2;</code>
   */
  public boolean hasProviderLogoUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string provider_logo_url = 2;</code>
   */
  public java.lang.String getProviderLogoUrl() {
    return providerLogoUrl_;
  }
  /**
   * <code>optional string provider_logo_url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getProviderLogoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerLogoUrl_);
  }
  /**
   * <code>optional string provider_logo_url = 2;</code>
   */
  private void setProviderLogoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    providerLogoUrl_ = value;
  }
  /**
   * <code>optional string provider_logo_url = 2;</code>
   */
  private void clearProviderLogoUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    providerLogoUrl_ = getDefaultInstance().getProviderLogoUrl();
  }
  /**
   * <code>optional string provider_logo_url = 2;</code>
   */
  private void setProviderLogoUrlBytes(
      com.google.protobuf.ByteString value) {
    providerLogoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ICON_NAME_FIELD_NUMBER = 3;
  private java.lang.String iconName_;
  /**
   * <code>optional string icon_name = 3;</code>
   */
  public boolean hasIconName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string icon_name = 3;</code>
   */
  public java.lang.String getIconName() {
    return iconName_;
  }
  /**
   * <code>optional string icon_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getIconNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconName_);
  }
  /**
   * <code>optional string icon_name = 3;</code>
   */
  private void setIconName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    iconName_ = value;
  }
  /**
   * <code>optional string icon_name = 3;</code>
   */
  private void clearIconName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    iconName_ = getDefaultInstance().getIconName();
  }
  /**
   * <code>optional string icon_name = 3;</code>
   */
  private void setIconNameBytes(
      com.google.protobuf.ByteString value) {
    iconName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.offerings.DealAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.offerings.DealAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Provides attribution metadata.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.offerings.DealAttribution, Builder> implements
      com.google.geo.serving.proto.offerings.DealAttributionOrBuilder {
    // Construct using com.google.geo.serving.proto.offerings.DealAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string localized_label = 1;</code>
     */
    public boolean hasLocalizedLabel() {
      return instance.hasLocalizedLabel();
    }
    /**
     * <code>optional string localized_label = 1;</code>
     */
    public java.lang.String getLocalizedLabel() {
      return instance.getLocalizedLabel();
    }
    /**
     * <code>optional string localized_label = 1;</code>
     */
    public com.google.protobuf.ByteString
        getLocalizedLabelBytes() {
      return instance.getLocalizedLabelBytes();
    }
    /**
     * <code>optional string localized_label = 1;</code>
     */
    public Builder setLocalizedLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalizedLabel(value);
      return this;
    }
    /**
     * <code>optional string localized_label = 1;</code>
     */
    public Builder clearLocalizedLabel() {
      copyOnWrite();
      instance.clearLocalizedLabel();
      return this;
    }
    /**
     * <code>optional string localized_label = 1;</code>
     */
    public Builder setLocalizedLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalizedLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string provider_logo_url = 2;</code>
     */
    public boolean hasProviderLogoUrl() {
      return instance.hasProviderLogoUrl();
    }
    /**
     * <code>optional string provider_logo_url = 2;</code>
     */
    public java.lang.String getProviderLogoUrl() {
      return instance.getProviderLogoUrl();
    }
    /**
     * <code>optional string provider_logo_url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getProviderLogoUrlBytes() {
      return instance.getProviderLogoUrlBytes();
    }
    /**
     * <code>optional string provider_logo_url = 2;</code>
     */
    public Builder setProviderLogoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderLogoUrl(value);
      return this;
    }
    /**
     * <code>optional string provider_logo_url = 2;</code>
     */
    public Builder clearProviderLogoUrl() {
      copyOnWrite();
      instance.clearProviderLogoUrl();
      return this;
    }
    /**
     * <code>optional string provider_logo_url = 2;</code>
     */
    public Builder setProviderLogoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderLogoUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string icon_name = 3;</code>
     */
    public boolean hasIconName() {
      return instance.hasIconName();
    }
    /**
     * <code>optional string icon_name = 3;</code>
     */
    public java.lang.String getIconName() {
      return instance.getIconName();
    }
    /**
     * <code>optional string icon_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconNameBytes() {
      return instance.getIconNameBytes();
    }
    /**
     * <code>optional string icon_name = 3;</code>
     */
    public Builder setIconName(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconName(value);
      return this;
    }
    /**
     * <code>optional string icon_name = 3;</code>
     */
    public Builder clearIconName() {
      copyOnWrite();
      instance.clearIconName();
      return this;
    }
    /**
     * <code>optional string icon_name = 3;</code>
     */
    public Builder setIconNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconNameBytes(value);
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.offerings.DealAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "localizedLabel_",
            "providerLogoUrl_",
            "iconName_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.offerings.DealAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.offerings.DealAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.offerings.DealAttribution>(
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


  private static final com.google.geo.serving.proto.offerings.DealAttribution DEFAULT_INSTANCE;
  static {
    DealAttribution defaultInstance = new DealAttribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DealAttribution.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.offerings.DealAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DealAttribution> PARSER;

  public static com.google.protobuf.Parser<DealAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

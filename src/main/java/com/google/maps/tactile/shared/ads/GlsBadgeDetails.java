package com.google.maps.tactile.shared.ads;

/**
 * The badge element with an image and user readable string.
 */
public final class GlsBadgeDetails extends com.google.protobuf.GeneratedMessageLite<
    GlsBadgeDetails, GlsBadgeDetails.Builder> implements
    GlsBadgeDetailsOrBuilder {
  private GlsBadgeDetails() {
    name_ = "";
    description_ = "";
    detailsPageUrl_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * The descriptive name of the badge.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The descriptive name of the badge.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * The descriptive name of the badge.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The descriptive name of the badge.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * The descriptive name of the badge.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The descriptive name of the badge.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * <pre>
   * The user-readable description of the badge.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The user-readable description of the badge.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The user-readable description of the badge.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The user-readable description of the badge.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <pre>
   * The user-readable description of the badge.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The user-readable description of the badge.
   * </pre>
   *
   * <code>optional string description = 2;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DETAILS_PAGE_URL_FIELD_NUMBER = 5;
  private java.lang.String detailsPageUrl_;
  /**
   * <pre>
   * Details page where users see more information about the ad.
   * </pre>
   *
   * <code>optional string details_page_url = 5;</code>
   */
  public boolean hasDetailsPageUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Details page where users see more information about the ad.
   * </pre>
   *
   * <code>optional string details_page_url = 5;</code>
   */
  public java.lang.String getDetailsPageUrl() {
    return detailsPageUrl_;
  }
  /**
   * <pre>
   * Details page where users see more information about the ad.
   * </pre>
   *
   * <code>optional string details_page_url = 5;</code>
   */
  public com.google.protobuf.ByteString
      getDetailsPageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detailsPageUrl_);
  }
  /**
   * <pre>
   * Details page where users see more information about the ad.
   * </pre>
   *
   * <code>optional string details_page_url = 5;</code>
   */
  private void setDetailsPageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    detailsPageUrl_ = value;
  }
  /**
   * <pre>
   * Details page where users see more information about the ad.
   * </pre>
   *
   * <code>optional string details_page_url = 5;</code>
   */
  private void clearDetailsPageUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    detailsPageUrl_ = getDefaultInstance().getDetailsPageUrl();
  }
  /**
   * <pre>
   * Details page where users see more information about the ad.
   * </pre>
   *
   * <code>optional string details_page_url = 5;</code>
   */
  private void setDetailsPageUrlBytes(
      com.google.protobuf.ByteString value) {
    detailsPageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_SET_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.url.ImageUrlSet iconSet_;
  /**
   * <pre>
   * Badge image url.
   * </pre>
   *
   * <code>optional ImageUrlSet icon_set = 6;</code>
   */
  public boolean hasIconSet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Badge image url.
   * </pre>
   *
   * <code>optional ImageUrlSet icon_set = 6;</code>
   */
  public com.google.geo.serving.proto.url.ImageUrlSet getIconSet() {
    return iconSet_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : iconSet_;
  }
  /**
   * <pre>
   * Badge image url.
   * </pre>
   *
   * <code>optional ImageUrlSet icon_set = 6;</code>
   */
  private void setIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  iconSet_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Badge image url.
   * </pre>
   *
   * <code>optional ImageUrlSet icon_set = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
  if (iconSet_ != null &&
        iconSet_ != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
      iconSet_ =
        com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(iconSet_).mergeFrom(value).buildPartial();
    } else {
      iconSet_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Badge image url.
   * </pre>
   *
   * <code>optional ImageUrlSet icon_set = 6;</code>
   */
  private void clearIconSet() {  iconSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ads.GlsBadgeDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The badge element with an image and user readable string.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.ads.GlsBadgeDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ads.GlsBadgeDetails, Builder> implements
      com.google.maps.tactile.shared.ads.GlsBadgeDetailsOrBuilder {
    // Construct using com.google.maps.tactile.shared.ads.GlsBadgeDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The descriptive name of the badge.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * The descriptive name of the badge.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The descriptive name of the badge.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The descriptive name of the badge.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The descriptive name of the badge.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The descriptive name of the badge.
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The user-readable description of the badge.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * The user-readable description of the badge.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The user-readable description of the badge.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The user-readable description of the badge.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The user-readable description of the badge.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The user-readable description of the badge.
     * </pre>
     *
     * <code>optional string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Details page where users see more information about the ad.
     * </pre>
     *
     * <code>optional string details_page_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasDetailsPageUrl() {
      return instance.hasDetailsPageUrl();
    }
    /**
     * <pre>
     * Details page where users see more information about the ad.
     * </pre>
     *
     * <code>optional string details_page_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDetailsPageUrl() {
      return instance.getDetailsPageUrl();
    }
    /**
     * <pre>
     * Details page where users see more information about the ad.
     * </pre>
     *
     * <code>optional string details_page_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailsPageUrlBytes() {
      return instance.getDetailsPageUrlBytes();
    }
    /**
     * <pre>
     * Details page where users see more information about the ad.
     * </pre>
     *
     * <code>optional string details_page_url = 5;</code>
     */
    public Builder setDetailsPageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetailsPageUrl(value);
      return this;
    }
    /**
     * <pre>
     * Details page where users see more information about the ad.
     * </pre>
     *
     * <code>optional string details_page_url = 5;</code>
     */
    public Builder clearDetailsPageUrl() {
      copyOnWrite();
      instance.clearDetailsPageUrl();
      return this;
    }
    /**
     * <pre>
     * Details page where users see more information about the ad.
     * </pre>
     *
     * <code>optional string details_page_url = 5;</code>
     */
    public Builder setDetailsPageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailsPageUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Badge image url.
     * </pre>
     *
     * <code>optional ImageUrlSet icon_set = 6;</code>
     */
    @java.lang.Override
    public boolean hasIconSet() {
      return instance.hasIconSet();
    }
    /**
     * <pre>
     * Badge image url.
     * </pre>
     *
     * <code>optional ImageUrlSet icon_set = 6;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.url.ImageUrlSet getIconSet() {
      return instance.getIconSet();
    }
    /**
     * <pre>
     * Badge image url.
     * </pre>
     *
     * <code>optional ImageUrlSet icon_set = 6;</code>
     */
    public Builder setIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.setIconSet(value);
      return this;
      }
    /**
     * <pre>
     * Badge image url.
     * </pre>
     *
     * <code>optional ImageUrlSet icon_set = 6;</code>
     */
    public Builder setIconSet(
        com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIconSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Badge image url.
     * </pre>
     *
     * <code>optional ImageUrlSet icon_set = 6;</code>
     */
    public Builder mergeIconSet(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeIconSet(value);
      return this;
    }
    /**
     * <pre>
     * Badge image url.
     * </pre>
     *
     * <code>optional ImageUrlSet icon_set = 6;</code>
     */
    public Builder clearIconSet() {  copyOnWrite();
      instance.clearIconSet();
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
        return new com.google.maps.tactile.shared.ads.GlsBadgeDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "description_",
            "detailsPageUrl_",
            "iconSet_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0005\u1008\u0002\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ads.GlsBadgeDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ads.GlsBadgeDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ads.GlsBadgeDetails>(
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


  private static final com.google.maps.tactile.shared.ads.GlsBadgeDetails DEFAULT_INSTANCE;
  static {
    GlsBadgeDetails defaultInstance = new GlsBadgeDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GlsBadgeDetails.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ads.GlsBadgeDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlsBadgeDetails> PARSER;

  public static com.google.protobuf.Parser<GlsBadgeDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

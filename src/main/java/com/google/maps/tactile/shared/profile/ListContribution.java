package com.google.maps.tactile.shared.profile;

public final class ListContribution extends
    com.google.protobuf.GeneratedMessageLite<
        ListContribution, ListContribution.Builder> implements
    ListContributionOrBuilder {
  private ListContribution() {
    title_ = "";
    caption_ = "";
    heroImageUrl_ = "";
  }
  private int bitField0_;
  public static final int PLACE_LIST_DESCRIPTOR_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.placelist.PlaceListDescriptor placeListDescriptor_;
  @java.lang.Override
  public boolean hasPlaceListDescriptor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor() {
    return placeListDescriptor_ == null ? com.google.maps.tactile.shared.placelist.PlaceListDescriptor.getDefaultInstance() : placeListDescriptor_;
  }
  private void setPlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
    value.getClass();  // minimal bitecode to trigger null check

    placeListDescriptor_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
    value.getClass();  // minimal bitecode to trigger null check
    if (placeListDescriptor_ != null &&
        placeListDescriptor_ != com.google.maps.tactile.shared.placelist.PlaceListDescriptor.getDefaultInstance()) {
      placeListDescriptor_ =
        com.google.maps.tactile.shared.placelist.PlaceListDescriptor.newBuilder(placeListDescriptor_).mergeFrom(value).buildPartial();
    } else {
      placeListDescriptor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPlaceListDescriptor() {  placeListDescriptor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CAPTION_FIELD_NUMBER = 3;
  private java.lang.String caption_;
  /**
   * <code>optional string caption = 3;</code>
   */
  @java.lang.Override
  public boolean hasCaption() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string caption = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getCaption() {
    return caption_;
  }
  /**
   * <code>optional string caption = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCaptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(caption_);
  }
  /**
   * <code>optional string caption = 3;</code>
   */
  private void setCaption(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    caption_ = value;
  }
  /**
   * <code>optional string caption = 3;</code>
   */
  private void clearCaption() {
    bitField0_ = (bitField0_ & ~0x00000004);
    caption_ = getDefaultInstance().getCaption();
  }
  /**
   * <code>optional string caption = 3;</code>
   */
  private void setCaptionBytes(
      com.google.protobuf.ByteString value) {
    caption_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int HERO_IMAGE_URL_FIELD_NUMBER = 4;
  private java.lang.String heroImageUrl_;
  /**
   * <code>optional string hero_image_url = 4;</code>
   */
  @java.lang.Override
  public boolean hasHeroImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string hero_image_url = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getHeroImageUrl() {
    return heroImageUrl_;
  }
  /**
   * <code>optional string hero_image_url = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeroImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heroImageUrl_);
  }
  /**
   * <code>optional string hero_image_url = 4;</code>
   */
  private void setHeroImageUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    heroImageUrl_ = value;
  }
  /**
   * <code>optional string hero_image_url = 4;</code>
   */
  private void clearHeroImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    heroImageUrl_ = getDefaultInstance().getHeroImageUrl();
  }
  /**
   * <code>optional string hero_image_url = 4;</code>
   */
  private void setHeroImageUrlBytes(
      com.google.protobuf.ByteString value) {
    heroImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.shared.profile.ListContribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.profile.ListContribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.profile.ListContribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.profile.ListContribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.profile.ListContribution, Builder> implements
      com.google.maps.tactile.shared.profile.ListContributionOrBuilder {
    // Construct using com.google.maps.tactile.shared.profile.ListContribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlaceListDescriptor() {
      return instance.hasPlaceListDescriptor();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor() {
      return instance.getPlaceListDescriptor();
    }
    public Builder setPlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
      copyOnWrite();
      instance.setPlaceListDescriptor(value);
      return this;
      }
    public Builder setPlaceListDescriptor(
        com.google.maps.tactile.shared.placelist.PlaceListDescriptor.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceListDescriptor(builderForValue.build());
      return this;
    }
    public Builder mergePlaceListDescriptor(com.google.maps.tactile.shared.placelist.PlaceListDescriptor value) {
      copyOnWrite();
      instance.mergePlaceListDescriptor(value);
      return this;
    }
    public Builder clearPlaceListDescriptor() {
      copyOnWrite();
      instance.clearPlaceListDescriptor();
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional string caption = 3;</code>
     */
    @java.lang.Override
    public boolean hasCaption() {
      return instance.hasCaption();
    }
    /**
     * <code>optional string caption = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCaption() {
      return instance.getCaption();
    }
    /**
     * <code>optional string caption = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptionBytes() {
      return instance.getCaptionBytes();
    }
    /**
     * <code>optional string caption = 3;</code>
     */
    public Builder setCaption(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaption(value);
      return this;
    }
    /**
     * <code>optional string caption = 3;</code>
     */
    public Builder clearCaption() {
      copyOnWrite();
      instance.clearCaption();
      return this;
    }
    /**
     * <code>optional string caption = 3;</code>
     */
    public Builder setCaptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptionBytes(value);
      return this;
    }

    /**
     * <code>optional string hero_image_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasHeroImageUrl() {
      return instance.hasHeroImageUrl();
    }
    /**
     * <code>optional string hero_image_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getHeroImageUrl() {
      return instance.getHeroImageUrl();
    }
    /**
     * <code>optional string hero_image_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeroImageUrlBytes() {
      return instance.getHeroImageUrlBytes();
    }
    /**
     * <code>optional string hero_image_url = 4;</code>
     */
    public Builder setHeroImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeroImageUrl(value);
      return this;
    }
    /**
     * <code>optional string hero_image_url = 4;</code>
     */
    public Builder clearHeroImageUrl() {
      copyOnWrite();
      instance.clearHeroImageUrl();
      return this;
    }
    /**
     * <code>optional string hero_image_url = 4;</code>
     */
    public Builder setHeroImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeroImageUrlBytes(value);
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
        return new com.google.maps.tactile.shared.profile.ListContribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "placeListDescriptor_",
            "title_",
            "caption_",
            "heroImageUrl_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.profile.ListContribution> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.profile.ListContribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.profile.ListContribution>(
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


  private static final com.google.maps.tactile.shared.profile.ListContribution DEFAULT_INSTANCE;
  static {
    ListContribution defaultInstance = new ListContribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListContribution.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.profile.ListContribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListContribution> PARSER;

  public static com.google.protobuf.Parser<ListContribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

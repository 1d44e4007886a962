package com.google.maps.tactile.shared.ugc.campaigns;

public final class TopPhotoModule extends
    com.google.protobuf.GeneratedMessageLite<
        TopPhotoModule, TopPhotoModule.Builder> implements
    TopPhotoModuleOrBuilder {
  private TopPhotoModule() {
    headerText_ = "";
    topPhotoImageUrl_ = "";
    captionText_ = "";
    deepLinkUrl_ = "";
  }
  private int bitField0_;
  public static final int HEADER_TEXT_FIELD_NUMBER = 1;
  private java.lang.String headerText_;
  /**
   * <code>optional string header_text = 1;</code>
   */
  public boolean hasHeaderText() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  public java.lang.String getHeaderText() {
    return headerText_;
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  private void setHeaderText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    headerText_ = value;
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  private void clearHeaderText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headerText_ = getDefaultInstance().getHeaderText();
  }
  /**
   * <code>optional string header_text = 1;</code>
   */
  private void setHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    headerText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TOP_PHOTO_IMAGE_URL_FIELD_NUMBER = 2;
  private java.lang.String topPhotoImageUrl_;
  /**
   * <code>optional string top_photo_image_url = 2;</code>
   */
  public boolean hasTopPhotoImageUrl() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional string top_photo_image_url = 2;</code>
   */
  public java.lang.String getTopPhotoImageUrl() {
    return topPhotoImageUrl_;
  }
  /**
   * <code>optional string top_photo_image_url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTopPhotoImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(topPhotoImageUrl_);
  }
  /**
   * <code>optional string top_photo_image_url = 2;</code>
   */
  private void setTopPhotoImageUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    topPhotoImageUrl_ = value;
  }
  /**
   * <code>optional string top_photo_image_url = 2;</code>
   */
  private void clearTopPhotoImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    topPhotoImageUrl_ = getDefaultInstance().getTopPhotoImageUrl();
  }
  /**
   * <code>optional string top_photo_image_url = 2;</code>
   */
  private void setTopPhotoImageUrlBytes(
      com.google.protobuf.ByteString value) {
    topPhotoImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CAPTION_TEXT_FIELD_NUMBER = 3;
  private java.lang.String captionText_;
  /**
   * <code>optional string caption_text = 3;</code>
   */
  public boolean hasCaptionText() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional string caption_text = 3;</code>
   */
  public java.lang.String getCaptionText() {
    return captionText_;
  }
  /**
   * <code>optional string caption_text = 3;</code>
   */
  public com.google.protobuf.ByteString
      getCaptionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captionText_);
  }
  /**
   * <code>optional string caption_text = 3;</code>
   */
  private void setCaptionText(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    captionText_ = value;
  }
  /**
   * <code>optional string caption_text = 3;</code>
   */
  private void clearCaptionText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    captionText_ = getDefaultInstance().getCaptionText();
  }
  /**
   * <code>optional string caption_text = 3;</code>
   */
  private void setCaptionTextBytes(
      com.google.protobuf.ByteString value) {
    captionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DEEP_LINK_URL_FIELD_NUMBER = 4;
  private java.lang.String deepLinkUrl_;
  /**
   * <pre>
   * This URL is a deep link for this photo.
   * </pre>
   *
   * <code>optional string deep_link_url = 4;</code>
   */
  public boolean hasDeepLinkUrl() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <pre>
   * This URL is a deep link for this photo.
   * </pre>
   *
   * <code>optional string deep_link_url = 4;</code>
   */
  public java.lang.String getDeepLinkUrl() {
    return deepLinkUrl_;
  }
  /**
   * <pre>
   * This URL is a deep link for this photo.
   * </pre>
   *
   * <code>optional string deep_link_url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDeepLinkUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLinkUrl_);
  }
  /**
   * <pre>
   * This URL is a deep link for this photo.
   * </pre>
   *
   * <code>optional string deep_link_url = 4;</code>
   */
  private void setDeepLinkUrl(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    deepLinkUrl_ = value;
  }
  /**
   * <pre>
   * This URL is a deep link for this photo.
   * </pre>
   *
   * <code>optional string deep_link_url = 4;</code>
   */
  private void clearDeepLinkUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deepLinkUrl_ = getDefaultInstance().getDeepLinkUrl();
  }
  /**
   * <pre>
   * This URL is a deep link for this photo.
   * </pre>
   *
   * <code>optional string deep_link_url = 4;</code>
   */
  private void setDeepLinkUrlBytes(
      com.google.protobuf.ByteString value) {
    deepLinkUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.photos.ImageKey imageKey_;
  /**
   * <pre>
   * Image key of the photo.
   * </pre>
   *
   * <code>optional ImageKey image_key = 5;</code>
   */
  public boolean hasImageKey() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * Image key of the photo.
   * </pre>
   *
   * <code>optional ImageKey image_key = 5;</code>
   */
  public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
    return imageKey_ == null ? com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance() : imageKey_;
  }
  /**
   * <pre>
   * Image key of the photo.
   * </pre>
   *
   * <code>optional ImageKey image_key = 5;</code>
   */
  private void setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
    imageKey_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Image key of the photo.
   * </pre>
   *
   * <code>optional ImageKey image_key = 5;</code>
   */
  private void mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  if (imageKey_ != null &&
        imageKey_ != com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance()) {
      imageKey_ =
        com.google.geo.serving.proto.photos.ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Image key of the photo.
   * </pre>
   *
   * <code>optional ImageKey image_key = 5;</code>
   */
  private void clearImageKey() {  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PHOTO_METADATA_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata photoMetadata_;
  /**
   * <code>optional PhotoMetadata photo_metadata = 6;</code>
   */
  public boolean hasPhotoMetadata() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <code>optional PhotoMetadata photo_metadata = 6;</code>
   */
  public com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata getPhotoMetadata() {
    return photoMetadata_ == null ? com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata.getDefaultInstance() : photoMetadata_;
  }
  /**
   * <code>optional PhotoMetadata photo_metadata = 6;</code>
   */
  private void setPhotoMetadata(com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata value) {
    value.getClass();
    photoMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional PhotoMetadata photo_metadata = 6;</code>
   */
  private void mergePhotoMetadata(com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata value) {
    value.getClass();
  if (photoMetadata_ != null &&
        photoMetadata_ != com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata.getDefaultInstance()) {
      photoMetadata_ =
        com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata.newBuilder(photoMetadata_).mergeFrom(value).buildPartial();
    } else {
      photoMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional PhotoMetadata photo_metadata = 6;</code>
   */
  private void clearPhotoMetadata() {  photoMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModuleOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string header_text = 1;</code>
     */
    @Override
    public boolean hasHeaderText() {
      return instance.hasHeaderText();
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    @Override
    public java.lang.String getHeaderText() {
      return instance.getHeaderText();
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderTextBytes() {
      return instance.getHeaderTextBytes();
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    public Builder setHeaderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeaderText(value);
      return this;
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    public Builder clearHeaderText() {      copyOnWrite();
      instance.clearHeaderText();
      return this;
    }
    /**
     * <code>optional string header_text = 1;</code>
     */
    public Builder setHeaderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderTextBytes(value);
      return this;
    }

    /**
     * <code>optional string top_photo_image_url = 2;</code>
     */
    @Override
    public boolean hasTopPhotoImageUrl() {
      return instance.hasTopPhotoImageUrl();
    }
    /**
     * <code>optional string top_photo_image_url = 2;</code>
     */
    @Override
    public java.lang.String getTopPhotoImageUrl() {
      return instance.getTopPhotoImageUrl();
    }
    /**
     * <code>optional string top_photo_image_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTopPhotoImageUrlBytes() {
      return instance.getTopPhotoImageUrlBytes();
    }
    /**
     * <code>optional string top_photo_image_url = 2;</code>
     */
    public Builder setTopPhotoImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setTopPhotoImageUrl(value);
      return this;
    }
    /**
     * <code>optional string top_photo_image_url = 2;</code>
     */
    public Builder clearTopPhotoImageUrl() {      copyOnWrite();
      instance.clearTopPhotoImageUrl();
      return this;
    }
    /**
     * <code>optional string top_photo_image_url = 2;</code>
     */
    public Builder setTopPhotoImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTopPhotoImageUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string caption_text = 3;</code>
     */
    @Override
    public boolean hasCaptionText() {
      return instance.hasCaptionText();
    }
    /**
     * <code>optional string caption_text = 3;</code>
     */
    @Override
    public java.lang.String getCaptionText() {
      return instance.getCaptionText();
    }
    /**
     * <code>optional string caption_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCaptionTextBytes() {
      return instance.getCaptionTextBytes();
    }
    /**
     * <code>optional string caption_text = 3;</code>
     */
    public Builder setCaptionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaptionText(value);
      return this;
    }
    /**
     * <code>optional string caption_text = 3;</code>
     */
    public Builder clearCaptionText() {      copyOnWrite();
      instance.clearCaptionText();
      return this;
    }
    /**
     * <code>optional string caption_text = 3;</code>
     */
    public Builder setCaptionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * This URL is a deep link for this photo.
     * </pre>
     *
     * <code>optional string deep_link_url = 4;</code>
     */
    @Override
    public boolean hasDeepLinkUrl() {
      return instance.hasDeepLinkUrl();
    }
    /**
     * <pre>
     * This URL is a deep link for this photo.
     * </pre>
     *
     * <code>optional string deep_link_url = 4;</code>
     */
    @Override
    public java.lang.String getDeepLinkUrl() {
      return instance.getDeepLinkUrl();
    }
    /**
     * <pre>
     * This URL is a deep link for this photo.
     * </pre>
     *
     * <code>optional string deep_link_url = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeepLinkUrlBytes() {
      return instance.getDeepLinkUrlBytes();
    }
    /**
     * <pre>
     * This URL is a deep link for this photo.
     * </pre>
     *
     * <code>optional string deep_link_url = 4;</code>
     */
    public Builder setDeepLinkUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepLinkUrl(value);
      return this;
    }
    /**
     * <pre>
     * This URL is a deep link for this photo.
     * </pre>
     *
     * <code>optional string deep_link_url = 4;</code>
     */
    public Builder clearDeepLinkUrl() {      copyOnWrite();
      instance.clearDeepLinkUrl();
      return this;
    }
    /**
     * <pre>
     * This URL is a deep link for this photo.
     * </pre>
     *
     * <code>optional string deep_link_url = 4;</code>
     */
    public Builder setDeepLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Image key of the photo.
     * </pre>
     *
     * <code>optional ImageKey image_key = 5;</code>
     */
    @Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    /**
     * <pre>
     * Image key of the photo.
     * </pre>
     *
     * <code>optional ImageKey image_key = 5;</code>
     */
    @Override
    public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
      return instance.getImageKey();
    }
    /**
     * <pre>
     * Image key of the photo.
     * </pre>
     *
     * <code>optional ImageKey image_key = 5;</code>
     */
    public Builder setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
      }
    /**
     * <pre>
     * Image key of the photo.
     * </pre>
     *
     * <code>optional ImageKey image_key = 5;</code>
     */
    public Builder setImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Image key of the photo.
     * </pre>
     *
     * <code>optional ImageKey image_key = 5;</code>
     */
    public Builder mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    /**
     * <pre>
     * Image key of the photo.
     * </pre>
     *
     * <code>optional ImageKey image_key = 5;</code>
     */
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    /**
     * <code>optional PhotoMetadata photo_metadata = 6;</code>
     */
    @Override
    public boolean hasPhotoMetadata() {
      return instance.hasPhotoMetadata();
    }
    /**
     * <code>optional PhotoMetadata photo_metadata = 6;</code>
     */
    @Override
    public com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata getPhotoMetadata() {
      return instance.getPhotoMetadata();
    }
    /**
     * <code>optional PhotoMetadata photo_metadata = 6;</code>
     */
    public Builder setPhotoMetadata(com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata value) {
      copyOnWrite();
      instance.setPhotoMetadata(value);
      return this;
      }
    /**
     * <code>optional PhotoMetadata photo_metadata = 6;</code>
     */
    public Builder setPhotoMetadata(
        com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PhotoMetadata photo_metadata = 6;</code>
     */
    public Builder mergePhotoMetadata(com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata value) {
      copyOnWrite();
      instance.mergePhotoMetadata(value);
      return this;
    }
    /**
     * <code>optional PhotoMetadata photo_metadata = 6;</code>
     */
    public Builder clearPhotoMetadata() {  copyOnWrite();
      instance.clearPhotoMetadata();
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
        return new com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "headerText_",
            "topPhotoImageUrl_",
            "captionText_",
            "deepLinkUrl_",
            "imageKey_",
            "photoMetadata_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule>(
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


  private static final com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule DEFAULT_INSTANCE;
  static {
    TopPhotoModule defaultInstance = new TopPhotoModule();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TopPhotoModule.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PhotoMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string place_name = 1;</code>
     */
    java.lang.String getPlaceName();
    /**
     * <code>optional string place_name = 1;</code>
     */
    com.google.protobuf.ByteString
        getPlaceNameBytes();
    /**
     * <code>optional int64 view_count = 2;</code>
     */
    long getViewCount();
    /**
     * <code>optional string place_name = 1;</code>
     */
    boolean hasPlaceName();
    /**
     * <code>optional int64 view_count = 2;</code>
     */
    boolean hasViewCount();
  }

  /**
   * Protobuf type {@code PhotoMetadata}
   */
  public static final class PhotoMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoMetadata, PhotoMetadata.Builder> implements
      PhotoMetadataOrBuilder {
    private PhotoMetadata() {
      placeName_ = "";
    }
    private int bitField0_;
    public static final int PLACE_NAME_FIELD_NUMBER = 1;
    private java.lang.String placeName_;
    /**
     * <code>optional string place_name = 1;</code>
     */
    public boolean hasPlaceName() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional string place_name = 1;</code>
     */
    public java.lang.String getPlaceName() {
      return placeName_;
    }
    /**
     * <code>optional string place_name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placeName_);
    }
    /**
     * <code>optional string place_name = 1;</code>
     */
    private void setPlaceName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      placeName_ = value;
    }
    /**
     * <code>optional string place_name = 1;</code>
     */
    private void clearPlaceName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      placeName_ = getDefaultInstance().getPlaceName();
    }
    /**
     * <code>optional string place_name = 1;</code>
     */
    private void setPlaceNameBytes(
        com.google.protobuf.ByteString value) {
      placeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VIEW_COUNT_FIELD_NUMBER = 2;
    private long viewCount_;
    /**
     * <code>optional int64 view_count = 2;</code>
     */
    public boolean hasViewCount() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional int64 view_count = 2;</code>
     */
    public long getViewCount() {
      return viewCount_;
    }
    /**
     * <code>optional int64 view_count = 2;</code>
     */
    private void setViewCount(long value) {
      bitField0_ |= 0x00000002;
      viewCount_ = value;
    }
    /**
     * <code>optional int64 view_count = 2;</code>
     */
    private void clearViewCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      viewCount_ = 0L;
    }

    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PhotoMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata, Builder> implements
        com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadataOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string place_name = 1;</code>
       */
      @Override
      public boolean hasPlaceName() {
        return instance.hasPlaceName();
      }
      /**
       * <code>optional string place_name = 1;</code>
       */
      @Override
      public java.lang.String getPlaceName() {
        return instance.getPlaceName();
      }
      /**
       * <code>optional string place_name = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPlaceNameBytes() {
        return instance.getPlaceNameBytes();
      }
      /**
       * <code>optional string place_name = 1;</code>
       */
      public Builder setPlaceName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPlaceName(value);
        return this;
      }
      /**
       * <code>optional string place_name = 1;</code>
       */
      public Builder clearPlaceName() {      copyOnWrite();
        instance.clearPlaceName();
        return this;
      }
      /**
       * <code>optional string place_name = 1;</code>
       */
      public Builder setPlaceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlaceNameBytes(value);
        return this;
      }

      /**
       * <code>optional int64 view_count = 2;</code>
       */
      @Override
      public boolean hasViewCount() {
        return instance.hasViewCount();
      }
      /**
       * <code>optional int64 view_count = 2;</code>
       */
      @Override
      public long getViewCount() {
        return instance.getViewCount();
      }
      /**
       * <code>optional int64 view_count = 2;</code>
       */
      public Builder setViewCount(long value) {
        copyOnWrite();
        instance.setViewCount(value);
        return this;
      }
      /**
       * <code>optional int64 view_count = 2;</code>
       */
      public Builder clearViewCount() {      copyOnWrite();
        instance.clearViewCount();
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
          return new com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "placeName_",
              "viewCount_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata>(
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


    private static final com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata DEFAULT_INSTANCE;
    static {
      PhotoMetadata defaultInstance = new PhotoMetadata();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoMetadata.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata> PARSER;

    public static com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }


}

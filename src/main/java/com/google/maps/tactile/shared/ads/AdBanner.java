package com.google.maps.tactile.shared.ads;

public final class AdBanner extends
    com.google.protobuf.GeneratedMessageLite<
        AdBanner, AdBanner.Builder> implements
    AdBannerOrBuilder {
  private AdBanner() {
    title_ = "";
    description_ = "";
    advertiserName_ = "";
    thumbnailImageUrl_ = "";
    callToAction_ = "";
    visibleUrl_ = "";
    bannerClickUrl_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * optional string title = 1;
   * @return Whether the title field is set.
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional string title = 1;
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * optional string title = 1;
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * optional string title = 1;
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * optional string title = 1;
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * optional string title = 1;
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private java.lang.String description_;
  /**
   * optional string description = 2;
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional string description = 2;
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * optional string description = 2;
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * optional string description = 2;
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * optional string description = 2;
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * optional string description = 2;
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ADVERTISER_NAME_FIELD_NUMBER = 4;
  private java.lang.String advertiserName_;
  /**
   * optional string advertiser_name = 4;
   * @return Whether the advertiserName field is set.
   */
  @java.lang.Override
  public boolean hasAdvertiserName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional string advertiser_name = 4;
   * @return The advertiserName.
   */
  @java.lang.Override
  public java.lang.String getAdvertiserName() {
    return advertiserName_;
  }
  /**
   * optional string advertiser_name = 4;
   * @return The bytes for advertiserName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdvertiserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(advertiserName_);
  }
  /**
   * optional string advertiser_name = 4;
   * @param value The advertiserName to set.
   */
  private void setAdvertiserName(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    advertiserName_ = value;
  }
  /**
   * optional string advertiser_name = 4;
   */
  private void clearAdvertiserName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    advertiserName_ = getDefaultInstance().getAdvertiserName();
  }
  /**
   * optional string advertiser_name = 4;
   * @param value The bytes for advertiserName to set.
   */
  private void setAdvertiserNameBytes(
      com.google.protobuf.ByteString value) {
    advertiserName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int THUMBNAIL_IMAGE_URL_FIELD_NUMBER = 7;
  private java.lang.String thumbnailImageUrl_;
  /**
   * optional string thumbnail_image_url = 7;
   * @return Whether the thumbnailImageUrl field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional string thumbnail_image_url = 7;
   * @return The thumbnailImageUrl.
   */
  @java.lang.Override
  public java.lang.String getThumbnailImageUrl() {
    return thumbnailImageUrl_;
  }
  /**
   * optional string thumbnail_image_url = 7;
   * @return The bytes for thumbnailImageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailImageUrl_);
  }
  /**
   * optional string thumbnail_image_url = 7;
   * @param value The thumbnailImageUrl to set.
   */
  private void setThumbnailImageUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    thumbnailImageUrl_ = value;
  }
  /**
   * optional string thumbnail_image_url = 7;
   */
  private void clearThumbnailImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    thumbnailImageUrl_ = getDefaultInstance().getThumbnailImageUrl();
  }
  /**
   * optional string thumbnail_image_url = 7;
   * @param value The bytes for thumbnailImageUrl to set.
   */
  private void setThumbnailImageUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailImageUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CALL_TO_ACTION_FIELD_NUMBER = 3;
  private java.lang.String callToAction_;
  /**
   * optional string call_to_action = 3;
   * @return Whether the callToAction field is set.
   */
  @java.lang.Override
  public boolean hasCallToAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional string call_to_action = 3;
   * @return The callToAction.
   */
  @java.lang.Override
  public java.lang.String getCallToAction() {
    return callToAction_;
  }
  /**
   * optional string call_to_action = 3;
   * @return The bytes for callToAction.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallToActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToAction_);
  }
  /**
   * optional string call_to_action = 3;
   * @param value The callToAction to set.
   */
  private void setCallToAction(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    callToAction_ = value;
  }
  /**
   * optional string call_to_action = 3;
   */
  private void clearCallToAction() {
    bitField0_ = (bitField0_ & ~0x00000010);
    callToAction_ = getDefaultInstance().getCallToAction();
  }
  /**
   * optional string call_to_action = 3;
   * @param value The bytes for callToAction to set.
   */
  private void setCallToActionBytes(
      com.google.protobuf.ByteString value) {
    callToAction_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VISIBLE_URL_FIELD_NUMBER = 6;
  private java.lang.String visibleUrl_;
  /**
   * optional string visible_url = 6;
   * @return Whether the visibleUrl field is set.
   */
  @java.lang.Override
  public boolean hasVisibleUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional string visible_url = 6;
   * @return The visibleUrl.
   */
  @java.lang.Override
  public java.lang.String getVisibleUrl() {
    return visibleUrl_;
  }
  /**
   * optional string visible_url = 6;
   * @return The bytes for visibleUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVisibleUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visibleUrl_);
  }
  /**
   * optional string visible_url = 6;
   * @param value The visibleUrl to set.
   */
  private void setVisibleUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    visibleUrl_ = value;
  }
  /**
   * optional string visible_url = 6;
   */
  private void clearVisibleUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visibleUrl_ = getDefaultInstance().getVisibleUrl();
  }
  /**
   * optional string visible_url = 6;
   * @param value The bytes for visibleUrl to set.
   */
  private void setVisibleUrlBytes(
      com.google.protobuf.ByteString value) {
    visibleUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int BANNER_CLICK_URL_FIELD_NUMBER = 5;
  private java.lang.String bannerClickUrl_;
  /**
   * optional string banner_click_url = 5;
   * @return Whether the bannerClickUrl field is set.
   */
  @java.lang.Override
  public boolean hasBannerClickUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional string banner_click_url = 5;
   * @return The bannerClickUrl.
   */
  @java.lang.Override
  public java.lang.String getBannerClickUrl() {
    return bannerClickUrl_;
  }
  /**
   * optional string banner_click_url = 5;
   * @return The bytes for bannerClickUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerClickUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerClickUrl_);
  }
  /**
   * optional string banner_click_url = 5;
   * @param value The bannerClickUrl to set.
   */
  private void setBannerClickUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    bannerClickUrl_ = value;
  }
  /**
   * optional string banner_click_url = 5;
   */
  private void clearBannerClickUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    bannerClickUrl_ = getDefaultInstance().getBannerClickUrl();
  }
  /**
   * optional string banner_click_url = 5;
   * @param value The bytes for bannerClickUrl to set.
   */
  private void setBannerClickUrlBytes(
      com.google.protobuf.ByteString value) {
    bannerClickUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int IS_SUPPLIER_FIELD_NUMBER = 8;
  private boolean isSupplier_;
  /**
   * optional bool is_supplier = 8;
   * @return Whether the isSupplier field is set.
   */
  @java.lang.Override
  public boolean hasIsSupplier() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional bool is_supplier = 8;
   * @return The isSupplier.
   */
  @java.lang.Override
  public boolean getIsSupplier() {
    return isSupplier_;
  }
  /**
   * optional bool is_supplier = 8;
   * @param value The isSupplier to set.
   */
  private void setIsSupplier(boolean value) {
    bitField0_ |= 0x00000080;
    isSupplier_ = value;
  }
  /**
   * optional bool is_supplier = 8;
   */
  private void clearIsSupplier() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isSupplier_ = false;
  }

  public static AdBanner parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdBanner parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdBanner parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdBanner parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdBanner parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdBanner parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdBanner parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdBanner parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdBanner parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdBanner parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdBanner parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdBanner parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdBanner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdBanner, Builder> implements
      AdBannerOrBuilder {
    // Construct using com.google.maps.tactile.shared.ads.AdBanner.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string title = 1;
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * optional string title = 1;
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * optional string title = 1;
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * optional string title = 1;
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
     * optional string title = 1;
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * optional string title = 1;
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
     * optional string description = 2;
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * optional string description = 2;
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * optional string description = 2;
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * optional string description = 2;
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * optional string description = 2;
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * optional string description = 2;
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * optional string advertiser_name = 4;
     * @return Whether the advertiserName field is set.
     */
    @java.lang.Override
    public boolean hasAdvertiserName() {
      return instance.hasAdvertiserName();
    }
    /**
     * optional string advertiser_name = 4;
     * @return The advertiserName.
     */
    @java.lang.Override
    public java.lang.String getAdvertiserName() {
      return instance.getAdvertiserName();
    }
    /**
     * optional string advertiser_name = 4;
     * @return The bytes for advertiserName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdvertiserNameBytes() {
      return instance.getAdvertiserNameBytes();
    }
    /**
     * optional string advertiser_name = 4;
     * @param value The advertiserName to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertiserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdvertiserName(value);
      return this;
    }
    /**
     * optional string advertiser_name = 4;
     * @return This builder for chaining.
     */
    public Builder clearAdvertiserName() {
      copyOnWrite();
      instance.clearAdvertiserName();
      return this;
    }
    /**
     * optional string advertiser_name = 4;
     * @param value The bytes for advertiserName to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertiserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdvertiserNameBytes(value);
      return this;
    }

    /**
     * optional string thumbnail_image_url = 7;
     * @return Whether the thumbnailImageUrl field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailImageUrl() {
      return instance.hasThumbnailImageUrl();
    }
    /**
     * optional string thumbnail_image_url = 7;
     * @return The thumbnailImageUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailImageUrl() {
      return instance.getThumbnailImageUrl();
    }
    /**
     * optional string thumbnail_image_url = 7;
     * @return The bytes for thumbnailImageUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailImageUrlBytes() {
      return instance.getThumbnailImageUrlBytes();
    }
    /**
     * optional string thumbnail_image_url = 7;
     * @param value The thumbnailImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailImageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailImageUrl(value);
      return this;
    }
    /**
     * optional string thumbnail_image_url = 7;
     * @return This builder for chaining.
     */
    public Builder clearThumbnailImageUrl() {
      copyOnWrite();
      instance.clearThumbnailImageUrl();
      return this;
    }
    /**
     * optional string thumbnail_image_url = 7;
     * @param value The bytes for thumbnailImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailImageUrlBytes(value);
      return this;
    }

    /**
     * optional string call_to_action = 3;
     * @return Whether the callToAction field is set.
     */
    @java.lang.Override
    public boolean hasCallToAction() {
      return instance.hasCallToAction();
    }
    /**
     * optional string call_to_action = 3;
     * @return The callToAction.
     */
    @java.lang.Override
    public java.lang.String getCallToAction() {
      return instance.getCallToAction();
    }
    /**
     * optional string call_to_action = 3;
     * @return The bytes for callToAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionBytes() {
      return instance.getCallToActionBytes();
    }
    /**
     * optional string call_to_action = 3;
     * @param value The callToAction to set.
     * @return This builder for chaining.
     */
    public Builder setCallToAction(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallToAction(value);
      return this;
    }
    /**
     * optional string call_to_action = 3;
     * @return This builder for chaining.
     */
    public Builder clearCallToAction() {
      copyOnWrite();
      instance.clearCallToAction();
      return this;
    }
    /**
     * optional string call_to_action = 3;
     * @param value The bytes for callToAction to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionBytes(value);
      return this;
    }

    /**
     * optional string visible_url = 6;
     * @return Whether the visibleUrl field is set.
     */
    @java.lang.Override
    public boolean hasVisibleUrl() {
      return instance.hasVisibleUrl();
    }
    /**
     * optional string visible_url = 6;
     * @return The visibleUrl.
     */
    @java.lang.Override
    public java.lang.String getVisibleUrl() {
      return instance.getVisibleUrl();
    }
    /**
     * optional string visible_url = 6;
     * @return The bytes for visibleUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisibleUrlBytes() {
      return instance.getVisibleUrlBytes();
    }
    /**
     * optional string visible_url = 6;
     * @param value The visibleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVisibleUrl(value);
      return this;
    }
    /**
     * optional string visible_url = 6;
     * @return This builder for chaining.
     */
    public Builder clearVisibleUrl() {
      copyOnWrite();
      instance.clearVisibleUrl();
      return this;
    }
    /**
     * optional string visible_url = 6;
     * @param value The bytes for visibleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisibleUrlBytes(value);
      return this;
    }

    /**
     * optional string banner_click_url = 5;
     * @return Whether the bannerClickUrl field is set.
     */
    @java.lang.Override
    public boolean hasBannerClickUrl() {
      return instance.hasBannerClickUrl();
    }
    /**
     * optional string banner_click_url = 5;
     * @return The bannerClickUrl.
     */
    @java.lang.Override
    public java.lang.String getBannerClickUrl() {
      return instance.getBannerClickUrl();
    }
    /**
     * optional string banner_click_url = 5;
     * @return The bytes for bannerClickUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerClickUrlBytes() {
      return instance.getBannerClickUrlBytes();
    }
    /**
     * optional string banner_click_url = 5;
     * @param value The bannerClickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBannerClickUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerClickUrl(value);
      return this;
    }
    /**
     * optional string banner_click_url = 5;
     * @return This builder for chaining.
     */
    public Builder clearBannerClickUrl() {
      copyOnWrite();
      instance.clearBannerClickUrl();
      return this;
    }
    /**
     * optional string banner_click_url = 5;
     * @param value The bytes for bannerClickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBannerClickUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerClickUrlBytes(value);
      return this;
    }

    /**
     * optional bool is_supplier = 8;
     * @return Whether the isSupplier field is set.
     */
    @java.lang.Override
    public boolean hasIsSupplier() {
      return instance.hasIsSupplier();
    }
    /**
     * optional bool is_supplier = 8;
     * @return The isSupplier.
     */
    @java.lang.Override
    public boolean getIsSupplier() {
      return instance.getIsSupplier();
    }
    /**
     * optional bool is_supplier = 8;
     * @param value The isSupplier to set.
     * @return This builder for chaining.
     */
    public Builder setIsSupplier(boolean value) {
      copyOnWrite();
      instance.setIsSupplier(value);
      return this;
    }
    /**
     * optional bool is_supplier = 8;
     * @return This builder for chaining.
     */
    public Builder clearIsSupplier() {
      copyOnWrite();
      instance.clearIsSupplier();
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
        return new AdBanner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "description_",
            "callToAction_",
            "advertiserName_",
            "bannerClickUrl_",
            "visibleUrl_",
            "thumbnailImageUrl_",
            "isSupplier_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0004\u0004\u1008\u0002\u0005\u1008\u0006\u0006\u1008\u0005\u0007\u1008" +
              "\u0003\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdBanner> parser = PARSER;
        if (parser == null) {
          synchronized (AdBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdBanner>(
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


  private static final AdBanner DEFAULT_INSTANCE;
  static {
    AdBanner defaultInstance = new AdBanner();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdBanner.class, defaultInstance);
  }

  public static AdBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdBanner> PARSER;

  public static com.google.protobuf.Parser<AdBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

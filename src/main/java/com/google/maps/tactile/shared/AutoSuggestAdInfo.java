package com.google.maps.tactile.shared;

public final class AutoSuggestAdInfo
    extends com.google.protobuf.GeneratedMessageLite<
        AutoSuggestAdInfo, AutoSuggestAdInfo.Builder>
    implements AutoSuggestAdInfoOrBuilder {
  private AutoSuggestAdInfo() {
    adPrimaryGcid_ = "";
    dynamicCallTrackingFreeUrl_ = "";
  }
  public interface AdBannerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Banner headline.
     *
     * <code>optional string headline = 1;</code>
     */
    boolean hasHeadline();
    /**
     * Banner headline.
     *
     * <code>optional string headline = 1;</code>
     */
    java.lang.String getHeadline();
    /**
     * Banner headline.
     *
     * <code>optional string headline = 1;</code>
     */
    com.google.protobuf.ByteString
        getHeadlineBytes();

    /**
     * Banner description.
     *
     * <code>optional string description = 2;</code>
     */
    boolean hasDescription();
    /**
     * Banner description.
     *
     * <code>optional string description = 2;</code>
     */
    java.lang.String getDescription();
    /**
     * Banner description.
     *
     * <code>optional string description = 2;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * Call to action prompt.
     *
     * <code>optional string call_to_action = 3;</code>
     */
    boolean hasCallToAction();
    /**
     * Call to action prompt.
     *
     * <code>optional string call_to_action = 3;</code>
     */
    java.lang.String getCallToAction();
    /**
     * Call to action prompt.
     *
     * <code>optional string call_to_action = 3;</code>
     */
    com.google.protobuf.ByteString
        getCallToActionBytes();

    /**
     * Banner thumbnail image url.
     *
     * <code>optional string thumbnail_image_url = 4;</code>
     */
    boolean hasThumbnailImageUrl();
    /**
     * Banner thumbnail image url.
     *
     * <code>optional string thumbnail_image_url = 4;</code>
     */
    java.lang.String getThumbnailImageUrl();
    /**
     * Banner thumbnail image url.
     *
     * <code>optional string thumbnail_image_url = 4;</code>
     */
    com.google.protobuf.ByteString
        getThumbnailImageUrlBytes();

    /**
     * Visible url shown in the banner.
     *
     * <code>optional string visible_url = 5;</code>
     */
    boolean hasVisibleUrl();
    /**
     * Visible url shown in the banner.
     *
     * <code>optional string visible_url = 5;</code>
     */
    java.lang.String getVisibleUrl();
    /**
     * Visible url shown in the banner.
     *
     * <code>optional string visible_url = 5;</code>
     */
    com.google.protobuf.ByteString
        getVisibleUrlBytes();

    /**
     * Banner click url.
     *
     * <code>optional string banner_click_url = 6;</code>
     */
    boolean hasBannerClickUrl();
    /**
     * Banner click url.
     *
     * <code>optional string banner_click_url = 6;</code>
     */
    java.lang.String getBannerClickUrl();
    /**
     * Banner click url.
     *
     * <code>optional string banner_click_url = 6;</code>
     */
    com.google.protobuf.ByteString
        getBannerClickUrlBytes();

    /**
     * Advertiser name.
     *
     * <code>optional string advertiser_name = 7;</code>
     */
    boolean hasAdvertiserName();
    /**
     * Advertiser name.
     *
     * <code>optional string advertiser_name = 7;</code>
     */
    java.lang.String getAdvertiserName();
    /**
     * Advertiser name.
     *
     * <code>optional string advertiser_name = 7;</code>
     */
    com.google.protobuf.ByteString
        getAdvertiserNameBytes();
  }
  /**
   * Tactile ads banner.
   *
   * Protobuf type {@code AutoSuggestAdInfo.AdBanner}
   */
  public static final class AdBanner extends
      com.google.protobuf.GeneratedMessageLite<
          AdBanner, AdBanner.Builder> implements
      AdBannerOrBuilder {
    private AdBanner() {
      headline_ = "";
      description_ = "";
      callToAction_ = "";
      thumbnailImageUrl_ = "";
      visibleUrl_ = "";
      bannerClickUrl_ = "";
      advertiserName_ = "";
    }
    private int bitField0_;
    public static final int HEADLINE_FIELD_NUMBER = 1;
    private java.lang.String headline_;
    /**
     * Banner headline.
     *
     * <code>optional string headline = 1;</code>
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Banner headline.
     *
     * <code>optional string headline = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadline() {
      return headline_;
    }
    /**
     * Banner headline.
     *
     * <code>optional string headline = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }
    /**
     * Banner headline.
     *
     * <code>optional string headline = 1;</code>
     */
    private void setHeadline(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      headline_ = value;
    }
    /**
     * Banner headline.
     *
     * <code>optional string headline = 1;</code>
     */
    private void clearHeadline() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headline_ = getDefaultInstance().getHeadline();
    }
    /**
     * Banner headline.
     *
     * <code>optional string headline = 1;</code>
     */
    private void setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      headline_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * Banner description.
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Banner description.
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * Banner description.
     *
     * <code>optional string description = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * Banner description.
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
     * Banner description.
     *
     * <code>optional string description = 2;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * Banner description.
     *
     * <code>optional string description = 2;</code>
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CALL_TO_ACTION_FIELD_NUMBER = 3;
    private java.lang.String callToAction_;
    /**
     * Call to action prompt.
     *
     * <code>optional string call_to_action = 3;</code>
     */
    @java.lang.Override
    public boolean hasCallToAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Call to action prompt.
     *
     * <code>optional string call_to_action = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getCallToAction() {
      return callToAction_;
    }
    /**
     * Call to action prompt.
     *
     * <code>optional string call_to_action = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToAction_);
    }
    /**
     * Call to action prompt.
     *
     * <code>optional string call_to_action = 3;</code>
     */
    private void setCallToAction(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      callToAction_ = value;
    }
    /**
     * Call to action prompt.
     *
     * <code>optional string call_to_action = 3;</code>
     */
    private void clearCallToAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callToAction_ = getDefaultInstance().getCallToAction();
    }
    /**
     * Call to action prompt.
     *
     * <code>optional string call_to_action = 3;</code>
     */
    private void setCallToActionBytes(
        com.google.protobuf.ByteString value) {
      callToAction_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int THUMBNAIL_IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String thumbnailImageUrl_;
    /**
     * Banner thumbnail image url.
     *
     * <code>optional string thumbnail_image_url = 4;</code>
     */
    @java.lang.Override
    public boolean hasThumbnailImageUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Banner thumbnail image url.
     *
     * <code>optional string thumbnail_image_url = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getThumbnailImageUrl() {
      return thumbnailImageUrl_;
    }
    /**
     * Banner thumbnail image url.
     *
     * <code>optional string thumbnail_image_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thumbnailImageUrl_);
    }
    /**
     * Banner thumbnail image url.
     *
     * <code>optional string thumbnail_image_url = 4;</code>
     */
    private void setThumbnailImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      thumbnailImageUrl_ = value;
    }
    /**
     * Banner thumbnail image url.
     *
     * <code>optional string thumbnail_image_url = 4;</code>
     */
    private void clearThumbnailImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      thumbnailImageUrl_ = getDefaultInstance().getThumbnailImageUrl();
    }
    /**
     * Banner thumbnail image url.
     *
     * <code>optional string thumbnail_image_url = 4;</code>
     */
    private void setThumbnailImageUrlBytes(
        com.google.protobuf.ByteString value) {
      thumbnailImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VISIBLE_URL_FIELD_NUMBER = 5;
    private java.lang.String visibleUrl_;
    /**
     * Visible url shown in the banner.
     *
     * <code>optional string visible_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasVisibleUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * Visible url shown in the banner.
     *
     * <code>optional string visible_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getVisibleUrl() {
      return visibleUrl_;
    }
    /**
     * Visible url shown in the banner.
     *
     * <code>optional string visible_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisibleUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(visibleUrl_);
    }
    /**
     * Visible url shown in the banner.
     *
     * <code>optional string visible_url = 5;</code>
     */
    private void setVisibleUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      visibleUrl_ = value;
    }
    /**
     * Visible url shown in the banner.
     *
     * <code>optional string visible_url = 5;</code>
     */
    private void clearVisibleUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      visibleUrl_ = getDefaultInstance().getVisibleUrl();
    }
    /**
     * Visible url shown in the banner.
     *
     * <code>optional string visible_url = 5;</code>
     */
    private void setVisibleUrlBytes(
        com.google.protobuf.ByteString value) {
      visibleUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int BANNER_CLICK_URL_FIELD_NUMBER = 6;
    private java.lang.String bannerClickUrl_;
    /**
     * Banner click url.
     *
     * <code>optional string banner_click_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasBannerClickUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * Banner click url.
     *
     * <code>optional string banner_click_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBannerClickUrl() {
      return bannerClickUrl_;
    }
    /**
     * Banner click url.
     *
     * <code>optional string banner_click_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerClickUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerClickUrl_);
    }
    /**
     * Banner click url.
     *
     * <code>optional string banner_click_url = 6;</code>
     */
    private void setBannerClickUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      bannerClickUrl_ = value;
    }
    /**
     * Banner click url.
     *
     * <code>optional string banner_click_url = 6;</code>
     */
    private void clearBannerClickUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bannerClickUrl_ = getDefaultInstance().getBannerClickUrl();
    }
    /**
     * Banner click url.
     *
     * <code>optional string banner_click_url = 6;</code>
     */
    private void setBannerClickUrlBytes(
        com.google.protobuf.ByteString value) {
      bannerClickUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ADVERTISER_NAME_FIELD_NUMBER = 7;
    private java.lang.String advertiserName_;
    /**
     * Advertiser name.
     *
     * <code>optional string advertiser_name = 7;</code>
     */
    @java.lang.Override
    public boolean hasAdvertiserName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * Advertiser name.
     *
     * <code>optional string advertiser_name = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAdvertiserName() {
      return advertiserName_;
    }
    /**
     * Advertiser name.
     *
     * <code>optional string advertiser_name = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdvertiserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(advertiserName_);
    }
    /**
     * Advertiser name.
     *
     * <code>optional string advertiser_name = 7;</code>
     */
    private void setAdvertiserName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      advertiserName_ = value;
    }
    /**
     * Advertiser name.
     *
     * <code>optional string advertiser_name = 7;</code>
     */
    private void clearAdvertiserName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      advertiserName_ = getDefaultInstance().getAdvertiserName();
    }
    /**
     * Advertiser name.
     *
     * <code>optional string advertiser_name = 7;</code>
     */
    private void setAdvertiserNameBytes(
        com.google.protobuf.ByteString value) {
      advertiserName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static AutoSuggestAdInfo.AdBanner parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutoSuggestAdInfo.AdBanner parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoSuggestAdInfo.AdBanner parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutoSuggestAdInfo.AdBanner parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoSuggestAdInfo.AdBanner parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AutoSuggestAdInfo.AdBanner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoSuggestAdInfo.AdBanner parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutoSuggestAdInfo.AdBanner parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoSuggestAdInfo.AdBanner parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoSuggestAdInfo.AdBanner parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoSuggestAdInfo.AdBanner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AutoSuggestAdInfo.AdBanner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutoSuggestAdInfo.AdBanner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link AutoSuggestAdInfo.AdBanner}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AutoSuggestAdInfo.AdBanner, Builder>
        implements
        AutoSuggestAdInfo.AdBannerOrBuilder {
      // Construct using AutoSuggestAdInfo.AdBanner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Banner headline.
       *
       * <code>optional string headline = 1;</code>
       */
      @java.lang.Override
      public boolean hasHeadline() {
        return instance.hasHeadline();
      }
      /**
       * Banner headline.
       *
       * <code>optional string headline = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getHeadline() {
        return instance.getHeadline();
      }
      /**
       * Banner headline.
       *
       * <code>optional string headline = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }
      /**
       * Banner headline.
       *
       * <code>optional string headline = 1;</code>
       */
      public Builder setHeadline(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadline(value);
        return this;
      }
      /**
       * Banner headline.
       *
       * <code>optional string headline = 1;</code>
       */
      public Builder clearHeadline() {
        copyOnWrite();
        instance.clearHeadline();
        return this;
      }
      /**
       * Banner headline.
       *
       * <code>optional string headline = 1;</code>
       */
      public Builder setHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineBytes(value);
        return this;
      }

      /**
       * Banner description.
       *
       * <code>optional string description = 2;</code>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * Banner description.
       *
       * <code>optional string description = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * Banner description.
       *
       * <code>optional string description = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * Banner description.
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
       * Banner description.
       *
       * <code>optional string description = 2;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * Banner description.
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
       * Call to action prompt.
       *
       * <code>optional string call_to_action = 3;</code>
       */
      @java.lang.Override
      public boolean hasCallToAction() {
        return instance.hasCallToAction();
      }
      /**
       * Call to action prompt.
       *
       * <code>optional string call_to_action = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getCallToAction() {
        return instance.getCallToAction();
      }
      /**
       * Call to action prompt.
       *
       * <code>optional string call_to_action = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallToActionBytes() {
        return instance.getCallToActionBytes();
      }
      /**
       * Call to action prompt.
       *
       * <code>optional string call_to_action = 3;</code>
       */
      public Builder setCallToAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallToAction(value);
        return this;
      }
      /**
       * Call to action prompt.
       *
       * <code>optional string call_to_action = 3;</code>
       */
      public Builder clearCallToAction() {
        copyOnWrite();
        instance.clearCallToAction();
        return this;
      }
      /**
       * Call to action prompt.
       *
       * <code>optional string call_to_action = 3;</code>
       */
      public Builder setCallToActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionBytes(value);
        return this;
      }

      /**
       * Banner thumbnail image url.
       *
       * <code>optional string thumbnail_image_url = 4;</code>
       */
      @java.lang.Override
      public boolean hasThumbnailImageUrl() {
        return instance.hasThumbnailImageUrl();
      }
      /**
       * Banner thumbnail image url.
       *
       * <code>optional string thumbnail_image_url = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getThumbnailImageUrl() {
        return instance.getThumbnailImageUrl();
      }
      /**
       * Banner thumbnail image url.
       *
       * <code>optional string thumbnail_image_url = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getThumbnailImageUrlBytes() {
        return instance.getThumbnailImageUrlBytes();
      }
      /**
       * Banner thumbnail image url.
       *
       * <code>optional string thumbnail_image_url = 4;</code>
       */
      public Builder setThumbnailImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setThumbnailImageUrl(value);
        return this;
      }
      /**
       * Banner thumbnail image url.
       *
       * <code>optional string thumbnail_image_url = 4;</code>
       */
      public Builder clearThumbnailImageUrl() {
        copyOnWrite();
        instance.clearThumbnailImageUrl();
        return this;
      }
      /**
       * Banner thumbnail image url.
       *
       * <code>optional string thumbnail_image_url = 4;</code>
       */
      public Builder setThumbnailImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThumbnailImageUrlBytes(value);
        return this;
      }

      /**
       * Visible url shown in the banner.
       *
       * <code>optional string visible_url = 5;</code>
       */
      @java.lang.Override
      public boolean hasVisibleUrl() {
        return instance.hasVisibleUrl();
      }
      /**
       * Visible url shown in the banner.
       *
       * <code>optional string visible_url = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getVisibleUrl() {
        return instance.getVisibleUrl();
      }
      /**
       * Visible url shown in the banner.
       *
       * <code>optional string visible_url = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVisibleUrlBytes() {
        return instance.getVisibleUrlBytes();
      }
      /**
       * Visible url shown in the banner.
       *
       * <code>optional string visible_url = 5;</code>
       */
      public Builder setVisibleUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setVisibleUrl(value);
        return this;
      }
      /**
       * Visible url shown in the banner.
       *
       * <code>optional string visible_url = 5;</code>
       */
      public Builder clearVisibleUrl() {
        copyOnWrite();
        instance.clearVisibleUrl();
        return this;
      }
      /**
       * Visible url shown in the banner.
       *
       * <code>optional string visible_url = 5;</code>
       */
      public Builder setVisibleUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisibleUrlBytes(value);
        return this;
      }

      /**
       * Banner click url.
       *
       * <code>optional string banner_click_url = 6;</code>
       */
      @java.lang.Override
      public boolean hasBannerClickUrl() {
        return instance.hasBannerClickUrl();
      }
      /**
       * Banner click url.
       *
       * <code>optional string banner_click_url = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getBannerClickUrl() {
        return instance.getBannerClickUrl();
      }
      /**
       * Banner click url.
       *
       * <code>optional string banner_click_url = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBannerClickUrlBytes() {
        return instance.getBannerClickUrlBytes();
      }
      /**
       * Banner click url.
       *
       * <code>optional string banner_click_url = 6;</code>
       */
      public Builder setBannerClickUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBannerClickUrl(value);
        return this;
      }
      /**
       * Banner click url.
       *
       * <code>optional string banner_click_url = 6;</code>
       */
      public Builder clearBannerClickUrl() {
        copyOnWrite();
        instance.clearBannerClickUrl();
        return this;
      }
      /**
       * Banner click url.
       *
       * <code>optional string banner_click_url = 6;</code>
       */
      public Builder setBannerClickUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBannerClickUrlBytes(value);
        return this;
      }

      /**
       * Advertiser name.
       *
       * <code>optional string advertiser_name = 7;</code>
       */
      @java.lang.Override
      public boolean hasAdvertiserName() {
        return instance.hasAdvertiserName();
      }
      /**
       * Advertiser name.
       *
       * <code>optional string advertiser_name = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getAdvertiserName() {
        return instance.getAdvertiserName();
      }
      /**
       * Advertiser name.
       *
       * <code>optional string advertiser_name = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAdvertiserNameBytes() {
        return instance.getAdvertiserNameBytes();
      }
      /**
       * Advertiser name.
       *
       * <code>optional string advertiser_name = 7;</code>
       */
      public Builder setAdvertiserName(
          java.lang.String value) {
        copyOnWrite();
        instance.setAdvertiserName(value);
        return this;
      }
      /**
       * Advertiser name.
       *
       * <code>optional string advertiser_name = 7;</code>
       */
      public Builder clearAdvertiserName() {
        copyOnWrite();
        instance.clearAdvertiserName();
        return this;
      }
      /**
       * Advertiser name.
       *
       * <code>optional string advertiser_name = 7;</code>
       */
      public Builder setAdvertiserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAdvertiserNameBytes(value);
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
          return new AutoSuggestAdInfo.AdBanner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "headline_",
              "description_",
              "callToAction_",
              "thumbnailImageUrl_",
              "visibleUrl_",
              "bannerClickUrl_",
              "advertiserName_",
            };
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008" +
                "\u0005\u0007\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AutoSuggestAdInfo.AdBanner> parser = PARSER;
          if (parser == null) {
            synchronized (AutoSuggestAdInfo.AdBanner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutoSuggestAdInfo.AdBanner>(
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


    private static final AutoSuggestAdInfo.AdBanner DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdBanner();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AdBanner.class, DEFAULT_INSTANCE);
    }

    /**
     * @return The default instance containing all default field values.
     */
    public static AdBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdBanner> PARSER;

    /**
     * @return A parser for the message type with the same name.
     */
    public static com.google.protobuf.Parser<AdBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  private int bitField0_;
  public static final int WHY_THIS_AD_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.ads.WhyThisAd whyThisAd_;
  /**
   * <code>optional WhyThisAd why_this_ad = 1;</code>
   */
  @java.lang.Override
  public boolean hasWhyThisAd() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional WhyThisAd why_this_ad = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd() {
    return whyThisAd_ == null ? com.google.geo.serving.proto.ads.WhyThisAd.getDefaultInstance() : whyThisAd_;
  }
  /**
   * <code>optional WhyThisAd why_this_ad = 1;</code>
   */
  private void setWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
    value.getClass();
  whyThisAd_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional WhyThisAd why_this_ad = 1;</code>
   */
  private void mergeWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
    value.getClass();
  if (whyThisAd_ != null &&
        whyThisAd_ != com.google.geo.serving.proto.ads.WhyThisAd.getDefaultInstance()) {
      whyThisAd_ =
        com.google.geo.serving.proto.ads.WhyThisAd.newBuilder(whyThisAd_).mergeFrom(value).buildPartial();
    } else {
      whyThisAd_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional WhyThisAd why_this_ad = 1;</code>
   */
  private void clearWhyThisAd() {  whyThisAd_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MY_AD_CENTER_PANEL_DATA_FIELD_NUMBER = 4;
  private com.google.geo.serving.proto.ads.MyAdCenterPanelData myAdCenterPanelData_;
  /**
   * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
   */
  @java.lang.Override
  public boolean hasMyAdCenterPanelData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ads.MyAdCenterPanelData getMyAdCenterPanelData() {
    return myAdCenterPanelData_ == null ? com.google.geo.serving.proto.ads.MyAdCenterPanelData.getDefaultInstance() : myAdCenterPanelData_;
  }
  /**
   * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
   */
  private void setMyAdCenterPanelData(com.google.geo.serving.proto.ads.MyAdCenterPanelData value) {
    value.getClass();
  myAdCenterPanelData_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
   */
  private void mergeMyAdCenterPanelData(com.google.geo.serving.proto.ads.MyAdCenterPanelData value) {
    value.getClass();
  if (myAdCenterPanelData_ != null &&
        myAdCenterPanelData_ != com.google.geo.serving.proto.ads.MyAdCenterPanelData.getDefaultInstance()) {
      myAdCenterPanelData_ =
        com.google.geo.serving.proto.ads.MyAdCenterPanelData.newBuilder(myAdCenterPanelData_).mergeFrom(value).buildPartial();
    } else {
      myAdCenterPanelData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
   */
  private void clearMyAdCenterPanelData() {  myAdCenterPanelData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AD_CLICK_TRACKING_INFO_FIELD_NUMBER = 2;
  private AdClickTrackingInfo adClickTrackingInfo_;
  /**
   * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasAdClickTrackingInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
   */
  @java.lang.Override
  public AdClickTrackingInfo getAdClickTrackingInfo() {
    return adClickTrackingInfo_ == null ? AdClickTrackingInfo.getDefaultInstance() : adClickTrackingInfo_;
  }
  /**
   * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
   */
  private void setAdClickTrackingInfo(AdClickTrackingInfo value) {
    value.getClass();
  adClickTrackingInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
   */
  private void mergeAdClickTrackingInfo(AdClickTrackingInfo value) {
    value.getClass();
  if (adClickTrackingInfo_ != null &&
        adClickTrackingInfo_ != AdClickTrackingInfo.getDefaultInstance()) {
      adClickTrackingInfo_ =
        AdClickTrackingInfo.newBuilder(adClickTrackingInfo_).mergeFrom(value).buildPartial();
    } else {
      adClickTrackingInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
   */
  private void clearAdClickTrackingInfo() {  adClickTrackingInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AD_PRIMARY_GCID_FIELD_NUMBER = 3;
  private java.lang.String adPrimaryGcid_;
  /**
   * GCID of the ad's primary category.
   *
   * <code>optional string ad_primary_gcid = 3;</code>
   */
  @java.lang.Override
  public boolean hasAdPrimaryGcid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * GCID of the ad's primary category.
   *
   * <code>optional string ad_primary_gcid = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getAdPrimaryGcid() {
    return adPrimaryGcid_;
  }
  /**
   * GCID of the ad's primary category.
   *
   * <code>optional string ad_primary_gcid = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdPrimaryGcidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adPrimaryGcid_);
  }
  /**
   * GCID of the ad's primary category.
   *
   * <code>optional string ad_primary_gcid = 3;</code>
   */
  private void setAdPrimaryGcid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    adPrimaryGcid_ = value;
  }
  /**
   * GCID of the ad's primary category.
   *
   * <code>optional string ad_primary_gcid = 3;</code>
   */
  private void clearAdPrimaryGcid() {
    bitField0_ = (bitField0_ & ~0x00000008);
    adPrimaryGcid_ = getDefaultInstance().getAdPrimaryGcid();
  }
  /**
   * GCID of the ad's primary category.
   *
   * <code>optional string ad_primary_gcid = 3;</code>
   */
  private void setAdPrimaryGcidBytes(
      com.google.protobuf.ByteString value) {
    adPrimaryGcid_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AD_BANNER_FIELD_NUMBER = 5;
  private AutoSuggestAdInfo.AdBanner adBanner_;
  /**
   * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
   */
  @java.lang.Override
  public boolean hasAdBanner() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
   */
  @java.lang.Override
  public AutoSuggestAdInfo.AdBanner getAdBanner() {
    return adBanner_ == null ? AutoSuggestAdInfo.AdBanner.getDefaultInstance() : adBanner_;
  }
  /**
   * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
   */
  private void setAdBanner(AutoSuggestAdInfo.AdBanner value) {
    value.getClass();
  adBanner_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
   */
  private void mergeAdBanner(AutoSuggestAdInfo.AdBanner value) {
    value.getClass();
  if (adBanner_ != null &&
        adBanner_ != AutoSuggestAdInfo.AdBanner.getDefaultInstance()) {
      adBanner_ =
        AutoSuggestAdInfo.AdBanner.newBuilder(adBanner_).mergeFrom(value).buildPartial();
    } else {
      adBanner_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
   */
  private void clearAdBanner() {  adBanner_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DYNAMIC_CALL_TRACKING_FREE_URL_FIELD_NUMBER = 6;
  private java.lang.String dynamicCallTrackingFreeUrl_;
  /**
   * <code>optional string dynamic_call_tracking_free_url = 6;</code>
   */
  @java.lang.Override
  public boolean hasDynamicCallTrackingFreeUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string dynamic_call_tracking_free_url = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDynamicCallTrackingFreeUrl() {
    return dynamicCallTrackingFreeUrl_;
  }
  /**
   * <code>optional string dynamic_call_tracking_free_url = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDynamicCallTrackingFreeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dynamicCallTrackingFreeUrl_);
  }
  /**
   * <code>optional string dynamic_call_tracking_free_url = 6;</code>
   */
  private void setDynamicCallTrackingFreeUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    dynamicCallTrackingFreeUrl_ = value;
  }
  /**
   * <code>optional string dynamic_call_tracking_free_url = 6;</code>
   */
  private void clearDynamicCallTrackingFreeUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    dynamicCallTrackingFreeUrl_ = getDefaultInstance().getDynamicCallTrackingFreeUrl();
  }
  /**
   * <code>optional string dynamic_call_tracking_free_url = 6;</code>
   */
  private void setDynamicCallTrackingFreeUrlBytes(
      com.google.protobuf.ByteString value) {
    dynamicCallTrackingFreeUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static AutoSuggestAdInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoSuggestAdInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoSuggestAdInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoSuggestAdInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoSuggestAdInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AutoSuggestAdInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoSuggestAdInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoSuggestAdInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoSuggestAdInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutoSuggestAdInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoSuggestAdInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AutoSuggestAdInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutoSuggestAdInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AutoSuggestAdInfo}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AutoSuggestAdInfo, Builder>
      implements
      AutoSuggestAdInfoOrBuilder {
    // Construct using AutoSuggestAdInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional WhyThisAd why_this_ad = 1;</code>
     */
    @java.lang.Override
    public boolean hasWhyThisAd() {
      return instance.hasWhyThisAd();
    }
    /**
     * <code>optional WhyThisAd why_this_ad = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd() {
      return instance.getWhyThisAd();
    }
    /**
     * <code>optional WhyThisAd why_this_ad = 1;</code>
     */
    public Builder setWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
      copyOnWrite();
      instance.setWhyThisAd(value);
      return this;
      }
    /**
     * <code>optional WhyThisAd why_this_ad = 1;</code>
     */
    public Builder setWhyThisAd(
        com.google.geo.serving.proto.ads.WhyThisAd.Builder builderForValue) {
      copyOnWrite();
      instance.setWhyThisAd(builderForValue.build());
      return this;
    }
    /**
     * <code>optional WhyThisAd why_this_ad = 1;</code>
     */
    public Builder mergeWhyThisAd(com.google.geo.serving.proto.ads.WhyThisAd value) {
      copyOnWrite();
      instance.mergeWhyThisAd(value);
      return this;
    }
    /**
     * <code>optional WhyThisAd why_this_ad = 1;</code>
     */
    public Builder clearWhyThisAd() {  copyOnWrite();
      instance.clearWhyThisAd();
      return this;
    }

    /**
     * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
     */
    @java.lang.Override
    public boolean hasMyAdCenterPanelData() {
      return instance.hasMyAdCenterPanelData();
    }
    /**
     * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ads.MyAdCenterPanelData getMyAdCenterPanelData() {
      return instance.getMyAdCenterPanelData();
    }
    /**
     * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
     */
    public Builder setMyAdCenterPanelData(com.google.geo.serving.proto.ads.MyAdCenterPanelData value) {
      copyOnWrite();
      instance.setMyAdCenterPanelData(value);
      return this;
      }
    /**
     * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
     */
    public Builder setMyAdCenterPanelData(
        com.google.geo.serving.proto.ads.MyAdCenterPanelData.Builder builderForValue) {
      copyOnWrite();
      instance.setMyAdCenterPanelData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
     */
    public Builder mergeMyAdCenterPanelData(com.google.geo.serving.proto.ads.MyAdCenterPanelData value) {
      copyOnWrite();
      instance.mergeMyAdCenterPanelData(value);
      return this;
    }
    /**
     * <code>optional MyAdCenterPanelData my_ad_center_panel_data = 4;</code>
     */
    public Builder clearMyAdCenterPanelData() {  copyOnWrite();
      instance.clearMyAdCenterPanelData();
      return this;
    }

    /**
     * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasAdClickTrackingInfo() {
      return instance.hasAdClickTrackingInfo();
    }
    /**
     * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
     */
    @java.lang.Override
    public AdClickTrackingInfo getAdClickTrackingInfo() {
      return instance.getAdClickTrackingInfo();
    }
    /**
     * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
     */
    public Builder setAdClickTrackingInfo(AdClickTrackingInfo value) {
      copyOnWrite();
      instance.setAdClickTrackingInfo(value);
      return this;
      }
    /**
     * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
     */
    public Builder setAdClickTrackingInfo(
        AdClickTrackingInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAdClickTrackingInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
     */
    public Builder mergeAdClickTrackingInfo(AdClickTrackingInfo value) {
      copyOnWrite();
      instance.mergeAdClickTrackingInfo(value);
      return this;
    }
    /**
     * <code>optional AdClickTrackingInfo ad_click_tracking_info = 2;</code>
     */
    public Builder clearAdClickTrackingInfo() {  copyOnWrite();
      instance.clearAdClickTrackingInfo();
      return this;
    }

    /**
     * GCID of the ad's primary category.
     *
     * <code>optional string ad_primary_gcid = 3;</code>
     */
    @java.lang.Override
    public boolean hasAdPrimaryGcid() {
      return instance.hasAdPrimaryGcid();
    }
    /**
     * GCID of the ad's primary category.
     *
     * <code>optional string ad_primary_gcid = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAdPrimaryGcid() {
      return instance.getAdPrimaryGcid();
    }
    /**
     * GCID of the ad's primary category.
     *
     * <code>optional string ad_primary_gcid = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdPrimaryGcidBytes() {
      return instance.getAdPrimaryGcidBytes();
    }
    /**
     * GCID of the ad's primary category.
     *
     * <code>optional string ad_primary_gcid = 3;</code>
     */
    public Builder setAdPrimaryGcid(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdPrimaryGcid(value);
      return this;
    }
    /**
     * GCID of the ad's primary category.
     *
     * <code>optional string ad_primary_gcid = 3;</code>
     */
    public Builder clearAdPrimaryGcid() {
      copyOnWrite();
      instance.clearAdPrimaryGcid();
      return this;
    }
    /**
     * GCID of the ad's primary category.
     *
     * <code>optional string ad_primary_gcid = 3;</code>
     */
    public Builder setAdPrimaryGcidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdPrimaryGcidBytes(value);
      return this;
    }

    /**
     * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
     */
    @java.lang.Override
    public boolean hasAdBanner() {
      return instance.hasAdBanner();
    }
    /**
     * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
     */
    @java.lang.Override
    public AutoSuggestAdInfo.AdBanner getAdBanner() {
      return instance.getAdBanner();
    }
    /**
     * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
     */
    public Builder setAdBanner(AutoSuggestAdInfo.AdBanner value) {
      copyOnWrite();
      instance.setAdBanner(value);
      return this;
      }
    /**
     * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
     */
    public Builder setAdBanner(
        AutoSuggestAdInfo.AdBanner.Builder builderForValue) {
      copyOnWrite();
      instance.setAdBanner(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
     */
    public Builder mergeAdBanner(AutoSuggestAdInfo.AdBanner value) {
      copyOnWrite();
      instance.mergeAdBanner(value);
      return this;
    }
    /**
     * <code>optional AutoSuggestAdInfo.AdBanner ad_banner = 5;</code>
     */
    public Builder clearAdBanner() {  copyOnWrite();
      instance.clearAdBanner();
      return this;
    }

    /**
     * <code>optional string dynamic_call_tracking_free_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasDynamicCallTrackingFreeUrl() {
      return instance.hasDynamicCallTrackingFreeUrl();
    }
    /**
     * <code>optional string dynamic_call_tracking_free_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDynamicCallTrackingFreeUrl() {
      return instance.getDynamicCallTrackingFreeUrl();
    }
    /**
     * <code>optional string dynamic_call_tracking_free_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDynamicCallTrackingFreeUrlBytes() {
      return instance.getDynamicCallTrackingFreeUrlBytes();
    }
    /**
     * <code>optional string dynamic_call_tracking_free_url = 6;</code>
     */
    public Builder setDynamicCallTrackingFreeUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDynamicCallTrackingFreeUrl(value);
      return this;
    }
    /**
     * <code>optional string dynamic_call_tracking_free_url = 6;</code>
     */
    public Builder clearDynamicCallTrackingFreeUrl() {
      copyOnWrite();
      instance.clearDynamicCallTrackingFreeUrl();
      return this;
    }
    /**
     * <code>optional string dynamic_call_tracking_free_url = 6;</code>
     */
    public Builder setDynamicCallTrackingFreeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDynamicCallTrackingFreeUrlBytes(value);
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
        return new AutoSuggestAdInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "whyThisAd_",
            "adClickTrackingInfo_",
            "adPrimaryGcid_",
            "myAdCenterPanelData_",
            "adBanner_",
            "dynamicCallTrackingFreeUrl_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0002\u0003\u1008\u0003\u0004\u1009\u0001\u0005\u1009\u0004\u0006\u1008" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AutoSuggestAdInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AutoSuggestAdInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AutoSuggestAdInfo>(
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


  private static final AutoSuggestAdInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AutoSuggestAdInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutoSuggestAdInfo.class, DEFAULT_INSTANCE);
  }

  public static AutoSuggestAdInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutoSuggestAdInfo> PARSER;

  public static com.google.protobuf.Parser<AutoSuggestAdInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

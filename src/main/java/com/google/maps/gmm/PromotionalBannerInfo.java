package com.google.maps.gmm;

public final class PromotionalBannerInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PromotionalBannerInfo, PromotionalBannerInfo.Builder> implements
    PromotionalBannerInfoOrBuilder {
  private PromotionalBannerInfo() {
    thumbnailUrl_ = "";
    bannerTextLine1_ = "";
    bannerTextLine2_ = "";
    bannerTextLine3_ = "";
    onClickUrl_ = "";
    visibleUrl_ = "";
  }
  private int bitField0_;
  private int bannerCase_ = 0;
  private java.lang.Object banner_;
  public enum BannerCase {
    BANNER_V3(8),
    BANNER_NOT_SET(0);
    private final int value;
    private BannerCase(int value) {
      this.value = value;
    }

    public static BannerCase forNumber(int value) {
      switch (value) {
        case 8: return BANNER_V3;
        case 0: return BANNER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public BannerCase getBannerCase() {
    return BannerCase.forNumber(bannerCase_);
  }

  private void clearBanner() {
    bannerCase_ = 0;
    banner_ = null;
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 1;
  private java.lang.String thumbnailUrl_;
  /**
   * @return Whether the thumbnailUrl field is set.
   */
  @java.lang.Override
  public boolean hasThumbnailUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The thumbnailUrl.
   */
  @java.lang.Override
  public java.lang.String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  /**
   * @return The bytes for thumbnailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  /**
   * @param value The thumbnailUrl to set.
   */
  private void setThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    thumbnailUrl_ = value;
  }
  private void clearThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  /**
   * @param value The bytes for thumbnailUrl to set.
   */
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    thumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int BANNER_TEXT_LINE_1_FIELD_NUMBER = 2;
  private java.lang.String bannerTextLine1_;
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
   * @return Whether the bannerTextLine1 field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBannerTextLine1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
   * @return The bannerTextLine1.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getBannerTextLine1() {
    return bannerTextLine1_;
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
   * @return The bytes for bannerTextLine1.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getBannerTextLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerTextLine1_);
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
   * @param value The bannerTextLine1 to set.
   */
  @java.lang.Deprecated private void setBannerTextLine1(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    bannerTextLine1_ = value;
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
   */
  @java.lang.Deprecated private void clearBannerTextLine1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    bannerTextLine1_ = getDefaultInstance().getBannerTextLine1();
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
   * @param value The bytes for bannerTextLine1 to set.
   */
  @java.lang.Deprecated private void setBannerTextLine1Bytes(
      com.google.protobuf.ByteString value) {
    bannerTextLine1_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int BANNER_TEXT_LINE_2_FIELD_NUMBER = 3;
  private java.lang.String bannerTextLine2_;
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
   * @return Whether the bannerTextLine2 field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBannerTextLine2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
   * @return The bannerTextLine2.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getBannerTextLine2() {
    return bannerTextLine2_;
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
   * @return The bytes for bannerTextLine2.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getBannerTextLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerTextLine2_);
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
   * @param value The bannerTextLine2 to set.
   */
  @java.lang.Deprecated private void setBannerTextLine2(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    bannerTextLine2_ = value;
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
   */
  @java.lang.Deprecated private void clearBannerTextLine2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bannerTextLine2_ = getDefaultInstance().getBannerTextLine2();
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
   * @param value The bytes for bannerTextLine2 to set.
   */
  @java.lang.Deprecated private void setBannerTextLine2Bytes(
      com.google.protobuf.ByteString value) {
    bannerTextLine2_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BANNER_TEXT_LINE_3_FIELD_NUMBER = 4;
  private java.lang.String bannerTextLine3_;
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
   * @return Whether the bannerTextLine3 field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBannerTextLine3() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
   * @return The bannerTextLine3.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getBannerTextLine3() {
    return bannerTextLine3_;
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
   * @return The bytes for bannerTextLine3.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getBannerTextLine3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerTextLine3_);
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
   * @param value The bannerTextLine3 to set.
   */
  @java.lang.Deprecated private void setBannerTextLine3(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    bannerTextLine3_ = value;
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
   */
  @java.lang.Deprecated private void clearBannerTextLine3() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bannerTextLine3_ = getDefaultInstance().getBannerTextLine3();
  }
  /**
   * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
   * @param value The bytes for bannerTextLine3 to set.
   */
  @java.lang.Deprecated private void setBannerTextLine3Bytes(
      com.google.protobuf.ByteString value) {
    bannerTextLine3_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int BANNER_V3_FIELD_NUMBER = 8;
  /**
   * @return Whether the bannerV3 field is set.
   */
  @java.lang.Override
  public boolean hasBannerV3() {
    return bannerCase_ == 8;
  }
  /**
   * @return The bannerV3.
   */
  @java.lang.Override
  public com.google.maps.gmm.PromotionalBannerInfo.BannerText getBannerV3() {
    if (bannerCase_ == 8) {
       return (com.google.maps.gmm.PromotionalBannerInfo.BannerText) banner_;
    }
    return com.google.maps.gmm.PromotionalBannerInfo.BannerText.getDefaultInstance();
  }
  private void setBannerV3(com.google.maps.gmm.PromotionalBannerInfo.BannerText value) {
    value.getClass();
    banner_ = value;
    bannerCase_ = 8;
  }
  private void mergeBannerV3(com.google.maps.gmm.PromotionalBannerInfo.BannerText value) {
    value.getClass();
    if (bannerCase_ == 8
        && banner_ != com.google.maps.gmm.PromotionalBannerInfo.BannerText.getDefaultInstance()) {
      banner_ = com.google.maps.gmm.PromotionalBannerInfo.BannerText.newBuilder(
          (com.google.maps.gmm.PromotionalBannerInfo.BannerText) banner_)
          .mergeFrom(value).buildPartial();
    } else {
      banner_ = value;
    }
    bannerCase_ = 8;
  }
  private void clearBannerV3() {
    if (bannerCase_ == 8) {
      bannerCase_ = 0;
      banner_ = null;
    }
  }

  public static final int ON_CLICK_URL_FIELD_NUMBER = 5;
  private java.lang.String onClickUrl_;
  /**
   * @return Whether the onClickUrl field is set.
   */
  @java.lang.Override
  public boolean hasOnClickUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The onClickUrl.
   */
  @java.lang.Override
  public java.lang.String getOnClickUrl() {
    return onClickUrl_;
  }
  /**
   * @return The bytes for onClickUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOnClickUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(onClickUrl_);
  }
  /**
   * @param value The onClickUrl to set.
   */
  private void setOnClickUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    onClickUrl_ = value;
  }
  private void clearOnClickUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    onClickUrl_ = getDefaultInstance().getOnClickUrl();
  }
  /**
   * @param value The bytes for onClickUrl to set.
   */
  private void setOnClickUrlBytes(
      com.google.protobuf.ByteString value) {
    onClickUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int VISIBLE_URL_FIELD_NUMBER = 6;
  private java.lang.String visibleUrl_;
  /**
   * @return Whether the visibleUrl field is set.
   */
  @java.lang.Override
  public boolean hasVisibleUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The visibleUrl.
   */
  @java.lang.Override
  public java.lang.String getVisibleUrl() {
    return visibleUrl_;
  }
  /**
   * @return The bytes for visibleUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVisibleUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visibleUrl_);
  }
  /**
   * @param value The visibleUrl to set.
   */
  private void setVisibleUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    visibleUrl_ = value;
  }
  private void clearVisibleUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visibleUrl_ = getDefaultInstance().getVisibleUrl();
  }
  /**
   * @param value The bytes for visibleUrl to set.
   */
  private void setVisibleUrlBytes(
      com.google.protobuf.ByteString value) {
    visibleUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int HOTEL_BANNER_INFO_FIELD_NUMBER = 9;
  private com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo hotelBannerInfo_;
  @java.lang.Override
  public boolean hasHotelBannerInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo getHotelBannerInfo() {
    return hotelBannerInfo_ == null ? com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo.getDefaultInstance() : hotelBannerInfo_;
  }
  private void setHotelBannerInfo(com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo value) {
    value.getClass();
    hotelBannerInfo_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeHotelBannerInfo(com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo value) {
    value.getClass();
    if (hotelBannerInfo_ != null &&
        hotelBannerInfo_ != com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo.getDefaultInstance()) {
      hotelBannerInfo_ =
        com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo.newBuilder(hotelBannerInfo_).mergeFrom(value).buildPartial();
    } else {
      hotelBannerInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearHotelBannerInfo() {  hotelBannerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int TRAVEL_ACTIVITY_AD_BANNER_INFO_FIELD_NUMBER = 10;
  private com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo travelActivityAdBannerInfo_;
  @java.lang.Override
  public boolean hasTravelActivityAdBannerInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo getTravelActivityAdBannerInfo() {
    return travelActivityAdBannerInfo_ == null ? com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo.getDefaultInstance() : travelActivityAdBannerInfo_;
  }
  private void setTravelActivityAdBannerInfo(com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo value) {
    value.getClass();
    travelActivityAdBannerInfo_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeTravelActivityAdBannerInfo(com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo value) {
    value.getClass();
    if (travelActivityAdBannerInfo_ != null &&
        travelActivityAdBannerInfo_ != com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo.getDefaultInstance()) {
      travelActivityAdBannerInfo_ =
        com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo.newBuilder(travelActivityAdBannerInfo_).mergeFrom(value).buildPartial();
    } else {
      travelActivityAdBannerInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearTravelActivityAdBannerInfo() {  travelActivityAdBannerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PromotionalBannerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PromotionalBannerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PromotionalBannerInfo, Builder> implements
      com.google.maps.gmm.PromotionalBannerInfoOrBuilder {
    // Construct using com.google.maps.gmm.PromotionalBannerInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public BannerCase getBannerCase() {
      return instance.getBannerCase();
    }

    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }


    /**
     * @return Whether the thumbnailUrl field is set.
     */
    @java.lang.Override
    public boolean hasThumbnailUrl() {
      return instance.hasThumbnailUrl();
    }
    /**
     * @return The thumbnailUrl.
     */
    @java.lang.Override
    public java.lang.String getThumbnailUrl() {
      return instance.getThumbnailUrl();
    }
    /**
     * @return The bytes for thumbnailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailUrlBytes() {
      return instance.getThumbnailUrlBytes();
    }
    /**
     * @param value The thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnailUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearThumbnailUrl() {
      copyOnWrite();
      instance.clearThumbnailUrl();
      return this;
    }
    /**
     * @param value The bytes for thumbnailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailUrlBytes(value);
      return this;
    }


    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
     * @return Whether the bannerTextLine1 field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBannerTextLine1() {
      return instance.hasBannerTextLine1();
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
     * @return The bannerTextLine1.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getBannerTextLine1() {
      return instance.getBannerTextLine1();
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
     * @return The bytes for bannerTextLine1.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getBannerTextLine1Bytes() {
      return instance.getBannerTextLine1Bytes();
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
     * @param value The bannerTextLine1 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setBannerTextLine1(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerTextLine1(value);
      return this;
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearBannerTextLine1() {
      copyOnWrite();
      instance.clearBannerTextLine1();
      return this;
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_1 is deprecated.
     * @param value The bytes for bannerTextLine1 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setBannerTextLine1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerTextLine1Bytes(value);
      return this;
    }


    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
     * @return Whether the bannerTextLine2 field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBannerTextLine2() {
      return instance.hasBannerTextLine2();
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
     * @return The bannerTextLine2.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getBannerTextLine2() {
      return instance.getBannerTextLine2();
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
     * @return The bytes for bannerTextLine2.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getBannerTextLine2Bytes() {
      return instance.getBannerTextLine2Bytes();
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
     * @param value The bannerTextLine2 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setBannerTextLine2(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerTextLine2(value);
      return this;
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearBannerTextLine2() {
      copyOnWrite();
      instance.clearBannerTextLine2();
      return this;
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_2 is deprecated.
     * @param value The bytes for bannerTextLine2 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setBannerTextLine2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerTextLine2Bytes(value);
      return this;
    }


    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
     * @return Whether the bannerTextLine3 field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasBannerTextLine3() {
      return instance.hasBannerTextLine3();
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
     * @return The bannerTextLine3.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getBannerTextLine3() {
      return instance.getBannerTextLine3();
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
     * @return The bytes for bannerTextLine3.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getBannerTextLine3Bytes() {
      return instance.getBannerTextLine3Bytes();
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
     * @param value The bannerTextLine3 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setBannerTextLine3(
        java.lang.String value) {
      copyOnWrite();
      instance.setBannerTextLine3(value);
      return this;
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearBannerTextLine3() {
      copyOnWrite();
      instance.clearBannerTextLine3();
      return this;
    }
    /**
     * @deprecated com.google.maps.gmm.PromotionalBannerInfo.banner_text_line_3 is deprecated.
     * @param value The bytes for bannerTextLine3 to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setBannerTextLine3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerTextLine3Bytes(value);
      return this;
    }


    /**
     * @return Whether the bannerV3 field is set.
     */
    @java.lang.Override
    public boolean hasBannerV3() {
      return instance.hasBannerV3();
    }
    /**
     * @return The bannerV3.
     */
    @java.lang.Override
    public com.google.maps.gmm.PromotionalBannerInfo.BannerText getBannerV3() {
      return instance.getBannerV3();
    }
    public Builder setBannerV3(com.google.maps.gmm.PromotionalBannerInfo.BannerText value) {
      copyOnWrite();
      instance.setBannerV3(value);
      return this;
      }
    public Builder setBannerV3(
        com.google.maps.gmm.PromotionalBannerInfo.BannerText.Builder builderForValue) {
      copyOnWrite();
      instance.setBannerV3(builderForValue.build());
      return this;
    }
    public Builder mergeBannerV3(com.google.maps.gmm.PromotionalBannerInfo.BannerText value) {
      copyOnWrite();
      instance.mergeBannerV3(value);
      return this;
    }
    public Builder clearBannerV3() {
      copyOnWrite();
      instance.clearBannerV3();
      return this;
    }


    /**
     * @return Whether the onClickUrl field is set.
     */
    @java.lang.Override
    public boolean hasOnClickUrl() {
      return instance.hasOnClickUrl();
    }
    /**
     * @return The onClickUrl.
     */
    @java.lang.Override
    public java.lang.String getOnClickUrl() {
      return instance.getOnClickUrl();
    }
    /**
     * @return The bytes for onClickUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOnClickUrlBytes() {
      return instance.getOnClickUrlBytes();
    }
    /**
     * @param value The onClickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOnClickUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setOnClickUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOnClickUrl() {
      copyOnWrite();
      instance.clearOnClickUrl();
      return this;
    }
    /**
     * @param value The bytes for onClickUrl to set.
     * @return This builder for chaining.
     */
    public Builder setOnClickUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOnClickUrlBytes(value);
      return this;
    }


    /**
     * @return Whether the visibleUrl field is set.
     */
    @java.lang.Override
    public boolean hasVisibleUrl() {
      return instance.hasVisibleUrl();
    }
    /**
     * @return The visibleUrl.
     */
    @java.lang.Override
    public java.lang.String getVisibleUrl() {
      return instance.getVisibleUrl();
    }
    /**
     * @return The bytes for visibleUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisibleUrlBytes() {
      return instance.getVisibleUrlBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearVisibleUrl() {
      copyOnWrite();
      instance.clearVisibleUrl();
      return this;
    }
    /**
     * @param value The bytes for visibleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisibleUrlBytes(value);
      return this;
    }


    @java.lang.Override
    public boolean hasHotelBannerInfo() {
      return instance.hasHotelBannerInfo();
    }
    @java.lang.Override
    public com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo getHotelBannerInfo() {
      return instance.getHotelBannerInfo();
    }
    public Builder setHotelBannerInfo(com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo value) {
      copyOnWrite();
      instance.setHotelBannerInfo(value);
      return this;
      }
    public Builder setHotelBannerInfo(
        com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelBannerInfo(builderForValue.build());
      return this;
    }
    public Builder mergeHotelBannerInfo(com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo value) {
      copyOnWrite();
      instance.mergeHotelBannerInfo(value);
      return this;
    }
    public Builder clearHotelBannerInfo() {  copyOnWrite();
      instance.clearHotelBannerInfo();
      return this;
    }


    @java.lang.Override
    public boolean hasTravelActivityAdBannerInfo() {
      return instance.hasTravelActivityAdBannerInfo();
    }
    @java.lang.Override
    public com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo getTravelActivityAdBannerInfo() {
      return instance.getTravelActivityAdBannerInfo();
    }
    public Builder setTravelActivityAdBannerInfo(com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo value) {
      copyOnWrite();
      instance.setTravelActivityAdBannerInfo(value);
      return this;
      }
    public Builder setTravelActivityAdBannerInfo(
        com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTravelActivityAdBannerInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTravelActivityAdBannerInfo(com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo value) {
      copyOnWrite();
      instance.mergeTravelActivityAdBannerInfo(value);
      return this;
    }
    public Builder clearTravelActivityAdBannerInfo() {  copyOnWrite();
      instance.clearTravelActivityAdBannerInfo();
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
        return new com.google.maps.gmm.PromotionalBannerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "banner_",
            "bannerCase_",
            "bitField0_",
            "thumbnailUrl_",
            "bannerTextLine1_",
            "bannerTextLine2_",
            "bannerTextLine3_",
            "onClickUrl_",
            "visibleUrl_",
            com.google.maps.gmm.PromotionalBannerInfo.BannerText.class,
            "hotelBannerInfo_",
            "travelActivityAdBannerInfo_",
          };
          java.lang.String info =
              "\u0001\t\u0001\u0001\u0001\n\t\u0000\u0000\u0000\u0001" +
              "\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008" +
              "\u0004\u0006\u1008\u0005\b<\u0000\t\u1009\u0006\n\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PromotionalBannerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PromotionalBannerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PromotionalBannerInfo>(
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


  private static final com.google.maps.gmm.PromotionalBannerInfo DEFAULT_INSTANCE;
  static {
    PromotionalBannerInfo defaultInstance = new PromotionalBannerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotionalBannerInfo.class, defaultInstance);
  }

  public static com.google.maps.gmm.PromotionalBannerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotionalBannerInfo> PARSER;

  public static com.google.protobuf.Parser<PromotionalBannerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

 
  public interface HotelBannerInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the bookingTips field is set.
     */
    boolean hasBookingTips();
    /**
     * @return The bookingTips.
     */
    java.lang.String getBookingTips();
    /**
     * @return The bytes for bookingTips.
     */
    com.google.protobuf.ByteString
        getBookingTipsBytes();
  }
  public static final class HotelBannerInfo extends
      com.google.protobuf.GeneratedMessageLite<
          HotelBannerInfo, HotelBannerInfo.Builder> implements
      HotelBannerInfoOrBuilder {
    private HotelBannerInfo() {
      bookingTips_ = "";
    }
    private int bitField0_;
    public static final int BOOKING_TIPS_FIELD_NUMBER = 1;
    private java.lang.String bookingTips_;
    /**
     * @return Whether the bookingTips field is set.
     */
    @java.lang.Override
    public boolean hasBookingTips() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The bookingTips.
     */
    @java.lang.Override
    public java.lang.String getBookingTips() {
      return bookingTips_;
    }
    /**
     * @return The bytes for bookingTips.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBookingTipsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bookingTips_);
    }
    /**
     * @param value The bookingTips to set.
     */
    private void setBookingTips(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      bookingTips_ = value;
    }
    private void clearBookingTips() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bookingTips_ = getDefaultInstance().getBookingTips();
    }
    /**
     * @param value The bytes for bookingTips to set.
     */
    private void setBookingTipsBytes(
        com.google.protobuf.ByteString value) {
      bookingTips_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo, Builder> implements
        com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfoOrBuilder {
      // Construct using com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the bookingTips field is set.
       */
      @java.lang.Override
      public boolean hasBookingTips() {
        return instance.hasBookingTips();
      }
      /**
       * @return The bookingTips.
       */
      @java.lang.Override
      public java.lang.String getBookingTips() {
        return instance.getBookingTips();
      }
      /**
       * @return The bytes for bookingTips.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBookingTipsBytes() {
        return instance.getBookingTipsBytes();
      }
      /**
       * @param value The bookingTips to set.
       * @return This builder for chaining.
       */
      public Builder setBookingTips(
          java.lang.String value) {
        copyOnWrite();
        instance.setBookingTips(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBookingTips() {
        copyOnWrite();
        instance.clearBookingTips();
        return this;
      }
      /**
       * @param value The bytes for bookingTips to set.
       * @return This builder for chaining.
       */
      public Builder setBookingTipsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBookingTipsBytes(value);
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
          return new com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bookingTips_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo>(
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


    private static final com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo DEFAULT_INSTANCE;
    static {
      HotelBannerInfo defaultInstance = new HotelBannerInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelBannerInfo.class, defaultInstance);
    }

    public static com.google.maps.gmm.PromotionalBannerInfo.HotelBannerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelBannerInfo> PARSER;

    public static com.google.protobuf.Parser<HotelBannerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface BannerTextOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the headline field is set.
     */
    boolean hasHeadline();
    /**
     * @return The headline.
     */
    java.lang.String getHeadline();
    /**
     * @return The bytes for headline.
     */
    com.google.protobuf.ByteString
        getHeadlineBytes();

    /**
     * @return Whether the body field is set.
     */
    boolean hasBody();
    /**
     * @return The body.
     */
    java.lang.String getBody();
    /**
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
        getBodyBytes();

    /**
     * @return Whether the callToAction field is set.
     */
    boolean hasCallToAction();
    /**
     * @return The callToAction.
     */
    java.lang.String getCallToAction();
    /**
     * @return The bytes for callToAction.
     */
    com.google.protobuf.ByteString
        getCallToActionBytes();
  }

  public static final class BannerText extends
      com.google.protobuf.GeneratedMessageLite<
          BannerText, BannerText.Builder> implements
      BannerTextOrBuilder {
    private BannerText() {
      headline_ = "";
      body_ = "";
      callToAction_ = "";
    }
    private int bitField0_;
    public static final int HEADLINE_FIELD_NUMBER = 1;
    private java.lang.String headline_;
    /**
     * @return Whether the headline field is set.
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The headline.
     */
    @java.lang.Override
    public java.lang.String getHeadline() {
      return headline_;
    }
    /**
     * @return The bytes for headline.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(headline_);
    }
    /**
     * @param value The headline to set.
     */
    private void setHeadline(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      headline_ = value;
    }
    private void clearHeadline() {
      bitField0_ = (bitField0_ & ~0x00000001);
      headline_ = getDefaultInstance().getHeadline();
    }
    /**
     * @param value The bytes for headline to set.
     */
    private void setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      headline_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private java.lang.String body_;
    /**
     * @return Whether the body field is set.
     */
    @java.lang.Override
    public boolean hasBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The body.
     */
    @java.lang.Override
    public java.lang.String getBody() {
      return body_;
    }
    /**
     * @return The bytes for body.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBodyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(body_);
    }
    /**
     * @param value The body to set.
     */
    private void setBody(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      body_ = value;
    }
    private void clearBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      body_ = getDefaultInstance().getBody();
    }
    /**
     * @param value The bytes for body to set.
     */
    private void setBodyBytes(
        com.google.protobuf.ByteString value) {
      body_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CALL_TO_ACTION_FIELD_NUMBER = 3;
    private java.lang.String callToAction_;
    /**
     * @return Whether the callToAction field is set.
     */
    @java.lang.Override
    public boolean hasCallToAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The callToAction.
     */
    @java.lang.Override
    public java.lang.String getCallToAction() {
      return callToAction_;
    }
    /**
     * @return The bytes for callToAction.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToAction_);
    }
    /**
     * @param value The callToAction to set.
     */
    private void setCallToAction(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      callToAction_ = value;
    }
    private void clearCallToAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callToAction_ = getDefaultInstance().getCallToAction();
    }
    /**
     * @param value The bytes for callToAction to set.
     */
    private void setCallToActionBytes(
        com.google.protobuf.ByteString value) {
      callToAction_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PromotionalBannerInfo.BannerText prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PromotionalBannerInfo.BannerText, Builder> implements
        com.google.maps.gmm.PromotionalBannerInfo.BannerTextOrBuilder {
      // Construct using com.google.maps.gmm.PromotionalBannerInfo.BannerText.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the headline field is set.
       */
      @java.lang.Override
      public boolean hasHeadline() {
        return instance.hasHeadline();
      }
      /**
       * @return The headline.
       */
      @java.lang.Override
      public java.lang.String getHeadline() {
        return instance.getHeadline();
      }
      /**
       * @return The bytes for headline.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHeadlineBytes() {
        return instance.getHeadlineBytes();
      }
      /**
       * @param value The headline to set.
       * @return This builder for chaining.
       */
      public Builder setHeadline(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeadline(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeadline() {
        copyOnWrite();
        instance.clearHeadline();
        return this;
      }
      /**
       * @param value The bytes for headline to set.
       * @return This builder for chaining.
       */
      public Builder setHeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeadlineBytes(value);
        return this;
      }


      /**
       * @return Whether the body field is set.
       */
      @java.lang.Override
      public boolean hasBody() {
        return instance.hasBody();
      }
      /**
       * @return The body.
       */
      @java.lang.Override
      public java.lang.String getBody() {
        return instance.getBody();
      }
      /**
       * @return The bytes for body.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      /**
       * @param value The body to set.
       * @return This builder for chaining.
       */
      public Builder setBody(
          java.lang.String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      /**
       * @param value The bytes for body to set.
       * @return This builder for chaining.
       */
      public Builder setBodyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }


      /**
       * @return Whether the callToAction field is set.
       */
      @java.lang.Override
      public boolean hasCallToAction() {
        return instance.hasCallToAction();
      }
      /**
       * @return The callToAction.
       */
      @java.lang.Override
      public java.lang.String getCallToAction() {
        return instance.getCallToAction();
      }
      /**
       * @return The bytes for callToAction.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallToActionBytes() {
        return instance.getCallToActionBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearCallToAction() {
        copyOnWrite();
        instance.clearCallToAction();
        return this;
      }
      /**
       * @param value The bytes for callToAction to set.
       * @return This builder for chaining.
       */
      public Builder setCallToActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionBytes(value);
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
          return new com.google.maps.gmm.PromotionalBannerInfo.BannerText();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "headline_",
              "body_",
              "callToAction_",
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
          com.google.protobuf.Parser<com.google.maps.gmm.PromotionalBannerInfo.BannerText> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PromotionalBannerInfo.BannerText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PromotionalBannerInfo.BannerText>(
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


    private static final com.google.maps.gmm.PromotionalBannerInfo.BannerText DEFAULT_INSTANCE;
    static {
      BannerText defaultInstance = new BannerText();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BannerText.class, defaultInstance);
    }

    public static com.google.maps.gmm.PromotionalBannerInfo.BannerText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BannerText> PARSER;

    public static com.google.protobuf.Parser<BannerText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

 
  public interface TravelActivityAdBannerInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the localizedActivityAnnotation field is set.
     */
    boolean hasLocalizedActivityAnnotation();
    /**
     * @return The localizedActivityAnnotation.
     */
    java.lang.String getLocalizedActivityAnnotation();
    /**
     * @return The bytes for localizedActivityAnnotation.
     */
    com.google.protobuf.ByteString
        getLocalizedActivityAnnotationBytes();

    /**
     * @return Whether the displayPrice field is set.
     */
    boolean hasDisplayPrice();
    /**
     * @return The displayPrice.
     */
    java.lang.String getDisplayPrice();
    /**
     * @return The bytes for displayPrice.
     */
    com.google.protobuf.ByteString
        getDisplayPriceBytes();

    /**
     * @return Whether the numReviews field is set.
     */
    boolean hasNumReviews();
    /**
     * @return The numReviews.
     */
    long getNumReviews();

    /**
     * @return Whether the rating field is set.
     */
    boolean hasRating();
    /**
     * @return The rating.
     */
    float getRating();
  }
  public static final class TravelActivityAdBannerInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TravelActivityAdBannerInfo, TravelActivityAdBannerInfo.Builder> implements
      TravelActivityAdBannerInfoOrBuilder {
    private TravelActivityAdBannerInfo() {
      localizedActivityAnnotation_ = "";
      displayPrice_ = "";
    }
    private int bitField0_;
    public static final int LOCALIZED_ACTIVITY_ANNOTATION_FIELD_NUMBER = 1;
    private java.lang.String localizedActivityAnnotation_;
    /**
     * @return Whether the localizedActivityAnnotation field is set.
     */
    @java.lang.Override
    public boolean hasLocalizedActivityAnnotation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The localizedActivityAnnotation.
     */
    @java.lang.Override
    public java.lang.String getLocalizedActivityAnnotation() {
      return localizedActivityAnnotation_;
    }
    /**
     * @return The bytes for localizedActivityAnnotation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalizedActivityAnnotationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedActivityAnnotation_);
    }
    /**
     * @param value The localizedActivityAnnotation to set.
     */
    private void setLocalizedActivityAnnotation(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      localizedActivityAnnotation_ = value;
    }
    private void clearLocalizedActivityAnnotation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      localizedActivityAnnotation_ = getDefaultInstance().getLocalizedActivityAnnotation();
    }
    /**
     * @param value The bytes for localizedActivityAnnotation to set.
     */
    private void setLocalizedActivityAnnotationBytes(
        com.google.protobuf.ByteString value) {
      localizedActivityAnnotation_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_PRICE_FIELD_NUMBER = 2;
    private java.lang.String displayPrice_;
    /**
     * @return Whether the displayPrice field is set.
     */
    @java.lang.Override
    public boolean hasDisplayPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The displayPrice.
     */
    @java.lang.Override
    public java.lang.String getDisplayPrice() {
      return displayPrice_;
    }
    /**
     * @return The bytes for displayPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayPrice_);
    }
    /**
     * @param value The displayPrice to set.
     */
    private void setDisplayPrice(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      displayPrice_ = value;
    }
    private void clearDisplayPrice() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayPrice_ = getDefaultInstance().getDisplayPrice();
    }
    /**
     * @param value The bytes for displayPrice to set.
     */
    private void setDisplayPriceBytes(
        com.google.protobuf.ByteString value) {
      displayPrice_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NUM_REVIEWS_FIELD_NUMBER = 3;
    private long numReviews_;
    /**
     * @return Whether the numReviews field is set.
     */
    @java.lang.Override
    public boolean hasNumReviews() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The numReviews.
     */
    @java.lang.Override
    public long getNumReviews() {
      return numReviews_;
    }
    /**
     * @param value The numReviews to set.
     */
    private void setNumReviews(long value) {
      bitField0_ |= 0x00000004;
      numReviews_ = value;
    }
    private void clearNumReviews() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numReviews_ = 0L;
    }

    public static final int RATING_FIELD_NUMBER = 4;
    private float rating_;
    /**
     * @return Whether the rating field is set.
     */
    @java.lang.Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The rating.
     */
    @java.lang.Override
    public float getRating() {
      return rating_;
    }
    /**
     * @param value The rating to set.
     */
    private void setRating(float value) {
      bitField0_ |= 0x00000008;
      rating_ = value;
    }
    private void clearRating() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rating_ = 0F;
    }

    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo, Builder> implements
        com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfoOrBuilder {
      // Construct using com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the localizedActivityAnnotation field is set.
       */
      @java.lang.Override
      public boolean hasLocalizedActivityAnnotation() {
        return instance.hasLocalizedActivityAnnotation();
      }
      /**
       * @return The localizedActivityAnnotation.
       */
      @java.lang.Override
      public java.lang.String getLocalizedActivityAnnotation() {
        return instance.getLocalizedActivityAnnotation();
      }
      /**
       * @return The bytes for localizedActivityAnnotation.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocalizedActivityAnnotationBytes() {
        return instance.getLocalizedActivityAnnotationBytes();
      }
      /**
       * @param value The localizedActivityAnnotation to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedActivityAnnotation(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocalizedActivityAnnotation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocalizedActivityAnnotation() {
        copyOnWrite();
        instance.clearLocalizedActivityAnnotation();
        return this;
      }
      /**
       * @param value The bytes for localizedActivityAnnotation to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedActivityAnnotationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedActivityAnnotationBytes(value);
        return this;
      }


      /**
       * @return Whether the displayPrice field is set.
       */
      @java.lang.Override
      public boolean hasDisplayPrice() {
        return instance.hasDisplayPrice();
      }
      /**
       * @return The displayPrice.
       */
      @java.lang.Override
      public java.lang.String getDisplayPrice() {
        return instance.getDisplayPrice();
      }
      /**
       * @return The bytes for displayPrice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayPriceBytes() {
        return instance.getDisplayPriceBytes();
      }
      /**
       * @param value The displayPrice to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayPrice(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayPrice(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDisplayPrice() {
        copyOnWrite();
        instance.clearDisplayPrice();
        return this;
      }
      /**
       * @param value The bytes for displayPrice to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayPriceBytes(value);
        return this;
      }


      /**
       * @return Whether the numReviews field is set.
       */
      @java.lang.Override
      public boolean hasNumReviews() {
        return instance.hasNumReviews();
      }
      /**
       * @return The numReviews.
       */
      @java.lang.Override
      public long getNumReviews() {
        return instance.getNumReviews();
      }
      /**
       * @param value The numReviews to set.
       * @return This builder for chaining.
       */
      public Builder setNumReviews(long value) {
        copyOnWrite();
        instance.setNumReviews(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumReviews() {
        copyOnWrite();
        instance.clearNumReviews();
        return this;
      }


      /**
       * @return Whether the rating field is set.
       */
      @java.lang.Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      /**
       * @return The rating.
       */
      @java.lang.Override
      public float getRating() {
        return instance.getRating();
      }
      /**
       * @param value The rating to set.
       * @return This builder for chaining.
       */
      public Builder setRating(float value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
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
          return new com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "localizedActivityAnnotation_",
              "displayPrice_",
              "numReviews_",
              "rating_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo>(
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


    private static final com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo DEFAULT_INSTANCE;
    static {
      TravelActivityAdBannerInfo defaultInstance = new TravelActivityAdBannerInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TravelActivityAdBannerInfo.class, defaultInstance);
    }

    public static com.google.maps.gmm.PromotionalBannerInfo.TravelActivityAdBannerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TravelActivityAdBannerInfo> PARSER;

    public static com.google.protobuf.Parser<TravelActivityAdBannerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}

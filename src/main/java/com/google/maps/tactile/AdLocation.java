package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * [Internal only] A location with corresponding advertisement.
 *
 */
public final class AdLocation extends GeneratedMessageLite<
    AdLocation, AdLocation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.AdLocation)
    AdLocationOrBuilder {
  private AdLocation() {
    headline_ = "";
    description_ = "";
    callToActionText_ = "";
    adBannerThumbnailUrl_ = "";
    veType_ = 7302;
    ved_ = "";
    businessName_ = "";
    phoneNumber_ = "";
    singleLineAddress_ = "";
    compactSingleLineAddress_ = "";
    infocardAddressLine_ = emptyProtobufList();
    reportingUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int HEADLINE_FIELD_NUMBER = 13;
  @SuppressWarnings("all") private java.lang.String headline_;
  /**
   * <pre>
   * Optional. The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 13;</code>
   */
  @java.lang.Override
  public boolean hasHeadline() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional. The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 13;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getHeadline() {
    return headline_;
  }
  /**
   * <pre>
   * Optional. The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 13;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getHeadlineBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headline_);
  }
  /**
   * <pre>
   * Optional. The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 13;</code>
   */
  private void setHeadline(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    headline_ = value;
  }
  /**
   * <pre>
   * Optional. The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 13;</code>
   */
  private void clearHeadline() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headline_ = getDefaultInstance().getHeadline();
  }
  /**
   * <pre>
   * Optional. The headline of the ad.
   * </pre>
   *
   * <code>optional string headline = 13;</code>
   */
  private void setHeadlineBytes(
      com.google.protobuf.ByteString value) {
    headline_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 14;
  @SuppressWarnings("all") private java.lang.String description_;
  /**
   * <pre>
   * Optional. The description of the ad. This is the actual marketing content
   * for the metadata.
   * </pre>
   *
   * <code>optional string description = 14;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. The description of the ad. This is the actual marketing content
   * for the metadata.
   * </pre>
   *
   * <code>optional string description = 14;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Optional. The description of the ad. This is the actual marketing content
   * for the metadata.
   * </pre>
   *
   * <code>optional string description = 14;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Optional. The description of the ad. This is the actual marketing content
   * for the metadata.
   * </pre>
   *
   * <code>optional string description = 14;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    description_ = value;
  }
  /**
   * <pre>
   * Optional. The description of the ad. This is the actual marketing content
   * for the metadata.
   * </pre>
   *
   * <code>optional string description = 14;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000002);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Optional. The description of the ad. This is the actual marketing content
   * for the metadata.
   * </pre>
   *
   * <code>optional string description = 14;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 15;
  @SuppressWarnings("all") private java.lang.String callToActionText_;
  /**
   * <pre>
   * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
   * </pre>
   *
   * <code>optional string call_to_action_text = 15;</code>
   */
  @java.lang.Override
  public boolean hasCallToActionText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
   * </pre>
   *
   * <code>optional string call_to_action_text = 15;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getCallToActionText() {
    return callToActionText_;
  }
  /**
   * <pre>
   * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
   * </pre>
   *
   * <code>optional string call_to_action_text = 15;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getCallToActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
  }
  /**
   * <pre>
   * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
   * </pre>
   *
   * <code>optional string call_to_action_text = 15;</code>
   */
  private void setCallToActionText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    callToActionText_ = value;
  }
  /**
   * <pre>
   * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
   * </pre>
   *
   * <code>optional string call_to_action_text = 15;</code>
   */
  private void clearCallToActionText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    callToActionText_ = getDefaultInstance().getCallToActionText();
  }
  /**
   * <pre>
   * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
   * </pre>
   *
   * <code>optional string call_to_action_text = 15;</code>
   */
  private void setCallToActionTextBytes(
      com.google.protobuf.ByteString value) {
    callToActionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int AD_CREATIVE_REDIRECT_URL_FIELD_NUMBER = 16;
  private com.google.geo.serving.proto.link.Link adCreativeRedirectUrl_;
  /**
   * <pre>
   * Optional. Creative url redirection, this is what we point to wherever the
   * user enters from surfaces like TACTILE Explore, and Maps SERP.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
   */
  @java.lang.Override
  public boolean hasAdCreativeRedirectUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. Creative url redirection, this is what we point to wherever the
   * user enters from surfaces like TACTILE Explore, and Maps SERP.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
   */
  @java.lang.Override @SuppressWarnings("all")
  public com.google.geo.serving.proto.link.Link getAdCreativeRedirectUrl() {
    return adCreativeRedirectUrl_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : adCreativeRedirectUrl_;
  }
  /**
   * <pre>
   * Optional. Creative url redirection, this is what we point to wherever the
   * user enters from surfaces like TACTILE Explore, and Maps SERP.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
   */
  private void setAdCreativeRedirectUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  adCreativeRedirectUrl_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Optional. Creative url redirection, this is what we point to wherever the
   * user enters from surfaces like TACTILE Explore, and Maps SERP.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
   */
  private void mergeAdCreativeRedirectUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (adCreativeRedirectUrl_ != null &&
        adCreativeRedirectUrl_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      adCreativeRedirectUrl_ =
        com.google.geo.serving.proto.link.Link.newBuilder(adCreativeRedirectUrl_).mergeFrom(value).buildPartial();
    } else {
      adCreativeRedirectUrl_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Optional. Creative url redirection, this is what we point to wherever the
   * user enters from surfaces like TACTILE Explore, and Maps SERP.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
   */
  private void clearAdCreativeRedirectUrl() {  adCreativeRedirectUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PLACE_CARD_FIELD_NUMBER = 17;
  private com.google.maps.tactile.PlaceCard placeCard_;
  /**
   * <pre>
   * Optional. Place card associated with the ad. This is used to populate relevant
   * surfaces, e.g. Maps SERP, Tactile Explore.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
   */
  @java.lang.Override
  public boolean hasPlaceCard() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional. Place card associated with the ad. This is used to populate relevant
   * surfaces, e.g. Maps SERP, Tactile Explore.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
   */
  @java.lang.Override @SuppressWarnings("all")
  public com.google.maps.tactile.PlaceCard getPlaceCard() {
    return placeCard_ == null ? com.google.maps.tactile.PlaceCard.getDefaultInstance() : placeCard_;
  }
  /**
   * <pre>
   * Optional. Place card associated with the ad. This is used to populate relevant
   * surfaces, e.g. Maps SERP, Tactile Explore.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
   */
  private void setPlaceCard(com.google.maps.tactile.PlaceCard value) {
    value.getClass();
  placeCard_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Optional. Place card associated with the ad. This is used to populate relevant
   * surfaces, e.g. Maps SERP, Tactile Explore.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
   */
  private void mergePlaceCard(com.google.maps.tactile.PlaceCard value) {
    value.getClass();
  if (placeCard_ != null &&
        placeCard_ != com.google.maps.tactile.PlaceCard.getDefaultInstance()) {
      placeCard_ =
        com.google.maps.tactile.PlaceCard.newBuilder(placeCard_).mergeFrom(value).buildPartial();
    } else {
      placeCard_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Optional. Place card associated with the ad. This is used to populate relevant
   * surfaces, e.g. Maps SERP, Tactile Explore.
   * </pre>
   *
   * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
   */
  private void clearPlaceCard() {  placeCard_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int AD_BANNER_THUMBNAIL_URL_FIELD_NUMBER = 18;
  @SuppressWarnings("all") private java.lang.String adBannerThumbnailUrl_;
  /**
   * <pre>
   * Optional. Thumanail Url associated with the ad. This is used only to provide
   * the input of the asset extractor. To interact with the user, please use the
   * asset url extracted by the asset extractor.
   * </pre>
   *
   * <code>optional string ad_banner_thumbnail_url = 18;</code>
   */
  @java.lang.Override
  public boolean hasAdBannerThumbnailUrl() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional. Thumanail Url associated with the ad. This is used only to provide
   * the input of the asset extractor. To interact with the user, please use the
   * asset url extracted by the asset extractor.
   * </pre>
   *
   * <code>optional string ad_banner_thumbnail_url = 18;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getAdBannerThumbnailUrl() {
    return adBannerThumbnailUrl_;
  }
  /**
   * <pre>
   * Optional. Thumanail Url associated with the ad. This is used only to provide
   * the input of the asset extractor. To interact with the user, please use the
   * asset url extracted by the asset extractor.
   * </pre>
   *
   * <code>optional string ad_banner_thumbnail_url = 18;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getAdBannerThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adBannerThumbnailUrl_);
  }
  /**
   * <pre>
   * Optional. Thumanail Url associated with the ad. This is used only to provide
   * the input of the asset extractor. To interact with the user, please use the
   * asset url extracted by the asset extractor.
   * </pre>
   *
   * <code>optional string ad_banner_thumbnail_url = 18;</code>
   */
  private void setAdBannerThumbnailUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    adBannerThumbnailUrl_ = value;
  }
  /**
   * <pre>
   * Optional. Thumanail Url associated with the ad. This is used only to provide
   * the input of the asset extractor. To interact with the user, please use the
   * asset url extracted by the asset extractor.
   * </pre>
   *
   * <code>optional string ad_banner_thumbnail_url = 18;</code>
   */
  private void clearAdBannerThumbnailUrl() {
    bitField0_ = (bitField0_ & ~0x00000020);
    adBannerThumbnailUrl_ = getDefaultInstance().getAdBannerThumbnailUrl();
  }
  /**
   * <pre>
   * Optional. Thumanail Url associated with the ad. This is used only to provide
   * the input of the asset extractor. To interact with the user, please use the
   * asset url extracted by the asset extractor.
   * </pre>
   *
   * <code>optional string ad_banner_thumbnail_url = 18;</code>
   */
  private void setAdBannerThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    adBannerThumbnailUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int PLACESHEET_AD_BANNER_CLICK_URL_FIELD_NUMBER = 19;
  private com.google.geo.serving.proto.link.Link placesheetAdBannerClickUrl_;
  /**
   * <pre>
   * Optional. Click url associated with the ad when clicked from Placesheet.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
   */
  @java.lang.Override
  public boolean hasPlacesheetAdBannerClickUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional. Click url associated with the ad when clicked from Placesheet.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
   */
  @java.lang.Override @SuppressWarnings("all")
  public com.google.geo.serving.proto.link.Link getPlacesheetAdBannerClickUrl() {
    return placesheetAdBannerClickUrl_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : placesheetAdBannerClickUrl_;
  }
  /**
   * <pre>
   * Optional. Click url associated with the ad when clicked from Placesheet.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
   */
  private void setPlacesheetAdBannerClickUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  placesheetAdBannerClickUrl_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Optional. Click url associated with the ad when clicked from Placesheet.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
   */
  private void mergePlacesheetAdBannerClickUrl(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (placesheetAdBannerClickUrl_ != null &&
        placesheetAdBannerClickUrl_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      placesheetAdBannerClickUrl_ =
        com.google.geo.serving.proto.link.Link.newBuilder(placesheetAdBannerClickUrl_).mergeFrom(value).buildPartial();
    } else {
      placesheetAdBannerClickUrl_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Optional. Click url associated with the ad when clicked from Placesheet.
   * </pre>
   *
   * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
   */
  private void clearPlacesheetAdBannerClickUrl() {  placesheetAdBannerClickUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int VE_TYPE_FIELD_NUMBER = 12;
  private int veType_;
  /**
   * <pre>
   * Optional. Corresponds to Dimension's VEType in internal VE logging system.
   * Default value is 7302.
   * </pre>
   *
   * <code>optional int32 ve_type = 12 [default = 7302];</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Optional. Corresponds to Dimension's VEType in internal VE logging system.
   * Default value is 7302.
   * </pre>
   *
   * <code>optional int32 ve_type = 12 [default = 7302];</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <pre>
   * Optional. Corresponds to Dimension's VEType in internal VE logging system.
   * Default value is 7302.
   * </pre>
   *
   * <code>optional int32 ve_type = 12 [default = 7302];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000080;
    veType_ = value;
  }
  /**
   * <pre>
   * Optional. Corresponds to Dimension's VEType in internal VE logging system.
   * Default value is 7302.
   * </pre>
   *
   * <code>optional int32 ve_type = 12 [default = 7302];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    veType_ = 7302;
  }

  public static final int VED_FIELD_NUMBER = 11;
  @SuppressWarnings("all") private java.lang.String ved_;
  /**
   * <pre>
   * Optional. Corresponds to Maps internal VE logging system identifies that
   * uniquely identifies responses in a session.
   * </pre>
   *
   * <code>optional string ved = 11;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Optional. Corresponds to Maps internal VE logging system identifies that
   * uniquely identifies responses in a session.
   * </pre>
   *
   * <code>optional string ved = 11;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * Optional. Corresponds to Maps internal VE logging system identifies that
   * uniquely identifies responses in a session.
   * </pre>
   *
   * <code>optional string ved = 11;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * Optional. Corresponds to Maps internal VE logging system identifies that
   * uniquely identifies responses in a session.
   * </pre>
   *
   * <code>optional string ved = 11;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    ved_ = value;
  }
  /**
   * <pre>
   * Optional. Corresponds to Maps internal VE logging system identifies that
   * uniquely identifies responses in a session.
   * </pre>
   *
   * <code>optional string ved = 11;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000100);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * Optional. Corresponds to Maps internal VE logging system identifies that
   * uniquely identifies responses in a session.
   * </pre>
   *
   * <code>optional string ved = 11;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int ADS_ENTITY_FIELD_NUMBER = 1;
  private com.google.maps.tactile.AdsEntity adsEntity_;
  /**
   * <pre>
   * A reference to the ads entity in Ads Entity Store.
   * </pre>
   *
   * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
   */
  @java.lang.Override
  public boolean hasAdsEntity() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * A reference to the ads entity in Ads Entity Store.
   * </pre>
   *
   * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
   */
  @java.lang.Override @SuppressWarnings("all")
  public com.google.maps.tactile.AdsEntity getAdsEntity() {
    return adsEntity_ == null ? com.google.maps.tactile.AdsEntity.getDefaultInstance() : adsEntity_;
  }
  /**
   * <pre>
   * A reference to the ads entity in Ads Entity Store.
   * </pre>
   *
   * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
   */
  private void setAdsEntity(com.google.maps.tactile.AdsEntity value) {
    value.getClass();
  adsEntity_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * A reference to the ads entity in Ads Entity Store.
   * </pre>
   *
   * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
   */
  private void mergeAdsEntity(com.google.maps.tactile.AdsEntity value) {
    value.getClass();
  if (adsEntity_ != null &&
        adsEntity_ != com.google.maps.tactile.AdsEntity.getDefaultInstance()) {
      adsEntity_ =
        com.google.maps.tactile.AdsEntity.newBuilder(adsEntity_).mergeFrom(value).buildPartial();
    } else {
      adsEntity_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * A reference to the ads entity in Ads Entity Store.
   * </pre>
   *
   * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
   */
  private void clearAdsEntity() {  adsEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int BUSINESS_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("all") private java.lang.String businessName_;
  /**
   * <pre>
   * Name of the business associated with this location.
   * </pre>
   *
   * <code>optional string business_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasBusinessName() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Name of the business associated with this location.
   * </pre>
   *
   * <code>optional string business_name = 2;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getBusinessName() {
    return businessName_;
  }
  /**
   * <pre>
   * Name of the business associated with this location.
   * </pre>
   *
   * <code>optional string business_name = 2;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getBusinessNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessName_);
  }
  /**
   * <pre>
   * Name of the business associated with this location.
   * </pre>
   *
   * <code>optional string business_name = 2;</code>
   */
  private void setBusinessName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    businessName_ = value;
  }
  /**
   * <pre>
   * Name of the business associated with this location.
   * </pre>
   *
   * <code>optional string business_name = 2;</code>
   */
  private void clearBusinessName() {
    bitField0_ = (bitField0_ & ~0x00000400);
    businessName_ = getDefaultInstance().getBusinessName();
  }
  /**
   * <pre>
   * Name of the business associated with this location.
   * </pre>
   *
   * <code>optional string business_name = 2;</code>
   */
  private void setBusinessNameBytes(
      com.google.protobuf.ByteString value) {
    businessName_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
  @SuppressWarnings("all") private java.lang.String phoneNumber_;
  /**
   * <pre>
   * Phone number of the business associated with this location, if available.
   * </pre>
   *
   * <code>optional string phone_number = 3;</code>
   */
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Phone number of the business associated with this location, if available.
   * </pre>
   *
   * <code>optional string phone_number = 3;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <pre>
   * Phone number of the business associated with this location, if available.
   * </pre>
   *
   * <code>optional string phone_number = 3;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <pre>
   * Phone number of the business associated with this location, if available.
   * </pre>
   *
   * <code>optional string phone_number = 3;</code>
   */
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000800;
    phoneNumber_ = value;
  }
  /**
   * <pre>
   * Phone number of the business associated with this location, if available.
   * </pre>
   *
   * <code>optional string phone_number = 3;</code>
   */
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000800);
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <pre>
   * Phone number of the business associated with this location, if available.
   * </pre>
   *
   * <code>optional string phone_number = 3;</code>
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    phoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int SINGLE_LINE_ADDRESS_FIELD_NUMBER = 5;
  @SuppressWarnings("all") private java.lang.String singleLineAddress_;
  /**
   * <pre>
   * Single line address
   * </pre>
   *
   * <code>optional string single_line_address = 5;</code>
   */
  @java.lang.Override
  public boolean hasSingleLineAddress() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Single line address
   * </pre>
   *
   * <code>optional string single_line_address = 5;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getSingleLineAddress() {
    return singleLineAddress_;
  }
  /**
   * <pre>
   * Single line address
   * </pre>
   *
   * <code>optional string single_line_address = 5;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singleLineAddress_);
  }
  /**
   * <pre>
   * Single line address
   * </pre>
   *
   * <code>optional string single_line_address = 5;</code>
   */
  private void setSingleLineAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00001000;
    singleLineAddress_ = value;
  }
  /**
   * <pre>
   * Single line address
   * </pre>
   *
   * <code>optional string single_line_address = 5;</code>
   */
  private void clearSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00001000);
    singleLineAddress_ = getDefaultInstance().getSingleLineAddress();
  }
  /**
   * <pre>
   * Single line address
   * </pre>
   *
   * <code>optional string single_line_address = 5;</code>
   */
  private void setSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    singleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int COMPACT_SINGLE_LINE_ADDRESS_FIELD_NUMBER = 10;
  @SuppressWarnings("all") private java.lang.String compactSingleLineAddress_;
  /**
   * <pre>
   * Compact single line address
   * </pre>
   *
   * <code>optional string compact_single_line_address = 10;</code>
   */
  @java.lang.Override
  public boolean hasCompactSingleLineAddress() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Compact single line address
   * </pre>
   *
   * <code>optional string compact_single_line_address = 10;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getCompactSingleLineAddress() {
    return compactSingleLineAddress_;
  }
  /**
   * <pre>
   * Compact single line address
   * </pre>
   *
   * <code>optional string compact_single_line_address = 10;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getCompactSingleLineAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compactSingleLineAddress_);
  }
  /**
   * <pre>
   * Compact single line address
   * </pre>
   *
   * <code>optional string compact_single_line_address = 10;</code>
   */
  private void setCompactSingleLineAddress(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    compactSingleLineAddress_ = value;
  }
  /**
   * <pre>
   * Compact single line address
   * </pre>
   *
   * <code>optional string compact_single_line_address = 10;</code>
   */
  private void clearCompactSingleLineAddress() {
    bitField0_ = (bitField0_ & ~0x00002000);
    compactSingleLineAddress_ = getDefaultInstance().getCompactSingleLineAddress();
  }
  /**
   * <pre>
   * Compact single line address
   * </pre>
   *
   * <code>optional string compact_single_line_address = 10;</code>
   */
  private void setCompactSingleLineAddressBytes(
      com.google.protobuf.ByteString value) {
    compactSingleLineAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int INFOCARD_ADDRESS_LINE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> infocardAddressLine_;
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getInfocardAddressLineList() {
    return infocardAddressLine_;
  }
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  @java.lang.Override
  public int getInfocardAddressLineCount() {
    return infocardAddressLine_.size();
  }
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getInfocardAddressLine(int index) {
    return infocardAddressLine_.get(index);
  }
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfocardAddressLineBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        infocardAddressLine_.get(index));
  }
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  private void ensureInfocardAddressLineIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = infocardAddressLine_;
    if (!tmp.isModifiable()) {
      infocardAddressLine_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  private void setInfocardAddressLine(
      int index, java.lang.String value) {
    value.getClass();
  ensureInfocardAddressLineIsMutable();
    infocardAddressLine_.set(index, value);
  }
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  private void addInfocardAddressLine(
      java.lang.String value) {
    value.getClass();
  ensureInfocardAddressLineIsMutable();
    infocardAddressLine_.add(value);
  }
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  private void addAllInfocardAddressLine(
      java.lang.Iterable<java.lang.String> values) {
    ensureInfocardAddressLineIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infocardAddressLine_);
  }
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  private void clearInfocardAddressLine() {
    infocardAddressLine_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ordered formatted address lines that may contain multiple numbers, units, or
   * calling names.
   * </pre>
   *
   * <code>repeated string infocard_address_line = 6;</code>
   */
  private void addInfocardAddressLineBytes(
      com.google.protobuf.ByteString value) {
    ensureInfocardAddressLineIsMutable();
    infocardAddressLine_.add(value.toStringUtf8());
  }

  public static final int PHOTO_ENTRYPOINT_SET_FIELD_NUMBER = 8;
  private com.google.maps.tactile.PhotoDescriptionSet photoEntrypointSet_;
  /**
   * <pre>
   * Deprecated photo entry point set.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhotoEntrypointSet() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Deprecated photo entry point set.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
   */
  @java.lang.Override @SuppressWarnings("all")
  @java.lang.Deprecated
  public com.google.maps.tactile.PhotoDescriptionSet getPhotoEntrypointSet() {
    return photoEntrypointSet_ == null ? com.google.maps.tactile.PhotoDescriptionSet.getDefaultInstance() : photoEntrypointSet_;
  }
  /**
   * <pre>
   * Deprecated photo entry point set.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
   */
  private void setPhotoEntrypointSet(com.google.maps.tactile.PhotoDescriptionSet value) {
    value.getClass();
  photoEntrypointSet_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   * Deprecated photo entry point set.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
   */
  private void mergePhotoEntrypointSet(com.google.maps.tactile.PhotoDescriptionSet value) {
    value.getClass();
  if (photoEntrypointSet_ != null &&
        photoEntrypointSet_ != com.google.maps.tactile.PhotoDescriptionSet.getDefaultInstance()) {
      photoEntrypointSet_ =
        com.google.maps.tactile.PhotoDescriptionSet.newBuilder(photoEntrypointSet_).mergeFrom(value).buildPartial();
    } else {
      photoEntrypointSet_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   * Deprecated photo entry point set.
   * </pre>
   *
   * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
   */
  private void clearPhotoEntrypointSet() {  photoEntrypointSet_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int REPORTING_URL_FIELD_NUMBER = 9;
  @SuppressWarnings("all") private java.lang.String reportingUrl_;
  /**
   * <pre>
   * URL of the entity in Reporting and Analytics Store (RAS)
   * </pre>
   *
   * <code>optional string reporting_url = 9;</code>
   */
  @java.lang.Override
  public boolean hasReportingUrl() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * URL of the entity in Reporting and Analytics Store (RAS)
   * </pre>
   *
   * <code>optional string reporting_url = 9;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public java.lang.String getReportingUrl() {
    return reportingUrl_;
  }
  /**
   * <pre>
   * URL of the entity in Reporting and Analytics Store (RAS)
   * </pre>
   *
   * <code>optional string reporting_url = 9;</code>
   */
  @java.lang.Override
  @SuppressWarnings("all")
  public com.google.protobuf.ByteString
      getReportingUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reportingUrl_);
  }
  /**
   * <pre>
   * URL of the entity in Reporting and Analytics Store (RAS)
   * </pre>
   *
   * <code>optional string reporting_url = 9;</code>
   */
  private void setReportingUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    reportingUrl_ = value;
  }
  /**
   * <pre>
   * URL of the entity in Reporting and Analytics Store (RAS)
   * </pre>
   *
   * <code>optional string reporting_url = 9;</code>
   */
  private void clearReportingUrl() {
    bitField0_ = (bitField0_ & ~0x00008000);
    reportingUrl_ = getDefaultInstance().getReportingUrl();
  }
  /**
   * <pre>
   * URL of the entity in Reporting and Analytics Store (RAS)
   * </pre>
   *
   * <code>optional string reporting_url = 9;</code>
   */
  private void setReportingUrlBytes(
      com.google.protobuf.ByteString value) {
    reportingUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static com.google.maps.tactile.AdLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.AdLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.AdLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AdLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.AdLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.AdLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.AdLocation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * [Internal only] A location with corresponding advertisement.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.AdLocation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.AdLocation)
      com.google.maps.tactile.AdLocationOrBuilder {
    // Construct using com.google.maps.tactile.AdLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Optional. The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 13;</code>
     */
    @java.lang.Override
    public boolean hasHeadline() {
      return instance.hasHeadline();
    }
    /**
     * <pre>
     * Optional. The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 13;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getHeadline() {
      return instance.getHeadline();
    }
    /**
     * <pre>
     * Optional. The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 13;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getHeadlineBytes() {
      return instance.getHeadlineBytes();
    }
    /**
     * <pre>
     * Optional. The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 13;</code>
     */
    public Builder setHeadline(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadline(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 13;</code>
     */
    public Builder clearHeadline() {
      copyOnWrite();
      instance.clearHeadline();
      return this;
    }
    /**
     * <pre>
     * Optional. The headline of the ad.
     * </pre>
     *
     * <code>optional string headline = 13;</code>
     */
    public Builder setHeadlineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadlineBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. The description of the ad. This is the actual marketing content
     * for the metadata.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * Optional. The description of the ad. This is the actual marketing content
     * for the metadata.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Optional. The description of the ad. This is the actual marketing content
     * for the metadata.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Optional. The description of the ad. This is the actual marketing content
     * for the metadata.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The description of the ad. This is the actual marketing content
     * for the metadata.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Optional. The description of the ad. This is the actual marketing content
     * for the metadata.
     * </pre>
     *
     * <code>optional string description = 14;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
     * </pre>
     *
     * <code>optional string call_to_action_text = 15;</code>
     */
    @java.lang.Override
    public boolean hasCallToActionText() {
      return instance.hasCallToActionText();
    }
    /**
     * <pre>
     * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
     * </pre>
     *
     * <code>optional string call_to_action_text = 15;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getCallToActionText() {
      return instance.getCallToActionText();
    }
    /**
     * <pre>
     * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
     * </pre>
     *
     * <code>optional string call_to_action_text = 15;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getCallToActionTextBytes() {
      return instance.getCallToActionTextBytes();
    }
    /**
     * <pre>
     * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
     * </pre>
     *
     * <code>optional string call_to_action_text = 15;</code>
     */
    public Builder setCallToActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallToActionText(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
     * </pre>
     *
     * <code>optional string call_to_action_text = 15;</code>
     */
    public Builder clearCallToActionText() {
      copyOnWrite();
      instance.clearCallToActionText();
      return this;
    }
    /**
     * <pre>
     * Optional. Call to action text associated with the ad, e.g. 'Discover More!'
     * </pre>
     *
     * <code>optional string call_to_action_text = 15;</code>
     */
    public Builder setCallToActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallToActionTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. Creative url redirection, this is what we point to wherever the
     * user enters from surfaces like TACTILE Explore, and Maps SERP.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
     */
    @java.lang.Override
    public boolean hasAdCreativeRedirectUrl() {
      return instance.hasAdCreativeRedirectUrl();
    }
    /**
     * <pre>
     * Optional. Creative url redirection, this is what we point to wherever the
     * user enters from surfaces like TACTILE Explore, and Maps SERP.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getAdCreativeRedirectUrl() {
      return instance.getAdCreativeRedirectUrl();
    }
    /**
     * <pre>
     * Optional. Creative url redirection, this is what we point to wherever the
     * user enters from surfaces like TACTILE Explore, and Maps SERP.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
     */
    public Builder setAdCreativeRedirectUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setAdCreativeRedirectUrl(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Creative url redirection, this is what we point to wherever the
     * user enters from surfaces like TACTILE Explore, and Maps SERP.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
     */
    public Builder setAdCreativeRedirectUrl(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setAdCreativeRedirectUrl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Creative url redirection, this is what we point to wherever the
     * user enters from surfaces like TACTILE Explore, and Maps SERP.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
     */
    public Builder mergeAdCreativeRedirectUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeAdCreativeRedirectUrl(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Creative url redirection, this is what we point to wherever the
     * user enters from surfaces like TACTILE Explore, and Maps SERP.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link ad_creative_redirect_url = 16;</code>
     */
    public Builder clearAdCreativeRedirectUrl() {  copyOnWrite();
      instance.clearAdCreativeRedirectUrl();
      return this;
    }

    /**
     * <pre>
     * Optional. Place card associated with the ad. This is used to populate relevant
     * surfaces, e.g. Maps SERP, Tactile Explore.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
     */
    @java.lang.Override
    public boolean hasPlaceCard() {
      return instance.hasPlaceCard();
    }
    /**
     * <pre>
     * Optional. Place card associated with the ad. This is used to populate relevant
     * surfaces, e.g. Maps SERP, Tactile Explore.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PlaceCard getPlaceCard() {
      return instance.getPlaceCard();
    }
    /**
     * <pre>
     * Optional. Place card associated with the ad. This is used to populate relevant
     * surfaces, e.g. Maps SERP, Tactile Explore.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
     */
    public Builder setPlaceCard(com.google.maps.tactile.PlaceCard value) {
      copyOnWrite();
      instance.setPlaceCard(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Place card associated with the ad. This is used to populate relevant
     * surfaces, e.g. Maps SERP, Tactile Explore.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
     */
    public Builder setPlaceCard(
        com.google.maps.tactile.PlaceCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPlaceCard(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Place card associated with the ad. This is used to populate relevant
     * surfaces, e.g. Maps SERP, Tactile Explore.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
     */
    public Builder mergePlaceCard(com.google.maps.tactile.PlaceCard value) {
      copyOnWrite();
      instance.mergePlaceCard(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Place card associated with the ad. This is used to populate relevant
     * surfaces, e.g. Maps SERP, Tactile Explore.
     * </pre>
     *
     * <code>optional .maps.tactile.PlaceCard place_card = 17;</code>
     */
    public Builder clearPlaceCard() {  copyOnWrite();
      instance.clearPlaceCard();
      return this;
    }

    /**
     * <pre>
     * Optional. Thumanail Url associated with the ad. This is used only to provide
     * the input of the asset extractor. To interact with the user, please use the
     * asset url extracted by the asset extractor.
     * </pre>
     *
     * <code>optional string ad_banner_thumbnail_url = 18;</code>
     */
    @java.lang.Override
    public boolean hasAdBannerThumbnailUrl() {
      return instance.hasAdBannerThumbnailUrl();
    }
    /**
     * <pre>
     * Optional. Thumanail Url associated with the ad. This is used only to provide
     * the input of the asset extractor. To interact with the user, please use the
     * asset url extracted by the asset extractor.
     * </pre>
     *
     * <code>optional string ad_banner_thumbnail_url = 18;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getAdBannerThumbnailUrl() {
      return instance.getAdBannerThumbnailUrl();
    }
    /**
     * <pre>
     * Optional. Thumanail Url associated with the ad. This is used only to provide
     * the input of the asset extractor. To interact with the user, please use the
     * asset url extracted by the asset extractor.
     * </pre>
     *
     * <code>optional string ad_banner_thumbnail_url = 18;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getAdBannerThumbnailUrlBytes() {
      return instance.getAdBannerThumbnailUrlBytes();
    }
    /**
     * <pre>
     * Optional. Thumanail Url associated with the ad. This is used only to provide
     * the input of the asset extractor. To interact with the user, please use the
     * asset url extracted by the asset extractor.
     * </pre>
     *
     * <code>optional string ad_banner_thumbnail_url = 18;</code>
     */
    public Builder setAdBannerThumbnailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdBannerThumbnailUrl(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Thumanail Url associated with the ad. This is used only to provide
     * the input of the asset extractor. To interact with the user, please use the
     * asset url extracted by the asset extractor.
     * </pre>
     *
     * <code>optional string ad_banner_thumbnail_url = 18;</code>
     */
    public Builder clearAdBannerThumbnailUrl() {
      copyOnWrite();
      instance.clearAdBannerThumbnailUrl();
      return this;
    }
    /**
     * <pre>
     * Optional. Thumanail Url associated with the ad. This is used only to provide
     * the input of the asset extractor. To interact with the user, please use the
     * asset url extracted by the asset extractor.
     * </pre>
     *
     * <code>optional string ad_banner_thumbnail_url = 18;</code>
     */
    public Builder setAdBannerThumbnailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdBannerThumbnailUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. Click url associated with the ad when clicked from Placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
     */
    @java.lang.Override
    public boolean hasPlacesheetAdBannerClickUrl() {
      return instance.hasPlacesheetAdBannerClickUrl();
    }
    /**
     * <pre>
     * Optional. Click url associated with the ad when clicked from Placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getPlacesheetAdBannerClickUrl() {
      return instance.getPlacesheetAdBannerClickUrl();
    }
    /**
     * <pre>
     * Optional. Click url associated with the ad when clicked from Placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
     */
    public Builder setPlacesheetAdBannerClickUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setPlacesheetAdBannerClickUrl(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Click url associated with the ad when clicked from Placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
     */
    public Builder setPlacesheetAdBannerClickUrl(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacesheetAdBannerClickUrl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Click url associated with the ad when clicked from Placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
     */
    public Builder mergePlacesheetAdBannerClickUrl(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergePlacesheetAdBannerClickUrl(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Click url associated with the ad when clicked from Placesheet.
     * </pre>
     *
     * <code>optional .geo.serving.proto.Link placesheet_ad_banner_click_url = 19;</code>
     */
    public Builder clearPlacesheetAdBannerClickUrl() {  copyOnWrite();
      instance.clearPlacesheetAdBannerClickUrl();
      return this;
    }

    /**
     * <pre>
     * Optional. Corresponds to Dimension's VEType in internal VE logging system.
     * Default value is 7302.
     * </pre>
     *
     * <code>optional int32 ve_type = 12 [default = 7302];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * Optional. Corresponds to Dimension's VEType in internal VE logging system.
     * Default value is 7302.
     * </pre>
     *
     * <code>optional int32 ve_type = 12 [default = 7302];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * Optional. Corresponds to Dimension's VEType in internal VE logging system.
     * Default value is 7302.
     * </pre>
     *
     * <code>optional int32 ve_type = 12 [default = 7302];</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Corresponds to Dimension's VEType in internal VE logging system.
     * Default value is 7302.
     * </pre>
     *
     * <code>optional int32 ve_type = 12 [default = 7302];</code>
     */
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <pre>
     * Optional. Corresponds to Maps internal VE logging system identifies that
     * uniquely identifies responses in a session.
     * </pre>
     *
     * <code>optional string ved = 11;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * Optional. Corresponds to Maps internal VE logging system identifies that
     * uniquely identifies responses in a session.
     * </pre>
     *
     * <code>optional string ved = 11;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * Optional. Corresponds to Maps internal VE logging system identifies that
     * uniquely identifies responses in a session.
     * </pre>
     *
     * <code>optional string ved = 11;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * Optional. Corresponds to Maps internal VE logging system identifies that
     * uniquely identifies responses in a session.
     * </pre>
     *
     * <code>optional string ved = 11;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Corresponds to Maps internal VE logging system identifies that
     * uniquely identifies responses in a session.
     * </pre>
     *
     * <code>optional string ved = 11;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * Optional. Corresponds to Maps internal VE logging system identifies that
     * uniquely identifies responses in a session.
     * </pre>
     *
     * <code>optional string ved = 11;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * A reference to the ads entity in Ads Entity Store.
     * </pre>
     *
     * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
     */
    @java.lang.Override
    public boolean hasAdsEntity() {
      return instance.hasAdsEntity();
    }
    /**
     * <pre>
     * A reference to the ads entity in Ads Entity Store.
     * </pre>
     *
     * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.AdsEntity getAdsEntity() {
      return instance.getAdsEntity();
    }
    /**
     * <pre>
     * A reference to the ads entity in Ads Entity Store.
     * </pre>
     *
     * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
     */
    public Builder setAdsEntity(com.google.maps.tactile.AdsEntity value) {
      copyOnWrite();
      instance.setAdsEntity(value);
      return this;
      }
    /**
     * <pre>
     * A reference to the ads entity in Ads Entity Store.
     * </pre>
     *
     * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
     */
    public Builder setAdsEntity(
        com.google.maps.tactile.AdsEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setAdsEntity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A reference to the ads entity in Ads Entity Store.
     * </pre>
     *
     * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
     */
    public Builder mergeAdsEntity(com.google.maps.tactile.AdsEntity value) {
      copyOnWrite();
      instance.mergeAdsEntity(value);
      return this;
    }
    /**
     * <pre>
     * A reference to the ads entity in Ads Entity Store.
     * </pre>
     *
     * <code>optional .maps.tactile.AdsEntity ads_entity = 1;</code>
     */
    public Builder clearAdsEntity() {  copyOnWrite();
      instance.clearAdsEntity();
      return this;
    }

    /**
     * <pre>
     * Name of the business associated with this location.
     * </pre>
     *
     * <code>optional string business_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasBusinessName() {
      return instance.hasBusinessName();
    }
    /**
     * <pre>
     * Name of the business associated with this location.
     * </pre>
     *
     * <code>optional string business_name = 2;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getBusinessName() {
      return instance.getBusinessName();
    }
    /**
     * <pre>
     * Name of the business associated with this location.
     * </pre>
     *
     * <code>optional string business_name = 2;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getBusinessNameBytes() {
      return instance.getBusinessNameBytes();
    }
    /**
     * <pre>
     * Name of the business associated with this location.
     * </pre>
     *
     * <code>optional string business_name = 2;</code>
     */
    public Builder setBusinessName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBusinessName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the business associated with this location.
     * </pre>
     *
     * <code>optional string business_name = 2;</code>
     */
    public Builder clearBusinessName() {
      copyOnWrite();
      instance.clearBusinessName();
      return this;
    }
    /**
     * <pre>
     * Name of the business associated with this location.
     * </pre>
     *
     * <code>optional string business_name = 2;</code>
     */
    public Builder setBusinessNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Phone number of the business associated with this location, if available.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    /**
     * <pre>
     * Phone number of the business associated with this location, if available.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * Phone number of the business associated with this location, if available.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <pre>
     * Phone number of the business associated with this location, if available.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * Phone number of the business associated with this location, if available.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * Phone number of the business associated with this location, if available.
     * </pre>
     *
     * <code>optional string phone_number = 3;</code>
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Single line address
     * </pre>
     *
     * <code>optional string single_line_address = 5;</code>
     */
    @java.lang.Override
    public boolean hasSingleLineAddress() {
      return instance.hasSingleLineAddress();
    }
    /**
     * <pre>
     * Single line address
     * </pre>
     *
     * <code>optional string single_line_address = 5;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getSingleLineAddress() {
      return instance.getSingleLineAddress();
    }
    /**
     * <pre>
     * Single line address
     * </pre>
     *
     * <code>optional string single_line_address = 5;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getSingleLineAddressBytes() {
      return instance.getSingleLineAddressBytes();
    }
    /**
     * <pre>
     * Single line address
     * </pre>
     *
     * <code>optional string single_line_address = 5;</code>
     */
    public Builder setSingleLineAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setSingleLineAddress(value);
      return this;
    }
    /**
     * <pre>
     * Single line address
     * </pre>
     *
     * <code>optional string single_line_address = 5;</code>
     */
    public Builder clearSingleLineAddress() {
      copyOnWrite();
      instance.clearSingleLineAddress();
      return this;
    }
    /**
     * <pre>
     * Single line address
     * </pre>
     *
     * <code>optional string single_line_address = 5;</code>
     */
    public Builder setSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingleLineAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Compact single line address
     * </pre>
     *
     * <code>optional string compact_single_line_address = 10;</code>
     */
    @java.lang.Override
    public boolean hasCompactSingleLineAddress() {
      return instance.hasCompactSingleLineAddress();
    }
    /**
     * <pre>
     * Compact single line address
     * </pre>
     *
     * <code>optional string compact_single_line_address = 10;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getCompactSingleLineAddress() {
      return instance.getCompactSingleLineAddress();
    }
    /**
     * <pre>
     * Compact single line address
     * </pre>
     *
     * <code>optional string compact_single_line_address = 10;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getCompactSingleLineAddressBytes() {
      return instance.getCompactSingleLineAddressBytes();
    }
    /**
     * <pre>
     * Compact single line address
     * </pre>
     *
     * <code>optional string compact_single_line_address = 10;</code>
     */
    public Builder setCompactSingleLineAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompactSingleLineAddress(value);
      return this;
    }
    /**
     * <pre>
     * Compact single line address
     * </pre>
     *
     * <code>optional string compact_single_line_address = 10;</code>
     */
    public Builder clearCompactSingleLineAddress() {
      copyOnWrite();
      instance.clearCompactSingleLineAddress();
      return this;
    }
    /**
     * <pre>
     * Compact single line address
     * </pre>
     *
     * <code>optional string compact_single_line_address = 10;</code>
     */
    public Builder setCompactSingleLineAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactSingleLineAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * Ordered formatted address lines that may contain multiple numbers, units, or
     * calling names.
     * </pre>
     *
     * <code>repeated string infocard_address_line = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getInfocardAddressLineList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfocardAddressLineList());
    }
    /**
     * <pre>
     * Ordered formatted address lines that may contain multiple numbers, units, or
     * calling names.
     * </pre>
     *
     * <code>repeated string infocard_address_line = 6;</code>
     */
    @java.lang.Override
    public int getInfocardAddressLineCount() {
      return instance.getInfocardAddressLineCount();
    }
    /**
     * <pre>
     * Ordered formatted address lines that may contain multiple numbers, units, or
     * calling names.
     * </pre>
     *
     * <code>repeated string infocard_address_line = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getInfocardAddressLine(int index) {
      return instance.getInfocardAddressLine(index);
    }
    /**
     * <pre>
     * Ordered formatted address lines that may contain multiple numbers, units, or
     * calling names.
     * </pre>
     *
     * <code>repeated string infocard_address_line = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfocardAddressLineBytes(int index) {
      return instance.getInfocardAddressLineBytes(index);
    }
    /**
     * <pre>
     * Ordered formatted address lines that may contain multiple numbers, units, or
     * calling names.
     * </pre>
     *
     * <code>repeated string infocard_address_line = 6;</code>
     */
    public Builder setInfocardAddressLine(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setInfocardAddressLine(index, value);
      return this;
    }
    /**
     * <pre>
     * Ordered formatted address lines that may contain multiple numbers, units, or
     * calling names.
     * </pre>
     *
     * <code>repeated string infocard_address_line = 6;</code>
     */
    public Builder addInfocardAddressLine(
        java.lang.String value) {
      copyOnWrite();
      instance.addInfocardAddressLine(value);
      return this;
    }
    /**
     * <pre>
     * Ordered formatted address lines that may contain multiple numbers, units, or
     * calling names.
     * </pre>
     *
     * <code>repeated string infocard_address_line = 6;</code>
     */
    public Builder addAllInfocardAddressLine(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllInfocardAddressLine(values);
      return this;
    }
    /**
     * <pre>
     * Ordered formatted address lines that may contain multiple numbers, units, or
     * calling names.
     * </pre>
     *
     * <code>repeated string infocard_address_line = 6;</code>
     */
    public Builder clearInfocardAddressLine() {
      copyOnWrite();
      instance.clearInfocardAddressLine();
      return this;
    }
    /**
     * <pre>
     * Ordered formatted address lines that may contain multiple numbers, units, or
     * calling names.
     * </pre>
     *
     * <code>repeated string infocard_address_line = 6;</code>
     */
    public Builder addInfocardAddressLineBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInfocardAddressLineBytes(value);
      return this;
    }

    /**
     * <pre>
     * Deprecated photo entry point set.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPhotoEntrypointSet() {
      return instance.hasPhotoEntrypointSet();
    }
    /**
     * <pre>
     * Deprecated photo entry point set.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.PhotoDescriptionSet getPhotoEntrypointSet() {
      return instance.getPhotoEntrypointSet();
    }
    /**
     * <pre>
     * Deprecated photo entry point set.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPhotoEntrypointSet(com.google.maps.tactile.PhotoDescriptionSet value) {
      copyOnWrite();
      instance.setPhotoEntrypointSet(value);
      return this;
      }
    /**
     * <pre>
     * Deprecated photo entry point set.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setPhotoEntrypointSet(
        com.google.maps.tactile.PhotoDescriptionSet.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoEntrypointSet(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Deprecated photo entry point set.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergePhotoEntrypointSet(com.google.maps.tactile.PhotoDescriptionSet value) {
      copyOnWrite();
      instance.mergePhotoEntrypointSet(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated photo entry point set.
     * </pre>
     *
     * <code>optional .maps.tactile.PhotoDescriptionSet photo_entrypoint_set = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearPhotoEntrypointSet() {  copyOnWrite();
      instance.clearPhotoEntrypointSet();
      return this;
    }

    /**
     * <pre>
     * URL of the entity in Reporting and Analytics Store (RAS)
     * </pre>
     *
     * <code>optional string reporting_url = 9;</code>
     */
    @java.lang.Override
    public boolean hasReportingUrl() {
      return instance.hasReportingUrl();
    }
    /**
     * <pre>
     * URL of the entity in Reporting and Analytics Store (RAS)
     * </pre>
     *
     * <code>optional string reporting_url = 9;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public java.lang.String getReportingUrl() {
      return instance.getReportingUrl();
    }
    /**
     * <pre>
     * URL of the entity in Reporting and Analytics Store (RAS)
     * </pre>
     *
     * <code>optional string reporting_url = 9;</code>
     */
    @java.lang.Override
    @SuppressWarnings("all")
    public com.google.protobuf.ByteString
        getReportingUrlBytes() {
      return instance.getReportingUrlBytes();
    }
    /**
     * <pre>
     * URL of the entity in Reporting and Analytics Store (RAS)
     * </pre>
     *
     * <code>optional string reporting_url = 9;</code>
     */
    public Builder setReportingUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setReportingUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL of the entity in Reporting and Analytics Store (RAS)
     * </pre>
     *
     * <code>optional string reporting_url = 9;</code>
     */
    public Builder clearReportingUrl() {
      copyOnWrite();
      instance.clearReportingUrl();
      return this;
    }
    /**
     * <pre>
     * URL of the entity in Reporting and Analytics Store (RAS)
     * </pre>
     *
     * <code>optional string reporting_url = 9;</code>
     */
    public Builder setReportingUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportingUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.AdLocation)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.AdLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "adsEntity_",
            "businessName_",
            "phoneNumber_",
            "singleLineAddress_",
            "infocardAddressLine_",
            "photoEntrypointSet_",
            "reportingUrl_",
            "compactSingleLineAddress_",
            "ved_",
            "veType_",
            "headline_",
            "description_",
            "callToActionText_",
            "adCreativeRedirectUrl_",
            "placeCard_",
            "adBannerThumbnailUrl_",
            "placesheetAdBannerClickUrl_",
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u0013\u0011\u0000\u0001\u0002\u0001\u1009\t\u0002" +
              "\u1008\n\u0003\u1008\u000b\u0005\u1008\f\u0006\u001a\b\u1409\u000e\t\u1008\u000f" +
              "\n\u1008\r\u000b\u1008\b\f\u1004\u0007\r\u1008\u0000\u000e\u1008\u0001\u000f\u1008\u0002" +
              "\u0010\u1009\u0003\u0011\u1409\u0004\u0012\u1008\u0005\u0013\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.AdLocation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.AdLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.AdLocation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.AdLocation)
  private static final com.google.maps.tactile.AdLocation DEFAULT_INSTANCE;
  static {
    AdLocation defaultInstance = new AdLocation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdLocation.class, defaultInstance);
  }

  public static com.google.maps.tactile.AdLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdLocation> PARSER;

  public static com.google.protobuf.Parser<AdLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

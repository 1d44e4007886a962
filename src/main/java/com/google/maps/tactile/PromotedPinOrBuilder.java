/*
 * Read-only accessors for a single promoted pin. They cover presence checks and getters for
 * scalar, string and nested-message fields, a repeated list of advertiser preferred actions, and a
 * banner-info oneof whose active member getBannerInfoCase reports.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.ads.AdvertiserPreferredAction;

public interface PromotedPinOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIsAblated();
  boolean getIsAblated();

  boolean hasModelId();
  int getModelId();

  @java.lang.Deprecated boolean hasIsFirstParty();
  @java.lang.Deprecated boolean getIsFirstParty();

  /**
   * String fields come with a Bytes getter that returns the stored UTF-8 encoding without decoding
   * it.
   */
  boolean hasBusinessAttribution();
  java.lang.String getBusinessAttribution();
  com.google.protobuf.ByteString
      getBusinessAttributionBytes();

  boolean hasBusinessName();
  java.lang.String getBusinessName();
  com.google.protobuf.ByteString
      getBusinessNameBytes();

  boolean hasMyAdCenterPanelData();
  /**
   * Nested-message getters such as this one return a default instance when the field is unset,
   * never null, so hasMyAdCenterPanelData is the only presence signal.
   */
  com.google.geo.serving.proto.ads.MyAdCenterPanelData getMyAdCenterPanelData();

  boolean hasClickTrackingInfo();
  ClickTrackingInfo getClickTrackingInfo();

  boolean hasDisplayOptions();
  DisplayOptions getDisplayOptions();

  boolean hasWhyThisAd();
  com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd();

  /**
   * This field is repeated and has no has method. getAdvertiserPreferredActionSet(index) needs an
   * index from 0 to count minus 1, and an empty list has count 0.
   */
  java.util.List<AdvertiserPreferredAction> 
      getAdvertiserPreferredActionSetList();
  AdvertiserPreferredAction getAdvertiserPreferredActionSet(int index);
  int getAdvertiserPreferredActionSetCount();

  boolean hasChargeOnPlacesheetExpansion();
  boolean getChargeOnPlacesheetExpansion();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasProductOfferListAd();
  com.google.maps.tactile.shared.ads.ProductOfferListAd getProductOfferListAd();

  boolean hasPinType();
  PromotedPin.PromotedPinType getPinType();

  boolean hasPromotionalPinInfo();
  PromotionalPinInfo getPromotionalPinInfo();

  boolean hasPromotionalBannerInfo();
  PromotionalBannerInfo getPromotionalBannerInfo();

  boolean hasNavigationPrompt();
  NavigationPrompt getNavigationPrompt();

  boolean hasHotelMetadata();
  PromotedPin.HotelMetadata getHotelMetadata();

  /**
   * Names which member of the banner-info oneof is set, or the not-set value when none is; setting
   * one member clears the others.
   */
  public PromotedPin.BannerInfoCase getBannerInfoCase();
}

/*
 * Read accessors for one promoted pin, shared by the message and its builder. Singular fields pair
 * a has-method, which reports whether the field was set, with a getter. One oneof reports which of
 * its members is active.
 */
package com.google.maps.gmm;

public interface PromotedPinOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasModelId();
  int getModelId();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  /**
   * Each Bytes variant returns the UTF-8 encoding of the matching string field, so callers can
   * pass the raw bytes on without decoding the text.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasBusinessAttribution();
  java.lang.String getBusinessAttribution();
  com.google.protobuf.ByteString
      getBusinessAttributionBytes();

  boolean hasBusinessName();
  java.lang.String getBusinessName();
  com.google.protobuf.ByteString
      getBusinessNameBytes();

  boolean hasDisplayOptions();
  DisplayOptions getDisplayOptions();

  /**
   * Deprecated, so every call to this pair compiles with a deprecation warning.
   */
  @java.lang.Deprecated boolean hasIsFirstParty();
  @java.lang.Deprecated boolean getIsFirstParty();

  boolean hasNavigationPrompt();
  NavigationPrompt getNavigationPrompt();

  boolean hasIsAblated();
  boolean getIsAblated();

  boolean hasWhyThisAd();
  com.google.geo.serving.proto.ads.WhyThisAd getWhyThisAd();

  boolean hasPinType();
  PromotedPin.PromotedPinType getPinType();

  boolean hasClickTrackingInfo();
  ClickTrackingInfo getClickTrackingInfo();

  boolean hasChargeOnPlacesheetExpansion();
  boolean getChargeOnPlacesheetExpansion();

  /**
   * A repeated field has no has-method: an empty list and a count of zero mean no actions were
   * set, and valid indexes run from zero to the count minus one.
   */
  java.util.List<com.google.maps.tactile.shared.ads.AdvertiserPreferredAction>
      getAdvertiserPreferredActionSetList();
  com.google.maps.tactile.shared.ads.AdvertiserPreferredAction getAdvertiserPreferredActionSet(int index);
  int getAdvertiserPreferredActionSetCount();

  boolean hasHotelMetadata();
  PromotedPin.HotelMetadata getHotelMetadata();

  boolean hasPromotionalPinInfo();
  PromotionalPinInfo getPromotionalPinInfo();

  boolean hasPromotionalBannerInfo();
  PromotionalBannerInfo getPromotionalBannerInfo();

  boolean hasProductOfferListAd();
  com.google.maps.tactile.shared.ads.ProductOfferListAd getProductOfferListAd();

  boolean hasMyAdCenterPanelData();
  com.google.geo.serving.proto.ads.MyAdCenterPanelData getMyAdCenterPanelData();

  /**
   * Reports which member of the banner-info oneof holds a value. Only one member can be set at a
   * time, so check this before reading one.
   */
  public PromotedPin.BannerInfoCase getBannerInfoCase();
}

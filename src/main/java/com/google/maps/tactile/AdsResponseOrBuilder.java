/*
 * Declares read accessors for a response holding an enum visibility, an int response id and
 * several optional ad-set sub-messages, each with a has method for presence.
 */
package com.google.maps.tactile;

import com.google.protos.maps_frontend.Enums;
import j$.util.DesugarCollections;

public interface AdsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVisibility();

  Enums.Visibility getVisibility();

  boolean hasAdsResponseId();

  int getAdsResponseId();

  boolean hasTextAdSet();

  com.google.maps.tactile.TextAdSet getTextAdSet();

  boolean hasPromotedListingSet();

  com.google.maps.tactile.PromotedListingSet getPromotedListingSet();

  @java.lang.Deprecated
  boolean hasProductListAdSet();

  @java.lang.Deprecated
  com.google.maps.tactile.ProductListAdSet getProductListAdSet();

  boolean hasParentPlaceAdSet();

  com.google.maps.tactile.ParentPlaceAdSet getParentPlaceAdSet();

  boolean hasActivityAdSet();

  com.google.maps.tactile.AdsResponse.ActivityAdSet getActivityAdSet();

  boolean hasTravelAdSet();

  com.google.maps.tactile.shared.ads.TravelAdSet getTravelAdSet();

  boolean hasProductOfferListAdSet();

  com.google.maps.tactile.shared.ads.ProductOfferListAdSet getProductOfferListAdSet();

  boolean hasPromotedPinAds();

  /**
   * Returns the default instance, not null, when hasPromotedPinAds is false.
   */
  com.google.maps.tactile.PromotedPinAds getPromotedPinAds();

  boolean hasGlsAdSet();

  com.google.maps.tactile.ads.GlsAdSet getGlsAdSet();
}

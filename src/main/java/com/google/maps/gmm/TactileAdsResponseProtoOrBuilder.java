/*
 * Read-only accessors shared by the ads response message and its builder, one pair per optional
 * field: a has-method for presence and a getter for the value.
 */
package com.google.maps.gmm;

import com.google.maps.gmm.ads.GlsAdSet;
import com.google.maps.tactile.shared.ads.ProductOfferListAdSet;
import com.google.maps.tactile.shared.ads.TravelAdSet;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TactileAdsResponseProtoOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAdsResponseId();

  /**
   * The int alone cannot show whether an id was sent, so check hasAdsResponseId first.
   */
  int getAdsResponseId();

  boolean hasGlsAdSet();

  GlsAdSet getGlsAdSet();

  boolean hasPromotedPinAds();

  PromotedPinAds getPromotedPinAds();

  boolean hasParentPlaceAdSet();

  TactileParentPlaceAdSetProto getParentPlaceAdSet();

  boolean hasPromotedListingSet();

  TactilePromotedListingSetProto getPromotedListingSet();

  boolean hasTextAdSet();

  TactileTextAdSetProto getTextAdSet();

  boolean hasProductOfferListAdSet();

  ProductOfferListAdSet getProductOfferListAdSet();

  boolean hasTravelAdSet();

  TravelAdSet getTravelAdSet();
}

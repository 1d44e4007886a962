/*
 * Describes taxi details: the provider, a waiting time, and a fare estimate with repeated
 * renderable fare annotations. It also holds disclaimer, details, product name and link text
 * strings, a partner intent, available-vehicle parameters and a product category. The promotion,
 * ranking score and trip estimate parameters are deprecated, and each string has a Bytes twin with
 * its UTF-8 form.
 */
package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.shared.PlatformIntent;
import com.google.maps.tactile.shared.directions.MonetaryCostRange;
import com.google.protobuf.ByteString;
import j$.util.DesugarCollections;
import java.util.List;

public interface OnlineTaxiDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasServiceProvider();

  OnDemandServiceProvider getServiceProvider();

  boolean hasWaitingTime();

  Duration getWaitingTime();

  boolean hasFareEstimate();

  MonetaryCostRange getFareEstimate();

  /**
   * The count and the indexed getter read this same list of renderable fare annotations.
   */
  List<RenderableComponent> getFareAnnotationRenderableList();

  int getFareAnnotationRenderableCount();

  RenderableComponent getFareAnnotationRenderable(int index);

  boolean hasDisclaimer();

  String getDisclaimer();

  ByteString getDisclaimerBytes();

  boolean hasDetails();

  String getDetails();

  ByteString getDetailsBytes();

  @java.lang.Deprecated
  boolean hasPromotion();

  @java.lang.Deprecated
  String getPromotion();

  @java.lang.Deprecated
  ByteString getPromotionBytes();

  boolean hasProductName();

  String getProductName();

  ByteString getProductNameBytes();

  boolean hasPartnerAppLinkText();

  String getPartnerAppLinkText();

  ByteString getPartnerAppLinkTextBytes();

  boolean hasPartnerAppIntent();

  PlatformIntent getPartnerAppIntent();

  boolean hasAvailableVehiclesParameters();

  /**
   * A nested message that returns a default instance rather than null when unset.
   */
  OnlineTaxiDetails.AvailableVehiclesParameters getAvailableVehiclesParameters();

  boolean hasProductCategory();

  OnlineTaxiDetails.ProductCategory getProductCategory();

  @java.lang.Deprecated
  boolean hasRankingScore();

  /**
   * A deprecated double that reads as 0.0 when unset, so its presence is known only from
   * hasRankingScore().
   */
  @java.lang.Deprecated
  double getRankingScore();

  @java.lang.Deprecated
  boolean hasTripEstimateParameters();

  @java.lang.Deprecated
  OnlineTaxiDetails.TripEstimateParameters getTripEstimateParameters();
}

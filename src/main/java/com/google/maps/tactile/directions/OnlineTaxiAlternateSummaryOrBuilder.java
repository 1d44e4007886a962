/*
 * Summarises an alternative taxi option: the provider, travel and waiting durations, a fare
 * estimate range, a partner intent, a product name, two icons and a delay category.
 */
package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.MonetaryCostRange;

public interface OnlineTaxiAlternateSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasServiceProvider();

  OnDemandServiceProvider getServiceProvider();

  boolean hasTravelTime();

  /**
   * Travel time and waiting time are separate Duration fields, each with its own presence.
   */
  com.google.geo.serving.proto.directions.Duration getTravelTime();

  boolean hasWaitingTime();

  com.google.geo.serving.proto.directions.Duration getWaitingTime();

  boolean hasFareEstimate();

  MonetaryCostRange getFareEstimate();

  boolean hasPartnerAppIntent();

  com.google.maps.tactile.shared.PlatformIntent getPartnerAppIntent();

  boolean hasProductName();

  String getProductName();

  com.google.protobuf.ByteString getProductNameBytes();

  boolean hasProductCategoryIcon();

  ComponentIcon getProductCategoryIcon();

  boolean hasTravelModeIcon();

  ComponentIcon getTravelModeIcon();

  boolean hasDelayCategory();

  TrafficData.DelayCategory getDelayCategory();
}

/*
 * Read-only view shared by the generated reveal request message and its builder. Each optional
 * field pairs a presence check with a getter. The boolean fields switch extra fetches or features
 * on or off. Their presence checks let a caller tell an explicit false from a field that was never
 * set.
 */
package com.google.maps.gmm;

public interface TactileRevealRequestProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasLocation();
  com.google.maps.geom.Location getLocation();

  boolean hasInputCamera();
  com.google.maps.geom.Camera getInputCamera();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasRevealRequestType();
  com.google.maps.tactile.shared.reveal.RevealRequestType getRevealRequestType();

  /**
   * Both accessors of this flag are marked deprecated, so any use draws a compiler warning.
   */
  @java.lang.Deprecated
  boolean hasFetchNearbyFeatures();
  @java.lang.Deprecated
  boolean getFetchNearbyFeatures();

  boolean hasPlaceCardOptions();
  com.google.maps.tactile.PlaceCardOptions getPlaceCardOptions();

  boolean hasFetchAirQualityInfo();
  boolean getFetchAirQualityInfo();

  boolean hasFetchAddressDescriptors();
  boolean getFetchAddressDescriptors();

  boolean hasEnableReportAProblemFeatureTypeRestrict();
  boolean getEnableReportAProblemFeatureTypeRestrict();

  boolean hasFetchReportAProblemInfo();
  boolean getFetchReportAProblemInfo();
}

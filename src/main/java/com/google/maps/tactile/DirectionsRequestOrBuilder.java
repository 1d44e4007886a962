/*
 * Read-only accessors for a directions request protobuf message, implemented by both the message
 * and its builder so code can inspect either one. Each singular field pairs a has method, which
 * reports whether the field is set, with a getter that yields the field default when it is not.
 * Repeated fields expose the whole list, one element by index, and a count. String fields also
 * have a ByteString getter for the raw UTF-8 bytes.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.DirectionsRequest)
    MessageLiteOrBuilder {

  /**
   * Check this before reading the token: an unset token reads back as the field default, so the
   * getter alone cannot tell an unset token from one set to the default.
   */
  boolean hasXsrfToken();
  java.lang.String getXsrfToken();
  com.google.protobuf.ByteString
      getXsrfTokenBytes();

  /**
   * Waypoints keep their order. getWaypoint expects an index from 0 up to getWaypointCount() minus
   * one, so a request with two waypoints accepts 0 and 1.
   */
  java.util.List<com.google.maps.tactile.directions.WaypointQuery> 
      getWaypointList();
  com.google.maps.tactile.directions.WaypointQuery getWaypoint(int index);
  int getWaypointCount();

  java.util.List<com.google.maps.tactile.directions.ViaPoint> 
      getViaPointList();
  com.google.maps.tactile.directions.ViaPoint getViaPoint(int index);
  int getViaPointCount();

  boolean hasOptions();
  com.google.maps.tactile.directions.Options getOptions();

  boolean hasUrlOptions();
  com.google.maps.tactile.UrlOptions getUrlOptions();

  boolean hasTripIndex();
  int getTripIndex();

  boolean hasDistanceUnits();
  com.google.maps.tactile.directions.Distance.Units getDistanceUnits();

  /**
   * Deprecated: callers of these three accessors get a deprecation warning at build time.
   */
  @java.lang.Deprecated boolean hasPreferredTransitPattern();
  @java.lang.Deprecated java.lang.String getPreferredTransitPattern();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getPreferredTransitPatternBytes();

  boolean hasInputCamera();
  com.google.maps.geom.Camera getInputCamera();

  boolean hasUpdateRouteParams();
  com.google.maps.tactile.UpdateRouteParams getUpdateRouteParams();

  boolean hasSavedTripId();
  java.lang.String getSavedTripId();
  com.google.protobuf.ByteString
      getSavedTripIdBytes();

  boolean hasAdsParams();
  com.google.maps.tactile.AdsParams getAdsParams();

  boolean hasLocalQueryIntentParamsToken();
  java.lang.String getLocalQueryIntentParamsToken();
  com.google.protobuf.ByteString
      getLocalQueryIntentParamsTokenBytes();

  /**
   * A boolean getter cannot show absence on its own; the has method separates an explicitly set
   * value from one never set.
   */
  boolean hasRouteFromTransitStation();
  boolean getRouteFromTransitStation();

  java.util.List<com.google.maps.tactile.DirectionsWaypointSearchboxStats> 
      getDirectionsWaypointSearchboxStatsList();
  com.google.maps.tactile.DirectionsWaypointSearchboxStats getDirectionsWaypointSearchboxStats(int index);
  int getDirectionsWaypointSearchboxStatsCount();

  boolean hasDirectionsClientStats();
  com.google.maps.tactile.shared.directions.DirectionsClientStats getDirectionsClientStats();

  boolean hasPromotedPinAdsRequestOptions();
  com.google.maps.tactile.shared.PromotedPinAdsRequestOptions getPromotedPinAdsRequestOptions();

  boolean hasRequestContext();
  com.google.maps.tactile.RequestContext getRequestContext();

  boolean hasPertilePreferredMajorEpoch();
  int getPertilePreferredMajorEpoch();

  boolean hasDisablePertileData();
  boolean getDisablePertileData();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasUnspecifiedTransitPattern();
  com.google.maps.tactile.DirectionsRequest.UnspecifiedTransitPattern getUnspecifiedTransitPattern();

  boolean hasIncludeTrafficData();
  boolean getIncludeTrafficData();

  boolean hasPaintDescriptionOptions();
  com.google.maps.tactile.PaintDescriptionOptions getPaintDescriptionOptions();

  boolean hasCameraOptions();
  com.google.maps.tactile.CameraOptions getCameraOptions();

  boolean hasAllowAliasResolution();
  boolean getAllowAliasResolution();

  boolean hasLookupCacheToken();
  java.lang.String getLookupCacheToken();
  com.google.protobuf.ByteString
      getLookupCacheTokenBytes();

  boolean hasDirectionsLoggingParams();
  com.google.maps.tactile.DirectionsRequest.DirectionsRequestLoggingParams getDirectionsLoggingParams();

  /**
   * Raw bytes field: it has no String form, so the value comes back as an opaque ByteString.
   */
  boolean hasTransitRouteStartSpecifier();
  com.google.protobuf.ByteString getTransitRouteStartSpecifier();

  boolean hasPreferredTransitPatternToken();
  com.google.protobuf.ByteString getPreferredTransitPatternToken();

  boolean hasTransitPatternMatchingMode();
  com.google.maps.tactile.shared.directions.TransitPatternMatchingMode getTransitPatternMatchingMode();

  boolean hasSpotlightOptions();
  com.google.maps.tactile.directions.SpotlightOptions getSpotlightOptions();

  boolean hasOriginalServerTime();
  int getOriginalServerTime();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasSupportsAliasSetting();
  boolean getSupportsAliasSetting();

  /**
   * Reports which field of the preferred transit pattern token oneof is currently set, or a
   * not-set case when none is.
   */
  public com.google.maps.tactile.DirectionsRequest.PreferredTransitPatternTokenTypeCase getPreferredTransitPatternTokenTypeCase();
}

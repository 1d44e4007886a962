/*
 * Read access to an ads request's parameters, shared by the message and its builder. It covers a
 * request context, a signals string, previously shown search ad locations, a fake ad type, a
 * target location, creative formats and a supported version string.
 */
package com.google.maps.gmm;

public interface TactileAdsParamsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMapAdsRequestContext();
  com.google.maps.tactile.shared.ads.MapAdsRequestContext getMapAdsRequestContext();

  boolean hasAdshieldSignals();
  java.lang.String getAdshieldSignals();
  com.google.protobuf.ByteString
      getAdshieldSignalsBytes();

  /**
   * Repeated, so an empty list means none were sent, and indexed access needs an index below
   * getPreviouslyShownSearchAdLocationCount().
   */
  java.util.List<com.google.maps.tactile.shared.place.MapsPlaceIdentifier> 
      getPreviouslyShownSearchAdLocationList();
  com.google.maps.tactile.shared.place.MapsPlaceIdentifier getPreviouslyShownSearchAdLocation(int index);
  int getPreviouslyShownSearchAdLocationCount();

  boolean hasPlacesheetFakeAdsType();
  com.google.maps.tactile.shared.ads.PlacesheetAdType getPlacesheetFakeAdsType();

  boolean hasSimilarPlaceAdTargetLocation();
  com.google.maps.tactile.shared.LatLng getSimilarPlaceAdTargetLocation();

  java.util.List<com.google.maps.tactile.shared.PlacesheetCreativeFormat> 
      getPlacesheetCreativeFormatList();
  com.google.maps.tactile.shared.PlacesheetCreativeFormat getPlacesheetCreativeFormat(int index);
  int getPlacesheetCreativeFormatCount();

  boolean hasAttributionOsSupportedVersion();
  java.lang.String getAttributionOsSupportedVersion();
  com.google.protobuf.ByteString
      getAttributionOsSupportedVersionBytes();
}

/*
 * Declares read-only accessors for ad request parameters on top of MessageLiteOrBuilder. Singular
 * fields pair a has-method with a getter, string fields add a ByteString form, and repeated fields
 * offer a list, a count and an indexed getter.
 */
package com.google.maps.tactile;

public interface AdsParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * GeoProduct is written without a package and there are no imports, so it resolves to this
   * package's type.
   */
  boolean hasAdsClientType();
  GeoProduct getAdsClientType();

  /**
   * These three methods read one repeated field, so valid indexes for the indexed getter run from
   * zero to one less than the count.
   */
  java.util.List<com.google.maps.tactile.shared.PlacesheetCreativeFormat> getPlacesheetCreativeFormatList();
  int getPlacesheetCreativeFormatCount();
  com.google.maps.tactile.shared.PlacesheetCreativeFormat getPlacesheetCreativeFormat(int index);

  boolean hasSimilarPlaceAdTargetLocation();
  com.google.maps.tactile.shared.LatLng getSimilarPlaceAdTargetLocation();

  boolean hasPlacesheetFakeAdsType();
  com.google.maps.tactile.shared.ads.PlacesheetAdType getPlacesheetFakeAdsType();

  boolean hasAdvertisingId();
  java.lang.String getAdvertisingId();
  com.google.protobuf.ByteString
      getAdvertisingIdBytes();

  boolean hasAttributionOsSupportedVersion();
  java.lang.String getAttributionOsSupportedVersion();
  com.google.protobuf.ByteString
      getAttributionOsSupportedVersionBytes();

  java.util.List<com.google.maps.tactile.shared.place.MapsPlaceIdentifier> 
      getPreviouslyShownSearchAdLocationList();
  int getPreviouslyShownSearchAdLocationCount();
  com.google.maps.tactile.shared.place.MapsPlaceIdentifier getPreviouslyShownSearchAdLocation(int index);

  boolean hasAttStatus();
  com.google.maps.tactile.shared.ATTManagerAuthorizationStatus getAttStatus();

  boolean hasAdshieldSignals();
  java.lang.String getAdshieldSignals();
  com.google.protobuf.ByteString
      getAdshieldSignalsBytes();

  boolean hasMapAdsRequestContext();
  com.google.maps.tactile.shared.ads.MapAdsRequestContext getMapAdsRequestContext();
}

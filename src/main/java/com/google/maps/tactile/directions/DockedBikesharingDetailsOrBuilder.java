/*
 * Read-only view of a docked bikesharing message: additional details text, a partner app intent
 * and link text, recommended and alternative pick-up and drop-off stations, a service provider and
 * a fare estimate. As a protobuf lite OrBuilder, each singular field pairs a has method that
 * reports presence with a getter, each string field also exposes its UTF-8 bytes, and each
 * repeated field exposes a list, an indexed getter and a count.
 */
package com.google.maps.tactile.directions;

public interface DockedBikesharingDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAdditionalDetails();
  java.lang.String getAdditionalDetails();
  com.google.protobuf.ByteString
      getAdditionalDetailsBytes();

  boolean hasPartnerAppIntent();
  com.google.maps.tactile.shared.PlatformIntent getPartnerAppIntent();

  boolean hasPartnerAppLinkText();
  java.lang.String getPartnerAppLinkText();
  com.google.protobuf.ByteString
      getPartnerAppLinkTextBytes();

  /**
   * Alternative stations are a repeated field; the index passed to getAlternativePickUpStation
   * runs from zero to getAlternativePickUpStationCount() minus one.
   */
  java.util.List<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> 
      getAlternativePickUpStationList();
  com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getAlternativePickUpStation(int index);
  int getAlternativePickUpStationCount();

  java.util.List<com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation> 
      getAlternativeDropOffStationList();
  com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getAlternativeDropOffStation(int index);
  int getAlternativeDropOffStationCount();

  boolean hasServiceProvider();
  com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider();

  boolean hasFareEstimate();
  com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate();

  boolean hasRecommendedPickUpStation();
  com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getRecommendedPickUpStation();

  boolean hasRecommendedDropOffStation();
  com.google.maps.tactile.directions.DockedBikesharingDetails.BikeStation getRecommendedDropOffStation();
}

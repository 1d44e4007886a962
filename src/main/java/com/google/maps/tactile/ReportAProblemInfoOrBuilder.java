/*
 * Read-only accessors for a report-a-problem message and its builder: optional scalar, string and
 * message fields pair a has check with a getter, and two repeated fields expose list, indexed and
 * count access.
 */
package com.google.maps.tactile;

public interface ReportAProblemInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  /**
   * Same text as getFeatureId, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasLatLng();
  com.google.maps.tactile.shared.LatLng getLatLng();

  boolean hasFeatureType();
  com.google.maps.tactile.ReportAProblemInfo.FeatureType getFeatureType();

  boolean hasFeatureTypeVeType();
  int getFeatureTypeVeType();

  /**
   * Valid indexes for getSemiStructuredAddress run from zero to getSemiStructuredAddressCount()
   * minus one.
   */
  java.util.List<com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress> 
      getSemiStructuredAddressList();
  com.google.maps.tactile.shared.addressdatafeedback.SemiStructuredAddress getSemiStructuredAddress(int index);
  int getSemiStructuredAddressCount();

  boolean hasTransitStationInfo();
  TransitStationInfo getTransitStationInfo();

  boolean hasEstablishmentInfo();
  EstablishmentInfo getEstablishmentInfo();

  boolean hasGeocodedAddressInfo();
  GeocodedAddressInfo getGeocodedAddressInfo();

  boolean hasRoadInfo();
  RoadInfo getRoadInfo();

  boolean hasNaturalFeatureInfo();
  NaturalFeatureInfo getNaturalFeatureInfo();

  boolean hasPoliticalFeatureInfo();
  PoliticalFeatureInfo getPoliticalFeatureInfo();

  /**
   * The has check tells an unset flag from one explicitly set to false.
   */
  boolean hasShowPlaceSheetDisambiguationMenu();
  boolean getShowPlaceSheetDisambiguationMenu();

  /**
   * Same list, index and count pattern as the address list above.
   */
  java.util.List<ReportAProblemInfo.AccessPointInfo> 
      getAccessPointInfoList();
  ReportAProblemInfo.AccessPointInfo getAccessPointInfo(int index);
  int getAccessPointInfoCount();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasMapsSpotlightUrl();
  java.lang.String getMapsSpotlightUrl();
  com.google.protobuf.ByteString
      getMapsSpotlightUrlBytes();
}

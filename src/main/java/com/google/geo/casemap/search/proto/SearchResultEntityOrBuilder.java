/*
 * Read accessors for SearchResultEntity, shared by the message and its builder. Each singular
 * field pairs a has-method for presence with a getter that, by protobuf convention, returns the
 * field default when unset. Repeated fields expose list, indexed and count forms, and string
 * fields add a UTF-8 ByteString form. The entity appears singly in SearchLocationContext and as a
 * list in SearchPipeMetadata's explicit results.
 */
package com.google.geo.casemap.search.proto;

public interface SearchResultEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

  boolean hasMid();
  java.lang.String getMid();
  com.google.protobuf.ByteString
      getMidBytes();

  boolean hasPrimaryGcid();
  java.lang.String getPrimaryGcid();
  com.google.protobuf.ByteString
      getPrimaryGcidBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasLatLng();
  com.google.geostore.base.proto.proto2api.Point.PointProto getLatLng();

  /**
   * hasGeometryPrecisionMeters separates an unset precision from a stored 0.0, which the double
   * getter cannot show on its own.
   */
  boolean hasGeometryPrecisionMeters();
  double getGeometryPrecisionMeters();

  java.util.List<com.google.geo.casemap.search.proto.EntityRelation> 
      getRelatedEntityList();
  /**
   * Valid indexes run from 0 to getRelatedEntityCount() minus one; any other index makes the
   * backing list throw IndexOutOfBoundsException.
   */
  com.google.geo.casemap.search.proto.EntityRelation getRelatedEntity(int index);
  int getRelatedEntityCount();

  boolean hasJustifications();
  com.google.geo.casemap.search.proto.SearchResultJustifications getJustifications();

  /**
   * Deprecated accessors still return stored data; only compile-time warnings mark them.
   */
  @java.lang.Deprecated boolean hasTopPhoto();
  @java.lang.Deprecated com.google.geo.casemap.search.proto.SearchResultPhoto getTopPhoto();

  boolean hasAdsEntity();
  com.google.geo.serving.proto.ads.AdsEntity getAdsEntity();

  @java.lang.Deprecated boolean hasAd();
  @java.lang.Deprecated com.google.maps.tactile.AdsEntity getAd();

  boolean hasHighlightOptions();
  com.google.geo.casemap.search.proto.HighlightOptions getHighlightOptions();

  boolean hasPhotoPinPhoto();
  com.google.geo.casemap.search.proto.SearchResultPhoto getPhotoPinPhoto();

  boolean hasFormattedAddress();
  com.google.geo.casemap.search.proto.FormattedAddress getFormattedAddress();

  boolean hasPlaceLookupSupplementalInfo();
  com.google.maps.tactile.url.PlaceLookupSupplementalInfo getPlaceLookupSupplementalInfo();

  boolean hasXuikitCommandDataStoreKey();
  java.lang.String getXuikitCommandDataStoreKey();
  com.google.protobuf.ByteString
      getXuikitCommandDataStoreKeyBytes();

  boolean hasStyleOptions();
  com.google.geo.casemap.search.proto.StyleOptions getStyleOptions();

  /**
   * When unset, this getter returns the annotation's empty default instance, so its
   * hasAnnotatedText reports false rather than the caller meeting null.
   */
  boolean hasSearchAlongRouteAnnotation();
  com.google.geo.casemap.search.proto.SearchAlongRouteAnnotation getSearchAlongRouteAnnotation();

  boolean hasPreferredViewport();
  com.google.geostore.base.proto.proto2api.Rect.RectProto getPreferredViewport();

  /**
   * As with the other boolean flags here, only the has-method tells an explicit false from an
   * unset value.
   */
  boolean hasSyntheticGeometry();
  boolean getSyntheticGeometry();

  boolean hasMapsVisualSearchPhoto();
  com.google.geo.casemap.search.proto.MapsVisualSearchResultPhoto getMapsVisualSearchPhoto();

  java.util.List<com.google.geo.serving.proto.electricvehicle.ElectricVehicleConnector> 
      getEvcsCompatibleConnectorsList();
  /**
   * Valid indexes run from 0 to getEvcsCompatibleConnectorsCount() minus one; any other index
   * throws from the backing list.
   */
  com.google.geo.serving.proto.electricvehicle.ElectricVehicleConnector getEvcsCompatibleConnectors(int index);
  int getEvcsCompatibleConnectorsCount();

  boolean hasIsSuggestedAlongRoute();
  boolean getIsSuggestedAlongRoute();

  boolean hasLodgingPricingInfo();
  com.google.common.logging.maps.LodgingPricingInformation getLodgingPricingInfo();

  boolean hasLodgingDisplayInfo();
  com.google.geo.casemap.search.proto.LodgingDisplayInfo getLodgingDisplayInfo();

  boolean hasIsGeocode();
  boolean getIsGeocode();

  /**
   * The returned context's getDealContextCase shows which deal variant it holds; an unset field
   * yields the default instance, where no case is set.
   */
  boolean hasDealContext();
  com.google.geo.casemap.search.proto.SearchResultDealContext getDealContext();
}

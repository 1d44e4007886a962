/*
 * Read-only view of a request for details about one entity, shared by the message and its builder.
 * Most fields are optional has/get pairs, where the has method tells an unset field from one set
 * to its default. String fields add a UTF-8 Bytes getter, and one int-keyed map is read through
 * lookup methods.
 */
package com.google.maps.tactile;

import com.google.geo.search.refinements.RefinementParams;
import com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions;
import com.google.maps.tactile.photo.PhotoEntrypointOptions;
import com.google.maps.tactile.refinements.RefinementRequestOptions;
import com.google.maps.tactile.shared.StaticMapImageOptions;
import com.google.maps.tactile.shared.directions.ImageOptions;
import com.google.maps.tactile.shared.explore.AreaExploreInfoOptions;
import com.google.maps.tactile.shared.place.PlaceSearchPhotoContext;
import com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata;

/**
 * Extends the extendable-message contract, so besides the fields below, readers can also query
 * extension fields registered for this request type.
 */
public interface EntityDetailsRequestOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<EntityDetailsRequest, EntityDetailsRequest.Builder> {

  boolean hasEntity();
  Entity getEntity();

  boolean hasReason();
  SearchReason getReason();

  boolean hasCameraOptions();
  CameraOptions getCameraOptions();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  @java.lang.Deprecated boolean hasImageOptions();
  @java.lang.Deprecated ImageOptions getImageOptions();

  /**
   * The string and Bytes getters read the same field; the Bytes form holds its UTF-8 encoding.
   */
  boolean hasAdRequestFallbackQuery();
  java.lang.String getAdRequestFallbackQuery();
  com.google.protobuf.ByteString
      getAdRequestFallbackQueryBytes();

  boolean hasAdsParams();
  AdsParams getAdsParams();

  boolean hasDisableAdsFetch();
  boolean getDisableAdsFetch();

  boolean hasRequestContext();
  RequestContext getRequestContext();

  boolean hasPhotoRequestOptions();
  PhotoRequestOptions getPhotoRequestOptions();

  boolean hasMapsXuikitRequestMetadata();
  MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();

  boolean hasPlaceSearchPhotoContext();
  PlaceSearchPhotoContext getPlaceSearchPhotoContext();

  boolean hasUrlOptions();
  UrlOptions getUrlOptions();

  boolean hasPersistenceKeys();
  PersistenceKeys getPersistenceKeys();

  boolean hasPaintDescriptionOptions();
  PaintDescriptionOptions getPaintDescriptionOptions();

  boolean hasAllowAliasResolution();
  boolean getAllowAliasResolution();

  /**
   * The applied refinement map is keyed by int; the count is the number of distinct keys, since a
   * map holds at most one value per key.
   */
  @java.lang.Deprecated
  int getAppliedRefinementCount();
  @java.lang.Deprecated
  boolean containsAppliedRefinement(
      int key);
  @java.lang.Deprecated
  java.util.Map<java.lang.Integer, RefinementParams>
  getAppliedRefinementMap();

  /**
   * Returns the value for key, or defaultValue when the key is absent, so a missing entry never
   * throws here.
   */
  @java.lang.Deprecated
  RefinementParams getAppliedRefinementOrDefault(
      int key,
      RefinementParams defaultValue);

  /**
   * Returns the value for key and throws IllegalArgumentException when the map has no such key;
   * call containsAppliedRefinement first to avoid that.
   */
  @java.lang.Deprecated
  RefinementParams getAppliedRefinementOrThrow(
      int key);

  @java.lang.Deprecated boolean hasTransitStationParams();
  @java.lang.Deprecated TransitStationParams getTransitStationParams();

  boolean hasRefinementRequestOptions();
  RefinementRequestOptions getRefinementRequestOptions();

  boolean hasDisablePlacesheetAdsFetch();
  boolean getDisablePlacesheetAdsFetch();

  boolean hasDisableHotelAdsFetch();
  boolean getDisableHotelAdsFetch();

  boolean hasImageryParams();
  ImageryParams getImageryParams();

  boolean hasElectricVehicleOptions();
  ElectricVehicleOptions getElectricVehicleOptions();

  boolean hasPhotoEntrypointOptions();
  PhotoEntrypointOptions getPhotoEntrypointOptions();

  boolean hasDisplayedWithAd();
  boolean getDisplayedWithAd();

  boolean hasLocalQueryIntentParamsToken();
  java.lang.String getLocalQueryIntentParamsToken();
  com.google.protobuf.ByteString
      getLocalQueryIntentParamsTokenBytes();

  boolean hasPromotedPinType();
  PromotedPin.PromotedPinType getPromotedPinType();

  boolean hasSearchContextQuery();
  java.lang.String getSearchContextQuery();
  com.google.protobuf.ByteString
      getSearchContextQueryBytes();

  boolean hasStaticMapImageOptions();
  StaticMapImageOptions getStaticMapImageOptions();

  boolean hasFetchReportAProblemInfo();
  boolean getFetchReportAProblemInfo();

  boolean hasExpandPartialFeatureIdOrFailFast();
  boolean getExpandPartialFeatureIdOrFailFast();

  boolean hasReportAProblemInfoParams();
  ReportAProblemInfoParams getReportAProblemInfoParams();

  boolean hasDisablePertileData();
  boolean getDisablePertileData();

  /**
   * This is an int getter; when unset it returns the field's default, so use
   * hasPertilePreferredMajorEpoch to tell a real value from an absent one.
   */
  boolean hasPertilePreferredMajorEpoch();
  int getPertilePreferredMajorEpoch();

  boolean hasFallbackToGeocodeOnly();
  boolean getFallbackToGeocodeOnly();

  boolean hasAreaExploreInfoOptions();
  AreaExploreInfoOptions getAreaExploreInfoOptions();

  boolean hasDisablePromotedPinAdsFetch();
  boolean getDisablePromotedPinAdsFetch();

  /**
   * Like the other message-typed getters, getPlaceCardOptions returns a default instance rather
   * than null when hasPlaceCardOptions is false.
   */
  boolean hasPlaceCardOptions();

  PlaceCardOptions getPlaceCardOptions();
}

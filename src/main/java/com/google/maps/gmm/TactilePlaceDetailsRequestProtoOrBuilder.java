/*
 * Declares the read-only accessors for a place-details request message and its builder, covering
 * request context, query text, location, photo, camera, ad and transit options. The interface
 * extends the extendable-message view, so implementations also expose protobuf extension getters.
 * Singular fields pair a has method, which reports whether the field was set, with a getter, while
 * repeated fields expose a list, a count and an indexed getter.
 */
package com.google.maps.gmm;

/**
 * The generic parameters tie the extension accessors to TactilePlaceDetailsRequestProto and its
 * Builder, so extensions read through this view are typed for that message.
 */
public interface TactilePlaceDetailsRequestProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<TactilePlaceDetailsRequestProto, TactilePlaceDetailsRequestProto.Builder> {

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * The query is offered both as a decoded String and as its raw ByteString in UTF-8; getQuery and
   * getQueryBytes read the same field.
   */
  boolean hasQuery();
  java.lang.String getQuery();
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * Deprecated accessors still compile and work but raise a deprecation warning at each call site;
   * as elsewhere, the has method lets callers tell an unset field from one set to its default
   * value.
   */
  @java.lang.Deprecated
  boolean hasUserLocationDescriptor();
  @java.lang.Deprecated
  com.google.protos.location.unified.proto2api.LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor();

  boolean hasLocation();
  com.google.maps.geom.Location getLocation();

  /**
   * The list, count and indexed getter read one repeated field; getIconStyle(index) accepts 0
   * through getIconStyleCount() minus 1, so with three entries index 3 is out of range.
   */
  java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle> 
      getIconStyleList();
  int getIconStyleCount();
  com.google.wireless.googlenav.proto.TactileCommon.TactileIconStyle getIconStyle(int index);

  @java.lang.Deprecated
  boolean hasMid();
  @java.lang.Deprecated
  java.lang.String getMid();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getMidBytes();

  @java.lang.Deprecated
  boolean hasFeatureId();
  @java.lang.Deprecated
  java.lang.String getFeatureId();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  @java.lang.Deprecated
  boolean hasPlaceId();
  @java.lang.Deprecated
  java.lang.String getPlaceId();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * This token is exposed only as raw bytes, with no String form, unlike the text identifiers
   * above.
   */
  @java.lang.Deprecated
  boolean hasPlaceLookupSupplementalInfoToken();
  @java.lang.Deprecated
  com.google.protobuf.ByteString getPlaceLookupSupplementalInfoToken();

  boolean hasPhotoOptions();
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoOptions();

  boolean hasJustificationPhotoSize();
  com.google.maps.geom.Size getJustificationPhotoSize();

  boolean hasOffersPhotoSize();
  com.google.maps.geom.Size getOffersPhotoSize();

  boolean hasInputCamera();
  com.google.maps.geom.Camera getInputCamera();

  boolean hasCameraOptions();
  com.google.maps.tactile.CameraOptions getCameraOptions();

  boolean hasUrlOptions();
  com.google.maps.tactile.UrlOptions getUrlOptions();

  boolean hasMapsPlaceIdentifier();
  com.google.maps.tactile.shared.place.MapsPlaceIdentifier getMapsPlaceIdentifier();

  boolean hasPersistenceKeys();
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  boolean hasPlaceSearchPhotoContext();
  com.google.maps.tactile.shared.place.PlaceSearchPhotoContext getPlaceSearchPhotoContext();

  boolean hasStaticMapImageOptions();
  com.google.maps.tactile.shared.StaticMapImageOptions getStaticMapImageOptions();

  boolean hasTransitStationParams();
  com.google.wireless.googlenav.proto.TactileCommon.TactileTransitStationParamsProto getTransitStationParams();

  /**
   * For boolean flags the has method matters, because the getter alone returns the same value for
   * an unset flag and for one explicitly set to its default.
   */
  boolean hasSupportsTransitNoticeExternalSummary();
  boolean getSupportsTransitNoticeExternalSummary();

  boolean hasShrinkTransitLineSnippet();
  boolean getShrinkTransitLineSnippet();

  boolean hasLocalQueryIntentParamsToken();
  java.lang.String getLocalQueryIntentParamsToken();
  com.google.protobuf.ByteString
      getLocalQueryIntentParamsTokenBytes();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasPopulateReviewInTactilePlace();
  boolean getPopulateReviewInTactilePlace();

  boolean hasPlaceCardOptions();
  com.google.maps.tactile.PlaceCardOptions getPlaceCardOptions();

  boolean hasAreaExploreInfoOptions();
  com.google.maps.tactile.shared.explore.AreaExploreInfoOptions getAreaExploreInfoOptions();

  boolean hasExpandPartialFeatureIdOrFallback();
  boolean getExpandPartialFeatureIdOrFallback();

  boolean hasHotelGsaExperimentConfig();
  com.google.wireless.googlenav.proto.TactileCommon.HotelsGsaExperimentConfig getHotelGsaExperimentConfig();

  boolean hasElectricVehicleOptions();
  com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getElectricVehicleOptions();

  boolean hasMapsXuikitRequestMetadata();
  com.google.maps.tactile.shared.xuikit.MapsXuikitRequestMetadata getMapsXuikitRequestMetadata();

  boolean hasEntryPointPhotoOptions();
  com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntrypointOptionsProto getEntryPointPhotoOptions();

  boolean hasPlaceCoverPhotoOptions();
  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceCoverPhotoOptionsProto getPlaceCoverPhotoOptions();

  boolean hasReportAProblemInfoParams();
  com.google.maps.tactile.ReportAProblemInfoParams getReportAProblemInfoParams();

  boolean hasAdsParams();
  com.google.maps.gmm.TactileAdsParamsProto getAdsParams();

  boolean hasDisableAdsFetch();
  boolean getDisableAdsFetch();

  boolean hasAdRequestFallbackQuery();
  java.lang.String getAdRequestFallbackQuery();
  com.google.protobuf.ByteString
      getAdRequestFallbackQueryBytes();

  boolean hasDisablePromotedPinAdsFetch();
  boolean getDisablePromotedPinAdsFetch();

  boolean hasDisablePlacesheetAdsFetch();
  boolean getDisablePlacesheetAdsFetch();

  /**
   * The promoted pin type is a PromotedPin.PromotedPinType enum constant; check hasPromotedPinType
   * before treating the returned constant as one the sender chose.
   */
  boolean hasPromotedPinType();
  com.google.maps.gmm.PromotedPin.PromotedPinType getPromotedPinType();
}

/*
 * Read-only accessors over a location-details request, for the usual protobuf-lite pairing of a
 * message and its builder. Each optional field pairs a has method, which reports whether the field
 * was set, with a getter. The icon styles are the one repeated field, read as a whole list, as a
 * count, or by index.
 */
package com.google.maps.gmm;

import com.google.maps.geom.Camera;
import com.google.maps.geom.Location;
import com.google.maps.geom.Size;
import com.google.maps.gmm.externalinvocation.ExternalInvocationDetails;
import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.PlaceCardOptions;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.LevelProto;
import com.google.wireless.googlenav.proto.TactileCommon;
import com.google.wireless.googlenav.proto.TactilePhoto;

public interface TactileLocationDetailsRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLocation();
  Location getLocation();

  /**
   * The getter alone reads false both when false was set and when nothing was set, so the has
   * check is what tells the two apart.
   */
  boolean hasForceUnresolvedPlace();
  boolean getForceUnresolvedPlace();

  boolean hasMetadata();
  RequestContext getMetadata();

  boolean hasSupportsTransitNoticeExternalSummary();
  boolean getSupportsTransitNoticeExternalSummary();

  boolean hasPlaceCardOptions();
  PlaceCardOptions getPlaceCardOptions();

  /**
   * Both accessors are marked deprecated, so any use of them draws deprecation warnings.
   */
  @Deprecated boolean hasUserLocationDescriptor();
  @Deprecated LocationDescriptorProto.LocationDescriptor getUserLocationDescriptor();

  boolean hasFetchAddressDescriptors();
  boolean getFetchAddressDescriptors();

  boolean hasRestrictFeatureTypeToReportAProblemFeatures();
  boolean getRestrictFeatureTypeToReportAProblemFeatures();

  boolean hasExternalInvocationDetails();
  ExternalInvocationDetails getExternalInvocationDetails();

  boolean hasLevel();
  LevelProto getLevel();

  boolean hasTransitStationParams();
  TactileCommon.TactileTransitStationParamsProto getTransitStationParams();

  /**
   * Valid indexes run from zero to getIconStyleCount() minus one.
   */
  java.util.List<TactileCommon.TactileIconStyle> getIconStyleList();
  int getIconStyleCount();
  TactileCommon.TactileIconStyle getIconStyle(int index);

  boolean hasUseZoomIndependentReverseGeocoding();
  boolean getUseZoomIndependentReverseGeocoding();

  boolean hasPlaceCoverPhotoOptions();
  TactileCommon.TactilePlaceCoverPhotoOptionsProto getPlaceCoverPhotoOptions();

  boolean hasPhotoOptions();
  TactilePhoto.TactilePhotoOptions getPhotoOptions();

  boolean hasEntryPointPhotoOptions();
  TactileCommon.TactilePhotoEntrypointOptionsProto getEntryPointPhotoOptions();

  boolean hasShrinkTransitLineSnippet();
  boolean getShrinkTransitLineSnippet();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasInputCamera();
  Camera getInputCamera();

  /**
   * The offers and justification photo sizes are separate fields of the same Size type, each with
   * its own has check.
   */
  boolean hasOffersPhotoSize();
  Size getOffersPhotoSize();

  boolean hasJustificationPhotoSize();
  Size getJustificationPhotoSize();

  /**
   * Because this is a double, hasRadiusMeters is the only way to tell an explicit zero from an
   * unset radius.
   */
  boolean hasRadiusMeters();
  double getRadiusMeters();
}

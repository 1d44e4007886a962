/*
 * Read view of promoted-places parameters: switches for the feature, refresh on pan, ad blocking
 * and related behaviors, a float minimum zoom level, a response TTL in seconds, a pan distance in
 * meters, four image sizes, two URL strings and a nested PinletIconOptions message. Each field has
 * a has-method.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

public interface PromotedPlacesParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnablePromotedPlaces();

  boolean getEnablePromotedPlaces();

  boolean hasMinZoomLevel();

  /**
   * The only float here, so fractional zoom levels fit; the interface places no bounds on the
   * value.
   */
  float getMinZoomLevel();

  boolean hasPromotedPlacesResponseTtlS();

  int getPromotedPlacesResponseTtlS();

  boolean hasEnableRefreshOnPan();

  boolean getEnableRefreshOnPan();

  boolean hasEnableAdBlocking();

  boolean getEnableAdBlocking();

  boolean hasIsCounterfactual();

  boolean getIsCounterfactual();

  boolean hasEnableHats();

  boolean getEnableHats();

  boolean hasUserAdsSettingsUrl();

  java.lang.String getUserAdsSettingsUrl();

  com.google.protobuf.ByteString getUserAdsSettingsUrlBytes();

  boolean hasRefreshOnPanDistanceMeters();

  /**
   * Distance in meters as an int, a field independent of getEnableRefreshOnPan.
   */
  int getRefreshOnPanDistanceMeters();

  /**
   * Four separate int sizes follow, small and large background images then small and large images,
   * each with its own presence bit.
   */
  boolean hasSmallBackgroundImageSize();

  int getSmallBackgroundImageSize();

  boolean hasLargeBackgroundImageSize();

  int getLargeBackgroundImageSize();

  boolean hasSmallImageSize();

  int getSmallImageSize();

  boolean hasLargeImageSize();

  int getLargeImageSize();

  boolean hasBackgroundImageUrl();

  java.lang.String getBackgroundImageUrl();

  com.google.protobuf.ByteString getBackgroundImageUrlBytes();

  boolean hasLogOnlyWhenCameraStable();

  boolean getLogOnlyWhenCameraStable();

  boolean hasInheritOrganicRank();

  boolean getInheritOrganicRank();

  boolean hasPinletIconOptions();

  com.google.wireless.googlenav.proto.PromotedPlacesParametersProto.PinletIconOptions getPinletIconOptions();

  boolean hasAgmmEnableFirstFetchOnPan();

  boolean getAgmmEnableFirstFetchOnPan();

  boolean hasAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom();

  boolean getAgmmPerformPinsBoundingBoxIntersectionCheckOnZoom();

  boolean hasIgmmExplicitClearPreviousOverlay();

  boolean getIgmmExplicitClearPreviousOverlay();

  boolean hasAgmmPerformRefetchOnMapTransition();

  boolean getAgmmPerformRefetchOnMapTransition();

  boolean hasAgmmDisableBackgroundRefetchDuringNavigation();

  boolean getAgmmDisableBackgroundRefetchDuringNavigation();
}

/*
 * Read-only view of request options for promoted pin ads: a banner text flag, a deprecated mode, a
 * refetch flag, repeated icon options, a map content type, a route cache token, a server override
 * flag and a version string.
 */
package com.google.maps.tactile.shared;

public interface PromotedPinAdsRequestOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSupportsBannerTextV3();

  boolean getSupportsBannerTextV3();

  @java.lang.Deprecated
  boolean hasMode();

  @java.lang.Deprecated
  PromotedPinMode getMode();

  boolean hasIsRefetch();

  boolean getIsRefetch();

  java.util.List<PromotedPinAdsRequestOptions.IconOptions> getIconOptionsList();

  int getIconOptionsCount();

  PromotedPinAdsRequestOptions.IconOptions getIconOptions(int index);

  boolean hasMapContentType();

  MapContentType getMapContentType();

  boolean hasNavigationRouteCacheToken();

  /**
   * A bytes field, so unlike the string fields it has no separate byte getter; check
   * hasNavigationRouteCacheToken before using it.
   */
  com.google.protobuf.ByteString getNavigationRouteCacheToken();

  boolean hasEnablePromotedPinAdsForDirectionsServerOverride();

  boolean getEnablePromotedPinAdsForDirectionsServerOverride();

  boolean hasAgmmAttributionOsSupportedVersion();

  java.lang.String getAgmmAttributionOsSupportedVersion();

  com.google.protobuf.ByteString getAgmmAttributionOsSupportedVersionBytes();
}

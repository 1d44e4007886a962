/*
 * Declares read access to a parameters message. Each field has a has method that reports whether
 * it is set and a getter for its value, and the string fields can also be read as raw bytes.
 * Nested option messages come back as types nested in PromotedPinAdsParameters, and a few
 * accessors are marked deprecated.
 */
package com.google.maps.gmm;

/**
 * Extending MessageLiteOrBuilder ties this to protobuf lite, so implementations also supply the
 * library's generic message queries alongside these accessors.
 */
public interface PromotedPinAdsParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.maps.gmm.PromotedPinAdsParameters)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check presence first when it matters, because by protobuf convention a getter alone can't tell
   * an unset field from one set to its default value.
   */
  boolean hasUserAdsSettingsUrl();
  java.lang.String getUserAdsSettingsUrl();
  /**
   * The same string as encoded bytes, for callers that pass it on without converting it to a Java
   * String.
   */
  com.google.protobuf.ByteString
      getUserAdsSettingsUrlBytes();

  boolean hasMinZoomLevel();
  float getMinZoomLevel();

  boolean hasClientSidePinDensity();
  int getClientSidePinDensity();

  boolean hasIconResizeZoomLevel();
  float getIconResizeZoomLevel();

  boolean hasBackgroundImageUrl();
  java.lang.String getBackgroundImageUrl();
  com.google.protobuf.ByteString
      getBackgroundImageUrlBytes();

  boolean hasLargeBackgroundImageSizeDp();
  int getLargeBackgroundImageSizeDp();

  boolean hasSmallBackgroundImageSizeDp();
  int getSmallBackgroundImageSizeDp();

  boolean hasLargeImageSizeDp();
  int getLargeImageSizeDp();

  boolean hasSmallImageSizeDp();
  int getSmallImageSizeDp();

  boolean hasNavadsAdLogImpressionDurationThresholdMillis();
  int getNavadsAdLogImpressionDurationThresholdMillis();

  boolean hasNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
  int getNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();

  boolean hasNavadsMaxNavLogImpressionCount();
  int getNavadsMaxNavLogImpressionCount();

  boolean hasInvariablePinSize();
  int getInvariablePinSize();

  boolean hasInvariableSoftMaxSize();
  int getInvariableSoftMaxSize();

  /**
   * TextLabelOptions is shared by this field and the subtitle one below, so a change to that
   * nested type affects both.
   */
  boolean hasTextLabelOptions();
  PromotedPinAdsParameters.TextLabelOptions getTextLabelOptions();

  boolean hasSubtitleTextLabelOptions();
  PromotedPinAdsParameters.TextLabelOptions getSubtitleTextLabelOptions();

  boolean hasSubtitleMinZoomLevel();
  float getSubtitleMinZoomLevel();

  /**
   * The navigation and non-navigation views each get their own value of the same nested
   * LongViewOptions type.
   */
  boolean hasNavigationLongViewOptions();
  PromotedPinAdsParameters.LongViewOptions getNavigationLongViewOptions();

  boolean hasNonNavigationLongViewOptions();
  PromotedPinAdsParameters.LongViewOptions getNonNavigationLongViewOptions();

  /**
   * Deprecated accessors are still part of the contract: every implementation must provide them,
   * and callers get compiler warnings.
   */
  @java.lang.Deprecated boolean hasEngagedViewOptions();
  @java.lang.Deprecated PromotedPinAdsParameters.EngagedViewOptions getEngagedViewOptions();

  /**
   * For boolean fields, the has method is what separates an explicit false from a field that was
   * never set.
   */
  boolean hasEnableAdBlocking();
  boolean getEnableAdBlocking();

  boolean hasPromotedPlacesResponseTtlSeconds();
  int getPromotedPlacesResponseTtlSeconds();

  boolean hasRefetchOnPan();
  boolean getRefetchOnPan();

  boolean hasRefetchOnPanDistanceMeters();
  int getRefetchOnPanDistanceMeters();

  boolean hasShowPinsWithMultiSearchResults();
  boolean getShowPinsWithMultiSearchResults();

  boolean hasEnablePlacesheetPromo();
  boolean getEnablePlacesheetPromo();

  boolean hasSendAdditionalDataInAdviewPing();
  boolean getSendAdditionalDataInAdviewPing();

  boolean hasEnableReservedLabels();
  boolean getEnableReservedLabels();

  boolean hasEnableServerResizedIcons();
  boolean getEnableServerResizedIcons();

  boolean hasEnableNamedStyles();
  boolean getEnableNamedStyles();

  boolean hasIsCounterfactual();
  boolean getIsCounterfactual();

  boolean hasEnableServerSideNamedStyles();
  boolean getEnableServerSideNamedStyles();

  boolean hasAgmmGenerateLabelsOnMainThread();
  boolean getAgmmGenerateLabelsOnMainThread();

  boolean hasAgmmEnableMultiPositionLabelOptions();
  boolean getAgmmEnableMultiPositionLabelOptions();

  boolean hasAgmmUseSerializedBackgroundThreadpoolForLabeling();
  boolean getAgmmUseSerializedBackgroundThreadpoolForLabeling();

  boolean hasAgmmFetchOnProgrammaticAnimationCompletion();
  boolean getAgmmFetchOnProgrammaticAnimationCompletion();

  @java.lang.Deprecated boolean hasBeckIconOptions();
  @java.lang.Deprecated PromotedPinAdsParameters.BeckIconOptions getBeckIconOptions();

  @java.lang.Deprecated boolean hasLogOnlyWhenCameraStable();
  @java.lang.Deprecated boolean getLogOnlyWhenCameraStable();
}

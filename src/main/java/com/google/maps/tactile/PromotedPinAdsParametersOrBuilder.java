/*
 * Read-only accessors for the promoted-pin ads tuning message. Each optional field pairs a has
 * method, which reports whether the field was set, with a getter that yields the field's default
 * when it was not. String fields also get a Bytes getter that returns the raw UTF-8 form. Fields
 * marked deprecated still expose working accessors.
 */
package com.google.maps.tactile;

public interface PromotedPinAdsParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check hasMinZoomLevel before relying on getMinZoomLevel, because an unset field reads as its
   * default and cannot be told apart from an explicitly sent equal value.
   */
  boolean hasMinZoomLevel();
  float getMinZoomLevel();

  /**
   * The nested-message getter returns a default instance rather than null when the field is unset,
   * so callers should branch on hasBeckIconOptions rather than on null.
   */
  @java.lang.Deprecated boolean hasBeckIconOptions();
  @java.lang.Deprecated PromotedPinAdsParameters.BeckIconOptions getBeckIconOptions();

  /**
   * getUserAdsSettingsUrl gives the decoded string and getUserAdsSettingsUrlBytes gives the same
   * field as raw bytes; both read the same single field.
   */
  boolean hasUserAdsSettingsUrl();
  java.lang.String getUserAdsSettingsUrl();
  com.google.protobuf.ByteString
      getUserAdsSettingsUrlBytes();

  boolean hasBackgroundImageUrl();
  java.lang.String getBackgroundImageUrl();
  com.google.protobuf.ByteString
      getBackgroundImageUrlBytes();

  @java.lang.Deprecated boolean hasEngagedViewOptions();
  @java.lang.Deprecated PromotedPinAdsParameters.EngagedViewOptions getEngagedViewOptions();

  boolean hasSmallImageSizeDp();
  int getSmallImageSizeDp();

  boolean hasInvariablePinSize();
  int getInvariablePinSize();

  boolean hasInvariableSoftMaxSize();
  int getInvariableSoftMaxSize();

  boolean hasSmallBackgroundImageSizeDp();
  int getSmallBackgroundImageSizeDp();

  boolean hasLargeBackgroundImageSizeDp();
  int getLargeBackgroundImageSizeDp();

  boolean hasLargeImageSizeDp();
  int getLargeImageSizeDp();

  /**
   * The navigation and non-navigation fields share the LongViewOptions type but are separate
   * fields, each with its own presence bit, so setting one leaves the other unset.
   */
  boolean hasNavigationLongViewOptions();
  PromotedPinAdsParameters.LongViewOptions getNavigationLongViewOptions();

  boolean hasNonNavigationLongViewOptions();
  PromotedPinAdsParameters.LongViewOptions getNonNavigationLongViewOptions();

  @java.lang.Deprecated boolean hasLogOnlyWhenCameraStable();
  @java.lang.Deprecated boolean getLogOnlyWhenCameraStable();

  /**
   * For booleans, only the has method separates an explicit false from an absent field; the getter
   * alone returns the same default in both cases.
   */
  boolean hasIsCounterfactual();
  boolean getIsCounterfactual();

  boolean hasEnableServerResizedIcons();
  boolean getEnableServerResizedIcons();

  boolean hasIconResizeZoomLevel();
  float getIconResizeZoomLevel();

  boolean hasRefetchOnPan();
  boolean getRefetchOnPan();

  boolean hasRefetchOnPanDistanceMeters();
  int getRefetchOnPanDistanceMeters();

  /**
   * The title and subtitle label options share one message type but are independent fields that
   * can be present or absent separately.
   */
  boolean hasTextLabelOptions();
  PromotedPinAdsParameters.TextLabelOptions getTextLabelOptions();

  boolean hasSubtitleTextLabelOptions();
  PromotedPinAdsParameters.TextLabelOptions getSubtitleTextLabelOptions();

  boolean hasSubtitleMinZoomLevel();
  float getSubtitleMinZoomLevel();

  boolean hasClientSidePinDensity();
  int getClientSidePinDensity();

  boolean hasSendAdditionalDataInAdviewPing();
  boolean getSendAdditionalDataInAdviewPing();

  boolean hasShowPinsWithMultiSearchResults();
  boolean getShowPinsWithMultiSearchResults();

  boolean hasEnableServerSideNamedStyles();
  boolean getEnableServerSideNamedStyles();

  boolean hasEnableNamedStyles();
  boolean getEnableNamedStyles();

  /**
   * The int getters return stored values as sent; no range is enforced here, so callers must
   * handle zero or negative values themselves.
   */
  boolean hasNavadsMaxNavLogImpressionCount();
  int getNavadsMaxNavLogImpressionCount();

  boolean hasNavadsAdLogImpressionDurationThresholdMillis();
  int getNavadsAdLogImpressionDurationThresholdMillis();

  boolean hasNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();
  int getNavadsMinTimeBetweenLoggingLabelSnapshotSamplesMillis();

  boolean hasEnableAdBlocking();
  boolean getEnableAdBlocking();

  boolean hasEnablePlacesheetPromo();
  boolean getEnablePlacesheetPromo();

  boolean hasEnableReservedLabels();
  boolean getEnableReservedLabels();

  boolean hasAgmmGenerateLabelsOnMainThread();
  boolean getAgmmGenerateLabelsOnMainThread();

  boolean hasAgmmUseSerializedBackgroundThreadpoolForLabeling();
  boolean getAgmmUseSerializedBackgroundThreadpoolForLabeling();

  boolean hasAgmmFetchOnProgrammaticAnimationCompletion();
  boolean getAgmmFetchOnProgrammaticAnimationCompletion();

  boolean hasAgmmEnableMultiPositionLabelOptions();
  boolean getAgmmEnableMultiPositionLabelOptions();

  /**
   * Like every scalar here, the response TTL reads as its default when unset, so pair it with
   * hasPromotedPlacesResponseTtlSeconds.
   */
  boolean hasPromotedPlacesResponseTtlSeconds();
  int getPromotedPlacesResponseTtlSeconds();
}

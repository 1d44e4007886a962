package com.google.maps.gmm.clientparameters;

public interface ImmersiveViewParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.clientparameters.ImmersiveViewParameters)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the escapeHatchDelayOnQualityDegradedMs field is set.
   */
  boolean hasEscapeHatchDelayOnQualityDegradedMs();
  /**
   * @return The escapeHatchDelayOnQualityDegradedMs.
   */
  int getEscapeHatchDelayOnQualityDegradedMs();

  /**
   * @return Whether the escapeHatchDelayOnQualityIntolerableMs field is set.
   */
  boolean hasEscapeHatchDelayOnQualityIntolerableMs();
  /**
   * @return The escapeHatchDelayOnQualityIntolerableMs.
   */
  int getEscapeHatchDelayOnQualityIntolerableMs();

  /**
   * @return Whether the escapeHatchDelayOnInitialLoadingMs field is set.
   */
  boolean hasEscapeHatchDelayOnInitialLoadingMs();
  /**
   * @return The escapeHatchDelayOnInitialLoadingMs.
   */
  int getEscapeHatchDelayOnInitialLoadingMs();

  /**
   * @return Whether the enableMinimalLoadingScrim field is set.
   */
  boolean hasEnableMinimalLoadingScrim();
  /**
   * @return The enableMinimalLoadingScrim.
   */
  boolean getEnableMinimalLoadingScrim();

  /**
   * @return Whether the enableDelayedExitButton field is set.
   */
  boolean hasEnableDelayedExitButton();
  /**
   * @return The enableDelayedExitButton.
   */
  boolean getEnableDelayedExitButton();

  /**
   * @return Whether the delayedExitButtonMs field is set.
   */
  boolean hasDelayedExitButtonMs();
  /**
   * @return The delayedExitButtonMs.
   */
  int getDelayedExitButtonMs();

  /**
   * @return Whether the enableKartoVideos field is set.
   */
  boolean hasEnableKartoVideos();
  /**
   * @return The enableKartoVideos.
   */
  boolean getEnableKartoVideos();

  /**
   * @return Whether the enableKartoInteractive field is set.
   */
  boolean hasEnableKartoInteractive();
  /**
   * @return The enableKartoInteractive.
   */
  boolean getEnableKartoInteractive();

  /**
   * @return Whether the tilesetUrlTemplate field is set.
   */
  @java.lang.Deprecated boolean hasTilesetUrlTemplate();
  /**
   * @return The tilesetUrlTemplate.
   */
  @java.lang.Deprecated java.lang.String getTilesetUrlTemplate();
  /**
   * @return The bytes for tilesetUrlTemplate.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTilesetUrlTemplateBytes();

  /**
   * @return Whether the tilesetUrl field is set.
   */
  boolean hasTilesetUrl();
  /**
   * @return The tilesetUrl.
   */
  java.lang.String getTilesetUrl();
  /**
   * @return The bytes for tilesetUrl.
   */
  com.google.protobuf.ByteString
      getTilesetUrlBytes();

  /**
   * @return Whether the enableAltitudeButtonOutsideUiv field is set.
   */
  boolean hasEnableAltitudeButtonOutsideUiv();
  /**
   * @return The enableAltitudeButtonOutsideUiv.
   */
  boolean getEnableAltitudeButtonOutsideUiv();

  /**
   * @return Whether the igmmEnableWebviewPreloading field is set.
   */
  boolean hasIgmmEnableWebviewPreloading();
  /**
   * @return The igmmEnableWebviewPreloading.
   */
  boolean getIgmmEnableWebviewPreloading();

  /**
   * @return Whether the igmmUseStreetviewControllerForNative field is set.
   */
  boolean hasIgmmUseStreetviewControllerForNative();
  /**
   * @return The igmmUseStreetviewControllerForNative.
   */
  boolean getIgmmUseStreetviewControllerForNative();

  /**
   * @return Whether the enableWebviewPrefetching field is set.
   */
  boolean hasEnableWebviewPrefetching();
  /**
   * @return The enableWebviewPrefetching.
   */
  boolean getEnableWebviewPrefetching();

  /**
   * @return Whether the forceNativeFallback field is set.
   */
  boolean hasForceNativeFallback();
  /**
   * @return The forceNativeFallback.
   */
  boolean getForceNativeFallback();

  /**
   * @return Whether the enableNativeFallback field is set.
   */
  boolean hasEnableNativeFallback();
  /**
   * @return The enableNativeFallback.
   */
  boolean getEnableNativeFallback();

  /**
   * @return Whether the limitedExposureElementParameters field is set.
   */
  boolean hasLimitedExposureElementParameters();
  /**
   * @return The limitedExposureElementParameters.
   */
  com.google.maps.gmm.clientparameters.ImmersiveViewParameters.LimitedExposureElementParameters getLimitedExposureElementParameters();

  /**
   * @return Whether the videoFallbackParameters field is set.
   */
  boolean hasVideoFallbackParameters();
  /**
   * @return The videoFallbackParameters.
   */
  com.google.maps.gmm.clientparameters.ImmersiveViewParameters.VideoFallbackParameters getVideoFallbackParameters();

  /**
   * @return Whether the enableStreetviewForNativeCounterfactual field is set.
   */
  boolean hasEnableStreetviewForNativeCounterfactual();
  /**
   * @return The enableStreetviewForNativeCounterfactual.
   */
  boolean getEnableStreetviewForNativeCounterfactual();

  /**
   * @return Whether the useStreetviewFragmentForNative field is set.
   */
  boolean hasUseStreetviewFragmentForNative();
  /**
   * @return The useStreetviewFragmentForNative.
   */
  boolean getUseStreetviewFragmentForNative();

  /**
   * @return Whether the enableStreetviewForNative field is set.
   */
  boolean hasEnableStreetviewForNative();
  /**
   * @return The enableStreetviewForNative.
   */
  boolean getEnableStreetviewForNative();

  /**
   * @return Whether the enableNativeRoutePreview field is set.
   */
  boolean hasEnableNativeRoutePreview();
  /**
   * @return The enableNativeRoutePreview.
   */
  boolean getEnableNativeRoutePreview();

  /**
   * @return Whether the forceNativeRoutePreview field is set.
   */
  boolean hasForceNativeRoutePreview();
  /**
   * @return The forceNativeRoutePreview.
   */
  boolean getForceNativeRoutePreview();

  /**
   * @return Whether the routePreviewVideoPlayCount field is set.
   */
  boolean hasRoutePreviewVideoPlayCount();
  /**
   * @return The routePreviewVideoPlayCount.
   */
  int getRoutePreviewVideoPlayCount();

  /**
   * @return Whether the enableRoutePreviewEntryPointStaticThumbnail field is set.
   */
  boolean hasEnableRoutePreviewEntryPointStaticThumbnail();
  /**
   * @return The enableRoutePreviewEntryPointStaticThumbnail.
   */
  boolean getEnableRoutePreviewEntryPointStaticThumbnail();

  /**
   * @return Whether the enableRoutePreviewV2TooltipPromo field is set.
   */
  boolean hasEnableRoutePreviewV2TooltipPromo();
  /**
   * @return The enableRoutePreviewV2TooltipPromo.
   */
  boolean getEnableRoutePreviewV2TooltipPromo();

  /**
   * @return Whether the enableRoutePreviewWebviewPreloading field is set.
   */
  boolean hasEnableRoutePreviewWebviewPreloading();
  /**
   * @return The enableRoutePreviewWebviewPreloading.
   */
  boolean getEnableRoutePreviewWebviewPreloading();

  /**
   * @return Whether the enableRoutePreviewWebviewPrewarming field is set.
   */
  boolean hasEnableRoutePreviewWebviewPrewarming();
  /**
   * @return The enableRoutePreviewWebviewPrewarming.
   */
  boolean getEnableRoutePreviewWebviewPrewarming();

  /**
   * @return Whether the agmmEnableWebviewNativeCodePrewarming field is set.
   */
  boolean hasAgmmEnableWebviewNativeCodePrewarming();
  /**
   * @return The agmmEnableWebviewNativeCodePrewarming.
   */
  boolean getAgmmEnableWebviewNativeCodePrewarming();

  /**
   * @return Whether the agmmCreatePlacesheetAfterSignallingRequest field is set.
   */
  boolean hasAgmmCreatePlacesheetAfterSignallingRequest();
  /**
   * @return The agmmCreatePlacesheetAfterSignallingRequest.
   */
  boolean getAgmmCreatePlacesheetAfterSignallingRequest();

  /**
   * @return Whether the agmmCreatePlacesheetAfterWebview field is set.
   */
  boolean hasAgmmCreatePlacesheetAfterWebview();
  /**
   * @return The agmmCreatePlacesheetAfterWebview.
   */
  boolean getAgmmCreatePlacesheetAfterWebview();

  /**
   * @return Whether the enableNativePlaces field is set.
   */
  boolean hasEnableNativePlaces();
  /**
   * @return The enableNativePlaces.
   */
  boolean getEnableNativePlaces();

  /**
   * @return Whether the enableNativePlacesCounterfactual field is set.
   */
  boolean hasEnableNativePlacesCounterfactual();
  /**
   * @return The enableNativePlacesCounterfactual.
   */
  boolean getEnableNativePlacesCounterfactual();
}

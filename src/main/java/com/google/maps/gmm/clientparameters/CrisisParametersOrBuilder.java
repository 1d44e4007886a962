package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the message or builder. Every field is optional with a has/get pair, and get
 * yields false or 0 when the field is unset. A missing cache size or TTL therefore reads as 0
 * unless has is checked first.
 */
public interface CrisisParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether to use CrisisSheet for the crisis layer.
   * </pre>
   */
  boolean hasUseCrisisSheet();
  /**
   * <pre>
   * Whether to use CrisisSheet for the crisis layer.
   * </pre>
   */
  boolean getUseCrisisSheet();

  boolean hasEnableEvacuationsInWildfireLayer();
  boolean getEnableEvacuationsInWildfireLayer();

  boolean hasEnableNearbyFiresModule();
  boolean getEnableNearbyFiresModule();

  boolean hasEnableWeatherWidgetMoreDetails();
  boolean getEnableWeatherWidgetMoreDetails();

  /**
   * <pre>
   * Enable the tooltip on the AQI layer FAB.
   * </pre>
   */
  boolean hasEnableAqiLayerFabTooltip();
  /**
   * <pre>
   * Enable the tooltip on the AQI layer FAB.
   * </pre>
   */
  boolean getEnableAqiLayerFabTooltip();

  /**
   * The badge and tooltip for the same layer are separate flags, so either one can be on without
   * the other.
   */
  boolean hasEnableAqiLayerIconBadge();
  boolean getEnableAqiLayerIconBadge();

  boolean hasEnableFireLayerIconBadge();
  boolean getEnableFireLayerIconBadge();

  /**
   * <pre>
   * Enable tooltips on the wildfire FAB.
   * </pre>
   */
  boolean hasEnableFireLayerFabTooltip();
  /**
   * <pre>
   * Enable tooltips on the wildfire FAB.
   * </pre>
   */
  boolean getEnableFireLayerFabTooltip();

  /**
   * <pre>
   * Cache size in number of items for the ImmersiveSheet crisis details.
   * </pre>
   */
  boolean hasImmersiveSheetCrisisDetailsCacheSizeInItems();
  /**
   * <pre>
   * Cache size in number of items for the ImmersiveSheet crisis details.
   * </pre>
   */
  int getImmersiveSheetCrisisDetailsCacheSizeInItems();

  /**
   * <pre>
   * Cache TTL in minutes for the ImmersiveSheet crisis details.
   * </pre>
   */
  boolean hasImmersiveSheetCrisisDetailsCacheTtlMinutes();
  /**
   * <pre>
   * Cache TTL in minutes for the ImmersiveSheet crisis details.
   * </pre>
   */
  int getImmersiveSheetCrisisDetailsCacheTtlMinutes();

  /**
   * <pre>
   * Whether to enable the WeatherWidget animation feature.
   * </pre>
   */
  boolean hasIgmmEnableWeatherWidgetAnimation();
  /**
   * <pre>
   * Whether to enable the WeatherWidget animation feature.
   * </pre>
   */
  boolean getIgmmEnableWeatherWidgetAnimation();

  /**
   * <pre>
   * Whether to include crisis exposures for the banner.
   * </pre>
   */
  boolean hasEnableCrisisExposuresForBanner();
  /**
   * <pre>
   * Whether to include crisis exposures for the banner.
   * </pre>
   */
  boolean getEnableCrisisExposuresForBanner();

  /**
   * <pre>
   * Feature flag to enable the legend in the crisis header.
   * </pre>
   */
  boolean hasEnableLegendInCrisisHeader();
  /**
   * <pre>
   * Feature flag to enable the legend in the crisis header.
   * </pre>
   */
  boolean getEnableLegendInCrisisHeader();
}

package com.google.maps.gmm;

/**
 * Read accessors shared by the message and its Builder. Each optional field pairs has* with a
 * getter, because an unset field still returns its type's default (false, 0 or the default
 * instance). Only has* tells "not sent" apart from "sent as the default". Check has* first
 * whenever false or 0 would mean something different from absence, for example
 * sessionPersistenceSeconds or renderFps.
 */
public interface AugmentedRealityWalkingNavigationParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the useCheckAvailabilityApi field is set.
   */
  boolean hasUseCheckAvailabilityApi();
  /**
   * @return The useCheckAvailabilityApi.
   */
  boolean getUseCheckAvailabilityApi();

  /**
   * @return Whether the disableKeepArsessionAlive field is set.
   */
  boolean hasDisableKeepArsessionAlive();
  /**
   * @return The disableKeepArsessionAlive.
   */
  boolean getDisableKeepArsessionAlive();

  /**
   * @return Whether the useArcoreEarth field is set.
   */
  boolean hasUseArcoreEarth();
  /**
   * @return The useArcoreEarth.
   */
  boolean getUseArcoreEarth();

  /**
   * @return Whether the enableHatsFeedback field is set.
   */
  boolean hasEnableHatsFeedback();
  /**
   * @return The enableHatsFeedback.
   */
  boolean getEnableHatsFeedback();

  /**
   * @return Whether the enableFakeFeaturePoints field is set.
   */
  boolean hasEnableFakeFeaturePoints();
  /**
   * @return The enableFakeFeaturePoints.
   */
  boolean getEnableFakeFeaturePoints();

  /**
   * @return Whether the enableLowEndDeviceWarning field is set.
   */
  boolean hasEnableLowEndDeviceWarning();
  /**
   * @return The enableLowEndDeviceWarning.
   */
  boolean getEnableLowEndDeviceWarning();

  /**
   * @return Whether the geoarServiceHostname field is set.
   */
  boolean hasGeoarServiceHostname();
  /**
   * @return The geoarServiceHostname.
   */
  String getGeoarServiceHostname();
  /**
   * @return The bytes for geoarServiceHostname.
   */
  com.google.protobuf.ByteString
      getGeoarServiceHostnameBytes();

  /**
   * @return Whether the enable2DMapMode field is set.
   */
  boolean hasEnable2DMapMode();
  /**
   * @return The enable2DMapMode.
   */
  boolean getEnable2DMapMode();

  /**
   * @return Whether the enableAnalyticsPolicy field is set.
   */
  boolean hasEnableAnalyticsPolicy();
  /**
   * @return The enableAnalyticsPolicy.
   */
  boolean getEnableAnalyticsPolicy();

  /**
   * @return Whether the useArwnOnArlo field is set.
   */
  boolean hasUseArwnOnArlo();
  /**
   * @return The useArwnOnArlo.
   */
  boolean getUseArwnOnArlo();

  /**
   * @return Whether the sessionPersistenceSeconds field is set.
   */
  boolean hasSessionPersistenceSeconds();
  /**
   * @return The sessionPersistenceSeconds.
   */
  int getSessionPersistenceSeconds();

  /**
   * @return Whether the renderFps field is set.
   */
  boolean hasRenderFps();
  /**
   * @return The renderFps.
   */
  int getRenderFps();

  /**
   * @return Whether the entrypointAvailabilityParameters field is set.
   */
  boolean hasEntrypointAvailabilityParameters();
  /**
   * @return The entrypointAvailabilityParameters.
   */
  ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters();

  /**
   * @return Whether the minimumLocalGuideLevel field is set.
   */
  boolean hasMinimumLocalGuideLevel();
  /**
   * @return The minimumLocalGuideLevel.
   */
  int getMinimumLocalGuideLevel();

  /**
   * @return Whether the localizationParameters field is set.
   */
  boolean hasLocalizationParameters();
  /**
   * @return The localizationParameters.
   */
  LocalizationParameters getLocalizationParameters();

  /**
   * @return Whether the blueskyServiceHostname field is set.
   */
  boolean hasBlueskyServiceHostname();
  /**
   * @return The blueskyServiceHostname.
   */
  String getBlueskyServiceHostname();
  /**
   * @return The bytes for blueskyServiceHostname.
   */
  com.google.protobuf.ByteString
      getBlueskyServiceHostnameBytes();

  /**
   * @return Whether the renderingConfig field is set.
   */
  boolean hasRenderingConfig();
  /**
   * @return The renderingConfig.
   */
  AugmentedRealityWalkingNavigationParameters.RenderingConfig getRenderingConfig();

  /**
   * Repeated field with no has* method. An absent field reads as an empty list, and the count is
   * then 0.
   */
  java.util.List<AugmentedRealityAvailableArea> 
      getAvailableAreaList();
  /**
   * The index must be in 0..getAvailableAreaCount()-1. Out of range it throws rather than
   * returning a default.
   */
  AugmentedRealityAvailableArea getAvailableArea(int index);
  /**
   * Loop bound for getAvailableArea. Matches getAvailableAreaList().size().
   */
  int getAvailableAreaCount();
}

package com.google.maps.gmm.clientparameters;

/**
 * Read-only view shared by the message and its builder. Every field has its own presence check, so
 * a caller can tell an unset field from one holding its default. The base URL comes in two forms,
 * a String and its UTF-8 bytes. Keep both in step when this field changes. The nested parameter
 * getters still return a value when the field is unset, so check the has method first.
 */
public interface AugmentedRealityParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the disableAugmentedReality field is set.
   */
  boolean hasDisableAugmentedReality();
  /**
   * @return The disableAugmentedReality.
   */
  boolean getDisableAugmentedReality();

  /**
   * @return Whether the enableCronetBackedAssetFetcher field is set.
   */
  boolean hasEnableCronetBackedAssetFetcher();
  /**
   * @return The enableCronetBackedAssetFetcher.
   */
  boolean getEnableCronetBackedAssetFetcher();

  /**
   * @return Whether the calibratorParameters field is set.
   */
  boolean hasCalibratorParameters();
  /**
   * @return The calibratorParameters.
   */
  CalibratorParameters getCalibratorParameters();

  /**
   * @return Whether the arSessionParameters field is set.
   */
  boolean hasArSessionParameters();
  /**
   * @return The arSessionParameters.
   */
  ArSessionParameters getArSessionParameters();

  /**
   * @return Whether the depthParameters field is set.
   */
  boolean hasDepthParameters();
  /**
   * @return The depthParameters.
   */
  DepthParameters getDepthParameters();

  /**
   * @return Whether the lighthouseParameters field is set.
   */
  boolean hasLighthouseParameters();
  /**
   * @return The lighthouseParameters.
   */
  LighthouseParameters getLighthouseParameters();

  /**
   * @return Whether the searchParameters field is set.
   */
  boolean hasSearchParameters();
  /**
   * @return The searchParameters.
   */
  LiveViewSearchParameters getSearchParameters();

  /**
   * @return Whether the geospatialContentMetadataBaseUrl field is set.
   */
  boolean hasGeospatialContentMetadataBaseUrl();
  /**
   * @return The geospatialContentMetadataBaseUrl.
   */
  java.lang.String getGeospatialContentMetadataBaseUrl();
  /**
   * @return The bytes for geospatialContentMetadataBaseUrl.
   */
  com.google.protobuf.ByteString
      getGeospatialContentMetadataBaseUrlBytes();

  /**
   * @return Whether the renderingParameters field is set.
   */
  boolean hasRenderingParameters();
  /**
   * @return The renderingParameters.
   */
  RenderingParameters getRenderingParameters();

  /**
   * @return Whether the geospatialContentParameters field is set.
   */
  boolean hasGeospatialContentParameters();
  /**
   * @return The geospatialContentParameters.
   */
  AugmentedRealityParameters.GeospatialContentParameters getGeospatialContentParameters();

  /**
   * @return Whether the availabilityParameters field is set.
   */
  boolean hasAvailabilityParameters();
  /**
   * @return The availabilityParameters.
   */
  AvailabilityParameters getAvailabilityParameters();

  /**
   * @return Whether the impressInArloParameters field is set.
   */
  boolean hasImpressInArloParameters();
  /**
   * @return The impressInArloParameters.
   */
  ImpressInArloParameters getImpressInArloParameters();

  /**
   * @return Whether the arWalkNavOnArloParameters field is set.
   */
  boolean hasArWalkNavOnArloParameters();
  /**
   * @return The arWalkNavOnArloParameters.
   */
  ARWalkNavOnArloParameters getArWalkNavOnArloParameters();

  /**
   * @return Whether the walkingNavigationParameters field is set.
   */
  boolean hasWalkingNavigationParameters();
  /**
   * @return The walkingNavigationParameters.
   */
  WalkingNavigationParameters getWalkingNavigationParameters();
}

package com.google.mapcore;

public interface MapCoreCapabilitiesConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.mapcore.MapCoreCapabilitiesConfig)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the preloadedConfigSets.
   */
  java.util.List<java.lang.String>
      getPreloadedConfigSetsList();
  /**
   * @return The count of preloadedConfigSets.
   */
  int getPreloadedConfigSetsCount();
  /**
   * @param index The index of the element to return.
   * @return The preloadedConfigSets at the given index.
   */
  java.lang.String getPreloadedConfigSets(int index);
  /**
   * @param index The index of the element to return.
   * @return The bytes of the preloadedConfigSets at the given index.
   */
  com.google.protobuf.ByteString
      getPreloadedConfigSetsBytes(int index);

  /**
   * @return Whether the initialConfigSet field is set.
   */
  boolean hasInitialConfigSet();
  /**
   * @return The initialConfigSet.
   */
  java.lang.String getInitialConfigSet();
  /**
   * @return The bytes for initialConfigSet.
   */
  com.google.protobuf.ByteString
      getInitialConfigSetBytes();

  /**
   * @return Whether the storageOptions field is set.
   */
  boolean hasStorageOptions();
  /**
   * @return The storageOptions.
   */
  com.google.mapcore.fetcher.StorageOptions getStorageOptions();

  /**
   * @return Whether the defaultOverlayConfig field is set.
   */
  boolean hasDefaultOverlayConfig();
  /**
   * @return The defaultOverlayConfig.
   */
  MapCoreOverlayConfig getDefaultOverlayConfig();

  /**
   * @return Whether the paintBaseUrl field is set.
   */
  boolean hasPaintBaseUrl();
  /**
   * @return The paintBaseUrl.
   */
  java.lang.String getPaintBaseUrl();
  /**
   * @return The bytes for paintBaseUrl.
   */
  com.google.protobuf.ByteString
      getPaintBaseUrlBytes();

  /**
   * @return Whether the enableMultiZoomCoordGeneration field is set.
   */
  boolean hasEnableMultiZoomCoordGeneration();
  /**
   * @return The enableMultiZoomCoordGeneration.
   */
  boolean getEnableMultiZoomCoordGeneration();

  /**
   * @return Whether the enableDecommissionAreaGroupLines field is set.
   */
  boolean hasEnableDecommissionAreaGroupLines();
  /**
   * @return The enableDecommissionAreaGroupLines.
   */
  boolean getEnableDecommissionAreaGroupLines();

  /**
   * @return Whether the refetchClientParametersWithExpectedEpoch field is set.
   */
  boolean hasRefetchClientParametersWithExpectedEpoch();
  /**
   * @return The refetchClientParametersWithExpectedEpoch.
   */
  boolean getRefetchClientParametersWithExpectedEpoch();

  /**
   * @return Whether the useStyleTablePrefetchApi field is set.
   */
  boolean hasUseStyleTablePrefetchApi();
  /**
   * @return The useStyleTablePrefetchApi.
   */
  boolean getUseStyleTablePrefetchApi();

  /**
   * @return Whether the concurrentPaintTileRequestMaxLimit field is set.
   */
  boolean hasConcurrentPaintTileRequestMaxLimit();
  /**
   * @return The concurrentPaintTileRequestMaxLimit.
   */
  int getConcurrentPaintTileRequestMaxLimit();

  /**
   * @return Whether the enableConcurrentPaintTileRequestLimit field is set.
   */
  boolean hasEnableConcurrentPaintTileRequestLimit();
  /**
   * @return The enableConcurrentPaintTileRequestLimit.
   */
  boolean getEnableConcurrentPaintTileRequestLimit();

  /**
   * @return Whether the renderTileIndexProvisioningRatio field is set.
   */
  boolean hasRenderTileIndexProvisioningRatio();
  /**
   * @return The renderTileIndexProvisioningRatio.
   */
  float getRenderTileIndexProvisioningRatio();

  /**
   * @return Whether the enableOverlayIdBasedCaching field is set.
   */
  boolean hasEnableOverlayIdBasedCaching();
  /**
   * @return The enableOverlayIdBasedCaching.
   */
  boolean getEnableOverlayIdBasedCaching();

  /**
   * @return Whether the useOfflineDiskCacheAsync field is set.
   */
  boolean hasUseOfflineDiskCacheAsync();
  /**
   * @return The useOfflineDiskCacheAsync.
   */
  boolean getUseOfflineDiskCacheAsync();

  /**
   * @return Whether the enableSpecifyingMajorEpochInPaintRequest field is set.
   */
  boolean hasEnableSpecifyingMajorEpochInPaintRequest();
  /**
   * @return The enableSpecifyingMajorEpochInPaintRequest.
   */
  boolean getEnableSpecifyingMajorEpochInPaintRequest();

  /**
   * @return Whether the enableLargerBatchSizeForWeb field is set.
   */
  boolean hasEnableLargerBatchSizeForWeb();
  /**
   * @return The enableLargerBatchSizeForWeb.
   */
  boolean getEnableLargerBatchSizeForWeb();

  /**
   * @return Whether the enableBatchingFullFrameForWeb field is set.
   */
  boolean hasEnableBatchingFullFrameForWeb();
  /**
   * @return The enableBatchingFullFrameForWeb.
   */
  boolean getEnableBatchingFullFrameForWeb();

  /**
   * @return Whether the enablePolylineWithoutBufferDuplication field is set.
   */
  boolean hasEnablePolylineWithoutBufferDuplication();
  /**
   * @return The enablePolylineWithoutBufferDuplication.
   */
  boolean getEnablePolylineWithoutBufferDuplication();

  /**
   * @return Whether the enableSharedFrameRateManagement field is set.
   */
  boolean hasEnableSharedFrameRateManagement();
  /**
   * @return The enableSharedFrameRateManagement.
   */
  boolean getEnableSharedFrameRateManagement();

  /**
   * @return Whether the wasmUseLabelerWorker field is set.
   */
  boolean hasWasmUseLabelerWorker();
  /**
   * @return The wasmUseLabelerWorker.
   */
  boolean getWasmUseLabelerWorker();

  /**
   * @return Whether the wasmSendCrossDomainCredentialsForPaintRequests field is set.
   */
  boolean hasWasmSendCrossDomainCredentialsForPaintRequests();
  /**
   * @return The wasmSendCrossDomainCredentialsForPaintRequests.
   */
  boolean getWasmSendCrossDomainCredentialsForPaintRequests();

  /**
   * @return Whether the enableConsistencyKeyInEpochResourcesIdentifier field is set.
   */
  boolean hasEnableConsistencyKeyInEpochResourcesIdentifier();
  /**
   * @return The enableConsistencyKeyInEpochResourcesIdentifier.
   */
  boolean getEnableConsistencyKeyInEpochResourcesIdentifier();

  /**
   * @return Whether the antialiasingModeEcefOverride field is set.
   */
  boolean hasAntialiasingModeEcefOverride();
  /**
   * @return The enum numeric value on the wire for antialiasingModeEcefOverride.
   */
  int getAntialiasingModeEcefOverrideValue();
  /**
   * @return The antialiasingModeEcefOverride.
   */
  MapCoreCapabilitiesConfig.AntialiasingMode getAntialiasingModeEcefOverride();

  /**
   * @return Whether the magnificationRatioDensityMultiplier field is set.
   */
  boolean hasMagnificationRatioDensityMultiplier();
  /**
   * @return The magnificationRatioDensityMultiplier.
   */
  float getMagnificationRatioDensityMultiplier();

  /**
   * @return Whether the offroadStaleDurationInMinutes field is set.
   */
  boolean hasOffroadStaleDurationInMinutes();
  /**
   * @return The offroadStaleDurationInMinutes.
   */
  int getOffroadStaleDurationInMinutes();

  /**
   * @return Whether the enableImpressExecutorsInDiskCache field is set.
   */
  boolean hasEnableImpressExecutorsInDiskCache();
  /**
   * @return The enableImpressExecutorsInDiskCache.
   */
  boolean getEnableImpressExecutorsInDiskCache();

  /**
   * @return Whether the labelerConfig field is set.
   */
  boolean hasLabelerConfig();
  /**
   * @return The labelerConfig.
   */
  MapCoreLabelerConfig getLabelerConfig();

  /**
   * @return Whether the offroadTilesFirst field is set.
   */
  boolean hasOffroadTilesFirst();
  /**
   * @return The offroadTilesFirst.
   */
  boolean getOffroadTilesFirst();

  /**
   * @return Whether the enableV2StyleTableService field is set.
   */
  boolean hasEnableV2StyleTableService();
  /**
   * @return The enableV2StyleTableService.
   */
  boolean getEnableV2StyleTableService();

  /**
   * @return Whether the enableSharedStyleBuffers field is set.
   */
  boolean hasEnableSharedStyleBuffers();
  /**
   * @return The enableSharedStyleBuffers.
   */
  boolean getEnableSharedStyleBuffers();

  /**
   * @return Whether the reduceOwnedPtrViolationsToError field is set.
   */
  boolean hasReduceOwnedPtrViolationsToError();
  /**
   * @return The reduceOwnedPtrViolationsToError.
   */
  boolean getReduceOwnedPtrViolationsToError();

  /**
   * @return Whether the enableImmutableMultizoomStyleTable field is set.
   */
  boolean hasEnableImmutableMultizoomStyleTable();
  /**
   * @return The enableImmutableMultizoomStyleTable.
   */
  boolean getEnableImmutableMultizoomStyleTable();

  /**
   * @return Whether the textRendererBatching field is set.
   */
  boolean hasTextRendererBatching();
  /**
   * @return The textRendererBatching.
   */
  boolean getTextRendererBatching();

  /**
   * @return Whether the filamentJobSystemThreadCount field is set.
   */
  boolean hasFilamentJobSystemThreadCount();
  /**
   * @return The filamentJobSystemThreadCount.
   */
  int getFilamentJobSystemThreadCount();

  /**
   * @return Whether the antialiasingMode field is set.
   */
  boolean hasAntialiasingMode();
  /**
   * @return The enum numeric value on the wire for antialiasingMode.
   */
  int getAntialiasingModeValue();
  /**
   * @return The antialiasingMode.
   */
  MapCoreCapabilitiesConfig.AntialiasingMode getAntialiasingMode();

  /**
   * @return Whether the enableAnalyticLineAntialiasing field is set.
   */
  boolean hasEnableAnalyticLineAntialiasing();
  /**
   * @return The enableAnalyticLineAntialiasing.
   */
  boolean getEnableAnalyticLineAntialiasing();

  /**
   * @return Whether the enableCensusTagsOnTileRequests field is set.
   */
  boolean hasEnableCensusTagsOnTileRequests();
  /**
   * @return The enableCensusTagsOnTileRequests.
   */
  boolean getEnableCensusTagsOnTileRequests();

  /**
   * @return Whether the enableStorableIndoorTypes field is set.
   */
  boolean hasEnableStorableIndoorTypes();
  /**
   * @return The enableStorableIndoorTypes.
   */
  boolean getEnableStorableIndoorTypes();

  /**
   * @return Whether the enableEcef field is set.
   */
  boolean hasEnableEcef();
  /**
   * @return The enableEcef.
   */
  boolean getEnableEcef();

  /**
   * @return Whether the enableFilamentMaterialUseAfterFreeCheck field is set.
   */
  boolean hasEnableFilamentMaterialUseAfterFreeCheck();
  /**
   * @return The enableFilamentMaterialUseAfterFreeCheck.
   */
  boolean getEnableFilamentMaterialUseAfterFreeCheck();
}

/*
 * Defines read access to a vector-maps parameters protobuf message, and both the built message and
 * its builder can implement it through MessageLiteOrBuilder. Most optional fields come as a
 * has/get pair: has reports whether the field was set, and get returns the stored value or the
 * field's default. Map fields add a key lookup, a lookup with a caller's fallback, a lookup that
 * throws, and an entry count. Repeated fields expose a list, a count and indexed access. The
 * interface holds no state and needs no call order, but callers should test presence whenever an
 * explicit default must be told apart from an unset field.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import java.util.List;
import java.util.Map;

/**
 * Implementations can be the immutable message or its mutable builder, so values read through this
 * type may change between calls when the object is a builder.
 */
public interface VectorMapsParametersProtoOrBuilder extends MessageLiteOrBuilder {
  /**
   * Pairs like this follow the protobuf convention: getEnableSixtyFpsRendering returns false both
   * when the field is unset and when it is set to false, and only hasEnableSixtyFpsRendering tells
   * the two apart.
   */
  boolean hasEnableSixtyFpsRendering();
  boolean getEnableSixtyFpsRendering();
  boolean hasEnableStoreStylesInRenderop();
  boolean getEnableStoreStylesInRenderop();
  /**
   * Map from string keys to boolean overrides, returned as a read-only view in the protobuf map
   * convention; an empty map means no overrides are present.
   */
  Map<String, Boolean> getUseLegacyTransitStationCalloutsOverrideMap();
  /**
   * Older accessor for the same map as getUseLegacyTransitStationCalloutsOverrideMap, kept
   * deprecated so existing callers still compile.
   */
  @java.lang.Deprecated
  Map<String, Boolean> getUseLegacyTransitStationCalloutsOverride();
  /**
   * Tests key presence without fetching the value, which matters because a stored false and a
   * missing key look alike through the map's boolean values.
   */
  boolean containsUseLegacyTransitStationCalloutsOverride(String key);
  /**
   * Returns defaultValue when the key is absent; for example, with the map holding only key "a" →
   * true, the lookup ("b", false) yields false.
   */
  boolean getUseLegacyTransitStationCalloutsOverrideOrDefault(String key,
      boolean defaultValue);
  /**
   * In the protobuf map convention this throws IllegalArgumentException when the key is absent, so
   * callers should check containsUseLegacyTransitStationCalloutsOverride first unless absence is a
   * caller error.
   */
  boolean getUseLegacyTransitStationCalloutsOverrideOrThrow(String key);

  /**
   * Number of entries in the override map, equal to the size of the map view; zero when nothing
   * was set.
   */
  int getUseLegacyTransitStationCalloutsOverrideCount();
  /**
   * Second string-to-boolean override map, with the same view, contains, fallback, throwing and
   * count accessors as the legacy callout map above.
   */
  Map<String, Boolean> getEnableTransitStationCalloutsOverrideMap();
  @java.lang.Deprecated
  Map<String, Boolean> getEnableTransitStationCalloutsOverride();
  boolean containsEnableTransitStationCalloutsOverride(String key);
  boolean getEnableTransitStationCalloutsOverrideOrDefault(String key,
      boolean defaultValue);
 
  boolean getEnableTransitStationCalloutsOverrideOrThrow(String key);
  int getEnableTransitStationCalloutsOverrideCount();

  boolean hasUseIndeterminateSyntheticPolyline();
  boolean getUseIndeterminateSyntheticPolyline();
  boolean hasEnableCustomStyleTable();
  boolean getEnableCustomStyleTable();
  boolean hasEnableDrivingNavigationPipeToggling();
  boolean getEnableDrivingNavigationPipeToggling();
  boolean hasUseOverheadStyleForIndeterminateWalkingPolyline();
  boolean getUseOverheadStyleForIndeterminateWalkingPolyline();
  boolean hasFetchPersonalizedSmartmapsTilesAsDiffs();
  boolean getFetchPersonalizedSmartmapsTilesAsDiffs();
  boolean hasDelayStyleTablePrefetchingAfterMapLoad();
  boolean getDelayStyleTablePrefetchingAfterMapLoad();
  /**
   * For int fields the getter returns 0 when unset, so a zero retry count is only an explicit
   * setting when hasGlobalStyleTablesFetcherMaxRetries also returns true.
   */
  boolean hasGlobalStyleTablesFetcherMaxRetries();
  int getGlobalStyleTablesFetcherMaxRetries();
  boolean hasIgmmRenderCacheStaleCheckOff();
  boolean getIgmmRenderCacheStaleCheckOff();
  boolean hasIgmmDisablePerspectiveScalingOnTilt();
  boolean getIgmmDisablePerspectiveScalingOnTilt();
  boolean hasIgmmUseClientVectorOpsLabels();
  boolean getIgmmUseClientVectorOpsLabels();
  boolean hasMaxDuplicateLabelsInTiltedViewports();
  int getMaxDuplicateLabelsInTiltedViewports();
  boolean hasEnableTileAnnotationZoomUpdates();
  boolean getEnableTileAnnotationZoomUpdates();
  boolean hasDisableNightModeDebugOnly();
  boolean getDisableNightModeDebugOnly();
  boolean hasUseManagedLabelingRenderingThreadCommunication();
  boolean getUseManagedLabelingRenderingThreadCommunication();
  boolean hasEnableTexturedAreas();
  boolean getEnableTexturedAreas();
  boolean hasEnableTexturedAreasDarkLaunch();
  boolean getEnableTexturedAreasDarkLaunch();
  boolean hasOptimizeTextureAtlas();
  boolean getOptimizeTextureAtlas();
  boolean hasEnableNativeAreaOutlines();
  boolean getEnableNativeAreaOutlines();
  boolean hasEgmmEnableNavAmbientConfigSet();
  boolean getEgmmEnableNavAmbientConfigSet();
  boolean hasUseNavSpecificConfigsetInSatelliteNav();
  boolean getUseNavSpecificConfigsetInSatelliteNav();
  boolean hasEnableRequestLegendCallback();
  boolean getEnableRequestLegendCallback();
  boolean hasSkipInvisibleLabelGlDataInitialization();
  boolean getSkipInvisibleLabelGlDataInitialization();
  boolean hasEnableGoogleSans();
  boolean getEnableGoogleSans();

  boolean hasDisableBaseTileMemoryCache();
  boolean getDisableBaseTileMemoryCache();

  /**
   * The value is returned as a raw int; any scaling implied by the name is left to the code that
   * reads it.
   */
  boolean hasIgmmLowResConstantAdditionalLineWidthEighths();
  int getIgmmLowResConstantAdditionalLineWidthEighths();
 
  boolean hasAgmmEnableLoreRecForDrivingNavigation();
  boolean getAgmmEnableLoreRecForDrivingNavigation();

  boolean hasEnableBuildingFog();
  boolean getEnableBuildingFog();

  boolean hasRemoveFeatureMasks();
  boolean getRemoveFeatureMasks();

  boolean hasUseTextureView();
  boolean getUseTextureView();

  /**
   * Repeated enum field as a list; the list is empty, not null, when no entries were added.
   */
  List<Tile.MapTileProto.TileTypeEnum> getDirectToPaintEnabledTileTypeList();
  int getDirectToPaintEnabledTileTypeCount();
  /**
   * Indexed access into the same repeated field, valid for 0 up to
   * getDirectToPaintEnabledTileTypeCount() minus one; other indexes fail as a list access would.
   */
  Tile.MapTileProto.TileTypeEnum getDirectToPaintEnabledTileType(int index);

  boolean hasEnableSynchronousMapInteractionHandling();
  boolean getEnableSynchronousMapInteractionHandling();

  boolean hasEnablePaintSpecifiedZooms();
  boolean getEnablePaintSpecifiedZooms();

  /**
   * Repeated int field; list, count and indexed accessors all read the same sequence, so the count
   * always equals the list size.
   */
  public List<Integer> getDebugOnlyGetParametersExperimentIdList();
  public int getDebugOnlyGetParametersExperimentIdCount();
  public int getDebugOnlyGetParametersExperimentId(int index);

  /**
   * Here the getter is declared before its presence check, which changes nothing for callers
   * because interface method order has no effect.
   */
  public boolean getEnableCalloutToBeNonClobbering();

  public boolean hasEnableCalloutToBeNonClobbering();

  /**
   * Float fields read 0.0f when unset, so callers should test hasExploreTabDefaultCameraZoom
   * before treating zero as a chosen zoom.
   */
  public float getExploreTabDefaultCameraZoom();

  public boolean hasExploreTabDefaultCameraZoom();

  public float getTransitTabDefaultCameraZoom();

  public boolean hasTransitTabDefaultCameraZoom();

  public float getDrivingTabDefaultCameraZoom();

  public boolean hasDrivingTabDefaultCameraZoom();

  /**
   * In protobuf Java, a getter for a nested message returns that message's default instance rather
   * than null when unset, so presence must come from hasDrivingViewportState.
   */
  public VectorMapsParametersProto.DrivingViewportState getDrivingViewportState();

  public boolean hasDrivingViewportState();

  boolean hasEnableWaterGradients();
  boolean getEnableWaterGradients();

   boolean hasAgmmEnableLabelerPauseOnRendererPause();
  boolean getAgmmEnableLabelerPauseOnRendererPause();

  boolean hasEnableIgmmLabelingHysteresis();
  boolean getEnableIgmmLabelingHysteresis();

   boolean hasDisableGmmPertileFetching();
  boolean getDisableGmmPertileFetching();

   public boolean hasDiskCacheServerSchemaVersion();
  public int getDiskCacheServerSchemaVersion();
 
   boolean hasDisableSpotlightTactileStyler();
  boolean getDisableSpotlightTactileStyler();

  boolean hasSpotlightLabelVisibility();
  /**
   * Enum getters return the enum's default value when the field is unset, so the enum value alone
   * does not show whether the server sent it.
   */
  VectorMapsParametersProto.LabelVisibility getSpotlightLabelVisibility();
 
   boolean hasEnableTransitIndoorMaps();
  boolean getEnableTransitIndoorMaps();

   /**
    * String fields come in three parts: presence, the decoded string, and the raw bytes.
    */
   boolean hasIconBaseUrl();
  String getIconBaseUrl();
  /**
   * Returns the UTF-8 byte form of the same string that getIconBaseUrl returns, which avoids
   * decoding when the caller passes the value on as bytes.
   */
  ByteString getIconBaseUrlBytes();

   boolean hasUsePhoenixNative();
  boolean getUsePhoenixNative();
 
  boolean hasUseRoadMapDarkModeStyleInWalkingNav();
  boolean getUseRoadMapDarkModeStyleInWalkingNav();
 
   boolean hasRecreateMapViewOnResume();
  boolean getRecreateMapViewOnResume();

   boolean hasPaintRequestBaseUrl();
  String getPaintRequestBaseUrl();
  ByteString getPaintRequestBaseUrlBytes();
 
  boolean hasEnableDirectHttpResourceFetching();
  boolean getEnableDirectHttpResourceFetching();

   boolean hasLazyStyleTableFetching();
  boolean getLazyStyleTableFetching();

  /**
   * Deprecated fields can still be read; both accessors keep working, but the annotation warns
   * callers that use them.
   */
  @Deprecated
  boolean hasPromotedPinsUsesPerPinData();
  @Deprecated
  boolean getPromotedPinsUsesPerPinData();

   boolean hasWaitForLabelCandidatesMs();
  int getWaitForLabelCandidatesMs();
 
   boolean hasStaleOffroadDurationInMinutes();
  int getStaleOffroadDurationInMinutes();

   boolean hasRequestThickTileZooms();
  boolean getRequestThickTileZooms();

  boolean hasOfflineBorderTiles();
  boolean getOfflineBorderTiles();

   boolean hasOnlyRequestPsmWhenPoiInBaseTile();
  boolean getOnlyRequestPsmWhenPoiInBaseTile();

   boolean hasDontSaveEmptyPsmToDisk();
  boolean getDontSaveEmptyPsmToDisk();

   boolean hasIsLabelerInterruptible();
  boolean getIsLabelerInterruptible();

  boolean hasLabelerUseProtos();
  boolean getLabelerUseProtos();
 
   boolean hasBuildingMinDistanceTiles();
  /**
   * Float distance bound paired with getBuildingMaxDistanceTiles; nothing in this interface checks
   * that the minimum stays at or below the maximum.
   */
  float getBuildingMinDistanceTiles();

   boolean hasBuildingMaxDistanceTiles();
  float getBuildingMaxDistanceTiles();

  boolean hasStencilPeelBuildings();
  boolean getStencilPeelBuildings();

  boolean hasJavaLineGeometry();
  boolean getJavaLineGeometry();

   boolean hasCacheManagerBackgroundTrimToFraction();
  float getCacheManagerBackgroundTrimToFraction();

   boolean hasEnableMapColors2Styles();
  boolean getEnableMapColors2Styles();

   boolean hasDefaultCameraZoom();
  float getDefaultCameraZoom();

  boolean hasUseBaseMapStyleInWalkingDirections();
  boolean getUseBaseMapStyleInWalkingDirections();

  boolean hasUseBaseMapStyleInWalkingNav();
  boolean getUseBaseMapStyleInWalkingNav();

  boolean hasEnableLabelStabilityMetrics();
  boolean getEnableLabelStabilityMetrics();
 
   boolean hasTrafficTileDurationSeconds();
  int getTrafficTileDurationSeconds();

  /**
   * Map keyed by int rather than by enum, with TileFetchMode enum values; the key type matches the
   * int overloads below.
   */
  Map<Integer, VectorMapsParametersProto.TileFetchMode> getTileTypeToModeMap();
  @java.lang.Deprecated
  Map<Integer, VectorMapsParametersProto.TileFetchMode> getTileTypeToMode();
  /**
   * Primitive int key, so no null key can be passed to this lookup.
   */
  boolean containsTileTypeToMode(int key);
  /**
   * Returns defaultValue when the key is missing; for example, with the map holding only key 3, a
   * lookup of key 5 returns the supplied defaultValue.
   */
  VectorMapsParametersProto.TileFetchMode getTileTypeToModeOrDefault(int key,
      VectorMapsParametersProto.TileFetchMode defaultValue);

  /**
   * Throws instead of returning a fallback when the int key is missing, following the same
   * convention as the string-keyed maps.
   */
  VectorMapsParametersProto.TileFetchMode getTileTypeToModeOrThrow(int key);

  int getTileTypeToModeCount();

  boolean hasEnableReducedNumberOfStyleTablesPrefetched();
  boolean getEnableReducedNumberOfStyleTablesPrefetched();
  boolean hasEnableAnnotatedLabelCache();
  boolean getEnableAnnotatedLabelCache();
  boolean hasEnableReducedMapStylePreloading();
  boolean getEnableReducedMapStylePreloading();

   boolean hasUseIndoorMappedWalkingRouteStyling();
  boolean getUseIndoorMappedWalkingRouteStyling();
 
  boolean hasPreserveEglContextOnPause();
  boolean getPreserveEglContextOnPause();

   boolean hasPertileDurationInMinutes();
  int getPertileDurationInMinutes();
 
   boolean hasPsmPertileDurationInMinutes();
  int getPsmPertileDurationInMinutes();
 
  @Deprecated
  boolean hasPertileClientCoverageInThousandths();
  @Deprecated
  int getPertileClientCoverageInThousandths();
 
  boolean hasIgmmIgnoreTileEdition();
  boolean getIgmmIgnoreTileEdition();
 
  boolean hasIgmmRequestPertileMatrixFromPaint();
  boolean getIgmmRequestPertileMatrixFromPaint();
 
  boolean hasAgmmUseMaxGlCacheTileCount();
  boolean getAgmmUseMaxGlCacheTileCount();

  boolean hasAgmmMaxGlCacheTileCount();
  /**
   * One of the few long-valued fields; callers storing it in an int must handle values above
   * Integer.MAX_VALUE.
   */
  long getAgmmMaxGlCacheTileCount();
 
  boolean hasEnableAgmmAreaStyleTextureShader();
  boolean getEnableAgmmAreaStyleTextureShader();

  boolean hasAgmmLabelingV3MigrationBatchNumber();
  int getAgmmLabelingV3MigrationBatchNumber();
      
  boolean hasEnableSortingLabelByScreenY();
  boolean getEnableSortingLabelByScreenY();

   boolean hasEnableIgmmMetalMapRenderer();
  boolean getEnableIgmmMetalMapRenderer();
 
  boolean hasUseAmbientStyleWhenProjected();
  boolean getUseAmbientStyleWhenProjected();

  boolean hasEnableClientSideIconPadding();
  boolean getEnableClientSideIconPadding();

   boolean hasEnablePipeToggling();
  boolean getEnablePipeToggling();
 
  @Deprecated
  boolean hasEnableStyleTransforms();
  @Deprecated
  boolean getEnableStyleTransforms();

  @Deprecated
  boolean hasEnableInlineLegendStyles();
  @Deprecated
  boolean getEnableInlineLegendStyles();

  @Deprecated
  boolean hasShow3DBuildingsDuringNavigation();
  @Deprecated
  boolean getShow3DBuildingsDuringNavigation();
    
  @Deprecated
  boolean hasUseBuildings3DLayer();
  @Deprecated
  boolean getUseBuildings3DLayer();
    
  boolean hasEnable3DLayerSettingsInNav();
  boolean getEnable3DLayerSettingsInNav();
      
  /**
   * Deprecated repeated message field; its list, indexed and count accessors all read the same
   * sequence of Building3DLayerSetting entries.
   */
  @Deprecated
  List<VectorMapsParametersProto.Building3DLayerSetting> getBuilding3DLayerSettingList();
  @Deprecated
  VectorMapsParametersProto.Building3DLayerSetting getBuilding3DLayerSetting(int index);
  @Deprecated
  int getBuilding3DLayerSettingCount();

  boolean hasUseWalkingPolylineUrbanVisualRefresh();
  boolean getUseWalkingPolylineUrbanVisualRefresh();

  boolean hasAgmmRenderingViewType();
  VectorMapsParametersProto.RenderingViewType getAgmmRenderingViewType();

  boolean hasEnablePoiTouchPlaceDetailsPrefetch();
  boolean getEnablePoiTouchPlaceDetailsPrefetch();

  boolean hasEnableIgmmPauseRenderingNavigationStateTransitions();
  boolean getEnableIgmmPauseRenderingNavigationStateTransitions();

  boolean hasDisableIgmmIncreasedLabelMarginsWhileTilted();
  boolean getDisableIgmmIncreasedLabelMarginsWhileTilted();

  boolean hasEnablePolygonAnnotationTilePrepOptimizations();
  boolean getEnablePolygonAnnotationTilePrepOptimizations();

  boolean hasEnableOffroadTileHashing();
  boolean getEnableOffroadTileHashing();

  boolean hasEnableLazyCommonStyleDataParsing();
  boolean getEnableLazyCommonStyleDataParsing();

  boolean hasRenderControlOptimizations();
  /**
   * Nested message of grouped settings; like other message getters it yields a default instance
   * when absent, never null.
   */
  VectorMapsParametersProto.RenderControlOptimizations getRenderControlOptimizations();
 
   boolean hasReuseGlCachesOnLegendChange();
  boolean getReuseGlCachesOnLegendChange();
 
   boolean hasReservedLabelBoundingBoxSize();
  int getReservedLabelBoundingBoxSize();

   boolean hasLabelCacheSizeCap();
  int getLabelCacheSizeCap();
 
   boolean hasApiUseMirth();
  boolean getApiUseMirth();
 
   boolean hasUseUniformArrays();
  boolean getUseUniformArrays();
 
   boolean hasReuseTilesOnLegendChange();
  boolean getReuseTilesOnLegendChange();
 
  /**
   * Third string-keyed boolean override map, parallel to the two callout maps, with contains,
   * fallback, throwing and count accessors.
   */
  Map<String, Boolean> getUseIndeterminateSyntheticPolylineOverrideMap();
  @java.lang.Deprecated
  Map<String, Boolean> getUseIndeterminateSyntheticPolylineOverride();
  boolean containsUseIndeterminateSyntheticPolylineOverride(String key);
  boolean getUseIndeterminateSyntheticPolylineOverrideOrDefault(String key,
      boolean defaultValue);
  /**
   * Throws on a missing key, as the other OrThrow map accessors do.
   */
  boolean getUseIndeterminateSyntheticPolylineOverrideOrThrow(String key);

  int getUseIndeterminateSyntheticPolylineOverrideCount();
 
  boolean hasEnableSharedRenderer();
  boolean getEnableSharedRenderer();
  boolean hasEnableSharedTileFetcher();
  boolean getEnableSharedTileFetcher();
 
   boolean hasMinPsmRequestZoom();
  int getMinPsmRequestZoom();
  
  boolean hasEnableConnectingIndeterminatePolylineSuppression();
  boolean getEnableConnectingIndeterminatePolylineSuppression();
 
   boolean hasAndroidGoMemoryOptimizations();
  /**
   * Another nested settings message; when hasAndroidGoMemoryOptimizations is false, every field
   * read from the returned instance gives its default.
   */
  VectorMapsParametersProto.AndroidGoMemoryOptimizations getAndroidGoMemoryOptimizations();
 
  boolean hasUnblockTileRenderFromStyleTableDiskWrite();
  boolean getUnblockTileRenderFromStyleTableDiskWrite();
 
   boolean hasLabelingSteadyConsidersLabelingRequest();
  boolean getLabelingSteadyConsidersLabelingRequest();

  boolean hasDisable3DBuildingScaling();
  boolean getDisable3DBuildingScaling();

  boolean hasLearnIndoorAvailabilityFromList();
  boolean getLearnIndoorAvailabilityFromList();

  boolean hasEnableBeckStyles();
  boolean getEnableBeckStyles();

  boolean hasEnableSharedLabeler();
  boolean getEnableSharedLabeler();
 
  boolean hasPersonalizedSmartMapsTileDuration();
  int getPersonalizedSmartMapsTileDuration();

  boolean hasSequentialStyleTableFetching();
  boolean getSequentialStyleTableFetching();

  boolean hasEnableCppFbxSolver();
  boolean getEnableCppFbxSolver();

  boolean hasEnableFilteringStyledOffLabels();
  boolean getEnableFilteringStyledOffLabels();

  boolean hasEnableIgmmSkippingLabelCachePruning();
  boolean getEnableIgmmSkippingLabelCachePruning();
 
  boolean hasEnableAgmmTriangleListOptimizations();
  boolean getEnableAgmmTriangleListOptimizations();
 
  boolean hasEnableIgmmIncreasedLabelMargins();
  boolean getEnableIgmmIncreasedLabelMargins();
 
  boolean hasIgmmIncreasedLabelMarginsScaleModifierPercentage();
  int getIgmmIncreasedLabelMarginsScaleModifierPercentage();
 
  boolean hasEnableAnimationFramework();
  boolean getEnableAnimationFramework();

  boolean hasIgmmDistantLineWidenIntensityHighRes();
  int getIgmmDistantLineWidenIntensityHighRes();

  boolean hasIgmmDistantLineWidenIntensityLowRes();
  int getIgmmDistantLineWidenIntensityLowRes();

  boolean hasIgmmUseMajorEpochInsteadOfTileEdition();
  boolean getIgmmUseMajorEpochInsteadOfTileEdition();

   boolean hasIgmmShouldExtractCalloutFromLabeler();
  boolean getIgmmShouldExtractCalloutFromLabeler();

   boolean hasEnableMultiRepresentationalLabeling();
  boolean getEnableMultiRepresentationalLabeling();

  boolean hasEnableIgmmUiLayerOptimizations();
  boolean getEnableIgmmUiLayerOptimizations();

  boolean hasEnableIgmmPersonalizedSmartmapsRemoval();
  boolean getEnableIgmmPersonalizedSmartmapsRemoval();

   /**
    * The int getter returns 0 when unset, so the presence check is needed to tell an explicit zero
    * threshold from an absent one.
    */
   boolean hasLabelMetricsOverlapViewportThresholdPercentage();
  int getLabelMetricsOverlapViewportThresholdPercentage();
 
    
   boolean hasIgmmEnableLabelingOptimizations();
  boolean getIgmmEnableLabelingOptimizations();
 
  boolean hasEnableIgmmMapImpressionInteractionLinking();
  boolean getEnableIgmmMapImpressionInteractionLinking();

   boolean hasIgmmEnableTileFetchingRefactor();
  boolean getIgmmEnableTileFetchingRefactor();
 
  boolean hasIgmmEnableDiskCacheMigration();
  boolean getIgmmEnableDiskCacheMigration();
 
    
  /**
   * This scalar flag sits beside the map of per-key callout overrides declared earlier, and the
   * two are read through separate accessors.
   */
  boolean hasEnableTransitStationCallouts();
    boolean getEnableTransitStationCallouts();

  boolean hasIgmmEnableLabelSnapshotInfo();
  boolean getIgmmEnableLabelSnapshotInfo();

  boolean hasEnableAnnotationStyleBasedMatching();
  boolean getEnableAnnotationStyleBasedMatching();

    boolean hasDisableSecondaryLabelClickability();
  boolean getDisableSecondaryLabelClickability();

   /**
    * This has/get pair closes the interface and follows the same presence and default rules as
    * every scalar pair above.
    */
   boolean hasPersonalPlacesDisableAllowOverlap();
  boolean getPersonalPlacesDisableAllowOverlap();
}

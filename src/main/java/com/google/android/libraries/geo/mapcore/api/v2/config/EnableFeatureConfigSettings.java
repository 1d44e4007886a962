package com.google.android.libraries.geo.mapcore.api.v2.config;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.collect.Range;
import com.google.maps.gmm.clientparameters.MapContentParameters;

/** Consolidates enablement parameters for optional features. */
@AutoValue
public abstract class EnableFeatureConfigSettings {

  /**
   * Starting point for new instances. Every property except buildingFogTileDistance is required,
   * so build() throws IllegalStateException naming each setter that was never called. Adding a
   * property therefore requires every caller that builds one from scratch to set it. To change a
   * few flags on an existing instance, use toBuilder() instead.
   */
  public static EnableFeatureConfigSettings.Builder builder() {
    return new AutoValue_EnableFeatureConfigSettings.Builder();
  }

  /** Builder class to be used to create instances of {@link EnableFeatureConfigSettings}. */
  @AutoValue.Builder
  public abstract static class Builder {

    /**
     * AutoValue pairs each setter with the accessor of the same name without the set prefix. For
     * example, setEnableLocalRecommendations feeds enableLocalRecommendations(). Renaming only one
     * side stops this class from compiling. Calling a setter twice keeps the last value.
     */
    public abstract EnableFeatureConfigSettings.Builder setEnableLocalRecommendations(
        boolean enableLocalRecommendations);

    public abstract EnableFeatureConfigSettings.Builder setEnableSignedOutLocalRecommendations(
        boolean enableSignedOutLocalRecommendations);

    /**
     * The unit is milliseconds, so 30 seconds is passed as 30_000L. Nothing here checks the range:
     * zero or negative values are stored unchanged and reach every reader as given.
     */
    public abstract EnableFeatureConfigSettings.Builder setPendingEntitiesUploadThresholdMs(
        long pendingEntitiesUploadThresholdMs);

    public abstract EnableFeatureConfigSettings.Builder setBasemapPhotosInRouteOverview(
        MapContentParameters.BasemapPhotosRouteOverviewStatus basemapPhotosInRouteOverview);

    /**
     * This is a count of cache items as a plain int. There is no bounds check, so zero or a
     * negative value is stored as given.
     */
    public abstract EnableFeatureConfigSettings.Builder setAgmmMaxResourceCacheElements(
        int agmmMaxResourceCacheElements);

    public abstract EnableFeatureConfigSettings.Builder setEnableBasemapPhotos(
        boolean enableBasemapPhotos);

    public abstract EnableFeatureConfigSettings.Builder setEnableBasemapMergePendingEntities(
        boolean enableBasemapMergePendingEntities);

    /**
     * This is the only Optional property here. If the setter is never called,
     * buildingFogTileDistance() returns Optional.absent() and build() does not fail. Passing a
     * null reference, rather than absent, throws NullPointerException. The Range inside is kept as
     * given, whether open, closed or unbounded.
     */
    public abstract EnableFeatureConfigSettings.Builder setBuildingFogTileDistance(
        Optional<Range<Float>> buildingFogTileDistance);

    public abstract EnableFeatureConfigSettings.Builder setEnableEntityRenderOrderOverBuildings(
        boolean enableEntityRenderOrderOverBuildings);

    public abstract EnableFeatureConfigSettings.Builder setEnableMeshAnnotations(
        boolean enableMeshAnnotations);

    public abstract EnableFeatureConfigSettings.Builder setEnablePolygonAnnotations(
        boolean enablePolygonAnnotations);

    /**
     * The unit is bytes, so a 1 MiB threshold is 1_048_576L. As with the other numeric settings,
     * no range check is applied.
     */
    public abstract EnableFeatureConfigSettings.Builder setGlOneOffTransferBufferSizeThresholdBytes(
        long glOneOffTransferBufferSizeThresholdBytes);

    public abstract EnableFeatureConfigSettings.Builder setUseSharedRenderer(
        boolean useSharedRenderer);

    public abstract EnableFeatureConfigSettings.Builder setPauseLabelerOnRendererPause(
        boolean pauseLabelerOnRendererPause);

    public abstract EnableFeatureConfigSettings.Builder setEnableOffroadTileHashing(
        boolean enableOffroadTileHashing);

    public abstract EnableFeatureConfigSettings.Builder setOnlineThickTilesAtZ14Enabled(
        boolean onlineThickTilesAtZ14Enabled);

    public abstract EnableFeatureConfigSettings.Builder setEnableCustomStyleTable(
        boolean enableCustomStyleTable);

    public abstract EnableFeatureConfigSettings.Builder setEnableLandmarkSelection(
        boolean enableLandmarkSelection);

    public abstract EnableFeatureConfigSettings.Builder setEnableFlattenedIndoor(
        boolean enableFlattenedIndoor);

    /**
     * This property is separate from LabelConfigSettings.enableSharedLabelerAnimations. Setting
     * one does not change the other, so the two can disagree unless callers set both.
     */
    public abstract EnableFeatureConfigSettings.Builder setEnableSharedLabelerAnimations(
        boolean enableSharedLabelerAnimations);

    public abstract EnableFeatureConfigSettings.Builder setEnableGeoXpTimerAccuracyImprovement(
        boolean enableGeoXpTimerAccuracyImprovement);

    public abstract EnableFeatureConfigSettings.Builder setEnableGeoXpSupportingApis(
        boolean enableGeoXpSupportingApis);

    public abstract EnableFeatureConfigSettings.Builder
        setEnableGeoXpLatencyInterruptionLogging(boolean enableGeoXpLatencyInterruptionLogging);

    /**
     * This property is separate from LabelConfigSettings.enableViewportAttentionLogging. The two
     * are stored and read independently.
     */
    public abstract EnableFeatureConfigSettings.Builder setEnableViewportAttentionLogging(
        boolean enableViewportAttentionLogging);

    public abstract EnableFeatureConfigSettings.Builder setEnableAreaBusynessOverlay(
        boolean enableAreaBusynessOverlay);

    public abstract EnableFeatureConfigSettings.Builder setEnableNativeTess2Tessellator(
        boolean enableNativeTess2Tessellator);

    public abstract EnableFeatureConfigSettings.Builder
        setEnableTextureAtlasDoubleBuffering(boolean enableTextureAtlasDoubleBuffering);

    public abstract EnableFeatureConfigSettings.Builder setEnableEvcs(boolean enableEvcs);

    public abstract EnableFeatureConfigSettings.Builder setEnableDestinationParking(
        boolean enableDestinationParking);

    public abstract EnableFeatureConfigSettings.Builder setEnableTexturedAreas(
        boolean enableTexturedAreas);

    public abstract EnableFeatureConfigSettings.Builder
        setEnableIndependentLegendNavStylesForCars(boolean enableIndependentLegendNavStylesForCars);

    public abstract EnableFeatureConfigSettings.Builder setEnableBusynessOverlay(
        boolean enableBusynessOverlay);

    public abstract EnableFeatureConfigSettings.Builder setEnableSlabArenaAllocator(
        boolean enableSlabArenaAllocator);

    public abstract EnableFeatureConfigSettings.Builder setEnableDirectHttpResourceFetching(
        boolean enableDirectHttpResourceFetching);

    public abstract EnableFeatureConfigSettings.Builder setEnableTransformableAreaV3Api(
        boolean enableTransformableAreaV3Api);

    public abstract EnableFeatureConfigSettings.Builder setInterpolateStylesOnDemand(
        boolean interpolateStylesOnDemand);

    public abstract EnableFeatureConfigSettings.Builder setEnableEcef(boolean enableEcef);

    public abstract EnableFeatureConfigSettings.Builder setEnableAgmmAreaStyleTextureShader(
        boolean enableAgmmAreaStyleTextureShader);

    public abstract EnableFeatureConfigSettings.Builder setEnableAdditiveStaticLabelsPipe(
        boolean enableAdditiveStaticLabelsPipe);

    public abstract EnableFeatureConfigSettings.Builder setEnableMapsWayfindingPipe(
        boolean enableMapsWayfindingPipe);

    public abstract EnableFeatureConfigSettings.Builder setEnableRecentlyNavigated(
        boolean enableRecentlyNavigated);

    public abstract EnableFeatureConfigSettings.Builder
        setEnableSharedSolidLineTexturePerTile(boolean isEnableSharedSolidLineTexturePerTile);

    /**
     * Each MapCore V3 API flag is its own property: camera animation, gesture, content injection,
     * global styles, overlay and pick handling. None implies another, and all are required before
     * build().
     */
    public abstract EnableFeatureConfigSettings.Builder setEnableMapCoreCameraAnimationV3Api(
        boolean value);

    public abstract EnableFeatureConfigSettings.Builder setEnableMapCoreGestureV3Api(boolean value);

    public abstract EnableFeatureConfigSettings.Builder
        setEnableMapCoreContentInjectionV3Api(boolean value);

    public abstract EnableFeatureConfigSettings.Builder setEnableMapCoreGlobalStylesV3Api(
        boolean value);

    public abstract EnableFeatureConfigSettings.Builder setEnableMapCoreOverlayV3Api(boolean value);

    public abstract EnableFeatureConfigSettings.Builder
        setEnableMapCorePickHandlingV3Api(boolean value);

    public abstract EnableFeatureConfigSettings.Builder setEnableXrZooming(boolean value);

    public abstract EnableFeatureConfigSettings.Builder setEnableDirectAllocationForGlArrays(
        boolean enableDirectAllocationForGlArrays);

    public abstract EnableFeatureConfigSettings.Builder setEnableNavAmbientConfigSet(
        boolean enableNavAmbientConfigSet);

    public abstract EnableFeatureConfigSettings.Builder setEgmmEnableGeoXpLabelSnapshot(
        boolean egmmEnableGeoXpLabelSnapshot);

    public abstract EnableFeatureConfigSettings.Builder
        setAgmmRemoveLabelingCompleteViewportLogs(boolean agmmRemoveLabelingCompleteViewportLogs);

    public abstract EnableFeatureConfigSettings.Builder setAgmmEnableLoreRecForDrivingNavigation(
        boolean agmmEnableLoreRecForDrivingNavigation);

    public abstract EnableFeatureConfigSettings.Builder setEnableCrisisAmbientOverlay(
        boolean enableCrisisAmbientOverlay);

    public abstract EnableFeatureConfigSettings.Builder setEnableAqiHeatmap(boolean enableAqiHeatmap);

    public abstract EnableFeatureConfigSettings.Builder
        setEnableBasemapPersonalization(boolean enableBasemapPersonalization);

    public abstract EnableFeatureConfigSettings.Builder
        setEnableLabelOutsideVisibleRectCar(boolean enableLabelOutsideVisibleRectCar);

    public abstract EnableFeatureConfigSettings.Builder setEnableMagicCarpetDrawOrdering(
        boolean enableMagicCarpetDrawOrdering);

    public abstract EnableFeatureConfigSettings.Builder
        setEnableLabelingSteadyConsidersLabelingRequest(
            boolean enableLabelingSteadyConsidersLabelingRequest);

    /**
     * This checks that every required property was set, throwing IllegalStateException otherwise.
     * The resulting value's equals() and hashCode() cover every property, so two settings that
     * differ in one flag are not equal.
     */
    public abstract EnableFeatureConfigSettings build();
  }

  /** Returns a builder initialized with the values of this instance. */
  public abstract EnableFeatureConfigSettings.Builder toBuilder();

  /** Returns the maximum capacity of an APIfed styles' cache, in number of items. */
  public abstract int agmmMaxResourceCacheElements();

  /** If mapcore should enable lore for driving navigation. */
  public abstract boolean agmmEnableLoreRecForDrivingNavigation();

  /** True if ambient config set is enabled for nav styles. */
  public abstract boolean enableNavAmbientConfigSet();

  /** Returns whether to remove labeling-complete viewport logs. */
  public abstract boolean agmmRemoveLabelingCompleteViewportLogs();

  /** Whether to interpolate styles on demand. */
  public abstract boolean interpolateStylesOnDemand();

  /** Returns the basemap photos status in route overview. */
  public abstract MapContentParameters.BasemapPhotosRouteOverviewStatus
      basemapPhotosInRouteOverview();

  /** Whether basemap photos are enabled. */
  public abstract boolean enableBasemapPhotos();

  /** Whether pending entities are merged into the basemap. */
  public abstract boolean enableBasemapMergePendingEntities();

  /** Threshold in milliseconds for uploading pending entities. */
  public abstract long pendingEntitiesUploadThresholdMs();

  /** If present, the tile distance range used for building fog in the labeler. */
  public abstract Optional<Range<Float>> buildingFogTileDistance();

  /** Enable mesh annotation pipeline */
  public abstract boolean enableMeshAnnotations();

  /** Enable polygon annotation pipeline */
  public abstract boolean enablePolygonAnnotations();

  /**
   * Threshold for the size of a buffer holding data that can be uploaded on the one off transfer
   * thread.
   */
  public abstract long glOneOffTransferBufferSizeThresholdBytes();

  /** Enable direct allocation for GL arrays */
  public abstract boolean enableDirectAllocationForGlArrays();

  /** Enable shared renderer. */
  public abstract boolean useSharedRenderer();

  /** If set to true, the labeler is paused while the renderer is paused. */
  public abstract boolean pauseLabelerOnRendererPause();

  /** Whether thick tiles are fetched online at zoom 14. */
  public abstract boolean onlineThickTilesAtZ14Enabled();

  /** Whether to enable entities rendering over 3D buildings. */
  public abstract boolean enableEntityRenderOrderOverBuildings();

  /** Whether to enable custom style tables. */
  public abstract boolean enableCustomStyleTable();

  /** Whether to enable landmark selection. */
  public abstract boolean enableLandmarkSelection();

  /** Whether to enable flattened indoor. */
  public abstract boolean enableFlattenedIndoor();

  /** Whether shared labeler animations can be used. */
  public abstract boolean enableSharedLabelerAnimations();

  /** Whether to use the additive static labels pipe. */
  public abstract boolean enableAdditiveStaticLabelsPipe();

  /** Whether to enable the GeoXP timer accuracy improvement. */
  public abstract boolean enableGeoXpTimerAccuracyImprovement();

  /** Whether new GeoXP supporting APIs be used. */
  public abstract boolean enableGeoXpSupportingApis();

  /** Whether GeoXP latency interruptions are logged. */
  public abstract boolean enableGeoXpLatencyInterruptionLogging();

  /** Whether viewport attention events should be logged. */
  public abstract boolean enableViewportAttentionLogging();

  /** Whether to enable AreaBusynessStyleType overlays. */
  public abstract boolean enableAreaBusynessOverlay();

  /** Whether to use native tess2 tessellator. */
  public abstract boolean enableNativeTess2Tessellator();

  /** Whether to enable texture atlas double buffering. */
  public abstract boolean enableTextureAtlasDoubleBuffering();

  /** Whether to enable EVCS. */
  public abstract boolean enableEvcs();

  /** Whether to enable destination parking. */
  public abstract boolean enableDestinationParking();

  /** Whether to enable textured areas. */
  public abstract boolean enableTexturedAreas();

  /** Whether to send independent styles for legend and nav overlay for cars */
  public abstract boolean enableIndependentLegendNavStylesForCars();

  /** Whether to enable busyness overlays. */
  public abstract boolean enableBusynessOverlay();

  /** Whether to enable the slab arena allocator. */
  public abstract boolean enableSlabArenaAllocator();

  /** Whether to enable direct HTTP resource fetching. */
  public abstract boolean enableDirectHttpResourceFetching();

  /** Whether to enable offroad tile hashing. */
  public abstract boolean enableOffroadTileHashing();

  /** Whether to enable transformable area V3 API. */
  public abstract boolean enableTransformableAreaV3Api();

  /** Whether to enable ECEF geography functionality. */
  public abstract boolean enableEcef();

  /** Whether to enable the AGMM area style texture shader. */
  public abstract boolean enableAgmmAreaStyleTextureShader();

  /** Whether to enable local recommendations. */
  public abstract boolean enableLocalRecommendations();

  /** Whether to enable local recommendations for signed out users. */
  public abstract boolean enableSignedOutLocalRecommendations();

  /** Enable maps wayfinding pipe APIs */
  public abstract boolean enableMapsWayfindingPipe();

  /** Whether to enable RecentlyNavigated ClientParam in the backend. */
  public abstract boolean enableRecentlyNavigated();

  /** Whether to enable shared solid line texture per tile. */
  public abstract boolean enableSharedSolidLineTexturePerTile();

  /** Whether to log egmm geoxp label snapshot */
  public abstract boolean egmmEnableGeoXpLabelSnapshot();

  /** Whether to enable crisis ambient overlay. */
  public abstract boolean enableCrisisAmbientOverlay();

  /** Whether to enable aqi heatmap overlay. */
  public abstract boolean enableAqiHeatmap();

  /** Whether labeling steadiness considers the labeling request. */
  public abstract boolean enableLabelingSteadyConsidersLabelingRequest();

  /** Whether to enable mapcore camera animation v3 api. */
  public abstract boolean enableMapCoreCameraAnimationV3Api();

  /** Whether to enable mapcore gesture v3 api. */
  public abstract boolean enableMapCoreGestureV3Api();

  /** Whether to enable mapcore content injection v3 api. */
  public abstract boolean enableMapCoreContentInjectionV3Api();

  /** Whether to enable mapcore global styles v3 api. */
  public abstract boolean enableMapCoreGlobalStylesV3Api();

  /** Whether to enable mapcore overlay v3 api. */
  public abstract boolean enableMapCoreOverlayV3Api();

  /** Whether to enable mapcore pick handling v3 api. */
  public abstract boolean enableMapCorePickHandlingV3Api();

  /** Whether to enable default zooming behavior in XR views. */
  public abstract boolean enableXrZooming();

  /** Whether to enable basemap specific personalization in style. */
  public abstract boolean enableBasemapPersonalization();

  /** Whether to enable labels from outside the visible rect for CAR view. */
  public abstract boolean enableLabelOutsideVisibleRectCar();

  /** Whether to enable draw ordering for Magic Carpet API. */
  public abstract boolean enableMagicCarpetDrawOrdering();
}

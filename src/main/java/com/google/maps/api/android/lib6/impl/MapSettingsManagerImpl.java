/*
 * Keeps map configuration built from server-controlled client parameters and hands it to the map
 * through a single MapSettings object. The parameters manager calls onParametersReady and
 * onMapsApiParametersUpdate. The first rebuilds settings from the cached response when it has
 * changed and then runs every registered client-parameters callback. The second feeds maps-API
 * parameters into the config and runs the maps-API callbacks only when new map styles appear. The
 * onParametersReadyCalledWhenParametersReceived flag picks the mode: the ready callback is either
 * registered once in the constructor, or added on each callback registration and again
 * UPDATE_HOURS after each ready event by a shared scheduled worker. Forced refreshes and onDestroy
 * cancel that pending re-registration.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.geo.mapcore.api.v2.config.CameraConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.EnableFeatureConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapsApiConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.TileFetchingConfigSettings;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import com.google.maps.api.android.lib6.common.CacheSizeSupplier;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapsApiParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.StyleTableMapping;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import googledata.experiments.mobile.gmscore.maps.features.BugFixes;
import googledata.experiments.mobile.gmscore.maps.features.CacheSettings;
import googledata.experiments.mobile.gmscore.maps.features.ContextualStyling;

import it.unimi.dsi.fastutil.ints.IntSets;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/*
 * A class that caches the ServerControlledParameters required by the Map. This
 * class provides convenience methods for the rest of the app to access these
 * values.
 */
public class MapSettingsManagerImpl
    implements MapSettingsManager,
        ServerControlledParametersManager.ParametersReadyCallback,
        ServerControlledParametersManager.OnMapsApiParametersUpdateListener {

  /**
   * Static, so every instance shares this one thread for its delayed re-registration tasks.
   */
  private static final ScheduledExecutorService worker =
      ThreadUtils.newSingleThreadScheduledExecutor("scpm");
  private final ServerControlledParametersManager serverControlledParametersManager;
  private final CacheSizeSupplier cacheSizeSupplier;

  /**
   * Volatile so getReAddParametersCallbackTask sees the latest handle; writes happen under the
   * instance lock in onParametersReady and cancelPendingRefresh, and null means nothing is
   * pending.
   */
  private volatile ScheduledFuture<?> reAddParametersCallbackTask = null;
  /**
   * Written by onDestroy and read by onParametersReady under the same instance lock, so once
   * destroyed, no new re-registration task is scheduled.
   */
  private boolean isDestroyed = false;

  /**
   * Passed unchanged into the feature settings as the GL one-off transfer buffer threshold; 131072
   * bytes is 128 KiB.
   */
  private static final long DEFAULT_GL_ONE_OFF_TRANSFER_BUFFER_SIZE_THRESHOLD_BYTES = 131072;

  /**
   * Delay in hours before onParametersReady registers this instance with the manager again, used
   * only when the flag is off.
   */
  private static final long UPDATE_HOURS = 3L;

  /**
   * Last response applied to mapSettings. It starts as the default instance rather than null, so
   * the equality check in updateMapSettings works before any response arrives.
   */
  private ClientParametersResponseProto cacheClientParameters =
      ClientParametersResponseProto.getDefaultInstance();

  /**
   * One object handed out by getMapSettings and updated in place, so callers that keep it see
   * later updates.
   */
  private final MapSettingsImpl mapSettings = new MapSettingsImpl();
  /**
   * Keyed by a caller-supplied hash code, so registering again with the same key replaces the
   * earlier runnable. The map is a ConcurrentHashMap only when the thread-safe flag is on,
   * otherwise a plain HashMap.
   */
  private final Map<Integer, Runnable> clientParametersReadyCallbacks = BugFixes
      .parametersCallbacksUseThreadSafeCollection()
      ? new ConcurrentHashMap<>()
      : new HashMap<>();

  /**
   * Keyed like the client map; these runnables run only when incoming maps-API parameters add new
   * map styles.
   */
  private final Map<Integer, Runnable> mapsApiParametersReadyCallbacks =
      BugFixes.parametersCallbacksUseThreadSafeCollection() ? new ConcurrentHashMap<Integer, Runnable>()
          : new HashMap<Integer, Runnable>();

  MapSettingsManagerImpl(
      ServerControlledParametersManager scpm,
      CacheSizeSupplier cacheSizeSupplier) {
    this.serverControlledParametersManager = scpm;
    this.cacheSizeSupplier = cacheSizeSupplier;
    // Set before anything else so that maps-API updates reach the settings from the start.
    serverControlledParametersManager.setMapsApiParametersUpdateListener(this);
    // With the flag on, the manager is asked once here to call onParametersReady on every
    // parameter receipt; with it off, registration happens per callback registration and is
    // renewed after each ready event.
    if (BugFixes.onParametersReadyCalledWhenParametersReceived()) {
      scpm.addParametersReadyCallback(this);
    }

    // Query the cache size once on a background thread so the value is loaded ahead of use.
    if (CacheSettings.limitApiImageTileCacheSize()) {
      // The returned size is discarded; the call only makes the supplier load its value early so
      // the later getTileFetchingConfigSettings call finds it ready.
      ThreadUtils.INSTANCE
          .getBackgroundExecutorService()
          .execute(
              () -> cacheSizeSupplier.getApiImageTileCacheMaxSizeBytes()
            );
    }
  }

  /*
   * This method registers a callback with maps api map settings manager.
   * After the first time client parameters load successfully, these callbacks
   * are called. Then the callbacks are ran after server controlled parameters
   * are updated.
   * But if the callbacks are registered after the first time client parameters
   * load, it will not be automatically called immediately. It must be
   * explicitly called so that the callback does not have to wait UPDATE_HOURS
   * for updated.
   */
  @Override
  public void registerClientParametersReadyCallback(int hashcode, Runnable runnable) {
    // Does not run the runnable; it first runs at the next onParametersReady.
    clientParametersReadyCallbacks.put(hashcode, runnable);
    // With the flag off, every registration asks the manager again for a ready notification, so
    // registering after the first load still leads to a callback run when the manager next reports
    // ready.
    if (!BugFixes.onParametersReadyCalledWhenParametersReceived()) {
      serverControlledParametersManager.addParametersReadyCallback(this);
    }
  }

  @Override
  public void deregisterClientParametersReadyCallback(int hashcode) {
    // Removing a key that was never registered does nothing.
    clientParametersReadyCallbacks.remove(hashcode);
  }

  @Override
  public void forceUpdateMapSettings() {
    // Drops any scheduled re-registration before asking for fresh parameters; if the manager then
    // reports ready, onParametersReady schedules the next one with the flag off.
    cancelPendingRefresh();
    serverControlledParametersManager.refreshParametersRequest();
  }

  @Override
  public void forceUpdateApiMapId(String apiMapId) {
    cancelPendingRefresh();
    // Same cancellation as forceUpdateMapSettings, but the refresh request carries the given map
    // id.
    serverControlledParametersManager.refreshParametersRequestWithMapId(apiMapId);
  }

  /*
   * This method registers a callback with maps api map settings manager.
   * After the first time maps api parameters load successfully, these callbacks
   * are called. Then the callbacks are ran after maps api parameters are
   * updated.
   * But if the callbacks are registered after the first time maps api parameters
   * load, it will not be automatically called immediately. It must be
   * explicitly called so that the callback does not have to wait UPDATE_HOURS
   * for updated.
   */
  @Override
  public void registerMapsApiParametersCallback(int hashcode, Runnable runnable) {
    // Unlike the client map, registering here never adds a ready callback with the manager; the
    // runnable waits for a maps-API update that brings new styles.
    mapsApiParametersReadyCallbacks.put(hashcode, runnable);
  }

  @Override
  public void deregisterMapsApiParametersCallback(int hashcode) {
    mapsApiParametersReadyCallbacks.remove(hashcode);
  }

  @Override
  public MapSettings getMapSettings() {
    // With the flag off, ready events can stop arriving between re-registrations, so each read
    // pulls the manager's current cached response first.
    if (!BugFixes.onParametersReadyCalledWhenParametersReceived()) {
      // Ensure MapSettings is not stale
      updateMapSettings();
    }

    return mapSettings;
  }

  @Override
  public boolean isCustomStyleTableActive(String mapStyleId) {
    return mapSettings.isCustomStyleTableActive(mapStyleId);
  }

  @Override
  public boolean hasCloudStyle(String mapStyleId) {
    return mapSettings.hasCloudStyle(mapStyleId);
  }

  private void updateMapSettings() {
    // May be null, for example before the manager has cached anything.
    ClientParametersResponseProto apiClientParameters =
        serverControlledParametersManager.getCachedClientParametersResponse();
    // An unchanged response returns early, so MapSettingsImpl.update is skipped and no maps-API
    // callbacks fire from this path.
    if (apiClientParameters != null && apiClientParameters.equals(cacheClientParameters)) {
      return;
    }

    // Cache the client parameters response if it is not null. Use the cached version to update the
    // map settings.
    if (apiClientParameters != null) {
      // A null response keeps the previous cache, and the settings are then rebuilt again from
      // that last cached response.
      cacheClientParameters = apiClientParameters;
    }

    if (cacheClientParameters != null) {
      mapSettings.update(cacheClientParameters);
    }
  }

  @Override
  public void onMapsApiParametersUpdate(MapsApiParameters mapsApiParameters) {
    // Listener path for maps-API updates; it skips the client-parameters rebuild and goes straight
    // to the style check.
    mapSettings.updateMapsApiParameters(mapsApiParameters);
  }

  @Override
  public void onParametersReady() {
    // Settings are rebuilt before the callbacks run, so each callback reads the new values.
    updateMapSettings();
    // Runs on the caller's thread outside any lock; null entries are skipped.
    for (Runnable runnable : clientParametersReadyCallbacks.values()) {
      if (runnable != null) {
        runnable.run();
      }
    }

    // Shares the lock with onDestroy, so a destroy between the callbacks and this block stops the
    // scheduling.
    synchronized (this) {
      if (isDestroyed) {
        return;
      }
      if (!BugFixes.onParametersReadyCalledWhenParametersReceived()) {
        // With the flag off, this instance is re-added to the manager after UPDATE_HOURS, so a
        // later parameter refresh notifies it again.
        reAddParametersCallbackTask =
            worker.schedule(
                () -> {
                  serverControlledParametersManager.addParametersReadyCallback(this);
                },
                UPDATE_HOURS,
                TimeUnit.HOURS);
      }
    }
  }

  @Override
  public void onDestroy() {
    synchronized (this) {
      // Setting the flag, cancelling, and clearing both maps under one lock means no ready event
      // can schedule a task after destroy.
      isDestroyed = true;
      cancelPendingRefresh();
      clientParametersReadyCallbacks.clear();
      mapsApiParametersReadyCallbacks.clear();
    }
  }

  /**
   * Package-private read of the pending re-registration handle, null when nothing is scheduled.
   */
  ScheduledFuture<?> getReAddParametersCallbackTask() {
    return reAddParametersCallbackTask;
  }

  /**
   * Returns the live map itself, so changes through it affect which callbacks run.
   */
  Map<Integer, Runnable> getClientParametersReadyCallbacks() {
    return clientParametersReadyCallbacks;
  }

  /**
   * cancel(false) lets a re-registration that has already started finish. The field is cleared so
   * later checks see nothing pending, and the lock is reentrant when called from onDestroy.
   */
  private synchronized void cancelPendingRefresh() {
    if (reAddParametersCallbackTask != null) {
      reAddParametersCallbackTask.cancel(false);
      reAddParametersCallbackTask = null;
    }
  }

  /** Implementation of the {@link MapSettings} interface. */
  private class MapSettingsImpl implements MapSettings {
    /**
     * Both protos start as default instances and are replaced together under this inner object's
     * lock, which is the lock its synchronized getters use.
     */
    private VectorMapsParametersProto mapsParameters = VectorMapsParametersProto.getDefaultInstance();
    private PaintParameterResponse paintParameterResponse = PaintParameterResponse.getDefaultInstance();

    /**
     * Built once; later maps-API parameters are merged into this same object, never swapped for a
     * new one.
     */
    private final MapsApiConfigSettings mapsApiConfigSettings = buildMapsApiConfigSettings();

    /**
     * ROADMAP and ROADMAP_DARK are always supported and prefetchable; the others join only the
     * supported set when their styling flag is on. For example, with only custom hybrid enabled,
     * supported is ROADMAP, ROADMAP_DARK and ROADMAP_SATELLITE, and prefetchable stays ROADMAP and
     * ROADMAP_DARK.
     */
    private MapsApiConfigSettings buildMapsApiConfigSettings() {
      MapsApiConfigSettings.Builder settingsBuilder = MapsApiConfigSettings.builder();
      ImmutableSet.Builder<StyleTableMapping.VersatileMapStyle> supportedMapStylesBuilder = ImmutableSet.builder();
      ImmutableSet.Builder<StyleTableMapping.VersatileMapStyle> prefetchableMapStylesBuilder = ImmutableSet.builder();

      // Add default map styles.
      supportedMapStylesBuilder.add(StyleTableMapping.VersatileMapStyle.ROADMAP);
      supportedMapStylesBuilder.add(StyleTableMapping.VersatileMapStyle.ROADMAP_DARK);

      prefetchableMapStylesBuilder.add(StyleTableMapping.VersatileMapStyle.ROADMAP);
      prefetchableMapStylesBuilder.add(StyleTableMapping.VersatileMapStyle.ROADMAP_DARK);
      if (ContextualStyling.enableCustomNavigation()) {
        supportedMapStylesBuilder.add(StyleTableMapping.VersatileMapStyle.NAVIGATION);
      }
      if (ContextualStyling.enableCustomNavigationLowLight()) {
        supportedMapStylesBuilder.add(StyleTableMapping.VersatileMapStyle.NAVIGATION_LOW_LIGHT);
      }
      if (ContextualStyling.enableCustomHybrid()) {
        supportedMapStylesBuilder.add(StyleTableMapping.VersatileMapStyle.ROADMAP_SATELLITE);
      }
      if (ContextualStyling.enableCustomTerrainVectorClient()) {
        supportedMapStylesBuilder.add(StyleTableMapping.VersatileMapStyle.TERRAIN_VECTOR_CLIENT);
      }
      if (ContextualStyling.enableCustomTerrainVectorClientDark()) {
        supportedMapStylesBuilder.add(StyleTableMapping.VersatileMapStyle.TERRAIN_VECTOR_CLIENT_DARK);
      }
      settingsBuilder.setSupportedMapStyles(supportedMapStylesBuilder.build());
      settingsBuilder.setPrefetchableMapStyles(prefetchableMapStylesBuilder.build());

      return settingsBuilder.build();
    }

    /**
     * Scans every group. A later group of the same type overrides an earlier one, and a type that
     * is missing falls back to the default instance, so values from an older response do not
     * linger.
     */
    public void update(ClientParametersResponseProto clientParameterResponse) {
      VectorMapsParametersProto newClientVectorMapParameters = VectorMapsParametersProto
          .getDefaultInstance();
      PaintParameterResponse newClientPaintParameters = PaintParameterResponse.getDefaultInstance();
      MapsApiParameters mapsApiParameters = MapsApiParameters.getDefaultInstance();

      for (ParameterGroupProto group : clientParameterResponse.getParameterGroupList()) {
        if (group.getType() == ParameterGroupProto.Type.VECTOR_MAPS && group.hasVectorMaps()) {
          newClientVectorMapParameters = group.getVectorMaps();
        }
        if (group.getType() == ParameterGroupProto.Type.PAINT_PARAMETERS
            && group.hasPaintParameters()) {
          newClientPaintParameters = group.getPaintParameters();
        }
        if (group.getType() == ParameterGroupProto.Type.MAPS_API_PARAMETERS
            && group.hasMapsApiParameters()) {
          mapsApiParameters = group.getMapsApiParameters();
        }
      }

      // Both fields are swapped under the lock the getters hold, so a reader never sees vector-map
      // parameters from one response and paint parameters from another.
      synchronized (this) {
        mapsParameters = newClientVectorMapParameters;
        paintParameterResponse = newClientPaintParameters;
      }
      // Maps-API parameters from the full response go through the same style check as listener
      // updates.
      updateMapsApiParameters(mapsApiParameters);
    }

    private void updateMapsApiParameters(MapsApiParameters mapsApiParameters) {
      // Execute the callbacks outside of the synchronized block to avoid holding the lock for
      // longer than necessary.
      boolean hasNewMapStyles;
      synchronized (this) {
        // The return value reports whether new map styles were added; only then are the maps-API
        // callbacks run.
        hasNewMapStyles = mapsApiConfigSettings.addMapsApiParameters(mapsApiParameters);
      }
      if (hasNewMapStyles) {
        // Callbacks run on the updating thread after the lock is released; null entries are
        // skipped.
        for (Runnable runnable : mapsApiParametersReadyCallbacks.values()) {
          if (runnable != null) {
            runnable.run();
          }
        }
      }
    }

    public boolean isCustomStyleTableActive(String mapStyleId) {
      return mapsApiConfigSettings.isCustomStyleTableActive(mapStyleId);
    }

    public boolean hasCloudStyle(String mapStyleId) {
      return mapsApiConfigSettings.hasCloudStyle(mapStyleId);
    }

    @Override
    public EnableFeatureConfigSettings getEnableFeatureConfigSettings() {
      // A new object is built on every call from fixed values. Only entity render order reads a
      // flag, and the area-style texture shader value comes from the outer helper, which returns
      // true.
      return EnableFeatureConfigSettings.builder()
          .setOnlineThickTilesAtZ14Enabled(true)
          .setInterpolateStylesOnDemand(true)
          .setEnableCustomStyleTable(true)
          .setEnableDirectHttpResourceFetching(true)
          .setEnableBasemapPersonalization(false)
          .setEnableLocalRecommendations(false)
          .setEnableSignedOutLocalRecommendations(false)
          .setEnableEvcs(false)
          .setEnableBusynessOverlay(false)
          .setEnableLandmarkSelection(false)
          .setEnableOffroadTileHashing(false)
          .setEnableAreaBusynessOverlay(false)
          .setEnableCrisisAmbientOverlay(false)
          .setEnablePolygonAnnotations(false)
          .setEnableMeshAnnotations(false)
          .setEnableBasemapPhotos(false)
          .setBasemapPhotosInRouteOverview(MapContentParameters.BasemapPhotosRouteOverviewStatus.SEND_PIPE_METADATA)
          .setEnableTextureAtlasDoubleBuffering(false)
          .setEnableTexturedAreas(true)
          .setEnableViewportAttentionLogging(false)
          .setEnableLabelingSteadyConsidersLabelingRequest(false)
          .setEnableAgmmAreaStyleTextureShader(enableAgmmAreaStyleTextureShader())
          .setGlOneOffTransferBufferSizeThresholdBytes(DEFAULT_GL_ONE_OFF_TRANSFER_BUFFER_SIZE_THRESHOLD_BYTES)
          .setAgmmEnableLoreRecForDrivingNavigation(false)
          .setEnableAqiHeatmap(false)
          .setPauseLabelerOnRendererPause(false)
          .setEnableNavAmbientConfigSet(false)
          .setEnableIndependentLegendNavStylesForCars(false)
          .setEnableLabelOutsideVisibleRectCar(false)
          .setBuildingFogTileDistance(Optional.absent())
          .setEnableMapsWayfindingPipe(false)
          .setEnableBasemapMergePendingEntities(false)
          .setPendingEntitiesUploadThresholdMs(-1)
          .setEnableSharedSolidLineTexturePerTile(false)
          .setEnableAdditiveStaticLabelsPipe(false)
          .setEnableSlabArenaAllocator(false)
          .setAgmmRemoveLabelingCompleteViewportLogs(false)
          .setEnableMapCoreGlobalStylesV3Api(false)
          .setEnableMapCoreCameraAnimationV3Api(false)
          .setEnableMapCoreGestureV3Api(false)
          .setEnableMapCorePickHandlingV3Api(false)
          .setEnableMapCoreOverlayV3Api(false)
          .setEnableMapCoreContentInjectionV3Api(false)
          .setEnableGeoXpSupportingApis(false)
          .setEnableDirectAllocationForGlArrays(false)
          .setEnableDestinationParking(false)
          .setEnableNativeTess2Tessellator(false)
          .setUseSharedRenderer(false)
          .setEnableEcef(false)
          .setEnableMagicCarpetDrawOrdering(false)
          .setEnableEntityRenderOrderOverBuildings(BugFixes.entityRenderOrderOverBuildings())
          .setEnableTransformableAreaV3Api(false)
          .setEnableGeoXpTimerAccuracyImprovement(false)
          .setEnableGeoXpLatencyInterruptionLogging(false)
          .setEgmmEnableGeoXpLabelSnapshot(false)
          .setEnableRecentlyNavigated(false)
          .setEnableSharedLabelerAnimations(false)
          .setEnableXrZooming(false)
          .setEnableFlattenedIndoor(false)
          .setAgmmMaxResourceCacheElements(/* defaultValue= */ 64)
          .build();
    }

    @Override
    public CameraConfigSettings getCameraConfigSettings() {
      // Fixed camera limits rebuilt per call: tilt capped at 65 with position animation enabled.
      return CameraConfigSettings.builder()
          .setMaxCameraTilt(65)
          .setAnimateCameraPositionEnabled(true)
          .build();
    }

    @Override
    public synchronized TileFetchingConfigSettings getTileFetchingConfigSettings() {
      // Stays 0 when the cache-limit flag is off or the supplier has no value. The constructor's
      // warm-up call makes a loaded value likely by the time this runs.
      int cacheSizeBytes = 0;
      if (CacheSettings.limitApiImageTileCacheSize()) {
        cacheSizeBytes =
            cacheSizeSupplier.getApiImageTileCacheMaxSizeBytes().orElse(0);
      }

      // Fixed values except the cache size: per-tile duration 10080 minutes is 7 days, stale
      // offroad 43200 minutes is 30 days, and traffic refresh is every 300 seconds.
      return TileFetchingConfigSettings.builder()
          .setDisableTilePrefetchDuringAppStartup(true)
          .setApplyDrawModeBeforeEarlyFetching(false)
          .setImageMagnificationRatio(1.5f)
          .setMagnificationRatioDensityMultiplier(0)
          .setTrafficTileRefreshPeriodSec(300)
          .setOfflineBorderTiles(false)
          .setDisableBaseTileMemoryCache(false)
          .setTileTypeExpirationParametersProto(TileTypeExpirationParametersProto.getDefaultInstance())
          .setPertileDurationInMinutes(10080)
          .setStaleOffroadDurationInMinutes(43200)
          .setUseNavSpecificConfigsetInSatelliteNav(false)
          .setEnablePaintRequestCensusTags(false)
          .setEnablePrefetchRequestTimeDeferrable(false)
          .setLimitTilePrepThreadsConcurrencyPerTileType(false)
          .setSkipCacheCheckForReprepTile(false)
          .setApiImageTileCacheSizeBytes(cacheSizeBytes)
          .build();
    }

    @Override
    public synchronized LabelConfigSettings getLabelConfigSettings() {
      // The icon base URL comes from the latest vector-map parameters, or from the default
      // instance until a response containing a VECTOR_MAPS group is applied.
      return LabelConfigSettings.builder()
          .setIconBaseUrl(mapsParameters.getIconBaseUrl())
          .setInheritOrganicRank(false)
          .setDisableAllAnnotations(false)
          .setAnnotationExperimentIds(IntSets.EMPTY_SET)
          .setSpotlightSecondaryLabelEnabled(false)
          .setReservedLabelBoundingBoxPixelSize(30)
          .setDisableSecondaryLabelClickability(false)
          .setAnimationFrameworkEnabled(false)
          .setWaitForLabelCandidatesMs(0)
          .setUseStyleBasedMatching(false)
          .setIsLabelSelectionTransformOnlyEnabledForSearchResult(false)
          .setIsFilteringStyledOffLabelsEnabled(false)
          .setUseGoogleSans(false)
          .setEnableViewportAttentionLogging(false)
          .setLogFreshLabelSnapshotWhenMapStopsAnimating(false)
          .setUseSharedLabeler(false)
          .setEnableBasemapAccessibilityLabels(false)
          .setMaxDuplicateLabelsInTiltedViewports(0)
          .setEnableMapcoreLabelingV3ApiAppWideMigrations(false)
          .setDisableIconPrefetching(false)
          .setEnableSharedLabelerAnimations(false)
          .setEnableGeoXpLineLabelFlipHysteresis(false)
          .build();
    }

    @Override
    public synchronized PaintParameterResponse getPaintParameterResponse() {
      return paintParameterResponse;
    }

    @Override
    public synchronized MapsApiConfigSettings getMapsApiConfigSettings() {
      return mapsApiConfigSettings;
    }
  }

  /**
   * Returns a constant true, which getEnableFeatureConfigSettings passes on as the area-style
   * texture shader setting.
   */
  private boolean enableAgmmAreaStyleTextureShader() {
    return true;
  }
}

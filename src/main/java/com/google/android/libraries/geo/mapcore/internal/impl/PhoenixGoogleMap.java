/*
 * Runs one vector map instance. It owns the base tile overlay, the optional layer, explore, pipe,
 * indoor and 3D-building overlays, and the drawing configuration (a draw mode plus a style-table
 * epoch) that decides which style tables are requested. A style change goes through
 * requestDrawingConfig, which records a pending config and asks GlobalStyleTables for its legend.
 * When the tables arrive, onStyleTableReady promotes that config through updateDrawingConfig,
 * which swaps the base overlay and updates styles, overlays and labels. Calls must come in order:
 * constructor, onCreate, then onStart/onStop pairs, then onDestroy; many setters silently do
 * nothing until onCreate has run. drawingConfigLock guards the applied and pending configs and
 * useDarkModeTemplates, while pipeOverlays, the base overlay and the 3D overlay each have their
 * own lock.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;
import static java.util.concurrent.TimeUnit.SECONDS;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.labs.model.TilesCoordinatesLab;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.Subscribe;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.observablestate.CombiningObservableState;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.Observer;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.Layer;
import com.google.android.libraries.geo.mapcore.api.MapMode;
import com.google.android.libraries.geo.mapcore.api.MapPipesConfig;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.OnInitialLabelingComplete;
import com.google.android.libraries.geo.mapcore.api.model.GLES20DetectionHelper;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerIdFactory;
import com.google.android.libraries.geo.mapcore.api.model.location.MapCoreLocation;
import com.google.android.libraries.geo.mapcore.api.v2.AnnotationsController;
import com.google.android.libraries.geo.mapcore.api.v2.Areas;
import com.google.android.libraries.geo.mapcore.api.v2.LabelingRenderOpSnapshot;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.Lines;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.config.EnableFeatureConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapsApiConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.TileFetchingConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.adapter.VectorMapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraAnimation;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraObscurement;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.api.AnimationFinishedCallback;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraAnimationFinishedListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.OnCameraChangeListener;
import com.google.android.libraries.geo.mapcore.internal.camera.api.VectorMapController;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.events.MapRenderingPausedEvent;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.GlobalStyleSetterInternal;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorBuildingManager;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorMetadataFetcher;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.PhoenixIndoorMapControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelFactory;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSource;
import com.google.android.libraries.geo.mapcore.internal.label.accessiblelabels.AccessibleLabelMapTouchHelper;
import com.google.android.libraries.geo.mapcore.internal.label.accessiblelabels.AccessibleLabelSnapshotObserver;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.GLOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.IndoorTileOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlayFactory;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.VectorMapControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GLLineGroup;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.TriangleList;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.model.callouts.CalloutManager;
import com.google.android.libraries.geo.mapcore.internal.model.callouts.CalloutManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode.PredefinedDrawMode;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GLView;
import com.google.android.libraries.geo.mapcore.renderer.GlSnapshotter;
import com.google.android.libraries.geo.mapcore.util.ThreadChecker;
import com.google.apps.tiktok.tracing.TraceCloseable;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.clientparameters.MapContentParameters.BasemapPhotosRouteOverviewStatus;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.QuickstyleStatus;
import com.google.maps.paint.proto2api.StyleTableMapping.VersatileMapStyle;

import java.io.PrintWriter;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;
import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** Implementation of the GoogleMap interface. */
public class PhoenixGoogleMap
    implements GlobalStyleTables.EpochDiscoveredListener,
        GoogleMap,
        GlobalStyleSetterInternal,
        SharedPreferences.OnSharedPreferenceChangeListener,
        GlobalStyleTables.StyleTableReadyListener {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap");

  /**
   * These three values are used together, only in setLayerEnabled, when the 3D layer is switched
   * on and the developer tilt setting is set: the camera zooms in by 2 levels over 330 ms and then
   * tilts by 90.
   */
  private static final int THREE_DIMENSIONAL_LAYER_TILT_ANGLE = 90;
  private static final float THREE_DIMENSIONAL_LAYER_ZOOM_INCREMENT = 2;
  private static final int THREE_DIMENSIONAL_LAYER_ZOOM_ANIMATION_DURATION_MS = 330;

  /**
   * Toggling any of these layers while the map is in normal mode makes setLayerEnabled call
   * setNormalMapMode, so getCurrentNormalDrawMode picks a draw mode that matches the new set of
   * layers.
   */
  private static final ImmutableSet<Layer> NORMAL_MAP_MODE_LAYERS =
      ImmutableSet.of(
          Layer.TRAFFIC,
          Layer.TRANSIT,
          Layer.BICYCLING,
          Layer.THREE_DIMENSIONAL);

  /** Configuration of the optional tile pipes and when each of them is enabled. */
  public static class PipesProperties {
    /** When a pipe should enable. */
    public enum EnableTiming {
      /**
       * Pipes with this timing get their overlay in the PhoenixGoogleMap constructor, as long as
       * the config and feature flags allow them.
       */
      ENABLE_AT_STARTUP,
      /**
       * Such pipes are skipped at construction; they are added by addDelayedPipes once startup
       * reports the map stable, because shouldEnablePipeAutomatically returns
       * readyToAddDelayedPipes for them.
       */
      ENABLE_AFTER_STARTUP,
      /**
       * shouldEnablePipeAutomatically returns false for these; they are turned on by
       * setMapMode(MAP_MODE_INTENTED_EXPERIENCE) or a direct setPipeEnabled call.
       */
      ENABLE_WHEN_INTENTED
    }

    /**
     * First gate in isPipeEnabled: a pipe this config rejects stays off whatever its feature flag
     * says.
     */
    private final MapPipesConfig mapPipesConfig;
    /**
     * Each supplier reads the feature settings provider when it is called, not when the map is
     * built, so a changed flag takes effect on the next isPipeEnabled call. A pipe missing from
     * this map counts as disabled.
     */
    private final ImmutableMap<PaintRequestTemplateTileType, Supplier<Boolean>>
        pipeToFeatureConfigSettingsEnableMap;
    /**
     * The keys are the pipes whose tile layer id depends on the signed-in account. Each value says
     * whether that pipe may still be shown, without an account id, to a signed-out or incognito
     * user.
     */
    private final ImmutableMap<PaintRequestTemplateTileType, Supplier<Boolean>>
        useGmmAccountPipesToSignedOutOrIncognitoAllowedMap;
    /**
     * Its key set defines which pipes are configured; the constructor loop, refreshTileOverlays
     * and onParametersChangedInternal all walk these keys.
     */
    private final ImmutableMap<PaintRequestTemplateTileType, EnableTiming> pipeToEnableTimingMap;
    /**
     * setMapMode turns these pipes off for MAP_MODE_DRIVING_NAVIGATION and back on for the browse
     * and intented-experience modes.
     */
    private final ImmutableSet<PaintRequestTemplateTileType> disabledDrivingNavigationPipes;
    /**
     * Read once in the constructor, so a later change to the feature setting does not affect
     * shouldDisablePhotoPipe for this instance.
     */
    private final BasemapPhotosRouteOverviewStatus basemapPhotosInRouteOverview;

    /**
     * Production entry point. It uses the default timing table from definePipes and reads the
     * feature settings once to decide which pipes are dropped during driving navigation.
     */
    public PipesProperties(
        MapPipesConfig mapPipesConfig, Provider<EnableFeatureConfigSettings> featureConfigSettings) {
      this(mapPipesConfig,
          featureConfigSettings,
          definePipes(),
          defineDisabledDrivingNavigationPipes(featureConfigSettings.get()));
    }

    /**
     * Takes the timing table and the driving-navigation set as arguments so tests can supply their
     * own.
     */
    PipesProperties(
        MapPipesConfig mapPipesConfig,
        Provider<EnableFeatureConfigSettings> featureConfigSettings,
        ImmutableMap<PaintRequestTemplateTileType, EnableTiming> pipeToEnableTimingMap,
        ImmutableSet<PaintRequestTemplateTileType> disabledDrivingNavigationPipes) {
      this.mapPipesConfig = mapPipesConfig;
      // buildOrThrow fails at construction if the same tile type is put twice. Each lambda defers
      // the settings lookup to call time.
      pipeToFeatureConfigSettingsEnableMap =
          ImmutableMap.<PaintRequestTemplateTileType, Supplier<Boolean>>builder()
              .put(
                  PaintRequestTemplateTileType.GMM_BASEMAP_PERSONALIZATION,
                  () -> featureConfigSettings.get().enableBasemapPersonalization())
              .put(
                  PaintRequestTemplateTileType.GMM_LOCAL_RECOMMENDATIONS,
                  () -> featureConfigSettings.get().enableLocalRecommendations())
              .put(
                  PaintRequestTemplateTileType.DESTINATIONS,
                  () -> featureConfigSettings.get().enableDestinationParking())
              .put(PaintRequestTemplateTileType.EVCS,
                  () -> featureConfigSettings.get().enableEvcs())
              .put(
                  PaintRequestTemplateTileType.GMM_BUSYNESS,
                  () -> featureConfigSettings.get().enableBusynessOverlay())
              .put(
                  PaintRequestTemplateTileType.GMM_AREA_BUSYNESS,
                  () -> featureConfigSettings.get().enableAreaBusynessOverlay())
              .put(
                  PaintRequestTemplateTileType.GMM_BASEMAP_PHOTOS,
                  () -> featureConfigSettings.get().enableBasemapPhotos())
              .put(
                  PaintRequestTemplateTileType.GMM_CRISIS_OVERLAY,
                  () -> featureConfigSettings.get().enableCrisisAmbientOverlay())
              .put(
                  PaintRequestTemplateTileType.MAPS_WAYFINDING,
                  () -> featureConfigSettings.get().enableMapsWayfindingPipe())
              .put(
                  PaintRequestTemplateTileType.ADDITIVE_STATIC_LABELS,
                  () -> featureConfigSettings.get().enableAdditiveStaticLabelsPipe())
              .put(
                  PaintRequestTemplateTileType.CONTEXTUAL_MAP_NO_TRACE,
                  () -> featureConfigSettings.get().enableRecentlyNavigated())
              .buildOrThrow();
      // Three entries. Local recommendations follow their signed-out flag; basemap personalization
      // and the contextual map pipe are never allowed without an account. Both of the latter are
      // still account-based, because isGmmAccountUsedForTileLayerId only checks whether the key is
      // present.
      this.useGmmAccountPipesToSignedOutOrIncognitoAllowedMap =
          ImmutableMap.of(
              PaintRequestTemplateTileType.GMM_LOCAL_RECOMMENDATIONS,
              () -> featureConfigSettings.get().enableSignedOutLocalRecommendations(),
              PaintRequestTemplateTileType.GMM_BASEMAP_PERSONALIZATION,
              () -> false,
              PaintRequestTemplateTileType.CONTEXTUAL_MAP_NO_TRACE,
              () -> false);
      this.pipeToEnableTimingMap = pipeToEnableTimingMap;
      this.disabledDrivingNavigationPipes = disabledDrivingNavigationPipes;
      basemapPhotosInRouteOverview =
          featureConfigSettings.get().basemapPhotosInRouteOverview();
    }

    /**
     * Timing for each configured pipe. For example, GMM_CRISIS_OVERLAY maps to
     * ENABLE_AFTER_STARTUP, so it is left out of the constructor loop and added only by
     * addDelayedPipes.
     */
    private static ImmutableMap<PaintRequestTemplateTileType, EnableTiming> definePipes() {
      return ImmutableMap.<PaintRequestTemplateTileType, EnableTiming>builder()
          .put(
              PaintRequestTemplateTileType.GMM_BASEMAP_PERSONALIZATION,
              EnableTiming.ENABLE_AT_STARTUP)

          .put(
              PaintRequestTemplateTileType.GMM_LOCAL_RECOMMENDATIONS,
              EnableTiming.ENABLE_AT_STARTUP)

          .put(PaintRequestTemplateTileType.DESTINATIONS, EnableTiming.ENABLE_WHEN_INTENTED)

          .put(PaintRequestTemplateTileType.EVCS, EnableTiming.ENABLE_WHEN_INTENTED)

          .put(PaintRequestTemplateTileType.GMM_BUSYNESS, EnableTiming.ENABLE_AT_STARTUP)

          .put(PaintRequestTemplateTileType.GMM_AREA_BUSYNESS, EnableTiming.ENABLE_AT_STARTUP)

          .put(PaintRequestTemplateTileType.GMM_BASEMAP_PHOTOS, EnableTiming.ENABLE_AT_STARTUP)

          .put(PaintRequestTemplateTileType.ADDITIVE_STATIC_LABELS, EnableTiming.ENABLE_AT_STARTUP)

          .put(PaintRequestTemplateTileType.GMM_CRISIS_OVERLAY, EnableTiming.ENABLE_AFTER_STARTUP)

          .put(PaintRequestTemplateTileType.MAPS_WAYFINDING, EnableTiming.ENABLE_WHEN_INTENTED)

          // Requires GMM Account ID
          .put(
              PaintRequestTemplateTileType.CONTEXTUAL_MAP_NO_TRACE,
              EnableTiming.ENABLE_AFTER_STARTUP)

          .buildOrThrow();
    }

    private static ImmutableSet<PaintRequestTemplateTileType>
        defineDisabledDrivingNavigationPipes(EnableFeatureConfigSettings enableFeatureConfigSettings) {
      // Starts from six pipes that driving navigation turns off.
      Set<PaintRequestTemplateTileType> disabledDrivingNavigationPipes =
          Sets.newHashSet(
              PaintRequestTemplateTileType.GMM_LOCAL_RECOMMENDATIONS,
              PaintRequestTemplateTileType.GMM_BASEMAP_PERSONALIZATION,
              PaintRequestTemplateTileType.GMM_AREA_BUSYNESS,
              PaintRequestTemplateTileType.GMM_BASEMAP_PHOTOS,
              PaintRequestTemplateTileType.ADDITIVE_STATIC_LABELS,
              PaintRequestTemplateTileType.GMM_BUSYNESS);

      // With this flag set, local recommendations stay on during driving navigation, which leaves
      // five pipes in the set.
      if (enableFeatureConfigSettings.agmmEnableLoreRecForDrivingNavigation()) {
        disabledDrivingNavigationPipes.remove(
            PaintRequestTemplateTileType.GMM_LOCAL_RECOMMENDATIONS);
      }

      // Copied into an immutable set so later callers cannot change what setMapMode toggles.
      return ImmutableSet.copyOf(disabledDrivingNavigationPipes);
    }

    /**
     * Returns the three keys of the account map, not a filtered list of enabled pipes.
     */
    public ImmutableSet<PaintRequestTemplateTileType> getPipesWithGmmAccount() {
      return useGmmAccountPipesToSignedOutOrIncognitoAllowedMap.keySet();
    }

    public ImmutableSet<PaintRequestTemplateTileType> configuredPipes() {
      return pipeToEnableTimingMap.keySet();
    }

    /**
     * Returns null for a tile type missing from the timing table; shouldEnablePipeAutomatically
     * logs that case at DEBUG_FATAL and treats the pipe as off.
     */
    @Nullable
    public EnableTiming getEnableTiming(PaintRequestTemplateTileType paintTileType) {
      return pipeToEnableTimingMap.get(paintTileType);
    }

    /**
     * Both gates must pass. For example, EVCS allowed by mapPipesConfig but with enableEvcs false
     * gives false; a type absent from the flag map falls back to the supplier that returns false.
     */
    public boolean isPipeEnabled(PaintRequestTemplateTileType paintTileType) {
      if (!mapPipesConfig.isPipeEnabled(paintTileType)) {
        return false;
      }
      return pipeToFeatureConfigSettingsEnableMap
          .getOrDefault(paintTileType, () -> false)
          .get();
    }

    /**
     * True only when the setting is NEVER_SHOW and the map is in route overview. Any other setting
     * keeps the photo pipe eligible in route overview.
     */
    public boolean shouldDisablePhotoPipe(boolean isRouteOverviewMode) {
      return basemapPhotosInRouteOverview == BasemapPhotosRouteOverviewStatus.NEVER_SHOW
          && isRouteOverviewMode;
    }

    /**
     * Looks up the signed-out/incognito permission; a pipe that is not account-based gets false.
     */
    public boolean isGmmAccountPipeAllowedWithoutAccountInSignedOutOrIncognito(
        PaintRequestTemplateTileType paintTileType) {
      return useGmmAccountPipesToSignedOutOrIncognitoAllowedMap
          .getOrDefault(paintTileType, () -> false)
          .get();
    }

    /**
     * Tests only whether the key is present. GMM_BASEMAP_PERSONALIZATION therefore counts as
     * account-based even though its signed-out value is always false.
     */
    public boolean isGmmAccountUsedForTileLayerId(PaintRequestTemplateTileType paintTileType) {
      return useGmmAccountPipesToSignedOutOrIncognitoAllowedMap.containsKey(paintTileType);
    }

    public ImmutableSet<PaintRequestTemplateTileType> getDisabledDrivingNavigationPipes() {
      return disabledDrivingNavigationPipes;
    }

    /**
     * Selects the pipes whose timing is ENABLE_WHEN_INTENTED; setMapMode enables them for the
     * intented-experience mode.
     */
    ImmutableSet<PaintRequestTemplateTileType> getIntentedExperiencePipes() {
      return FluentIterable.from(pipeToEnableTimingMap.entrySet())
          .filter(entry ->
              entry.getValue().equals(EnableTiming.ENABLE_WHEN_INTENTED))
              .transform(Map.Entry::getKey)
              .toSet();
    }

    /**
     * Selects the ENABLE_AFTER_STARTUP pipes that addDelayedPipes walks once the map is stable.
     */
    ImmutableSet<PaintRequestTemplateTileType> getDelayedLoadPipes() {
      return FluentIterable.from(pipeToEnableTimingMap.entrySet())
          .filter(entry ->
              entry.getValue().equals(EnableTiming.ENABLE_AFTER_STARTUP))
          .transform(Map.Entry::getKey)
          .toSet();
    }
  }

  private final Context activityContext;
  private final EntityRenderer entityRenderer;
  private final GmmCamera mapCamera;
  private final GmmRenderTarget gmmRenderTarget;
  private final MapGestureDispatcher mapGestureDispatcher;
  private final MapStartupScheduler mapStartupScheduler;
  private final CalloutManagerImpl calloutManager;
  private final LoggingManagerImpl loggingManager;
  private final StartupScheduler startupScheduler;
  private final Resources resources;
  private final ClearcutController clearcutController;
  private final GlobalStyleTables globalStyleTables;
  private final GmmSettings gmmSettings;
  private final GmmEventBus eventBus;

  private final ResourceManager resourceManager;
  private final Executor uiExecutor;
  private final ListeningScheduledExecutorService backgroundExecutor;
  private final TileStoreFactory tileStoreFactory;
  private final ZoomTableManager zoomTableManager;
  private final PhoenixRunnablesManager gmmRunnablesManager;
  private final MapRenderingConfig mapRenderingConfig;
  private final GoogleMapImpl googleMap;

  private final StylesImpl styles;
  private final LabelsImpl labels;
  private final LinesImpl lines;
  private final AreasImpl areas;
  private final AmbientDrawModes ambientDrawModes;

  /**
   * Set true at the end of onCreateInternal and false in onDestroy. Many public setters check it
   * and return without doing anything while it is false, so calls made before onCreate are
   * dropped, not queued.
   */
  private boolean mapViewCreated;

  private final Provider<TileFetchingConfigSettings> tileFetchingConfigSettings;
  private final Provider<PaintParameterResponse> paintParameterResponse;
  private final Provider<MapsApiConfigSettings> mapsApiConfigSettings;
  private final Provider<LabelConfigSettings> labelConfigSettings;
  private final Provider<EnableFeatureConfigSettings> featureConfigSettings;
  @Nullable private final MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters;
  private final boolean independentEmbeddedMapStylesEnabled;
  /**
   * Memoized, so the flag is resolved on first use and then fixed. Process-stable client
   * parameters win over the feature config when they are present.
   */
  private final Supplier<Boolean> enableMapCoreAnimationsV3Api;

  /** The view upon which the map is drawn. */
  private VectorMapGestureDispatcher mapView;
  /**
   * Assigned in onCreateInternal; onDestroy tolerates null because onCreate may never have run.
   */
  private GLView glView;

  /**
   * Stays null until onCreateInternal creates it or receives one; animateCamera and the camera
   * listener methods check for null before using it.
   */
  private CameraManagerImpl cameraManager;

  /**
   * The config whose style tables have been applied. Only updateDrawingConfig replaces it, after
   * tables for its legend have arrived.
   */
  private DrawingConfig drawingConfig;
  /**
   * The most recently requested config that still waits for style tables; onStyleTableReady sets
   * it back to null once applied. Mode setters build on it when present, so two changes made
   * before tables arrive are combined instead of the second one overwriting the first.
   */
  @Nullable private DrawingConfig pendingDrawingConfig;

  /**
   * setMapMode compares against this to ignore a repeated mode.
   */
  private MapMode currentMapMode = MapMode.MAP_MODE_BROWSE;
  private final MapStartupTracker mapStartupTracker;
  private final GLES20DetectionHelper glesDetectionHelper;
  private final VectorMapController controller;
  private final GmmPicker picker;
  /**
   * Target of camera animations that arrive before rendering starts; see animateCamera.
   */
  private CameraAnimation.AnimationView preRenderingAnimationView;
  private final TileOverlayFactory overlayFactory;
  private final TileLayerIdFactory tileLayerIdFactory;
  private final PhoenixIndoorMapControllerImpl phoenixIndoorMapController;
  private final LabelController labelController;
  private final OverlayManager overlayManager;
  /**
   * Checks main-thread access in maybeCheckThreadAccess.
   */
  private final ThreadChecker threadChecker;

  // Whether or not this map is currently started. Inactive maps don't request new style tables.
  private boolean iAmTheActiveMap = true;

  /**
   * Shared with AnimationFinishedCallbackImpl. Every access, including the callback's copy,
   * synchronizes on the set itself.
   */
  private final Set<OnCameraAnimationFinishedListener> cameraAnimationFinishedListeners =
      Sets.newHashSet();

  /**
   * Holds label sources given to replaceLabelSource before onCreate; onCreateInternal hands them
   * to the label controller and clears the list.
   */
  private final List<LabelSource> pendingLabelSources = Lists.newArrayList();

  // Overlays the client adds using add/remove/updateOverlay, keyed by name.
  private final Map<String, GLOverlay> nonCoreOverlays = Maps.newHashMap();

  /** The overlay of each enabled layer. */
  private final Map<Layer, TileOverlay> layerOverlays = new EnumMap<>(Layer.class);
  /**
   * At most one explore overlay exists; setExplore clears the previous one before creating the
   * next.
   */
  @Nullable private TileOverlay exploreOverlay;
  /**
   * Guarded by synchronizing on the map itself, since setPipeEnabled can be reached from the
   * background work in onParametersChangedInternal.
   */
  private final Map<PaintRequestTemplateTileType, TileOverlay> pipeOverlays =
      new EnumMap<>(PaintRequestTemplateTileType.class);
  /**
   * When a PaintRequestTemplateTileType is present in pipeOverlaysEnabledOnStartup, the pipe was
   * enabled on startup.
   */
  private final Map<PaintRequestTemplateTileType, TileLayerId> pipeOverlaysEnabledOnStartup =
      new EnumMap<>(PaintRequestTemplateTileType.class);

  /** Contains everything needed to draw a base map. */
  abstract static class DrawingConfig {
    /**
     * Builder generated as AutoValue_PhoenixGoogleMap_DrawingConfig; configs are value objects, so
     * equals compares draw mode and epoch.
     */
    abstract static class Builder {
      public abstract DrawingConfig.Builder setDrawMode(DrawMode drawMode);

      public abstract DrawingConfig.Builder setEpoch(int epoch);

      public abstract DrawingConfig build();
    }

    /** Draw mode that dictates how base map is rendered. */
    abstract DrawMode drawMode();

    /** Style tables epoch. */
    abstract int epoch();

    /**
     * The legend is derived from the draw mode; onStyleTableReady matches incoming style tables
     * against it.
     */
    Legend getLegend() {
      return drawMode().legend();
    }

    /** The epoch starts at -1 until one is discovered. */
    static DrawingConfig.Builder newBuilder() {
      // requestDrawingConfig keys on this value: while the applied epoch is -1, a request is sent
      // even when the new config equals the applied one.
      return new AutoValue_PhoenixGoogleMap_DrawingConfig.Builder().setEpoch(-1);
    }

    /**
     * Mode setters copy the current or pending config with toBuilder and change only one field,
     * keeping the other value.
     */
    abstract DrawingConfig.Builder toBuilder();
  }

  // Synchronizes:
  // - drawingConfig
  // - pendingDrawingConfig
  // - useDarkModeTemplates
  private final Object drawingConfigLock = new Object();

  // Whether or not dark mode templates will be used, if one is available for the tile type.
  private boolean useDarkModeTemplates = false;

  /**
   * Optional; null when the caller gave no 3D-building overlay. Guarded by building3DOverlayLock
   * because refreshTileOverlays and updateDrawingConfig may replace or restyle it.
   */
  @Nullable private TileOverlay building3DOverlay;
  /**
   * Records whether the 3D overlay was added to overlayManager, so updateBuilding3dLayerVisibility
   * removes it only if it was added, and refreshTileOverlays knows whether to refresh it through
   * the manager.
   */
  private boolean building3DOverlayVisible = false;
  /**
   * Guards reads and swaps of baseTileOverlay between updateDrawingConfig, refreshTileOverlays and
   * setNavigationAndRouteOverviewMode.
   */
  private final Object baseTileOverlayLock = new Object();
  private final Object building3DOverlayLock = new Object();

  /**
   * Registered with overlayManager in the constructor; updateDrawingConfig replaces it when the
   * draw style or tile layer state changes.
   */
  private TileOverlay baseTileOverlay;
  private final PipesProperties pipesProperties;

  /**
   * When true, getCurrentNormalDrawMode and getCurrentSatelliteDrawMode behave as if car-nav
   * styles were on.
   */
  private final boolean useNavigationStylesInNormalMode;
  /**
   * Volatile because it is replaced in setNetworkFetchingEnabled, which can run from style-table
   * callbacks as well as the main thread.
   */
  private volatile ClearcutController.Timer networkFetchingDisabledTimer;
  /**
   * Makes the first startEarlyTileFetching call the only one that notifies mapStartupTracker.
   */
  private final AtomicBoolean isEarlyFetchingStarted = new AtomicBoolean(false);
  private final AtomicBoolean isNavigationMode = new AtomicBoolean(false);
  private final AtomicBoolean isRouteOverviewMode = new AtomicBoolean(false);
  private final IndoorMetadataFetcher indoorMetadataFetcher;
  private final IndoorBuildingManager indoorBuildingManager;

  @Nullable private TileOverlay indoorTileOverlay;
  /**
   * Volatile so a callback set from any thread is seen by onCreateInternal, which calls
   * readyToCreateMap only if it is set by then.
   */
  @Nullable private volatile GoogleMap.NetworkAccessCallback networkAccessCallback;

  /**
   * One-shot: cleared after the first labeling pass completes in onStart.
   */
  @Nullable private OnInitialLabelingComplete onInitialLabelingComplete;

  private final LoginController loginController;
  /**
   * Filled lazily from loginController; onAccountChanged compares the new account against it to
   * decide whether pipe overlays need new ids.
   */
  private GmmAccount lastAccount;

  /**
   * Set by addDelayedPipes; until then ENABLE_AFTER_STARTUP pipes are not enabled automatically.
   */
  private boolean readyToAddDelayedPipes = false;
  private final boolean pauseLabelerOnRendererPause;
  /**
   * Null until setAutoPanMode is called; setLocation treats null as not OFF.
   */
  private AutoPanMode autoPanMode;

  private boolean nightEnabled;
  private boolean ambientStyleEnabled = false;

  /**
   * Field initializers, including carNavStylesEnabled and drawModeOverride declared further down,
   * run before this body, so getCurrentNormalDrawMode can read them here. The assignment order
   * matters: the night and navigation flags are set before the initial draw mode is chosen, and
   * drawingConfig, pipesProperties, loginController and overlayManager are set before the pipe
   * loop calls createPipeOverlay.
   */
  public PhoenixGoogleMap(
      String apiMapId,
      GoogleMapImpl googleMap,
      PhoenixRunnablesManager runnablesManager,
      EntityRenderer entityRenderer,
      PhoenixIndoorMapControllerImpl phoenixIndoorMapControllerImpl,
      GmmCamera gmmCamera,
      GmmRenderTarget gmmRenderTarget,
      Context activityContext,
      Provider<EnableFeatureConfigSettings> featureConfigSettings,
      Provider<TileFetchingConfigSettings> tileFetchingConfigSettings,
      Provider<PaintParameterResponse> paintParameterResponse,
      Provider<MapsApiConfigSettings> mapsApiConfigSettings,
      Provider<LabelConfigSettings> labelConfigSettings,
      GLES20DetectionHelper glesDetectionHelper,
      MapStartupTracker mapStartupTracker,
      VectorMapController vectorMapController,
      GmmPicker picker,
      OverlayManager overlayManager,
      LabelController labelController,
      TileOverlayFactory tileOverlayFactory,
      TileLayerIdFactory tileLayerIdFactory,
      StylesImpl styles,
      LabelsImpl labels,
      LinesImpl lines,
      AreasImpl areas,
      LabelFactory labelFactory,
      CacheManager cacheManager,
      ClearcutController clearcutController,
      GmmEventBus eventBus,
      MapGestureDispatcher mapGestureDispatcher,
      GlobalStyleTables globalStyleTables,
      GmmSettings gmmSettings,
      ResourceManager resourceManager,
      MapStartupScheduler mapStartupScheduler,
      StartupScheduler startupScheduler,
      Executor uiExecutor,
      ListeningScheduledExecutorService backgroundExecutor,
      TileStoreFactory tileStoreFactory,
      ZoomTableManager zoomTableManager,
      CalloutManagerImpl calloutManager,
      LoggingManagerImpl loggingManager,
      MapRenderingConfig mapRenderingConfig,
      @Nullable OnInitialLabelingComplete onInitialLabelingComplete,
      LoginController loginController,
      TileOverlay baseTileOverlay,
      @Nullable TileOverlay building3DOverlay,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters,
      boolean useNavigationStylesInNormalMode,
      boolean isNightModeEnabledOnStartup,
      boolean isDarkModeEnabledOnStartup,
      PipesProperties pipesProperties,
      boolean pauseLabelerOnRendererPause,
      boolean isAmbient2Enabled,
      boolean independentEmbeddedMapStylesEnabled) {
    this.apiMapId = apiMapId;
    this.clearcutController = clearcutController;
    this.eventBus = eventBus;
    this.mapGestureDispatcher = mapGestureDispatcher;
    this.globalStyleTables = globalStyleTables;
    this.gmmSettings = gmmSettings;
    this.resourceManager = resourceManager;
    this.uiExecutor = uiExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.tileStoreFactory = tileStoreFactory;
    this.zoomTableManager = zoomTableManager;
    this.gmmRunnablesManager = runnablesManager;
    this.entityRenderer = entityRenderer;
    this.phoenixIndoorMapController = phoenixIndoorMapControllerImpl;
    this.mapCamera = gmmCamera;
    this.gmmRenderTarget = gmmRenderTarget;
    this.activityContext = activityContext;
    this.mapStartupScheduler = mapStartupScheduler;
    this.startupScheduler = startupScheduler;
    this.resources = this.activityContext.getResources();
    // Started here so the disabled-time timer exists before the first setNetworkFetchingEnabled
    // call at the end of this constructor.
    this.networkFetchingDisabledTimer = clearcutController.newTimer();
    this.tileFetchingConfigSettings = tileFetchingConfigSettings;
    this.paintParameterResponse = paintParameterResponse;
    this.mapsApiConfigSettings = mapsApiConfigSettings;
    this.labelConfigSettings = labelConfigSettings;
    this.googleMap = googleMap;
    this.styles = styles;
    this.labels = labels;
    this.lines = lines;
    this.areas = areas;
    this.mapStartupTracker = mapStartupTracker;
    this.glesDetectionHelper = glesDetectionHelper;
    this.controller = vectorMapController;
    this.picker = picker;
    this.overlayFactory = tileOverlayFactory;
    this.tileLayerIdFactory = tileLayerIdFactory;
    this.labelController = labelController;
    this.overlayManager = overlayManager;
    this.threadChecker = ThreadChecker.forMainThread();
    this.onInitialLabelingComplete = onInitialLabelingComplete;
    this.loginController = loginController;
    this.mapRenderingConfig = mapRenderingConfig;
    this.useNavigationStylesInNormalMode = useNavigationStylesInNormalMode;
    this.nightEnabled = isNightModeEnabledOnStartup;
    this.pipesProperties = pipesProperties;
    this.featureConfigSettings = featureConfigSettings;
    this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;
    this.independentEmbeddedMapStylesEnabled = independentEmbeddedMapStylesEnabled;
    // The supplier is read lazily, so the settings provider is not queried until onCreateInternal
    // needs the answer.
    this.enableMapCoreAnimationsV3Api =
        Suppliers.memoize(
            () ->
                mapCoreProcessStableClientParameters != null
                    ? mapCoreProcessStableClientParameters.enableMapCoreAnimationV3Api()
                    : featureConfigSettings.get().enableMapCoreCameraAnimationV3Api());

    // getCurrentNormalDrawMode touches ambientDrawModes only when ambientStyleEnabled is true,
    // which it is not yet, so assigning ambientDrawModes later in this block is enough. The
    // initial config keeps epoch -1 until an epoch is discovered.
    synchronized (drawingConfigLock) {
      DrawMode drawMode = getCurrentNormalDrawMode().getDrawMode(isDarkModeEnabledOnStartup);
      this.drawingConfig =
          DrawingConfig.newBuilder()
              .setDrawMode(
                  mapCoreProcessStableClientParameters != null
                          && mapCoreProcessStableClientParameters.enableMapCoreGlobalStylesV3Api()
                      ? drawMode.toCustomDrawMode()
                      : drawMode)
              .build();
      this.useDarkModeTemplates = isDarkModeEnabledOnStartup;
      // The pending config starts as a copy of the applied one, so the first style table for its
      // legend takes the pending branch of onStyleTableReady and becomes the applied config with a
      // real epoch.
      this.pendingDrawingConfig = drawingConfig.toBuilder().build();
      this.pauseLabelerOnRendererPause = pauseLabelerOnRendererPause;
      this.ambientDrawModes =
          isAmbient2Enabled ? AmbientDrawModes.AMBIENT_2 : AmbientDrawModes.LEGACY_AMBIENT;
    }

    this.calloutManager = calloutManager;
    this.loggingManager = loggingManager;

    this.baseTileOverlay = baseTileOverlay;
    // The base overlay is registered before any pipe overlays and before overlayManager.onCreate.
    overlayManager.addOverlay(this.baseTileOverlay);
    this.building3DOverlay = building3DOverlay;

    this.indoorMetadataFetcher = new IndoorMetadataFetcher(cacheManager,backgroundExecutor,tileStoreFactory);
    this.indoorBuildingManager = new IndoorBuildingManager(indoorMetadataFetcher);

    // readyToAddDelayedPipes is still false here, so only ENABLE_AT_STARTUP pipes that pass the
    // config and flag checks get an overlay; route overview is false, so the photo pipe is not
    // held back.
    for (PaintRequestTemplateTileType paintTileType : pipesProperties.configuredPipes()) {
      if (!shouldEnablePipeAutomatically(paintTileType)) {
        continue;
      }

      synchronized (pipeOverlays) {
        // May return null for an account-based pipe when there is no usable account and signed-out
        // use is not allowed; such a pipe is skipped and not recorded as enabled on startup.
        TileOverlay tileOverlay = createPipeOverlay(paintTileType);
        if (tileOverlay != null) {
          pipeOverlays.put(paintTileType, tileOverlay);
          // Records the tile layer id each pipe started with; getPipeOverlaysEnabledOnStartup
          // exposes this map.
          pipeOverlaysEnabledOnStartup.put(paintTileType, tileOverlay.getTileLayerId());
          overlayManager.addOverlay(tileOverlay);
        }
      }
    }

    // The factory's resource listener is set before labels.initialize receives the factory.
    labelFactory.setResourceListener(labelController);
    this.labels.initialize(labelFactory);

    overlayManager.onCreate();

    // The callback gets the same listener set that addOnCameraAnimationFinishedListener fills, so
    // listeners added later are still notified; onCreateInternal hands the callback to the
    // controller.
    this.cameraAnimationFinishedCallback =
        new AnimationFinishedCallbackImpl(cameraAnimationFinishedListeners);

    // Tile fetching for global styles stays off from construction until init or onStyleTableReady
    // turns it on; this call also starts the disabled-time measurement.
    setNetworkFetchingEnabled(false);
    // The listener is added before onMapCreate is called on the style tables.
    globalStyleTables.addEpochDiscoveredListener(this);
    globalStyleTables.onMapCreate();
  }

  /**
   * Wires renderer, camera, labels, accessibility and input to the views created for this map,
   * then runs init. Test code may pass its own camera manager and pre-rendering animation view;
   * otherwise both are created here. mapViewCreated is set near the end, so the guarded setters
   * start working only after the camera manager exists.
   */
  @EnsuresNonNull("this.cameraManager")
  private void onCreateInternal(
      final VectorMapGestureDispatcher vectorMapGestureView,
      GLView glView,
      @Nullable CameraManagerImpl cameraManager,
      @Nullable CameraAnimation.AnimationView preRenderingAnimationView) {
    // The overlay manager gets the draw mode of the applied config, not of a pending one.
    synchronized (drawingConfigLock) {
      overlayManager.setDrawMode(drawingConfig.drawMode());
    }
    this.controller.setCameraAnimationFinishedCallback(cameraAnimationFinishedCallback);
    // Lets the client know the map is about to be created, if a callback was set before onCreate.
    if (networkAccessCallback != null) {
      networkAccessCallback.readyToCreateMap();
    }
    float screenDensity = resources.getDisplayMetrics().density;
    // Line groups need the screen density before any lines are built.
    GLLineGroup.setScreenDensity(screenDensity);
    phoenixIndoorMapController.initialize(eventBus, indoorMetadataFetcher, indoorBuildingManager);

    this.entityRenderer.setPicker(picker);
    this.entityRenderer.setRenderTarget(gmmRenderTarget);
    this.entityRenderer.setCamera(mapCamera);
    this.gmmRenderTarget.setOverlayManager(overlayManager);
    this.gmmRenderTarget.registerContextChangeListener(getStylesContextListener());
    this.gmmRenderTarget.registerContextChangeListener(lines);
    this.gmmRenderTarget.registerContextChangeListener(areas);
    // Label sources buffered by replaceLabelSource before creation are handed over in the order
    // they were added, then the buffer is cleared so they are not added twice.
    for (LabelSource labelSource : pendingLabelSources) {
      this.labelController.addLabelSource(labelSource);
    }
    pendingLabelSources.clear();
    // The map's own label source is added after any buffered ones.
    this.labelController.addLabelSource(labels.getLabelSource());

    // The concrete controller is needed for updateToAnimationGoalPosition in the pre-rendering
    // view and for building CameraManagerImpl.
    VectorMapControllerImpl mapController = (VectorMapControllerImpl) this.controller;

    this.mapView = vectorMapGestureView;
    this.glView = glView;

    TriangleList.enableNativeTess2(featureConfigSettings.get().enableNativeTess2Tessellator());

    // Accessible labels need both the build flag and the label config. The snapshot observer
    // receives label snapshots through the logging manager and invalidates the touch helper on the
    // UI executor; taps are resolved through picker.doPick.
    if (ConfigSettings.ACCESSIBILITY_LABELS
        && labelConfigSettings.get().enableBasemapAccessibilityLabels()) {
      final boolean enableMapcoreLabelingV3ApiAppWideMigrations =
          labelConfigSettings.get().enableMapcoreLabelingV3ApiAppWideMigrations();
      AccessibleLabelSnapshotObserver accessibleLabelSnapshotObserver =
          new AccessibleLabelSnapshotObserver(enableMapcoreLabelingV3ApiAppWideMigrations);
      Rect viewportInsets = AccessibleLabelMapTouchHelper.EMPTY_RECT;
      AccessibleLabelMapTouchHelper accessibleLabelMapTouchHelper =
          new AccessibleLabelMapTouchHelper(
              /* host= */ this.glView.getView(),
              accessibleLabelSnapshotObserver,
              (x, y) -> picker.doPick(x, y),
              gmmSettings.getBoolean(Key.USE_TEST_ACCESSIBLE_LABELS, false),
              labelConfigSettings.get().enableMapcoreLabelingV3ApiAppWideMigrations());
      accessibleLabelSnapshotObserver.setInvalidateRootAccessibleLabelMapTouchHelper(
          accessibleLabelMapTouchHelper::invalidateRootCallback, uiExecutor);
      ViewCompat.setAccessibilityDelegate(this.glView.getView(), accessibleLabelMapTouchHelper);
      mapView.setAccessibleLabelMapTouchHelper(accessibleLabelMapTouchHelper);
      loggingManager.addLabelSnapshotObserver(accessibleLabelSnapshotObserver);
    }

    if (preRenderingAnimationView != null) {
      this.preRenderingAnimationView = preRenderingAnimationView;
    } else {
      // Before rendering starts, an animation jumps straight to its target position: the camera
      // is moved without the thread check, early tile fetching is started and the controller is
      // moved to the target without animating.
      this.preRenderingAnimationView =
          new CameraAnimation.AnimationView() {
            @Override
            public int getWidth() {
            return glView.getView().getWidth();
            }

            @Override
            public int getHeight() {
            return glView.getView().getHeight();
            }

            @Override
            public GmmCamera getCamera() {
            return mapCamera.createCameraCloneForThread();
            }

            @Override
            public void animateTo(
            CameraPosition position, int durationMs, @Nullable TimeInterpolator interpolator) {
            // animateCamera applies pre-rendering animations before any switch to the main thread,
            // so the camera's thread check is suspended only around this position write and turned
            // back on right after.
            mapCamera.setThreadCheckEnabled(false);
            mapCamera.setPosition(position);
            mapCamera.setThreadCheckEnabled(true);
            // Forced so that tiles for the new target are requested even if early fetching already
            // started for an earlier position.
            startEarlyTileFetching(/* forceTileFetching= */ true);
            mapController.updateToAnimationGoalPosition();
            // A duration of 0 and no interpolator make the controller jump straight to the target.
            controller.animateTo(position, 0, null);
          }
        };
    }
    Looper mainLooper = Looper.getMainLooper();
    final Handler handler = new Handler(mainLooper);
    // Posts through a Handler on the main looper, so work always runs later on the main thread,
    // even when it is submitted from the main thread.
    Executor mainRunner =
        new Executor() {
          @Override
          public void execute(Runnable runnable) {
            handler.post(runnable);
          }
        };
    if (cameraManager == null) {
      cameraManager =
          new CameraManagerImpl(this.glView.getView(), this.mapCamera, mapController, mainRunner);
    }
    // Keyboard control is installed only when the V3 animation API is off; this is the first read
    // of the memoized flag.
    if (!enableMapCoreAnimationsV3Api.get()) {
      KeyboardHandler keyboardHandler =
          new KeyboardHandler(
              this.controller,
              this.mapView.getGestureSettings(),
              activityContext.getResources().getDisplayMetrics().density);
      this.glView.getView().setOnKeyListener(keyboardHandler);
    }

    // Assigned before mapViewCreated becomes true, so methods that test both never see a created
    // map without a camera manager.
    this.cameraManager = cameraManager;

    mapViewCreated = true;

    // Delayed pipes are scheduled for when startup reports the map stable, and only on AGMM builds
    // without the overlay V3 API.
    if (ConfigSettings.AGMM_BUILD && !isMapCoreOverlayV3ApiEnabled()) {
      startupScheduler.scheduleMapStableTask(this::addDelayedPipes, uiExecutor);
    }

    // init runs before the preference listener is registered, so the settings it applies are not
    // applied a second time by a change callback.
    init();
    gmmSettings.registerListener(this);
  }

  void createMapViewForTesting(
      VectorMapGestureDispatcher mapView,
      CameraManagerImpl cameraManager,
      CameraAnimation.AnimationView animationView,
      GLView glView) {
    onCreateInternal(mapView, glView, cameraManager, animationView);
  }

  /**
   * Subscribes to the event bus, hooks area and line picks, applies the debug settings and asks
   * for the legend of the applied config. Network fetching is re-enabled inside the lock right
   * after the request.
   */
  @RequiresNonNull({"mapView"})
  void init() {
    if (ConfigSettings.LABS) {
      PhoenixGoogleMap_LabsEventBusListener_Subscriber.register(eventBus, labsEventBusListener);
    }
    PhoenixGoogleMap_EventBusListener_Subscriber.register(eventBus, eventBusListener);
    mapGestureDispatcher.addMapPickEventListener(areas, uiExecutor);
    mapGestureDispatcher.addMapPickEventListener(lines, uiExecutor);
    if (ConfigSettings.QUICKSTYLE) {
      if (!isMapCoreOverlayV3ApiEnabled()) {
        applyLegendOverrideFromGmmSettings();
      }
    }

    if (ConfigSettings.DEVELOPER_SETTINGS) {
      applyLabelingDebugOptionsFromGmmSettings();
    }

    synchronized (drawingConfigLock) {
      // On a fresh map this requests the startup legend with epoch -1; the answer comes back
      // through onStyleTableReady.
      globalStyleTables.requestLegend(
          drawingConfig.epoch(), drawingConfig.getLegend(), apiMapId, this);
      setNetworkFetchingEnabled(true);
    }
  }

  /**
   * Network fetching is turned back on even when the data is null. Legends are compared by
   * identity. A table for the pending legend promotes the pending config with the new epoch and
   * clears it. Otherwise a table for the applied legend only refreshes its epoch, for example
   * applied legend Y at epoch 4 with data for Y at epoch 5 gives Y at epoch 5 while the pending
   * config stays. Tables for any other legend are ignored.
   */
  @Override
  public void onStyleTableReady(@Nullable GlobalStyleTables.StyleTableData styleTableData) {
    setNetworkFetchingEnabled(true);

    if (styleTableData == null) {
      return;
    }

    int paintEpoch = styleTableData.getPaintEpoch();
    Legend legend = styleTableData.getLegend();

    synchronized (drawingConfigLock) {
      if (pendingDrawingConfig != null && legend == pendingDrawingConfig.getLegend()) {
        DrawingConfig updatedDrawingConfig = pendingDrawingConfig.toBuilder().setEpoch(paintEpoch).build();
        updateDrawingConfig(updatedDrawingConfig, styleTableData);
        pendingDrawingConfig = null;
      } else if (legend == drawingConfig.getLegend()) {
        DrawingConfig updatedDrawingConfig = drawingConfig.toBuilder().setEpoch(paintEpoch).build();
        updateDrawingConfig(updatedDrawingConfig,  styleTableData);
      }
    }
  }

  /**
   * A newly discovered epoch is applied to the pending config if there is one, else to the applied
   * config, and requested again so tables for that epoch are fetched.
   */
  @Override
  public void onEpochDiscovered(int epoch) {
    synchronized (drawingConfigLock) {
      DrawingConfig drawingConfigBase =
          pendingDrawingConfig == null ? drawingConfig : pendingDrawingConfig;

      requestDrawingConfig(drawingConfigBase.toBuilder().setEpoch(epoch).build());
    }
  }

  @Override
  public void onCreate(VectorMapGestureDispatcher vectorMapGestureView, GLView glView) {
    try (Tracing.Section s = Tracing.section("PhoenixGoogleMap onCreate")) {
      onCreateInternal(vectorMapGestureView, glView, null, null);
    }
  }

  /**
   * Reapplying the current theme type lets a changed system font scale reach the labels;
   * setLabelThemeType returns early when neither has changed.
   */
  @Override
  public void onConfigurationChanged() {
    if (!mapViewCreated) {
      return;
    }
    LabelTheme labelTheme = labelController.getLabelTheme();
    if (labelTheme != null) {
      setLabelThemeType(labelTheme.themeType);
    }
  }

  /**
   * Unsubscribes and tears down in roughly the reverse order of creation. Rendering and labeling
   * are paused and mapViewCreated is cleared, so guarded setters called after this do nothing.
   * Styles are told about the destroy under drawingConfigLock because updateDrawingConfig touches
   * them under the same lock.
   */
  @Override
  public void onDestroy() {
    if (ConfigSettings.LABS) {
      PhoenixGoogleMap_LabsEventBusListener_Subscriber.unregister(eventBus, labsEventBusListener);
    }
    PhoenixGoogleMap_EventBusListener_Subscriber.unregister(eventBus, eventBusListener);
    mapGestureDispatcher.removeMapPickEventListener(areas);
    mapGestureDispatcher.removeMapPickEventListener(lines);
    calloutManager.deactivate();
    phoenixIndoorMapController.stop();
    globalStyleTables.removeEpochDiscoveredListener(this);
    globalStyleTables.onMapDestroy();
    gmmSettings.unregisterListener(this);

    if (glView != null) {
      glView.onDestroy();
    }
    overlayManager.onDestroy();
    gmmRunnablesManager.unregisterAll();
    labels.onDestroy();
    labelController.onDestroy();
    picker.onDestroy();
    entityRenderer.onDestroy();
    this.gmmRenderTarget.unregisterContextListener(getStylesContextListener());
    this.gmmRenderTarget.unregisterContextListener(lines);
    this.gmmRenderTarget.unregisterContextListener(areas);
    this.gmmRenderTarget.setPauseMapRendering(true);
    pauseLabeler(true);
    mapViewCreated = false;
    synchronized (drawingConfigLock) {
      styles.onActivityDestroyed();
    }
  }

  /**
   * iAmTheActiveMap is set before the request because requestDrawingConfig stops at the
   * inactive-map check otherwise.
   */
  @Override
  public void onStart() {
    try (Tracing.Section s = Tracing.section("PhoenixGoogleMap.onStart()")) {
      iAmTheActiveMap = true;
      gmmRenderTarget.onStart();
      pauseLabeler(false);
      synchronized (drawingConfigLock) {
        // A style requested while the map was stopped is still pending, so it takes precedence
        // over the current one.
        if (pendingDrawingConfig != null) {
          requestDrawingConfig(pendingDrawingConfig);
        } else {
          requestDrawingConfig(drawingConfig);
        }
      }
    }

    // onStart needs onCreate to have run first; without a map view this throws
    // NullPointerException.
    checkNotNull(mapView);
    this.mapView.onStart();
    overlayManager.onStart();

    startMapDisplayComponents();
    // On a created map, the cloud styling state is refreshed for the current map id and style
    // before all tile overlays are rebuilt.
    if (mapViewCreated) {
      overlayManager.updateCloudStylingState(
          mapsApiConfigSettings.get().getTileTypeToPaintTemplateFingerprints(apiMapId),
          mapsApiConfigSettings.get().getStyleTableId(apiMapId, getVersatileMapStyle()));
      refreshTileOverlays();
    }

    // Startup sequence: once the ideal tiles are loaded, the observer logs tile metrics, waits for
    // the next labeling pass to finish and then runs runAfterLabelsRendered. The observer is
    // one-shot and removes itself on the background executor rather than from inside its own
    // callback.
    ObservableState<Boolean> tilesLoadedState = overlayManager.getIdealTilesLoadedObservableState();

    StateObserver tilesLoadedObserver = new StateObserver();
    Runnable runAfterLabelsRendered = () -> {
      // When the timer-accuracy option is on, all-labels-placed is logged from its own observer
      // below instead of here.
      if (!isGeoXpTimerAccuracyImprovementEnabled()) {
        mapStartupTracker.logAllLabelsPlaced();
      }
      int glThreadPriority = -1;
      checkNotNull(glView);
      glView.setGlThreadPriority(glThreadPriority);

      // Called once and then cleared, so a later onStart does not call it again.
      if (onInitialLabelingComplete != null) {
        onInitialLabelingComplete.onInitialLabelingComplete();
        onInitialLabelingComplete = null;
      }
      globalStyleTables.startPrefetchStyleTableWhenMapLoadComplete();
    };
    tilesLoadedObserver.setRunnable(() -> {
      mapStartupTracker.logLastMapTileClearcutMetrics(); // Load timings of last tiles in viewport.
      labelController.onMostRecentlyRequestedLabelingPassComplete(
          runAfterLabelsRendered, directExecutor());
      backgroundExecutor.execute(() -> tilesLoadedState.removeObserver(tilesLoadedObserver));
    });
    tilesLoadedState.addAndNotifyObserver(tilesLoadedObserver, directExecutor());

    // This observer logs all-labels-placed as soon as every ideal label is rendered, independent
    // of the tile-loaded path, then removes itself the same way.
    if (isGeoXpTimerAccuracyImprovementEnabled()) {
      ObservableState<Boolean> allIdealLabelsRenderedState =
          overlayManager.getAllIdealLabelsRenderedObservableState();
      StateObserver allIdealLabelsRenderedObserver = new StateObserver();
      allIdealLabelsRenderedObserver.setRunnable(
          () -> {
            mapStartupTracker.logAllLabelsPlaced();
            backgroundExecutor.execute(() -> allIdealLabelsRenderedState.removeObserver(allIdealLabelsRenderedObserver));
          });
      allIdealLabelsRenderedState.addAndNotifyObserver(
          allIdealLabelsRenderedObserver, directExecutor());
    }

    // Style-table prefetch is also scheduled 10 seconds after onStart, so it starts even if the
    // tiles or labels never finish.
    backgroundExecutor.schedule(
        globalStyleTables::startPrefetchStyleTableWhenMapLoadComplete,
        10,
        TimeUnit.SECONDS);
  }

  /**
   * Marks the map inactive: from now on style requests are only recorded as pending, and onStart
   * re-requests them.
   */
  @Override
  public void onStop() {
    checkNotNull(mapView);
    this.mapView.onStop();
    this.entityRenderer.onStop();
    globalStyleTables.onMapStop();
    overlayManager.onStop();
    gmmRenderTarget.onStop();
    iAmTheActiveMap = false;
    pauseLabeler(true);
  }

  /**
   * Labeling is started with the renderer and camera and asked for a pass before the picker
   * starts.
   */
  private void startMapDisplayComponents() {
    labelController.start(entityRenderer, mapCamera);
    labelController.requestLabeling();
    picker.onStart();
  }

  /**
   * Three paths. Before creation the call is logged and dropped. Before rendering starts, or when
   * OpenGL ES 2.0 is not detected, the animation is applied to the pre-rendering view, which jumps
   * to the target. Otherwise it runs on the camera manager, posted to the UI executor when the
   * caller is not on the main thread.
   */
  @Override
  public void animateCamera(
      final CameraAnimation animation, @Nullable final CameraAnimationListener callback) {
    if (!mapViewCreated || cameraManager == null) {
      logger
          .atInfo()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
              "animateCamera",
              1457,
              "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
          .log("MapView not created or camera manager is null");
      return;
    }

    if (!gmmRenderTarget.isRenderingStarted()
        || !glesDetectionHelper.detectOpenGLES20(activityContext)) {
      // Rendering hasn't started: apply the animation through the pre-rendering view.
      if (preRenderingAnimationView != null) {
        logger
            .atInfo()
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
                "animateCamera",
                1466,
                "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
            .log("preRenderingAnimationView is not null");
        animation.apply(preRenderingAnimationView);
      }
      return;
    }
    // Compares against the main looper's thread; off-thread callers are re-posted and the camera
    // manager is checked again when the task runs.
    if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
      uiExecutor.execute(
          new Runnable() {
            @Override
            public void run() {
              if (cameraManager != null) {
                logger
                    .atInfo()
                    .withInjectedLogSite(
                        "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
                        "animateCamera",
                        1481,
                        "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
                    .log("animateCamera is called on UI thread");
                cameraManager.animateCamera(animation, callback);
              }
            }
          });
    } else {
      logger
          .atInfo()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
              "animateCamera",
              1486,
              "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
          .log("animateCamera is called on main thread");
      cameraManager.animateCamera(animation, callback);
    }
  }

  @Override
  public GmmCamera getMapCamera() {
    return mapCamera;
  }

  @Override
  public ObservableState<LabelingRenderOpSnapshot> getLabelRenderOpsSnapshotState() {
    return labelController.getLabelRenderOpsSnapshotState();
  }

  @Override
  public ObservableState<Boolean> getLabelingSteadyState() {
    return labelController.getSteadyState();
  }

  @Override
  public Areas getAreas() {
    return areas;
  }

  @Override
  public Lines getLines() {
    return lines;
  }

  @Override
  public Labels getLabels() {
    return labels;
  }

  @Override
  public com.google.android.libraries.geo.mapcore.api.v2.GoogleMap getGoogleMapV2() {
    return googleMap;
  }

  @Override
  public ClientRenderOpFactory getClientRenderOpFactory() {
    // Throws NullPointerException when the wrapped map has no factory yet.
    ClientRenderOpFactory renderOpFactory = googleMap.getClientRenderOpFactory();
    checkNotNull(renderOpFactory);
    return renderOpFactory;
  }

  @Override
  public Styles getStyles() {
    return styles;
  }

  private GmmRenderTarget.ContextChangeListener getStylesContextListener() {
    return styles;
  }

  @Override
  public CalloutManager getCalloutManager() {
    return calloutManager;
  }

  @Override
  public LoggingManager getLoggingManager() {
    return loggingManager;
  }

  @Override
  public void addOnCameraChangeListener(OnCameraChangeListener listener) {
    // Listeners added before creation are dropped, not queued for later.
    if (mapViewCreated && cameraManager != null) {
      cameraManager.addListener(listener);
    }
  }

  @Override
  public void removeOnCameraChangeListener(OnCameraChangeListener listener) {
    if (mapViewCreated && cameraManager != null) {
      cameraManager.removeListener(listener);
    }
  }

  @Override
  public void addOnCameraAnimationFinishedListener(final OnCameraAnimationFinishedListener listener) {
    // Synchronized on the set because AnimationFinishedCallbackImpl copies it under the same lock.
    synchronized (cameraAnimationFinishedListeners) {
      cameraAnimationFinishedListeners.add(listener);
    }
  }

  @Override
  public void removeOnCameraAnimationFinishedListener(final OnCameraAnimationFinishedListener listener) {
    synchronized (cameraAnimationFinishedListeners) {
      cameraAnimationFinishedListeners.remove(listener);
    }
  }

  @Override
  public MapRunnablesManager getMapRunnablesManager() {
    return gmmRunnablesManager;
  }

  @Override
  public EntityRenderer getEntityRenderer() {
    return entityRenderer;
  }

  @Override
  public boolean isLayerEnabled(Layer layer) {
    maybeCheckThreadAccess();
    // A layer counts as enabled exactly when it has an entry in layerOverlays.
    return layerOverlays.containsKey(layer);
  }

  @Override
  @EnsuresNonNullIf(expression = "exploreOverlay", result = true)
  public boolean isExploreEnabled() {
    maybeCheckThreadAccess();
    return exploreOverlay != null;
  }

  @Override
  public boolean isNightEnabled() {
    maybeCheckThreadAccess();
    return nightEnabled;
  }

  @Override
  public boolean isMapViewCreated() {
    return mapViewCreated;
  }

  private boolean shouldUseDarkModeTemplates() {
    synchronized (drawingConfigLock) {
      return useDarkModeTemplates;
    }
  }

  /**
   * Reads the applied config, so a dark-mode change that still waits for style tables is not
   * reflected yet.
   */
  boolean isDarkModeEnabled() {
    maybeCheckThreadAccess();
    synchronized (drawingConfigLock) {
      return drawingConfig.drawMode().isDarkMode();
    }
  }

  @Override
  public DrawMode getDrawMode() {
    maybeCheckThreadAccess();
    synchronized (drawingConfigLock) {
      return drawingConfig.drawMode();
    }
  }

  /**
   * Normal mode means no satellite or terrain overlay and an applied draw mode other than NO_MAP.
   * It goes through isLayerEnabled, so it carries the main-thread check too.
   */
  private boolean isNormalMapMode() {
    synchronized (drawingConfigLock) {
      return !isLayerEnabled(Layer.SATELLITE)
          && !isLayerEnabled(Layer.TERRAIN)
          && drawingConfig.drawMode().predefinedDrawMode() != PredefinedDrawMode.NO_MAP;
    }
  }

  private VersatileMapStyle getVersatileMapStyle() {
    synchronized (drawingConfigLock) {
      return drawingConfig.getLegend().getVersatileMapStyle();
    }
  }

  /**
   * Only a real change triggers work: in normal mode the normal draw mode is recomputed, with
   * satellite shown the hybrid mode is recomputed, and in terrain or no-map mode only the flag is
   * stored.
   */
  @Override
  public void setCarNavStylesEnabled(boolean enabled) {
    if (!mapViewCreated) {
      return;
    }

    maybeCheckThreadAccess();
    if (carNavStylesEnabled != enabled) {
      carNavStylesEnabled = enabled;
      if (isNormalMapMode()) {
        setNormalMapMode();
      } else if (isLayerEnabled(Layer.SATELLITE)) {
        setSatelliteHybridMode();
      }
    }
  }

  @Override
  public void setShouldEmphasizeRoute(boolean shouldEmphasizeRoute) {
    if (!mapViewCreated) {
      return;
    }

    maybeCheckThreadAccess();
    // The flag feeds getCurrentNormalDrawMode, so the draw mode is rebuilt only in normal mode.
    if (this.shouldEmphasizeRoute != shouldEmphasizeRoute) {
      this.shouldEmphasizeRoute = shouldEmphasizeRoute;
      if (isNormalMapMode()) {
        setNormalMapMode();
      }
    }
  }

  @Override
  public void setShouldDeemphasizeRoads(boolean shouldDeemphasizeRoads) {
    if (!mapViewCreated) {
      return;
    }

    maybeCheckThreadAccess();
    // Deemphasized roads select TRANSIT_FOCUSED in getCurrentNormalDrawMode unless an earlier rule
    // there wins.
    if (this.shouldDeemphasizeRoads != shouldDeemphasizeRoads) {
      this.shouldDeemphasizeRoads = shouldDeemphasizeRoads;
      if (isNormalMapMode()) {
        setNormalMapMode();
      }
    }
  }

  @Override
  public void setBasemapEditingStyleEnabled(boolean enabled) {
    if (!mapViewCreated) {
      return;
    }

    maybeCheckThreadAccess();
    if (basemapEditingStyleEnabled == enabled) {
      // Nothing to do.
      return;
    }

    // Stored before the mode is rebuilt, since both draw-mode choosers read it.
    basemapEditingStyleEnabled = enabled;

    if (isNormalMapMode()) {
      setNormalMapMode();
    } else {
      // Base mode could be satellite hybrid or no map
      setSatelliteHybridMode();
    }
  }

  @Override
  public void setCustomRestyleDescription(@Nullable String restyle) {
    // Overlays are rebuilt only when the overlay manager reports that the restyle description
    // actually changed.
    if (mapViewCreated && overlayManager.updateCustomRestyleDescription(restyle)) {
      refreshTileOverlays();
    }
  }

  void setQuickstyleDir(@Nullable String quickstyleDir) {
    // Same rule as the restyle description: a refresh follows only when the quickstyle directory
    // changed.
    if (mapViewCreated && overlayManager.updateQuickstyleDir(quickstyleDir)) {
      refreshTileOverlays();
    }
  }

  /**
   * Enabling creates the overlay type the layer needs and registers it; disabling removes and
   * forgets it; asking for the current state does nothing. Satellite and terrain exclude each
   * other, because both clear those two overlays first. The 3D layer can also move the camera, and
   * the normal-mode layers cause the draw mode to be recomputed.
   */
  @Override
  public void setLayerEnabled(Layer layer, boolean enabled) {
    maybeCheckThreadAccess();
    checkNotNull(layer);

    // If we're turning a layer on and it's not already on, then enable it.
    if (enabled && !isLayerEnabled(layer)) {
      TileOverlay overlay;
      switch (layer) {
        case TRAFFIC:
          // The refresh period is configured in seconds and converted, for example 60 s becomes
          // 60000 ms. Traffic is draped onto the terrain.
          overlay =
              overlayFactory.createTrafficOverlay(
                  getGlobalParams(),
                  /* draped= */ true,
                  SECONDS.toMillis(tileFetchingConfigSettings.get().trafficTileRefreshPeriodSec()),
                  getDrawMode());
          break;
        case REALTIME:
        // fallthrough
        case TRANSIT:
        // fallthrough
        case BICYCLING:
          // Realtime, transit and bicycling share one path: a tile type picked by dark mode, not
          // draped.
          overlay =
              overlayFactory.createTileOverlay(
                  layer.getPaintRequestTemplateTileType(isDarkModeEnabled()),
                  getGlobalParams(),
                  getDrawMode(),
                  /* draped= */ false);
          break;
        case SATELLITE:
        // fallthrough
        case TERRAIN:
          // Removing both base imagery layers first keeps at most one of satellite and terrain on
          // the map.
          clearSatelliteAndTerrainOverlays();

          overlay =
              overlayFactory.createTileOverlay(
                  layer.getPaintRequestTemplateTileType(
                      isMapCoreGlobalStylesV3ApiEnabled()
                          ? shouldUseDarkModeTemplates()
                          : isDarkModeEnabled()),
                  getGlobalParams(),
                  /* draped= */ true);
          break;
        case STREETVIEW:
        // fallthrough
        case THREE_DIMENSIONAL:
        // fallthrough
        case COVID19:
        // fallthrough
        case AIR_QUALITY:
        // fallthrough
        case WILDFIRES:
          // These layers take the draw mode from the applied config under drawingConfigLock and
          // are not draped.
          synchronized (drawingConfigLock) {
            overlay =
                overlayFactory.createTileOverlay(
                    layer.getPaintRequestTemplateTileType(isDarkModeEnabled()),
                    getGlobalParams(),
                    drawingConfig.drawMode(),
                    /* draped= */ false);
          }
          break;
        case AIR_QUALITY_HEATMAP:
          // Same as the layers above, except that the heatmap is draped.
          synchronized (drawingConfigLock) {
            overlay =
                overlayFactory.createTileOverlay(
                    layer.getPaintRequestTemplateTileType(isDarkModeEnabled()),
                    getGlobalParams(),
                    drawingConfig.drawMode(),
                    /* draped= */ true);
          }
          break;
        default:
          // Layers without a case here, such as UNKNOWN, are rejected.
          throw new IllegalArgumentException(
              "Layer " + layer + " is not a layer we can enable.");
      }
      // Registered with the overlay manager before it is recorded, so isLayerEnabled becomes true
      // only once the overlay is on the map.
      overlayManager.addOverlay(overlay);
      layerOverlays.put(layer, overlay);
    }

    // If we're turning a layer off and it's already on, then disable it.
    if (!enabled && isLayerEnabled(layer) && layerOverlays.containsKey(layer)) {
      TileOverlay overlay = layerOverlays.get(layer);
      overlayManager.removeOverlay(overlay);
      layerOverlays.remove(layer);
    }

    // Developer option: turning on the 3D layer also zooms in and tilts the camera using the
    // constants above.
    if (layer.equals(Layer.THREE_DIMENSIONAL)
        && enabled
        && ConfigSettings.DEVELOPER_SETTINGS
        && gmmSettings.getBoolean(Key.TILT_IN_THREE_DIMENSIONAL_LAYER_MODE, false)) {
      controller.zoomBy(
          THREE_DIMENSIONAL_LAYER_ZOOM_INCREMENT, THREE_DIMENSIONAL_LAYER_ZOOM_ANIMATION_DURATION_MS);
      controller.tiltBy(THREE_DIMENSIONAL_LAYER_TILT_ANGLE);
    }

    // Recomputing here matters because getCurrentNormalDrawMode picks draw modes from the set of
    // enabled layers.
    if (NORMAL_MAP_MODE_LAYERS.contains(layer)) {
      if (isNormalMapMode()) {
        // To rebuild the drawmode.
        setNormalMapMode();
      }
    }
  }

  /**
   * Checks run in order: the photo pipe is held back in route overview when its setting is
   * NEVER_SHOW; then the config and feature flag must allow the pipe; then its timing decides. For
   * example, an allowed GMM_CRISIS_OVERLAY gives false until addDelayedPipes sets
   * readyToAddDelayedPipes.
   */
  @RequiresNonNull({"pipesProperties"})
  private boolean shouldEnablePipeAutomatically(PaintRequestTemplateTileType paintTileType) {
    if (paintTileType == PaintRequestTemplateTileType.GMM_BASEMAP_PHOTOS
        && pipesProperties.shouldDisablePhotoPipe(isRouteOverviewMode.get())) {
      return false;
    }

    if (!pipesProperties.isPipeEnabled(paintTileType)) {
      return false;
    }

    PipesProperties.EnableTiming timing = pipesProperties.getEnableTiming(paintTileType);
    if (timing == null) {
      logger
          .at(Level.DEBUG_FATAL)
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
              "shouldEnablePipeAutomatically",
              1884,
              "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
          .log(
              "Asking if a pipe that is not configured with pipes properties is enabled: %s",
              paintTileType);
      return false;
    }
    switch (timing) {
      case ENABLE_AFTER_STARTUP:
        return readyToAddDelayedPipes;
      case ENABLE_AT_STARTUP:
        return true;
      case ENABLE_WHEN_INTENTED:
        return false;
    }
    // Reached only if a timing value is added without a matching case above.
    throw new RuntimeException();
  }

  /**
   * Brings the overlay in line with the request: it creates one when wanted and missing, removes
   * one when present and unwanted, and otherwise does nothing, so enabling twice does not add a
   * second overlay. An enable request for a pipe whose config or flag is off counts as unwanted.
   */
  @Override
  public void setPipeEnabled(PaintRequestTemplateTileType paintTileType, boolean enabled) {
    boolean wantTileOverlay =
        enabled && pipesProperties.isPipeEnabled(paintTileType);

    synchronized (pipeOverlays) {
      // Don't have a tile overlay, but should have one.
      if (!pipeOverlays.containsKey(paintTileType) && wantTileOverlay) {
        // createPipeOverlay can return null for an account pipe without a usable account; the pipe
        // then stays absent from pipeOverlays.
        TileOverlay tileOverlay = createPipeOverlay(paintTileType);
        if (tileOverlay != null) {
          overlayManager.addOverlay(tileOverlay);
          pipeOverlays.put(paintTileType, tileOverlay);
        }
      }
      // Have a tile overlay, but should not have one
      else if (pipeOverlays.containsKey(paintTileType) && !wantTileOverlay) {
        overlayManager.removeOverlay(pipeOverlays.get(paintTileType));
        pipeOverlays.remove(paintTileType);
      }
    }
  }

  @Override
  public Map<PaintRequestTemplateTileType, TileLayerId> getPipeOverlaysEnabledOnStartup() {
    // Returns the field itself, so callers see the same map this class filled in the constructor.
    return pipeOverlaysEnabledOnStartup;
  }

  @Override
  public void setHistoricTrafficSecondsIntoWeek(int secondsIntoWeek) {
    maybeCheckThreadAccess();
    tileStoreFactory.setHistoricTrafficSecondsIntoWeek(secondsIntoWeek);
  }

  @Override
  public void hideHistoricTraffic() {
    maybeCheckThreadAccess();
    tileStoreFactory.hideHistoricTraffic();
  }

  /**
   * Only the three explore types are accepted; any other type throws before the current explore
   * overlay is cleared.
   */
  @Override
  public void setExplore(PaintRequestTemplateTileType exploreType) {
    maybeCheckThreadAccess();
    if (!ImmutableSet.of(
            PaintRequestTemplateTileType.GMM_EXPLORE_PLAY,
            PaintRequestTemplateTileType.GMM_EXPLORE_SHOP,
            PaintRequestTemplateTileType.GMM_EXPLORE_SERVICES)
        .contains(exploreType)) {
      throw new IllegalArgumentException(exploreType.name() + " is not a valid explore type.");
    }
    clearExplore();
    synchronized (drawingConfigLock) {
      // Built with the applied draw mode and not draped.
      exploreOverlay =
          overlayFactory.createTileOverlay(
              exploreType, getGlobalParams(), drawingConfig.drawMode(), /* draping= */ false);
    }
    overlayManager.addOverlay(exploreOverlay);
  }

  @Override
  public void clearExplore() {
    maybeCheckThreadAccess();
    if (isExploreEnabled()) {
      overlayManager.removeOverlay(exploreOverlay);
      exploreOverlay = null;
    }
  }

  @Override
  public void setTileCoordinatesEnabled(boolean enabled) {
    // Forwarded directly; the labs listener calls this when the tile-coordinates lab changes.
    overlayManager.setTileCoordinatesEnabled(enabled);
  }

  @Override
  public void setSatelliteNoBasemapMode() {
    // The satellite layer and labeling are turned on before the draw mode is requested.
    setLayerEnabled(Layer.SATELLITE, true);
    setLabelingEnabled(true);

    synchronized (drawingConfigLock) {
      // Builds on the pending config if one is waiting, so a dark-mode request made just before is
      // kept.
      DrawingConfig drawingConfigBase =
          pendingDrawingConfig == null ? drawingConfig : pendingDrawingConfig;
      requestDrawingConfig(
          drawingConfigBase
              .toBuilder()
              .setDrawMode(
                  PredefinedDrawMode.SATELLITE_NO_BASEMAP.getDrawMode(
                      drawingConfigBase.drawMode().isDarkMode()))
              .build());
    }
  }

  @Override
  public void setSatelliteHybridMode() {
    // Same steps as the no-basemap mode, but the draw mode comes from getCurrentSatelliteDrawMode.
    setLayerEnabled(Layer.SATELLITE, true);
    setLabelingEnabled(true);

    synchronized (drawingConfigLock) {
      DrawingConfig drawingConfigBase =
          pendingDrawingConfig == null ? drawingConfig : pendingDrawingConfig;
      requestDrawingConfig(
          drawingConfigBase
              .toBuilder()
              .setDrawMode(
                  getCurrentSatelliteDrawMode().getDrawMode(drawingConfigBase.drawMode().isDarkMode()))
              .build());
    }
  }

  @Override
  public void setTerrainMode() {
    // Terrain replaces any satellite overlay through setLayerEnabled and keeps the dark-mode flag
    // of the config it builds on.
    setLayerEnabled(Layer.TERRAIN, true);
    setLabelingEnabled(true);

    synchronized (drawingConfigLock) {
      DrawingConfig drawingConfigBase =
          pendingDrawingConfig == null ? drawingConfig : pendingDrawingConfig;
      requestDrawingConfig(
          drawingConfigBase
              .toBuilder()
              .setDrawMode(
                  PredefinedDrawMode.TERRAIN_VECTOR_CLIENT_LEGEND.getDrawMode(
                      drawingConfigBase.drawMode().isDarkMode()))
              .build());
    }
  }

  /**
   * Precedence: embedded car builds first, choosing by independentEmbeddedMapStylesEnabled; then
   * navigation styles, but only when the nav-specific satellite config is enabled, where ambient
   * wins over the embedded flag; otherwise editing or plain hybrid. For example, car-nav styles
   * on, the nav config setting off and editing off give SATELLITE_HYBRID.
   */
  private PredefinedDrawMode getCurrentSatelliteDrawMode() {
    if (ConfigSettings.CAR_EMBEDDED) {
      if (independentEmbeddedMapStylesEnabled) {
        return PredefinedDrawMode.NAVIGATION_EGMM_SATELLITE;
      } else {
        return PredefinedDrawMode.NAVIGATION_EMBEDDED_AUTO_SATELLITE;
      }
    } else if ((useNavigationStylesInNormalMode || carNavStylesEnabled)
        && tileFetchingConfigSettings.get().useNavSpecificConfigsetInSatelliteNav()) {
      if (ambientStyleEnabled) {
        return PredefinedDrawMode.NAVIGATION_EMBEDDED_AUTO_SATELLITE;
      } else if (independentEmbeddedMapStylesEnabled) {
        return PredefinedDrawMode.NAVIGATION_EGMM_SATELLITE;
      } else {
        return PredefinedDrawMode.NAVIGATION_SATELLITE;
      }
    } else {
      return basemapEditingStyleEnabled
          ? PredefinedDrawMode.SATELLITE_BASEMAP_EDITING
          : PredefinedDrawMode.SATELLITE_HYBRID;
    }
  }

  @Override
  public void setAmbiactiveMode(boolean lowBit) {
    // Clears satellite and terrain but does not touch labeling or the thread check, unlike
    // setNormalMapMode.
    clearSatelliteAndTerrainOverlays();

    synchronized (drawingConfigLock) {
      DrawingConfig drawingConfigBase =
          pendingDrawingConfig == null ? drawingConfig : pendingDrawingConfig;
      // Low-bit chooses the low-bit ambiactive roadmap; dark mode is carried over from the base
      // config.
      DrawMode.PredefinedDrawMode predefinedDrawMode = lowBit
          ? PredefinedDrawMode.ROADMAP_AMBIACTIVE_LOW_BIT
          : PredefinedDrawMode.ROADMAP_AMBIACTIVE;
      requestDrawingConfig(
          drawingConfigBase
              .toBuilder()
              .setDrawMode(predefinedDrawMode.getDrawMode(drawingConfigBase.drawMode().isDarkMode()))
              .build());
    }
  }

  @Override
  public void setNormalMapMode() {
    // Clears satellite and terrain, enables labeling, then requests the normal draw mode while
    // keeping the dark-mode flag of the pending or applied config.
    maybeCheckThreadAccess();
    clearSatelliteAndTerrainOverlays();
    setLabelingEnabled(true);

    synchronized (drawingConfigLock) {
      DrawingConfig drawingConfigBase =
          pendingDrawingConfig == null ? drawingConfig : pendingDrawingConfig;
      requestDrawingConfig(
          drawingConfigBase
              .toBuilder()
              .setDrawMode(
                  getCurrentNormalDrawMode().getDrawMode(drawingConfigBase.drawMode().isDarkMode()))
              .build());
    }
  }

  private void maybeCheckThreadAccess() {
    // Null-guarded because the checker is a field set during construction.
    if (threadChecker != null) {
      threadChecker.checkAccess();
    }
  }

  /**
   * First matching rule wins: a debug override, then navigation or car-nav styles (ambient, then
   * embedded, then plain nav, each split by night), then the heatmap and bicycling layers, then
   * night, then transit or deemphasized roads, then the 3D layer, then route emphasis, else
   * ROADMAP. For example, night on with transit on gives NAVIGATION_WALKING_LOW_LIGHT, because
   * night is checked before transit.
   */
  @RequiresNonNull("mapRenderingConfig")
  private PredefinedDrawMode getCurrentNormalDrawMode() {
    if (drawModeOverride != null) {
      return drawModeOverride;
    } else if (useNavigationStylesInNormalMode || carNavStylesEnabled) {
      if (this.ambientStyleEnabled) {
        return nightEnabled ? ambientDrawModes.darkDrawMode : ambientDrawModes.lightDrawMode;
      } else if (independentEmbeddedMapStylesEnabled) {
        return nightEnabled
            ? PredefinedDrawMode.NAVIGATION_EGMM_LOW_LIGHT
            : PredefinedDrawMode.NAVIGATION_EGMM;
      } else {
        return nightEnabled
            ? PredefinedDrawMode.NAVIGATION_LOW_LIGHT
            : PredefinedDrawMode.NAVIGATION;
      }
    } else if (layerOverlays.containsKey(Layer.AIR_QUALITY_HEATMAP)) {
      return PredefinedDrawMode.AIR_QUALITY_HEATMAP;
    } else if (layerOverlays.containsKey(Layer.BICYCLING)) {
      return nightEnabled
          ? PredefinedDrawMode.NAVIGATION_HIGH_DETAIL_LOW_LIGHT
          : PredefinedDrawMode.ROADMAP;
    } else if (nightEnabled) {
      return PredefinedDrawMode.NAVIGATION_WALKING_LOW_LIGHT;
    } else if (layerOverlays.containsKey(Layer.TRANSIT) || shouldDeemphasizeRoads) {
      return PredefinedDrawMode.TRANSIT_FOCUSED;
    } else if (layerOverlays.containsKey(Layer.THREE_DIMENSIONAL)) {
      return PredefinedDrawMode.ROADMAP;
    } else if (shouldEmphasizeRoute) {
      return PredefinedDrawMode.ROUTE_OVERVIEW;
    } else {
      return PredefinedDrawMode.ROADMAP;
    }
  }

  /**
   * Each overlay is removed from the manager before it is forgotten, so the manager never keeps
   * one this class has lost track of.
   */
  private void clearSatelliteAndTerrainOverlays() {
    if (layerOverlays.containsKey(Layer.SATELLITE)) {
      overlayManager.removeOverlay(layerOverlays.get(Layer.SATELLITE));
      layerOverlays.remove(Layer.SATELLITE);
    }
    if (layerOverlays.containsKey(Layer.TERRAIN)) {
      overlayManager.removeOverlay(layerOverlays.get(Layer.TERRAIN));
      layerOverlays.remove(Layer.TERRAIN);
    }
  }

  /** Keeps labeling on. */
  @Override
  public void setNoMapMode() {
    // Labeling stays enabled even though the base map draws nothing.
    maybeCheckThreadAccess();
    clearSatelliteAndTerrainOverlays();
    setLabelingEnabled(true);

    synchronized (drawingConfigLock) {
      DrawingConfig drawingConfigBase =
          pendingDrawingConfig == null ? drawingConfig : pendingDrawingConfig;
      requestDrawingConfig(
          drawingConfigBase
              .toBuilder()
              .setDrawMode(
                  PredefinedDrawMode.NO_MAP.getDrawMode(drawingConfigBase.drawMode().isDarkMode()))
              .build());
    }
  }

  @Override
  public void setMapMode(MapMode mapMode) {
    maybeCheckThreadAccess();

    // A repeated mode is ignored; the new mode is recorded before the V3 check, so it is stored
    // even when the overlay V3 API handles pipes instead.
    if (mapMode == currentMapMode) {
      return;
    }
    currentMapMode = mapMode;

    if (isMapCoreOverlayV3ApiEnabled()) {
      return;
    }

    // Browse re-enables the pipes that driving navigation drops; intented experience also enables
    // the intented pipes; driving navigation turns the dropped set off. Each call goes through
    // setPipeEnabled, so a pipe whose config or flag is off stays off.
    switch (mapMode) {
      case MAP_MODE_BROWSE:
        {
          for (PaintRequestTemplateTileType paintTileType :
              pipesProperties.getDisabledDrivingNavigationPipes()) {
            setPipeEnabled(paintTileType, /* enabled= */ true);
          }
          break;
        }
      case MAP_MODE_INTENTED_EXPERIENCE:
        {
          for (PaintRequestTemplateTileType paintTileType :
              pipesProperties.getDisabledDrivingNavigationPipes()) {
            setPipeEnabled(paintTileType, /* enabled= */ true);
          }
          for (PaintRequestTemplateTileType paintTileType :
              pipesProperties.getIntentedExperiencePipes()) {
            setPipeEnabled(paintTileType, /* enabled= */ true);
          }
          break;
        }
      case MAP_MODE_DRIVING_NAVIGATION:
        {
          for (PaintRequestTemplateTileType paintTileType :
              pipesProperties.getDisabledDrivingNavigationPipes()) {
            setPipeEnabled(paintTileType, /* enabled= */ false);
          }
          break;
        }
      default:
        return;
    }
  }

  @Override
  public void setVersatileMapStyle(VersatileMapStyle style) {
    maybeCheckThreadAccess();

    synchronized (drawingConfigLock) {
      // The legend comes from the versatile style, while dark mode is kept from the base config.
      DrawingConfig drawingConfigBase =
          pendingDrawingConfig == null ? drawingConfig : pendingDrawingConfig;
      requestDrawingConfig(
          drawingConfigBase
              .toBuilder()
              .setDrawMode(
                  DrawMode.createFromLegend(
                      Legend.fromVersatileMapStyle(style),
                      drawingConfigBase.drawMode().isDarkMode()))
              .build());
    }
  }

  /**
   * Records the request as pending, then fetches style tables for it. With the global styles V3
   * API the draw mode is first switched to its custom form. A request equal to the applied config
   * is dropped once an epoch is known, but is still sent while the epoch is -1. An inactive map
   * stops after recording, and onStart re-requests. A failed legend request is only logged; the
   * pending config stays in place.
   */
  private void requestDrawingConfig(DrawingConfig newDrawingConfig) {
    if (isMapCoreGlobalStylesV3ApiEnabled()) {
      // We need to modify the DrawMode to use Custom as the Legend.
      newDrawingConfig =
          newDrawingConfig
              .toBuilder()
              .setDrawMode(newDrawingConfig.drawMode().toCustomDrawMode())
              .build();
    }
    int currentEpoch;
    Legend legendToRequest = newDrawingConfig.getLegend();
    synchronized (drawingConfigLock) {
      pendingDrawingConfig = newDrawingConfig;
      currentEpoch = newDrawingConfig.epoch();
      if (drawingConfig.epoch() != -1 && newDrawingConfig.equals(drawingConfig)) {
        return;
      }
    }

    // If the map is not the active map, don't ask for new style tables.
    if (!iAmTheActiveMap) {
      return;
    }

    logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
            "requestDrawingConfig",
            2318,
            "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
        .log("requestDrawingConfig for epoch %s legend %s", currentEpoch, legendToRequest);

    if (!globalStyleTables.requestLegend(
        currentEpoch, legendToRequest, apiMapId, this)) {
      logger
          .atInfo()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
              "requestDrawingConfig",
              2324,
              "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
          .log("requestLegend unsuccessful for epoch %s legend %s", currentEpoch, legendToRequest);
    }
  }

  /**
   * Both callers already hold drawingConfigLock. It applies the new config unless both the config
   * and the styles' tables already match it. The base overlay is rebuilt only when the draw style
   * or the merged tile layer state differs. Overlay manager, 3D overlay, styles, tile store epoch
   * and label caches are then updated in that order.
   */
  private void updateDrawingConfig(
      DrawingConfig newDrawingConfig, GlobalStyleTables.StyleTableData newStyleData) {
    try (Tracing.Section s = Tracing.section("PhoenixGoogleMap.updateDrawingConfig")) {

      GlobalStyleTables.StyleTableData currentStyleData = styles.getStyleTableData();
      // Styles need new data when they hold none, hold no table, or hold a different legend or
      // epoch than the new config; this lets a config equal to the applied one still push fresh
      // tables.
      boolean stylesImplNeedsUpdate =
          currentStyleData == null
              || currentStyleData.getStyleTable() == null
              || currentStyleData.getLegend() != newDrawingConfig.getLegend()
              || currentStyleData.getPaintEpoch() != newDrawingConfig.epoch();

      if (newDrawingConfig.equals(drawingConfig) && !stylesImplNeedsUpdate) {
        return;
      }

      // Computed before drawingConfig is reassigned, so it compares against the old draw mode.
      boolean drawModeChanged = !newDrawingConfig.drawMode().isSameStyle(drawingConfig.drawMode());
      drawingConfig = newDrawingConfig;

      // The new state merges the map id's paint template fingerprint and style table id with the
      // tile draw mode, so a cloud-styling change rebuilds the base overlay even when the draw
      // style stays the same.
      TileLayerState newTileOverlayState =
          getGlobalParams()
              .mergeCloudStylingState(
                  mapsApiConfigSettings
                      .get()
                      .getPaintTemplateFingerprint(apiMapId, BASEMAP_PAINT_TILE_TYPE),
                  mapsApiConfigSettings.get().getStyleTableId(apiMapId,
                      drawingConfig.getLegend().getVersatileMapStyle()),
                  drawingConfig.drawMode().tileDrawMode());
      boolean tileLayerStateChanged = !newTileOverlayState.equals(baseTileOverlay.getTileLayerState());
      if (drawModeChanged || tileLayerStateChanged) {
        TileOverlay newBaseTileOverlay =
            overlayFactory.createTileOverlay(
                BASEMAP_PAINT_TILE_TYPE,
                newTileOverlayState,
                drawingConfig.drawMode(),
                /* draped= */ false);
        // The replacement and the field update happen together under the lock, so readers of
        // baseTileOverlay never get the overlay that was just removed.
        synchronized (baseTileOverlayLock) {
          overlayManager.replaceOverlay(baseTileOverlay, newBaseTileOverlay);
          baseTileOverlay = newBaseTileOverlay;
        }
      }

      overlayManager.setDrawMode(drawingConfig.drawMode());
      overlayManager.updateStyleTokens(drawingConfig.getLegend());
      synchronized (building3DOverlayLock) {
        // The 3D overlay is restyled in place instead of being recreated, and only when its legend
        // differs.
        if (building3DOverlay != null
            && building3DOverlay.getLegend() != drawingConfig.getLegend()) {
          checkNotNull(building3DOverlay).updateStyleToken(drawingConfig.getLegend());
        }
      }

      styles.onMapStyleChange(newStyleData, apiMapId);

      tileStoreFactory.setPaintEpoch(drawingConfig.epoch());
      googleMap.stylesAreReady();
      labelController.clearRenderCaches();
    }
  }

  @Override
  public void setNightEnabled(boolean enabled) {
    maybeCheckThreadAccess();
    // Only a real change triggers work, and the draw mode is rebuilt only in normal mode, since
    // getCurrentNormalDrawMode is the only chooser that reads the night flag.
    if (enabled == nightEnabled) {
      // Nothing to do.
      return;
    }
    nightEnabled = enabled;
    if (isNormalMapMode()) {
      setNormalMapMode();
    }
  }

  @Override
  public void setDarkModeEnabled(boolean enabled) {
    try (Tracing.Section s = Tracing.section("PhoenixGoogleMap.setDarkModeEnabled")) {
      maybeCheckThreadAccess();

      synchronized (drawingConfigLock) {
        DrawingConfig drawingConfigBase =
            pendingDrawingConfig == null ? drawingConfig : pendingDrawingConfig;

        // Compared against the pending config when one exists, so a toggle that is still waiting
        // for tables is not requested twice.
        boolean previousEnabledValue = drawingConfigBase.drawMode().isDarkMode();

        if (enabled == previousEnabledValue) {
          // Nothing to do.
          return;
        }

        requestDrawingConfig(
            drawingConfigBase.toBuilder().setDrawMode(drawingConfigBase.drawMode().withDarkModeEnabled(enabled)).build());

        // Need to re-create the terrain layer, since it always uses dark mode versions of tiles, if
        // dark mode is enabled.
        if (!isNormalMapMode() && isLayerEnabled(Layer.TERRAIN)) {
          TileOverlay newTerrainOverlay =
              overlayFactory.createTileOverlay(
                  enabled
                      ? PaintRequestTemplateTileType.GMM_TERRAIN_DARK
                      : PaintRequestTemplateTileType.GMM_TERRAIN,
                  getGlobalParams(),
                  /* draped= */ true);
          overlayManager.replaceOverlay(
              checkNotNull(layerOverlays.get(Layer.TERRAIN)), newTerrainOverlay);
          layerOverlays.put(Layer.TERRAIN, newTerrainOverlay);
        }
      }
    }
  }

  /**
   * Sets whether dark mode tile templates are used, re-creating the terrain layer when it is
   * shown.
   */
  @Override
  public void useDarkModeTemplates(boolean enabled) {
    // The flag is read by setLayerEnabled when it creates satellite or terrain overlays under the
    // global styles V3 API; here an existing terrain overlay is rebuilt to match, unless the
    // overlay V3 API is on.
    maybeCheckThreadAccess();

    synchronized (drawingConfigLock) {
      this.useDarkModeTemplates = enabled;

      // Need to re-create the terrain layer, since it always uses dark mode versions of tiles, if
      // dark mode is enabled.
      if (!isMapCoreOverlayV3ApiEnabled()
          && !isNormalMapMode()
          && isLayerEnabled(Layer.TERRAIN)) {
        TileOverlay newTerrainOverlay =
            overlayFactory.createTileOverlay(
                enabled
                    ? PaintRequestTemplateTileType.GMM_TERRAIN_DARK
                    : PaintRequestTemplateTileType.GMM_TERRAIN,
                getGlobalParams(),
                /* draped= */ true);
        overlayManager.replaceOverlay(
            checkNotNull(layerOverlays.get(Layer.TERRAIN)), newTerrainOverlay);
        layerOverlays.put(Layer.TERRAIN, newTerrainOverlay);
      }
    }
  }

  @Override
  public void setNavigationAndRouteOverviewMode(boolean isNavigation, boolean isRouteOverview) {
    if (!mapViewCreated) {
      return;
    }

    // Navigation mode is stored and passed to the labels before the pipes and the 3D layer are
    // re-evaluated.
    isNavigationMode.set(isNavigation);
    labelController.setIsNavigationMode(isNavigation);
    isRouteOverviewMode.set(isRouteOverview);

    if (!isMapCoreOverlayV3ApiEnabled()) {
      // Same rule as shouldDisablePhotoPipe, but the setting is read fresh from the feature
      // settings instead of the value captured in PipesProperties.
      boolean isEnabled =
          !(featureConfigSettings.get().basemapPhotosInRouteOverview()
                  == BasemapPhotosRouteOverviewStatus.NEVER_SHOW
              && isRouteOverviewMode.get());
      setPipeEnabled(PaintRequestTemplateTileType.GMM_BASEMAP_PHOTOS, isEnabled);
    }

    TileOverlay vectorTileOverlay;
    synchronized (baseTileOverlayLock) {
      // Read under the lock and used outside it, so wakeupIfVisible does not run while holding
      // baseTileOverlayLock.
      vectorTileOverlay = baseTileOverlay;
    }

    vectorTileOverlay.wakeupIfVisible();
    updateBuilding3dLayerVisibility();
  }

  /**
   * The rendering config decides from navigation mode whether 3D buildings show. When it says yes
   * the overlay is added and marked visible; otherwise it is removed only if it was marked
   * visible, so hiding twice does not remove twice.
   */
  void updateBuilding3dLayerVisibility() {
    synchronized (building3DOverlayLock) {
      if (this.building3DOverlay == null) {
        return;
      }

      TileOverlay nonNullOverlay = this.building3DOverlay;

      if (mapRenderingConfig.shouldShowBuilding3DLayer(/* isNavigation= */ isNavigationMode.get())) {
        building3DOverlayVisible = true;
        overlayManager.addOverlay(nonNullOverlay);
      } else if (building3DOverlayVisible) {
        building3DOverlayVisible = false;
        overlayManager.removeOverlay(nonNullOverlay);
      }
    }
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
    maybeCheckThreadAccess();
    // Changing a developer server address turns global-style network fetching off, except in MCTF
    // test mode; onStyleTableReady turns it back on.
    if (!isMctfTest.get()) {
      if (ConfigSettings.DEVELOPER_SETTINGS
          && (Key.DEV_GMM_SERVER_ADDRESS.toString().equals(key)
              || Key.DEV_GMM_GRPC_SERVICE_ADDRESS.toString().equals(key)
              || Key.CUSTOM_DEV_PAINTFE_SERVER.toString().equals(key))) {
        setNetworkFetchingEnabled(false);
      }
    }
    if (ConfigSettings.QUICKSTYLE) {
      if (Key.QUICKSTYLE_LEGEND_OVERRIDE.toString().equals(key)) {
        applyLegendOverrideFromGmmSettings();
      }
    }
    // Any of the four labeling debug keys reapplies all labeling debug options at once.
    if (ConfigSettings.DEVELOPER_SETTINGS
        && (Key.LABEL_BOUNDS_ENABLED.toString().equals(key)
            || Key.LABEL_TAP_BOUNDS_ENABLED.toString().equals(key)
            || Key.LABELING_FEATURE_LOGGING_ENABLED.toString().equals(key)
            || Key.LABELING_FEATURE_LOGGING_USE_CASES.toString().equals(key))) {
      applyLabelingDebugOptionsFromGmmSettings();
    }
  }

  /**
   * A name that is not a Legend constant makes valueOf throw, which clears the override.
   * setNormalMapMode then applies the override or the regular normal draw mode.
   */
  void applyLegendOverrideFromGmmSettings() {
    String legendName = gmmSettings.getString(Key.QUICKSTYLE_LEGEND_OVERRIDE, "");
    try {
      Legend legend = Legend.valueOf(legendName);
      drawModeOverride = DrawMode.PredefinedDrawMode.fromLegendForDebugging(legend);
    } catch (IllegalArgumentException e) {
      drawModeOverride = null; // Unknown legend: no override.
    }
    setNormalMapMode();
  }

  /**
   * Checked first by getCurrentNormalDrawMode, so a set override wins over every other normal-mode
   * rule.
   */
  @Nullable private DrawMode.PredefinedDrawMode drawModeOverride = null;

  /**
   * With feature logging off, both filters are cleared. With it on, each stored use case string is
   * parsed as an int and bad entries are logged and skipped, for example the strings 12 and x
   * yield the set {12}. The substring becomes a one-element set, or an empty set when it is empty.
   */
  private void applyLabelingDebugOptionsFromGmmSettings() {
    labelController.setLabelBoundsEnabled(gmmSettings.getBoolean(Key.LABEL_BOUNDS_ENABLED, false));
    labelController.setLabelTapBoundsEnabled(
        gmmSettings.getBoolean(Key.LABEL_TAP_BOUNDS_ENABLED, false));
    boolean featureLoggingEnabled =
        gmmSettings.getBoolean(Key.LABELING_FEATURE_LOGGING_ENABLED, false);
    if (!featureLoggingEnabled) {
      labelController.setFeatureLoggingUseCases(ImmutableSet.of());
      labelController.setFeatureLoggingStrings(ImmutableSet.of());
    } else {
      ImmutableSet<String> useCaseStrings =
          gmmSettings.getStringSet(Key.LABELING_FEATURE_LOGGING_USE_CASES, ImmutableSet.of());
      ImmutableSet.Builder<Integer> ids = ImmutableSet.builderWithExpectedSize(useCaseStrings.size());
      for (String id : useCaseStrings) {
        try {
          ids.add(Integer.parseInt(id));
        } catch (NumberFormatException e) {
          logger
              .atWarning()
              .withCause(e)
              .withInjectedLogSite(
                  "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
                  "applyLabelingDebugOptionsFromGmmSettings",
                  2635,
                  "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
              .log("Invalid use case: '%s'", id);
        }
      }
      labelController.setFeatureLoggingUseCases(ids.build());
      String label = gmmSettings.getString(Key.LABELING_FEATURE_LOGGING_SUBSTRING, "");
      labelController.setFeatureLoggingStrings(label.isEmpty() ? ImmutableSet.of() : ImmutableSet.of(label));
    }
  }

  /**
   * Once a render test has disabled fetching, every later call is logged and ignored. Otherwise
   * the state goes to the overlay manager and the disabled time is measured.
   */
  @RequiresNonNull({"clearcutController", "overlayManager", "networkFetchingDisabledTimer"})
  private void setNetworkFetchingEnabled(boolean state) {
    if (renderTestNetworkTileFetchingDisabled) {
      logger
          .atInfo()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
              "setNetworkFetchingEnabled",
              2650,
              "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
          .log("RenderTestNetworkTileFetchingDisabled, but network fetching: %b", state);
      return;
    }
    logger
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
            "setNetworkFetchingEnabled",
            2653,
            "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
        .log("Network fetching: %b", state);
    overlayManager.setNetworkFetchingEnabledForGlobalStyles(state);
    // The flag is true while a disabled period is being measured. Starting from false: a call with
    // false flips it to true and starts a new timer; a call with true flips it back and records
    // the elapsed time. A repeated call with the same state fails the compareAndSet and does
    // nothing, so the timer is not restarted.
    boolean isUpdated = measuringInitialStyleTableLoad.compareAndSet(state, !state);
    if (isUpdated) {
      if (!state) {
        networkFetchingDisabledTimer =
            clearcutController.newTimer();
      } else {
        networkFetchingDisabledTimer.incrementTo(
                clearcutController.getHistogram(
                    MapMetrics.NETWORK_TILE_FETCHING_DISABLED_TIME));
      }
    }
  }

  @Override
  public void updateOverlay(String name, GLOverlay overlay, boolean useTransition) {
    // The name map is updated before the view is checked, so an overlay set before creation is
    // kept by name even though the add below is dropped.
    GLOverlay current = nonCoreOverlays.get(name);
    nonCoreOverlays.put(name, overlay);
    // With a transition and an existing overlay, the manager replaces it in one step; otherwise
    // the old one is removed and the new one added.
    if (useTransition && current != null) {
      overlayManager.replaceOverlay(current, overlay, useTransition);
    } else {
      if (current != null) {
        removeOverlay(current);
      }
      addOverlay(overlay);
    }
  }

  @Override
  public void removeOverlay(String name) {
    // Removing an unknown name does nothing.
    GLOverlay overlay = nonCoreOverlays.remove(name);
    if (overlay != null) {
      removeOverlay(overlay);
    }
  }

  @Override
  public void removeOverlay(GLOverlay overlay) {
    // Before creation the overlay manager is not touched.
    if (!mapViewCreated) {
      return;
    }

    overlayManager.removeOverlay(overlay);
  }

  @Override
  public void addOverlay(GLOverlay overlay) {
    if (!mapViewCreated) {
      return;
    }

    overlayManager.addOverlay(overlay);
  }

  @Override
  public ObservableState<Boolean> getIdealTilesLoadedObservableState() {
    return overlayManager.getIdealTilesLoadedObservableState();
  }

  @Override
  public void setCopyrightView(TextView copyrightView) {
    if (!mapViewCreated) {
      return;
    }

    overlayManager.setCopyrightView(copyrightView);
  }

  @Override
  public void setIndoorEnabled() {
    if (!mapViewCreated) {
      return;
    }

    // The indoor overlay is created once and reused across enable and disable cycles.
    if (indoorTileOverlay == null) {
      indoorTileOverlay =
          overlayFactory.createIndoorOverlay(
              getEntityRenderer(), mapCamera, labelController, getGlobalParams(), getDrawMode());
    }
    overlayManager.addOverlay(indoorTileOverlay);
    // The indoor controller starts only after its overlay is registered with the manager.
    phoenixIndoorMapController.start(
        (IndoorTileOverlay) indoorTileOverlay,
        entityRenderer,
        getMapRunnablesManager(),
        getMapCamera(),
        new LabelControllerAdapter(labelController));
  }

  @Override
  public void setIndoorDisabled() {
    if (!mapViewCreated) {
      return;
    }

    // The overlay stays in the field after removal, so setIndoorEnabled reuses it;
    // refreshTileOverlays still recreates it when global parameters change.
    if (indoorTileOverlay != null) {
      overlayManager.removeOverlay(indoorTileOverlay);
      phoenixIndoorMapController.stop();
    }
  }

  // Enables/disables the rendering of buildings.
  @Override
  public void setBuildingsVisible(boolean visible) {
    if (!mapViewCreated) {
      return;
    }
    // Forwarded to the renderer only after creation.
    entityRenderer.setBuildingsVisible(visible);
  }

  @Override
  public void setAmbientStyleEnabled(boolean enabled) {
    // Stored without a thread check or change test. Normal mode then recomputes its draw mode,
    // satellite mode recomputes the hybrid mode, and other modes only keep the flag.
    this.ambientStyleEnabled = enabled;
    if (isNormalMapMode()) {
      setNormalMapMode();
    } else if (isLayerEnabled(Layer.SATELLITE)) {
      setSatelliteHybridMode();
    }
  }

  /**
   * A {@link LabelSource} can be created before the MapView has been created and, when the
   * MapView has been created, forwarded to the {@link LabelController}. If the MapView has not yet
   * been created, it will be added to or removed from a pending list which will be added to the
   * {@link LabelController} when the MapView is created.
   */
  @Override
  public void replaceLabelSource(@Nullable final LabelSource toAdd, @Nullable final LabelSource toRemove) {
    // Before creation, the remove is applied before the add, so passing the same source as both
    // leaves it buffered once.
    if (!mapViewCreated) {
      if (toRemove != null) {
        pendingLabelSources.remove(toRemove);
      }
      if (toAdd != null) {
        pendingLabelSources.add(toAdd);
      }
      return;
    }
    // After creation a pair becomes one replace call on the label controller; a single argument
    // becomes an add or a remove.
    if (toRemove != null && toAdd != null) {
      labelController.replaceLabelSource(toRemove, toAdd);
    } else if (toRemove != null) {
      labelController.removeLabelSource(toRemove);
    } else if (toAdd != null) {
      labelController.addLabelSource(toAdd);
    }
  }

  @Override
  public void setLabelingEnabled(boolean enabled) {
    if (!mapViewCreated) {
      return;
    }
    // Dropped before creation; setNormalMapMode and the satellite setters rely on this when called
    // early.
    this.labelController.setLabelingEnabled(enabled);
  }

  @Override
  public void setLabelThemeType(final LabelTheme.ThemeType themeType) {
    if (!mapViewCreated) {
      return;
    }
    // Must run on the main thread. The theme is rebuilt when the type or the system font scale
    // differs, for example the same type with font scale 1.0 changing to 1.3 gives a new theme for
    // both labels and the label controller.
    MapThreadChecker.getMainThreadChecker().checkOnThread();
    LabelTheme labelTheme = this.labelController.getLabelTheme();
    float fontScale = resources.getConfiguration().fontScale;
    if (labelTheme != null && labelTheme.themeType == themeType
        && labelTheme.systemFontScale == fontScale) {
      return; // No need to update.

    }
    LabelTheme newLabelTheme =
        LabelTheme.get(
            themeType, fontScale, isLabelOutsideVisibleRectCarEnabled());
    this.labels.setLabelTheme(newLabelTheme);
    this.labelController.setLabelTheme(newLabelTheme);
  }

  @Override
  public boolean isMapInSteadyState() {
    // Adds the labeling check to isMapSteadyExceptForLabeling.
    return isMapSteadyExceptForLabeling() && labelController.isInSteadyState();
  }

  @Override
  public boolean isMapSteadyExceptForLabeling() {
    // Steady apart from labels means created, no camera animation, viewport tiles loaded and no
    // pending render request.
    return mapViewCreated
        && !controller.isAnimating()
        && overlayManager.isViewportLoaded()
        && !entityRenderer.isRenderRequested();
  }

  @Override
  public boolean isMapSteadyForMctf() {
    // Uses the MCTF viewport check and requires labels to be steady as well.
    return mapViewCreated
        && !controller.isAnimating()
        && overlayManager.isViewportLoadedForMctf()
        && !entityRenderer.isRenderRequested()
        && labelController.isInSteadyState();
  }

  @Override
  public boolean isMapSteadyForMctfExceptCamera() {
    // Same as isMapSteadyForMctf without the camera animation check.
    return mapViewCreated
        && overlayManager.isViewportLoadedForMctf()
        && !entityRenderer.isRenderRequested()
        && labelController.isInSteadyState();
  }

  // Differs from isMapInSteadyState: excludes the camera animation check.
  @Override
  public boolean isMapSteadyExceptForCamera() {
    // Same as the full steady check without the camera animation test.
    return mapViewCreated
        && overlayManager.isViewportLoaded()
        && labelController.isInSteadyState()
        && !entityRenderer.isRenderRequested();
  }

  /**
   * Reports the first failing condition in a fixed order. For example, a camera animation and
   * unloaded tiles together report MAP_UNSTEADY_CAMERA_IN_ANIMATION.
   */
  @Override
  public MapSteadyState getMapSteadyState() {
    MapSteadyState state = MapSteadyState.MAP_UNSTEADY_MAP_VIEW_NOT_CREATED;
    if (!mapViewCreated) {
      state = MapSteadyState.MAP_UNSTEADY_MAP_VIEW_NOT_CREATED;
    } else if (controller.isAnimating()) {
      state = MapSteadyState.MAP_UNSTEADY_CAMERA_IN_ANIMATION;
    } else if (!overlayManager.isViewportLoaded()) {
      state = MapSteadyState.MAP_UNSTEADY_TILES_NOT_LOADED;
    } else if (!labelController.isInSteadyState()) {
      state = MapSteadyState.MAP_UNSTEADY_LABELING_UNFINISHED;
    } else if (entityRenderer.isRenderRequested()) {
      state = MapSteadyState.MAP_UNSTEADY_RENDER_REQUESTED;
    } else {
      state = MapSteadyState.MAP_IN_STEADY_STATE;
    }
    return state;
  }

  @Override
  public void setPauseMapRendering(boolean pause) {
    if (!mapViewCreated) {
      return;
    }
    // Rendering and labeling are paused together, with pauseLabeler acting only when its flags
    // allow.
    gmmRenderTarget.setPauseMapRendering(pause);
    pauseLabeler(pause);
  }

  @Override
  public void setFrameRate(long frameRate) {
    // The frame rate setters forward to the render target without a creation check.
    gmmRenderTarget.setFrameRate(frameRate);
  }

  @Override
  public void setMinAdaptiveFrameRate(long frameRate) {
    gmmRenderTarget.setMinAdaptiveFrameRate(frameRate);
  }

  @Override
  public void setMinAdaptiveFrameRateToDefault() {
    gmmRenderTarget.setMinAdaptiveFrameRateToDefault();
  }

  @Override
  public void setAdaptiveFrameRateEnabled(boolean enabled) {
    gmmRenderTarget.setAdaptiveFrameRateEnabled(enabled);
  }

  @Override
  public boolean isMapRenderingPaused() {
    // Before creation the map reports paused rendering.
    if (!mapViewCreated) {
      return true;
    }
    return gmmRenderTarget.isMapRenderingPaused();
  }

  @Override
  public DebugOptions getDebugOptions() {
    return debugOptions;
  }

  @Override
  public LabelController getLabelController() {
    return labelController;
  }

  public List<TileStoreFactory.TileStoreId> getTileStoreIds() {
    // Returns what the overlay manager reports for its tile stores.
    return overlayManager.getTileStoreIds();
  }

  @Nullable
  GLOverlay getLayerOverlayForTest(Layer layer) {
    return this.layerOverlays.get(layer);
  }

  @Nullable
  GLOverlay getPipeOverlayForTest(PaintRequestTemplateTileType paintTileType) {
    synchronized (pipeOverlays) {
      return pipeOverlays.get(paintTileType);
    }
  }

  DrawingConfig getCurrentDrawingConfigForTest() {
    synchronized (drawingConfigLock) {
      return drawingConfig;
    }
  }

  @Override
  public GlSnapshotter getSnapshotter() {
    return gmmRenderTarget.getSnapshotter();
  }

  @Override
  public String toString() {
    // The config is read under its lock so the printed draw mode and epoch belong to the same
    // config.
    MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
    synchronized (drawingConfigLock) {
      helper.add("baseMapType", BASEMAP_PAINT_TILE_TYPE).add("drawingConfig", drawingConfig);
    }
    return helper.toString();
  }

  /**
   * Synchronized on the map. The first call notifies the startup tracker and starts fetching;
   * later calls fetch again only when forced, as the pre-rendering animation view does. Trace
   * propagation is suspended for this work.
   */
  @Override
  public synchronized void startEarlyTileFetching(boolean forceTileFetching) {
    try (TraceCloseable trace = GmmTracePropagation.suspend();
        Tracing.Section tr = Tracing.section("PhoenixGoogleMap.startEarlyTileFetching")) {
      if (this.isEarlyFetchingStarted.compareAndSet(false, true)) {
        mapStartupTracker.onStartEarlyTileFetching();
        overlayManager.startEarlyTileFetching();
      } else if (forceTileFetching) {
        overlayManager.startEarlyTileFetching();
      }
    }
  }

  @Override
  public void onAccountChanged() {
    // Pipes are swapped only when the account actually changed, and not at all when the overlay V3
    // API manages overlays.
    final GmmAccount thisAccount = loginController.getGmmAccount();
    if (!Objects.equal(lastAccount, thisAccount)) {
      lastAccount = thisAccount;
      if (!isMapCoreOverlayV3ApiEnabled()) {
        for (PaintRequestTemplateTileType paintTileType : pipesProperties.getPipesWithGmmAccount()) {
          if (paintTileType == PaintRequestTemplateTileType.GMM_BASEMAP_PHOTOS
              && pipesProperties.shouldDisablePhotoPipe(isRouteOverviewMode.get())) {
            continue;
          }

          // Only pipes allowed by config and flags get a swapped overlay; disabled pipes are left
          // alone.
          if (pipesProperties.isPipeEnabled(paintTileType)) {
            swapPipeOverlay(paintTileType);
          }
        }
      }
    }
  }

  /**
   * Chooses the tile layer id: account-based pipes get a per-account id for a usable account, an
   * account-less id when signed-out use is allowed, and no overlay otherwise. Other pipes get an
   * account-less id. EVCS uses its own overlay factory method; all overlays use the applied draw
   * mode and are not draped.
   */
  @Nullable
  @RequiresNonNull({
    "drawingConfig",
    "loginController",
    "overlayFactory",
    "overlayManager",
    "resources",
    "tileStoreFactory",
    "tileLayerIdFactory",
    "pipesProperties",
  })
  private TileOverlay createPipeOverlay(PaintRequestTemplateTileType paintTileType) {
    final TileLayerId tileLayerId;

    if (pipesProperties.isGmmAccountUsedForTileLayerId(paintTileType)) {
      // The account is fetched lazily on first need and then kept in lastAccount.
      if (lastAccount == null) {
        this.lastAccount = loginController.getGmmAccount();
      }
      boolean shouldCreatePipeWithCustomization =
          accountIsAvailableForCustomization(lastAccount, paintTileType);
      if (shouldCreatePipeWithCustomization) {
        tileLayerId =
            tileLayerIdFactory.createTileLayerId(
                paintTileType, lastAccount.getAccountId());
      } else if (pipesProperties.isGmmAccountPipeAllowedWithoutAccountInSignedOutOrIncognito(
          paintTileType)) {
        tileLayerId = tileLayerIdFactory.createTileLayerId(paintTileType);
      } else {
        return null;
      }
    } else {
      tileLayerId = tileLayerIdFactory.createTileLayerId(paintTileType);
    }
    // Global params are read before drawingConfigLock is taken.
    TileLayerState tileLayerState = overlayManager.getGlobalParams();
    synchronized (drawingConfigLock) {
      if (paintTileType == PaintRequestTemplateTileType.EVCS) {
        return overlayFactory.createEvcsOverlay(
            tileLayerId, tileLayerState, drawingConfig.drawMode());
      } else {
        return overlayFactory.createTileOverlay(
            tileLayerId, tileLayerState, drawingConfig.drawMode(), /* draping= */ false);
      }
    }
  }

  // Called when the GmmAccount has changed.
  private void swapPipeOverlay(PaintRequestTemplateTileType paintTileType) {
    // Works out the id the pipe should now have and changes the overlay only if that differs from
    // what is shown.
    if (lastAccount == null) {
      lastAccount = loginController.getGmmAccount();
    }
    synchronized (pipeOverlays) {
      TileLayerId newTileLayerId = null;
      if (accountIsAvailableForCustomization(lastAccount, paintTileType)) {
        newTileLayerId =
            tileLayerIdFactory.createTileLayerId(
                paintTileType, lastAccount.getAccountId());
      } else if (pipesProperties.isGmmAccountPipeAllowedWithoutAccountInSignedOutOrIncognito(
          paintTileType)) {
        newTileLayerId = tileLayerIdFactory.createTileLayerId(paintTileType);
      }

      // No change when there is no overlay and no id, or when the existing overlay already uses
      // the new id; for example a signed-out user with no allowed fallback and no overlay stays as
      // is.
      if ((!pipeOverlays.containsKey(paintTileType) && newTileLayerId == null)
          || (pipeOverlays.containsKey(paintTileType)
              && Objects.equal(pipeOverlays.get(paintTileType).getTileLayerId(), newTileLayerId))) {
        // no change
        return;
      }

      TileOverlay newTileOverlay = null;
      if (newTileLayerId != null) {
        TileLayerState tileLayerState = getGlobalParams();
        synchronized (drawingConfigLock) {
          newTileOverlay =
              overlayFactory.createTileOverlay(
                  newTileLayerId, tileLayerState, drawingConfig.drawMode(), /* draping= */ false);
        }
      }
      // A null id removes an existing overlay; a new id adds or replaces, then the map is updated.
      if (newTileOverlay == null) {
        if (pipeOverlays.containsKey(paintTileType)) {
          overlayManager.removeOverlay(pipeOverlays.get(paintTileType));
          pipeOverlays.remove(paintTileType);
        }
      } else {
        if (!pipeOverlays.containsKey(paintTileType)) {
          overlayManager.addOverlay(newTileOverlay);
        } else {
          overlayManager.replaceOverlay(pipeOverlays.get(paintTileType), newTileOverlay);
        }
        pipeOverlays.put(paintTileType, newTileOverlay);
      }
    }
  }

  @Override
  public void updateTileOverlay(PaintRequestTemplateTileType paintTileType, TileLayerState tileLayerState) {

    // Only pipes that are enabled and already have an overlay are updated; new state for any other
    // pipe is ignored.
    boolean isEnabled = pipesProperties.isPipeEnabled(paintTileType);

    if (paintTileType
        == PaintRequestTemplateTileType.GMM_BASEMAP_PHOTOS) {
      if (pipesProperties.shouldDisablePhotoPipe(isRouteOverviewMode.get())) {
        isEnabled = false;
      }
    }

    synchronized (pipeOverlays) {
      if (!isEnabled || !pipeOverlays.containsKey(paintTileType)) {
        return;
      }
      // The incoming state is merged with the global params before comparing, so an update that
      // matches what is shown does nothing.
      TileLayerState layerStateWithGlobalParamsMerged = tileLayerState.mergeGlobalParams(getGlobalParams());
      if (pipeOverlays.get(paintTileType).getTileLayerState().equals(layerStateWithGlobalParamsMerged)) {
        return;
      }
      if (lastAccount == null) {
        lastAccount = loginController.getGmmAccount();
      }
      // The id is derived from the account id and the state's hash code, so a changed state gets a
      // different layer id for the same pipe.
      TileLayerId newTileLayerId =
          tileLayerIdFactory.createTileLayerId(
              paintTileType, lastAccount.getAccountId() + tileLayerState.hashCode());
      final TileOverlay newTileOverlay;
      synchronized (drawingConfigLock) {
        if (paintTileType == PaintRequestTemplateTileType.EVCS) {
          newTileOverlay = overlayFactory.createEvcsOverlay(newTileLayerId, layerStateWithGlobalParamsMerged, drawingConfig.drawMode());
        } else {
          newTileOverlay =
              overlayFactory.createTileOverlay(
                  newTileLayerId, layerStateWithGlobalParamsMerged, drawingConfig.drawMode(), /* draping= */ false);
        }
      }
      // Replaced with a transition, then stored under the pipeOverlays lock that covers the whole
      // update.
      overlayManager.replaceOverlay(pipeOverlays.get(paintTileType), newTileOverlay, true);
      pipeOverlays.put(paintTileType, newTileOverlay);
    }
  }

  /**
   * A Google account can always customize; a signed-out account only for pipes allowed without an
   * account.
   */
  boolean accountIsAvailableForCustomization(
      GmmAccount gmmAccount, PaintRequestTemplateTileType paintTileType) {
    return gmmAccount.isGoogle()
        || (gmmAccount.isSignedOut()
            && pipesProperties.isGmmAccountPipeAllowedWithoutAccountInSignedOutOrIncognito(
                paintTileType));
  }

  public float getMaxCameraZoom(Point point) {
    return overlayManager.getMaxCameraZoom(point);
  }

  float getMinCameraZoom() {
    return overlayManager.getMinCameraZoom();
  }

  @Override
  public void setAutoPanMode(AutoPanMode autoPanMode) {
    this.autoPanMode = autoPanMode;
  }

  @Override
  public void onAppStartupComplete() {
    // Forwarded to the startup scheduler, the indoor building manager and the overlay manager, in
    // that order.
    mapStartupScheduler.onAppStartupComplete();
    indoorBuildingManager.onAppStartupComplete();
    overlayManager.onAppStartupComplete();
  }

  /**
   * Each step has its own catch, so a failure in one is logged at DEBUG_FATAL and the rest still
   * run. The overlay and pipe part runs asynchronously on the background executor.
   */
  @Override
  public void onParametersChanged() {
    try (Tracing.Section s = Tracing.section("PhoenixGoogleMap.onParametersChanged")) {
      onParametersChangedInternal();

      try {
        zoomTableManager.onParametersChanged();
      } catch (RuntimeException e) {
        logger
            .at(Level.DEBUG_FATAL)
            .withCause(e)
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
                "onParametersChanged",
                3335,
                "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
            .log("Failure in zoomTableManager.onParametersChanged");
      }
      try {
        globalStyleTables.onParametersChanged();
      } catch (RuntimeException e) {
        logger
            .at(Level.DEBUG_FATAL)
            .withCause(e)
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
                "onParametersChanged",
                3340,
                "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
            .log("Failure in globalStyleTables.onParametersChanged");
      }
      try {
        resourceManager.onParametersChanged();
      } catch (RuntimeException e) {
        logger
            .at(Level.DEBUG_FATAL)
            .withCause(e)
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
                "onParametersChanged",
                3345,
                "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
            .log("Failure in resourceManager.onParametersChanged");
      }
    }
  }

  /**
   * The flag is set first because shouldEnablePipeAutomatically reads it for ENABLE_AFTER_STARTUP
   * pipes.
   */
  private void addDelayedPipes(){
    readyToAddDelayedPipes = true;
    for(PaintRequestTemplateTileType paintTileType : pipesProperties.getDelayedLoadPipes()){
      if (shouldEnablePipeAutomatically(paintTileType)){
        setPipeEnabled(paintTileType, /* enabled= */ true );
      }
    }
  }

  @Override
  public void refresh() {
    // A refresh clears the overlay manager's render caches with the refresh flag set, unlike the
    // debug option.
    overlayManager.clearRenderCaches(/* isRefresh= */ true);
  }

  /**
   * Set in the constructor; setApiMapId replaces it only with a different non-null value and then
   * refreshes cloud styling.
   */
  private String apiMapId;

  @Override
  public synchronized void setApiMapId(String apiMapId) {
    if (apiMapId != null && !Objects.equal(this.apiMapId, apiMapId)) {
      this.apiMapId = apiMapId;
      refreshCloudStylingState();
    }
  }

  @Override
  public synchronized void setBackgroundColor(Integer backgroundColor) {
    overlayManager.setBackgroundColor(backgroundColor);
  }

  @Override
  public void onMapsApiParametersChanged() {
    // Style tables are notified before the overlays' cloud styling state is refreshed.
    globalStyleTables.onMapsApiParametersChanged();
    refreshCloudStylingState();
  }

  /**
   * Does nothing before creation. When the manager reports a changed state, the overlay rebuild is
   * posted to the UI executor because refreshTileOverlays checks main-thread access.
   */
  private void refreshCloudStylingState() {
    if (!mapViewCreated) {
      return;
    }

    if (overlayManager.updateCloudStylingState(
        mapsApiConfigSettings.get().getTileTypeToPaintTemplateFingerprints(apiMapId),
        mapsApiConfigSettings
            .get()
            .getStyleTableId(apiMapId, getVersatileMapStyle()))) {
      // Refreshing the tile overlays needs to happen in main thread.
      uiExecutor.execute(this::refreshTileOverlays);
    }
  }

  private void onParametersChangedInternal() {
    // Runs on the background executor; the catch keeps a failing overlay manager from stopping the
    // pipe re-evaluation that follows.
    backgroundExecutor.execute(() -> {
      try {
        overlayManager.onClientParametersChanged();
      } catch (RuntimeException e) {
        // Don't break the other observers.
        logger
            .at(Level.DEBUG_FATAL)
            .withCause(e)
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap",
                "onParametersChangedInternal",
                3407,
                "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
            .log("Failure in overlayManager.onParametersChanged");
      }

      if (!isMapCoreOverlayV3ApiEnabled()) {
        for (PaintRequestTemplateTileType paintTileType : pipesProperties.configuredPipes()) {
          // Every configured pipe is re-evaluated, so a flag that changed on the server adds or
          // removes its overlay.
          setPipeEnabled(paintTileType, /* enabled= */ shouldEnablePipeAutomatically(paintTileType));
        }
      }
    });

    if (ConfigSettings.QUICKSTYLE) {
      // The quickstyle directory comes from the first template. If that is empty, the
      // QuickstyleStatus extension's parameter is used when present; with no templates or no
      // parameter the directory is null.
      uiExecutor.execute(() -> {
        String quickstyleDir;

        List<PaintRequestTemplate> templates =
            paintParameterResponse.get().getTemplateResponse().getPaintRequestTemplateList();
        if (templates.isEmpty()) {
          quickstyleDir = null;
        } else {
          quickstyleDir = templates.get(0).getPaintRequest().getStyleOptions().getQuickstyleDir();

          if (quickstyleDir.isEmpty()) {
            if (paintParameterResponse.get().hasExtension(QuickstyleStatus.quickstyleStatus) &&
                paintParameterResponse.get().getExtension(QuickstyleStatus.quickstyleStatus).hasQuickstyleParam()) {
              QuickstyleStatus quickstyleStatus =
                  paintParameterResponse.get().getExtension(QuickstyleStatus.quickstyleStatus);
              quickstyleDir = quickstyleStatus.getQuickstyleParam();
            } else {
              quickstyleDir = null;
            }
          }

        }

        setQuickstyleDir(quickstyleDir);
      });
    }
  }

  @Override
  public void setLocation(@Nullable MapCoreLocation location) {
    // The indoor level is updated on the UI executor only when there is a location and auto-pan is
    // not OFF; the callout manager always gets the location, even null.
    if (location != null && autoPanMode != AutoPanMode.OFF) {
      uiExecutor.execute(
          () -> phoenixIndoorMapController.maybeUpdateActiveLevel(location, autoPanMode));
    }
    calloutManager.setLocation(location);
  }

  @Override
  public void setNetworkAccessCallback(GoogleMap.NetworkAccessCallback callback) {
    networkAccessCallback = callback;
  }

  @Override
  public TileLayerState getGlobalParams() {
    return overlayManager.getGlobalParams();
  }

  /**
   * Prints the applied and pending configs under their lock, then asks each collaborator to dump
   * itself with a deeper prefix.
   */
  @Override
  public void dump(String prefix, PrintWriter writer) {
    writer.println(prefix + "GoogleMap:");

    String nextPrefix = prefix + "  ";

    writer.println(
        nextPrefix
            + "PaintParameterResponse.paintServerBaseUrl "
            + paintParameterResponse.get().getPaintServerBaseUrl());
    synchronized (drawingConfigLock) {
      writer.println(nextPrefix + "DrawMode: " + drawingConfig.drawMode());
      writer.println(nextPrefix + "Legend: " + drawingConfig.getLegend());

      DrawingConfig pendingConfig = pendingDrawingConfig;
      if (pendingConfig != null) {
        writer.println(nextPrefix + "PendingDrawMode: " + pendingConfig.drawMode());
        writer.println(nextPrefix + "PendingLegend: " + pendingConfig.getLegend().name());
      }
    }
    mapStartupTracker.dump(nextPrefix, writer);
    overlayManager.dump(nextPrefix, writer);
    entityRenderer.dump(nextPrefix, writer);
    gmmRenderTarget.dump(nextPrefix, writer);
    globalStyleTables.dump(nextPrefix, writer);
    overlayFactory.dump(nextPrefix, writer);
    labelController.dump(nextPrefix, writer);
  }

  /**
   * Must run on the main thread. Each tracked overlay is replaced by whatever
   * maybeRefreshTileOverlay returns: the base overlay, layers other than UNKNOWN and STREETVIEW,
   * explore, pipes, indoor, 3D buildings and client overlays.
   */
  private void refreshTileOverlays() {
    maybeCheckThreadAccess();
    synchronized (baseTileOverlayLock) {
      this.baseTileOverlay = overlayManager.maybeRefreshTileOverlay(this.baseTileOverlay);
    }
    for (Layer layer : Layer.values()) {
      if (!layer.equals(Layer.UNKNOWN)
          && !layer.equals(
              Layer.STREETVIEW) // Streetview doesn't get created in refreshTileOverlays.
          && layerOverlays.containsKey(layer)) {
        layerOverlays.put(layer, overlayManager.maybeRefreshTileOverlay(layerOverlays.get(layer)));
      }
    }

    if (isExploreEnabled()) {
      exploreOverlay = overlayManager.maybeRefreshTileOverlay(exploreOverlay);
    }

    synchronized (pipeOverlays) {
      for (PaintRequestTemplateTileType paintTileType : pipesProperties.configuredPipes()) {
        if (pipeOverlays.containsKey(paintTileType)) {
          pipeOverlays.put(paintTileType,
              overlayManager.maybeRefreshTileOverlay(pipeOverlays.get(paintTileType)));
        }
      }
    }

    // A running indoor controller is stopped, given the refreshed overlay and started again. A
    // stopped one keeps its overlay, which is recreated quietly only when the merged global params
    // differ.
    if (indoorTileOverlay != null && phoenixIndoorMapController.isStarted()) {
      phoenixIndoorMapController.stop();
      indoorTileOverlay = overlayManager.maybeRefreshTileOverlay(checkNotNull(indoorTileOverlay));
      phoenixIndoorMapController.start(
          (IndoorTileOverlay)indoorTileOverlay,
          entityRenderer,
          getMapRunnablesManager(),
          getMapCamera(),
          new LabelControllerAdapter(labelController));
    } else if (indoorTileOverlay != null) {
      final IndoorTileOverlay oldIndoorTileOverlay = (IndoorTileOverlay) this.indoorTileOverlay;
      final TileLayerState newTileLayerState = oldIndoorTileOverlay.getTileLayerState().mergeGlobalParams(getGlobalParams());
      if (!newTileLayerState.equals(oldIndoorTileOverlay.getTileLayerState())) {
        this.indoorTileOverlay = oldIndoorTileOverlay.recreate(
            newTileLayerState,
            tileStoreFactory.getTileStore(oldIndoorTileOverlay.getTileLayerId(), newTileLayerState));
      }
    }

    // A visible 3D overlay is refreshed through the manager. A hidden one is recreated directly
    // when its merged global params change, so it is current when it is shown again.
    synchronized (building3DOverlayLock) {
      if (building3DOverlay != null) {
        if (building3DOverlayVisible) {
          building3DOverlay = overlayManager.maybeRefreshTileOverlay(building3DOverlay);
        } else {
          final TileOverlay existingBuilding3DOverlay =  checkNotNull(building3DOverlay);
          final TileLayerState newTileLayerState = existingBuilding3DOverlay.getTileLayerState().mergeGlobalParams(getGlobalParams());
          if (!newTileLayerState.equals(existingBuilding3DOverlay.getTileLayerState())) {
            building3DOverlay = existingBuilding3DOverlay.recreate(
                newTileLayerState,
                tileStoreFactory.getTileStore(
                    existingBuilding3DOverlay.getTileLayerId(),
                    newTileLayerState));
          }
        }
      }
    }

    for (Map.Entry<String, GLOverlay> kv : nonCoreOverlays.entrySet()) {
      if (kv.getValue() instanceof TileOverlay) {
        TileOverlay tileOverlay = (TileOverlay) kv.getValue();
        // GMM_MY_MAPS and MAPS_API_DDS_1P overlays carry their own tile stores and are left as
        // they are.
        if (tileOverlay.getPaintTileType() == PaintRequestTemplateTileType.GMM_MY_MAPS
            || tileOverlay.getPaintTileType() == PaintRequestTemplateTileType.MAPS_API_DDS_1P) {
          // Skip tile overlays that are not from the tileStoreFactory. Otherwise, we will
          // overwrite the intended tile store.
          continue;
        }
        kv.setValue(overlayManager.maybeRefreshTileOverlay(tileOverlay));
      }
    }
  }

  /**
   * The stricter labels-rendered state is used under the system-health profile or when the
   * labeling-request flag is on; otherwise the label controller's steady state is used.
   */
  ObservableState<Boolean> getLabelsRenderedObservableState() {
    // When running systemhealth or if the flag enableLabelingSteadyConsidersLabelingRequest is
    // enabled, force the waiting for labels.
    if (ConfigSettings.PROFILE_SYSTEM_HEALTH
        || featureConfigSettings.get().enableLabelingSteadyConsidersLabelingRequest()) {
      return labelController.getLabelsRenderedObservableState();
    } else {
      return labelController.getSteadyState();
    }
  }

  @Nullable
  private ObservableState<Boolean> labelingAndTilesObservableState;

  @Override
  public synchronized ObservableState<Boolean> getLabelingSteadyAndTilesDone() {
    // Built once and cached, synchronized on the map. It is true only when both states report
    // non-null true, so an unknown state counts as not done.
    if (labelingAndTilesObservableState == null) {
      final ObservableState<Boolean> labelSteady = getLabelsRenderedObservableState();
      final ObservableState<Boolean> tilesLoaded =
          overlayManager.getIdealTilesLoadedObservableState();
      labelingAndTilesObservableState =
          new CombiningObservableState<>(
              () -> {
                final Boolean labelsDone = labelSteady.get();
                final Boolean tilesDone = tilesLoaded.get();
                return labelsDone != null && tilesDone != null && labelsDone && tilesDone;
              },
              directExecutor(),
              labelSteady,
              tilesLoaded);
    }

    return labelingAndTilesObservableState;
  }

  @Nullable
  private ObservableState<Boolean> labelingObservableState;

  @Override
  public synchronized ObservableState<Boolean> getMapSteadyObservableState() {
    // Cached after the first call, like the labeling-and-tiles state.
    if (labelingObservableState != null) {
      return labelingObservableState;
    }

    final ObservableState<Boolean> labelSteady =
        labelController.getLabelsRenderedAndAnimatedObservableState();
    final ObservableState<Boolean> tilesLoaded =
        overlayManager.getIdealTilesLoadedObservableState();
    final ObservableState<Boolean> cameraAnimating =
        ((VectorMapControllerImpl) controller).getIsAnimatingState();
    final ObservableState<Boolean> renderRequested =
        entityRenderer.getRenderRequestedObservableState();

    // Steady requires all four inputs known, labels rendered and animated, tiles loaded, no camera
    // animation and no pending render; for example, tiles and labels done while the camera
    // animates give false.
    labelingObservableState =
        new CombiningObservableState<>(
            () -> {
              final Boolean labelDoneBool = labelSteady.get();
              final Boolean tilesDoneBool = tilesLoaded.get();
              final Boolean cameraAnimatingBool = cameraAnimating.get();
              final Boolean renderRequestedBool = renderRequested.get();
              return labelDoneBool != null
                  && tilesDoneBool != null
                  && cameraAnimatingBool != null
                  && renderRequestedBool != null
                  && labelDoneBool
                  && tilesDoneBool
                  && !cameraAnimatingBool
                  && !renderRequestedBool;
            },
            directExecutor(),
            labelSteady,
            tilesLoaded,
            cameraAnimating,
            renderRequested);

    return labelingObservableState;
  }

  @Override
  public AnnotationsController getAnnotationsController() {
    return labelController.getAnnotationsController();
  }

  @Override
  public void setAllowSkipFramesForTest(boolean skipFrames) {
    gmmRenderTarget.setAllowSkipFramesForTest(skipFrames);
  }

  @Override
  public void setCameraObscurementForLegacyCalloutManager(CameraObscurement cameraObscurement) {
    getCalloutManager().setCameraObscurement(cameraObscurement);
  }

  /**
   * Flags read by the draw-mode choosers; each setter changes them only when the value differs and
   * then rebuilds the mode.
   */
  private boolean carNavStylesEnabled = false;

  private boolean basemapEditingStyleEnabled = false;

  private boolean shouldEmphasizeRoute = false;
  private boolean shouldDeemphasizeRoads = false;

  /**
   * Debug hooks handed out by getDebugOptions.
   */
  private final DebugOptions debugOptions =
      new DebugOptions() {
        @Override
        public void clearRenderCaches() {
          // Clearing is skipped before creation; unlike refresh, it passes false for the refresh
          // flag.
          if (mapViewCreated) {
            logger
                .atInfo()
                .withInjectedLogSite(
                    "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap$1",
                    "clearRenderCaches",
                    267,
                    "java/com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMap.java")
                .log("Clearing render caches.");
            overlayManager.clearRenderCaches(/* isRefresh= */ false);
          }
        }

        @Override
        public void disableNetworkTileFetching() {
          // Fetching is switched off before the flag is set, so this call still reaches the
          // overlay manager; after it every setNetworkFetchingEnabled call is ignored.
          setNetworkFetchingEnabled(false);
          renderTestNetworkTileFetchingDisabled = true;
        }

        @Override
        public void enableMctfTestMode() {
          // In MCTF test mode, server-address preference changes no longer disable network
          // fetching.
          isMctfTest.set(true);
        }
      };

  private final AtomicBoolean isMctfTest = new AtomicBoolean(false);
  private boolean renderTestNetworkTileFetchingDisabled = false;
  /**
   * Tracks whether a fetching-disabled period is being timed; see setNetworkFetchingEnabled.
   */
  private final AtomicBoolean measuringInitialStyleTableLoad = new AtomicBoolean(false);

  /**
   * Tile type of the base map overlay that updateDrawingConfig rebuilds.
   */
  private static final PaintRequestTemplateTileType BASEMAP_PAINT_TILE_TYPE =
      PaintRequestTemplateTileType.GMM_VECTOR_BASE;

  /**
   * Acts only when the build flag allows pausing the labeler and either the NAV_API build flag or
   * the constructor option is set.
   */
  private void pauseLabeler(final boolean isRendererPaused) {
    if (ConfigSettings.LABELER_PAUSES_ON_RENDERER_PAUSE
        && (ConfigSettings.NAV_API || pauseLabelerOnRendererPause)) {
      labelController.setLabelingPaused(isRendererPaused);
    }
  }

  /**
   * Each V3 check is false when no process-stable client parameters were given.
   */
  private boolean isMapCoreOverlayV3ApiEnabled() {
    return mapCoreProcessStableClientParameters != null
        && mapCoreProcessStableClientParameters.enableMapCoreOverlayV3Api();
  }

  private boolean isMapCoreGlobalStylesV3ApiEnabled() {
    return mapCoreProcessStableClientParameters != null
        && mapCoreProcessStableClientParameters.enableMapCoreGlobalStylesV3Api();
  }

  private boolean isLabelOutsideVisibleRectCarEnabled() {
    return mapCoreProcessStableClientParameters != null
            && mapCoreProcessStableClientParameters.enableLabelOutsideVisibleRectCar();
  }

  private boolean isGeoXpTimerAccuracyImprovementEnabled() {
    return mapCoreProcessStableClientParameters != null
        && mapCoreProcessStableClientParameters.enableGeoXpTimerAccuracyImprovement();
  }

  /**
   * Registered in init and unregistered in onDestroy.
   */
  final EventBusListener eventBusListener = new EventBusListener();

  @SuppressWarnings("unused")
  class EventBusListener {
    /**
     * Runs on the publisher's thread; only a pause is reported to the startup tracker.
     */
    @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
    public void onMapRenderingPausedEvent(MapRenderingPausedEvent event) {
      if (event.paused) {
        mapStartupTracker.onMapRenderingPaused();
      }
    }
  }

  private final LabsEventBusListener labsEventBusListener = new LabsEventBusListener();

  @SuppressWarnings("unused")
  class LabsEventBusListener {
    /**
     * Relays the tiles-coordinates lab toggle; registered only in LABS builds.
     */
    @Subscribe(onThread = Threads.DANGEROUS_PUBLISHER_THREAD)
    public void onTileCoordinatesLabEvent(TilesCoordinatesLab.TilesCoordinatesLabEvent event) {
      setTileCoordinatesEnabled(event.getValue());
    }
  }

  /**
   * Narrows the label controller to the single call the indoor controller needs.
   */
  static class LabelControllerAdapter implements PhoenixIndoorMapControllerImpl.LabelControllerAdapter {
    private final LabelController labelController;

    LabelControllerAdapter(LabelController labelController) {
      this.labelController = labelController;
    }

    @Override
    public void requestLabeling() {
      labelController.requestLabeling();
    }
  }

  /**
   * Notifies every registered listener when a camera animation finishes.
   */
  static class AnimationFinishedCallbackImpl implements AnimationFinishedCallback {
    public AnimationFinishedCallbackImpl(Set<OnCameraAnimationFinishedListener> listeners) {
      this.cameraAnimationFinishedListeners = listeners;
    }

    @Override
    public void onCameraAnimationFinished(AnimationFinishedEvent animationFinishedEvent) {
      // The set is copied under its lock and listeners run outside it, so a listener can add or
      // remove listeners without a concurrent modification error and without holding the lock.
      ImmutableSet<OnCameraAnimationFinishedListener> cameraAnimationFinishedListenersCopy;
      synchronized (cameraAnimationFinishedListeners) {
        cameraAnimationFinishedListenersCopy = ImmutableSet.copyOf(checkNotNull(cameraAnimationFinishedListeners));
      }
      for (OnCameraAnimationFinishedListener listener : cameraAnimationFinishedListenersCopy) {
        listener.onAnimationFinished(animationFinishedEvent);
      }
    }

    private final Set<OnCameraAnimationFinishedListener> cameraAnimationFinishedListeners;
  }

  private final AnimationFinishedCallback cameraAnimationFinishedCallback;

  /**
   * One-shot observer: the runnable runs the first time the state reports true and is cleared, so
   * later updates do nothing.
   */
  private static final class StateObserver implements Observer<Boolean> {

    @Nullable Runnable runnable;

    synchronized void setRunnable(Runnable runnable) {
      this.runnable = runnable;
    }

    @Override
    public void onUpdate(final ObservableState<Boolean> stateProvider) {
      Runnable runnableSnapshot = null;
      // Decides under the lock and runs the runnable after leaving it, so the runnable can call
      // setRunnable or remove the observer without holding this lock.
      synchronized (this) {
        runnableSnapshot = runnable;
        final Boolean ready = stateProvider.get();
        if (ready != null && ready) {
          runnable = null;
        } else {
          runnableSnapshot = null;
        }
      }
      if (runnableSnapshot != null) {
        runnableSnapshot.run();
      }
    }
  }

  /** Light and dark draw modes used when the ambient style is enabled. */
  private enum AmbientDrawModes {
    /**
     * Used when ambient 2 is off: the embedded-auto navigation modes for light and night.
     */
    LEGACY_AMBIENT(
        DrawMode.PredefinedDrawMode.NAVIGATION_EMBEDDED_AUTO,
        DrawMode.PredefinedDrawMode.NAVIGATION_EMBEDDED_AUTO_LOW_LIGHT),
    /**
     * Used when ambient 2 is enabled at construction: the ambient navigation modes for light and
     * dark.
     */
    AMBIENT_2(
        DrawMode.PredefinedDrawMode.NAVIGATION_AMBIENT,
        DrawMode.PredefinedDrawMode.NAVIGATION_AMBIENT_DARK);

    /**
     * getCurrentNormalDrawMode picks the dark mode when night is enabled and the light mode
     * otherwise.
     */
    public final DrawMode.PredefinedDrawMode lightDrawMode;
    public final DrawMode.PredefinedDrawMode darkDrawMode;

    AmbientDrawModes(
        DrawMode.PredefinedDrawMode lightDrawMode, DrawMode.PredefinedDrawMode darkDrawMode) {
      this.lightDrawMode = lightDrawMode;
      this.darkDrawMode = darkDrawMode;
    }
  }
}

/*
 * Builds and caches one map's object graph from the dependencies given to the constructor: camera,
 * styles, GL view, label controller, tile overlays and the top-level map. Most pieces are created
 * lazily on first request through memoizing suppliers or lazy singletons, so each is built at most
 * once and then shared between getters. getMap assembles the whole map once under the instance
 * lock and, as a side effect, stores the vector map controller. Getters that need that controller
 * or the v2 map call getMap first. getVectorMapGestureViewImpl also creates the GL view and wires
 * gestures, camera animation callbacks and the dispatcher together once. Settings come from
 * providers that re-read them on each call, or from values read once at construction or first use.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.hardware.SensorManager;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.GoogleMap;
import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.OnInitialLabelingComplete;
import com.google.android.libraries.geo.mapcore.api.Projection;
import com.google.android.libraries.geo.mapcore.api.model.GLES20DetectionHelper;
import com.google.android.libraries.geo.mapcore.api.model.GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.LatLngDoubleGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.LatLngE7GeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.ScreenPixelGeometryUnpacker;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerIdFactory;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.config.CameraConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.EnableFeatureConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.LabelConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapsApiConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.TileFetchingConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.adapter.VectorMapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.annotations.GeometryAnnotationApplier;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraArbitrator;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.api.CameraAnimationStatus;
import com.google.android.libraries.geo.mapcore.internal.camera.api.VectorMapController;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.gesture.DefaultGestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.PhoenixIndoorMapControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.LabelControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.label.LabelFactory;
import com.google.android.libraries.geo.mapcore.internal.label.LabelSnapshotManager;
import com.google.android.libraries.geo.mapcore.internal.label.SharedLabelControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.label.SharedLabelerFacade;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlay;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.TileOverlayFactory;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.VectorMapControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.VectorMapGestureDispatcherImpl;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.VectorMapGestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch.GLTileFactory;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch.GLTilePrepper;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.model.callouts.CalloutManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.internal.util.logging.RateLimitingCounterfactualLogger;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GLView;
import com.google.android.libraries.geo.mapcore.renderer.GLViewFactory;
import com.google.android.libraries.geo.mapcore.renderer.GlConstantsProvider;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableMap;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * The lock on this instance guards the lazily assigned googleMap, vectorMapController and
 * vectorMapDispatcher fields. Because Java monitors are reentrant, synchronized getters can call
 * one another on the same thread without deadlocking.
 */
public class PhoenixGoogleMapActivityEnvironment extends GoogleMapActivityEnvironment {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/impl/PhoenixGoogleMapActivityEnvironment");

  /**
   * Map id passed to the entity renderer and used as the key for the paint template fingerprint
   * and style table lookups when the base overlay is built.
   */
  private final String apiMapId;
  /**
   * Passed only to OverlayManagerImpl, so it has no effect when an overlay manager override
   * factory is supplied.
   */
  @Nullable private final Integer backgroundColorArgb;
  private final MapRenderingConfig mapRenderingConfig;
  private final Resources resources;
  private final MapConfig mapConfig;
  private final Context applicationContext;
  private final Context activityContext;
  private final MapRunnablesManager mapRunnablesManager;
  private final ListeningScheduledExecutorService uiExecutor;
  private final MapUe3Logger mapUe3Logger;
  @Nullable private final OnInitialLabelingComplete onInitialLabelingComplete;

  private final CacheManager cacheManager;
  private final ClearcutController clearcutController;
  /**
   * This and the other setting providers below are method references into MapSettings or the paint
   * params store, so every get() asks the source again rather than returning a value fixed at
   * construction.
   */
  private final Provider<EnableFeatureConfigSettings> featureConfigSettings;
  private final Provider<CameraConfigSettings> cameraConfigSettings;
  private final CameraPositionSanitizer cameraPositionSanitizer;
  private final CameraArbitrator cameraArbitrator;
  private final Provider<TileFetchingConfigSettings> tileFetchingConfigSettings;
  private final Provider<LabelConfigSettings> labelConfigSettings;
  private final Provider<PaintParameterResponse> paintParameterResponse;
  private final Provider<MapsApiConfigSettings> mapsApiConfigSettings;
  private final GeoXpIntegrationFlagging geoXpIntegrationFlagging;
  private final Clock clock;
  private final ExperimentReferenceLogger experimentReferenceLogger;
  private final AnimationClock animationClock;
  private final MapGestureDispatcher mapGestureDispatcher;
  private final GmmEventBus eventBus;
  private final FpsProfiler fpsProfiler;
  private final GmmSettings gmmSettings;
  @Nullable private final GestureManager gestureManager;
  private final LoginController loginController;
  private final ResourceManager resourceManager;
  private final DirectIconStore directIconStore;
  private final StartupScheduler startupScheduler;
  private final ListeningScheduledExecutorService backgroundExecutor;
  private final Executor tilePrepExecutor;
  private final Executor pickerExecutor;
  /**
   * Wraps the labeling executor so that it can be handed out only once; the single label
   * controller built in getMapImpl takes it.
   */
  private final OnlyOnceLabelingExecutorProvider labelingThreadHolder;
  private final ZoomTableManager zoomTableManager;
  private final TileStoreFactory tileStoreFactory;
  private final TileCoordGeneratorFactory uniqueTileCoordGeneratorFactory;
  private final Supplier<Boolean> isMapCopyrightsEnabled;
  /**
   * Read once in the constructor; later changes to the label settings do not affect labels or
   * label controllers built from this environment.
   */
  private final boolean isLabelSelectionTransformOnlyEnabledForSearchResult;
  private final boolean isNightModeEnabledOnStartup;
  private final boolean isDarkModeEnabledOnStartup;
  private final boolean isAmbient2Enabled;
  private final boolean independentEmbeddedMapStylesEnabled;
  private final TileTypeSettingProvider tileTypeSettingProvider;
  private final Lazy<GeometryAnnotationApplier> geometryAnnotationApplier;
  private final Supplier<Boolean> isPolygonAnnotationEnabled;
  private final Supplier<Boolean> isMeshAnnotationEnabled;
  private final MapStartupTracker mapStartupTracker;

  /**
   * Layer id derived at construction from the traffic tile type; it is handed to the
   * TileOverlayFactory.
   */
  private final TileLayerId trafficTileLayerId;

  private final Lazy<EntityRenderer> lazyEntityRenderer;
  private final Lazy<GmmRenderTarget> lazyGmmRenderTarget;
  private final Lazy<CameraPositionManager> lazyCameraPositionManager;
  /**
   * Used for camera animation status only when the process-stable parameters enable the v3
   * animation API. When this is null, status falls back to the camera arbitrator.
   */
  @Nullable private final Lazy<CameraAnimationManager> cameraAnimationManager;
  /**
   * When non-null, its v3 animation and gesture flags take precedence over the feature config
   * flags in getVectorMapGestureViewImpl.
   */
  @Nullable private final MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters;

  public static final String API_MAP_ID_NONE = "";

  // VectorMap objects
  private final GlobalStyleTables globalStyleTables;

  private final GLTileCacheManager glTileCacheManager;

  /**
   * Maps each supported vertex encoding to its unpacker and is shared by the labels, lines and
   * areas built in getMapImpl. An EnumMap returns null for any encoding not among the three
   * entries, so callers get no unpacker for other encodings.
   */
  private final Map<WorldBasedVertexEncoding, GeometryUnpacker> geometryUnpackers =
      new EnumMap<WorldBasedVertexEncoding, GeometryUnpacker>(
          ImmutableMap.<WorldBasedVertexEncoding, GeometryUnpacker>of(
              WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7,
              new LatLngE7GeometryUnpacker(),
              WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE,
              new LatLngDoubleGeometryUnpacker(),
              WorldBasedVertexEncoding.SCREEN_SPACE_FLOAT,
              new ScreenPixelGeometryUnpacker()));

  /**
   * Passed through to the PhoenixGoogleMap built in getMapImpl; this class does not call it
   * directly.
   */
  private final MapStartupScheduler mapStartupScheduler;

  private final PhoenixIndoorMapControllerImpl phoenixIndoorMapController;

  /**
   * Suppliers.memoize runs createGLView on the first get() only and returns the same view
   * afterwards, even when several threads request it at once.
   */
  private final Supplier<GLView> glViewSupplier =
      Suppliers.memoize(
          new Supplier<GLView>() {
            @Override
            public GLView get() {
              return createGLView();
            }
          });

  /**
   * Memoized so that the map, GL view, gesture dispatcher and projections all share one camera
   * instance.
   */
  private final Supplier<GmmCamera> gmmCameraSupplier =
      Suppliers.memoize(
          new Supplier<GmmCamera>() {
            @Override
            public GmmCamera get() {
              return createGmmCamera();
            }
          });

  /**
   * The same StylesImpl goes to both the tile prepper and the map graph; creating two would give
   * them separate style state.
   */
  private final Supplier<StylesImpl> stylesImplSupplier =
      Suppliers.memoize(
          new Supplier<StylesImpl>() {
            @Override
            public StylesImpl get() {
              return createStylesImpl();
            }
          });

  /**
   * Resolved on first get(), so the animation status implementation is chosen once, when the
   * render target first asks for it, and is then fixed.
   */
  private final Supplier<CameraAnimationStatus> cameraAnimationStatusSupplier =
      Suppliers.memoize(
          new Supplier<CameraAnimationStatus>() {
            @Override
            public CameraAnimationStatus get() {
              return getCameraAnimationStatus();
            }
          });

  /**
   * Assigned once by getMap under the lock and never reset, so later calls return the same map.
   */
  @Nullable private GoogleMap googleMap = null;

  /** Object which implements {@link VectorMapController}. */
  @Nullable private VectorMapControllerImpl vectorMapController = null;

  /**
   * Cache for getVectorMapGestureViewImpl; after it is set, later calls return this dispatcher
   * without rebuilding the gesture wiring.
   */
  @Nullable private VectorMapGestureDispatcher vectorMapDispatcher = null;

  /**
   * Built on first get() of the lazy. Building it pulls in the entity renderer, the shared
   * StylesImpl and the geometry annotation applier, so none of these is forced at construction.
   */
  private final Lazy<GLTilePrepper> lazyGLTilePrepper =
      LazySingleton.of(
          new Supplier<GLTilePrepper>() {
            @Override
            public GLTilePrepper get() {
              return new GLTilePrepper(
                  lazyEntityRenderer.get(),
                  new GLTileFactory(
                      mapGestureDispatcher,
                      clearcutController,
                      mapRunnablesManager,
                      resources,
                      tileTypeSettingProvider,
                      isPolygonAnnotationEnabled,
                      isMeshAnnotationEnabled,
                      getGeometryAnnotationApplier(),
                      geoXpIntegrationFlagging.isLabelerEnabled(),
                      Suppliers.memoize(
                          () -> featureConfigSettings.get().enableAgmmAreaStyleTextureShader()),
                      Suppliers.memoize(
                          () -> featureConfigSettings.get().enableSharedSolidLineTexturePerTile()),
                      Suppliers.memoize(() -> featureConfigSettings.get().enableSlabArenaAllocator()),
                      Suppliers.memoize(
                          () -> featureConfigSettings.get().enableMagicCarpetDrawOrdering()),
                      Suppliers.memoize(
                          () -> featureConfigSettings.get().enableEntityRenderOrderOverBuildings()),
                      Suppliers.memoize(
                          () -> featureConfigSettings.get().enableFlattenedIndoor())),
                  getStylesImpl(),
                  true,
                  resourceManager);
            }
          });

  /**
   * Used as the camera animation callback only when the v3 animation API and map core animations
   * are both enabled; otherwise it is never requested.
   */
  @Nullable private final Lazy<AnimationStateController> animationStateController;

  static {
    // Runs once, when the class is initialized. The returned altitude is discarded, so only the
    // side effects of calling into SensorManager matter here.
    SensorManager.getAltitude(1.0F, 1.0F);
  }

  /**
   * Convenience constructor that forwards every argument and passes a null override factory, so
   * getMapImpl always builds the default OverlayManagerImpl.
   */
  public PhoenixGoogleMapActivityEnvironment(
      String apiMapId,
      @Nullable Integer backgroundColorArgb,
      Resources resources,
      GlobalStyleTables globalStyleTables,
      MapConfig mapConfig,
      Context activityContext,
      PhoenixIndoorMapControllerImpl phoenixIndoorMapController,
      PaintRequestTemplateTileType trafficTileType,
      Lazy<EntityRenderer> lazyEntityRenderer,
      MapRunnablesManager mapRunnablesManager,
      Lazy<GmmRenderTarget> lazyGmmRenderTarget,
      Lazy<CameraPositionManager> lazyCameraPositionManager,
      MapStartupTracker mapStartupTracker,
      Context applicationContext,
      CacheManager cacheManager,
      ClearcutController clearcutController,
      MapSettings mapSettings,
      PaintParamsResponseStore paintParamsResponseStore,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Clock clock,
      ExperimentReferenceLogger experimentReferenceLogger,
      AnimationClock animationClock,
      MapGestureDispatcher mapGestureDispatcher,
      GmmEventBus eventBus,
      FpsProfiler fpsProfiler,
      GLTileCacheManager glTileCacheManager,
      GmmSettings gmmSettings,
      LoginController loginController,
      ResourceManager resourceManager,
      DirectIconStore directIconStore,
      MapStartupScheduler mapStartupScheduler,
      StartupScheduler startupScheduler,
      ListeningScheduledExecutorService uiExecutor,
      ListeningScheduledExecutorService backgroundExecutor,
      Executor tilePrepExecutor,
      Executor pickerExecutor,
      ListeningScheduledExecutorService labelingThreadExecutor,
      TileStoreFactory tileStoreFactory,
      TileCoordGeneratorFactory uniqueTileCoordGeneratorFactory,
      ZoomTableManager zoomTableManager,
      @Nullable GestureManager gestureManager,
      Supplier<Boolean> isMapCopyrightsEnabled,
      @Nullable OnInitialLabelingComplete onInitialLabelingComplete,
      MapRenderingConfig mapRenderingConfig,
      MapUe3Logger mapUe3Logger,
      TileTypeSettingProvider tileTypeSettingProvider,
      @Nullable Lazy<CameraAnimationManager> cameraAnimationManager,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters,
      @Nullable Lazy<AnimationStateController> animationStateController,
      boolean isNightModeEnabledOnStartup,
      boolean isDarkModeEnabledOnStartup,
      boolean isAmbient2Enabled,
      boolean independentEmbeddedMapStylesEnabled) {
    this(
        apiMapId,
        backgroundColorArgb,
        resources,
        globalStyleTables,
        mapConfig,
        activityContext,
        phoenixIndoorMapController,
        trafficTileType,
        lazyEntityRenderer,
        mapRunnablesManager,
        lazyGmmRenderTarget,
        lazyCameraPositionManager,
        mapStartupTracker,
        applicationContext,
        cacheManager,
        clearcutController,
        mapSettings,
        paintParamsResponseStore,
        geoXpIntegrationFlagging,
        clock,
        experimentReferenceLogger,
        animationClock,
        mapGestureDispatcher,
        eventBus,
        fpsProfiler,
        glTileCacheManager,
        gmmSettings,
        loginController,
        resourceManager,
        directIconStore,
        mapStartupScheduler,
        startupScheduler,
        uiExecutor,
        backgroundExecutor,
        tilePrepExecutor,
        pickerExecutor,
        labelingThreadExecutor,
        tileStoreFactory,
        uniqueTileCoordGeneratorFactory,
        zoomTableManager,
        gestureManager,
        isMapCopyrightsEnabled,
        onInitialLabelingComplete,
        mapRenderingConfig,
        mapUe3Logger,
        tileTypeSettingProvider,
        cameraAnimationManager,
        mapCoreProcessStableClientParameters,
        animationStateController,
        isNightModeEnabledOnStartup,
        isDarkModeEnabledOnStartup,
        isAmbient2Enabled,
        independentEmbeddedMapStylesEnabled,
        /* overlayManagerOverrideFactory= */ null);
  }

  /**
   * Stores dependencies and creates only light objects: the settings providers, the camera
   * sanitizer and arbitrator, the traffic layer id and lazy holders. Heavy parts such as the
   * camera, styles and map are deferred to their getters. Field order matters where later steps
   * read earlier fields: labelConfigSettings must be set before the search-result flag is read,
   * and cameraPositionSanitizer before the arbitrator that wraps it.
   */
  public PhoenixGoogleMapActivityEnvironment(
      String apiMapId,
      @Nullable Integer backgroundColorArgb,
      Resources resources,
      GlobalStyleTables globalStyleTables,
      MapConfig mapConfig,
      Context activityContext,
      PhoenixIndoorMapControllerImpl phoenixIndoorMapController,
      PaintRequestTemplateTileType trafficTileType,
      Lazy<EntityRenderer> lazyEntityRenderer,
      MapRunnablesManager mapRunnablesManager,
      Lazy<GmmRenderTarget> lazyGmmRenderTarget,
      Lazy<CameraPositionManager> lazyCameraPositionManager,
      MapStartupTracker mapStartupTracker,
      Context applicationContext,
      CacheManager cacheManager,
      ClearcutController clearcutController,
      MapSettings mapSettings,
      PaintParamsResponseStore paintParamsResponseStore,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Clock clock,
      ExperimentReferenceLogger experimentReferenceLogger,
      AnimationClock animationClock,
      MapGestureDispatcher mapGestureDispatcher,
      GmmEventBus eventBus,
      FpsProfiler fpsProfiler,
      GLTileCacheManager glTileCacheManager,
      GmmSettings gmmSettings,
      LoginController loginController,
      ResourceManager resourceManager,
      DirectIconStore directIconStore,
      MapStartupScheduler mapStartupScheduler,
      StartupScheduler startupScheduler,
      ListeningScheduledExecutorService uiExecutor,
      ListeningScheduledExecutorService backgroundExecutor,
      Executor tilePrepExecutor,
      Executor pickerExecutor,
      ListeningScheduledExecutorService labelingThreadExecutor,
      TileStoreFactory tileStoreFactory,
      TileCoordGeneratorFactory uniqueTileCoordGeneratorFactory,
      ZoomTableManager zoomTableManager,
      @Nullable GestureManager gestureManager,
      Supplier<Boolean> isMapCopyrightsEnabled,
      @Nullable OnInitialLabelingComplete onInitialLabelingComplete,
      MapRenderingConfig mapRenderingConfig,
      MapUe3Logger mapUe3Logger,
      TileTypeSettingProvider tileTypeSettingProvider,
      @Nullable Lazy<CameraAnimationManager> cameraAnimationManager,
      @Nullable MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters,
      @Nullable Lazy<AnimationStateController> animationStateController,
      boolean isNightModeEnabledOnStartup,
      boolean isDarkModeEnabledOnStartup,
      boolean isAmbient2Enabled,
      boolean independentEmbeddedMapStylesEnabled,
      @Nullable OverlayManager.Factory overlayManagerOverrideFactory) {
    // The whole constructor body runs inside one trace section, so its cost appears as a single
    // span.
    try (Tracing.Section unused = Tracing.section("PhoenixGoogleMapActivityEnvironment.<init>")) {
      this.apiMapId = apiMapId;
      this.backgroundColorArgb = backgroundColorArgb;
      this.applicationContext = applicationContext;
      this.cacheManager = cacheManager;
      this.clearcutController = clearcutController;
      this.featureConfigSettings = mapSettings::getEnableFeatureConfigSettings;
      this.cameraConfigSettings = mapSettings::getCameraConfigSettings;
      this.tileFetchingConfigSettings = mapSettings::getTileFetchingConfigSettings;
      this.labelConfigSettings = mapSettings::getLabelConfigSettings;
      this.paintParameterResponse = paintParamsResponseStore::getPaintParameterResponse;
      this.mapsApiConfigSettings = mapSettings::getMapsApiConfigSettings;
      this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
      this.clock = clock;
      this.experimentReferenceLogger = experimentReferenceLogger;
      this.animationClock = animationClock;
      this.mapGestureDispatcher = mapGestureDispatcher;
      this.eventBus = eventBus;
      this.fpsProfiler = fpsProfiler;
      this.glTileCacheManager = glTileCacheManager;
      this.loginController = loginController;
      this.resourceManager = resourceManager;
      this.directIconStore = directIconStore;
      this.gmmSettings = gmmSettings;
      this.startupScheduler = startupScheduler;
      this.mapStartupScheduler = mapStartupScheduler;
      this.uiExecutor = uiExecutor;
      this.backgroundExecutor = backgroundExecutor;
      this.tilePrepExecutor = tilePrepExecutor;
      this.pickerExecutor = pickerExecutor;
      // The raw executor is not kept; only this one-shot wrapper is, so a second request for the
      // labeling executor fails instead of sharing the thread.
      this.labelingThreadHolder = new OnlyOnceLabelingExecutorProvider(labelingThreadExecutor);
      this.tileStoreFactory = tileStoreFactory;
      this.uniqueTileCoordGeneratorFactory = uniqueTileCoordGeneratorFactory;
      this.zoomTableManager = zoomTableManager;
      this.gestureManager = gestureManager;
      this.isMapCopyrightsEnabled = isMapCopyrightsEnabled;
      // Calls the provider assigned a few lines above; moving this before that assignment would
      // dereference a null field.
      this.isLabelSelectionTransformOnlyEnabledForSearchResult =
          labelConfigSettings.get().isLabelSelectionTransformOnlyEnabledForSearchResult();
      this.resources = resources;
      this.mapConfig = mapConfig;

      this.lazyEntityRenderer = lazyEntityRenderer;
      this.globalStyleTables = globalStyleTables;
      this.activityContext = activityContext;
      this.phoenixIndoorMapController = phoenixIndoorMapController;
      // The id is computed once from the tile type setting provider, using the legacy id scheme.
      this.trafficTileLayerId =
          new TileLayerIdFactory(tileTypeSettingProvider)
              .createLegacyTileLayerId(trafficTileType);
      this.mapRunnablesManager = mapRunnablesManager;
      this.lazyGmmRenderTarget = lazyGmmRenderTarget;
      this.lazyCameraPositionManager = lazyCameraPositionManager;
      this.mapStartupTracker = mapStartupTracker;
      this.onInitialLabelingComplete = onInitialLabelingComplete;
      this.mapRenderingConfig = mapRenderingConfig;
      this.mapUe3Logger = mapUe3Logger;

      // Must run before the arbitrator is created on the next line, which receives this sanitizer;
      // the camera created later shares the same instance.
      this.cameraPositionSanitizer = createCameraPositionSanitizer(resources, mapSettings);
      this.cameraArbitrator = new CameraArbitrator(cameraPositionSanitizer);
      this.overlayManagerOverrideFactory = overlayManagerOverrideFactory;
      this.tileTypeSettingProvider = tileTypeSettingProvider;
      this.isNightModeEnabledOnStartup = isNightModeEnabledOnStartup;
      this.isDarkModeEnabledOnStartup = isDarkModeEnabledOnStartup;
      this.isAmbient2Enabled = isAmbient2Enabled;
      this.independentEmbeddedMapStylesEnabled = independentEmbeddedMapStylesEnabled;
      this.cameraAnimationManager = cameraAnimationManager;
      this.mapCoreProcessStableClientParameters = mapCoreProcessStableClientParameters;

      // Creation is deferred to the first get(). The experiment id is read from settings each time
      // the applier asks for it, with an empty-string default when the key is absent.
      this.geometryAnnotationApplier =
          LazySingleton.of(
              new Supplier<GeometryAnnotationApplier>() {
                @Override
                public GeometryAnnotationApplier get() {
                  return GeometryAnnotationApplier.newGeometryAnnotationApplier(
                      mapSettings,
                      () -> gmmSettings.getString(Key.EXPERIMENT_ID, ""),
                      LazySingleton.ofInstance(
                          new RateLimitingCounterfactualLogger(experimentReferenceLogger, clock)));
                }
              });
      // Both annotation flags are read from the feature config on first use and then cached. The
      // polygon flag is shared by the tile factory, the tile overlay factory and AreasImpl, so
      // they all see one value.
      this.isPolygonAnnotationEnabled =
          Suppliers.memoize(() -> featureConfigSettings.get().enablePolygonAnnotations());
      this.isMeshAnnotationEnabled =
          Suppliers.memoize(() -> featureConfigSettings.get().enableMeshAnnotations());

      this.animationStateController = animationStateController;
    }
  }

  /**
   * Static, so it can run inside the constructor before any instance state is needed. It combines
   * the current display metrics with the maximum camera tilt, read once from the camera config.
   */
  private static CameraPositionSanitizer createCameraPositionSanitizer(
      Resources resources, MapSettings mapSettings) {
    try (Tracing.Section unused =
        Tracing.section("PhoenixGoogleMapActivityEnvironment.createCameraPositionSanitizer")) {
      return new CameraPositionSanitizer(
          resources.getDisplayMetrics(), mapSettings.getCameraConfigSettings().maxCameraTilt());
    }
  }

  @Override
  public GmmCamera getGmmCamera() {
    // Tracing wraps only the memoized lookup, so after the first call this span measures just the
    // cache hit.
    try (Tracing.Section unused = Tracing.section("PhoenixGoogleMapActivityEnvironment.getGmmCamera")) {
      return gmmCameraSupplier.get();
    }
  }

  /**
   * Forces the camera position manager and the entity renderer, then requires a positive display
   * size before building the camera. The camera calls entityRenderer::requestRender to ask for
   * redraws and clamps positions with the shared sanitizer.
   */
  private GmmCamera createGmmCamera() {
    try (Tracing.Section unused =
        Tracing.section("PhoenixGoogleMapActivityEnvironment.createGmmCamera")) {
      DisplayMetrics dm = resources.getDisplayMetrics();
      CameraPositionManager cameraPositionManager = lazyCameraPositionManager.get();
      EntityRenderer entityRenderer = lazyEntityRenderer.get();

      // A zero or negative display width or height stops creation here with an exception, so no
      // camera is built with an empty viewport.
      checkResourcesWidthAndHeight();

      GmmCamera gmmCamera =
          new GmmCamera(
              cameraPositionManager.getInitialCameraPosition(),
              dm.widthPixels,
              dm.heightPixels,
              dm.density,
              entityRenderer::requestRender,
              cameraPositionSanitizer);

      // Enable thread check for the camera.
      gmmCamera.setThreadCheckEnabled(true);

      return gmmCamera;
    }
  }

  /**
   * Throws IllegalStateException when the display width or height is zero or negative. The message
   * records the sizes seen through the injected resources, the activity context and the
   * application context, then every base context reached by unwrapping the activity context. For
   * example, width 0 and height 1920 fails because width <= 0, even though height is positive.
   */
  private void checkResourcesWidthAndHeight() {
    if (resources.getDisplayMetrics().widthPixels <= 0
        || resources.getDisplayMetrics().heightPixels <= 0) {
      String err =
          String.format(
              "Resources.size=%sx%s; ActivityContext.Resources.size=%sx%s;"
                  + " ApplicationContext.Resources.size=%sx%s",
              resources.getDisplayMetrics().widthPixels,
              resources.getDisplayMetrics().heightPixels,
              activityContext.getResources().getDisplayMetrics().widthPixels,
              activityContext.getResources().getDisplayMetrics().heightPixels,
              applicationContext.getResources().getDisplayMetrics().widthPixels,
              applicationContext.getResources().getDisplayMetrics().heightPixels);
      // Each loop pass unwraps one ContextWrapper and appends the size of the context it wrapped.
      // The loop stops after appending the first base that is not a wrapper, so that innermost
      // context is also reported.
      Context context = activityContext;
      while (context instanceof ContextWrapper) {
        context = ((ContextWrapper) context).getBaseContext();
        err +=
            String.format(
                "; ActivityContext.base.Resources.size=%sx%s",
                context.getResources().getDisplayMetrics().widthPixels,
                context.getResources().getDisplayMetrics().heightPixels);
      }
      throw new IllegalStateException(err);
    }
  }

  /**
   * Returns the memoized instance, so the first caller, whether the tile prepper or getMapImpl,
   * decides when styles are created.
   */
  private StylesImpl getStylesImpl() {
    try (Tracing.Section unused = Tracing.section("PhoenixGoogleMapActivityEnvironment.getStylesImpl")) {
      return stylesImplSupplier.get();
    }
  }

  private StylesImpl createStylesImpl() {
    try (Tracing.Section unused = Tracing.section("PhoenixGoogleMapActivityEnvironment.createStylesImpl")) {
      // interpolateStylesOnDemand and the non-power-of-two texture support are read once here and
      // fixed for the life of this StylesImpl.
      return new StylesImpl(
          globalStyleTables,
          mapRunnablesManager,
          resourceManager,
          featureConfigSettings.get().interpolateStylesOnDemand(),
          GlConstantsProvider.get().supportsNonPowerOfTwoTextures(true),
          isDarkModeEnabledOnStartup,
          clearcutController,
          backgroundExecutor);
    }
  }

  /**
   * Goes through getMap, so it builds the map on first use. It fails with a NullPointerException
   * if the map returns no v2 map.
   */
  private synchronized com.google.android.libraries.geo.mapcore.api.v2.GoogleMap
      getGoogleMapV2() {
    return Preconditions.checkNotNull(getMap().getGoogleMapV2());
  }

  @Override
  public GoogleMap getMap() {
    // The null check runs inside the lock, so concurrent first calls build the map only once; the
    // trace section surrounds the wait for the lock as well.
    try (Tracing.Section unused = Tracing.section("PhoenixGoogleMapActivityEnvironment.getMap")) {
      synchronized (this) {
        if (googleMap == null) {
          googleMap = getMapImpl();
        }
        return googleMap;
      }
    }
  }

  /**
   * Assembles the full map graph. It runs once per environment because getMap caches the result.
   * The labels feed the label factory and controller; the controller feeds logging and the overlay
   * manager; tile overlays, lines, areas, the picker and the v2 map all share one camera and one
   * entity renderer. Along the way it assigns vectorMapController, which other getters depend on.
   */
  private synchronized GoogleMap getMapImpl() {
    GmmCamera gmmCamera = getGmmCamera();
    // Forwards lazily to the v2 map through getGoogleMapV2. Its methods must only be called after
    // getMap has stored the map; if called during this build, getMap would still see a null field
    // and, since the lock is reentrant, would start a second build on the same thread.
    StyleReadinessHelper styleReadinessHelper =
        new StyleReadinessHelper() {
          @Override
          public boolean areGlobalStylesReady() {
            return getGoogleMapV2().areGlobalStylesReady();
          }

          @Override
          public void addVersatileMapStyleReadyCallback(Runnable onReadyCallback) {
            getGoogleMapV2().addVersatileMapStyleReadyCallback(onReadyCallback);
          }
        };
    StylesImpl stylesImpl = getStylesImpl();
    LabelStyleFetcher labelStyleFetcher = new LabelStyleFetcherImpl(stylesImpl);
    // Icon prefetching is chosen here: if the label config disables it, an always-ready prefetcher
    // is used; otherwise icons are fetched on the background executor through the resource
    // manager.
    LabelsImpl labels =
        new LabelsImpl(
            stylesImpl,
            labelStyleFetcher,
            styleReadinessHelper,
            geometryUnpackers,
            resources.getDisplayMetrics().density,
            labelConfigSettings.get().disableIconPrefetching()
                ? IconGeneratorPreFetcher.ALWAYS_READY_ICON_PRE_FETCHER
                : new IconGeneratorPreFetcher(
                    backgroundExecutor, resourceManager, labelStyleFetcher),
            gmmCamera,
            mapRunnablesManager,
            isDarkModeEnabledOnStartup,
            isLabelSelectionTransformOnlyEnabledForSearchResult,
            featureConfigSettings.get().enableFlattenedIndoor());

    EntityRenderer entityRenderer = lazyEntityRenderer.get();
    // Set before the label factory reads the renderer's label and callout atlases below.
    entityRenderer.setApiMapId(apiMapId);
    LabelFactory labelFactory =
        LabelFactory.create(
            entityRenderer.getLabelAtlas2(),
            entityRenderer.getCalloutAtlas2(),
            resources,
            resources.getDisplayMetrics().density,
            labels,
            cacheManager,
            clearcutController,
            resourceManager,
            directIconStore,
            labelStyleFetcher,
            labelConfigSettings.get(),
            () ->
                gmmSettings.getBoolean(Key.DEBUG_ALWAYS_DRAW_DATABOUND_ICON_LAYERS, false));
    // Exactly one of the two branches runs, and each takes the labeling executor from the one-shot
    // holder. A second map built from this environment would fail at that call.
    final LabelController labelController;
    // When the shared labeler is enabled, labels go through SharedLabelerFacade on the labeling
    // thread with UI callbacks; otherwise LabelControllerImpl talks directly to the indoor
    // controller and the caches.
    if (geoXpIntegrationFlagging.isLabelerEnabled()) {
      logger.atInfo().log("Map using shared labeler");
      labelController =
          new SharedLabelControllerImpl(
              new SharedLabelerFacade(
                  labelingThreadHolder.get(),
                  uiExecutor,
                  clearcutController,
                  mapCoreProcessStableClientParameters),
              labelConfigSettings,
              globalStyleTables,
              resourceManager,
              directIconStore,
              stylesImpl,
              labelStyleFetcher,
              () -> gmmSettings.getString(Key.EXPERIMENT_ID, ""),
              new RateLimitingCounterfactualLogger(experimentReferenceLogger, clock),
              clearcutController,
              new LabelSnapshotManager(
                  labelConfigSettings.get().enableViewportAttentionLogging(), clearcutController),
              labels.getAnimator(),
              labels.getAnchorer(),
              animationClock,
              labelFactory,
              gmmSettings.getBoolean(Key.USE_TEST_ACCESSIBLE_LABELS, false),
              resources,
              mapCoreProcessStableClientParameters);
    } else {
      logger.atInfo().log("Map using legacy labeler");
      labelController =
          new LabelControllerImpl(
              phoenixIndoorMapController,
              labels.getAnimator(),
              labels.getAnchorer(),
              labelFactory,
              cacheManager,
              clearcutController,
              labelConfigSettings,
              labelingThreadHolder.get(),
              uiExecutor,
              labelStyleFetcher,
              () -> gmmSettings.getBoolean(Key.DEBUG_LABELING_PASS, false),
              () -> gmmSettings.getString(Key.EXPERIMENT_ID, ""),
              animationClock,
              mapConfig.usePlaceResolver(),
              new RateLimitingCounterfactualLogger(experimentReferenceLogger, clock),
              isDarkModeEnabledOnStartup,
              isLabelSelectionTransformOnlyEnabledForSearchResult,
              stylesImpl,
              gmmSettings.getBoolean(Key.USE_TEST_ACCESSIBLE_LABELS, false),
              featureConfigSettings.get().enableLabelingSteadyConsidersLabelingRequest(),
              mapCoreProcessStableClientParameters);
    }

    // Logging is tied to the label controller chosen above, whichever implementation that is.
    LoggingManagerImpl loggingManager =
        new LoggingManagerImpl(labelController, mapUe3Logger);

    // One factory creates both the base and the 3D building overlays and is also given to
    // LayersImpl and the map. It is configured with the memoized polygon annotation flag and the
    // lazy tile prepper, so tiles are prepared on the tile prep executor only once they are
    // needed.
    TileOverlayFactory tileOverlayFactory =
        new TileOverlayFactory(
            entityRenderer,
            lazyGLTilePrepper,
            globalStyleTables,
            gmmCamera,
            trafficTileLayerId,
            tileStoreFactory,
            phoenixIndoorMapController,
            mapStartupTracker,
            glTileCacheManager,
            clock,
            experimentReferenceLogger,
            backgroundExecutor,
            tilePrepExecutor,
            uniqueTileCoordGeneratorFactory,
            zoomTableManager,
            fpsProfiler,
            clearcutController,
            mapConfig.isCarProjectedOrEmbeddedMap(),
            labels,
            tileFetchingConfigSettings,
            mapRenderingConfig,
            tileTypeSettingProvider,
            isPolygonAnnotationEnabled, // isPolygonAnnotationEnabled
            getGeometryAnnotationApplier(), // GeometryAnnotationApplier
            geoXpIntegrationFlagging.isLabelerEnabled(),
            resources.getDisplayMetrics(),
            mapCoreProcessStableClientParameters);

    final TileLayerIdFactory tileLayerIdFactory = new TileLayerIdFactory(tileTypeSettingProvider);

    // The base layer always starts in roadmap mode; getDrawMode then picks the dark or light
    // variant from the startup dark mode flag.
    final DrawMode.PredefinedDrawMode initialBaseLayerDrawMode = DrawMode.PredefinedDrawMode.ROADMAP;
    final TileOverlay baseOverlay;
    {
      // Both lookups are keyed by apiMapId. The style table comes from the versatile map style of
      // the resolved draw mode's legend, so the same map id can give a different table in dark
      // mode.
      String paintTemplateFingerprint =
          mapsApiConfigSettings
              .get()
              .getPaintTemplateFingerprint(
                  apiMapId, PaintRequestTemplateTileType.GMM_VECTOR_BASE);

      String styleTableId =
          mapsApiConfigSettings
              .get()
              .getStyleTableId(
                  apiMapId,
                  initialBaseLayerDrawMode
                      .getDrawMode(isDarkModeEnabledOnStartup)
                      .legend()
                      .getVersatileMapStyle());

      // The default layer state gets the cloud styling fingerprint, the style table id and the
      // tile draw mode merged in, so the base overlay's first fetch uses the map id's styling.
      TileLayerState baseTileLayerState =
          TileLayerState.DEFAULT.mergeCloudStylingState(
              paintTemplateFingerprint,
              styleTableId,
              initialBaseLayerDrawMode.getDrawMode(isDarkModeEnabledOnStartup).tileDrawMode());

      baseOverlay =
          tileOverlayFactory.createTileOverlay(
              PaintRequestTemplateTileType.GMM_VECTOR_BASE,
              baseTileLayerState,
              initialBaseLayerDrawMode.getDrawMode(isDarkModeEnabledOnStartup),
              false);
    }
    final TileOverlay building3DOverlay;
    // Only built when the rendering config asks for it; otherwise null is passed on to the map as
    // the building layer.
    if (mapRenderingConfig.needsBuilding3DLayer()) {
      building3DOverlay =
          tileOverlayFactory.createTileOverlay(
              PaintRequestTemplateTileType.GMM_BUILDING_3D,
              TileLayerState.DEFAULT,
              DrawMode.PredefinedDrawMode.ROADMAP.getDrawMode(isDarkModeEnabledOnStartup),
              false);
    } else {
      building3DOverlay = null;
    }
    GmmRenderTarget gmmRenderTarget = lazyGmmRenderTarget.get();

    OverlayManager overlayManager;
    // An override factory replaces OverlayManagerImpl entirely and receives only the label
    // controller. Settings such as backgroundColorArgb and the early-fetch flag then do not reach
    // the overlay manager.
    if (overlayManagerOverrideFactory != null) {
      overlayManager = overlayManagerOverrideFactory.create(labelController);
    } else {
      overlayManager =
          new OverlayManagerImpl(
              resources,
              gmmCamera,
              gmmRenderTarget,
              entityRenderer,
              labelController,
              isMapCopyrightsEnabled,
              tileStoreFactory,
              tileTypeSettingProvider,
              isDarkModeEnabledOnStartup,
              geoXpIntegrationFlagging.isLabelerEnabled(),
              /* applyDrawModeBeforeEarlyFetching= */ Suppliers.memoize(
                  () -> tileFetchingConfigSettings.get().applyDrawModeBeforeEarlyFetching()),
              backgroundColorArgb,
              backgroundExecutor,
              mapCoreProcessStableClientParameters);
    }

    ModelManagerImpl modelManagerImpl =
        new ModelManagerImpl(
            mapRunnablesManager, entityRenderer, gmmCamera, backgroundExecutor);

    LayersImpl layersImpl =
        new LayersImpl(tileOverlayFactory, tileStoreFactory, overlayManager);

    LinesImpl linesImpl =
        new LinesImpl(
            entityRenderer,
            stylesImpl,
            geometryUnpackers,
            mapRunnablesManager,
            gmmCamera,
            mapGestureDispatcher,
            applicationContext);
    AreasImpl areasImpl =
        new AreasImpl(
            stylesImpl,
            linesImpl,
            geometryUnpackers,
            entityRenderer,
            mapRunnablesManager,
            gmmCamera,
            mapGestureDispatcher,
            activityContext,
            isPolygonAnnotationEnabled,
            geoXpIntegrationFlagging);
    // The same parameters object is given to both the picker and GoogleMapImpl, so settings
    // changed through the map are the ones the picker uses.
    GmmPickerParameters gmmPickerParameters = new GmmPickerParameters();
    GmmPicker picker =
        new GmmPicker(
            gmmCamera,
            resources.getDisplayMetrics().density,
            entityRenderer,
            gmmPickerParameters,
            pickerExecutor,
            uiExecutor,
            mapUe3Logger);
    // Receives this environment itself, so it can reach the other lazily built pieces through the
    // getters.
    GoogleMapImpl googleMapV2 =
        new GoogleMapImpl(
            this,
            entityRenderer,
            gmmPickerParameters,
            areasImpl,
            linesImpl,
            labels,
            stylesImpl,
            layersImpl,
            modelManagerImpl);
    // Assigned to the field rather than a local variable, because getVectorMapController and the
    // gesture setup read it after this method returns.
    vectorMapController =
        new VectorMapControllerImpl(
            activityContext,
            gmmCamera,
            cameraArbitrator,
            animationClock,
            cameraConfigSettings,
            mapGestureDispatcher);
    // The limit is decided on each call, not once. A zoom limiter set on the camera wins; without
    // one, the overlay manager's minimum and maximum apply. For example, if the camera has no
    // limiter, getMaxCameraZoom(p) returns overlayManager.getMaxCameraZoom(p).
    vectorMapController.setZoomLimiter(
        new CameraPositionSanitizer.ZoomLimiter() {
          @Override
          public float getMinCameraZoom() {
            CameraPositionSanitizer.ZoomLimiter limiter = gmmCamera.getZoomLimiter();
            return limiter != null ? limiter.getMinCameraZoom() : overlayManager.getMinCameraZoom();
          }

          @Override
          public float getMaxCameraZoom(Point latLng) {
            CameraPositionSanitizer.ZoomLimiter limiter = gmmCamera.getZoomLimiter();
            return limiter != null ? limiter.getMaxCameraZoom(latLng) : overlayManager.getMaxCameraZoom(latLng);
          }
        });
    // The runnables manager is cast to PhoenixRunnablesManager, so this environment only works
    // when constructed with that implementation; any other type throws ClassCastException here.
    return new PhoenixGoogleMap(
        apiMapId,
        Preconditions.checkNotNull(googleMapV2),
        (PhoenixRunnablesManager) mapRunnablesManager,
        entityRenderer,
        phoenixIndoorMapController,
        gmmCamera,
        gmmRenderTarget,
        activityContext,
        featureConfigSettings,
        tileFetchingConfigSettings,
        paintParameterResponse,
        mapsApiConfigSettings,
        labelConfigSettings,
        new GLES20DetectionHelper(),
        mapStartupTracker,
        Preconditions.checkNotNull(vectorMapController),
        picker,
        overlayManager,
        labelController,
        tileOverlayFactory,
        tileLayerIdFactory,
        stylesImpl,
        labels,
        linesImpl,
        areasImpl,
        labelFactory,
        cacheManager,
        clearcutController,
        eventBus,
        mapGestureDispatcher,
        globalStyleTables,
        gmmSettings,
        resourceManager,
        mapStartupScheduler,
        startupScheduler,
        uiExecutor,
        backgroundExecutor,
        tileStoreFactory,
        zoomTableManager,
        new CalloutManagerImpl(labels),
        loggingManager,
        mapRenderingConfig,
        onInitialLabelingComplete,
        loginController,
        baseOverlay,
        building3DOverlay,
        mapCoreProcessStableClientParameters,
        mapConfig.isCarProjectedOrEmbeddedMap(),
        isNightModeEnabledOnStartup,
        isDarkModeEnabledOnStartup,
        new PhoenixGoogleMap.PipesProperties(mapConfig.mapPipesConfig(), featureConfigSettings),
        featureConfigSettings.get().pauseLabelerOnRendererPause(),
        isAmbient2Enabled,
        independentEmbeddedMapStylesEnabled);
  }

  @Override
  public synchronized Lazy<GLTilePrepper> getGLTilePrepper() {
    return lazyGLTilePrepper;
  }

  @Override
  public GlobalStyleTables getGlobalStyleTables() {
    return globalStyleTables;
  }

  @Override
  public synchronized VectorMapController getVectorMapController() {
    getMap();
    return Preconditions.checkNotNull(vectorMapController);
  }

  @Override
  public GLView getGLView() {
    try (Tracing.Section unused = Tracing.section("PhoenixGoogleMapActivityEnvironment.getGLView")) {
      return glViewSupplier.get();
    }
  }

  /**
   * Names the render thread, creates the platform view, installs the render target as its renderer
   * and attaches the camera and animation status to the render target. Because it calls
   * getGmmCamera, the camera is created here if it does not exist yet.
   */
  private GLView createGLView() {
    try (Tracing.Section unused = Tracing.section("PhoenixGoogleMapActivityEnvironment.createGLView")) {
      final GmmRenderTarget renderTarget = lazyGmmRenderTarget.get();
      renderTarget.setGlMapThreadName(mapConfig.glMapThreadName());

      GLView.Listener listener =
          new GLView.Listener() {
            @Override
            public void onVisibilityChange(int visibility) {
              // Any visibility other than VISIBLE, that is INVISIBLE or GONE, pauses map
              // rendering; becoming VISIBLE again resumes it.
              renderTarget.setPauseMapRendering(visibility != View.VISIBLE);
            }
          };

      GLView glView =
          GLViewFactory.createGLView(
              activityContext,
              listener,
              /* useSurfaceView= */ mapConfig.useSurfaceView().get(),
              /* forceHardwareAccelerated= */ mapConfig.forceHardwareAccelerated(),
              mapConfig.glMapThreadName());

      glView.setRenderer(renderTarget);

      glView.getView().setFocusable(true);

      int importantForAccessibility;

      // Basemap accessibility labels need both the global accessibility build setting and the
      // label config flag, but MAPVIEW alone makes the view important for accessibility. Otherwise
      // the view is marked as not important.
      if (ConfigSettings.MAPVIEW
          || (ConfigSettings.ACCESSIBILITY_LABELS
              && labelConfigSettings.get().enableBasemapAccessibilityLabels())) {
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES;
      } else {
        importantForAccessibility =
            View.IMPORTANT_FOR_ACCESSIBILITY_NO;
      }

      glView.getView().setImportantForAccessibility(importantForAccessibility);

      // The render target receives the memoized status supplier rather than a resolved status, so
      // the choice between the v3 manager and the arbitrator is made on its first get().
      renderTarget.setGLView(
          glView,
          getGmmCamera(),
          cameraAnimationStatusSupplier,
          mapConfig.isCarProjectedOrEmbeddedMap());

      return glView;
    }
  }

  @Override
  public VectorMapGestureDispatcher getVectorMapGestureView() {
    try (final Tracing.Section unused =
        Tracing.section("PhoenixGoogleMapActivityEnvironment.getVectorMapGestureView")) {
      return getVectorMapGestureViewImpl();
    }
  }

  /**
   * Builds the gesture dispatcher once and caches it. It forces the map and GL view, picks the
   * event generator, resolves the v3 flags, sets the camera animation callback, then connects the
   * dispatcher to the generator and the view. Later calls return the cached dispatcher.
   */
  public synchronized VectorMapGestureDispatcher getVectorMapGestureViewImpl() {
    if (vectorMapDispatcher != null) {
      return vectorMapDispatcher;
    }

    // Must come before getVectorMapController and getGoogleMapV2 below, which rely on the map
    // having been built.
    getMap();
    GLView glView = getGLView();
    final GestureViewEventGenerator viewEventGenerator;
    GestureViewEventGenerator vmgsGestureViewEventGenerator = null;
    if (gestureManager != null) {
      vmgsGestureViewEventGenerator = gestureManager.getGestureViewEventGenerator();
    }
    // A generator supplied by the gesture manager takes priority. Otherwise a
    // VectorMapGestureViewEventGenerator drives the vector map controller, using the display
    // density.
    if (vmgsGestureViewEventGenerator != null) {
      viewEventGenerator = vmgsGestureViewEventGenerator;
    } else {
      DisplayMetrics metrics =
          resources.getDisplayMetrics();
      viewEventGenerator =
          new VectorMapGestureViewEventGenerator(
              clock,
              eventBus,
              (VectorMapControllerImpl) getVectorMapController(),
              metrics.density);
    }
    final GmmCamera gmmCamera = getGmmCamera();
    // Process-stable parameters, when present, override the feature config flags. For example,
    // with parameters present and v3 animation disabled there, the feature config value is
    // ignored.
    boolean isMapCoreAnimationV3ApiEnabled = (mapCoreProcessStableClientParameters != null) ?
            mapCoreProcessStableClientParameters.enableMapCoreAnimationV3Api() :
            featureConfigSettings.get().enableMapCoreCameraAnimationV3Api();

    boolean isMapCoreGestureV3ApiEnabled = (mapCoreProcessStableClientParameters != null) ?
            mapCoreProcessStableClientParameters.enableMapCoreGestureV3Api() :
            featureConfigSettings.get().enableMapCoreGestureV3Api();

    VectorMapGestureDispatcherImpl dispatcher =
        new VectorMapGestureDispatcherImpl(
            glView,
            activityContext,
            gmmCamera,
            Preconditions.checkNotNull(getGoogleMapV2()),
            viewEventGenerator,
            mapStartupTracker,
            isMapCoreGestureV3ApiEnabled,
            featureConfigSettings.get().enableXrZooming());
    // The vector map controller becomes the camera's animation callback only when a gesture
    // manager exists, supplies no event generator of its own, and v3 animation is off. In every
    // other case the callback is the animation state controller when v3 animation and map core
    // animations are enabled and one was provided, or null.
    if (gestureManager == null
        || gestureManager.getGestureViewEventGenerator() != null
        || isMapCoreAnimationV3ApiEnabled) {
      if (isMapCoreAnimationV3ApiEnabled && mapConfig.enableMapCoreAnimations() && animationStateController != null) {
        gmmCamera.setAnimationCallback(animationStateController.get());
      } else {
        gmmCamera.setAnimationCallback(null);
      }
    }
    else {
      gmmCamera.setAnimationCallback((VectorMapControllerImpl) getVectorMapController());
    }
    // Without a gesture manager, gestures go to a default handler, so the dispatcher always has a
    // listener.
    dispatcher.setMapGestureListener(
        gestureManager != null
            ? gestureManager.getGestureViewEventHandler()
            : new DefaultGestureViewEventHandler());

    // The generator receives a supplier that always returns this dispatcher, so it is wired to the
    // same instance cached below.
    viewEventGenerator.setGestureDispatcher(() -> dispatcher);

    glView.setGestureController(
        new GLView.GestureController() {
          @Override
          public boolean areScrollGesturesEnabled() {
            // Read on each query, so later changes to the dispatcher's gesture settings take
            // effect without rewiring the view.
            return dispatcher.getGestureSettings().getScrollGesturesEnabled();
          }
        });
    vectorMapDispatcher = dispatcher;
    return vectorMapDispatcher;
  }

  @Override
  public Projection getProjection() {
    // Each call makes a new camera clone and wraps it, so the projection works on its own copy
    // rather than on the shared camera, whose thread checks are enabled in createGmmCamera.
    final GmmCamera cameraClone = getGmmCamera().createCameraCloneForThread();
    return new ProjectionImpl(cameraClone);
  }

  @Override
  public FpsProfiler getFpsProfiler() {
    return fpsProfiler;
  }

  @Override
  public Lazy<GeometryAnnotationApplier> getGeometryAnnotationApplier() {
    return geometryAnnotationApplier;
  }

  /**
   * The v3 path requires three things: the animation manager, non-null process-stable parameters,
   * and v3 animation enabled in them. There is no fallback to the feature config flag here, so
   * null parameters always select the camera arbitrator.
   */
  private CameraAnimationStatus getCameraAnimationStatus() {
    if (cameraAnimationManager != null &&
            mapCoreProcessStableClientParameters != null &&
            mapCoreProcessStableClientParameters.enableMapCoreAnimationV3Api()) {
      return new CameraAnimationStatus() {
        @Override
        public boolean hasOngoingGestureAnimation() {
          // The lazy manager is resolved on each status query, not when this status object is
          // created.
          return cameraAnimationManager.get().hasOngoingGestureAnimation();
        }

        @Override
        public boolean hasOngoingAnimation() {
          return cameraAnimationManager.get().hasOngoingAnimation();
        }
      };
    } else {
      return new CameraAnimationStatus() {
        @Override
        public boolean hasOngoingGestureAnimation() {
          return cameraArbitrator.hasOngoingGestureAnimation();
        }

        @Override
        public boolean hasOngoingAnimation() {
          return cameraArbitrator.hasOngoingAnimation();
        }
      };
    }
  }

  /**
   * Lets the labels ask about style readiness without holding the map directly; getMapImpl
   * implements it by forwarding to the v2 map once that map exists.
   */
  interface StyleReadinessHelper
  {
    boolean areGlobalStylesReady();
    void addVersatileMapStyleReadyCallback(Runnable onReadyCallback);
  }

  /** Helper class to make sure that {@link #get()} is called only once per instance. */
  private static class OnlyOnceLabelingExecutorProvider {
    private final AtomicReference<ListeningScheduledExecutorService> labelingThread;

    public OnlyOnceLabelingExecutorProvider(ListeningScheduledExecutorService labelingThread) {
      this.labelingThread = new AtomicReference<>(labelingThread);
    }

    /**
     * getAndSet(null) hands the executor to the first caller only and clears it atomically. Any
     * later call finds null and fails in checkNotNull.
     */
    public ListeningScheduledExecutorService get() {
      return Preconditions.checkNotNull(labelingThread.getAndSet(null));
    }
  }

  /**
   * Set only by the full constructor; when null, getMapImpl builds OverlayManagerImpl itself.
   */
  @Nullable private final OverlayManager.Factory overlayManagerOverrideFactory;
}

/*
 * Builds one map instance from an application environment and drives it through the hosting
 * activity's lifecycle. The static create overloads fill in defaults and call the private
 * constructor, which keeps the overrides and builds the gesture manager around a new
 * MapGestureDispatcher. onActivityCreate must come first: its initPhoenix step pulls dependencies
 * from the environment, installs thread checkers, and builds the renderer, render target, camera
 * position manager, activity environment, MapContainer and event bus adapter, in that order. Most
 * other lifecycle callbacks and getters go through checkNotNull on fields that only initPhoenix
 * sets, so calling them earlier throws NullPointerException.
 */
package com.google.android.libraries.geo.mapcore.inject.api;

import static com.google.common.base.Preconditions.checkNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;

import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.CameraPositionManagerImpl;
import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.dependencies.MapDependencies;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.internal.camera.prefstorage.PreferencesMapCameraStorage;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.gesture.DefaultGestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.impl.GmmMapPipesConfig;
import com.google.android.libraries.geo.mapcore.internal.impl.OverlayManager;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixRunnablesManager;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.IndoorState;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.PhoenixIndoorMapControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.shared.VectorMapRenderingConfig;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapThreadChecker;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3LoggerImpl;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlRenderer;
import com.google.android.libraries.geo.reliability.sli.SliLogger;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;

import java.util.Optional;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Public entry point for MapCore clients. */
public class MapCore {
  // Default coordinates correspond to Seattle, WA.
  private static final double DEFAULT_STARTING_LAT = 47.6062;
  private static final double DEFAULT_STARTING_LNG = -122.3321;

  /**
   * Set only by initPhoenix, as its last construction step; the start, stop, destroy, resume and
   * view accessors all require it to be non-null.
   */
  @Nullable private MapContainer mapContainer = null;

  /**
   * Created and immediately given onCreate in initPhoenix; onActivityDestroy calls its onDestroy
   * before the container's.
   */
  @Nullable private MapEventBusAdapter mapEventBusAdapter = null;

  /**
   * Taken from the shared map component during initPhoenix and kept only so getGlobalStyleTables
   * can return it afterwards.
   */
  @Nullable private GlobalStyleTables globalStyleTables = null;

  /**
   * Taken from the shared map component during initPhoenix and kept for getTileStoreFactory; the
   * same instance also goes to the activity environment factory and MapContainer.
   */
  @Nullable private TileStoreFactory tileStoreFactory = null;

  /**
   * Assigned in initPhoenix before the activity environment is built, because both the factory
   * call and MapContainer read it back through getCameraPositionManager.
   */
  @Nullable private CameraPositionManager cameraPositionManager = null;

  /**
   * Read from the environment at the start of initPhoenix; later marked as accepted there unless
   * the NAV_API config flag is set.
   */
  @Nullable private LegalInformation legalInformation = null;

  /**
   * When non-null, this supplier is used as the starting position and the startingLat and
   * startingLng fields are ignored.
   */
  private final @Nullable Supplier<LatLng> overrideLatLngSupplier;
  /**
   * When non-null, the EntityRenderer is passed through wrap and the result is what
   * GmmRenderTarget renders with.
   */
  private final @Nullable RendererWrapper rendererWrapper;
  /**
   * Handed unchanged to the activity environment factory as its last argument; no public create
   * overload sets it, so it stays null here.
   */
  private final @Nullable OverlayManager.Factory overlayManagerOverrideFactory;

  /**
   * Also used as the MapDependencies source in initPhoenix, so one object supplies both the shared
   * map component and every service dependency.
   */
  private final MapCoreApplicationEnvironment environment;

  /**
   * A single dispatcher shared by the gesture event handler factory, the activity environment and
   * MapContainer, so gesture events reach all of them through one object.
   */
  private final MapGestureDispatcher mapGestureDispatcher;
  /**
   * Always assigned by the constructor, even when no generator or handler factory was supplied,
   * and always passed to the activity environment factory.
   */
  private final @Nullable GestureManager overrideGestureManager;
  /**
   * Passed only to MapStartupTracker; null unless the deprecated create overload supplied one.
   */
  private final @Nullable SliLogger sliLogger;

  /**
   * Read by onActivityCreate and forwarded to initPhoenix.
   */
  @Nullable private String apiMapId = null; // null by default
  /**
   * Forwarded as is, possibly null, to the activity environment factory.
   */
  @Nullable private Integer backgroundColor = null; // null by default

  /**
   * Forwarded to the activity environment factory as the startup dark mode flag; only the
   * deprecated create overload can set it.
   */
  private boolean isDarkModeEnabledOnStartup = false;

  /**
   * When true, initPhoenix calls forceHardwareAccelerated on the MapConfig builder before building
   * it.
   */
  private final boolean forceHardwareAccelerated;

  /**
   * When set, it supplies both the Resources and the renderer context; the application context is
   * still passed separately to the factory.
   */
  private @Nullable Context overrideRenderingContext = null;

  /**
   * Defaults to the constants above and can be changed with setLatLng before onActivityCreate.
   */
  private double startingLat = DEFAULT_STARTING_LAT;
  private double startingLng = DEFAULT_STARTING_LNG;

  /**
   * When non-null, replaces the PreferencesMapCameraStorage that initPhoenix would otherwise
   * create.
   */
  private @Nullable final MapCameraStorage overrideCameraStorage;

  /** Interface to wrap an EntityRenderer to add extra functionality. */
  public interface RendererWrapper {
    /** Wraps an entity renderer. */
    GlRenderer wrap(EntityRenderer entityRenderer);
  }

  /**
   * Only stores the inputs and builds the gesture manager; everything that needs the environment's
   * services waits for onActivityCreate.
   */
  private MapCore(
      MapCoreApplicationEnvironment environment,
      @Nullable Lazy<GestureViewEventGenerator> overrideGestureViewEventGenerator,
      @Nullable GestureViewEventHandlerFactory overrideGestureViewEventHandlerFactory,
      @Nullable Supplier<LatLng> overrideLatLngSupplier,
      @Nullable RendererWrapper rendererWrapper,
      @Nullable OverlayManager.Factory overlayManagerOverrideFactory,
      @Nullable String apiMapId,
      @Nullable Integer backgroundColor,
      boolean isDarkModeEnabledOnStartup,
      boolean forceHardwareAccelerated,
      @Nullable SliLogger sliLogger,
      @Nullable Context overrideRenderingContext,
      @Nullable MapCameraStorage overrideCameraStorage) {
    this.environment = environment;
    this.mapGestureDispatcher = new MapGestureDispatcher();
    // The handler comes from the supplied factory, bound to this instance's dispatcher, or else is
    // a DefaultGestureViewEventHandler; the generator Lazy may be null and is passed through
    // unchanged.
    this.overrideGestureManager =
        new GestureManager(
            overrideGestureViewEventGenerator,
            overrideGestureViewEventHandlerFactory != null
                ? overrideGestureViewEventHandlerFactory.create(mapGestureDispatcher)
                : new DefaultGestureViewEventHandler());
    this.overrideLatLngSupplier = overrideLatLngSupplier;
    this.rendererWrapper = rendererWrapper;
    this.overlayManagerOverrideFactory = overlayManagerOverrideFactory;
    this.apiMapId = apiMapId;
    this.backgroundColor = backgroundColor;
    this.isDarkModeEnabledOnStartup = isDarkModeEnabledOnStartup;
    this.forceHardwareAccelerated = forceHardwareAccelerated;
    this.sliLogger = sliLogger;
    this.overrideRenderingContext = overrideRenderingContext;
    this.overrideCameraStorage = overrideCameraStorage;
  }

  /**
   * Same as the seven-argument MapCore-environment overload, with no handler factory, position
   * supplier, map id or background color.
   */
  public static MapCore create(
      MapCoreEnvironment environment,
      @Nullable GestureViewEventGenerator overrideGestureViewEventGenerator,
      @Nullable MapCameraStorage overrideCameraStorage) {
    return create(
        environment,
        overrideGestureViewEventGenerator,
        /* overrideGestureViewEventHandlerFactory= */ null,
        /* overrideLatLngSupplier= */ null,
        /* apiMapId= */ null,
        /* backgroundColor= */ null,
        overrideCameraStorage);
  }

  /**
   * Same as the seven-argument overload with every optional argument null, so the camera storage
   * falls back to preferences storage.
   */
  public static MapCore create(
      MapCoreEnvironment environment,
      @Nullable GestureViewEventGenerator overrideGestureViewEventGenerator) {
    return create(
        environment,
        overrideGestureViewEventGenerator,
        /* overrideGestureViewEventHandlerFactory= */ null,
        /* overrideLatLngSupplier= */ null,
        /* apiMapId= */ null,
        /* backgroundColorOverride= */ null,
        /* overrideCameraStorage= */ null);
  }

  /**
   * Unwraps the application environment from the MapCoreEnvironment and leaves the renderer
   * wrapper, overlay override factory, dark mode, hardware acceleration, logger and rendering
   * context at their defaults.
   */
  public static MapCore create(
      MapCoreEnvironment environment,
      @Nullable GestureViewEventGenerator overrideGestureViewEventGenerator,
      @Nullable GestureViewEventHandlerFactory overrideGestureViewEventHandlerFactory,
      @Nullable Supplier<LatLng> overrideLatLngSupplier,
      @Nullable String apiMapId,
      @Nullable Integer backgroundColorOverride,
      @Nullable MapCameraStorage overrideCameraStorage) {
    // The generator is wrapped in a Lazy lambda that returns the same instance each time, and null
    // stays null.
    return new MapCore(
        environment.getMapCoreApplicationEnvironment(),
        overrideGestureViewEventGenerator == null
            ? null
            : () -> overrideGestureViewEventGenerator,
        overrideGestureViewEventHandlerFactory,
        overrideLatLngSupplier,
        /* rendererWrapper= */ null,
        /* overlayManagerOverrideFactory= */ null,
        apiMapId,
        backgroundColorOverride,
        /* isDarkModeEnabledOnStartup= */ false,
        /* forceHardwareAccelerated= */ false,
        /* sliLogger= */ null,
        /* overrideRenderingContext= */ null,
        overrideCameraStorage);
  }

  /**
   * Among the shown overloads, the only one that takes the application environment directly and
   * can set dark mode, forced hardware acceleration, the SLI logger and a rendering context;
   * camera storage is always the default here.
   */
  @Deprecated
  public static MapCore create(
      MapCoreApplicationEnvironment environment,
      @Nullable GestureViewEventGenerator overrideGestureViewEventGenerator,
      @Nullable GestureViewEventHandlerFactory overrideGestureViewEventHandlerFactory,
      @Nullable Supplier<LatLng> overrideLatLngSupplier,
      @Nullable String apiMapId,
      @Nullable Integer backgroundColor,
      boolean isDarkModeEnabledOnStartup,
      boolean forceHardwareAccelerated,
      @Nullable SliLogger sliLogger,
      Context overrideRenderingContext) {
    return new MapCore(
        environment,
        overrideGestureViewEventGenerator == null
            ? null
            : () -> overrideGestureViewEventGenerator,
        overrideGestureViewEventHandlerFactory,
        overrideLatLngSupplier,
        /* rendererWrapper= */ null,
        /* overlayManagerOverrideFactory= */ null,
        apiMapId,
        backgroundColor,
        isDarkModeEnabledOnStartup,
        forceHardwareAccelerated,
        sliLogger,
        overrideRenderingContext,
        /* overrideCameraStorage= */ null);
  }

  /**
   * Lets a caller wrap the EntityRenderer; every other option keeps its default.
   */
  public static MapCore create(
      MapCoreEnvironment environment,
      @Nullable GestureViewEventGenerator overrideGestureViewEventGenerator,
      RendererWrapper rendererWrapper) {
    return new MapCore(
        environment.getMapCoreApplicationEnvironment(),
        overrideGestureViewEventGenerator == null
            ? null
            : () -> overrideGestureViewEventGenerator,
        /* overrideGestureViewEventHandlerFactory= */ null,
        /* overrideLatLngSupplier= */ null,
        rendererWrapper,
        /* overlayManagerOverrideFactory= */ null,
        /* apiMapId= */ null,
        /* backgroundColor= */ null,
        /* isDarkModeEnabledOnStartup= */ false,
        /* forceHardwareAccelerated= */ false,
        /* sliLogger= */ null,
        /* overrideRenderingContext= */ null,
        /* overrideCameraStorage= */ null);
  }

  /**
   * Only takes effect if called before onActivityCreate, since initPhoenix reads these values once
   * into a fixed supplier; it has no effect when an override LatLng supplier was given, e.g.
   * setLatLng(40.0, -74.0) before create gives a starting camera target of (40.0, -74.0).
   */
  public void setLatLng(double startingLat, double startingLng) {
    this.startingLat = startingLat;
    this.startingLng = startingLng;
  }

  /** Returns the MapCoreApplicationEnvironment of the MapCore. */
  public MapCoreApplicationEnvironment getEnvironment() {
    // The field is final and set by the constructor, so this check only guards a null environment
    // passed in through the deprecated create overload.
    return checkNotNull(environment);
  }

  /** Callback when app startup of the hosting activity is complete. */
  public void onAppStartupComplete() {
    // Requires onActivityCreate to have run; otherwise checkNotNull throws.
    checkNotNull(mapContainer);
    mapContainer.onAppStartupComplete();
  }

  /** Callback when the hosting activity is created. */
  public void onActivityCreate() {
    // Uses the values captured at construction, not arguments, so they can only be changed by
    // creating a new MapCore.
    initPhoenix(apiMapId, backgroundColor, isDarkModeEnabledOnStartup);
  }

  /** Callback when the hosting activity has been started. */
  public void onActivityStart() {
    checkNotNull(mapContainer);
    mapContainer.onStart();
  }

  /** Callback when the hosting activity has been resumed. */
  public void onActivityResume() {
    // Asks the renderer for a fresh frame so the map redraws when the activity comes back.
    EntityRenderer entityRenderer = checkNotNull(mapContainer).getEntityRenderer();
    entityRenderer.requestRender();
  }

  /** Callback when the hosting activity has been paused. */
  public void onActivityPause() {}

  /** Callback when the hosting activity has been stopped. */
  public void onActivityStop() {
    checkNotNull(mapContainer);
    mapContainer.onStop();
  }

  /** Callback when the hosting activity has been destroyed. */
  public void onActivityDestroy() {
    // Tears down the adapter before the container, then calls the cache manager with a fraction of
    // 0.
    checkNotNull(mapEventBusAdapter);
    mapEventBusAdapter.onDestroy();
    checkNotNull(mapContainer);
    mapContainer.onDestroy();
    environment.getCacheManager().trimToFractionOfMeasuredSize(0);
  }

  /** Returns the view of the map. */
  public View getView() {
    // Throws before onActivityCreate, since the container does not exist yet.
    checkNotNull(mapContainer);
    return mapContainer.getView();
  }

  @ResultIgnorabilityUnspecified
  public GoogleMap getGoogleMapV2() {
    // Reaches the map API object through the container's map, so it too exists only after
    // onActivityCreate.
    checkNotNull(mapContainer);
    return mapContainer.getMap().getGoogleMapV2();
  }

  public MapContainer getMapContainer() {
    // Throws NullPointerException if called before onActivityCreate.
    return checkNotNull(mapContainer);
  }

  public MapGestureDispatcher getMapGestureDispatcher() {
    // Unlike the other accessors, this one works right after construction, because the dispatcher
    // is created in the constructor.
    return checkNotNull(mapGestureDispatcher);
  }

  public CameraPositionManager getCameraPositionManager() {
    // Non-null only after initPhoenix has built the camera position manager.
    return checkNotNull(cameraPositionManager);
  }

  public MapEventBusAdapter getMapEventBusAdapter() {
    // Non-null only after initPhoenix; the same adapter that onActivityDestroy tears down.
    return checkNotNull(mapEventBusAdapter);
  }

  public void setTermsAcceptedKorea() {
    // Delegates to the legal information read in initPhoenix, so it throws if called before
    // onActivityCreate.
    checkNotNull(legalInformation).setTermsAcceptedKorea();
  }

  public LegalInformation getLegalInformation() {
    // Non-null only after onActivityCreate has run initPhoenix.
    return checkNotNull(legalInformation);
  }

  /**
   * Builds the whole object graph of one map in dependency order: services from the environment,
   * thread checkers, config, renderer, render target, camera, activity environment, container,
   * then the event bus adapter, and ends with the container's onCreate.
   */
  private void initPhoenix(
      @Nullable String apiMapId, @Nullable Integer backgroundColor, boolean isDarkModeEnabled) {
    checkNotNull(environment);
    // The environment is a MapDependencies, so every service below comes from the same object.
    MapDependencies mapDeps = environment;
    GmmSettings gmmSettings = mapDeps.getGmmSettings();
    legalInformation = mapDeps.getLegalInformation();
    Context applicationContext = mapDeps.getApplicationContext();
    // A rendering context override also changes which Resources the renderer, render target,
    // factory and display metrics use.
    Resources resources =
        overrideRenderingContext == null
            ? mapDeps.getResources()
            : overrideRenderingContext.getResources();
    CacheManager cacheManager = mapDeps.getCacheManager();
    ClearcutController clearcutController = mapDeps.getClearcutController();
    Clock clock = mapDeps.getClock();

    // Fetched once here and passed to the render target and the factory; the EntityRenderer below
    // fetches it again with a separate getAnimationClock call.
    AnimationClock animationClockBeforeInject = mapDeps.getAnimationClock();

    FpsProfilers fpsProfilers = mapDeps.getFpsProfilers();
    GmmEventBus gmmEventBus = mapDeps.getGmmEventBus();
    LoginController loginController = mapDeps.getLoginController();

    UserEvent3Reporter userEvent3Reporter = mapDeps.getUserEvent3Reporter();

    ExperimentReferenceLogger experimentReferenceLoggerBeforeInject =
        mapDeps.getExperimentReferenceLogger();
    // Background pool used by camera storage, the camera manager, the UE3 logger, the factory and
    // the container.
    ListeningScheduledExecutorService backgroundThreadpoolExecutor =
        mapDeps.getBackgroundThreadpoolListeningScheduledExecutorService();
    ListeningScheduledExecutorService uiThreadExecutor =
        mapDeps.getUiThreadListeningScheduledExecutorService();

    ListeningScheduledExecutorService tilePrepThreadExecutor =
        mapDeps.getTilePrepThreadpoolListeningScheduledExecutorService();
    Executor mapPickingThreadExecutor = mapDeps.getGmmPickerThreadExecutor();
    ListeningScheduledExecutorService labelingThreadExecutor = mapDeps.getLabelingThreadExecutor();

    // Supplies the tile cache, tile coordinate generator factory, zoom tables, style tables, tile
    // store factory, resource manager and several providers used below.
    SharedMapComponent sharedMapComponent = environment.getSharedMapComponent();

    GLTileCacheManager tileCacheManager = sharedMapComponent.getGLTileCacheManager();
    TileCoordGeneratorFactory tileCoordGeneratorFactory =
        sharedMapComponent.getUniqueTileCoordGeneratorFactory();
    ZoomTableManager tableManager = sharedMapComponent.getZoomTableManager();

    // These are static setters, so they change the checkers for the whole MapThreadChecker class,
    // and they run before any map object is constructed.
    MapThreadChecker.setMainThreadChecker(mapDeps.getMainThreadChecker());
    MapThreadChecker.setBackgroundThreadChecker(mapDeps.getBackgroundThreadChecker());
    MapThreadChecker.setTilePrepThreadChecker(mapDeps.getTilePrepThreadChecker());
    MapThreadChecker.setLabelingThreadChecker(mapDeps.getLabelingThreadChecker());
    MapThreadChecker.setPickerThreadChecker(mapDeps.getPickerThreadChecker());
    MapThreadChecker.setLocationSensorsThreadChecker(mapDeps.getLocationSensorsThreadChecker());

    StartupScheduler startupScheduler = mapDeps.getStartupScheduler();

    // The map pipes config is always set; forced hardware acceleration only when requested.
    MapConfig.Builder mapConfigBuilder = MapConfig.newBuilder();
    if (forceHardwareAccelerated) {
      mapConfigBuilder.forceHardwareAccelerated();
    }
    mapConfigBuilder.setMapPipesConfig(new GmmMapPipesConfig());
    MapConfig mapConfig = mapConfigBuilder.build();

    // Same choice as for Resources, so both always come from one context.
    Context rendererContext =
        overrideRenderingContext == null ? applicationContext : overrideRenderingContext;
    MapRenderingConfig mapRenderingConfig = new VectorMapRenderingConfig();
    // In the bound method reference, getMapSettings is evaluated now and only
    // getEnableFeatureConfigSettings runs on each later call.
    EntityRenderer renderer =
        new EntityRenderer(
            /* context= */ rendererContext,
            /* clearcutController= */ clearcutController,
            /* animationClock= */ mapDeps.getAnimationClock(),
            /* initializeShiftSubItems= */ mapDeps.getMapSettings()::getEnableFeatureConfigSettings,
            /* resources= */ resources,
            /* watchdogTag= */ NoPiiString.fromConstant(""));
    // Without a wrapper the EntityRenderer itself is the GlRenderer.
    GlRenderer wrappedRenderer =
        rendererWrapper != null ? rendererWrapper.wrap(renderer) : renderer;

    var isMapCopyrightsEnabled = sharedMapComponent.isMapCopyrightsEnabled();

    ResourceManager mapCoreResourceManager = sharedMapComponent.getMapCoreResourceManager();

    GlobalStyleTables globalStyleTables = sharedMapComponent.getGlobalStyleTables();
    TileStoreFactory tileStoreFactory = sharedMapComponent.getTileStoreFactory();
    this.globalStyleTables = globalStyleTables;
    this.tileStoreFactory = tileStoreFactory;

    // The main profiler goes to the render target and the factory; the listener is attached only
    // when the environment provides a MapCoreEventListener.
    FpsProfiler mainFpsProfiler = fpsProfilers.createFpsProfiler(FpsProfiler.Identifier.MAIN);
    MapCoreEventListener mapCoreEventListener =
        environment.getMapCoreEventListener().orNull();
    if (mapCoreEventListener != null) {
      mainFpsProfiler.addFpsProfilerListener(new MapCoreFpsProfilerListener(mapCoreEventListener));
    }

    // The parameter getters are passed as method references, so the render target reads the
    // current parameters whenever it calls them.
    GmmRenderTarget renderTarget =
        new GmmRenderTarget(
            resources,
            rendererContext,
            clock,
            animationClockBeforeInject,
            wrappedRenderer,
            tableManager,
            mainFpsProfiler,
            uiThreadExecutor,
            gmmEventBus,
            clearcutController,
            mapDeps::getVectorMapsParameters,
            mapDeps::getSystemHealthParameters,
            mapDeps.getEGLWrapper());

    // Taken back from the possibly wrapped renderer, so every later consumer uses the renderer
    // that the wrapper exposes.
    EntityRenderer entityRenderer = wrappedRenderer.getEntityRenderer();

    // One IndoorState backs the indoor controller shared by the factory and the container.
    IndoorState indoorState = new IndoorState();
    PhoenixIndoorMapControllerImpl indoorMapController = new PhoenixIndoorMapControllerImpl(
        indoorState);

    // The renderer is handed in through a LazySingleton holding the already built instance.
    MapRunnablesManager runnablesManager =
        new PhoenixRunnablesManager(/* entityRenderer= */ LazySingleton.ofInstance(entityRenderer));

    // One tracker shared by the camera position manager, the activity environment factory and
    // MapContainer, so startup metrics come from a single source.
    MapStartupTracker mapStartupTracker =
        new MapStartupTracker(
            clearcutController,
            Metrics.MapDisplayType.PRIMARY_MAP,
            sliLogger,
            /* suppressDebugLogs= */ null);
    // The override supplier wins; otherwise the position is fixed now, e.g. the defaults give
    // LatLng(47.6062, -122.3321) on every get.
    Supplier<LatLng> latLngSupplier =
        overrideLatLngSupplier != null
            ? overrideLatLngSupplier
            : Suppliers.ofInstance(new LatLng(startingLat, startingLng));

    MapCameraStorage mapCameraStorage;
    if (overrideCameraStorage != null) {
      mapCameraStorage = overrideCameraStorage;
    } else {
      // Given a null context, a saved-state expiration supplier read on demand, and the background
      // pool.
      mapCameraStorage =
          new PreferencesMapCameraStorage(
              clock,
              /* legalInformation= */ mapDeps.getLegalInformation(),
              /* context= */ null,
              /* savedStateExpirationParametersSupplier= */ mapDeps::getSavedStateExpirationParameters,
              gmmSettings,
              userEvent3Reporter,
              backgroundThreadpoolExecutor);
    }
    // Must be assigned before the factory call below, which reads it through
    // getCameraPositionManager.
    cameraPositionManager =
        new CameraPositionManagerImpl(
            latLngSupplier,
            mapCameraStorage,
            clearcutController,
            /* mapStartupTracker= */ LazySingleton.ofInstance(mapStartupTracker),
            /* vectorMapsParametersSupplier= */ mapDeps::getVectorMapsParameters,
            mapDeps.getLegalInformation(),
            userEvent3Reporter,
            /* backgroundThreadExecutor= */ backgroundThreadpoolExecutor);
    PhoenixGoogleMapActivityEnvironmentFactory factory =
        environment.getPhoenixEnvironmentFactory();

    // Null becomes a non-null string, so the factory never receives a null map id.
    String safeApiMapId = apiMapId != null ? apiMapId : "";
    // The tile type is fixed here and does not depend on any input.
    PaintRequestTemplateTileType tileType = PaintRequestTemplateTileType.GMM_VECTOR_TRAFFIC_V2;
    // The labeling flag is wrapped in LazySingleton.of, so the settings are not read until the
    // logger first asks for it.
    MapUe3LoggerImpl ue3Logger =
        new MapUe3LoggerImpl(
            userEvent3Reporter,
            clock,
            backgroundThreadpoolExecutor,
            LazySingleton.of(
                () ->
                    mapDeps.getMapSettings()
                        .getLabelConfigSettings()
                        .enableMapcoreLabelingV3ApiAppWideMigrations()));
    // The labeling-complete callback is passed only when the MAPVIEW or NAV_API config flag is
    // set, and null otherwise.
    GoogleMapActivityEnvironment mapActivityEnvironment =
        factory.create(
            safeApiMapId,
            backgroundColor,
            resources,
            globalStyleTables,
            mapConfig,
            rendererContext,
            /* indoorMapController= */ indoorMapController,
            tileType,
            LazySingleton.ofInstance(entityRenderer),
            runnablesManager,
            LazySingleton.ofInstance(renderTarget),
            LazySingleton.ofInstance(getCameraPositionManager()),
            mapStartupTracker,
            applicationContext,
            cacheManager,
            clearcutController,
            mapDeps.getMapSettings(),
            sharedMapComponent.getPaintParamsResponseStore(),
            sharedMapComponent.getGeoXpIntegrationFlagging(),
            clock,
            experimentReferenceLoggerBeforeInject,
            animationClockBeforeInject,
            mapGestureDispatcher,
            gmmEventBus,
            mainFpsProfiler,
            tileCacheManager,
            gmmSettings,
            loginController,
            mapCoreResourceManager,
            new DirectIconStoreImpl(),
            sharedMapComponent.getMapStartupScheduler(),
            startupScheduler,
            uiThreadExecutor,
            backgroundThreadpoolExecutor,
            tilePrepThreadExecutor,
            mapPickingThreadExecutor,
            labelingThreadExecutor,
            tileStoreFactory,
            tileCoordGeneratorFactory,
            tableManager,
            overrideGestureManager,
            isMapCopyrightsEnabled,
            (ConfigSettings.MAPVIEW || ConfigSettings.NAV_API)
                ? startupScheduler::onInitialLabelingComplete
                : null,
            /* mapRenderingConfig= */ mapRenderingConfig,
            /* ue3Logger= */ ue3Logger,
            /* tileTypeSettingProvider= */ sharedMapComponent.getTileTypeSettingProvider(),
            /* mapDevFeatures= */ null,
            /* tileOverrideSampler= */ null,
            /* vertexTableDumpWriter= */ null,
            /* canProviderIntercept= */ false,
            isDarkModeEnabled,
            /* isDarkModeChangedForActiveMap= */ false,
            /* shouldHaveZeroTimingForInitialTilePreferrerQueue= */ false,
            overlayManagerOverrideFactory);

    // The label theme is fixed here and does not depend on any input.
    LabelTheme.ThemeType themeType = LabelTheme.ThemeType.PHONES_AND_TABLETS;

    // The config provider lambdas call getMapSettings on every use, so the container sees current
    // settings; the display metrics come from the chosen Resources.
    mapContainer =
        new MapContainer(
            LazySingleton.ofInstance(mapActivityEnvironment),
            mapConfig,
            LazySingleton.ofInstance(tableManager),
            LazySingleton.ofInstance(tileStoreFactory),
            indoorMapController,
            themeType,
            LazySingleton.ofInstance(entityRenderer),
            runnablesManager,
            LazySingleton.ofInstance(getCameraPositionManager()),
            mapGestureDispatcher,
            mapStartupTracker,
            mapRenderingConfig,
            clearcutController,
            clock,
            experimentReferenceLoggerBeforeInject,
            sharedMapComponent.getVisibleMapCounter(),
            tileCacheManager,
            backgroundThreadpoolExecutor,
            tilePrepThreadExecutor,
            /* tileFetchingConfigProvider=*/ () -> mapDeps.getMapSettings().getTileFetchingConfigSettings(),
            /* enableFeatureConfigProvider= */ () -> mapDeps.getMapSettings().getEnableFeatureConfigSettings(),
            /* geoXpIntegrationFlagging= */ () -> sharedMapComponent.getGeoXpIntegrationFlagging(),
            /* tileTypeSettingProvider= */ sharedMapComponent.getTileTypeSettingProvider(),
            /* usableMapSizeProvider= */ new UsableMapSizeProvider(),
            resources.getDisplayMetrics(),
            null /*PrimesShim*/);

    // The adapter is created with empty optional collaborators and gets onCreate at once, before
    // the container's own onCreate.
    mapEventBusAdapter =
        new MapEventBusAdapter(gmmEventBus, mapContainer, Optional.empty(), Optional.empty());
    mapEventBusAdapter.onCreate();

    // Terms are marked accepted automatically unless the NAV_API config flag is set.
    if (!ConfigSettings.NAV_API) {
      legalInformation.setTermsAccepted();
    }
    checkNotNull(mapContainer);
    // Runs last, with a zero origin point, after every collaborator and the event bus adapter
    // exist.
    mapContainer.onCreate(new Point(0, 0));
  }

  public GlobalStyleTables getGlobalStyleTables() {
    // Throws if called before onActivityCreate.
    return checkNotNull(globalStyleTables);
  }

  public TileStoreFactory getTileStoreFactory() {
    // Throws if called before onActivityCreate.
    return checkNotNull(tileStoreFactory);
  }

  /** FPS profiler listener that delegates calls to map core event listener */
  private static class MapCoreFpsProfilerListener implements FpsProfiler.FpsProfilerListener {
    /**
     * Receives the main FPS profiler's frame start and end callbacks and forwards each one
     * unchanged to this listener.
     */
    MapCoreEventListener mapCoreEventListener;

    /**
     * Attached in initPhoenix only when the environment provides a non-null event listener.
     */
    MapCoreFpsProfilerListener(MapCoreEventListener mapCoreEventListener) {
      this.mapCoreEventListener = mapCoreEventListener;
    }

    @Override
    public void onFrameStart() {
      mapCoreEventListener.onFrameStart();
    }

    @Override
    public void onFrameEnd() {
      mapCoreEventListener.onFrameEnd();
    }
  }
}

/*
 * Provides and binds the objects that make up one map controller, mostly under
 * @MapControllerScope, so each scoped provider yields one instance that the whole controller graph
 * shares. Two hubs tie the graph together: the GoogleMapActivityEnvironment, built from a long
 * list of services, and the MapContainer, whose getMap() result backs Labels, GoogleMap,
 * GoogleMapLite, LabelController and the global style setter. Many providers branch on
 * GeoXpIntegrationFlagging.isSharedRendererEnabled(). When it is true they require the
 * Optional<RendererContainer> to be present, and Preconditions.checkArgument throws
 * IllegalArgumentException if it is not; they then build shared-renderer implementations from its
 * renderer controller. When it is false they return the regular implementations or
 * Optional.absent(). Lazy and Provider parameters postpone creating a dependency until get() is
 * called.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.apps.common.inject.annotation.ActivityContext;
import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.base.map.eventbusadapter.MapEventBusAdapter;
import com.google.android.apps.gmm.base.map.eventbusadapter.MapGestureViewEventHandler;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.apps.gmm.systems.primes.api.PrimesController;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.android.libraries.geo.mapcore.CameraPositionManagerImpl;
import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.GoogleMapLite;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapContainerLite;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.OnInitialLabelingComplete;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.Labels;
import com.google.android.libraries.geo.mapcore.api.v2.Styles;
import com.google.android.libraries.geo.mapcore.api.v2.config.EnableFeatureConfigSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.api.v3.MapControllerBuilder;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapControllerDeveloperOptions;
import com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureAnimationController;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelManager;
import com.google.android.libraries.geo.mapcore.api.v3.overlay.OverlayManager;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.prefstorage.PreferencesMapCameraStorage;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapterImpl;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureManager;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureNotifier;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixRunnablesManager;
import com.google.android.libraries.geo.mapcore.internal.impl.internal.GlobalStyleSetterInternal;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.indoor.impl.PhoenixIndoorMapControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.inject.api.MapCopyrightEnabled;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.logging.MapCameraActionRecorder;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.shared.VectorMapRenderingConfig;
import com.google.android.libraries.geo.mapcore.internal.stability.StabilityControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegister;
import com.google.android.libraries.geo.mapcore.internal.texturebinding.BitmapStyleRegisterImpl;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3LoggerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.callout.CalloutManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.callout.SharedRendererCalloutManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.CameraManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.SharedRendererCameraManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.CameraAnimationManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.content.ContentManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapControllerDeveloperOptionsImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.SharedRendererMapControllerDeveloperOptionsImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.GestureDispatcherImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.GestureManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.GestureViewEventGeneratorImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.NoOpGestureAnimationController;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererGestureManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.gesture.SharedRendererPickHandler;
import com.google.android.libraries.geo.mapcore.internal.v3.label.LabelManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.overlay.OverlayManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.overlay.SharedRendererOverlayManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.GlobalStyleManager;
import com.google.android.libraries.geo.mapcore.internal.v3.style.GlobalStyleManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManagerImpl;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.android.libraries.geo.mapcore.renderer.GlRenderer;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Binds;
import dagger.Lazy;
import dagger.Provides;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.inject.Provider;

/** Dagger bindings for the MapFactory. */
@dagger.Module
interface MapFactoryModule {

  /**
   * Builds the activity environment through PhoenixGoogleMapActivityEnvironmentFactory, so the
   * argument order below must match that factory's create signature exactly. The indoor controller
   * is cast to PhoenixIndoorMapControllerImpl, which holds only because bindIndoorMapController
   * binds that class; binding any other implementation would make this cast throw
   * ClassCastException. An absent apiMapId becomes the empty string and an absent backgroundColor
   * becomes null. The two EnableFeatureConfigSettings flags at the end are read once here and
   * passed as plain booleans, so the environment keeps their values from creation time.
   */
  @MapControllerScope
  @Provides
  static GoogleMapActivityEnvironment provideGoogleMapActivityEnvironment(
      GlobalStyleTables globalStyleTables,
      MapConfig config,
      @ActivityContext Context activityContext,
      Resources mapViewResources,
      IndoorMapController indoorMapController,
      Lazy<EntityRenderer> entityRenderer,
      MapRunnablesManager mapRunnablesManager,
      Lazy<GmmRenderTarget> renderTarget,
      Lazy<CameraPositionManager> cameraPositionManager,
      MapStartupTracker mapStartupPerformanceMetricsTracker,
      @ApplicationContext Context applicationContext,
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
      FpsProfiler profiler,
      GLTileCacheManager glTileCacheManager,
      GmmSettings gmmSettings,
      LoginController loginController,
      ResourceManager resourceManager,
      DirectIconStore directIconStore,
      MapStartupScheduler mapStartupScheduler,
      StartupScheduler startupScheduler,
      @UiThread ListeningScheduledExecutorService uiExecutor,
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutor,
      @ForThread(Threads.TILE_PREP_THREADPOOL) Executor tilePrepExecutor,
      @ForThread(Threads.GMM_PICKER) Executor pickerExecutor,
      @ForThread(Threads.LABELING_THREAD) ListeningScheduledExecutorService labelingExecutor,
      TileStoreFactory tileStoreFactory,
      TileCoordGeneratorFactory uniqueTileCoordGeneratorFactory,
      Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGeneratorOverride,
      GestureViewEventHandler gestureViewEventHandler,
      ZoomTableManager zoomTableManager,
      @MapCopyrightEnabled Supplier<Boolean> isMapCopyrightsEnabled,
      @Nullable OnInitialLabelingComplete onInitialLabelingComplete,
      MapRenderingConfig mapRenderingConfig,
      MapUe3Logger mapUe3Logger,
      TileTypeSettingProvider tileTypeSettingProvider,
      Lazy<CameraAnimationManager> cameraAnimationManager,
      MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters,
      boolean darkModeEnabledOnStartup,
      PaintRequestTemplateTileType initialTrafficType,
      Optional<String> apiMapId,
      @BackgroundColor Optional<Integer> backgroundColor,
      PhoenixGoogleMapActivityEnvironmentFactory mapEnvironmentFactory,
      Lazy<AnimationStateController> animationStateController) {
    // This is the internal gesture GestureManager, not the v3 api GestureManager provided further
    // down. When no override is bound, orNull() passes null and the injected handler is used on
    // its own. The override is passed straight in here, so the generator from
    // provideGestureViewEventGenerator is not what reaches the environment through this object.
    GestureManager gestureViewEventGenerator =
        new GestureManager(
            gestureViewEventGeneratorOverride.orNull(), gestureViewEventHandler);
    // ConfigSettings.MAPVIEW picks the injected mapViewResources; otherwise the activity's own
    // resources are used. Only this chosen Resources value is handed to the environment.
    Resources resources =
        ConfigSettings.MAPVIEW ? mapViewResources : activityContext.getResources();
    // Arguments are positional. The literal false and the two settings flags are evaluated at this
    // call, while the Lazy arguments (entity renderer, render target, camera position manager,
    // camera animation manager, animation state controller) stay unresolved until the environment
    // calls get().
    return mapEnvironmentFactory.create(
        apiMapId.or(""),
        backgroundColor.orNull(),
        resources,
        globalStyleTables,
        config,
        activityContext,
        (PhoenixIndoorMapControllerImpl) indoorMapController,
        initialTrafficType,
        entityRenderer,
        mapRunnablesManager,
        renderTarget,
        cameraPositionManager,
        mapStartupPerformanceMetricsTracker,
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
        profiler,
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
        labelingExecutor,
        tileStoreFactory,
        uniqueTileCoordGeneratorFactory,
        zoomTableManager,
        gestureViewEventGenerator,
        isMapCopyrightsEnabled,
        onInitialLabelingComplete,
        mapRenderingConfig,
        mapUe3Logger,
        tileTypeSettingProvider,
        cameraAnimationManager,
        mapCoreProcessStableClientParameters,
        animationStateController,
        false,
        darkModeEnabledOnStartup,
        mapSettings.getEnableFeatureConfigSettings().enableNavAmbientConfigSet(),
        mapSettings.getEnableFeatureConfigSettings().enableIndependentLegendNavStylesForCars());
  }

  /**
   * Creates the MapContainer that the later providers read the map from. The environment, zoom
   * table manager, tile store factory, entity renderer and camera position manager arrive as Lazy,
   * so asking for the container does not build them. The GeoXP flagging is also passed lazily.
   */
  @MapControllerScope
  @Provides
  static MapContainer provideMapContainer(
      MapConfig mapConfig,
      @ActivityContext Context activityContext,
      LabelTheme.ThemeType themeType,
      IndoorMapController indoorMapController,
      Lazy<GoogleMapActivityEnvironment> googleMapActivityEnvironment,
      Lazy<ZoomTableManager> zoomTableManager,
      Lazy<TileStoreFactory> tileStoreFactory,
      Lazy<EntityRenderer> entityRenderer,
      MapRunnablesManager runnablesManager,
      Lazy<CameraPositionManager> cameraPositionManager,
      MapGestureDispatcher mapGestureDispatcher,
      MapStartupTracker mapStartupPerformanceMetricsTracker,
      MapRenderingConfig mapRenderingConfig,
      ClearcutController clearcutController,
      Clock clock,
      ExperimentReferenceLogger experimentReferenceLogger,
      VisibleMapCounter visibleMapCounter,
      GLTileCacheManager tileCacheManager,
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutor,
      @ForThread(Threads.TILE_PREP_THREADPOOL) ListeningScheduledExecutorService tilePrepExecutor,
      MapSettings mapSettings,
      Lazy<GeoXpIntegrationFlagging> geoXpIntegrationFlagging,
      TileTypeSettingProvider tileTypeSettingProvider,
      UsableMapSizeProvider usableMapSizeProvider,
      MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    // Display metrics come from the activity context's resources in every case, even when
    // ConfigSettings.MAPVIEW makes the environment use mapViewResources.
    DisplayMetrics displayMetrics = activityContext.getResources().getDisplayMetrics();

    // The two settings getters are passed as method references rather than values, so the
    // container reads tile-fetching and feature settings each time it calls them instead of
    // keeping a snapshot taken here.
    return new MapContainer(
        googleMapActivityEnvironment,
        mapConfig,
        zoomTableManager,
        tileStoreFactory,
        indoorMapController,
        themeType,
        entityRenderer,
        runnablesManager,
        cameraPositionManager,
        mapGestureDispatcher,
        mapStartupPerformanceMetricsTracker,
        mapRenderingConfig,
        clearcutController,
        clock,
        experimentReferenceLogger,
        visibleMapCounter,
        tileCacheManager,
        backgroundExecutor,
        tilePrepExecutor,
        mapSettings::getTileFetchingConfigSettings,
        mapSettings::getEnableFeatureConfigSettings,
        geoXpIntegrationFlagging,
        tileTypeSettingProvider,
        usableMapSizeProvider,
        displayMetrics,
        mapCoreProcessStableClientParameters);
  }

  /**
   * Creates the main FPS profiler from the shared FpsProfilers. Because the provider is scoped,
   * the environment and any other consumer receive this same profiler.
   */
  @MapControllerScope
  @Provides
  static FpsProfiler provideFpsProfiler(
      FpsProfilers fpsProfilers, Optional<MapCoreEventListener> mapCoreEventListener) {
    FpsProfiler fpsProfiler = fpsProfilers.createFpsProfiler(FpsProfiler.Identifier.MAIN);
    // A MapCoreEventListener is optional. Only when one is bound does the profiler get a
    // MapCoreFpsProfilerListener that forwards to it; otherwise the profiler has no extra
    // listener.
    @Nullable MapCoreEventListener listener = mapCoreEventListener.orNull();
    if (listener != null) {
      fpsProfiler.addFpsProfilerListener(new MapCoreFpsProfilerListener(listener));
    }
    return fpsProfiler;
  }

  @MapControllerScope
  @Provides
  static MapUe3Logger provideMapUe3Logger(
      UserEvent3Reporter userEvent3Reporter,
      Clock clock,
      @BackgroundExecutor Executor backgroundExecutor,
      MapSettings mapSettings) {
    // The labeling-migration flag is not read here. It is wrapped in a lambda passed through
    // LazySingleton.of, so the settings lookup happens only when the logger asks for the value.
    return new MapUe3LoggerImpl(
        userEvent3Reporter,
        clock,
        backgroundExecutor,
        LazySingleton.of(
            () ->
                mapSettings.getLabelConfigSettings().enableMapcoreLabelingV3ApiAppWideMigrations()));
  }

  /**
   * Builds the default handler around the dispatcher. When a GestureViewEventHandlerFactory is
   * bound, that factory receives the default handler and the same dispatcher, and its result
   * replaces the default. This lets a client wrap or substitute the default while sharing the
   * scoped dispatcher.
   */
  @MapControllerScope
  @Provides
  static GestureViewEventHandler provideGestureViewEventHandler(
      Optional<MapControllerBuilder.GestureViewEventHandlerFactory>
          gestureViewEventHandlerFactory,
      MapGestureDispatcher mapGestureDispatcher) {
    GestureViewEventHandler gestureViewEventHandler =
        new MapGestureViewEventHandler(mapGestureDispatcher);
    return gestureViewEventHandlerFactory.isPresent()
        ? gestureViewEventHandlerFactory.get().create(gestureViewEventHandler, mapGestureDispatcher)
        : gestureViewEventHandler;
  }

  /**
   * One recorder per controller scope, shared by the gesture event generator and any other
   * consumer in the scope.
   */
  @MapControllerScope
  @Provides
  static MapCameraActionRecorder provideMapCameraActionRecorder(
      Clock clock,
      GmmEventBus eventBus) {
    return new MapCameraActionRecorder(clock, eventBus);
  }

  /**
   * Produces the gesture event generator used by provideGestureNotifier. A bound override wins
   * outright and is resolved through its Lazy here. Both remaining branches build
   * GestureViewEventGeneratorImpl and differ only in the animation controller they pass. For
   * example, with the gesture V3 flag on but the animation V3 flag off,
   * NoOpGestureAnimationController is used even when a GestureAnimationController is bound.
   */
  @MapControllerScope
  @Provides
  static GestureViewEventGenerator provideGestureViewEventGenerator(
      Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGeneratorOverride,
      @ActivityContext Context activityContext,
      MapCameraActionRecorder mapCameraActionRecorder,
      Optional<GestureAnimationController> gestureAnimationController,
      Lazy<CameraManager> cameraManager,
      MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    // Checking the override first means neither V3 flag is consulted and no
    // GestureViewEventGeneratorImpl is built when an override exists.
    if (gestureViewEventGeneratorOverride.isPresent()) {
      return gestureViewEventGeneratorOverride.get().get();
    }
    // Both V3 flags must be true for a bound GestureAnimationController to be used. When none is
    // bound, or(...) falls back to a no-op controller. The screen density from the activity
    // context is passed so the generator can work in density-independent units.
    return mapCoreProcessStableClientParameters.enableMapCoreGestureV3Api()
            && mapCoreProcessStableClientParameters.enableMapCoreAnimationV3Api()
        ? new GestureViewEventGeneratorImpl(
            mapCameraActionRecorder,
            gestureAnimationController.or(new NoOpGestureAnimationController()),
            cameraManager,
            activityContext.getResources().getDisplayMetrics().density)
        : new GestureViewEventGeneratorImpl(
            mapCameraActionRecorder,
            new NoOpGestureAnimationController(),
            cameraManager,
            activityContext.getResources().getDisplayMetrics().density);
  }

  /**
   * Chooses where gesture events are dispatched from. The environment is a non-Lazy parameter, so
   * it is created even on the shared-renderer path, where only the renderer container is used.
   */
  @MapControllerScope
  @Provides
  static GestureNotifier provideGestureNotifier(
      GoogleMapActivityEnvironment googleMapActivityEnvironment,
      GestureViewEventGenerator gestureViewEventGenerator,
      MapSettings mapSettings,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<RendererContainer> rendererContainer) {
    EnableFeatureConfigSettings enableFeatureConfigSettings =
        mapSettings.getEnableFeatureConfigSettings();
    // With the shared renderer on, the dispatcher attaches to the renderer container; otherwise it
    // attaches to the environment's GL view. The XR-zooming flag is read once and passed to both
    // variants.
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      return new GestureDispatcherImpl(
          rendererContainer.get(),
          gestureViewEventGenerator,
          enableFeatureConfigSettings.enableXrZooming());
    } else {
      return new GestureDispatcherImpl(
          googleMapActivityEnvironment.getGLView(),
          gestureViewEventGenerator,
          enableFeatureConfigSettings.enableXrZooming());
    }
  }

  /**
   * One dispatcher per controller scope. The gesture event handler, the activity environment and
   * the map container all receive this same instance.
   */
  @MapControllerScope
  @Provides
  static MapGestureDispatcher provideMapGestureDispatcher() {
    return new MapGestureDispatcher();
  }

  /**
   * Exposes the vector rendering config under the general MapRenderingConfig type. Both types
   * therefore resolve to the same object within the scope.
   */
  @MapControllerScope
  @Provides
  static MapRenderingConfig provideMapRenderingConfig(
      VectorMapRenderingConfig vectorMapRenderingConfig) {
    return vectorMapRenderingConfig;
  }

  /**
   * The MapController is passed lazily, so the tracker can be created before the controller itself
   * exists. When Primes is not bound, the tracker gets null for it.
   */
  @MapControllerScope
  @Provides
  static MapStartupTracker provideMapStartupPerformanceMetricsTracker(
      ClearcutController clearcutController,
      Metrics.MapDisplayType mapDisplayType,
      Optional<PrimesController> primesController,
      Lazy<MapController> mapController) {
    return new MapStartupTracker(
        clearcutController, mapDisplayType, primesController.orNull(), mapController);
  }

  /**
   * The startup tracker is Lazy. VectorMapsParametersProto is passed as a method reference to
   * Provider.get, so each time the manager reads it, it receives whatever the provider currently
   * supplies rather than a value fixed at construction.
   */
  @MapControllerScope
  @Provides
  static CameraPositionManager provideCameraPositionManager(
      Supplier<LatLng> defaultCameraTarget,
      MapCameraStorage mapCameraStorage,
      ClearcutController clearcutController,
      Lazy<MapStartupTracker> mapStartupPerformanceMetricsTracker,
      Provider<VectorMapsParametersProto> vectorMapsParameters,
      LegalInformation legalInformation,
      UserEvent3Reporter userEvent3Reporter,
      @BackgroundExecutor ListeningScheduledExecutorService backgroundExecutor) {
    return new CameraPositionManagerImpl(
        defaultCameraTarget,
        mapCameraStorage,
        clearcutController,
        mapStartupPerformanceMetricsTracker,
        vectorMapsParameters::get,
        legalInformation,
        userEvent3Reporter,
        backgroundExecutor);
  }

  /**
   * A bound MapCameraStorage override is used as is. Only when it is absent does Guava's
   * Optional.or(Supplier) run the lambda and build a preferences-backed storage. An absent
   * ActivityState is passed as null, and expiration parameters stay behind their Provider.
   */
  @MapControllerScope
  @Provides
  static MapCameraStorage provideMapCameraStorage(
      Optional<MapCameraStorage> mapCameraStorageOverride,
      Optional<ActivityState> activityState,
      LegalInformation legalInformation,
      Clock clock,
      Provider<SavedStateExpirationParametersProto> savedStateExpirationParameters,
      GmmSettings gmmSettings,
      UserEvent3Reporter userEvent3Reporter,
      @BackgroundExecutor Executor backgroundExecutor) {
    return mapCameraStorageOverride.or(
        () ->
            new PreferencesMapCameraStorage(
                clock,
                legalInformation,
                activityState.orNull(),
                savedStateExpirationParameters,
                gmmSettings,
                userEvent3Reporter,
                backgroundExecutor));
  }

  /**
   * Requests for MapContainerLite resolve to the same scoped MapContainer from
   * provideMapContainer.
   */
  @MapControllerScope
  @Binds
  abstract MapContainerLite bindMapContainerLite(MapContainer mapContainer);

  /**
   * GlRenderer requests resolve to the scoped EntityRenderer, so both types refer to one renderer
   * per controller.
   */
  @MapControllerScope
  @Binds
  abstract GlRenderer bindGlRenderer(EntityRenderer entityRenderer);

  /**
   * This binding is what makes the cast to PhoenixIndoorMapControllerImpl in
   * provideGoogleMapActivityEnvironment hold.
   */
  @MapControllerScope
  @Binds
  abstract IndoorMapController bindIndoorMapController(
      PhoenixIndoorMapControllerImpl indoorMapController);

  /**
   * StyleManager requests resolve to StyleManagerImpl within the controller scope.
   */
  @MapControllerScope
  @Binds
  abstract StyleManager bindStyleManager(StyleManagerImpl styleManager);

  /**
   * MapRunnablesManager requests resolve to PhoenixRunnablesManager within the controller scope.
   */
  @MapControllerScope
  @Binds
  abstract MapRunnablesManager bindMapRunnablesManager(PhoenixRunnablesManager runnablesManager);

  /**
   * This binding carries no scope annotation, so it adds no caching of its own. Whether callers
   * share one controller depends on how MapControllerImpl itself is bound.
   */
  @Binds
  abstract MapController bindMapController(MapControllerImpl mapController);

  /**
   * ContentManager requests resolve to ContentManagerImpl within the controller scope.
   */
  @MapControllerScope
  @Binds
  abstract ContentManager bindContentManager(ContentManagerImpl contentManager);

  /**
   * LabelManager requests resolve to LabelManagerImpl within the controller scope.
   */
  @MapControllerScope
  @Binds
  abstract LabelManager bindLabelManager(LabelManagerImpl labelManager);

  /**
   * Feature settings go in as a method reference, so the renderer reads them when needed rather
   * than at construction. The GL thread name comes from the map config.
   */
  @MapControllerScope
  @Provides
  static EntityRenderer provideEntityRenderer(
      @ActivityContext Context activityContext,
      ClearcutController clearcutController,
      AnimationClock animationClock,
      MapSettings mapSettings,
      Resources resources,
      MapConfig mapConfig) {
    return new EntityRenderer(
        activityContext,
        clearcutController,
        animationClock,
        mapSettings::getEnableFeatureConfigSettings,
        resources,
        mapConfig.glMapThreadName());
  }

  /**
   * Source of the Optional<RendererContainer> that the shared-renderer branches depend on. With
   * the shared renderer on, a RendererFactory must be bound or checkArgument throws. transform
   * then calls createRendererContainer once, and scoping makes every consumer see the same
   * container. With the flag off the result is absent.
   */
  @MapControllerScope
  @Provides
  static Optional<RendererContainer> provideRendererContainer(
      @ActivityContext Context activityContext,
      Optional<RendererFactory> rendererFactory,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      MapConfig mapConfig) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererFactory.isPresent());
      return rendererFactory.transform(
          factory -> factory.createRendererContainer(activityContext, mapConfig));
    }
    return Optional.absent();
  }

  /**
   * CalloutManagerImpl is injected eagerly, so it is constructed even on the shared-renderer path.
   * There, after the presence check, transform always yields the shared-renderer manager and
   * or(calloutManager) cannot be reached. The StyleManager stays Lazy so the shared-renderer
   * manager resolves it only when it needs it.
   */
  @MapControllerScope
  @Provides
  static CalloutManager bindCalloutManager(
      CalloutManagerImpl calloutManager,
      Optional<RendererContainer> rendererContainer,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      CameraManager cameraManager,
      Lazy<StyleManager> styleManager) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      return rendererContainer
          .<CalloutManager>transform(
              rc ->
                  new SharedRendererCalloutManagerImpl(
                      styleManager, rc.getRendererController(), cameraManager))
          .or(calloutManager);
    }
    return calloutManager;
  }

  /**
   * Labels, like several providers below, are read from the container's map. Asking for them
   * therefore forces the MapContainer and its map to exist.
   */
  @MapControllerScope
  @Provides
  static Labels provideLabels(MapContainer mapContainer) {
    return mapContainer.getMap().getLabels();
  }

  /**
   * This cast requires the object returned by getMap() to implement GlobalStyleSetterInternal; if
   * it does not, injection fails with ClassCastException.
   */
  @MapControllerScope
  @Provides
  static GlobalStyleSetterInternal provideGlobalStyleTablesSetter(MapContainer mapContainer) {
    return (GlobalStyleSetterInternal) mapContainer.getMap();
  }

  /**
   * The camera comes from the activity environment, so requesting it creates the environment if it
   * does not exist yet.
   */
  @MapControllerScope
  @Provides
  static GmmCamera provideGmmCamera(GoogleMapActivityEnvironment googleMapActivityEnvironment) {
    return googleMapActivityEnvironment.getGmmCamera();
  }

  /**
   * The factory and the lazy controller are wrapped with java.util.Optional.of, not Guava's
   * Optional. That call throws NullPointerException on null, so both values must be non-null here.
   */
  @MapControllerScope
  @Provides
  static MapEventBusAdapter provideMapEventBusAdapter(
      GmmEventBus eventBus,
      MapContainer mapContainer,
      MapFactory mapFactory,
      Lazy<MapController> mapController) {
    return new MapEventBusAdapter(
        eventBus,
        mapContainer,
        java.util.Optional.of(mapFactory),
        java.util.Optional.of(mapController));
  }

  /**
   * Exposes the v2 GoogleMap view of the container's map. It shares state with the GoogleMapLite
   * provided below.
   */
  @MapControllerScope
  @Provides
  static GoogleMap provideGoogleMapV2(MapContainer mapContainer) {
    return mapContainer.getMap().getGoogleMapV2();
  }

  /**
   * GoogleMapLite is the map object itself, the same instance the Labels, LabelController and
   * style setter providers read from.
   */
  @MapControllerScope
  @Provides
  static GoogleMapLite provideGoogleMapLite(MapContainer mapContainer) {
    return mapContainer.getMap();
  }

  /**
   * Styles depend on the GoogleMapLite binding above, so they come from the same map instance.
   */
  @MapControllerScope
  @Provides
  static Styles provideStyles(GoogleMapLite googleMap) {
    return googleMap.getStyles();
  }

  /**
   * An adapter exists only when the labeler flag is on. The LabelController and MapContainer are
   * still injected when the flag is off, because they are plain parameters.
   */
  @MapControllerScope
  @Provides
  static Optional<LabelingAdapter> provideLabelingAdapter(
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      MapContainer mapContainer,
      LabelController labelController) {
    if (geoXpIntegrationFlagging.isLabelerEnabled()) {
      return Optional.of(new LabelingAdapterImpl(mapContainer, labelController));
    }
    return Optional.absent();
  }

  /**
   * The label controller belongs to the container's map and is not built separately.
   */
  @MapControllerScope
  @Provides
  static LabelController provideLabelController(MapContainer mapContainer) {
    return mapContainer.getMap().getLabelController();
  }

  /**
   * One icon store per controller scope. The activity environment and the regular-path
   * BitmapStyleRegister receive this same instance.
   */
  @MapControllerScope
  @Provides
  static DirectIconStore provideDirectIconStore() {
    return new DirectIconStoreImpl();
  }

  /**
   * On the shared-renderer path, bitmap styles are registered through the renderer controller.
   * Otherwise the DirectIconStore doubles as the register. The or(directIconStore) fallback is
   * unreachable after the presence check.
   */
  @MapControllerScope
  @Provides
  static BitmapStyleRegister provideBitmapStyleRegister(
      DirectIconStore directIconStore,
      Optional<RendererContainer> rendererContainer,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      return rendererContainer
          .<BitmapStyleRegister>transform(
              rc -> new BitmapStyleRegisterImpl(rc.getRendererController()))
          .or(directIconStore);
    }
    return directIconStore;
  }

  /**
   * PaintParameterResponseListener requests resolve to MapControllerImpl, the same class
   * MapController is bound to.
   */
  @Binds
  abstract PaintParameterResponseListener bindPaintParameterResponseListener(MapControllerImpl mapControllerImpl);

  /**
   * GlobalStyleManager requests resolve to GlobalStyleManagerImpl. This binding has no scope
   * annotation of its own.
   */
  @Binds
  abstract GlobalStyleManager bindGlobalStyleManager(GlobalStyleManagerImpl globalStyleManager);

  /**
   * On the shared-renderer path, the camera manager starts at the CameraPositionManager's initial
   * position, converted to the v3 model, and uses the configured maximum tilt. Both values are
   * read once when this provider runs. CameraManagerImpl is injected in both branches; the
   * or(cameraManager) fallback is unreachable after the presence check.
   */
  @MapControllerScope
  @Provides
  static CameraManager bindCameraManager(
      CameraManagerImpl cameraManager,
      Optional<RendererContainer> rendererContainer,
      CameraPositionManager cameraPositionManager,
      MapSettings mapSettings,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      return rendererContainer
          .<CameraManager>transform(
              rc ->
                  new SharedRendererCameraManagerImpl(
                      rc.getRendererController(),
                      rc.getView(),
                      CameraPosition.convertToV3CameraPosition(
                          cameraPositionManager.getInitialCameraPosition()),
                      mapSettings.getCameraConfigSettings().maxCameraTilt()))
          .or(cameraManager);
    }
    return cameraManager;
  }

  /**
   * Same pattern as the callout and camera managers: with the shared renderer on, options are
   * backed by the renderer controller. The injected MapControllerDeveloperOptionsImpl is returned
   * only with the flag off.
   */
  @MapControllerScope
  @Provides
  static MapControllerDeveloperOptions provideMapControllerDeveloperOptions(
      MapControllerDeveloperOptionsImpl mapControllerDeveloperOptions,
      Optional<RendererContainer> rendererContainer,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      return rendererContainer
          .<MapControllerDeveloperOptions>transform(
              rc ->
                  new SharedRendererMapControllerDeveloperOptionsImpl(rc.getRendererController()))
          .or(mapControllerDeveloperOptions);
    }
    return mapControllerDeveloperOptions;
  }

  /**
   * Depends on the Optional<RendererController> from the next provider, not on the container
   * directly. Its presence check therefore holds exactly when a container was created.
   */
  @MapControllerScope
  @Provides
  static Optional<StabilityControllerImpl> provideStabilityController(
      Optional<RendererController> rendererController,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererController.isPresent());
      return Optional.of(StabilityControllerImpl.create(rendererController.get()));
    }
    return Optional.absent();
  }

  /**
   * Derives the renderer controller from the scoped container. Because of scoping, the stability
   * controller and every other consumer see one controller.
   */
  @MapControllerScope
  @Provides
  static Optional<RendererController> provideRendererController(
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<RendererContainer> rendererContainer) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      return rendererContainer.transform(RendererContainer::getRendererController);
    }
    return Optional.absent();
  }

  /**
   * SharedRendererOverlayManagerImpl.create is used with the shared renderer. OverlayManagerImpl
   * is injected eagerly, so it is built on both paths even though only the regular path returns
   * it.
   */
  @MapControllerScope
  @Provides
  static OverlayManager provideOverlayManager(
      GeoXpIntegrationFlagging geoXpIntegrationFlagging,
      Optional<RendererContainer> rendererContainer,
      OverlayManagerImpl overlayManager) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(rendererContainer.isPresent());
      return SharedRendererOverlayManagerImpl.create(
          rendererContainer.get().getRendererController());
    }
    return overlayManager;
  }

  /**
   * Unlike the other flag-dependent providers, both candidates here are Lazy. Only the branch
   * taken calls get(), so the other implementation is never constructed. No presence check is made
   * here.
   */
  @MapControllerScope
  @Provides
  static com.google.android.libraries.geo.mapcore.api.v3.gesture.GestureManager
      provideGestureManager(
          GeoXpIntegrationFlagging geoXpIntegrationFlagging,
          Lazy<SharedRendererGestureManagerImpl> sharedRendererGestureManagerImpl,
          Lazy<GestureManagerImpl> gestureManagerImpl) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      return sharedRendererGestureManagerImpl.get();
    }
    return gestureManagerImpl.get();
  }

  /**
   * One AnimationStateController per scope, driven by the shared AnimationClock. The activity
   * environment and the camera animation manager receive it through Lazy.
   */
  @MapControllerScope
  @Provides
  static AnimationStateController provideAnimationStateController(
      AnimationClock animationClock) {
    return new AnimationStateController(animationClock);
  }

  /**
   * Every dependency is Lazy, so creating the camera animation manager does not create the entity
   * renderer, the state controller or the flagging object.
   */
  @MapControllerScope
  @Provides
  static CameraAnimationManager provideCameraAnimationManager(
      Lazy<AnimationStateController> animationStateController,
      Lazy<EntityRenderer> entityRenderer,
      Lazy<GeoXpIntegrationFlagging> geoXpIntegrationFlagging) {
    return new CameraAnimationManagerImpl(
        animationStateController, entityRenderer, geoXpIntegrationFlagging);
  }

  /**
   * Provides a pick handler only with the shared renderer on. The presence check carries a
   * message, so a missing container fails with that text in the IllegalArgumentException. With the
   * flag off the result is absent.
   */
  @MapControllerScope
  @Provides
  static Optional<SharedRendererPickHandler> provideSharedRendererPickHandler(
      Optional<RendererContainer> rendererContainer,
      GeoXpIntegrationFlagging geoXpIntegrationFlagging) {
    if (geoXpIntegrationFlagging.isSharedRendererEnabled()) {
      Preconditions.checkArgument(
          rendererContainer.isPresent(),
          "RendererContainer must be present when GeoXP is enabled.");
      return Optional.of(
          new SharedRendererPickHandler(rendererContainer.get().getRendererController()));
    }
    return Optional.absent();
  }
}

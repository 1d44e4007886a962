/*
 * Supplies a GoogleMapActivityEnvironment to a Dagger object graph by holding one Provider per
 * dependency and passing their results to MapFactoryModule.provideGoogleMapActivityEnvironment.
 * The graph gets an instance through create, which stores the fifty-two providers in fields in a
 * fixed positional order. Each get call resolves those providers in argument order and passes the
 * values to the static provide method. Five of the providers are wrapped in DoubleCheck.lazy
 * rather than resolved. The static method forwards to the module and rejects a null result, so the
 * provider path and direct callers end in the same module call and null check.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfiler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.OnInitialLabelingComplete;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.DirectIconStore;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventGenerator;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandler;
import com.google.android.libraries.geo.mapcore.internal.impl.PhoenixGoogleMapActivityEnvironmentFactory;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmRenderTarget;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;
import com.google.android.libraries.geo.mapcore.internal.v3.camera.animation.AnimationStateController;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Holds no state beyond the provider references and caches neither the dependencies nor the built
 * environment, so any reuse of one environment has to come from whatever wraps this factory.
 */
public final class MapFactoryModule_ProvideGoogleMapActivityEnvironmentFactory implements Factory<GoogleMapActivityEnvironment> {
  /**
   * Providers are stored unresolved, so constructing this factory touches none of the
   * dependencies; each one is queried only when get runs.
   */
  private final Provider<GlobalStyleTables> globalStyleTablesProvider;
  private final Provider<MapConfig> configProvider;
  /**
   * Two fields share the Provider<Context> type: this one feeds the activityContext parameter, and
   * applicationContextProvider feeds applicationContext. Only position tells them apart, so
   * swapping them in create or the constructor would still compile but would pass the wrong
   * Context to the module.
   */
  private final Provider<Context> activityContextProvider;
  private final Provider<Resources> mapViewResourcesProvider;
  private final Provider<IndoorMapController> indoorMapControllerProvider;
  /**
   * Although this field holds a plain Provider, get never calls it directly. It is wrapped in
   * DoubleCheck.lazy, so the module receives a Lazy<EntityRenderer> whose renderer is built only
   * on the first Lazy.get call.
   */
  private final Provider<EntityRenderer> entityRendererLazyProvider;
  private final Provider<MapRunnablesManager> mapRunnablesManagerProvider;
  /**
   * get also wraps this provider in DoubleCheck.lazy, as it does cameraPositionManagerProvider,
   * cameraAnimationManagerProvider and animationStateControllerProvider. Resolving any of these
   * eagerly would not match the Lazy parameter type the module method declares, and it would build
   * the object when the environment is built.
   */
  private final Provider<GmmRenderTarget> gmmRenderTargetProvider;
  private final Provider<CameraPositionManager> cameraPositionManagerProvider;
  private final Provider<MapStartupTracker> mapStartupTrackerProvider;
  private final Provider<Context> applicationContextProvider;
  private final Provider<CacheManager> cacheManagerProvider;
  private final Provider<ClearcutController> clearcutControllerProvider;
  private final Provider<MapSettings> mapSettingsProvider;
  private final Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider;
  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<ExperimentReferenceLogger> experimentReferenceLoggerProvider;
  private final Provider<AnimationClock> animationClockProvider;
  private final Provider<MapGestureDispatcher> mapGestureDispatcherProvider;
  private final Provider<GmmEventBus> eventBusProvider;
  private final Provider<FpsProfiler> fpsProfilerProvider;
  private final Provider<GLTileCacheManager> glTileCacheManagerProvider;
  private final Provider<GmmSettings> gmmSettingsProvider;
  private final Provider<LoginController> loginControllerProvider;
  private final Provider<ResourceManager> resourceManagerProvider;
  private final Provider<DirectIconStore> directIconStoreProvider;
  private final Provider<MapStartupScheduler> mapStartupSchedulerProvider;
  private final Provider<StartupScheduler> startupSchedulerProvider;
  /**
   * The three ListeningScheduledExecutorService providers (UI, background, labeling) share one
   * type, and the two Executor providers (tile preparation, picker) share another. As with the two
   * contexts, only argument position keeps each one matched to the right module parameter.
   */
  private final Provider<ListeningScheduledExecutorService> uiExecutorProvider;
  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;
  private final Provider<Executor> tilePrepExecutorProvider;
  private final Provider<Executor> pickerExecutorProvider;
  private final Provider<ListeningScheduledExecutorService> labelingThreadExecutorProvider;
  private final Provider<TileStoreFactory> tileStoreFactoryProvider;
  private final Provider<TileCoordGeneratorFactory> uniqueTileCoordGeneratorFactoryProvider;
  /**
   * This provider already yields an Optional of Lazy, unlike the five providers that get wraps in
   * DoubleCheck.lazy. get passes its value through unchanged, and an absent Optional reaches the
   * module as it is.
   */
  private final Provider<Optional<Lazy<GestureViewEventGenerator>>> gestureViewEventGeneratorProvider;
  private final Provider<GestureViewEventHandler> gestureViewEventHandlerProvider;
  private final Provider<ZoomTableManager> zoomTableManagerProvider;
  private final Provider<Supplier<Boolean>> isMapCopyrightsEnabledProvider;
  private final Provider<OnInitialLabelingComplete> onInitialLabelingCompleteProvider;
  private final Provider<MapRenderingConfig> mapRenderingConfigProvider;
  private final Provider<MapUe3Logger> mapUe3LoggerProvider;
  private final Provider<TileTypeSettingProvider> tileTypeSettingProvider;
  private final Provider<CameraAnimationManager> cameraAnimationManagerProvider;
  private final Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider;
  /**
   * This provider yields a boxed Boolean, but the provide method takes a primitive boolean, so get
   * unboxes the result. A provider that returned null would throw NullPointerException at that
   * point, before the module is called.
   */
  private final Provider<Boolean> darkModeEnabledOnStartupProvider;
  private final Provider<PaintRequestTemplateTileType> tileTypeForTrafficProvider;
  /**
   * The Optional wrappers here and in backgroundColorProvider let the map ID and the background
   * color be absent; get forwards them without unwrapping.
   */
  private final Provider<Optional<String>> apiMapIdProvider;
  private final Provider<Optional<Integer>> backgroundColorProvider;
  /**
   * The resolved PhoenixGoogleMapActivityEnvironmentFactory is passed to the module like every
   * other dependency; this class never calls it.
   */
  private final Provider<PhoenixGoogleMapActivityEnvironmentFactory> mapEnvironmentFactoryProvider;
  private final Provider<AnimationStateController> animationStateControllerProvider;

  /**
   * Private, so instances are made only through create. The constructor just stores each argument
   * in the field of the same name and validates nothing, so a null provider surfaces later as a
   * NullPointerException when get calls it.
   */
  private MapFactoryModule_ProvideGoogleMapActivityEnvironmentFactory(Provider<GlobalStyleTables> globalStyleTablesProvider, Provider<MapConfig> configProvider, Provider<Context> activityContextProvider, Provider<Resources> mapViewResourcesProvider, Provider<IndoorMapController> indoorMapControllerProvider, Provider<EntityRenderer> entityRendererLazyProvider, Provider<MapRunnablesManager> mapRunnablesManagerProvider, Provider<GmmRenderTarget> gmmRenderTargetProvider, Provider<CameraPositionManager> cameraPositionManagerProvider, Provider<MapStartupTracker> mapStartupTrackerProvider, Provider<Context> applicationContextProvider, Provider<CacheManager> cacheManagerProvider, Provider<ClearcutController> clearcutControllerProvider, Provider<MapSettings> mapSettingsProvider, Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider, Provider<Clock> clockProvider, Provider<ExperimentReferenceLogger> experimentReferenceLoggerProvider, Provider<AnimationClock> animationClockProvider, Provider<MapGestureDispatcher> mapGestureDispatcherProvider, Provider<GmmEventBus> eventBusProvider, Provider<FpsProfiler> fpsProfilerProvider, Provider<GLTileCacheManager> glTileCacheManagerProvider, Provider<GmmSettings> gmmSettingsProvider, Provider<LoginController> loginControllerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<DirectIconStore> directIconStoreProvider, Provider<MapStartupScheduler> mapStartupSchedulerProvider, Provider<StartupScheduler> startupSchedulerProvider, Provider<ListeningScheduledExecutorService> uiExecutorProvider, Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<Executor> tilePrepExecutorProvider, Provider<Executor> pickerExecutorProvider, Provider<ListeningScheduledExecutorService> labelingThreadExecutorProvider, Provider<TileStoreFactory> tileStoreFactoryProvider, Provider<TileCoordGeneratorFactory> uniqueTileCoordGeneratorFactoryProvider, Provider<Optional<Lazy<GestureViewEventGenerator>>> gestureViewEventGeneratorProvider, Provider<GestureViewEventHandler> gestureViewEventHandlerProvider, Provider<ZoomTableManager> zoomTableManagerProvider, Provider<Supplier<Boolean>> isMapCopyrightsEnabledProvider, Provider<OnInitialLabelingComplete> onInitialLabelingCompleteProvider, Provider<MapRenderingConfig> mapRenderingConfigProvider, Provider<MapUe3Logger> mapUe3LoggerProvider, Provider<TileTypeSettingProvider> tileTypeSettingProvider, Provider<CameraAnimationManager> cameraAnimationManagerProvider, Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider, Provider<Boolean> darkModeEnabledOnStartupProvider, Provider<PaintRequestTemplateTileType> tileTypeForTrafficProvider, Provider<Optional<String>> apiMapIdProvider, Provider<Optional<Integer>> backgroundColorProvider, Provider<PhoenixGoogleMapActivityEnvironmentFactory> mapEnvironmentFactoryProvider, Provider<AnimationStateController> animationStateControllerProvider) {
    this.globalStyleTablesProvider = globalStyleTablesProvider;
    this.configProvider = configProvider;
    this.activityContextProvider = activityContextProvider;
    this.mapViewResourcesProvider = mapViewResourcesProvider;
    this.indoorMapControllerProvider = indoorMapControllerProvider;
    this.entityRendererLazyProvider = entityRendererLazyProvider;
    this.mapRunnablesManagerProvider = mapRunnablesManagerProvider;
    this.gmmRenderTargetProvider = gmmRenderTargetProvider;
    this.cameraPositionManagerProvider = cameraPositionManagerProvider;
    this.mapStartupTrackerProvider = mapStartupTrackerProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.mapSettingsProvider = mapSettingsProvider;
    this.paintParamsResponseStoreProvider = paintParamsResponseStoreProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.clockProvider = clockProvider;
    this.experimentReferenceLoggerProvider = experimentReferenceLoggerProvider;
    this.animationClockProvider = animationClockProvider;
    this.mapGestureDispatcherProvider = mapGestureDispatcherProvider;
    this.eventBusProvider = eventBusProvider;
    this.fpsProfilerProvider = fpsProfilerProvider;
    this.glTileCacheManagerProvider = glTileCacheManagerProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.loginControllerProvider = loginControllerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.directIconStoreProvider = directIconStoreProvider;
    this.mapStartupSchedulerProvider = mapStartupSchedulerProvider;
    this.startupSchedulerProvider = startupSchedulerProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.tilePrepExecutorProvider = tilePrepExecutorProvider;
    this.pickerExecutorProvider = pickerExecutorProvider;
    this.labelingThreadExecutorProvider = labelingThreadExecutorProvider;
    this.tileStoreFactoryProvider = tileStoreFactoryProvider;
    this.uniqueTileCoordGeneratorFactoryProvider = uniqueTileCoordGeneratorFactoryProvider;
    this.gestureViewEventGeneratorProvider = gestureViewEventGeneratorProvider;
    this.gestureViewEventHandlerProvider = gestureViewEventHandlerProvider;
    this.zoomTableManagerProvider = zoomTableManagerProvider;
    this.isMapCopyrightsEnabledProvider = isMapCopyrightsEnabledProvider;
    this.onInitialLabelingCompleteProvider = onInitialLabelingCompleteProvider;
    this.mapRenderingConfigProvider = mapRenderingConfigProvider;
    this.mapUe3LoggerProvider = mapUe3LoggerProvider;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.cameraAnimationManagerProvider = cameraAnimationManagerProvider;
    this.mapCoreProcessStableClientParametersProvider = mapCoreProcessStableClientParametersProvider;
    this.darkModeEnabledOnStartupProvider = darkModeEnabledOnStartupProvider;
    this.tileTypeForTrafficProvider = tileTypeForTrafficProvider;
    this.apiMapIdProvider = apiMapIdProvider;
    this.backgroundColorProvider = backgroundColorProvider;
    this.mapEnvironmentFactoryProvider = mapEnvironmentFactoryProvider;
    this.animationStateControllerProvider = animationStateControllerProvider;
  }

  /**
   * Java evaluates arguments left to right, so get resolves the eager providers in the order
   * listed. If one provider throws, none after it is called and the module is not called. No
   * result is cached here: a second get call resolves every eager provider again and calls the
   * module again.
   */
  @Override
  public GoogleMapActivityEnvironment get() {
    // DoubleCheck.lazy returns a Lazy that calls its provider at most once, on first use, and
    // reuses that result afterward. If the provider passed in is already a Lazy, DoubleCheck.lazy
    // returns it unchanged. Otherwise each get call creates fresh wrappers, so the once-only
    // caching holds within one environment but not across environments built by separate get
    // calls.
    return provideGoogleMapActivityEnvironment(globalStyleTablesProvider.get(), configProvider.get(), activityContextProvider.get(), mapViewResourcesProvider.get(), indoorMapControllerProvider.get(), DoubleCheck.lazy(entityRendererLazyProvider), mapRunnablesManagerProvider.get(), DoubleCheck.lazy(gmmRenderTargetProvider), DoubleCheck.lazy(cameraPositionManagerProvider), mapStartupTrackerProvider.get(), applicationContextProvider.get(), cacheManagerProvider.get(), clearcutControllerProvider.get(), mapSettingsProvider.get(), paintParamsResponseStoreProvider.get(), geoXpIntegrationFlaggingProvider.get(), clockProvider.get(), experimentReferenceLoggerProvider.get(), animationClockProvider.get(), mapGestureDispatcherProvider.get(), eventBusProvider.get(), fpsProfilerProvider.get(), glTileCacheManagerProvider.get(), gmmSettingsProvider.get(), loginControllerProvider.get(), resourceManagerProvider.get(), directIconStoreProvider.get(), mapStartupSchedulerProvider.get(), startupSchedulerProvider.get(), uiExecutorProvider.get(), backgroundExecutorProvider.get(), tilePrepExecutorProvider.get(), pickerExecutorProvider.get(), labelingThreadExecutorProvider.get(), tileStoreFactoryProvider.get(), uniqueTileCoordGeneratorFactoryProvider.get(), gestureViewEventGeneratorProvider.get(), gestureViewEventHandlerProvider.get(), zoomTableManagerProvider.get(), isMapCopyrightsEnabledProvider.get(), onInitialLabelingCompleteProvider.get(), mapRenderingConfigProvider.get(), mapUe3LoggerProvider.get(), tileTypeSettingProvider.get(), DoubleCheck.lazy(cameraAnimationManagerProvider), mapCoreProcessStableClientParametersProvider.get(), darkModeEnabledOnStartupProvider.get(), tileTypeForTrafficProvider.get(), apiMapIdProvider.get(), backgroundColorProvider.get(), mapEnvironmentFactoryProvider.get(), DoubleCheck.lazy(animationStateControllerProvider));
  }

  /**
   * The only public way to get an instance; its parameters match the constructor and the module
   * method one for one. The lists are positional, so adding, removing or reordering a dependency
   * means changing the fields, the constructor, create, get and the provide method together, in
   * the same order.
   */
  public static MapFactoryModule_ProvideGoogleMapActivityEnvironmentFactory create(Provider<GlobalStyleTables> globalStyleTablesProvider, Provider<MapConfig> configProvider, Provider<Context> activityContextProvider, Provider<Resources> mapViewResourcesProvider, Provider<IndoorMapController> indoorMapControllerProvider, Provider<EntityRenderer> entityRendererLazyProvider, Provider<MapRunnablesManager> mapRunnablesManagerProvider, Provider<GmmRenderTarget> gmmRenderTargetProvider, Provider<CameraPositionManager> cameraPositionManagerProvider, Provider<MapStartupTracker> mapStartupTrackerProvider, Provider<Context> applicationContextProvider, Provider<CacheManager> cacheManagerProvider, Provider<ClearcutController> clearcutControllerProvider, Provider<MapSettings> mapSettingsProvider, Provider<PaintParamsResponseStore> paintParamsResponseStoreProvider, Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider, Provider<Clock> clockProvider, Provider<ExperimentReferenceLogger> experimentReferenceLoggerProvider, Provider<AnimationClock> animationClockProvider, Provider<MapGestureDispatcher> mapGestureDispatcherProvider, Provider<GmmEventBus> eventBusProvider, Provider<FpsProfiler> fpsProfilerProvider, Provider<GLTileCacheManager> glTileCacheManagerProvider, Provider<GmmSettings> gmmSettingsProvider, Provider<LoginController> loginControllerProvider, Provider<ResourceManager> resourceManagerProvider, Provider<DirectIconStore> directIconStoreProvider, Provider<MapStartupScheduler> mapStartupSchedulerProvider, Provider<StartupScheduler> startupSchedulerProvider, Provider<ListeningScheduledExecutorService> uiExecutorProvider, Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<Executor> tilePrepExecutorProvider, Provider<Executor> pickerExecutorProvider, Provider<ListeningScheduledExecutorService> labelingThreadExecutorProvider, Provider<TileStoreFactory> tileStoreFactoryProvider, Provider<TileCoordGeneratorFactory> uniqueTileCoordGeneratorFactoryProvider, Provider<Optional<Lazy<GestureViewEventGenerator>>> gestureViewEventGeneratorProvider, Provider<GestureViewEventHandler> gestureViewEventHandlerProvider, Provider<ZoomTableManager> zoomTableManagerProvider, Provider<Supplier<Boolean>> isMapCopyrightsEnabledProvider, Provider<OnInitialLabelingComplete> onInitialLabelingCompleteProvider, Provider<MapRenderingConfig> mapRenderingConfigProvider, Provider<MapUe3Logger> mapUe3LoggerProvider, Provider<TileTypeSettingProvider> tileTypeSettingProvider, Provider<CameraAnimationManager> cameraAnimationManagerProvider, Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider, Provider<Boolean> darkModeEnabledOnStartupProvider, Provider<PaintRequestTemplateTileType> tileTypeForTrafficProvider, Provider<Optional<String>> apiMapIdProvider, Provider<Optional<Integer>> backgroundColorProvider, Provider<PhoenixGoogleMapActivityEnvironmentFactory> mapEnvironmentFactoryProvider, Provider<AnimationStateController> animationStateControllerProvider) {
    return new MapFactoryModule_ProvideGoogleMapActivityEnvironmentFactory(globalStyleTablesProvider, configProvider, activityContextProvider, mapViewResourcesProvider, indoorMapControllerProvider, entityRendererLazyProvider, mapRunnablesManagerProvider, gmmRenderTargetProvider, cameraPositionManagerProvider, mapStartupTrackerProvider, applicationContextProvider, cacheManagerProvider, clearcutControllerProvider, mapSettingsProvider, paintParamsResponseStoreProvider, geoXpIntegrationFlaggingProvider, clockProvider, experimentReferenceLoggerProvider, animationClockProvider, mapGestureDispatcherProvider, eventBusProvider, fpsProfilerProvider, glTileCacheManagerProvider, gmmSettingsProvider, loginControllerProvider, resourceManagerProvider, directIconStoreProvider, mapStartupSchedulerProvider, startupSchedulerProvider, uiExecutorProvider, backgroundExecutorProvider, tilePrepExecutorProvider, pickerExecutorProvider, labelingThreadExecutorProvider, tileStoreFactoryProvider, uniqueTileCoordGeneratorFactoryProvider, gestureViewEventGeneratorProvider, gestureViewEventHandlerProvider, zoomTableManagerProvider, isMapCopyrightsEnabledProvider, onInitialLabelingCompleteProvider, mapRenderingConfigProvider, mapUe3LoggerProvider, tileTypeSettingProvider, cameraAnimationManagerProvider, mapCoreProcessStableClientParametersProvider, darkModeEnabledOnStartupProvider, tileTypeForTrafficProvider, apiMapIdProvider, backgroundColorProvider, mapEnvironmentFactoryProvider, animationStateControllerProvider);
  }

  public static GoogleMapActivityEnvironment provideGoogleMapActivityEnvironment(GlobalStyleTables globalStyleTables, MapConfig config, Context activityContext, Resources mapViewResources, IndoorMapController indoorMapController, Lazy<EntityRenderer> entityRendererLazy, MapRunnablesManager mapRunnablesManager, Lazy<GmmRenderTarget> gmmRenderTarget, Lazy<CameraPositionManager> cameraPositionManager, MapStartupTracker mapStartupTracker, Context applicationContext, CacheManager cacheManager, ClearcutController clearcutController, MapSettings mapSettings, PaintParamsResponseStore paintParamsResponseStore, GeoXpIntegrationFlagging geoXpIntegrationFlagging, Clock clock, ExperimentReferenceLogger experimentReferenceLogger, AnimationClock animationClock, MapGestureDispatcher mapGestureDispatcher, GmmEventBus eventBus, FpsProfiler fpsProfiler, GLTileCacheManager glTileCacheManager, GmmSettings gmmSettings, LoginController loginController, ResourceManager resourceManager, DirectIconStore directIconStore, MapStartupScheduler mapStartupScheduler, StartupScheduler startupScheduler, ListeningScheduledExecutorService uiExecutor, ListeningScheduledExecutorService backgroundExecutor, Executor tilePrepExecutor, Executor pickerExecutor, ListeningScheduledExecutorService labelingThreadExecutor, TileStoreFactory tileStoreFactory, TileCoordGeneratorFactory uniqueTileCoordGeneratorFactory, Optional<Lazy<GestureViewEventGenerator>> gestureViewEventGenerator, GestureViewEventHandler gestureViewEventHandler, ZoomTableManager zoomTableManager, Supplier<Boolean> isMapCopyrightsEnabled, @Nullable OnInitialLabelingComplete onInitialLabelingComplete, MapRenderingConfig mapRenderingConfig, MapUe3Logger mapUe3Logger, TileTypeSettingProvider tileTypeSettingProvider, Lazy<CameraAnimationManager> cameraAnimationManager, MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters, boolean darkModeEnabledOnStartup, PaintRequestTemplateTileType tileTypeForTraffic, Optional<String> apiMapId, Optional<Integer> backgroundColor, PhoenixGoogleMapActivityEnvironmentFactory mapEnvironmentFactory, Lazy<AnimationStateController> animationStateController) {
    // Every argument goes unchanged to MapFactoryModule.provideGoogleMapActivityEnvironment.
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns
    // null and otherwise returns the same reference. get delegates here, so the provider path and
    // direct callers share this check.
    return Preconditions.checkNotNullFromProvides(MapFactoryModule.provideGoogleMapActivityEnvironment(globalStyleTables, config, activityContext, mapViewResources, indoorMapController, entityRendererLazy, mapRunnablesManager, gmmRenderTarget, cameraPositionManager, mapStartupTracker, applicationContext, cacheManager, clearcutController, mapSettings, paintParamsResponseStore, geoXpIntegrationFlagging, clock, experimentReferenceLogger, animationClock, mapGestureDispatcher, eventBus, fpsProfiler, glTileCacheManager, gmmSettings, loginController, resourceManager, directIconStore, mapStartupScheduler, startupScheduler, uiExecutor, backgroundExecutor, tilePrepExecutor, pickerExecutor, labelingThreadExecutor, tileStoreFactory, uniqueTileCoordGeneratorFactory, gestureViewEventGenerator, gestureViewEventHandler, zoomTableManager, isMapCopyrightsEnabled, onInitialLabelingComplete, mapRenderingConfig, mapUe3Logger, tileTypeSettingProvider, cameraAnimationManager, mapCoreProcessStableClientParameters, darkModeEnabledOnStartup, tileTypeForTraffic, apiMapId, backgroundColor, mapEnvironmentFactory, animationStateController));
  }
}

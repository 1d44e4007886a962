/*
 * Builds a MapContainer by collecting twenty-five dependencies from providers and passing them, in
 * a fixed order, to MapFactoryModule.provideMapContainer. When get() runs, nineteen are resolved
 * to instances at once; the other six (activity environment, zoom table manager, tile store
 * factory, entity renderer, camera position manager and GeoXp flagging) are wrapped in
 * DoubleCheck.lazy, so each is created only when the container first asks for it. The GoogleMap,
 * LabelController, Labels and LabelingAdapter factories each take a Provider<MapContainer>, the
 * type produced here. Nothing is kept between get() calls.
 */
package com.google.android.libraries.geo.mapcore.internal.init;

import android.content.Context;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.GoogleMapActivityEnvironment;
import com.google.android.libraries.geo.mapcore.MapContainer;
import com.google.android.libraries.geo.mapcore.api.CameraPositionManager;
import com.google.android.libraries.geo.mapcore.api.MapConfig;
import com.google.android.libraries.geo.mapcore.api.MapRenderingConfig;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.UsableMapSizeProvider;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapCoreProcessStableClientParameters;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay.MapStartupTracker;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Factory for the binding that MapFactoryModule.provideMapContainer provides.
 */
public final class MapFactoryModule_ProvideMapContainerFactory implements Factory<MapContainer> {
  /**
   * Every field holds a provider rather than a value, so nothing is built when the factory is
   * made, and each get() asks the providers again; their scoping decides whether instances are
   * shared between containers.
   */
  private final Provider<MapConfig> mapConfigProvider;

  private final Provider<Context> activityContextProvider;

  private final Provider<LabelTheme.ThemeType> themeTypeProvider;

  private final Provider<IndoorMapController> indoorMapControllerProvider;

  /**
   * One of the six providers reached only through DoubleCheck.lazy in get(): the Lazy calls it on
   * its first get() and returns that same instance afterwards, even when first calls race, so this
   * factory never triggers building the environment unless the container reads it.
   */
  private final Provider<GoogleMapActivityEnvironment> googleMapActivityEnvironmentProvider;

  private final Provider<ZoomTableManager> zoomTableManagerProvider;

  private final Provider<TileStoreFactory> tileStoreFactoryProvider;

  /**
   * Also deferred through DoubleCheck.lazy; whether two containers from two get() calls share one
   * renderer depends on whether this provider itself reuses its instance.
   */
  private final Provider<EntityRenderer> entityRendererProvider;

  private final Provider<MapRunnablesManager> runnablesManagerProvider;

  private final Provider<CameraPositionManager> cameraPositionManagerProvider;

  private final Provider<MapGestureDispatcher> mapGestureDispatcherProvider;

  private final Provider<MapStartupTracker> mapStartupPerformanceMetricsTrackerProvider;

  private final Provider<MapRenderingConfig> mapRenderingConfigProvider;

  private final Provider<ClearcutController> clearcutControllerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ExperimentReferenceLogger> experimentReferenceLoggerProvider;

  private final Provider<VisibleMapCounter> visibleMapCounterProvider;

  private final Provider<GLTileCacheManager> tileCacheManagerProvider;

  /**
   * This field and tilePrepExecutorProvider share the type ListeningScheduledExecutorService, so
   * only their position tells them apart; swapping them in the constructor, create(), get() or the
   * module call still compiles but hands the container the wrong executor.
   */
  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  private final Provider<ListeningScheduledExecutorService> tilePrepExecutorProvider;

  private final Provider<MapSettings> mapSettingsProvider;

  /**
   * Wrapped lazily here, while MapFactoryModule_ProvideLabelingAdapterFactory resolves the same
   * type eagerly, so building a container through this factory does not by itself force creation
   * of the flagging object.
   */
  private final Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider;

  private final Provider<TileTypeSettingProvider> tileTypeSettingProviderProvider;

  private final Provider<UsableMapSizeProvider> usableMapSizeProviderProvider;

  private final Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider;

  /**
   * Private, so instances come only from create(); both take the twenty-five providers in the same
   * order, and that order must match the module method's parameters.
   */
  private MapFactoryModule_ProvideMapContainerFactory(
      Provider<MapConfig> mapConfigProvider,
      Provider<Context> activityContextProvider,
      Provider<LabelTheme.ThemeType> themeTypeProvider,
      Provider<IndoorMapController> indoorMapControllerProvider,
      Provider<GoogleMapActivityEnvironment> googleMapActivityEnvironmentProvider,
      Provider<ZoomTableManager> zoomTableManagerProvider,
      Provider<TileStoreFactory> tileStoreFactoryProvider,
      Provider<EntityRenderer> entityRendererProvider,
      Provider<MapRunnablesManager> runnablesManagerProvider,
      Provider<CameraPositionManager> cameraPositionManagerProvider,
      Provider<MapGestureDispatcher> mapGestureDispatcherProvider,
      Provider<MapStartupTracker> mapStartupPerformanceMetricsTrackerProvider,
      Provider<MapRenderingConfig> mapRenderingConfigProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<Clock> clockProvider,
      Provider<ExperimentReferenceLogger> experimentReferenceLoggerProvider,
      Provider<VisibleMapCounter> visibleMapCounterProvider,
      Provider<GLTileCacheManager> tileCacheManagerProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<ListeningScheduledExecutorService> tilePrepExecutorProvider,
      Provider<MapSettings> mapSettingsProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<TileTypeSettingProvider> tileTypeSettingProviderProvider,
      Provider<UsableMapSizeProvider> usableMapSizeProviderProvider,
      Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider) {
    this.mapConfigProvider = mapConfigProvider;
    this.activityContextProvider = activityContextProvider;
    this.themeTypeProvider = themeTypeProvider;
    this.indoorMapControllerProvider = indoorMapControllerProvider;
    this.googleMapActivityEnvironmentProvider = googleMapActivityEnvironmentProvider;
    this.zoomTableManagerProvider = zoomTableManagerProvider;
    this.tileStoreFactoryProvider = tileStoreFactoryProvider;
    this.entityRendererProvider = entityRendererProvider;
    this.runnablesManagerProvider = runnablesManagerProvider;
    this.cameraPositionManagerProvider = cameraPositionManagerProvider;
    this.mapGestureDispatcherProvider = mapGestureDispatcherProvider;
    this.mapStartupPerformanceMetricsTrackerProvider = mapStartupPerformanceMetricsTrackerProvider;
    this.mapRenderingConfigProvider = mapRenderingConfigProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.clockProvider = clockProvider;
    this.experimentReferenceLoggerProvider = experimentReferenceLoggerProvider;
    this.visibleMapCounterProvider = visibleMapCounterProvider;
    this.tileCacheManagerProvider = tileCacheManagerProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.tilePrepExecutorProvider = tilePrepExecutorProvider;
    this.mapSettingsProvider = mapSettingsProvider;
    this.geoXpIntegrationFlaggingProvider = geoXpIntegrationFlaggingProvider;
    this.tileTypeSettingProviderProvider = tileTypeSettingProviderProvider;
    this.usableMapSizeProviderProvider = usableMapSizeProviderProvider;
    this.mapCoreProcessStableClientParametersProvider = mapCoreProcessStableClientParametersProvider;
  }

  @Override
  public MapContainer get() {
    // Java evaluates these arguments left to right, so the eager providers run in the listed order
    // before the module method starts, and an exception from any of them ends the call with no
    // container built. The six DoubleCheck.lazy calls do no work yet; they only wrap their
    // providers. Since this whole call repeats on every get(), a lazily supplied dependency is
    // shared between two containers only if its provider reuses its instance.
    return provideMapContainer(
        mapConfigProvider.get(),
        activityContextProvider.get(),
        themeTypeProvider.get(),
        indoorMapControllerProvider.get(),
        DoubleCheck.lazy(googleMapActivityEnvironmentProvider),
        DoubleCheck.lazy(zoomTableManagerProvider),
        DoubleCheck.lazy(tileStoreFactoryProvider),
        DoubleCheck.lazy(entityRendererProvider),
        runnablesManagerProvider.get(),
        DoubleCheck.lazy(cameraPositionManagerProvider),
        mapGestureDispatcherProvider.get(),
        mapStartupPerformanceMetricsTrackerProvider.get(),
        mapRenderingConfigProvider.get(),
        clearcutControllerProvider.get(),
        clockProvider.get(),
        experimentReferenceLoggerProvider.get(),
        visibleMapCounterProvider.get(),
        tileCacheManagerProvider.get(),
        backgroundExecutorProvider.get(),
        tilePrepExecutorProvider.get(),
        mapSettingsProvider.get(),
        DoubleCheck.lazy(geoXpIntegrationFlaggingProvider),
        tileTypeSettingProviderProvider.get(),
        usableMapSizeProviderProvider.get(),
        mapCoreProcessStableClientParametersProvider.get());
  }

  /**
   * Stores the providers and nothing else, so no dependency is touched until get(); callers wiring
   * the graph must pass the providers in the constructor's order.
   */
  public static MapFactoryModule_ProvideMapContainerFactory create(
      Provider<MapConfig> mapConfigProvider,
      Provider<Context> activityContextProvider,
      Provider<LabelTheme.ThemeType> themeTypeProvider,
      Provider<IndoorMapController> indoorMapControllerProvider,
      Provider<GoogleMapActivityEnvironment> googleMapActivityEnvironmentProvider,
      Provider<ZoomTableManager> zoomTableManagerProvider,
      Provider<TileStoreFactory> tileStoreFactoryProvider,
      Provider<EntityRenderer> entityRendererProvider,
      Provider<MapRunnablesManager> runnablesManagerProvider,
      Provider<CameraPositionManager> cameraPositionManagerProvider,
      Provider<MapGestureDispatcher> mapGestureDispatcherProvider,
      Provider<MapStartupTracker> mapStartupPerformanceMetricsTrackerProvider,
      Provider<MapRenderingConfig> mapRenderingConfigProvider,
      Provider<ClearcutController> clearcutControllerProvider,
      Provider<Clock> clockProvider,
      Provider<ExperimentReferenceLogger> experimentReferenceLoggerProvider,
      Provider<VisibleMapCounter> visibleMapCounterProvider,
      Provider<GLTileCacheManager> tileCacheManagerProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<ListeningScheduledExecutorService> tilePrepExecutorProvider,
      Provider<MapSettings> mapSettingsProvider,
      Provider<GeoXpIntegrationFlagging> geoXpIntegrationFlaggingProvider,
      Provider<TileTypeSettingProvider> tileTypeSettingProviderProvider,
      Provider<UsableMapSizeProvider> usableMapSizeProviderProvider,
      Provider<MapCoreProcessStableClientParameters> mapCoreProcessStableClientParametersProvider) {
    return new MapFactoryModule_ProvideMapContainerFactory(mapConfigProvider, activityContextProvider, themeTypeProvider, indoorMapControllerProvider, googleMapActivityEnvironmentProvider, zoomTableManagerProvider, tileStoreFactoryProvider, entityRendererProvider, runnablesManagerProvider, cameraPositionManagerProvider, mapGestureDispatcherProvider, mapStartupPerformanceMetricsTrackerProvider, mapRenderingConfigProvider, clearcutControllerProvider, clockProvider, experimentReferenceLoggerProvider, visibleMapCounterProvider, tileCacheManagerProvider, backgroundExecutorProvider, tilePrepExecutorProvider, mapSettingsProvider, geoXpIntegrationFlaggingProvider, tileTypeSettingProviderProvider, usableMapSizeProviderProvider, mapCoreProcessStableClientParametersProvider);
  }

  /**
   * Takes six dependencies as dagger.Lazy, so code calling this directly, outside get(), must pass
   * Lazy wrappers such as DoubleCheck.lazy(provider); a wrapper that builds anew on each get()
   * would not give the container the single cached instance that DoubleCheck does.
   */
  public static MapContainer provideMapContainer(
      MapConfig mapConfig,
      Context activityContext,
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
      ListeningScheduledExecutorService backgroundExecutor,
      ListeningScheduledExecutorService tilePrepExecutor,
      MapSettings mapSettings,
      Lazy<GeoXpIntegrationFlagging> geoXpIntegrationFlagging,
      TileTypeSettingProvider tileTypeSettingProvider,
      UsableMapSizeProvider usableMapSizeProvider,
      MapCoreProcessStableClientParameters mapCoreProcessStableClientParameters) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // either yields a container or throws, and no null container flows out of this factory to
    // those that take Provider<MapContainer>.
    return Preconditions.checkNotNullFromProvides(
        MapFactoryModule.provideMapContainer(mapConfig, activityContext, themeType, indoorMapController, googleMapActivityEnvironment, zoomTableManager, tileStoreFactory, entityRenderer, runnablesManager, cameraPositionManager, mapGestureDispatcher, mapStartupPerformanceMetricsTracker, mapRenderingConfig, clearcutController, clock, experimentReferenceLogger, visibleMapCounter, tileCacheManager, backgroundExecutor, tilePrepExecutor, mapSettings, geoXpIntegrationFlagging, tileTypeSettingProvider, usableMapSizeProvider, mapCoreProcessStableClientParameters));
  }
}

/*
 * Dagger module that supplies MapCore's core bindings. It is configured by four constructor
 * values: resources, optional tile-cache overrides, an optional Cronet class-loader context and an
 * optional MapSettingsManager. MapSettings is chosen on each request. An override manager decides
 * first; otherwise a platform parameter picks a client-cached or a lite-cached variant, both built
 * from the same parameter providers and reached through private qualifiers. Offline dependencies
 * come from one singleton no-op implementation, which also supplies the default read-only tile
 * cache. The nested BindsModule and the included modules add fixed and optional bindings, such as
 * a test EGL wrapper.
 */
package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.base.map.components.ClientParametersMapUtilsLiteCached;
import com.google.android.apps.gmm.base.map.components.ClientParametersMapUtilsUncached;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.api.types.ClientParametersGenerated;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule;
import com.google.android.apps.gmm.systems.concurrent.GmmThread;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.eventbus.EventBusApplicationModule;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoZwiebackFetcher;
import com.google.android.apps.gmm.systems.inject.LazySingleton;
import com.google.android.apps.gmm.systems.network.auth.DisabledOAuthTokenManagerModule;
import com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerModule;
import com.google.android.apps.gmm.systems.network.grpc.channel.ServerChannelModule;
import com.google.android.apps.gmm.systems.network.networkstats.CounterOnlyNetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.offlinemode.inject.NoopOfflineModeControllerModule;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.psd.PsdNoopApplicationModule;
import com.google.android.apps.gmm.systems.zwieback.ZwiebackModule;
import com.google.android.apps.gmm.userevent3.UserEventApplicationModule;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.geo.common.network.cronet.CronetClassLoaderContext;
import com.google.android.libraries.geo.common.network.cronet.ForceFallbackCronetEngine;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.v2.config.BenchmarkSettingsManager;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettingsManager;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.geo.mapcore.renderer.ProdEGLWrapper;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;
import com.google.wireless.googlenav.proto.TrafficParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Binds;
import dagger.BindsOptionalOf;
import dagger.Lazy;
import dagger.Provides;
import dagger.Reusable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Singleton;

/** Java module creating wiring for Dagger. */
@dagger.Module(
    includes = {
      MapCoreModule.BindsModule.class,
      ClientPropertiesControllerModule.class,
      DisabledOAuthTokenManagerModule.class,
      EmptyLoginApplicationModule.class,
      EventBusApplicationModule.class,
      NoopOfflineModeControllerModule.class,
      PsdNoopApplicationModule.class,
      ServerChannelModule.class,
      UserEventApplicationModule.class,
      ZwiebackModule.class,
      ClientParametersManagerLiteAndFetcherModule.class
    })
public class MapCoreModule {
  // Handed out unchanged by getResources.
  private final Resources resources;

  // When null or empty, getTestTileCaches falls back to a single GMM_VECTOR_BASE entry backed by
  // the offline-provided cache.
  @Nullable
  private final ImmutableMap<PaintRequestTemplateTileType, ? extends ExternalReadOnlyTileCache>
      overrideTileCaches;

  // Null means the injected application context is used for Cronet class loading.
  @Nullable private final Context overrideCronetLoaderContext;

  // When non-null, it decides both the MapSettings and the refresh callback; a
  // BenchmarkSettingsManager is also given the computed settings first.
  private final @Nullable MapSettingsManager overrideMapSettingsManager;

  // The constructor only stores its arguments: nothing is validated, and the three overrides may
  // be null.
  public MapCoreModule(
      Resources resources,
      @Nullable
          ImmutableMap<PaintRequestTemplateTileType, ? extends ExternalReadOnlyTileCache>
              overrideTileCaches,
      @Nullable Context overrideCronetLoaderContext,
      @Nullable MapSettingsManager overrideMapSettingsManager) {
    this.resources = resources;
    this.overrideTileCaches = overrideTileCaches;
    this.overrideCronetLoaderContext = overrideCronetLoaderContext;
    this.overrideMapSettingsManager = overrideMapSettingsManager;
  }

  // Unscoped, so each injection asks the unscoped getMapSettings again and gets the paint
  // parameters of whichever settings that returns at that moment.
  @Provides
  PaintParameterResponse getPaintParameterResponse(MapSettings mapSettings) {
    return mapSettings.getPaintParameterResponse();
  }

  // Although the provider object is a singleton, it calls mapSettings.get() on every
  // getInitialPaintParams call. The params therefore reflect the MapSettings binding at call time,
  // not at creation.
  @Provides
  @Singleton
  static MapFactory.InitialPaintParamsProvider provideInitialPaintParamsProvider(
      Provider<MapSettings> mapSettings) {
    // Holding the Provider rather than a MapSettings value defers settings resolution until the
    // first call.
    return new MapFactory.InitialPaintParamsProvider() {
      @Override
      public PaintParameterResponse getInitialPaintParams() {
        return mapSettings.get().getPaintParameterResponse();
      }
    };
  }

  @Provides
  Optional<MapSettingsManager> getMapSettingsManager() {
    // Absent exactly when no override manager was passed to the constructor.
    return Optional.fromNullable(overrideMapSettingsManager);
  }

  /**
   * Client-cached {@link MapSettings}.
   *
   * <p>Used when {@link PlatformParameters#getAgmmEnableMapSettingsClientCache} is true.
   */
  @Provides
  @ClientCachedMapSettings
  @Reusable
  MapSettings getClientCachedMapSettings(
      Provider<EnableFeatureParametersProto> enableFeatureParameters,
      Provider<ExploreMapParameters> exploreMapParameters,
      Provider<LoggingParametersProto> loggingParameters,
      Provider<MapContentParameters> mapContentParameters,
      Provider<MapContentAnnotationParameters> mapContentAnnotationParameters,
      Provider<NavigationParameters> navigationParameters,
      @ClientParametersGenerated Provider<PaintParameterResponse> paintParameterResponse,
      Provider<PromotedPlacesParametersProto> promotedPlacesParameters,
      Provider<SatelliteParametersProto> satelliteParameters,
      Provider<SystemHealthParameters> systemHealthParameters,
      Provider<TileTypeExpirationParametersProto> tileTypeExpirationParameters,
      Provider<TrafficParametersProto> trafficParameters,
      Provider<VectorMapsParametersProto> vectorMapsParameters,
      Provider<MapCoreGeoConsumerParameters> mapCoreGeoConsumerParameters,
      Provider<MapCoreParameters> mapCoreParameters,
      Provider<ImmersiveViewXrParameters> immersiveViewXrParametersProtoProvider) {
    // Reusable scope lets Dagger keep and reuse one instance. The providers are forwarded
    // unresolved, so ClientParametersMapUtilsUncached decides when each parameter is read.
    return ClientParametersMapUtilsUncached.getMapSettings(
        enableFeatureParameters,
        exploreMapParameters,
        loggingParameters,
        mapContentParameters,
        mapContentAnnotationParameters,
        navigationParameters,
        paintParameterResponse,
        promotedPlacesParameters,
        satelliteParameters,
        systemHealthParameters,
        tileTypeExpirationParameters,
        trafficParameters,
        vectorMapsParameters,
        mapCoreGeoConsumerParameters,
        mapCoreParameters,
        immersiveViewXrParametersProtoProvider);
  }

  // Unscoped, unlike the client-cached variant, so every request builds a new MapSettings.
  @Provides
  @LiteCachedMapSettings
  MapSettings getLiteCachedMapSettings(
      ClientParametersLite clientParametersLite,
      Provider<EnableFeatureParametersProto> enableFeatureParameters,
      Provider<ExploreMapParameters> exploreMapParameters,
      Provider<LoggingParametersProto> loggingParameters,
      Provider<MapContentParameters> mapContentParameters,
      Provider<MapContentAnnotationParameters> mapContentAnnotationParameters,
      Provider<NavigationParameters> navigationParameters,
      @ClientParametersGenerated Provider<PaintParameterResponse> paintParameterResponse,
      Provider<PromotedPlacesParametersProto> promotedPlacesParameters,
      Provider<SatelliteParametersProto> satelliteParameters,
      Provider<SystemHealthParameters> systemHealthParameters,
      Provider<TileTypeExpirationParametersProto> tileTypeExpirationParameters,
      Provider<TrafficParametersProto> trafficParameters,
      Provider<VectorMapsParametersProto> vectorMapsParameters,
      Provider<MapCoreGeoConsumerParameters> mapCoreGeoConsumerParameters,
      Provider<MapCoreParameters> mapCoreParameters,
      Provider<ImmersiveViewXrParameters> immersiveViewXrParametersProtoProvider) {
    // Same provider list as the client-cached variant, with ClientParametersLite added in front
    // for the lite-cached helper.
    return ClientParametersMapUtilsLiteCached.getMapSettings(
        clientParametersLite,
        enableFeatureParameters,
        exploreMapParameters,
        loggingParameters,
        mapContentParameters,
        mapContentAnnotationParameters,
        navigationParameters,
        paintParameterResponse,
        promotedPlacesParameters,
        satelliteParameters,
        systemHealthParameters,
        tileTypeExpirationParameters,
        trafficParameters,
        vectorMapsParameters,
        mapCoreGeoConsumerParameters,
        mapCoreParameters,
        immersiveViewXrParametersProtoProvider);
  }

  /**
   * Returns the {@link MapSettings} implementation to use.
   *
   * <p>The implementation is defined by {@link MapSettingsManager#getMapSettings} if {@link
   * #overrideMapSettingsManager} is set, or else it uses the implementation indicated by {@link
   * PlatformParameters#getAgmmEnableMapSettingsClientCache}.
   */
  @Provides
  MapSettings getMapSettings(
      @ClientCachedMapSettings Lazy<MapSettings> clientCachedMapSettings,
      @LiteCachedMapSettings Lazy<MapSettings> liteCachedMapSettings,
      Provider<PlatformParameters> platformParameters) {
    // The override is checked first, so for an override manager that is not a benchmark one, the
    // platform cache flag is never read.
    if (overrideMapSettingsManager != null) {
      // A benchmark manager is handed freshly computed settings before it is asked for them.
      // Because both variants are Lazy, only the chosen one is built: a true cache flag builds the
      // client-cached settings and never constructs the lite-cached one.
      if (overrideMapSettingsManager instanceof BenchmarkSettingsManager) {
        MapSettings mapSettings;
        if (platformParameters.get().getAgmmEnableMapSettingsClientCache()) {
          mapSettings = clientCachedMapSettings.get();
        } else {
          mapSettings = liteCachedMapSettings.get();
        }
        ((BenchmarkSettingsManager) overrideMapSettingsManager).setMapSettings(mapSettings);
      }
      // For a benchmark manager this returns what it holds after setMapSettings; for any other
      // manager, whatever it currently reports.
      return overrideMapSettingsManager.getMapSettings();
    }
    // Only the Lazy matching the flag is resolved, so the other variant is not constructed on this
    // call.
    return platformParameters.get().getAgmmEnableMapSettingsClientCache()
        ? clientCachedMapSettings.get()
        : liteCachedMapSettings.get();
  }

  /**
   * {@link MapSettings} refresh callback.
   *
   * <p>Calls {@link MapSettingsManager#forceUpdateMapSettings} if {@link
   * #overrideMapSettingsManager} is set, or else the client parameters refresh callback.
   */
  @Provides
  @Named("refreshMapSettingsCallback")
  Runnable getMapSettingsCallback(
      @Named("refreshClientParametersCallback")
      Provider<Runnable> refreshClientParametersCallback) {
    // The method reference calls forceUpdateMapSettings each time the Runnable runs. In this
    // branch the client-parameters callback provider is never resolved.
    if (overrideMapSettingsManager != null) {
      return overrideMapSettingsManager::forceUpdateMapSettings;
    }
    // Resolved only when no override manager exists.
    return refreshClientParametersCallback.get();
  }

  @Provides
  Resources getResources() {
    return resources;
  }

  @Provides
  @Singleton
  static MemoryMonitor getMemoryMonitor() {
    // Static singleton; its thread comes from a GmmThread factory tagged with MEMORY_MONITOR.
    return new MemoryMonitor(new GmmThread.Factory(Threads.MEMORY_MONITOR));
  }

  // The offline-provided cache is injected even when overrides are used, so the no-op offline
  // singleton is created either way.
  @Provides
  @Reusable
  Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>> getTestTileCaches(
      ExternalReadOnlyTileCache offroadReadOnlyTileCache) {
    // Null and empty maps are treated alike and both lead to the default branch.
    if (overrideTileCaches != null && !overrideTileCaches.isEmpty()) {
      ImmutableMap.Builder<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>> builder =
          ImmutableMap.builder();
      // Each override is wrapped in LazySingleton.ofInstance; the cast is needed because the map's
      // value type is a wildcard. For example, an override map with two tile types yields two
      // entries, and the default cache is ignored.
      for (Map.Entry<PaintRequestTemplateTileType, ? extends ExternalReadOnlyTileCache> entry :
          overrideTileCaches.entrySet()) {
        builder.put(
            entry.getKey(), LazySingleton.ofInstance((ExternalReadOnlyTileCache) entry.getValue()));
      }
      // buildOrThrow throws on duplicate keys, but the keys come from a map, so they are distinct.
      return builder.buildOrThrow();
    } else {
      // Default: only GMM_VECTOR_BASE is mapped, to the cache supplied by the no-op offline
      // implementation.
      return ImmutableMap.of(PaintRequestTemplateTileType.GMM_VECTOR_BASE,
          LazySingleton.ofInstance(offroadReadOnlyTileCache));
    }
  }

  // Singleton shared by the OfflinePaintResourceManager and ExternalReadOnlyTileCache providers
  // below. It receives a Provider, so map settings are resolved later, not at construction.
  @Provides
  @Singleton
  NoOpMapDependenciesFromOfflineImpl getNoOpMapDependenciesFromOfflineImpl(
      Provider<MapSettings> mapSettings) {
    return new NoOpMapDependenciesFromOfflineImpl(mapSettings);
  }

  @Provides
  OfflinePaintResourceManager getOfflinePaintResourceManager(
      NoOpMapDependenciesFromOfflineImpl noOpMapDependenciesFromOfflineImpl) {
    // Delegates to the shared singleton, so repeated injections come from one offline
    // implementation.
    return noOpMapDependenciesFromOfflineImpl.getOfflinePaintResourceManager();
  }

  @Provides
  ExternalReadOnlyTileCache getExternalReadOnlyTileCache(
      NoOpMapDependenciesFromOfflineImpl noOpMapDependenciesFromOfflineImpl) {
    // This cache also feeds the default branch of getTestTileCaches.
    return noOpMapDependenciesFromOfflineImpl.getExternalReadOnlyTileCache();
  }

  @Provides
  @CronetClassLoaderContext
  Context getCronetLoaderContext(@ApplicationContext Context applicationContext) {
    // A non-null override always wins over the application context.
    return overrideCronetLoaderContext != null ? overrideCronetLoaderContext : applicationContext;
  }

  @Provides
  @ForceFallbackCronetEngine
  static boolean forceFallbackCronetEngine() {
    // Mirrors the DISABLE_GCORE config flag.
    return ConfigSettings.DISABLE_GCORE;
  }

  @Provides
  IncognitoZwiebackFetcher getIncognitoZwiebackFetcher() {
    // The returned fetcher ignores its argument, so fetchedCallback is never invoked.
    return fetchedCallback -> {
      // Zwieback fetching is not supported; the request is ignored.
    };
  }

  @Provides
  @Singleton
  IncognitoController getIncognitoController(@ApplicationContext Context context) {
    // Singleton scope means getInstance is called once per component, with the application
    // context.
    return IncognitoController.getInstance(context);
  }

  @Provides
  static ObservableState<ResetSignal> getResetSignalObservable(
      ServerResetSignalController serverResetSignalController) {
    // Exposes the controller's reset-signal observable state directly, unscoped.
    return serverResetSignalController.getResetSignalObservableState();
  }

  @Provides
  @Singleton
  static EGLWrapper provideEGLWrapper(
      @Named("eglWrapperForTest") Optional<EGLWrapper> eglWrapperForTest) {
    // A test wrapper bound elsewhere under the eglWrapperForTest name takes priority; otherwise a
    // ProdEGLWrapper is created. Singleton scope keeps one wrapper per component.
    if (eglWrapperForTest.isPresent()) {
      return eglWrapperForTest.get();
    } else {
      return new ProdEGLWrapper();
    }
  }

  /** Abstract bindings for this module. */
  @dagger.Module
  public interface BindsModule {
    /**
     * Declares an optional binding that stays absent unless some module binds a test wrapper under
     * this name.
     */
    @Named("eglWrapperForTest")
    @BindsOptionalOf
    EGLWrapper bindEGLWrapperForTest();

    /**
     * Consumers receive an Optional and must handle the absent case.
     */
    @BindsOptionalOf
    GestureViewEventHandlerFactory bindOptionalGestureViewEventHandlerFactory();

    @Binds
    AccountStorage getAccountStorage(AccountStorageImpl implementation);

    /**
     * Plain Clock requests get the ListenableClock given to the component builder, which is either
     * the override or the system clock.
     */
    @Binds
    Clock getClock(ListenableClock implementation);

    /**
     * Singleton, so all users share one counter-only logger.
     */
    @Binds
    @Singleton
    NetworkStatsLogger getNetworkStatsLogger(
        CounterOnlyNetworkStatsLogger counterOnlyNetworkStatsLogger);
  }

  // A private qualifier, so only this module's own providers can request the lite-cached variant.
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  private @interface LiteCachedMapSettings {}

  // A private qualifier, so the client-cached variant is reachable only inside this module.
  @Qualifier
  @Retention(RetentionPolicy.RUNTIME)
  private @interface ClientCachedMapSettings {}
}

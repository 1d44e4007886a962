package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import com.google.android.apps.gmm.offline.paint.provider.OfflinePaintProvider;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.api.types.CrisisParametersModule_GetCrisisParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapLayersParametersModule_GetMapLayersParametersFactory;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.MapFactoryConfig;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport;
import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LegalCountryProvider_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LocaleProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LocaleProvider_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.MapCoreConfigProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.MapCoreConfigProvider_Factory;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGeneratorFactory;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerComponent;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideMapCopyrightEnabledFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideMapFactoryConfigFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideTileCoordGeneratorFactoryFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideTileStoreFactoryFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideVisibleMapCounterFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideZoomTableManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.internal.stats.VisibleMapCounter;
import com.google.android.libraries.geo.mapcore.internal.store.StorageOptions;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.v3.fetchers.UrlLoaderImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.fetchers.UrlLoaderImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ClientParametersUpdateObserverImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ClientParametersUpdateObserverImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.CountersLoggingTransportImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.CountersLoggingTransportImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ReportingStateObserverImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcherImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcherImpl_Factory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.MapLayersParameters;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Map;

final class DaggerMapSingletonComponent {

  /**
   * Holds one provider field per binding. DoubleCheck-wrapped providers return one shared instance
   * for the component's lifetime. Plain factory providers build a new instance on every get().
   */
  private static final class MapSingletonComponentImpl implements MapSingletonComponent {
    Provider gmmNetworkImplProvider;

    Provider<MapCoreConfigProvider> mapCoreConfigProvider;

    Provider<CountersLoggingTransportImpl> countersLoggingTransportImplProvider;

    Provider<NativeCountersLoggingTransport>
        nativeCountersLoggingTransportProvider;

    Provider<ClientParametersUpdateObserverImpl>
        clientParametersUpdateObserverImplProvider;

    Provider<TilePrefetcherImpl> tilePrefetcherImplProvider;

    Provider<NativeMapFactoryObserversHandler>
        nativeMapFactoryObserversHandlerProvider;

    Provider<LegalCountryProvider> legalCountryProvider;

    Provider<LocaleProvider> localeProvider;

    Provider<NativeNetworkTileFetchHandler>
        nativeNetworkTileFetchHandlerProvider;

    Provider<
            Optional<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>>
        optionalOfMapOfPaintRequestTemplateTileTypeAndLazyOfExternalReadOnlyTileCacheProvider;

    Provider<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>
        provideExternalReadOnlyTileCachesProvider;

    Provider builderProvider7;

    Provider<PaintTileRpcClient.Builder> providePaintTileRpcClientBuilderProvider;

    Provider<StorageOptions> provideStorageOptionsProvider;

    Provider<TileStoreFactory> provideTileStoreFactoryProvider;

    Provider<TileCoordGeneratorFactory> provideTileCoordGeneratorFactoryProvider;

    Provider<VisibleMapCounter> provideVisibleMapCounterProvider;

    Provider<MapControllerComponent.Factory> mapControllerComponentFactoryProvider;

    Provider<Optional<MapFactoryConfig>>
        mapFactoryConfigOverrideOptionalOfMapFactoryConfigProvider;
    Provider<MapFactoryConfig> provideMapFactoryConfigProvider;
    Provider<MapLayersParameters> getMapLayersParametersProvider;

    Provider<Supplier<Boolean>> provideMapCopyrightEnabledProvider;

    Provider<LegalInformationImpl> legalInformationImplProvider;

    Provider<GmmSettings> provideGmmSettingsProvider;

    /**
     * Fully qualified because the simple name LegalCountryProvider already refers to the imported
     * jni.providers class, which is a different type.
     */
    Provider<com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider> provideLegalCountryProvider;

    Provider<EnableFeatureParametersProto> getEnableFeatureParametersProtoProvider;

    Provider<CrisisParameters> getCrisisParametersProvider;

    Provider<NavigationParameters> getNavigationParametersProvider;

    Provider<ZoomTableManager> provideZoomTableManagerProvider;
    Provider<ClearcutController> provideClearcutControllerProvider;
    Provider<MapSettings> provideMapSettingsProvider;
    Provider<ResourceRpcClient> provideResourceRpcClientProvider;
    Provider<UrlLoaderImpl> urlLoaderImplProvider;
    Provider<NativeUrlLoader> nativeUrlLoaderProvider;
    Provider<Runnable> getRefreshClientParametersCallbackProvider;
    Provider<DiskCacheProvider> provideDiskCacheProvider;
    Provider<GeoXpIntegrationFlagging> provideGeoXpIntegrationFlaggingProvider;
    Provider<Clock> clockProvider;
    Provider<ListeningScheduledExecutorService> getTilePrepThreadpoolScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideBlockingListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;
    Provider<Optional<OfflinePaintProvider>> optionalOfOfflinePaintProvider;
    Provider<CacheManager> cacheManagerProvider;
    Provider<FileUtilInstance> fileUtilInstanceProvider;
    Provider<ClientParameters> getClientParametersProvider;
    Provider<LocaleProviderImpl> localeProviderImplProvider;
    Provider<PaintParamsResponseStoreImpl> paintParamsResponseStoreImplProvider;
    Provider<Context> provideApplicationContextProvider;
    Provider<TileTypeSettingProviderImpl> tileTypeSettingProviderImplProvider;

    /**
     * Lets the anonymous Provider below reach the component. Inside that class, a plain this would
     * refer to the Provider rather than the component.
     */
    private final MapSingletonComponentImpl mapSingletonComponentImpl = this;


    /** Wires the paint, tile storage, URL loading, observer and counter logging providers. */
    private void initialize12(final ContextManager contextParam, final AppEnvironment appEnvironmentParam, final PerformanceLog performanceLogParam) {
      // Wraps the cache-map provider in an Optional that is always present.
      // provideExternalReadOnlyTileCachesProvider must be assigned before this line runs, or the
      // wrapper captures null.
      this.optionalOfMapOfPaintRequestTemplateTileTypeAndLazyOfExternalReadOnlyTileCacheProvider =
          PresentGuavaOptionalInstanceProvider.<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>of(provideExternalReadOnlyTileCachesProvider);
      this.builderProvider7 = PaintTileRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      // Neither builder provider is scoped, so every get() returns a new
      // PaintTileRpcClient.Builder. Callers never share builder state.
      this.providePaintTileRpcClientBuilderProvider = PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory.create(builderProvider7);
      this.provideMapCopyrightEnabledProvider = DoubleCheck.provider(MapSingletonsModule_ProvideMapCopyrightEnabledFactory.create(provideApplicationContextProvider));
      // Unscoped: each get() derives the value again from getClientParametersProvider instead of
      // keeping a copy.
      this.getCrisisParametersProvider = CrisisParametersModule_GetCrisisParametersFactory.create(getClientParametersProvider);
      this.getMapLayersParametersProvider = MapLayersParametersModule_GetMapLayersParametersFactory.create(getClientParametersProvider);
      this.provideTileStoreFactoryProvider = DoubleCheck.provider(MapSingletonsModule_ProvideTileStoreFactoryFactory.create(provideApplicationContextProvider, (Provider) tileTypeSettingProviderImplProvider, provideDiskCacheProvider, optionalOfMapOfPaintRequestTemplateTileTypeAndLazyOfExternalReadOnlyTileCacheProvider, (Provider) providePaintTileRpcClientBuilderProvider, cacheManagerProvider, provideClearcutControllerProvider, provideMapSettingsProvider, (Provider) paintParamsResponseStoreImplProvider, getRefreshClientParametersCallbackProvider, provideGeoXpIntegrationFlaggingProvider, clockProvider, getTilePrepThreadpoolScheduledExecutorServiceProvider, provideBackgroundListeningScheduledExecutorServiceProvider, provideMapCopyrightEnabledProvider, provideGmmSettingsProvider, (Provider) legalInformationImplProvider, provideLegalCountryProvider, getEnableFeatureParametersProtoProvider, getCrisisParametersProvider, getMapLayersParametersProvider, getNavigationParametersProvider));
      this.provideZoomTableManagerProvider = DoubleCheck.provider(MapSingletonsModule_ProvideZoomTableManagerFactory.create((Provider) paintParamsResponseStoreImplProvider));
      // Shares the single ZoomTableManager, so this line must follow the one that assigns
      // provideZoomTableManagerProvider.
      this.provideTileCoordGeneratorFactoryProvider = DoubleCheck.provider(MapSingletonsModule_ProvideTileCoordGeneratorFactoryFactory.create(provideZoomTableManagerProvider));
      // The factory takes no dependencies. DoubleCheck makes one counter shared by everything this
      // component wires.
      this.provideVisibleMapCounterProvider = DoubleCheck.provider(MapSingletonsModule_ProvideVisibleMapCounterFactory.create());
      this.mapControllerComponentFactoryProvider =
          new Provider<MapControllerComponent.Factory>() {
            @Override
            public MapControllerComponent.Factory get() {
              // Not wrapped in DoubleCheck, so every get() builds a new
              // MapControllerComponentFactory. Each one is tied to this singleton component.
              return new MapControllerComponentFactory(mapSingletonComponentImpl);}
          };
      // Always absent: no MapFactoryConfig override is bound in this component.
      this.mapFactoryConfigOverrideOptionalOfMapFactoryConfigProvider = DaggerMapSingletonComponent.<MapFactoryConfig>absentGuavaOptionalProvider();
      // Gets an absent override (see the line above), so the module's factory decides the
      // MapFactoryConfig. That value is computed once and then cached. This must come after the
      // override provider is assigned and before mapCoreConfigProvider is assigned.
      this.provideMapFactoryConfigProvider = DoubleCheck.provider(MapSingletonsModule_ProvideMapFactoryConfigFactory.create(mapFactoryConfigOverrideOptionalOfMapFactoryConfigProvider));
      // Unscoped, so each get() creates a new MapCoreConfigProvider. Its dependencies, including
      // the cached MapFactoryConfig, must be assigned first.
      this.mapCoreConfigProvider = MapCoreConfigProvider_Factory.create(provideStorageOptionsProvider, fileUtilInstanceProvider, provideApplicationContextProvider, provideMapFactoryConfigProvider, provideMapSettingsProvider);
      // Cached, so a single instance serves all callers. Its work is bound to the blocking
      // executor.
      this.legalCountryProvider = DoubleCheck.provider(LegalCountryProvider_Factory.create((Provider) legalInformationImplProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider));
      // Same pattern as the legal-country provider: one cached instance on the blocking executor.
      this.localeProvider = DoubleCheck.provider(LocaleProvider_Factory.create((Provider) localeProviderImplProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider));
      // One cached handler shares the paint builder provider, tile-prep executor and clock.
      this.nativeNetworkTileFetchHandlerProvider = DoubleCheck.provider(NativeNetworkTileFetchHandler_Factory.create((Provider) providePaintTileRpcClientBuilderProvider, getTilePrepThreadpoolScheduledExecutorServiceProvider, clockProvider));
      this.urlLoaderImplProvider = UrlLoaderImpl_Factory.create((Provider) provideResourceRpcClientProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider);
      // urlLoaderImplProvider is unscoped, but this wrapper is cached, so the UrlLoaderImpl taken
      // when the NativeUrlLoader is built stays with that single instance. This line must come
      // after urlLoaderImplProvider is assigned.
      this.nativeUrlLoaderProvider = DoubleCheck.provider(NativeUrlLoader_Factory.create((Provider) urlLoaderImplProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      this.clientParametersUpdateObserverImplProvider = ClientParametersUpdateObserverImpl_Factory.create(getRefreshClientParametersCallbackProvider);
      this.tilePrefetcherImplProvider = DoubleCheck.provider(TilePrefetcherImpl_Factory.create());
      // The reporting-state observer factory is passed inline and kept in no field. The observer
      // and prefetcher providers must be assigned before this line.
      this.nativeMapFactoryObserversHandlerProvider = DoubleCheck.provider(NativeMapFactoryObserversHandler_Factory.create((Provider) clientParametersUpdateObserverImplProvider, (Provider) tilePrefetcherImplProvider, (Provider) ReportingStateObserverImpl_Factory.create(), (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      this.countersLoggingTransportImplProvider = CountersLoggingTransportImpl_Factory.create(provideClearcutControllerProvider);
      // Unscoped, like the transport it wraps, so each get() pairs a new
      // CountersLoggingTransportImpl with the lightweight executor. This must come after the line
      // above.
      this.nativeCountersLoggingTransportProvider = NativeCountersLoggingTransport_Factory.create((Provider) countersLoggingTransportImplProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider);
      // Always yields an absent Optional, so no offline paint provider is bound in this component.
      this.optionalOfOfflinePaintProvider = DaggerMapSingletonComponent.<OfflinePaintProvider>absentGuavaOptionalProvider();
    }
  }
}

package com.google.maps.api.android.lib6.phoenix;
import android.content.Context;
import com.google.android.apps.gmm.offline.paint.resource.OfflinePaintResourceManagerImpl;
import com.google.android.apps.gmm.offline.paint.resource.OfflinePaintResourceManagerImpl_Factory;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance_Factory;
import com.google.android.apps.gmm.systems.glide.GlideCache;
import com.google.android.apps.gmm.systems.glide.GlideCache_Factory;
import com.google.android.apps.gmm.systems.glide.GlideMemoryCacheReference;
import com.google.android.apps.gmm.systems.glide.GlideMemoryCacheReference_Factory;
import com.google.android.apps.gmm.systems.glide.GmmRequestManagerImpl;
import com.google.android.apps.gmm.systems.glide.GmmRequestManagerImpl_Factory;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.common.network.httpclient.HttpClientModule_ProvideHttpClientFactory;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl_Factory;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideGLTileCacheManagerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideGeoXpIntegrationFlaggingFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideGlobalStyleTablesFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideGlobalStyleTablesFetcherFactory;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.store.GlobalStyleTablesFetcher;
import com.google.android.libraries.geo.mapcore.internal.store.StorageOptions;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule_ProvideDiskCacheFactory;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule_ProvideLegalCountryFactory;
import com.google.android.libraries.geo.mapcore.internal.store.StoreAppModule_ProvideStorageOptionsFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerAppModule_ProvideCustomPaintFeServerFactory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerImpl;
import com.google.android.libraries.geo.mapcore.internal.store.resource.ResourceManagerImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.OfflinePaintResourceManager;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler;
import com.google.android.libraries.geo.mapcore.internal.threadchecker.MapStartupScheduler_Factory;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.HttpClient;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import org.chromium.net.CronetEngine;

final class DaggerMapSingletonComponent
{
    /**
     * Wires map-wide singletons. Each field holds a provider that later ones capture. A
     * DoubleCheck-wrapped field yields one instance for the component's lifetime. An unwrapped
     * factory builds a fresh value on every get().
     */
    private static final class MapSingletonComponentImpl implements MapSingletonComponent {
        Provider<Optional<OfflinePaintResourceManager.MissingStyleTableRecorder>> optionalOfMissingStyleTableRecorderProvider;
        
        Provider<Context> provideApplicationContextProvider;
        Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;
        Provider<ListeningScheduledExecutorService> provideBlockingListeningScheduledExecutorServiceProvider;
        Provider<ExternalReadOnlyResourceCache> provideExternalReadOnlyResourceCacheProvider;
        Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;
        Provider<ListeningScheduledExecutorService> provideUiThreadListeningScheduledExecutorServiceProvider;
        Provider<MapFactory.InitialPaintParamsProvider> provideInitialPaintParamsProvider;
        Provider<Clock> clockProvider;
        Provider<ClearcutController> provideClearcutControllerProvider;
        Provider<MapSettings> provideMapSettingsProvider;
        Provider<GlideCache> glideCacheProvider;
        Provider<GlideMemoryCacheReference> glideMemoryCacheReferenceProvider;
        Provider<CacheManager> cacheManagerProvider;
        Provider<ClientParametersUpdaterController> provideClientParametersUpdaterControllerProvider;
        Provider<GmmSettings> provideGmmSettingsProvider;
        Provider<LocaleProviderImpl> localeProviderImplProvider;
        Provider<GeoXpIntegrationFlagging> provideGeoXpIntegrationFlaggingProvider;
        Provider<ClientParameters> getClientParametersProvider;
        Provider<NavigationParameters> getNavigationParametersProvider;
        Provider<VectorMapsParametersProto> getVectorMapsParametersProtoProvider;
        Provider<ListeningScheduledExecutorService> getTilePrepThreadpoolScheduledExecutorServiceProvider;
        Provider<GLTileCacheManager> provideGLTileCacheManagerProvider;
        Provider<StorageOptions> provideStorageOptionsProvider;
        Provider gmmNetworkImplProvider;
        
        Provider builderProvider6;
        Provider<FileUtilInstance> fileUtilInstanceProvider;
        Provider<MapStartupScheduler> mapStartupSchedulerProvider;
        Provider<Runnable> getRefreshClientParametersCallbackProvider;
        Provider<PaintParamsResponseStoreImpl> paintParamsResponseStoreImplProvider;
        Provider<OfflinePaintResourceManagerImpl> offlinePaintResourceManagerImplProvider;
        Provider<HttpClient> provideHttpClientProvider;
        Provider<GmmRequestManagerImpl> gmmRequestManagerImplProvider;
        Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;
        Provider<CronetEngine> providesCronetEngineProvider;
        Provider<GlobalStyleTablesFetcher> provideGlobalStyleTablesFetcherProvider;
        
        Provider<LegalInformationImpl> legalInformationImplProvider;
        Provider<com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider> provideLegalCountryProvider;
        Provider<TileTypeSettingProviderImpl> tileTypeSettingProviderImplProvider;
        Provider<DiskCacheProvider> provideDiskCacheProvider;
        Provider<String> provideCustomPaintFeServerProvider;
        Provider<ResourceManagerImpl> resourceManagerImplProvider;
        Provider<GlobalStyleTables> provideGlobalStyleTablesProvider;
        Provider<SqliteTileCacheParametersProto> getSqliteTileCacheParametersProtoProvider;
        Provider<ResourceRpcClient> provideResourceRpcClientProvider;
        Provider<HttpUrlFetchEventRpcClient.Builder> provideHttpUrlFetchEventRpcClientBuilderProvider;
        
        /**
         * Precondition: every provider field read here but not assigned here must already be set,
         * such as cacheManagerProvider, clockProvider, threadPoolServiceImplProvider and
         * legalInformationImplProvider. Factories keep the Provider reference they are given at
         * create time, so a field that is still null here stays null inside the factory.
         * Statements are ordered so each field is assigned before a later line passes it on.
         * Moving a line above the one that assigns its input hands a null provider to the factory.
         */
        private void initialize11(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam, final PerformanceLog performanceLogParam) {
            // Memoized so the GL tile cache is shared by every map rather than rebuilt per
            // injection.
            this.provideGLTileCacheManagerProvider = DoubleCheck.provider(MapSingletonsModule_ProvideGLTileCacheManagerFactory.create(this.cacheManagerProvider, this.clockProvider, this.provideApplicationContextProvider, this.getVectorMapsParametersProtoProvider, this.getNavigationParametersProvider));
            this.mapStartupSchedulerProvider = DoubleCheck.provider(MapStartupScheduler_Factory.create((Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider));
            // Unscoped, so every get() asks the updater controller for a new refresh callback. It
            // must be assigned before the GlobalStyleTables binding at the end, which captures it.
            this.getRefreshClientParametersCallbackProvider = ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory.create(this.provideClientParametersUpdaterControllerProvider);
            // Assigned before the response store on the next line, which captures this provider.
            this.provideInitialPaintParamsProvider = DoubleCheck.provider(MapSingletonModule_ProvideInitialPaintParamsProviderFactory.create(this.provideMapSettingsProvider));
            this.paintParamsResponseStoreImplProvider = DoubleCheck.provider(PaintParamsResponseStoreImpl_Factory.create(this.provideMapSettingsProvider, this.provideInitialPaintParamsProvider));
            // This binding has no recorder implementation, so the offline paint manager below
            // receives whatever absentGuavaOptionalProvider() supplies.
            this.optionalOfMissingStyleTableRecorderProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
            // Not memoized. ResourceManagerImpl, the style-table fetcher and GlobalStyleTables
            // each get their own OfflinePaintResourceManagerImpl, built on the shared resource
            // cache and settings.
            this.offlinePaintResourceManagerImplProvider = OfflinePaintResourceManagerImpl_Factory.create(this.provideExternalReadOnlyResourceCacheProvider, this.optionalOfMissingStyleTableRecorderProvider, this.provideMapSettingsProvider);
            // Produces a new builder per get(), and the next line adapts it to the
            // HttpUrlFetchEventRpcClient.Builder type. Both must exist before ResourceManagerImpl
            // captures them.
            this.builderProvider6 = HttpUrlFetchEventRpcClientImpl_Builder_Factory.create(this.gmmNetworkImplProvider);
            this.provideHttpUrlFetchEventRpcClientBuilderProvider = HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory.create(this.builderProvider6);
            // The HttpClient is built once from the three executors and the Cronet engine. The
            // trailing set is an empty multibinding, so no set contributions reach the client.
            this.provideHttpClientProvider = DoubleCheck.provider(HttpClientModule_ProvideHttpClientFactory.create((Provider)this.provideLightweightListeningScheduledExecutorServiceProvider, (Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.provideBlockingListeningScheduledExecutorServiceProvider, this.providesCronetEngineProvider, SetFactory.empty()));
            // The memory-cache reference is memoized, so every GlideCache created by the unscoped
            // factory on the next line shares it.
            this.glideMemoryCacheReferenceProvider = DoubleCheck.provider(GlideMemoryCacheReference_Factory.create());
            this.glideCacheProvider = GlideCache_Factory.create(this.provideApplicationContextProvider, this.glideMemoryCacheReferenceProvider, (Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.provideUiThreadListeningScheduledExecutorServiceProvider);
            // Re-derived from client parameters on every get(). Its only consumer here is the
            // memoized StorageOptions, so in practice it is read once.
            this.getSqliteTileCacheParametersProtoProvider = SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory.create(this.getClientParametersProvider);
            this.provideStorageOptionsProvider = DoubleCheck.provider(StoreAppModule_ProvideStorageOptionsFactory.create(this.getVectorMapsParametersProtoProvider, this.getSqliteTileCacheParametersProtoProvider));
            this.provideLegalCountryProvider = DoubleCheck.provider(StoreAppModule_ProvideLegalCountryFactory.create((Provider)this.legalInformationImplProvider));
            // SingleCheck memoizes without locking. Concurrent first calls may each build an
            // instance, and afterwards one instance is returned.
            this.tileTypeSettingProviderImplProvider = SingleCheck.provider(TileTypeSettingProviderImpl_Factory.create(this.provideMapSettingsProvider, (Provider)this.paintParamsResponseStoreImplProvider));
            this.fileUtilInstanceProvider = DoubleCheck.provider(FileUtilInstance_Factory.create(this.provideApplicationContextProvider, (Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider));
            // The disk cache depends on storage options, legal country, tile-type settings, the
            // startup scheduler and file utilities. Those fields must all be assigned above this
            // line. Memoized so every consumer shares a single on-disk cache.
            this.provideDiskCacheProvider = DoubleCheck.provider(StoreAppModule_ProvideDiskCacheFactory.create(this.provideApplicationContextProvider, this.clockProvider, this.provideClearcutControllerProvider, this.provideStorageOptionsProvider, (Provider)this.localeProviderImplProvider, this.provideLegalCountryProvider, this.mapStartupSchedulerProvider, (Provider)this.tileTypeSettingProviderImplProvider, this.provideBackgroundListeningScheduledExecutorServiceProvider, this.fileUtilInstanceProvider));
            // Unscoped, so each consumer gets its own request manager.
            this.gmmRequestManagerImplProvider = GmmRequestManagerImpl_Factory.create(this.provideApplicationContextProvider, (Provider)this.provideUiThreadListeningScheduledExecutorServiceProvider);
            // Reads the custom paint server from GmmSettings on each get(), not once.
            // ResourceManagerImpl is memoized, so it effectively reads the value when it is first
            // built.
            this.provideCustomPaintFeServerProvider = ResourceManagerAppModule_ProvideCustomPaintFeServerFactory.create(this.provideGmmSettingsProvider);
            // Takes its RPC client, HTTP client, caches, all four executors, the offline manager
            // and the disk cache from the fields above. Memoized, so the fetcher below and any
            // other consumer share one resource manager.
            this.resourceManagerImplProvider = DoubleCheck.provider(ResourceManagerImpl_Factory.create((Provider)this.provideResourceRpcClientProvider, (Provider)this.provideHttpUrlFetchEventRpcClientBuilderProvider, this.provideHttpClientProvider, this.clockProvider, this.cacheManagerProvider, this.provideMapSettingsProvider, this.glideCacheProvider, (Provider)this.provideUiThreadListeningScheduledExecutorServiceProvider, (Provider)this.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.provideBlockingListeningScheduledExecutorServiceProvider, (Provider)this.provideLightweightListeningScheduledExecutorServiceProvider, (Provider)this.offlinePaintResourceManagerImplProvider, this.provideClearcutControllerProvider, this.provideDiskCacheProvider, (Provider)this.gmmRequestManagerImplProvider, this.provideCustomPaintFeServerProvider, this.provideGmmSettingsProvider));
            // Unscoped view over the thread-pool service. threadPoolServiceImplProvider must
            // already be set.
            this.getTilePrepThreadpoolScheduledExecutorServiceProvider = ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory.create((Provider)this.threadPoolServiceImplProvider);
            this.provideGeoXpIntegrationFlaggingProvider = DoubleCheck.provider(MapSingletonsModule_ProvideGeoXpIntegrationFlaggingFactory.create(this.provideMapSettingsProvider));
            // The fetcher needs the resource manager, tile-prep executor, disk cache and GeoXp
            // flagging. Those three fields are assigned just above, so they have to stay before
            // this line.
            this.provideGlobalStyleTablesFetcherProvider = DoubleCheck.provider(MapSingletonsModule_ProvideGlobalStyleTablesFetcherFactory.create(this.clockProvider, this.provideApplicationContextProvider, (Provider)this.resourceManagerImplProvider, (Provider)this.offlinePaintResourceManagerImplProvider, this.provideClearcutControllerProvider, this.getTilePrepThreadpoolScheduledExecutorServiceProvider, this.provideBackgroundListeningScheduledExecutorServiceProvider, this.provideDiskCacheProvider, this.getVectorMapsParametersProtoProvider, this.provideGeoXpIntegrationFlaggingProvider));
            // Last because it captures the fetcher, the paint-params store and the refresh
            // callback assigned earlier. Memoized, so the global style tables are built once per
            // component.
            this.provideGlobalStyleTablesProvider = DoubleCheck.provider(MapSingletonsModule_ProvideGlobalStyleTablesFactory.create(this.getRefreshClientParametersCallbackProvider, this.provideMapSettingsProvider, (Provider)this.paintParamsResponseStoreImplProvider, (Provider)this.offlinePaintResourceManagerImplProvider, this.provideClearcutControllerProvider, this.provideBackgroundListeningScheduledExecutorServiceProvider, (Provider)this.provideGlobalStyleTablesFetcherProvider, this.clockProvider, this.provideGeoXpIntegrationFlaggingProvider));
        }
    }
}

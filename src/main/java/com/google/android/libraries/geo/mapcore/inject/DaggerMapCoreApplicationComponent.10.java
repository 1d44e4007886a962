package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.legal.LegalInformationImpl;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetGmmPickerThreadExecutorFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance;
import com.google.android.apps.gmm.systems.fileutil.FileUtilInstance_Factory;
import com.google.android.apps.gmm.systems.glide.GlideCache;
import com.google.android.apps.gmm.systems.glide.GlideCache_Factory;
import com.google.android.apps.gmm.systems.glide.GlideMemoryCacheReference;
import com.google.android.apps.gmm.systems.glide.GlideMemoryCacheReference_Factory;
import com.google.android.apps.gmm.systems.glide.GmmRequestManagerImpl;
import com.google.android.apps.gmm.systems.glide.GmmRequestManagerImpl_Factory;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.common.network.httpclient.HttpClientModule_ProvideHttpClientFactory;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderImpl_Factory;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.MapFactory;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider;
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
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.frameworks.client.data.android.HttpClient;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/**
 * Raw Provider casts throughout let differently typed provider fields be passed where a factory
 * expects another generic type, hence both suppressions.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerMapCoreApplicationComponent {

  // Holds every binding of the map core application graph as a Provider field. The non-final
  // fields are filled in during initialization. The final fields keep objects handed in directly
  // so accessors can return them without a lookup.
  private static final class MapCoreApplicationComponentImpl implements MapCoreApplicationComponent {

    /**
     * A self-reference kept as a field so the initialization code can wrap this exact instance in
     * a provider for bindings that depend on the component itself.
     */
    private final MapCoreApplicationComponentImpl mapCoreApplicationComponentImpl = this;

    Provider<MapCoreApplicationComponent> mapCoreApplicationComponentProvider;

    Provider<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>>
        getResourceNetworkClientProvider;

    Provider gmmNetworkImplProvider;

    Provider builderProvider6;

    Provider<HttpUrlFetchEventRpcClient.Builder> provideHttpUrlFetchEventRpcClientBuilderProvider;

    Provider<RpcClient.Builder<HttpRequest, HttpResponse>>
        getHttpResourceUrlNetworkClientBuilderProvider;

    Provider<Context> applicationContextProvider;

    Provider<HttpClient> provideHttpClientProvider;

    Provider<ListeningScheduledExecutorService>
        provideLightweightListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService>
        provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService>
        provideBlockingListeningScheduledExecutorServiceProvider;

    Provider<CronetEngine> providesCronetEngineProvider;

    Provider<GlideMemoryCacheReference> glideMemoryCacheReferenceProvider;

    Provider<GlideCache> glideCacheProvider;

    Provider<ListeningScheduledExecutorService>
        provideUiThreadListeningScheduledExecutorServiceProvider;

    Provider<OfflinePaintResourceManager> getOfflinePaintResourceManagerProvider;

    Provider<ClearcutController> clearcutControllerProvider;

    Provider<SqliteTileCacheParametersProto> getSqliteTileCacheParametersProtoProvider;

    Provider<StorageOptions> provideStorageOptionsProvider;

    Provider<LegalInformationImpl> legalInformationImplProvider;

    Provider<LegalCountryProvider> provideLegalCountryProvider;

    Provider<MapStartupScheduler> mapStartupSchedulerProvider;

    Provider<MapFactory.InitialPaintParamsProvider> provideInitialPaintParamsProvider;

    Provider<ListenableClock> listenableClockProvider;

    Provider<LocaleProviderImpl> localeProviderImplProvider;

    Provider<PaintParamsResponseStoreImpl> paintParamsResponseStoreImplProvider;

    Provider<TileTypeSettingProviderImpl> tileTypeSettingProviderImplProvider;

    Provider<FileUtilInstance> fileUtilInstanceProvider;

    Provider<GmmRequestManagerImpl> gmmRequestManagerImplProvider;

    Provider<GmmSettings> gmmSettingsProvider;

    Provider<String> provideCustomPaintFeServerProvider;

    Provider<ResourceManagerImpl> resourceManagerImplProvider;

    Provider<CacheManager> cacheManagerProvider;

    Provider<MapSettings> getMapSettingsProvider;

    Provider<SharedMapComponent> getSharedMapComponentProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<LoginController> getLoginControllerProvider;

    Provider<FpsProfilers> fpsProfilersProvider;

    Provider<Runnable> getRefreshClientParametersCallbackProvider;

    Provider<ThreadChecker> getMainThreadCheckerProvider;

    Provider<ThreadChecker> getBackgroundThreadCheckerProvider;

    Provider<ThreadChecker> getTilePrepThreadCheckerProvider;

    Provider<ThreadChecker> getLabelingThreadCheckerProvider;

    Provider<ThreadChecker> getPickerThreadCheckerProvider;

    Provider<ThreadChecker> getLocationSensorsThreadCheckerPredicateProvider;

    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    Provider<NoOpMapDependenciesFromOfflineImpl> getNoOpMapDependenciesFromOfflineImplProvider;

    Provider<ClientParameters> getClientParametersProvider;

    Provider<VectorMapsParametersProto> getVectorMapsParametersProtoProvider;

    Provider<ListeningScheduledExecutorService>
        provideFallbackBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService>
        provideLightweightExecutorDelegateProvider;

    Provider<ListeningScheduledExecutorService>
        provideBackgroundExecutorDelegateProvider;

    Provider<ListeningScheduledExecutorService> provideBlockingExecutorDelegateProvider;

    Provider uncaughtExceptionHandlerInstallerProvider;

    Provider<ListeningScheduledExecutorService>
        provideFallbackLightweightListeningScheduledExecutorServiceProvider;

    Provider<DiskCacheProvider> provideDiskCacheProvider;

    Provider<ResourceRpcClient> provideResourceRpcClientProvider;

    private final MapCoreModule mapCoreModule;

    private final Context applicationContext;

    private final MapCoreRpcModule mapCoreRpcModule;

    private final ListenableClock listenableClock;

    private final AnimationClock animationClock;

    /**
     * Wires one group of providers. Only mapCoreModuleParam and mapCoreRpcModuleParam are read
     * directly here; every other dependency is taken from provider fields. Each create call
     * captures the field value as it is at that moment, so any field passed in must already be
     * assigned before this runs. A field assigned later is not seen by the factories built here,
     * which keep whatever value they captured.
     */
    private void initialize11(final MapCoreModule mapCoreModuleParam,
        final MapCoreRpcModule mapCoreRpcModuleParam, final String applicationNameParam,
        final Context applicationContextParam,
        final Optional<AppCheckResultProvider> appCheckResultProviderParam,
        final ClearcutController clearcutControllerParam, final GmmSettings gmmSettingsParam,
        final ListenableClock listenableClockParam, final AnimationClock animationClockParam,
        final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam,
        final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // InstanceFactory always hands back this same component, so anything depending on
      // MapCoreApplicationComponent shares this object instead of receiving a copy.
      this.mapCoreApplicationComponentProvider = InstanceFactory.create(mapCoreApplicationComponentImpl);
      this.getResourceNetworkClientProvider = MapCoreRpcModule_GetResourceNetworkClientFactory.create(mapCoreRpcModuleParam, provideResourceRpcClientProvider);
      // Unscoped, so every get() builds a new builder; callers must not expect to share builder
      // state.
      this.builderProvider6 = HttpUrlFetchEventRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
      this.provideHttpUrlFetchEventRpcClientBuilderProvider = HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory.create(builderProvider6);
      this.getHttpResourceUrlNetworkClientBuilderProvider = MapCoreRpcModule_GetHttpResourceUrlNetworkClientBuilderFactory.create(mapCoreRpcModuleParam, provideHttpUrlFetchEventRpcClientBuilderProvider);
      // DoubleCheck memoizes with locking, so the first get() creates the HttpClient and all later
      // calls on any thread reuse it. SetFactory.empty() supplies an empty set for the client's
      // multibound set argument, so no extra entries reach the client from this graph.
      this.provideHttpClientProvider = DoubleCheck.provider(HttpClientModule_ProvideHttpClientFactory.create((Provider) provideLightweightListeningScheduledExecutorServiceProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider, providesCronetEngineProvider, SetFactory.empty()));
      // A single memory cache reference is kept so every GlideCache built by the unscoped provider
      // below shares it.
      this.glideMemoryCacheReferenceProvider = DoubleCheck.provider(GlideMemoryCacheReference_Factory.create());
      // Unscoped, so each get() creates a new GlideCache. Sharing happens only through the
      // memoized memory cache reference passed in.
      this.glideCacheProvider = GlideCache_Factory.create(applicationContextProvider, glideMemoryCacheReferenceProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) provideUiThreadListeningScheduledExecutorServiceProvider);
      this.getOfflinePaintResourceManagerProvider = MapCoreModule_GetOfflinePaintResourceManagerFactory.create(mapCoreModuleParam, getNoOpMapDependenciesFromOfflineImplProvider);
      this.getSqliteTileCacheParametersProtoProvider = SqliteTileCacheParametersModule_GetSqliteTileCacheParametersProtoFactory.create(getClientParametersProvider);
      // Storage options are computed once from the vector maps and tile cache parameters. Later
      // parameter changes are not picked up by this instance.
      this.provideStorageOptionsProvider = DoubleCheck.provider(StoreAppModule_ProvideStorageOptionsFactory.create(getVectorMapsParametersProtoProvider, getSqliteTileCacheParametersProtoProvider));
      this.provideLegalCountryProvider = DoubleCheck.provider(StoreAppModule_ProvideLegalCountryFactory.create((Provider) legalInformationImplProvider));
      this.mapStartupSchedulerProvider = DoubleCheck.provider(MapStartupScheduler_Factory.create((Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // The initial paint params provider and the response store below are each memoized, so the
      // store always sees the same initial provider.
      this.provideInitialPaintParamsProvider = DoubleCheck.provider(MapCoreModule_ProvideInitialPaintParamsProviderFactory.create(getMapSettingsProvider));
      this.paintParamsResponseStoreImplProvider = DoubleCheck.provider(PaintParamsResponseStoreImpl_Factory.create(getMapSettingsProvider, provideInitialPaintParamsProvider));
      // SingleCheck memoizes without locking. Concurrent first calls may each build an instance,
      // but only one is kept, so construction must tolerate running more than once.
      this.tileTypeSettingProviderImplProvider = SingleCheck.provider(TileTypeSettingProviderImpl_Factory.create(getMapSettingsProvider, (Provider) paintParamsResponseStoreImplProvider));
      this.fileUtilInstanceProvider = DoubleCheck.provider(FileUtilInstance_Factory.create(applicationContextProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // The disk cache takes storage options, legal country, startup scheduler and tile type
      // settings created just above. Moving this line earlier would capture unassigned fields for
      // those inputs.
      this.provideDiskCacheProvider = DoubleCheck.provider(StoreAppModule_ProvideDiskCacheFactory.create(applicationContextProvider, (Provider) listenableClockProvider, clearcutControllerProvider, provideStorageOptionsProvider, (Provider) localeProviderImplProvider, provideLegalCountryProvider, mapStartupSchedulerProvider, (Provider) tileTypeSettingProviderImplProvider, provideBackgroundListeningScheduledExecutorServiceProvider, fileUtilInstanceProvider));
      // Unscoped, so each get() creates a new request manager.
      this.gmmRequestManagerImplProvider = GmmRequestManagerImpl_Factory.create(applicationContextProvider, (Provider) provideUiThreadListeningScheduledExecutorServiceProvider);
      this.provideCustomPaintFeServerProvider = ResourceManagerAppModule_ProvideCustomPaintFeServerFactory.create(gmmSettingsProvider);
      // The resource manager receives all four executor kinds plus the UI thread executor, and
      // both RPC paths: the resource proto client and the HTTP URL builder. It is memoized, so
      // every consumer shares one instance.
      this.resourceManagerImplProvider = DoubleCheck.provider(ResourceManagerImpl_Factory.create(getResourceNetworkClientProvider, getHttpResourceUrlNetworkClientBuilderProvider, provideHttpClientProvider, (Provider) listenableClockProvider, cacheManagerProvider, getMapSettingsProvider, glideCacheProvider, (Provider) provideUiThreadListeningScheduledExecutorServiceProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider, (Provider) provideLightweightListeningScheduledExecutorServiceProvider, getOfflinePaintResourceManagerProvider, clearcutControllerProvider, provideDiskCacheProvider, (Provider) gmmRequestManagerImplProvider, provideCustomPaintFeServerProvider, gmmSettingsProvider));
      // Built last because it consumes the component itself and the memoized resource manager,
      // legal country, disk cache, scheduler, tile type settings and paint params store. Consumers
      // of the shared component therefore see the same singletons as direct injections.
      this.getSharedMapComponentProvider = DoubleCheck.provider(MapCoreApplicationComponent_SharedMapComponentModule_GetSharedMapComponentFactory.create(mapCoreApplicationComponentProvider, (Provider) resourceManagerImplProvider, provideLegalCountryProvider, provideDiskCacheProvider, mapStartupSchedulerProvider, (Provider) tileTypeSettingProviderImplProvider, (Provider) paintParamsResponseStoreImplProvider));
    }

    @Override
    public Resources getResources() {
      // Goes through the module on every call; nothing is cached here.
      return MapCoreModule_GetResourcesFactory.getResources(mapCoreModule);
    }

    @Override
    public Context getApplicationContext() {
      // Returns the context given at construction, not a provider lookup.
      return applicationContext;
    }

    @Override
    public LoginController getLoginController() {
      return getLoginControllerProvider.get();
    }

    @Override
    public GmmEventBus getGmmEventBus() {
      return gmmEventBusImplProvider.get();
    }

    @Override
    public FpsProfilers getFpsProfilers() {
      return fpsProfilersProvider.get();
    }

    @Override
    public Runnable getRefreshMapSettingsCallback() {
      // The provider itself is passed on rather than a resolved Runnable, so obtaining the refresh
      // callback is left to the module.
      return MapCoreModule_GetMapSettingsCallbackFactory.getMapSettingsCallback(mapCoreModule, getRefreshClientParametersCallbackProvider);
    }

    @Override
    public RpcClient.Builder<PaintRequest, PaintedRegionList> getPaintTileRpcClientBuilder(
        ) {
      return MapCoreRpcModule_GetPaintTileNetworkClientBuilderFactory.getPaintTileNetworkClientBuilder(mapCoreRpcModule, paintTileRpcClientBuilder());
    }

    @Override
    public RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> getResourceRpcClient(
        ) {
      // Resolves the resource RPC client and asks the module to wrap it on every call. It does not
      // reuse getResourceNetworkClientProvider.
      return MapCoreRpcModule_GetResourceNetworkClientFactory.getResourceNetworkClient(mapCoreRpcModule, provideResourceRpcClientProvider.get());
    }

    @Override
    public Clock getClock() {
      // The same ListenableClock instance is exposed through its Clock supertype.
      return listenableClock;
    }

    @Override
    public AnimationClock getAnimationClock() {
      // Always returns the instance supplied at construction.
      return animationClock;
    }

    @Override
    public ThreadChecker getMainThreadChecker() {
      return getMainThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getBackgroundThreadChecker() {
      return getBackgroundThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getTilePrepThreadChecker() {
      return getTilePrepThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getLabelingThreadChecker() {
      return getLabelingThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getPickerThreadChecker() {
      return getPickerThreadCheckerProvider.get();
    }

    @Override
    public ThreadChecker getLocationSensorsThreadChecker() {
      // The location sensors checker comes from a predicate-named provider but is exposed like the
      // other thread checkers.
      return getLocationSensorsThreadCheckerPredicateProvider.get();
    }

    @Override
    public ListeningScheduledExecutorService getBackgroundThreadpoolListeningScheduledExecutorService(
        ) {
      // Every call goes back to the module with the delegate provider wrapped in Optional.of, the
      // second option absent, the fallback provider and the exception handler installer fetched at
      // call time. Nothing is memoized at this level, so callers wanting one instance should keep
      // the result.
      return ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.provideBackgroundListeningScheduledExecutorService(Optional.of(provideBackgroundExecutorDelegateProvider), Optional.absent(), provideFallbackBackgroundListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider.get());
    }

    @Override
    public ListeningScheduledExecutorService getLightweightThreadpoolListeningScheduledExecutorService(
        ) {
      // Same call shape as the background executor, using the lightweight delegate and fallback.
      return ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.provideLightweightListeningScheduledExecutorService(Optional.of(provideLightweightExecutorDelegateProvider), Optional.absent(), provideFallbackLightweightListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider.get());
    }

    @Override
    public ListeningScheduledExecutorService getBlockingThreadpoolListeningScheduledExecutorService(
        ) {
      // Same call shape as the background executor, using the blocking delegate and fallback.
      return ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.provideBlockingListeningScheduledExecutorService(Optional.of(provideBlockingExecutorDelegateProvider), Optional.absent(), provideFallbackBlockingListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider.get());
    }

    @Override
    public Executor getGmmPickerThreadExecutor() {
      // The picker executor is derived from the thread pool service resolved at call time.
      return ExecutorsModule_GetGmmPickerThreadExecutorFactory.getGmmPickerThreadExecutor(threadPoolServiceImplProvider.get());
    }

    @Override
    public ListeningScheduledExecutorService getLabelingThreadExecutor() {
      // Takes no component state, so the result does not depend on anything wired into this graph.
      return ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory.getLabelingThreadListeningScheduledExecutorService();
    }

    @Override
    public ListeningScheduledExecutorService getTilePrepThreadpoolListeningScheduledExecutorService(
        ) {
      // Tile prep work runs on an executor derived from the same thread pool service used for the
      // picker executor.
      return ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory.getTilePrepThreadpoolScheduledExecutorService(threadPoolServiceImplProvider.get());
    }
  }
}

package com.google.maps.api.android.lib6.phoenix;
import android.content.Context;
import android.content.res.Resources;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.offline.paint.provider.NoOpOfflinePaintProvider_Factory;
import com.google.android.apps.gmm.offline.paint.provider.OfflinePaintProvider;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.systems.clientparam.api.types.SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetGmmPickerThreadExecutorFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.mapcore.api.OnInitialLabelingComplete;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.api.v3.developer.MapFactoryDeveloperOptions;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache_Factory;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader;
import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LocaleProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.MapCoreConfigProvider;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStoreImpl;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.gesture.GestureViewEventHandlerFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerComponent;
import com.google.android.libraries.geo.mapcore.internal.init.MapCoreProcessStableClientParametersImpl;
import com.google.android.libraries.geo.mapcore.internal.init.MapCoreProcessStableClientParametersImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapFactoryImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideMapFactoryDeveloperOptionsFactory;
import com.google.android.libraries.geo.mapcore.internal.init.RendererFactory;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.store.TileStoreFactory;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskCacheProvider;
import com.google.android.libraries.geo.mapcore.internal.v3.content.CvoRegistrationIdGenerator;
import com.google.android.libraries.geo.mapcore.internal.v3.content.CvoRegistrationIdGenerator_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapFactoryDeveloperOptionsImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.developer.MapFactoryDeveloperOptionsImpl_Factory;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcherImpl;
import com.google.android.libraries.geo.mapcore.renderer.RendererModule_ProvideRendererFactoryFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererContainerComponent;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererFrameThread;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_BindFrameSchedulerFactoryFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideDrainTasksRunnableFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideFactoryFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideOfflinePaintProviderFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideRendererFactoryFactory;
import com.google.android.libraries.geo.mapcore.renderer.sharedrenderer.SharedRendererSingletonsModule_ProvideSharedRendererFrameThreadFactory;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.ar.imp.view.FrameScheduler;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Unchecked warnings are suppressed because several providers are passed as raw Provider to
 * factories whose parameter type differs from the field's declared element type.
 */
@SuppressWarnings("unchecked")
final class DaggerMapSingletonComponent {
  /**
   * Holds one provider per binding and answers MapSingletonComponent requests from them. Providers
   * wrapped in DoubleCheck create their value once per component instance and return it from then
   * on. Unwrapped factories run the module method again on every get().
   */
  private static final class MapSingletonComponentImpl implements MapSingletonComponent {
    Provider<Context> provideApplicationContextProvider;
    Provider<Resources> provideResourcesProvider;
    Provider<LoginController> getLoginControllerProvider;
    Provider<AnimationClock> bindAnimationClockProvider;
    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;
    Provider<Executor> getGmmPickerThreadExecutorProvider;
    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;
    Provider<OfflinePaintProvider> provideOfflinePaintProvider;
    Provider<NativeOfflineDiskCache> nativeOfflineDiskCacheProvider;
    Provider<Supplier<LatLng>> provideLatLngSupplierProvider;
    Provider<MapSettings> provideMapSettingsProvider;
    Provider<ListeningScheduledExecutorService> provideBlockingListeningScheduledExecutorServiceProvider;
    Provider<MapCoreConfigProvider> mapCoreConfigProvider;
    Provider<LegalCountryProvider> legalCountryProvider;
    Provider<LocaleProvider> localeProvider;

    Provider<NativeNetworkTileFetchHandler> nativeNetworkTileFetchHandlerProvider;

    Provider<NativeUrlLoader> nativeUrlLoaderProvider;

    Provider<NativeMapFactoryObserversHandler> nativeMapFactoryObserversHandlerProvider;

    Provider<NativeCountersLoggingTransport> nativeCountersLoggingTransportProvider;

    Provider<MapCoreEventListener> provideMapCoreEventListenerProvider;

    Provider<Optional<MapCoreEventListener>>
        optionalOfMapCoreEventListenerProvider;

    Provider<GeoXpIntegrationFlagging> provideGeoXpIntegrationFlaggingProvider;

    Provider<Optional<com.google.android.libraries.geo.mapcore.geoxp.jni.Factory>>
        provideFactoryProvider;

    Provider<SharedRendererContainerComponent.Factory>
        sharedRendererContainerComponentFactoryProvider;

    Provider<Optional<SharedRendererFrameThread>>
        provideSharedRendererFrameThreadProvider;

    Provider<Optional<FrameScheduler.Factory>> bindFrameSchedulerFactoryProvider;

    Provider<Optional<RendererFactory>> provideRendererFactoryProvider;

    Provider<Optional<RendererFactory>> provideRendererFactoryProvider2;

    Provider<DiskCacheProvider> provideDiskCacheProvider;

    Provider<GlobalStyleTables> provideGlobalStyleTablesProvider;

    Provider<MapFactoryDeveloperOptionsImpl> mapFactoryDeveloperOptionsImplProvider;

    Provider<MapFactoryDeveloperOptions> provideMapFactoryDeveloperOptionsProvider;

    Provider<PaintParamsResponseStoreImpl> paintParamsResponseStoreImplProvider;

    Provider<MapControllerComponent.Factory> mapControllerComponentFactoryProvider;

    Provider<TilePrefetcherImpl> tilePrefetcherImplProvider;

    Provider<TileStoreFactory> provideTileStoreFactoryProvider;

    /**
     * Kept raw so it can receive the MapFactoryImpl factory without naming its type parameter.
     * Callers cast what get() returns.
     */
    Provider mapFactoryImplProvider;

    Provider<ListeningScheduledExecutorService>
        provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundExecutorDelegateProvider;

    Provider<Optional<OfflinePaintProvider>> optionalOfOfflinePaintProvider;

    Provider<Clock> clockProvider;

    Provider<Optional<GestureViewEventHandlerFactory>>
        optionalOfGestureViewEventHandlerFactoryProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<FpsProfilers> fpsProfilersProvider;

    Provider<SavedStateExpirationParametersProto>
        getSavedStateExpirationParametersProtoProvider;

    Provider<CvoRegistrationIdGenerator> cvoRegistrationIdGeneratorProvider;

    Provider<ClientParameters> getClientParametersProvider;

    Provider<StartupScheduler> startupSchedulerProvider;

    Provider<OnInitialLabelingComplete> provideOnInitialLabelingCompleteProvider;

    Provider<MapCoreProcessStableClientParametersImpl>
        mapCoreProcessStableClientParametersImplProvider;

    Provider<Optional<Runnable>> provideDrainTasksRunnableProvider;

    Provider<ThreadChecker> getMainThreadCheckerProvider;

    Provider<ThreadChecker> getBackgroundThreadCheckerProvider;

    Provider<ThreadChecker> getTilePrepThreadCheckerProvider;

    Provider<ThreadChecker> getPickerThreadCheckerProvider;

    Provider<ThreadChecker> getLabelingThreadCheckerProvider;

    Provider<ThreadChecker> getLocationSensorsThreadCheckerPredicateProvider;

    Provider<ResourceRpcClient> provideResourceRpcClientProvider;

    /**
     * Gives the anonymous provider below a named handle on this component, so every factory it
     * builds reads the same singletons.
     */
    private final MapSingletonComponentImpl mapSingletonComponentImpl = this;

    /**
     * Wires the renderer, map factory and several small bindings. Each factory captures the
     * current field values, not the fields themselves. Every provider read here must already be
     * set before this runs: optionalOfOfflinePaintProvider, the executor, native handler and
     * config providers, provideDiskCacheProvider, the tile store, paint and prefetch providers.
     * The statements are ordered so each later one reads a field assigned earlier. Moving an
     * assignment below one of its users would capture null.
     */
    private void initialize13(
        final ContextManager contextManagerParam,
        final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      // Must come before nativeOfflineDiskCacheProvider, which captures it. When no offline paint
      // provider is bound, the module can fall back to the no-op factory passed here.
      this.provideOfflinePaintProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideOfflinePaintProviderFactory.create(
                  optionalOfOfflinePaintProvider,
                  NoOpOfflinePaintProvider_Factory.create()));
      // Must precede provideFactoryProvider, which takes the disk cache as an argument.
      this.nativeOfflineDiskCacheProvider =
          DoubleCheck.provider(
              NativeOfflineDiskCache_Factory.create(
                  provideOfflinePaintProvider,
                  (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // The native factory is an Optional, and is built once and shared by everything that needs
      // it.
      this.provideFactoryProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideFactoryFactory.create(
                  mapCoreConfigProvider,
                  legalCountryProvider,
                  localeProvider,
                  (Provider) provideBlockingListeningScheduledExecutorServiceProvider,
                  nativeNetworkTileFetchHandlerProvider,
                  nativeUrlLoaderProvider,
                  nativeMapFactoryObserversHandlerProvider,
                  nativeCountersLoggingTransportProvider,
                  nativeOfflineDiskCacheProvider,
                  provideGeoXpIntegrationFlaggingProvider));
      // Not memoized. Each get() builds a new container factory bound to this component. It is
      // only read through the memoized renderer factory below, so in that path it is called at
      // most once.
      this.sharedRendererContainerComponentFactoryProvider =
          new Provider<SharedRendererContainerComponent.Factory>() {
            @Override
            public SharedRendererContainerComponent.Factory get() {
              return new SharedRendererContainerComponentFactory(mapSingletonComponentImpl);
            }
          };
      // Scoped so that the frame scheduler binding and the renderer factory both see the same
      // frame thread, or the same absent value.
      this.provideSharedRendererFrameThreadProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideSharedRendererFrameThreadFactory.create(
                  provideGeoXpIntegrationFlaggingProvider,
                  (Provider) provideBlockingListeningScheduledExecutorServiceProvider));
      // Unscoped: a new scheduler factory Optional is computed on each get(), from the shared
      // frame thread.
      this.bindFrameSchedulerFactoryProvider =
          SharedRendererSingletonsModule_BindFrameSchedulerFactoryFactory.create(
              provideGeoXpIntegrationFlaggingProvider, provideSharedRendererFrameThreadProvider);
      // Depends on the five providers assigned above, so it has to stay after all of them.
      this.provideRendererFactoryProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideRendererFactoryFactory.create(
                  provideFactoryProvider,
                  sharedRendererContainerComponentFactoryProvider,
                  provideGeoXpIntegrationFlaggingProvider,
                  bindFrameSchedulerFactoryProvider,
                  provideSharedRendererFrameThreadProvider));
      // A second unscoped layer over the memoized renderer factory. Every get() re-applies the
      // GeoXp flagging to the one shared Optional.
      this.provideRendererFactoryProvider2 =
          RendererModule_ProvideRendererFactoryFactory.create(
              provideRendererFactoryProvider, provideGeoXpIntegrationFlaggingProvider);
      // Unscoped. The implementation is rebuilt on each get(), but only the memoized
      // developer-options provider below reads it.
      this.mapFactoryDeveloperOptionsImplProvider =
          MapFactoryDeveloperOptionsImpl_Factory.create(
              provideDiskCacheProvider, provideTileStoreFactoryProvider, provideGlobalStyleTablesProvider);
      this.provideMapFactoryDeveloperOptionsProvider =
          DoubleCheck.provider(
              MapSingletonsModule_ProvideMapFactoryDeveloperOptionsFactory.create(
                  mapFactoryDeveloperOptionsImplProvider,
                  provideRendererFactoryProvider2,
                  provideGeoXpIntegrationFlaggingProvider));
      // One map factory per component. It needs the renderer factory and developer options, so it
      // is assigned after them.
      this.mapFactoryImplProvider =
          DoubleCheck.provider(
              MapFactoryImpl_Factory.create(
                  mapControllerComponentFactoryProvider,
                  (Provider) paintParamsResponseStoreImplProvider,
                  provideRendererFactoryProvider2,
                  (Provider) provideLightweightListeningScheduledExecutorServiceProvider,
                  provideMapFactoryDeveloperOptionsProvider,
                  (Provider) tilePrefetcherImplProvider,
                  provideTileStoreFactoryProvider,
                  provideGeoXpIntegrationFlaggingProvider));
      // Always absent for this component, so consumers must handle an empty Optional.
      this.optionalOfGestureViewEventHandlerFactoryProvider =
          DaggerMapSingletonComponent.absentGuavaOptionalProvider();
      // Always present here. It wraps the listener provider as it stands now, so that field must
      // be set first.
      this.optionalOfMapCoreEventListenerProvider =
          PresentGuavaOptionalInstanceProvider.of(
              provideMapCoreEventListenerProvider);
      // One LatLng supplier per component, shared by all callers.
      this.provideLatLngSupplierProvider =
          DoubleCheck.provider(MapSingletonModule_ProvideLatLngSupplierFactory.create());
      // Unscoped: re-derived from the client parameters on every get(), so it follows their
      // current value.
      this.getSavedStateExpirationParametersProtoProvider =
          SavedStateExpirationParametersModule_GetSavedStateExpirationParametersProtoFactory.create(
              getClientParametersProvider);
      this.getGmmPickerThreadExecutorProvider =
          ExecutorsModule_GetGmmPickerThreadExecutorFactory.create(
              (Provider) threadPoolServiceImplProvider);
      // Scoped so that all callers register against the same initial-labeling callback.
      this.provideOnInitialLabelingCompleteProvider =
          DoubleCheck.provider(
              MapSingletonModule_ProvideOnInitialLabelingCompleteFactory.create(
                  startupSchedulerProvider));
      // Built once from MapSettings and reused for the life of the component.
      this.mapCoreProcessStableClientParametersImplProvider =
          DoubleCheck.provider(
              MapCoreProcessStableClientParametersImpl_Factory.create(provideMapSettingsProvider));
      // All callers share a single id generator.
      this.cvoRegistrationIdGeneratorProvider =
          DoubleCheck.provider(CvoRegistrationIdGenerator_Factory.create());
      // Placed last because it reads provideRendererFactoryProvider2 and must see it already set.
      this.provideDrainTasksRunnableProvider =
          DoubleCheck.provider(
              SharedRendererSingletonsModule_ProvideDrainTasksRunnableFactory.create(
                  provideGeoXpIntegrationFlaggingProvider, provideRendererFactoryProvider2));
    }

    @Override
    public Resources getResources() {
      return provideResourcesProvider.get();
    }

    @Override
    public Context getApplicationContext() {
      return provideApplicationContextProvider.get();
    }

    @Override
    public LoginController getLoginController() {
      return getLoginControllerProvider.get();
    }

    /**
     * The event bus implementation is handed out under its interface type.
     */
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
      return namedRunnable();
    }

    @Override
    public RpcClient.Builder<PaintRequest, PaintedRegionList>
        getPaintTileRpcClientBuilder() {
      return paintTileRpcClientBuilder();
    }

    @Override
    public RpcClient<
        Resourcerequest.ResourceRequestProto,
        Resourcerequest.ResourceResponseProto>
        getResourceRpcClient() {
      return provideResourceRpcClientProvider.get();
    }

    @Override
    public Clock getClock() {
      return clockProvider.get();
    }

    @Override
    public AnimationClock getAnimationClock() {
      return bindAnimationClockProvider.get();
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
      return getLocationSensorsThreadCheckerPredicateProvider.get();
    }

    /**
     * Nothing is cached here. Each call goes through the module method with the delegate provider
     * present and the second option absent. The exception-handler installer is fetched on every
     * call.
     */
    @Override
    public ListeningScheduledExecutorService getBackgroundThreadpoolListeningScheduledExecutorService() {
      return ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.provideBackgroundListeningScheduledExecutorService(
          Optional.of(provideBackgroundExecutorDelegateProvider),
              Optional.absent(),
              provideFallbackBackgroundListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider.get())
      ;
    }

    @Override
    public ListeningScheduledExecutorService getLightweightThreadpoolListeningScheduledExecutorService() {
      return ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.provideLightweightListeningScheduledExecutorService(
          Optional.of(provideLightweightExecutorDelegateProvider),
              Optional.absent(),
              provideFallbackLightweightListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider.get())
      ;
    }

    @Override
    public ListeningScheduledExecutorService getBlockingThreadpoolListeningScheduledExecutorService() {
      return ExecutorsModule_ProvideBlockingListeningScheduledExecutorServiceFactory.provideBlockingListeningScheduledExecutorService(
          Optional.of(provideBlockingExecutorDelegateProvider),
              Optional.absent(),
              provideFallbackBlockingListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider.get())
      ;
    }

    @Override
    public Executor getGmmPickerThreadExecutor() {
      // Calls the module method directly instead of getGmmPickerThreadExecutorProvider. Both paths
      // get the executor from the shared thread pool service.
      return ExecutorsModule_GetGmmPickerThreadExecutorFactory.getGmmPickerThreadExecutor(
          threadPoolServiceImplProvider.get());
    }

    @Override
    public ListeningScheduledExecutorService getLabelingThreadExecutor() {
      return ExecutorsModule_GetLabelingThreadListeningScheduledExecutorServiceFactory.getLabelingThreadListeningScheduledExecutorService();
    }

    @Override
    public ListeningScheduledExecutorService getTilePrepThreadpoolListeningScheduledExecutorService() {
      // Built from the same thread pool service as the picker executor.
      return ExecutorsModule_GetTilePrepThreadpoolScheduledExecutorServiceFactory.getTilePrepThreadpoolScheduledExecutorService(
          threadPoolServiceImplProvider.get());
    }

    @Override
    public ListeningScheduledExecutorService getUiThreadListeningScheduledExecutorService() {
      // Same shape as the background executor, except that uiThreadExecutorProvider is the
      // fallback.
      return ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory.provideUiThreadListeningScheduledExecutorService(
          Optional.of(provideUiThreadExecutorDelegateProvider),
              Optional.absent(),
              uiThreadExecutorProvider,
              uncaughtExceptionHandlerInstallerProvider.get())
      ;
    }

    /**
     * This and getExperimentReferenceLogger are served by the same provider, so one reporter type
     * implements both interfaces.
     */
    @Override
    public UserEvent3Reporter getUserEvent3Reporter() {
      return userEvent3ReporterAsyncImplProvider.get();
    }

    @Override
    public ExperimentReferenceLogger getExperimentReferenceLogger() {
      return userEvent3ReporterAsyncImplProvider.get();
    }
  }
}

package com.google.android.libraries.geo.mapcore.inject;
import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientModule_ProvideResourceRpcClientFactory;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersFetcher;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetBackgroundThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetLabelingThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetMainThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetPickerThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetTilePrepThreadCheckerFactory;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler_Factory;
import com.google.android.apps.gmm.systems.paintfe.PaintfeClientPropertiesProviderImpl;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Entry point for the map-core application component; the object graph lives in the nested
 * implementation.
 */
public final class DaggerMapCoreApplicationComponent {

  /**
   * Holds one Provider per binding. Fields are non-final because they are assigned after
   * construction, and each factory captures the Provider objects it is handed at create() time.
   */
  private static final class MapCoreApplicationComponentImpl implements MapCoreApplicationComponent {
    Provider<Context> applicationContextProvider;
    Provider builderProvider4;
    Provider builderProvider5;
    Provider<ClearcutController> clearcutControllerProvider;
    Provider<CustomPaintFeForPaintParamsDevOptionsHandler>
        customPaintFeForPaintParamsDevOptionsHandlerProvider;
    Provider<Optional<EGLWrapper>> eGLWrapperForTestOptionalOfEGLWrapperProvider;
    Provider<ThreadChecker> getBackgroundThreadCheckerProvider;
    Provider<ClientParametersBlockingReference> getClientParametersBlockingReferenceProvider;
    Provider<ClientParametersFetcher> getClientParametersFetcherProvider;
    Provider<ClientParametersManager> getClientParametersManagerProvider;
    Provider getClientParametersUpdaterProvider;
    Provider<ExternalReadOnlyTileCache> getExternalReadOnlyTileCacheProvider;
    Provider<ThreadChecker> getLabelingThreadCheckerProvider;
    Provider<ThreadChecker> getLocationSensorsThreadCheckerPredicateProvider;
    Provider<LoginController> getLoginControllerProvider;
    Provider<ThreadChecker> getMainThreadCheckerProvider;
    Provider<MapSettings> getMapSettingsProvider;
    Provider<NoOpMapDependenciesFromOfflineImpl>
        getNoOpMapDependenciesFromOfflineImplProvider;
    Provider<PaintParameterResponse> getPaintParameterResponseProvider2;
    Provider<ThreadChecker> getPickerThreadCheckerProvider;
    Provider<Optional<PseudonymousIdToken>> getPseudonymousIdTokenProvider;
    Provider<Runnable> getRefreshClientParametersCallbackProvider;
    Provider<ObservableState<ResetSignal>> getResetSignalObservableProvider;
    Provider<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>>
        getTestTileCachesProvider;
    Provider<ThreadChecker> getTilePrepThreadCheckerProvider;
    Provider<VectorMapsParametersProto> getVectorMapsParametersProtoProvider;
    Provider gmmNetworkImplProvider;
    Provider<GmmSettings> gmmSettingsProvider;
    Provider<ListenableClock> listenableClockProvider;
    Provider<LocaleProviderImpl> localeProviderImplProvider;
    Provider<Optional<Lazy<PhenotypeConfigurationManager>>>
        optionalOfLazyOfPhenotypeConfigurationManagerProvider;
    Provider<Optional<Lazy<PhenotypeSettings>>> optionalOfLazyOfPhenotypeSettingsProvider;
    Provider<Optional<Lazy<PhenotypeTokensCache>>> optionalOfLazyOfPhenotypeTokensCacheProvider;
    Provider<Optional<SystemTasksLatencyTracker>> optionalOfSystemTasksLatencyTrackerProvider;
    Provider<PaintfeClientPropertiesProviderImpl>
        paintfeClientPropertiesProviderImplProvider;
    Provider<ListeningScheduledExecutorService>
        provideBackgroundListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService>
        provideBlockingListeningScheduledExecutorServiceProvider;
    Provider<ClientParametersRpcClient.Builder> provideClientParametersRpcClientBuilderProvider;
    Provider<ClientParametersUpdaterController> provideClientParametersUpdaterControllerProvider;
    Provider<EGLWrapper> provideEGLWrapperProvider;
    Provider<PaintParametersRpcClient.Builder> providePaintParametersRpcClientBuilderProvider;
    Provider<ResourceRpcClient> provideResourceRpcClientProvider;
    Provider<ServerResetSignalController> serverResetSignalControllerProvider;
    Provider<StartupScheduler> startupSchedulerProvider;

    /**
     * Order matters throughout: every provider passed to a create() call must already be assigned.
     * Moving a line above the field it reads hands that factory a null, which only fails when the
     * binding is first requested. Fields read here but not assigned here, such as
     * applicationContextProvider and gmmNetworkImplProvider, must be non-null before this runs.
     */
    private void initialize10(final MapCoreModule mapCoreModuleParam, final MapCoreRpcModule mapCoreRpcModuleParam, final String brandingParam, final Context getApplicationContextParam, final Optional<AppCheckResultProvider> getAppCheckResultProviderParam, final ClearcutController clearcutControllerParam, final GmmSettings gmmSettingsParam, final ListenableClock listenableClockParam, final AnimationClock animationClockParam, final Supplier<Optional<AutomotiveContext.Car>> getAutomotiveContextCarSupplierParam, final Optional<MapCoreEventListener> getMapCoreEventListenerParam) {
      // DoubleCheck memoizes under a lock, so the token is built once per component even with
      // concurrent first requests.
      this.getPseudonymousIdTokenProvider = DoubleCheck.provider(ClientParametersManagerCommonModule_GetPseudonymousIdTokenFactory.create(this.applicationContextProvider));

      // Must precede the next line, which captures builderProvider4.
      this.builderProvider4 = PaintParametersRpcClientImpl_Builder_Factory.create(this.gmmNetworkImplProvider);
      this.providePaintParametersRpcClientBuilderProvider = PaintParametersRpcClientModule_ProvidePaintParametersRpcClientBuilderFactory.create(builderProvider4);
      // Left unscoped, so every get() builds a new handler. The fetcher and the updater each
      // receive this provider and may hold different instances. The raw Provider casts are
      // unchecked; a value of the wrong type only fails at get().
      this.customPaintFeForPaintParamsDevOptionsHandlerProvider = CustomPaintFeForPaintParamsDevOptionsHandler_Factory.create(providePaintParametersRpcClientBuilderProvider, (Provider) paintfeClientPropertiesProviderImplProvider, getPaintParameterResponseProvider2, getVectorMapsParametersProtoProvider, gmmSettingsProvider, (Provider) localeProviderImplProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider);
      // Reads provideClientParametersRpcClientBuilderProvider and
      // getClientParametersBlockingReferenceProvider, which must be set before this line.
      this.getClientParametersFetcherProvider = DoubleCheck.provider(ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory.create(applicationContextProvider, gmmSettingsProvider, (Provider) provideClientParametersRpcClientBuilderProvider, (Provider) clearcutControllerProvider, (Provider) paintfeClientPropertiesProviderImplProvider, getPseudonymousIdTokenProvider, providePaintParametersRpcClientBuilderProvider, getClientParametersBlockingReferenceProvider, customPaintFeForPaintParamsDevOptionsHandlerProvider, (Provider) provideBackgroundListeningScheduledExecutorServiceProvider));
      // These Optional bindings come from absentGuavaOptionalProvider() rather than from a real
      // binding.
      this.optionalOfLazyOfPhenotypeConfigurationManagerProvider = absentGuavaOptionalProvider();
      this.optionalOfLazyOfPhenotypeSettingsProvider = absentGuavaOptionalProvider();
      // Unscoped: the module method runs again on every get(), each time reading
      // serverResetSignalControllerProvider.
      this.getResetSignalObservableProvider = MapCoreModule_GetResetSignalObservableFactory.create(serverResetSignalControllerProvider);
      // Must follow the fetcher and the two Phenotype Optionals above, because it captures them
      // here.
      this.getClientParametersUpdaterProvider = DoubleCheck.provider(ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory.create(getClientParametersFetcherProvider, optionalOfLazyOfPhenotypeConfigurationManagerProvider, optionalOfLazyOfPhenotypeSettingsProvider, applicationContextProvider, provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) provideBlockingListeningScheduledExecutorServiceProvider, (Provider) listenableClockProvider, (Provider) clearcutControllerProvider, startupSchedulerProvider, getClientParametersBlockingReferenceProvider, (Provider) localeProviderImplProvider, getLoginControllerProvider, getResetSignalObservableProvider, customPaintFeForPaintParamsDevOptionsHandlerProvider, optionalOfSystemTasksLatencyTrackerProvider));
      this.optionalOfLazyOfPhenotypeTokensCacheProvider = absentGuavaOptionalProvider();
      // provideClientParametersUpdaterControllerProvider is a DelegateFactory placeholder that
      // already exists, so bindings in a dependency cycle could capture it before its real factory
      // was known. setDelegate may be called only once; a second call throws. Any get() on the
      // placeholder before this line fails.
      DelegateFactory.setDelegate(this.provideClientParametersUpdaterControllerProvider, DoubleCheck.provider(ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory.create(gmmSettingsProvider, getClientParametersManagerProvider, getClientParametersUpdaterProvider, getLoginControllerProvider, (Provider) localeProviderImplProvider, optionalOfLazyOfPhenotypeTokensCacheProvider)));
      // Captures the placeholder, not the scoped factory. This works because the delegate is set
      // on the previous line, and every get() is routed through it.
      this.getRefreshClientParametersCallbackProvider = ClientParametersUpdaterControllerModule_GetRefreshClientParametersCallbackFactory.create(provideClientParametersUpdaterControllerProvider);
      // Must precede provideResourceRpcClientProvider, which captures builderProvider5.
      this.builderProvider5 = ResourceRpcClientImpl_Builder_Factory.create(this.gmmNetworkImplProvider);
      // SingleCheck memoizes without locking. Racing first calls may each build a client, but
      // later calls see one stored instance. Use DoubleCheck if exactly one instance is required.
      this.provideResourceRpcClientProvider = SingleCheck.provider(ResourceRpcClientModule_ProvideResourceRpcClientFactory.create(builderProvider5));
      // The thread checkers take no inputs, so they can sit anywhere in this method. SingleCheck
      // keeps one checker per binding after the first get().
      this.getMainThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetMainThreadCheckerFactory.create());
      this.getBackgroundThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetBackgroundThreadCheckerFactory.create());
      this.getTilePrepThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetTilePrepThreadCheckerFactory.create());
      this.getLabelingThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetLabelingThreadCheckerFactory.create());
      this.getPickerThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetPickerThreadCheckerFactory.create());
      this.getLocationSensorsThreadCheckerPredicateProvider = SingleCheck.provider(CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory.create());
      this.getNoOpMapDependenciesFromOfflineImplProvider = DoubleCheck.provider(MapCoreModule_GetNoOpMapDependenciesFromOfflineImplFactory.create(mapCoreModuleParam, getMapSettingsProvider));
      // Assigned before provideEGLWrapperProvider, which captures this Optional.
      this.eGLWrapperForTestOptionalOfEGLWrapperProvider = absentGuavaOptionalProvider();
      // DoubleCheck ensures a single EGLWrapper per component regardless of which thread asks
      // first.
      this.provideEGLWrapperProvider = DoubleCheck.provider(MapCoreModule_ProvideEGLWrapperFactory.create(eGLWrapperForTestOptionalOfEGLWrapperProvider));
      // Unscoped: each get() calls the module method again on mapCoreModuleParam. The per-call
      // cost is low only if the wrapped offline provider is memoized, as it is above.
      this.getExternalReadOnlyTileCacheProvider = MapCoreModule_GetExternalReadOnlyTileCacheFactory.create(mapCoreModuleParam, getNoOpMapDependenciesFromOfflineImplProvider);
      // Must follow the line above. The map holds Lazy caches, so no tile cache is built until a
      // map value is read.
      this.getTestTileCachesProvider = SingleCheck.provider(MapCoreModule_GetTestTileCachesFactory.create(mapCoreModuleParam, getExternalReadOnlyTileCacheProvider));
    }

  }
}

package com.google.maps.api.android.lib6.phoenix;

import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.offline.paint.provider.NoOpMapDependenciesFromOfflineImpl;
import com.google.android.apps.gmm.offline.paint.provider.NoOpOfflinePaintProvider_Factory;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.ResourceRpcClientModule_ProvideResourceRpcClientFactory;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationParametersModule_GetNavigationParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersFetcher;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetBackgroundThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetLabelingThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetMainThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetPickerThreadCheckerFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.CheckOnThreadModule_GetTilePrepThreadCheckerFactory;
import com.google.android.apps.gmm.systems.network.serverresetsignal.ServerResetSignalController;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.clock.AnimationClockImpl;
import com.google.android.libraries.geo.common.clock.AnimationClockImpl_Factory;
import com.google.android.libraries.geo.common.clock.AnimationClockModule_BindAnimationClockFactory;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyResourceCache;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideEGLWrapperFactory;
import com.google.android.libraries.geo.mapcore.internal.init.MapSingletonsModule_ProvideExternalReadOnlyResourceCacheFactory;
import com.google.android.libraries.geo.mapcore.renderer.EGLWrapper;
import com.google.android.libraries.gmm.concurrent.ThreadChecker;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

final class DaggerMapSingletonComponent {

  private static final class MapSingletonComponentImpl implements MapSingletonComponent {
    Provider<AnimationClockImpl> animationClockImplProvider;
    Provider<Optional<AnimationClock>> animationClockTestOverrideOptionalOfAnimationClockProvider;
    Provider<AnimationClock> bindAnimationClockProvider;
    Provider builderProvider5;
    Provider<Clock> clockProvider;
    Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider;
    Provider<Optional<EGLWrapper>> eGLWrapperForTestOptionalOfEGLWrapperProvider;
    Provider<ThreadChecker> getBackgroundThreadCheckerProvider;
    Provider<ClientParametersBlockingReference> getClientParametersBlockingReferenceProvider;
    Provider<ClientParametersFetcher> getClientParametersFetcherProvider;
    Provider<ClientParametersManager> getClientParametersManagerProvider;
    Provider<ClientParameters> getClientParametersProvider;
    Provider getClientParametersUpdaterProvider;
    Provider<ThreadChecker> getLabelingThreadCheckerProvider;
    Provider<ThreadChecker> getLocationSensorsThreadCheckerPredicateProvider;
    Provider<LoginController> getLoginControllerProvider;
    Provider<ThreadChecker> getMainThreadCheckerProvider;
    Provider<NavigationParameters> getNavigationParametersProvider;
    Provider<ThreadChecker> getPickerThreadCheckerProvider;
    Provider<ThreadChecker> getTilePrepThreadCheckerProvider;
    Provider gmmNetworkImplProvider;
    Provider<LocaleProviderImpl> localeProviderImplProvider;
    Provider<Optional<ExternalReadOnlyResourceCache>> optionalOfExternalReadOnlyResourceCacheProvider;
    Provider<Optional<Lazy<PhenotypeConfigurationManager>>> optionalOfLazyOfPhenotypeConfigurationManagerProvider;
    Provider<Optional<Lazy<PhenotypeSettings>>> optionalOfLazyOfPhenotypeSettingsProvider;
    Provider<Optional<Lazy<PhenotypeTokensCache>>> optionalOfLazyOfPhenotypeTokensCacheProvider;
    Provider<Optional<SystemTasksLatencyTracker>> optionalOfSystemTasksLatencyTrackerProvider;
    Provider<PerformanceLog> performanceLogProvider;
    Provider<Context> provideApplicationContextProvider;
    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideBlockingListeningScheduledExecutorServiceProvider;
    Provider<ClearcutController> provideClearcutControllerProvider;
    Provider<ClientParametersUpdaterController> provideClientParametersUpdaterControllerProvider;
    Provider<EGLWrapper> provideEGLWrapperProvider;
    Provider<ExternalReadOnlyResourceCache> provideExternalReadOnlyResourceCacheProvider;
    Provider<ExternalReadOnlyTileCache> provideExternalReadOnlyTileCacheProvider;
    Provider<Map<PaintRequestTemplateTileType, Lazy<ExternalReadOnlyTileCache>>> provideExternalReadOnlyTileCachesProvider;
    Provider<GmmSettings> provideGmmSettingsProvider;
    Provider<MapCoreEventListener> provideMapCoreEventListenerProvider;
    Provider<MapSettings> provideMapSettingsProvider;
    Provider<NoOpMapDependenciesFromOfflineImpl> provideNoOpMapDependenciesFromOfflineImplProvider;
    Provider<ObservableState<ResetSignal>> provideResetSignalObservableProvider;
    Provider<ResourceRpcClient> provideResourceRpcClientProvider;
    Provider<ServerResetSignalController> serverResetSignalControllerProvider;
    Provider<StartupScheduler> startupSchedulerProvider;

    /**
     * One step of the component wiring. It only builds and connects providers and never calls
     * get(), so no dependency is created here. Every provider field read on the right-hand side
     * must already hold its final value, because each factory keeps the references it is given at
     * create time. A field that is still null here stays null inside that factory.
     */
    private void initialize10(final ContextManager contextManager, final AppEnvironment appEnvironment, final PerformanceLog performanceLog) {
    this.provideResetSignalObservableProvider = MapSingletonModule_ProvideResetSignalObservableFactory.create(serverResetSignalControllerProvider);
    // DoubleCheck gives one thread-safe instance per component. The reset-signal provider it
    // receives is set on the line above, so those two lines cannot swap.
    this.getClientParametersUpdaterProvider = DoubleCheck.provider(ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory.create(getClientParametersFetcherProvider, optionalOfLazyOfPhenotypeConfigurationManagerProvider, optionalOfLazyOfPhenotypeSettingsProvider, provideApplicationContextProvider, provideBackgroundListeningScheduledExecutorServiceProvider, ((Provider) provideBlockingListeningScheduledExecutorServiceProvider), this.clockProvider, ((Provider) provideClearcutControllerProvider), startupSchedulerProvider, getClientParametersBlockingReferenceProvider, ((Provider) localeProviderImplProvider), getLoginControllerProvider, this.provideResetSignalObservableProvider, customPaintFeForPaintParamsDevOptionsHandlerProvider, optionalOfSystemTasksLatencyTrackerProvider));
    this.optionalOfLazyOfPhenotypeTokensCacheProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    // This fills a DelegateFactory placeholder that other providers captured earlier, which is how
    // a dependency cycle gets wired. setDelegate may run only once per placeholder, and calling
    // get() on the placeholder before this line fails. Both getClientParametersUpdaterProvider and
    // optionalOfLazyOfPhenotypeTokensCacheProvider are passed in, so they have to be assigned
    // above this line.
    DelegateFactory.setDelegate(provideClientParametersUpdaterControllerProvider, DoubleCheck.provider(ClientParametersUpdaterControllerModule_ProvideClientParametersUpdaterControllerFactory.create(provideGmmSettingsProvider, getClientParametersManagerProvider, getClientParametersUpdaterProvider, getLoginControllerProvider, ((Provider) localeProviderImplProvider), optionalOfLazyOfPhenotypeTokensCacheProvider)));
    this.builderProvider5 = ResourceRpcClientImpl_Builder_Factory.create(gmmNetworkImplProvider);
    // SingleCheck memoizes the client without locking. Under a race two clients can be built, but
    // later calls settle on one of them. builderProvider5 is unscoped, so the factory can obtain a
    // new builder each time it runs.
    this.provideResourceRpcClientProvider = SingleCheck.provider(ResourceRpcClientModule_ProvideResourceRpcClientFactory.create(builderProvider5));
    this.animationClockTestOverrideOptionalOfAnimationClockProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    this.animationClockImplProvider = DoubleCheck.provider(AnimationClockImpl_Factory.create());
    // This reads both providers assigned on the two lines above, so it must stay after them.
    this.bindAnimationClockProvider = DoubleCheck.provider(AnimationClockModule_BindAnimationClockFactory.create(animationClockTestOverrideOptionalOfAnimationClockProvider, animationClockImplProvider));
    // The thread checkers use SingleCheck rather than DoubleCheck. Under concurrent first use each
    // one may be built more than once.
    this.getMainThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetMainThreadCheckerFactory.create());
    this.getBackgroundThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetBackgroundThreadCheckerFactory.create());
    this.getTilePrepThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetTilePrepThreadCheckerFactory.create());
    this.getLabelingThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetLabelingThreadCheckerFactory.create());
    this.getPickerThreadCheckerProvider = SingleCheck.provider(CheckOnThreadModule_GetPickerThreadCheckerFactory.create());
    this.getLocationSensorsThreadCheckerPredicateProvider = SingleCheck.provider(CheckOnThreadModule_GetLocationSensorsThreadCheckerPredicateFactory.create());
    this.optionalOfExternalReadOnlyResourceCacheProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    // The optional provider assigned above has to exist before this line. The NoOp offline paint
    // factory is created inline and has no field of its own.
    this.provideExternalReadOnlyResourceCacheProvider = DoubleCheck.provider(MapSingletonsModule_ProvideExternalReadOnlyResourceCacheFactory.create(optionalOfExternalReadOnlyResourceCacheProvider, NoOpOfflinePaintProvider_Factory.create()));
    this.eGLWrapperForTestOptionalOfEGLWrapperProvider = DaggerMapSingletonComponent.absentGuavaOptionalProvider();
    // This depends on the test-override optional assigned on the line above.
    this.provideEGLWrapperProvider = DoubleCheck.provider(MapSingletonsModule_ProvideEGLWrapperFactory.create(eGLWrapperForTestOptionalOfEGLWrapperProvider));
    this.provideNoOpMapDependenciesFromOfflineImplProvider = DoubleCheck.provider(MapSingletonModule_ProvideNoOpMapDependenciesFromOfflineImplFactory.create(provideMapSettingsProvider));
    // This provider is not memoized itself, so each get() asks the factory again. Only the
    // double-checked NoOp dependency below it is shared.
    this.provideExternalReadOnlyTileCacheProvider = MapSingletonModule_ProvideExternalReadOnlyTileCacheFactory.create(provideNoOpMapDependenciesFromOfflineImplProvider);
    // The map is cached by SingleCheck, so the unscoped tile-cache provider above is normally
    // reached only while the map is being built. The map holds Lazy values, so a cache is produced
    // only when its entry is first used.
    this.provideExternalReadOnlyTileCachesProvider = SingleCheck.provider(MapSingletonModule_ProvideExternalReadOnlyTileCachesFactory.create(provideExternalReadOnlyTileCacheProvider));
    // InstanceFactory wraps the caller's own PerformanceLog object. A null performanceLog makes
    // create throw NullPointerException, which means this line is where a missing log is rejected.
    this.performanceLogProvider = InstanceFactory.create(performanceLog);
    // This has to follow the line above, because the listener factory captures
    // performanceLogProvider when it is created.
    this.provideMapCoreEventListenerProvider = DoubleCheck.provider(MapSingletonModule_ProvideMapCoreEventListenerFactory.create(performanceLogProvider));
    // This is not scoped. Every get() calls the factory again and reads through
    // getClientParametersProvider at that moment, instead of holding on to the first result.
    this.getNavigationParametersProvider = NavigationParametersModule_GetNavigationParametersFactory.create(getClientParametersProvider);
    }
  }
}

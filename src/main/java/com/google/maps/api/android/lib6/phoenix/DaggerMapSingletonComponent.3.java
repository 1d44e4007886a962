package com.google.maps.api.android.lib6.phoenix;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_GetLoginControllerFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideCurrentAccountFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideInitialAccountStateFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginController;
import com.google.android.apps.gmm.login.empty.EmptyLoginController_Factory;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.CacheManager_Factory;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersLiteObservableStateImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersObservableImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersObservableImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableState;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersObservable;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersBroadcasterImpl;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersBroadcasterImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersCache;
import com.google.android.apps.gmm.systems.clientparam.manager.ClientParametersManagerCommonModule_GetClientParametersCacheFactory;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl_Factory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideBackgroundExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideLightweightExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideUiThreadExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.eventbus.EventTrackRecorder;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl_Factory;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher_Factory;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers_Factory;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.geo.common.accountstate.AccountStateImpl_Factory;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.UiThreadExecutor_Factory;
import com.google.android.libraries.geo.common.concurrent.UncaughtExceptionHandlerInstaller_Factory;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl_Factory;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.PerformanceLog;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.concurrent.Executor;

final class DaggerMapSingletonComponent  {
  /**
   * Holds every binding of the map singleton graph as a provider field. Every field stays null
   * until initialize and then initialize2 have run, and later lines read earlier fields. So keep
   * the call order, and assign each field before any line that passes it on.
   */
  private static final class MapSingletonComponentImpl implements MapSingletonComponent {
    Provider<ContextManager> contextManagerProvider;
    Provider<Context> provideApplicationContextProvider;
    Provider<Resources> provideResourcesProvider;
    Provider<GmmSettings> provideGmmSettingsProvider;
    Provider<IncognitoController> provideIncognitoControllerProvider;
    Provider<LocaleProviderImpl> localeProviderImplProvider;
    Provider<ProcessInfoFetcher> processInfoFetcherProvider;
    Provider<MemoryMonitor> provideMemoryMonitorProvider;
    Provider<CacheManager> cacheManagerProvider;
    Provider<Clock> clockProvider;
    Provider<ClearcutController> provideClearcutControllerProvider;
    Provider<Optional<Lazy<BasicClearcutController>>> optionalOfLazyOfBasicClearcutControllerProvider;
    Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider;
    Provider<ExecutorDecorator> executorDecoratorProvider;
    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;
    Provider<ListeningScheduledExecutorService> provideBackgroundExecutorDelegateProvider;
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
    Provider uncaughtExceptionHandlerInstallerProvider;
    Provider<ListeningScheduledExecutorService> provideFallbackBackgroundListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideLightweightExecutorDelegateProvider;
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2;
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideFallbackLightweightListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;
    Provider<ListeningScheduledExecutorService> provideUiThreadExecutorDelegateProvider;
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3;
    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider;
    Provider uiThreadExecutorProvider;
    Provider<ListeningScheduledExecutorService> provideUiThreadListeningScheduledExecutorServiceProvider;
    Provider<ClientParametersCache> getClientParametersCacheProvider;
    Provider<ClientParametersObservableImpl> clientParametersObservableImplProvider;
    Provider accountStateImplProvider;
    Provider<AccountStorageImpl> accountStorageImplProvider;
    ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> clientParametersLiteObservableStateImplProvider;
    Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> clientParametersLiteObservableStateImplFactoryProvider;
    Provider<AccountState.InitialAccountState> provideInitialAccountStateProvider;
    Provider<Optional<AccountState.InitialAccountState>> forGeoAccountStateOptionalOfInitialAccountStateProvider;
    Provider<Account> provideCurrentAccountProvider;
    Provider<Optional<Account>> forGeoAccountStateOptionalOfAccountProvider;
    Provider<ObservableState<Account>> provideCurrentAccountObservableStateProvider;
    Provider<Optional<ObservableState<Account>>> forGeoAccountStateOptionalOfObservableStateOfAccountProvider;
    Provider<EmptyLoginController> emptyLoginControllerProvider;
    Provider<LoginController> getLoginControllerProvider;
    Provider<Optional<EventTrackRecorder>> optionalOfEventTrackRecorderProvider;
    Provider<GmmEventBusImpl> gmmEventBusImplProvider;
    Provider<ClientParametersBroadcasterImpl> clientParametersBroadcasterImplProvider;
    Provider<FpsProfilers> fpsProfilersProvider;
    Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;

    /**
     * Each factory keeps the provider reference it is given when it is created. A field passed
     * here before it is assigned would be captured as null and fail only when that factory's get()
     * runs. Within this method and across both methods, assignments must follow dependency order.
     */
    private void initialize(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      // Wraps the caller's ContextManager so every get() returns that same instance. The resources
      // and application context below are both derived from it.
      this.contextManagerProvider = InstanceFactory.create(contextManagerParam);
      // DoubleCheck gives one lazily built instance per component, created under a lock on first
      // get(). Providers assigned without it are unscoped and build a new object on every get().
      this.provideResourcesProvider = DoubleCheck.provider(MapSingletonModule_ProvideResourcesFactory.create(contextManagerProvider));
      this.provideApplicationContextProvider = DoubleCheck.provider(MapSingletonModule_ProvideApplicationContextFactory.create(contextManagerProvider));
      // SingleCheck memoizes without locking. Under a race the clock factory may run more than
      // once, but later calls return one cached clock.
      this.clockProvider = SingleCheck.provider(ClockModule_ClockFactory.create());
      this.threadPoolServiceImplProvider = DoubleCheck.provider(ThreadPoolServiceImpl_Factory.create(provideApplicationContextProvider, clockProvider));
      // No InternalExecutorDecorator is bound here, so the Optional is always absent.
      this.optionalOfInternalExecutorDecoratorProvider = absentGuavaOptionalProvider();
      // Unscoped: every executor provider that uses it gets its own ExecutorDecorator.
      this.executorDecoratorProvider = ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      this.provideBackgroundExecutorDelegateProvider = ExecutorsModule_ProvideBackgroundExecutorDelegateFactory.create((Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      // The delegate is wrapped in a present Optional. Its own provider is not scoped, so each
      // resolution asks the factory again.
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = PresentGuavaOptionalProviderProvider.of(provideBackgroundExecutorDelegateProvider);
      this.backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = absentGuavaOptionalProvider();
      // An empty handler set is supplied. The installer is scoped, so the background, lightweight
      // and UI executors all share one installer instance.
      this.uncaughtExceptionHandlerInstallerProvider = DoubleCheck.provider(UncaughtExceptionHandlerInstaller_Factory.create(SetFactory.empty()));
      this.provideFallbackBackgroundListeningScheduledExecutorServiceProvider = DoubleCheck.provider(ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory.create(executorDecoratorProvider, uncaughtExceptionHandlerInstallerProvider));
      // Unscoped, so each get() calls the factory again. It receives the present delegate, the
      // absent background override, the scoped fallback and the installer. Which of them backs the
      // returned service is decided inside the factory.
      this.provideBackgroundListeningScheduledExecutorServiceProvider = ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.create(delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider, backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider, provideFallbackBackgroundListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider);
      this.provideGmmSettingsProvider = DoubleCheck.provider(MapSingletonModule_ProvideGmmSettingsFactory.create(provideApplicationContextProvider));
      this.accountStorageImplProvider = AccountStorageImpl_Factory.create(provideGmmSettingsProvider);
      // EmptyLoginController is unscoped, but the only consumer in this graph wraps it in
      // DoubleCheck on the next line. As a result, one controller exists per component.
      this.emptyLoginControllerProvider = EmptyLoginController_Factory.create((Provider) provideBackgroundListeningScheduledExecutorServiceProvider, (Provider) accountStorageImplProvider);
      this.getLoginControllerProvider = DoubleCheck.provider(EmptyLoginApplicationModule_GetLoginControllerFactory.create(emptyLoginControllerProvider));
      this.optionalOfEventTrackRecorderProvider = absentGuavaOptionalProvider();
      // The event bus is scoped and shares the scoped thread pool. No EventTrackRecorder is bound,
      // so it always receives an absent Optional.
      this.gmmEventBusImplProvider = DoubleCheck.provider(GmmEventBusImpl_Factory.create((Provider) threadPoolServiceImplProvider, optionalOfEventTrackRecorderProvider));
      // Built once and shared by the FPS profilers, the client parameters cache and the cache
      // manager.
      this.provideClearcutControllerProvider = DoubleCheck.provider(MapSingletonModule_ProvideClearcutControllerFactory.create());
      this.fpsProfilersProvider = DoubleCheck.provider(FpsProfilers_Factory.create(clockProvider, provideClearcutControllerProvider));
      this.provideLightweightExecutorDelegateProvider = ExecutorsModule_ProvideLightweightExecutorDelegateFactory.create((Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2 = PresentGuavaOptionalProviderProvider.of(provideLightweightExecutorDelegateProvider);
      this.lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = absentGuavaOptionalProvider();
      this.provideFallbackLightweightListeningScheduledExecutorServiceProvider = DoubleCheck.provider(ExecutorsModule_ProvideFallbackLightweightListeningScheduledExecutorServiceFactory.create(executorDecoratorProvider, uncaughtExceptionHandlerInstallerProvider));
    }

    /**
     * Reads fields assigned in initialize, such as the thread pool, clock, clearcut and login
     * providers. It must run after initialize, or those references are captured as null.
     */
    private void initialize2(final ContextManager contextManagerParam, final AppEnvironment appEnvironmentParam,
        final PerformanceLog performanceLogParam) {
      this.provideLightweightListeningScheduledExecutorServiceProvider = ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.create(delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2, lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider, provideFallbackLightweightListeningScheduledExecutorServiceProvider, uncaughtExceptionHandlerInstallerProvider);
      // Supplies a present Optional holding a Lazy over the scoped clearcut provider. The
      // controller is built only when something calls that Lazy's get().
      this.optionalOfLazyOfBasicClearcutControllerProvider = PresentGuavaOptionalLazyProvider.of(provideClearcutControllerProvider);
      // Unscoped: the current account is re-read from the login controller on each get(). The
      // observable state and initial state below are scoped and built once.
      this.provideCurrentAccountProvider = EmptyLoginApplicationModule_ProvideCurrentAccountFactory.create(getLoginControllerProvider);
      this.forGeoAccountStateOptionalOfAccountProvider = PresentGuavaOptionalInstanceProvider.of(provideCurrentAccountProvider);
      this.provideCurrentAccountObservableStateProvider = DoubleCheck.provider(EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory.create(getLoginControllerProvider));
      this.forGeoAccountStateOptionalOfObservableStateOfAccountProvider = PresentGuavaOptionalInstanceProvider.of(provideCurrentAccountObservableStateProvider);
      this.provideInitialAccountStateProvider = DoubleCheck.provider(EmptyLoginApplicationModule_ProvideInitialAccountStateFactory.create(getLoginControllerProvider));
      this.forGeoAccountStateOptionalOfInitialAccountStateProvider = PresentGuavaOptionalInstanceProvider.of(provideInitialAccountStateProvider);
      // Unscoped: each get() builds a new account state. All three Optionals it receives are
      // always present.
      this.accountStateImplProvider = AccountStateImpl_Factory.create(forGeoAccountStateOptionalOfAccountProvider, forGeoAccountStateOptionalOfObservableStateOfAccountProvider, forGeoAccountStateOptionalOfInitialAccountStateProvider);
      this.clientParametersObservableImplProvider = DoubleCheck.provider(ClientParametersObservableImpl_Factory.create());
      // A new broadcaster is made on each get(), but every one shares the scoped event bus and the
      // scoped ClientParametersObservableImpl.
      this.clientParametersBroadcasterImplProvider = ClientParametersBroadcasterImpl_Factory.create((Provider) gmmEventBusImplProvider, clientParametersObservableImplProvider);
      this.provideIncognitoControllerProvider = DoubleCheck.provider(MapSingletonModule_ProvideIncognitoControllerFactory.create(provideApplicationContextProvider));
      // Unscoped: each consumer gets its own fetcher.
      this.processInfoFetcherProvider = ProcessInfoFetcher_Factory.create(provideApplicationContextProvider);
      this.localeProviderImplProvider = DoubleCheck.provider(LocaleProviderImpl_Factory.create(provideApplicationContextProvider));
      // The cache is built once. It captures the unscoped background executor provider, so the
      // service it is given is resolved when the cache is first created.
      this.getClientParametersCacheProvider = DoubleCheck.provider(ClientParametersManagerCommonModule_GetClientParametersCacheFactory.create(provideApplicationContextProvider, clockProvider, optionalOfLazyOfBasicClearcutControllerProvider, provideBackgroundListeningScheduledExecutorServiceProvider, processInfoFetcherProvider));
      this.provideMemoryMonitorProvider = DoubleCheck.provider(MapSingletonModule_ProvideMemoryMonitorFactory.create());
      // The cache manager is scoped and built once. It shares the scoped memory monitor and
      // clearcut controller.
      this.cacheManagerProvider = DoubleCheck.provider(CacheManager_Factory.create(provideApplicationContextProvider, provideMemoryMonitorProvider, (Provider) provideClearcutControllerProvider));
      // The UI delegate takes only the thread pool and no ExecutorDecorator, unlike the background
      // and lightweight delegates.
      this.provideUiThreadExecutorDelegateProvider = ExecutorsModule_ProvideUiThreadExecutorDelegateFactory.create((Provider) threadPoolServiceImplProvider);
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3 = PresentGuavaOptionalProviderProvider.of(provideUiThreadExecutorDelegateProvider);
      this.uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider = absentGuavaOptionalProvider();
      // The scoped UI thread executor is passed in the fallback position used by the other two
      // executor chains.
      this.uiThreadExecutorProvider = DoubleCheck.provider(UiThreadExecutor_Factory.create(clockProvider));
      this.provideUiThreadListeningScheduledExecutorServiceProvider = ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory.create(delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3, uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider, uiThreadExecutorProvider, uncaughtExceptionHandlerInstallerProvider);
      // The double cast through the raw Provider type lets the implementation-typed providers
      // stand where the factory declares interface or Executor types. The objects handed out are
      // unchanged.
      this.clientParametersLiteObservableStateImplProvider = ClientParametersLiteObservableStateImpl_Factory.create((Provider<ClientParametersObservable>) (Provider) clientParametersObservableImplProvider, (Provider<Executor>) (Provider) provideBackgroundListeningScheduledExecutorServiceProvider);
      // Turns the implementation factory into a provider of the assisted factory interface.
      this.clientParametersLiteObservableStateImplFactoryProvider = ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl.createFactoryProvider(clientParametersLiteObservableStateImplProvider);
      // Unscoped, so each get() asks the factory provider for a fresh observable state.
      this.getClientParametersLiteObservableStateProvider = ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory.create(clientParametersLiteObservableStateImplFactoryProvider);
    }
  }
}

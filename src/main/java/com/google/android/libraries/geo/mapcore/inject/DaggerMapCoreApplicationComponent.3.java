package com.google.android.libraries.geo.mapcore.inject;

import android.accounts.Account;
import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideCurrentAccountFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_ProvideInitialAccountStateFactory;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.CacheManager_Factory;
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
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideUiThreadExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher_Factory;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler_Factory;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.geo.common.accountstate.AccountStateImpl_Factory;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.UiThreadExecutor_Factory;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl;
import com.google.android.libraries.geo.common.locale.LocaleProviderImpl_Factory;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.android.libraries.memorymonitor.MemoryMonitor;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

public final class DaggerMapCoreApplicationComponent {

  /** The real MapCoreApplicationComponent implementation. */
  private static final class MapCoreApplicationComponentImpl implements MapCoreApplicationComponent {

    Provider<Context> applicationContextProvider;

    Provider<LoginController> getLoginControllerProvider;

    Provider<Account> provideCurrentAccountProvider;

    Provider<Optional<Account>> forGeoAccountStateOptionalOfAccountProvider;

    Provider<ObservableState<Account>>
        provideCurrentAccountObservableStateProvider;

    Provider<Optional<ObservableState<Account>>>
        forGeoAccountStateOptionalOfObservableStateOfAccountProvider;

    Provider<AccountState.InitialAccountState>
        provideInitialAccountStateProvider;

    Provider<Optional<AccountState.InitialAccountState>>
        forGeoAccountStateOptionalOfInitialAccountStateProvider;

    Provider accountStateImplProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider<ClientParametersObservableImpl> clientParametersObservableImplProvider;

    Provider<ClientParametersBroadcasterImpl> clientParametersBroadcasterImplProvider;

    Provider<IncognitoController> getIncognitoControllerProvider;

    Provider<ProcessInfoFetcher> processInfoFetcherProvider;

    Provider<LocaleProviderImpl> localeProviderImplProvider;

    Provider<ListenableClock> listenableClockProvider;

    Provider<Optional<Lazy<BasicClearcutController>>> optionalOfLazyOfBasicClearcutControllerProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ClientParametersCache> getClientParametersCacheProvider;

    Provider<MemoryMonitor> getMemoryMonitorProvider;

    Provider<CacheManager> cacheManagerProvider;

    Provider<ClearcutController> clearcutControllerProvider;

    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    Provider<ListeningScheduledExecutorService> provideUiThreadExecutorDelegateProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider uiThreadExecutorProvider;

    Provider uncaughtExceptionHandlerInstallerProvider;

    Provider<ListeningScheduledExecutorService> provideUiThreadListeningScheduledExecutorServiceProvider;

    ClientParametersLiteObservableStateImpl_Factory<ClientParametersLite> clientParametersLiteObservableStateImplProvider;

    Provider<ClientParametersLiteObservableStateModule.ClientParametersLiteObservableStateImplFactory> clientParametersLiteObservableStateImplFactoryProvider;

    Provider<ClientParametersLiteObservableState<ClientParametersLite>> getClientParametersLiteObservableStateProvider;

    Provider<Optional<ClientParametersLiteObservableState<ClientParametersLite>>> optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider;

    Provider<StartupScheduler> startupSchedulerProvider;

    /**
     * Wires the account, client-parameter, cache, executor and startup providers. Providers read
     * here but not assigned here (login controller, context, event bus, clock, clearcut, thread
     * pool, background service, uncaught-exception installer) must already hold a value when this
     * runs. Each create call copies the field's current value, so a null read here stays null
     * inside that factory even if the field is set later.
     */
    private void initialize2(
        final MapCoreModule mapCoreModuleParam,
        final MapCoreRpcModule mapCoreRpcModuleParam,
        final String applicationNameParam,
        final Context applicationContextParam,
        final Optional<AppCheckResultProvider> appCheckResultProviderParam,
        final ClearcutController clearcutControllerParam,
        final GmmSettings gmmSettingsParam,
        final ListenableClock listenableClockParam,
        final AnimationClock animationClockParam,
        final Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam,
        final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // Not wrapped in DoubleCheck, so every get() goes back to the factory and asks the login
      // controller again. Only the observable account state and the initial state below are built
      // once and kept.
      this.provideCurrentAccountProvider =
          EmptyLoginApplicationModule_ProvideCurrentAccountFactory.create(this.getLoginControllerProvider);
      // This Optional is always present, so AccountStateImpl always receives the account binding
      // and never an absent value.
      this.forGeoAccountStateOptionalOfAccountProvider =
          PresentGuavaOptionalInstanceProvider.of(this.provideCurrentAccountProvider);
      this.provideCurrentAccountObservableStateProvider =
          DoubleCheck.provider(
              EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory
                  .create(this.getLoginControllerProvider));
      this.forGeoAccountStateOptionalOfObservableStateOfAccountProvider =
          PresentGuavaOptionalInstanceProvider.of(this.provideCurrentAccountObservableStateProvider);
      this.provideInitialAccountStateProvider =
          DoubleCheck.provider(
              EmptyLoginApplicationModule_ProvideInitialAccountStateFactory
                  .create(this.getLoginControllerProvider));
      this.forGeoAccountStateOptionalOfInitialAccountStateProvider =
          PresentGuavaOptionalInstanceProvider.of(this.provideInitialAccountStateProvider);
      // Must follow the three optional wrappers it takes. It is unscoped, so each get() asks the
      // factory anew.
      this.accountStateImplProvider =
          AccountStateImpl_Factory
              .create(
                  this.forGeoAccountStateOptionalOfAccountProvider,
                  this.forGeoAccountStateOptionalOfObservableStateOfAccountProvider,
                  this.forGeoAccountStateOptionalOfInitialAccountStateProvider);
      // Scoped with DoubleCheck, so only one ClientParametersObservableImpl is built. The
      // broadcaster and the lite observable state below receive this same provider and so share
      // that instance.
      this.clientParametersObservableImplProvider =
          DoubleCheck.provider(ClientParametersObservableImpl_Factory.create());
      // The raw cast only adapts the static type of the event-bus provider. The object passed is
      // unchanged.
      this.clientParametersBroadcasterImplProvider =
          ClientParametersBroadcasterImpl_Factory
              .create(
                  (Provider) this.gmmEventBusImplProvider,
                  this.clientParametersObservableImplProvider);
      // Keeps the module instance it is given. The controller is created from that module once, on
      // the first get().
      this.getIncognitoControllerProvider =
          DoubleCheck.provider(
              MapCoreModule_GetIncognitoControllerFactory
                  .create(mapCoreModuleParam, this.applicationContextProvider));
      // Unscoped, so each get() yields a fetcher from the factory, always on the same application
      // context.
      this.processInfoFetcherProvider =
          ProcessInfoFetcher_Factory.create(this.applicationContextProvider);
      this.localeProviderImplProvider =
          DoubleCheck.provider(LocaleProviderImpl_Factory.create(this.applicationContextProvider));
      // Scoped, so the component has one cache. The raw cast on the clock provider only changes
      // its static type. The same object is passed.
      this.getClientParametersCacheProvider =
          DoubleCheck.provider(
              ClientParametersManagerCommonModule_GetClientParametersCacheFactory
                  .create(
                      this.applicationContextProvider,
                      (Provider) this.listenableClockProvider,
                      this.optionalOfLazyOfBasicClearcutControllerProvider,
                      this.provideBackgroundListeningScheduledExecutorServiceProvider,
                      this.processInfoFetcherProvider));
      this.getMemoryMonitorProvider =
          DoubleCheck.provider(MapCoreModule_GetMemoryMonitorFactory.create());
      // Scoped. The memory monitor provider passed in is scoped too, so the cache manager and
      // every other user of it share one monitor.
      this.cacheManagerProvider =
          DoubleCheck.provider(
              CacheManager_Factory.create(
                  this.applicationContextProvider,
                  this.getMemoryMonitorProvider,
                  (Provider) this.clearcutControllerProvider));
      this.provideUiThreadExecutorDelegateProvider =
          ExecutorsModule_ProvideUiThreadExecutorDelegateFactory
              .create((Provider) this.threadPoolServiceImplProvider);
      // Always present, while the UI-thread Optional on the next assignment is always absent. The
      // UI-thread service factory below therefore always sees a delegate and never a UI-thread
      // service of its own.
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3 =
          PresentGuavaOptionalProviderProvider.of(this.provideUiThreadExecutorDelegateProvider);
      this.uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      // Scoped, so every user shares one UI-thread executor built on the listenable clock.
      this.uiThreadExecutorProvider =
          DoubleCheck.provider(UiThreadExecutor_Factory.create((Provider) this.listenableClockProvider));
      // Unscoped, so each get() asks the factory again. All four inputs must be assigned above
      // this line.
      this.provideUiThreadListeningScheduledExecutorServiceProvider =
          ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory
              .create(
                  this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider3,
                  this.uiThreadOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
                  this.uiThreadExecutorProvider,
                  this.uncaughtExceptionHandlerInstallerProvider);
      // This field keeps the factory type itself rather than a plain Provider, because the next
      // assignment wraps it into a ClientParametersLiteObservableStateImplFactory. The background
      // service is handed over as a plain Executor, which it implements.
      this.clientParametersLiteObservableStateImplProvider =
          ClientParametersLiteObservableStateImpl_Factory
              .create(
                  (Provider<ClientParametersObservable>) (Provider) this.clientParametersObservableImplProvider,
                  (Provider<Executor>) (Provider) this.provideBackgroundListeningScheduledExecutorServiceProvider);
      this.clientParametersLiteObservableStateImplFactoryProvider =
          ClientParametersLiteObservableStateModule_ClientParametersLiteObservableStateImplFactory_Impl
              .createFactoryProvider(this.clientParametersLiteObservableStateImplProvider);
      // Unscoped and obtained through that factory. The Optional wrapping it on the next
      // assignment is always present.
      this.getClientParametersLiteObservableStateProvider =
          ClientParametersLiteObservableStateModule_GetClientParametersLiteObservableStateFactory
              .create(this.clientParametersLiteObservableStateImplFactoryProvider);
      this.optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider =
          PresentGuavaOptionalInstanceProvider.of(this.getClientParametersLiteObservableStateProvider);
      // Scoped, so the scheduler is built once, on the first get(). It keeps the UI-thread
      // service, event bus and lite-state providers given here, so all three must be assigned
      // before this point.
      this.startupSchedulerProvider =
          DoubleCheck
              .provider(
                  StartupScheduler_Factory
                      .create(
                          this.provideUiThreadListeningScheduledExecutorServiceProvider,
                          (Provider) this.gmmEventBusImplProvider,
                          this.optionalOfClientParametersLiteObservableStateOfClientParametersLiteProvider));
    }
  }
}

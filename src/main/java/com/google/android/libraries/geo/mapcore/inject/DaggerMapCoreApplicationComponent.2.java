package com.google.android.libraries.geo.mapcore.inject;

import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.login.empty.EmptyLoginApplicationModule_GetLoginControllerFactory;
import com.google.android.apps.gmm.login.empty.EmptyLoginController;
import com.google.android.apps.gmm.login.empty.EmptyLoginController_Factory;
import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClient;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientImpl_Builder_Factory;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching.HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorageImpl_Factory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl;
import com.google.android.apps.gmm.systems.concurrent.ThreadPoolServiceImpl_Factory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideBackgroundExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.concurrent.inject.ExecutorsModule_ProvideLightweightExecutorDelegateFactory;
import com.google.android.apps.gmm.systems.eventbus.EventTrackRecorder;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBusImpl_Factory;
import com.google.android.apps.gmm.systems.network.appcheck.AppCheckResultProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers;
import com.google.android.apps.gmm.userevent3.reporter.fpsprofiler.FpsProfilers_Factory;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.clock.ListenableClock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideFallbackLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.geo.common.concurrent.UncaughtExceptionHandlerInstaller_Factory;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

/**
 * Outer holder for the component implementation and its shared Optional helper providers.
 */
public final class DaggerMapCoreApplicationComponent {

  /**
   * Holds every provider of the map core object graph. Providers wrapped in DoubleCheck yield one
   * instance per component; the rest build a new instance on each get().
   */
  private static final class MapCoreApplicationComponentImpl
      implements MapCoreApplicationComponent {
    Provider<AccountStorageImpl> accountStorageImplProvider;

    Provider<Context> applicationContextProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider<ClearcutController> clearcutControllerProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2;

    Provider<EmptyLoginController> emptyLoginControllerProvider;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    Provider<FpsProfilers> fpsProfilersProvider;

    Provider<ClientParametersManager> getClientParametersManagerProvider;

    Provider<LoginController> getLoginControllerProvider;

    Provider<GmmEventBusImpl> gmmEventBusImplProvider;

    Provider gmmNetworkImplProvider;

    Provider<GmmSettings> gmmSettingsProvider;

    Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>>
        lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    Provider<ListenableClock> listenableClockProvider;

    Provider<Optional<EventTrackRecorder>> optionalOfEventTrackRecorderProvider;

    Provider<Optional<InternalExecutorDecorator>>
        optionalOfInternalExecutorDecoratorProvider;

    Provider<Optional<Lazy<BasicClearcutController>>> optionalOfLazyOfBasicClearcutControllerProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundExecutorDelegateProvider;

    Provider<ListeningScheduledExecutorService> provideBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ClientParametersUpdaterController>
        provideClientParametersUpdaterControllerProvider;

    Provider<ListeningScheduledExecutorService> provideFallbackBackgroundListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideFallbackLightweightListeningScheduledExecutorServiceProvider;

    Provider<ListeningScheduledExecutorService> provideLightweightExecutorDelegateProvider;

    Provider<ListeningScheduledExecutorService> provideLightweightListeningScheduledExecutorServiceProvider;

    Provider<ThreadPoolServiceImpl> threadPoolServiceImplProvider;

    Provider uncaughtExceptionHandlerInstallerProvider;

    private final MapCoreModule mapCoreModule;

    private final Context applicationContext;

    private final MapCoreRpcModule mapCoreRpcModule;

    private final ListenableClock listenableClock;

    private final AnimationClock animationClock;

    private final ClearcutController clearcutController;

    private final GmmSettings gmmSettings;

    private final Optional<MapCoreEventListener> mapCoreEventListener;

    MapCoreApplicationComponentImpl(
        MapCoreModule mapCoreModuleParam,
        MapCoreRpcModule mapCoreRpcModuleParam,
        String applicationNameParam,
        Context applicationContextParam,
        Optional<AppCheckResultProvider> appCheckResultProviderParam,
        ClearcutController clearcutControllerParam,
        GmmSettings gmmSettingsParam,
        ListenableClock listenableClockParam,
        AnimationClock animationClockParam,
        Supplier<Optional<AutomotiveContext.Car>> automotiveContextCarSupplierParam,
        Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // The constructor inputs are stored before the initialize steps run, so any step can read
      // them through the fields.
      this.mapCoreModule = mapCoreModuleParam;
      this.applicationContext = applicationContextParam;
      this.mapCoreRpcModule = mapCoreRpcModuleParam;
      this.listenableClock = listenableClockParam;
      this.animationClock = animationClockParam;
      this.clearcutController = clearcutControllerParam;
      this.gmmSettings = gmmSettingsParam;
      this.mapCoreEventListener = mapCoreEventListenerParam;
      // The initialize steps run in this order because a step can only wire providers already
      // assigned by earlier ones. All steps receive the same arguments so each can read any
      // constructor input.
      initialize(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize2(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize3(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize4(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize5(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize6(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize7(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize8(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize9(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize10(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
      initialize11(mapCoreModuleParam, mapCoreRpcModuleParam, applicationNameParam,
          applicationContextParam, appCheckResultProviderParam, clearcutControllerParam,
          gmmSettingsParam, listenableClockParam, animationClockParam,
          automotiveContextCarSupplierParam, mapCoreEventListenerParam);
    }

    /**
     * Returns a new builder on every call, and the network object stays unresolved until the
     * builder uses it.
     */
    Object paintTileRpcClientImplBuilder() {
      // DoubleCheck.lazy defers creating the network object until the builder first asks for it.
      // Each call returns a new builder holding its own Lazy over the same provider.
      return PaintTileRpcClientImpl_Builder_Factory.newInstance(
          DoubleCheck.lazy(gmmNetworkImplProvider));
    }

    /**
     * Wraps the impl builder behind the PaintTileRpcClient.Builder interface. Each call builds a
     * new impl builder.
     */
    PaintTileRpcClient.Builder paintTileRpcClientBuilder() {
      return PaintTileRpcClientModule_ProvidePaintTileRpcClientBuilderFactory
          .providePaintTileRpcClientBuilder(paintTileRpcClientImplBuilder());
    }

    /**
     * Follows the same pattern as the paint tile builder: a new builder on each call and lazy
     * access to the network.
     */
    Object httpUrlFetchEventRpcClientImplBuilder() {
      return HttpUrlFetchEventRpcClientImpl_Builder_Factory.newInstance(
          DoubleCheck.lazy(gmmNetworkImplProvider));
    }

    /**
     * Wraps the impl builder behind the HttpUrlFetchEventRpcClient.Builder interface. Each call
     * builds a new impl builder.
     */
    HttpUrlFetchEventRpcClient.Builder httpUrlFetchEventRpcClientBuilder() {
      return HttpUrlFetchEventRpcClientModule_ProvideHttpUrlFetchEventRpcClientBuilderFactory
          .provideHttpUrlFetchEventRpcClientBuilder(httpUrlFetchEventRpcClientImplBuilder());
    }

    /**
     * Reads both providers on every call instead of caching their results. Call it only after
     * construction has finished, because the provider fields stay null until they are assigned.
     */
    ClientParameters clientParametersMonolithAccessClientParameters() {
      return ClientParametersManagerLiteAndFetcherModule_GetClientParametersFactory
          .getClientParameters(
              getClientParametersManagerProvider.get(),
              provideClientParametersUpdaterControllerProvider.get());
    }

    private void initialize(
        final MapCoreModule mapCoreModuleParam,
        final MapCoreRpcModule mapCoreRpcModuleParam,
        final String applicationNameParam,
        final Context applicationContextParam,
        final Optional<AppCheckResultProvider> appCheckResultProviderParam,
        final ClearcutController clearcutControllerParam,
        final GmmSettings gmmSettingsParam,
        final ListenableClock listenableClockParam,
        final AnimationClock animationClockParam,
        final Supplier<Optional<AutomotiveContext.Car>>
            automotiveContextCarSupplierParam,
        final Optional<MapCoreEventListener> mapCoreEventListenerParam) {
      // InstanceFactory rejects a null instance, so a null context fails here at construction
      // time, not on first use.
      this.applicationContextProvider = InstanceFactory.create(applicationContextParam);
      this.listenableClockProvider = InstanceFactory.create(listenableClockParam);
      // Each factory below stores the provider field's value at creation time, so a provider must
      // be assigned before any factory that takes it is created. Moving an assignment below its
      // first use hands that factory a null provider, which fails only when the dependency is
      // first requested.
      this.threadPoolServiceImplProvider =
          DoubleCheck.provider(ThreadPoolServiceImpl_Factory.create(
              applicationContextProvider, (Provider) listenableClockProvider));
      // No internal decorator is bound here, so ExecutorDecorator always receives an absent
      // Optional. The decorator provider itself is unscoped and builds a new decorator on each
      // get().
      this.optionalOfInternalExecutorDecoratorProvider =
          DaggerMapCoreApplicationComponent.<InternalExecutorDecorator>absentGuavaOptionalProvider();
      this.executorDecoratorProvider =
          ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      this.provideBackgroundExecutorDelegateProvider =
          ExecutorsModule_ProvideBackgroundExecutorDelegateFactory.create(
              (Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      // The background delegate wrapped in a present Optional. The wrapped provider is unscoped,
      // so the executor is not fixed until the selector calls it.
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          PresentGuavaOptionalProviderProvider.of(provideBackgroundExecutorDelegateProvider);
      this.backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      // The installer gets an empty set of contributions. It is scoped so that both fallback
      // executors and both selectors share one installer instance.
      this.uncaughtExceptionHandlerInstallerProvider =
          DoubleCheck.provider(UncaughtExceptionHandlerInstaller_Factory.create(
              SetFactory.empty()));
      // Scoped so all background work that falls back shares a single executor rather than
      // creating one per request.
      this.provideFallbackBackgroundListeningScheduledExecutorServiceProvider =
          DoubleCheck.provider(
              ExecutorsModule_ProvideFallbackBackgroundListeningScheduledExecutorServiceFactory
                  .create(
                      executorDecoratorProvider,
                      uncaughtExceptionHandlerInstallerProvider));
      // Selects the background executor from three candidates. In this component the delegate slot
      // is always present (thread-pool backed), the override slot is always absent, and the
      // fallback is the scoped pool. The result is not scoped, so each get() runs the selection
      // again.
      this.provideBackgroundListeningScheduledExecutorServiceProvider =
          ExecutorsModule_ProvideBackgroundListeningScheduledExecutorServiceFactory.create(
              delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
              backgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
              provideFallbackBackgroundListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider);
      // InstanceFactory rejects null here too, so a null settings object fails during
      // construction.
      this.gmmSettingsProvider = InstanceFactory.create(gmmSettingsParam);
      // Unscoped, so each get() creates a new AccountStorageImpl over the same settings instance.
      this.accountStorageImplProvider =
          AccountStorageImpl_Factory.create(gmmSettingsProvider);
      // Uses the background executor chosen by the selector above, not the fallback directly.
      this.emptyLoginControllerProvider =
          EmptyLoginController_Factory.create(
              (Provider) provideBackgroundListeningScheduledExecutorServiceProvider,
              (Provider) accountStorageImplProvider);
      // Scoped so the whole component shares one LoginController. The EmptyLoginController
      // provider is unscoped, so only the first get() here builds one.
      this.getLoginControllerProvider =
          DoubleCheck.provider(
              EmptyLoginApplicationModule_GetLoginControllerFactory.create(
                  emptyLoginControllerProvider));
      this.optionalOfEventTrackRecorderProvider =
          DaggerMapCoreApplicationComponent.<EventTrackRecorder>absentGuavaOptionalProvider();
      // Scoped event bus on the shared thread pool. No EventTrackRecorder is bound, so the
      // recorder Optional is always absent.
      this.gmmEventBusImplProvider =
          DoubleCheck.provider(GmmEventBusImpl_Factory.create(
              (Provider) threadPoolServiceImplProvider,
              optionalOfEventTrackRecorderProvider));
      this.clearcutControllerProvider = InstanceFactory.create(clearcutControllerParam);
      // Scoped profiler set. It uses the caller's clock and Clearcut controller, so the component
      // holds only one.
      this.fpsProfilersProvider =
          DoubleCheck.provider(FpsProfilers_Factory.create(
              (Provider) listenableClockProvider, clearcutControllerProvider));
      this.provideLightweightExecutorDelegateProvider =
          ExecutorsModule_ProvideLightweightExecutorDelegateFactory.create(
              (Provider) threadPoolServiceImplProvider, executorDecoratorProvider);
      // Lightweight counterpart of the background delegate Optional, built the same way over the
      // same thread pool.
      this.delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2 =
          PresentGuavaOptionalProviderProvider.of(provideLightweightExecutorDelegateProvider);
      this.lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider =
          DaggerMapCoreApplicationComponent.absentGuavaOptionalProvider();
      // Scoped for the same reason as the background fallback. The two fallbacks remain separate
      // executors.
      this.provideFallbackLightweightListeningScheduledExecutorServiceProvider =
          DoubleCheck.provider(
              ExecutorsModule_ProvideFallbackLightweightListeningScheduledExecutorServiceFactory
                  .create(
                      executorDecoratorProvider,
                      uncaughtExceptionHandlerInstallerProvider));
      // Same selection as the background executor, for the lightweight pool: the delegate is
      // present, the override is absent and the fallback is scoped. This result is not scoped
      // either.
      this.provideLightweightListeningScheduledExecutorServiceProvider =
          ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory.create(
              delegateExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider2,
              lightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider,
              provideFallbackLightweightListeningScheduledExecutorServiceProvider,
              uncaughtExceptionHandlerInstallerProvider);
      // Always present. The Lazy wraps the fixed ClearcutController instance given to the
      // constructor, so calling get() on it creates nothing new.
      this.optionalOfLazyOfBasicClearcutControllerProvider =
          PresentGuavaOptionalLazyProvider.of(clearcutControllerProvider);
    }
  }
}

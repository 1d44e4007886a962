/*
 * One Provider is kept per parameter of
 * ClientParametersUpdaterControllerModule.getClientParametersUpdater. get() resolves them in that
 * parameter order and passes the result to the module. Five dependencies (clearcut controller,
 * startup scheduler, locale provider, login controller and reset-signal state) are wrapped with
 * DoubleCheck.lazy instead of resolved. They are fetched only when the updater first uses them,
 * and at most once per wrapper. The private constructor is reached through create(). The static
 * getClientParametersUpdater lets a caller that already holds the dependencies invoke the module
 * with the same non-null check.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher;

import android.content.Context;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersUpdaterController;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.startupscheduler.StartupScheduler;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.gmm.reset.ResetSignal;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.concurrent.Executor;

/**
 * Factory behind the getClientParametersUpdater binding. It does not cache; every get() builds a
 * new ClientParametersUpdater. Any single instance comes from the scope applied to the binding.
 */
public final class ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory implements Factory<ClientParametersUpdater> {
  /**
   * Resolved at once on each get().
   */
  private final Provider<ClientParametersFetcher> clientParametersFetcherProvider;

  /**
   * The provider already yields an Optional of a Lazy, and get() passes it through without a
   * further wrap.
   */
  private final Provider<Optional<Lazy<PhenotypeConfigurationManager>>> phenotypeConfigurationManagerProvider;

  /**
   * Passed through as is, like the configuration manager above.
   */
  private final Provider<Optional<Lazy<PhenotypeSettings>>> phenotypeSettingsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  /**
   * Resolved at once on each get(), separately from the scheduled background executor.
   */
  private final Provider<Executor> blockingExecutorProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Wrapped in a fresh DoubleCheck.lazy on each get(). Its provider runs only when the updater
   * first calls the Lazy, and at most once for that updater.
   */
  private final Provider<BasicClearcutController> clearcutControllerProvider;

  /**
   * Lazily resolved the same way as the clearcut controller.
   */
  private final Provider<StartupScheduler> startupSchedulerProvider;

  /**
   * Resolved at once, so each updater is handed the reference this provider returns.
   */
  private final Provider<ClientParametersBlockingReference> clientParametersBlockingReferenceProvider;

  /**
   * Lazily resolved; the provider is not called while building the updater.
   */
  private final Provider<LocaleProvider> localeProviderProvider;

  /**
   * Lazily resolved, like the locale provider.
   */
  private final Provider<LoginController> loginControllerProvider;

  /**
   * Lazily resolved; get() wraps this provider in DoubleCheck.lazy.
   */
  private final Provider<ObservableState<ResetSignal>> resetSignalObservableStateProvider;

  /**
   * Resolved at once on each get().
   */
  private final Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider;

  /**
   * The Optional is passed to the module as the provider returns it.
   */
  private final Provider<Optional<SystemTasksLatencyTracker>> systemTasksLatencyTrackerProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  private ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory(Provider<ClientParametersFetcher> clientParametersFetcherProvider, Provider<Optional<Lazy<PhenotypeConfigurationManager>>> phenotypeConfigurationManagerProvider, Provider<Optional<Lazy<PhenotypeSettings>>> phenotypeSettingsProvider, Provider<Context> contextProvider, Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<Executor> blockingExecutorProvider, Provider<Clock> clockProvider, Provider<BasicClearcutController> clearcutControllerProvider, Provider<StartupScheduler> startupSchedulerProvider, Provider<ClientParametersBlockingReference> clientParametersBlockingReferenceProvider, Provider<LocaleProvider> localeProviderProvider, Provider<LoginController> loginControllerProvider, Provider<ObservableState<ResetSignal>> resetSignalObservableStateProvider, Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider, Provider<Optional<SystemTasksLatencyTracker>> systemTasksLatencyTrackerProvider) {
    this.clientParametersFetcherProvider = clientParametersFetcherProvider;
    this.phenotypeConfigurationManagerProvider = phenotypeConfigurationManagerProvider;
    this.phenotypeSettingsProvider = phenotypeSettingsProvider;
    this.contextProvider = contextProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.clockProvider = clockProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.startupSchedulerProvider = startupSchedulerProvider;
    this.clientParametersBlockingReferenceProvider = clientParametersBlockingReferenceProvider;
    this.localeProviderProvider = localeProviderProvider;
    this.loginControllerProvider = loginControllerProvider;
    this.resetSignalObservableStateProvider = resetSignalObservableStateProvider;
    this.customPaintFeForPaintParamsDevOptionsHandlerProvider = customPaintFeForPaintParamsDevOptionsHandlerProvider;
    this.systemTasksLatencyTrackerProvider = systemTasksLatencyTrackerProvider;
  }

  /**
   * Each call resolves the eager providers again and builds new Lazy wrappers. Two updaters from
   * this factory therefore don't share a Lazy, though they may share whatever object a provider
   * returns.
   */
  @Override
  public ClientParametersUpdater get() {
    return getClientParametersUpdater(clientParametersFetcherProvider.get(), phenotypeConfigurationManagerProvider.get(), phenotypeSettingsProvider.get(), contextProvider.get(), backgroundExecutorProvider.get(), blockingExecutorProvider.get(), clockProvider.get(), DoubleCheck.lazy(clearcutControllerProvider), DoubleCheck.lazy(startupSchedulerProvider), clientParametersBlockingReferenceProvider.get(), DoubleCheck.lazy(localeProviderProvider), DoubleCheck.lazy(loginControllerProvider), DoubleCheck.lazy(resetSignalObservableStateProvider), customPaintFeForPaintParamsDevOptionsHandlerProvider.get(), systemTasksLatencyTrackerProvider.get());
  }

  /**
   * The way to obtain this factory, since the constructor is private; it forwards the providers in
   * the same order.
   */
  public static ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory create(Provider<ClientParametersFetcher> clientParametersFetcherProvider, Provider<Optional<Lazy<PhenotypeConfigurationManager>>> phenotypeConfigurationManagerProvider, Provider<Optional<Lazy<PhenotypeSettings>>> phenotypeSettingsProvider, Provider<Context> contextProvider, Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<Executor> blockingExecutorProvider, Provider<Clock> clockProvider, Provider<BasicClearcutController> clearcutControllerProvider, Provider<StartupScheduler> startupSchedulerProvider, Provider<ClientParametersBlockingReference> clientParametersBlockingReferenceProvider, Provider<LocaleProvider> localeProviderProvider, Provider<LoginController> loginControllerProvider, Provider<ObservableState<ResetSignal>> resetSignalObservableStateProvider, Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider, Provider<Optional<SystemTasksLatencyTracker>> systemTasksLatencyTrackerProvider) {
    return new ClientParametersUpdaterControllerModule_GetClientParametersUpdaterFactory(clientParametersFetcherProvider, phenotypeConfigurationManagerProvider, phenotypeSettingsProvider, contextProvider, backgroundExecutorProvider, blockingExecutorProvider, clockProvider, clearcutControllerProvider, startupSchedulerProvider, clientParametersBlockingReferenceProvider, localeProviderProvider, loginControllerProvider, resetSignalObservableStateProvider, customPaintFeForPaintParamsDevOptionsHandlerProvider, systemTasksLatencyTrackerProvider);
  }

  public static ClientParametersUpdater getClientParametersUpdater(ClientParametersFetcher clientParametersFetcher, Optional<Lazy<PhenotypeConfigurationManager>> phenotypeConfigurationManager, Optional<Lazy<PhenotypeSettings>> phenotypeSettings, Context context, ListeningScheduledExecutorService backgroundExecutor, Executor blockingExecutor, Clock clock, Lazy<BasicClearcutController> clearcutController, Lazy<StartupScheduler> startupScheduler, ClientParametersBlockingReference clientParametersBlockingReference, Lazy<LocaleProvider> localeProvider, Lazy<LoginController> loginController, Lazy<ObservableState<ResetSignal>> resetSignalObservableState, CustomPaintFeForPaintParamsDevOptionsHandler customPaintFeForPaintParamsDevOptionsHandler, Optional<SystemTasksLatencyTracker> systemTasksLatencyTracker) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this method and get() never return null.
    return Preconditions.checkNotNullFromProvides(ClientParametersUpdaterControllerModule.getClientParametersUpdater(clientParametersFetcher, phenotypeConfigurationManager, phenotypeSettings, context, backgroundExecutor, blockingExecutor, clock, clearcutController, startupScheduler, clientParametersBlockingReference, localeProvider, loginController, resetSignalObservableState, customPaintFeForPaintParamsDevOptionsHandler, systemTasksLatencyTracker));
  }
}

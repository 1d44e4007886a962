/*
 * Builds the ClientParametersManager for the injection graph. It resolves fourteen dependency
 * providers and hands the values to
 * ClientParametersManagerCommonModule.getClientParametersManager. Instances are made only through
 * create. Each call to get() resolves every provider, except account state and locale, which are
 * wrapped as lazies so the module method decides whether and when to resolve them. A null result
 * from the module method becomes an exception rather than reaching injection sites.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import android.content.Context;

import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.clientparam.manager.api.ClientParametersManager;
import com.google.android.apps.gmm.systems.incognito.api.IncognitoController;
import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.latency.system.SystemTasksLatencyTracker;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds no instance cache of its own, since each get() calls the module method again. Whether one
 * manager is shared across injections depends on how the caller wraps this factory.
 */
public final class ClientParametersManagerCommonModule_GetClientParametersManagerFactory implements Factory<ClientParametersManager> {
  private final Provider<Context> applicationContextProvider;

  /**
   * The two executor providers have the same type, so nothing but their position tells them apart.
   * Their order in the constructor, in create and in get() must match the module method's
   * parameters.
   */
  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  private final Provider<ListeningScheduledExecutorService> lightweightExecutorProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<GmmSettings> gmmSettingsProvider;

  /**
   * Yields an Optional of a Lazy, so the clearcut controller may be both absent and unresolved.
   * get() passes it through untouched.
   */
  private final Provider<Optional<Lazy<BasicClearcutController>>> clearcutControllerProvider;

  /**
   * get() never calls this directly. It wraps it with DoubleCheck.lazy, so account state is
   * fetched only when the manager asks for it.
   */
  private final Provider<AccountState> accountStateProvider;

  private final Provider<ClientParametersBroadcaster> broadcasterProvider;

  private final Provider<IncognitoController> incognitoControllerProvider;

  private final Provider<ProcessInfoFetcher> processInfoFetcherProvider;

  /**
   * Wrapped lazily in get(), the same way as accountStateProvider.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<ClientParametersCache> cacheProvider;

  private final Provider<ClientParametersBlockingReference> clientParametersBlockingReferenceProvider;

  private final Provider<Optional<SystemTasksLatencyTracker>> systemTasksLatencyTrackerProvider;

  /**
   * Private, so create is the only entry point. It only stores the providers and resolves nothing.
   */
  private ClientParametersManagerCommonModule_GetClientParametersManagerFactory(Provider<Context> applicationContextProvider, Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<ListeningScheduledExecutorService> lightweightExecutorProvider, Provider<Clock> clockProvider, Provider<GmmSettings> gmmSettingsProvider, Provider<Optional<Lazy<BasicClearcutController>>> clearcutControllerProvider, Provider<AccountState> accountStateProvider, Provider<ClientParametersBroadcaster> broadcasterProvider, Provider<IncognitoController> incognitoControllerProvider, Provider<ProcessInfoFetcher> processInfoFetcherProvider, Provider<LocaleProvider> localeProvider, Provider<ClientParametersCache> cacheProvider, Provider<ClientParametersBlockingReference> clientParametersBlockingReferenceProvider, Provider<Optional<SystemTasksLatencyTracker>> systemTasksLatencyTrackerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.clockProvider = clockProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.accountStateProvider = accountStateProvider;
    this.broadcasterProvider = broadcasterProvider;
    this.incognitoControllerProvider = incognitoControllerProvider;
    this.processInfoFetcherProvider = processInfoFetcherProvider;
    this.localeProvider = localeProvider;
    this.cacheProvider = cacheProvider;
    this.clientParametersBlockingReferenceProvider = clientParametersBlockingReferenceProvider;
    this.systemTasksLatencyTrackerProvider = systemTasksLatencyTrackerProvider;
  }

  @Override
  public ClientParametersManager get() {
    // Resolves the providers in parameter order. Each DoubleCheck.lazy wrapper calls its provider
    // at most once, on the first Lazy.get(), and never if the manager does not ask. A new pair of
    // Lazy wrappers is made on every get(), so their cached values are not shared between calls.
    return getClientParametersManager(applicationContextProvider.get(), backgroundExecutorProvider.get(), lightweightExecutorProvider.get(), clockProvider.get(), gmmSettingsProvider.get(), clearcutControllerProvider.get(), DoubleCheck.lazy(accountStateProvider), broadcasterProvider.get(), incognitoControllerProvider.get(), processInfoFetcherProvider.get(), DoubleCheck.lazy(localeProvider), cacheProvider.get(), clientParametersBlockingReferenceProvider.get(), systemTasksLatencyTrackerProvider.get());
  }

  /**
   * Takes the providers in the same order as the module method's parameters. Swapping the two
   * executor providers would still compile but would wire them wrongly.
   */
  public static ClientParametersManagerCommonModule_GetClientParametersManagerFactory create(Provider<Context> applicationContextProvider, Provider<ListeningScheduledExecutorService> backgroundExecutorProvider, Provider<ListeningScheduledExecutorService> lightweightExecutorProvider, Provider<Clock> clockProvider, Provider<GmmSettings> gmmSettingsProvider, Provider<Optional<Lazy<BasicClearcutController>>> clearcutControllerProvider, Provider<AccountState> accountStateProvider, Provider<ClientParametersBroadcaster> broadcasterProvider, Provider<IncognitoController> incognitoControllerProvider, Provider<ProcessInfoFetcher> processInfoFetcherProvider, Provider<LocaleProvider> localeProvider, Provider<ClientParametersCache> cacheProvider, Provider<ClientParametersBlockingReference> clientParametersBlockingReferenceProvider, Provider<Optional<SystemTasksLatencyTracker>> systemTasksLatencyTrackerProvider) {
    return new ClientParametersManagerCommonModule_GetClientParametersManagerFactory(applicationContextProvider, backgroundExecutorProvider, lightweightExecutorProvider, clockProvider, gmmSettingsProvider, clearcutControllerProvider, accountStateProvider, broadcasterProvider, incognitoControllerProvider, processInfoFetcherProvider, localeProvider, cacheProvider, clientParametersBlockingReferenceProvider, systemTasksLatencyTrackerProvider);
  }

  public static ClientParametersManager getClientParametersManager(Context applicationContext, ListeningScheduledExecutorService backgroundExecutor, ListeningScheduledExecutorService lightweightExecutor, Clock clock, GmmSettings gmmSettings, Optional<Lazy<BasicClearcutController>> clearcutController, Lazy<AccountState> accountState, ClientParametersBroadcaster broadcaster, IncognitoController incognitoController, ProcessInfoFetcher processInfoFetcher, Lazy<LocaleProvider> localeProvider, ClientParametersCache cache, ClientParametersBlockingReference clientParametersBlockingReference, Optional<SystemTasksLatencyTracker> systemTasksLatencyTracker) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers can rely on a non-null manager. Callers that already hold the resolved values can
    // call this static method directly and skip provider resolution.
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerCommonModule.getClientParametersManager(applicationContext, backgroundExecutor, lightweightExecutor, clock, gmmSettings, clearcutController, accountState, broadcaster, incognitoController, processInfoFetcher, localeProvider, cache, clientParametersBlockingReference, systemTasksLatencyTracker));
  }
}

/*
 * Builds the ClientParametersCache for the graph. Each get() fetches all five dependencies from
 * their providers and forwards them to the module's static method, which wraps the process info
 * fetcher in Optional.of and constructs the cache. The factory caches nothing, so repeated get()
 * calls build new caches. Instances come only from create().
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import android.content.Context;

import com.google.android.apps.gmm.systems.processutil.ProcessInfoFetcher;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ClientParametersManagerCommonModule_GetClientParametersCacheFactory implements Factory<ClientParametersCache> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Holds the Clearcut controller already wrapped in Optional and Lazy. get() passes that value
   * through unchanged, so this factory never creates the controller itself.
   */
  private final Provider<Optional<Lazy<BasicClearcutController>>> clearcutControllerProvider;

  private final Provider<ListeningScheduledExecutorService> backgroundExecutorProvider;

  private final Provider<ProcessInfoFetcher> processInfoFetcherProvider;

  private ClientParametersManagerCommonModule_GetClientParametersCacheFactory(
      Provider<Context> applicationContextProvider, Provider<Clock> clockProvider,
      Provider<Optional<Lazy<BasicClearcutController>>> clearcutControllerProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<ProcessInfoFetcher> processInfoFetcherProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clockProvider = clockProvider;
    this.clearcutControllerProvider = clearcutControllerProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.processInfoFetcherProvider = processInfoFetcherProvider;
  }

  @Override
  public ClientParametersCache get() {
    // Arguments follow the module method's parameter order. Every Provider.get() here runs before
    // the module method, so all dependencies except the Lazy-wrapped Clearcut controller exist
    // before the cache is constructed.
    return getClientParametersCache(applicationContextProvider.get(), clockProvider.get(), clearcutControllerProvider.get(), backgroundExecutorProvider.get(), processInfoFetcherProvider.get());
  }

  public static ClientParametersManagerCommonModule_GetClientParametersCacheFactory create(
      Provider<Context> applicationContextProvider, Provider<Clock> clockProvider,
      Provider<Optional<Lazy<BasicClearcutController>>> clearcutControllerProvider,
      Provider<ListeningScheduledExecutorService> backgroundExecutorProvider,
      Provider<ProcessInfoFetcher> processInfoFetcherProvider) {
    return new ClientParametersManagerCommonModule_GetClientParametersCacheFactory(applicationContextProvider, clockProvider, clearcutControllerProvider, backgroundExecutorProvider, processInfoFetcherProvider);
  }

  public static ClientParametersCache getClientParametersCache(Context applicationContext,
      Clock clock,
      Optional<Lazy<BasicClearcutController>> basicClearcutControllerOptionalProvider,
      ListeningScheduledExecutorService backgroundExecutorService,
      ProcessInfoFetcher processInfoFetcher) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException instead of passing null to consumers.
    return Preconditions.checkNotNullFromProvides(ClientParametersManagerCommonModule.getClientParametersCache(applicationContext, clock, basicClearcutControllerOptionalProvider, backgroundExecutorService, processInfoFetcher));
  }
}

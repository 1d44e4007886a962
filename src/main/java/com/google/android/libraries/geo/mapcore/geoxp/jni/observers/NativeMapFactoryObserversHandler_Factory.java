/*
 * Dagger Factory for NativeMapFactoryObserversHandler that keeps one provider per constructor
 * argument. Each get() pulls a value from all four providers and builds a new handler through
 * newInstance. The factory itself caches nothing, so repeated get() calls each return a separate
 * handler.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.geo.mapcore.internal.v3.observers.ClientParametersUpdateObserver;
import com.google.android.libraries.geo.mapcore.internal.v3.observers.ReportingStateObserver;
import com.google.android.libraries.geo.mapcore.internal.v3.prefetch.TilePrefetcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NativeMapFactoryObserversHandler_Factory implements Factory<NativeMapFactoryObserversHandler> {
  private final Provider<ClientParametersUpdateObserver> clientParametersUpdateObserverProvider;

  private final Provider<TilePrefetcher> tilePrefetcherProvider;

  private final Provider<ReportingStateObserver> reportingStateObserverProvider;

  private final Provider<Executor> backgroundExecutorProvider;

  // Private, so create is the only way to obtain a factory. The four providers are stored as
  // given, in constructor order.
  private NativeMapFactoryObserversHandler_Factory(
      Provider<ClientParametersUpdateObserver> clientParametersUpdateObserverProvider,
      Provider<TilePrefetcher> tilePrefetcherProvider,
      Provider<ReportingStateObserver> reportingStateObserverProvider,
      Provider<Executor> backgroundExecutorProvider) {
    this.clientParametersUpdateObserverProvider = clientParametersUpdateObserverProvider;
    this.tilePrefetcherProvider = tilePrefetcherProvider;
    this.reportingStateObserverProvider = reportingStateObserverProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public NativeMapFactoryObserversHandler get() {
    // Providers are read in constructor order: client-parameters observer, tile prefetcher,
    // reporting-state observer, then background executor.
    return newInstance(clientParametersUpdateObserverProvider.get(), tilePrefetcherProvider.get(), reportingStateObserverProvider.get(), backgroundExecutorProvider.get());
  }

  // Only stores the providers and does not call them, so nothing is resolved until get() runs.
  public static NativeMapFactoryObserversHandler_Factory create(
      Provider<ClientParametersUpdateObserver> clientParametersUpdateObserverProvider,
      Provider<TilePrefetcher> tilePrefetcherProvider,
      Provider<ReportingStateObserver> reportingStateObserverProvider,
      Provider<Executor> backgroundExecutorProvider) {
    return new NativeMapFactoryObserversHandler_Factory(clientParametersUpdateObserverProvider, tilePrefetcherProvider, reportingStateObserverProvider, backgroundExecutorProvider);
  }

  // Public so code outside this package can reach the package-private constructor. Arguments pass
  // straight through in the same order.
  public static NativeMapFactoryObserversHandler newInstance(
      ClientParametersUpdateObserver clientParametersUpdateObserver, TilePrefetcher tilePrefetcher,
      ReportingStateObserver reportingStateObserver, Executor backgroundExecutor) {
    return new NativeMapFactoryObserversHandler(clientParametersUpdateObserver, tilePrefetcher, reportingStateObserver, backgroundExecutor);
  }
}

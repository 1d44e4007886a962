/*
 * Dagger factory for the module's HttpClient binding. create() stores one provider per dependency.
 * Each get() resolves the three executors and the fetcher set, passes the Cronet engine provider
 * through unresolved, and delegates to the static provideHttpClient. That method calls
 * HttpClientModule.provideHttpClient and rejects a null result.
 */
package com.google.android.libraries.geo.common.network.httpclient;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.frameworks.client.data.android.HttpClient;
import com.google.frameworks.client.data.android.HttpRequestExtrasFetcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

import org.chromium.net.CronetEngine;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpClientModule_ProvideHttpClientFactory implements Factory<HttpClient> {
  private final Provider<ListeningExecutorService> lightweightExecutorProvider;

  private final Provider<ListeningExecutorService> backgroundExecutorProvider;

  private final Provider<ListeningExecutorService> blockingExecutorProvider;

  // Unlike the other four providers, this one is never called here. It is handed on so the client
  // decides when to obtain the engine.
  private final Provider<CronetEngine> cronetEngineProvider;

  private final Provider<Set<HttpRequestExtrasFetcher>> extrasFetchersProvider;

  private HttpClientModule_ProvideHttpClientFactory(
      Provider<ListeningExecutorService> lightweightExecutorProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<ListeningExecutorService> blockingExecutorProvider,
      Provider<CronetEngine> cronetEngineProvider,
      Provider<Set<HttpRequestExtrasFetcher>> extrasFetchersProvider) {
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.blockingExecutorProvider = blockingExecutorProvider;
    this.cronetEngineProvider = cronetEngineProvider;
    this.extrasFetchersProvider = extrasFetchersProvider;
  }

  @Override
  public HttpClient get() {
    // Every call resolves the executors and fetcher set again and builds a new client. The Cronet
    // engine provider is passed through as an object, not an engine.
    return provideHttpClient(
        lightweightExecutorProvider.get(),
        backgroundExecutorProvider.get(),
        blockingExecutorProvider.get(),
        cronetEngineProvider,
        extrasFetchersProvider.get());
  }

  public static HttpClientModule_ProvideHttpClientFactory create(
      Provider<ListeningExecutorService> lightweightExecutorProvider,
      Provider<ListeningExecutorService> backgroundExecutorProvider,
      Provider<ListeningExecutorService> blockingExecutorProvider,
      Provider<CronetEngine> cronetEngineProvider,
      Provider<Set<HttpRequestExtrasFetcher>> extrasFetchersProvider) {
    return new HttpClientModule_ProvideHttpClientFactory(
        lightweightExecutorProvider,
        backgroundExecutorProvider,
        blockingExecutorProvider,
        cronetEngineProvider,
        extrasFetchersProvider);
  }

  // The engine parameter is a javax.inject.Provider, matching the module method. get() passes its
  // dagger.internal.Provider field here unchanged.
  public static HttpClient provideHttpClient(
      ListeningExecutorService lightweightExecutor,
      ListeningExecutorService backgroundExecutor,
      ListeningExecutorService blockingExecutor,
      javax.inject.Provider<CronetEngine> cronetEngineProvider,
      Set<HttpRequestExtrasFetcher> extrasFetchers) {
    // A provides method may not return null unless marked nullable. If HttpClientModule returns
    // null, this throws a NullPointerException at the binding instead of letting null reach
    // injected code.
    return Preconditions.checkNotNullFromProvides(
        HttpClientModule.provideHttpClient(
            lightweightExecutor,
            backgroundExecutor,
            blockingExecutor,
            cronetEngineProvider,
            extrasFetchers));
  }
}

/*
 * Declares how Dagger builds the one shared HttpClient. The client gets three executors, a
 * provider of the Cronet engine and a set of request-extras fetchers. The set is declared as a
 * multibinding, so other modules may add fetchers to it or add none.
 */
package com.google.android.libraries.geo.common.network.httpclient;

import com.google.android.libraries.geo.common.concurrent.BackgroundExecutor;
import com.google.android.libraries.geo.common.concurrent.BlockingExecutor;
import com.google.android.libraries.geo.common.concurrent.LightweightExecutor;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.frameworks.client.data.android.HttpClient;
import com.google.frameworks.client.data.android.HttpClientBuilder;
import com.google.frameworks.client.data.android.HttpRequestExtrasFetcher;

import dagger.Provides;
import dagger.multibindings.Multibinds;

import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.chromium.net.CronetEngine;

/** Dagger module that provides the HttpClient. */
@dagger.Module
public abstract class HttpClientModule {
  /**
   * Only the static and abstract binding methods are used, so no instance is ever made.
   */
  private HttpClientModule() {}

  @Provides
  @Singleton
  static HttpClient provideHttpClient(
      @LightweightExecutor ListeningExecutorService lightweightExecutor,
      @BackgroundExecutor ListeningExecutorService backgroundExecutor,
      @BlockingExecutor ListeningExecutorService blockingExecutor,
      Provider<CronetEngine> cronetEngineProvider,
      Set<HttpRequestExtrasFetcher> extrasFetchers) {
    return new HttpClientBuilder()
        .setBackgroundExecutor(backgroundExecutor)
        .setLightweightExecutor(lightweightExecutor)
        .setBlockingExecutor(blockingExecutor)
        .setCronetEngineProvider(cronetEngineProvider)
        .addAllExtrasFetchers(extrasFetchers)
        .build();
  }

  /**
   * Declaring the set lets it be injected even when no module contributes an element. In that case
   * provideHttpClient receives an empty set instead of Dagger failing with a missing binding.
   */
  @Multibinds
  abstract Set<HttpRequestExtrasFetcher> extrasFetchers();
}

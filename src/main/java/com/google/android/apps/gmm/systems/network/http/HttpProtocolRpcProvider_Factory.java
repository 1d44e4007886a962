/*
 * Builds HttpProtocolRpcProvider from two providers: the Cronet engine provider is wrapped as a
 * Lazy, and the executor is fetched eagerly on each get.
 */
package com.google.android.apps.gmm.systems.network.http;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class HttpProtocolRpcProvider_Factory implements Factory<HttpProtocolRpcProvider> {
  private final Provider<CronetEngine> cronetEngineProvider;

  private final Provider<Executor> networkThreadpoolExecutorProvider;

  private HttpProtocolRpcProvider_Factory(Provider<CronetEngine> cronetEngineProvider,
      Provider<Executor> networkThreadpoolExecutorProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
    this.networkThreadpoolExecutorProvider = networkThreadpoolExecutorProvider;
  }

  @Override
  public HttpProtocolRpcProvider get() {
    // DoubleCheck.lazy gives each new provider its own Lazy that calls the engine provider at most
    // once and caches the result; the executor is resolved immediately because the constructor
    // takes it directly.
    return newInstance(DoubleCheck.lazy(cronetEngineProvider), networkThreadpoolExecutorProvider.get());
  }

  public static HttpProtocolRpcProvider_Factory create(
      Provider<CronetEngine> cronetEngineProvider,
      Provider<Executor> networkThreadpoolExecutorProvider) {
    // Only stores the two providers without calling them; nothing is resolved until get.
    return new HttpProtocolRpcProvider_Factory(cronetEngineProvider, networkThreadpoolExecutorProvider);
  }

  public static HttpProtocolRpcProvider newInstance(Lazy<CronetEngine> cronetEngine,
      Executor networkThreadpoolExecutor) {
    return new HttpProtocolRpcProvider(cronetEngine, networkThreadpoolExecutor);
  }
}

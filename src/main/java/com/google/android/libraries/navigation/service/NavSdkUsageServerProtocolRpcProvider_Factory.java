/*
 * Creates NavSdkUsageServerProtocolRpcProvider instances from six injected providers. get()
 * resolves five dependencies right away but passes the navigation-parameters provider itself,
 * because the constructor reads the parameters proto lazily on each URL lookup. create only stores
 * the providers, and newInstance calls the constructor directly with ready values.
 */
package com.google.android.libraries.navigation.service;

import android.content.Context;

import com.google.android.libraries.clock.Clock;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

public final class NavSdkUsageServerProtocolRpcProvider_Factory
    implements Factory<NavSdkUsageServerProtocolRpcProvider> {
  private final Provider<CronetEngine> cronetEngineProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<Executor> finishingExecutorProvider;
  private final Provider<NavSdkApiKeyProvider> apiKeyProvider;
  private final Provider<NavigationSdkParametersProto> navigationParametersProvider;
  private final Provider<Context> applicationContextProvider;

  private NavSdkUsageServerProtocolRpcProvider_Factory(
      Provider<CronetEngine> cronetEngineProvider,
      Provider<Clock> clockProvider,
      Provider<Executor> finishingExecutorProvider,
      Provider<NavSdkApiKeyProvider> apiKeyProvider,
      Provider<NavigationSdkParametersProto> navigationParametersProvider,
      Provider<Context> applicationContextProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
    this.clockProvider = clockProvider;
    this.finishingExecutorProvider = finishingExecutorProvider;
    this.apiKeyProvider = apiKeyProvider;
    this.navigationParametersProvider = navigationParametersProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public NavSdkUsageServerProtocolRpcProvider get() {
    // Each call builds a fresh provider instance and calls get() again on every dependency
    // provider except the navigation parameters.
    return newInstance(
        cronetEngineProvider.get(),
        clockProvider.get(),
        finishingExecutorProvider.get(),
        apiKeyProvider.get(),
        navigationParametersProvider,
        applicationContextProvider.get());
  }

  /**
   * Resolves nothing at creation; dependencies are requested only when get() runs.
   */
  public static NavSdkUsageServerProtocolRpcProvider_Factory create(
      Provider<CronetEngine> cronetEngineProvider,
      Provider<Clock> clockProvider,
      Provider<Executor> finishingExecutorProvider,
      Provider<NavSdkApiKeyProvider> apiKeyProvider,
      Provider<NavigationSdkParametersProto> navigationParametersProvider,
      Provider<Context> applicationContextProvider) {
    return new NavSdkUsageServerProtocolRpcProvider_Factory(
        cronetEngineProvider,
        clockProvider,
        finishingExecutorProvider,
        apiKeyProvider,
        navigationParametersProvider,
        applicationContextProvider);
  }

  /**
   * Takes already-resolved values, apart from the parameters provider, and skips the stored
   * providers entirely.
   */
  public static NavSdkUsageServerProtocolRpcProvider newInstance(
      CronetEngine cronetEngine,
      Clock clock,
      Executor finishingExecutor,
      NavSdkApiKeyProvider apiKeyProvider,
      javax.inject.Provider<NavigationSdkParametersProto> navigationParameters,
      Context applicationContext) {
    return new NavSdkUsageServerProtocolRpcProvider(
        cronetEngine, clock, finishingExecutor, apiKeyProvider, navigationParameters, applicationContext);
  }
}

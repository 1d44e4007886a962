/*
 * Dagger factory for CronetServerChannelFactory. create stores the engine and validator providers,
 * and each get builds a new CronetServerChannelFactory from them without caching.
 */
package com.google.android.apps.gmm.systems.network.grpc.channel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.chromium.net.CronetEngine;

public final class CronetServerChannelFactory_Factory implements Factory<CronetServerChannelFactory> {
  private final Provider<CronetEngine> cronetEngineProvider;

  private final Provider<UrlValidator> urlValidatorProvider;

  /**
   * Private, so instances come only from create.
   */
  private CronetServerChannelFactory_Factory(
      Provider<CronetEngine> cronetEngineProvider,
      Provider<UrlValidator> urlValidatorProvider) {
    this.cronetEngineProvider = cronetEngineProvider;
    this.urlValidatorProvider = urlValidatorProvider;
  }

  @Override
  public CronetServerChannelFactory get() {
    // The stored providers are passed on as they are and are not resolved here. Resolving them is
    // left to the built factory's create.
    return newInstance(cronetEngineProvider, urlValidatorProvider);
  }

  public static CronetServerChannelFactory_Factory create(
      Provider<CronetEngine> cronetEngineProvider,
      Provider<UrlValidator> urlValidatorProvider) {
    return new CronetServerChannelFactory_Factory(cronetEngineProvider, urlValidatorProvider);
  }

  /**
   * Static entry that constructs the factory directly from providers, skipping this wrapper.
   */
  public static CronetServerChannelFactory newInstance(javax.inject.Provider<CronetEngine> cronetEngineProvider, javax.inject.Provider<UrlValidator> urlValidatorProvider) {
    return new CronetServerChannelFactory(cronetEngineProvider, urlValidatorProvider);
  }
}

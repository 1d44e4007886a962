/*
 * Dagger factory for OkHttpServerChannelFactory. It keeps the validator provider and builds a new
 * factory on each get.
 */
package com.google.android.apps.gmm.systems.network.grpc.channel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OkHttpServerChannelFactory_Factory implements Factory<OkHttpServerChannelFactory> {
  private final Provider<UrlValidator> urlValidatorProvider;

  private OkHttpServerChannelFactory_Factory(
      Provider<UrlValidator> urlValidatorProvider) {
    this.urlValidatorProvider = urlValidatorProvider;
  }

  @Override
  public OkHttpServerChannelFactory get() {
    // Not cached, so each get returns a distinct factory.
    return newInstance(urlValidatorProvider);
  }

  public static OkHttpServerChannelFactory_Factory create(
      Provider<UrlValidator> urlValidatorProvider) {
    return new OkHttpServerChannelFactory_Factory(urlValidatorProvider);
  }

  /**
   * The provider is handed over unresolved, and no validator is fetched here.
   */
  public static OkHttpServerChannelFactory newInstance(javax.inject.Provider<UrlValidator> urlValidatorProvider) {
    return new OkHttpServerChannelFactory(urlValidatorProvider);
  }
}

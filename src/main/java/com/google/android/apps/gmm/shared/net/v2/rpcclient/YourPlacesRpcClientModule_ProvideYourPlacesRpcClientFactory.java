/*
 * Dagger factory for YourPlacesRpcClient. Each get() takes a builder from the stored provider and
 * returns the client the module builds from it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class YourPlacesRpcClientModule_ProvideYourPlacesRpcClientFactory implements Factory<YourPlacesRpcClient> {
  private final Provider<YourPlacesRpcClientImpl.Builder> builderProvider;

  private YourPlacesRpcClientModule_ProvideYourPlacesRpcClientFactory(Provider<YourPlacesRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public YourPlacesRpcClient get() {
    // Nothing is cached in this class, so every get() fetches a builder and calls build() again,
    // producing a new YourPlacesRpcClientImpl.
    return provideYourPlacesRpcClient(builderProvider.get());
  }

  public static YourPlacesRpcClientModule_ProvideYourPlacesRpcClientFactory create(Provider<YourPlacesRpcClientImpl.Builder> builderProvider) {
    return new YourPlacesRpcClientModule_ProvideYourPlacesRpcClientFactory(builderProvider);
  }

  /**
   * A non-builder argument fails the cast, and a null client from the module throws
   * NullPointerException.
   */
  public static YourPlacesRpcClient provideYourPlacesRpcClient(Object builder) {
    return Preconditions.checkNotNullFromProvides(YourPlacesRpcClientModule.provideYourPlacesRpcClient((YourPlacesRpcClientImpl.Builder) builder));
  }
}

/*
 * Dagger factory for the StartPageRpcClient binding: get() takes an impl builder from its provider
 * and has the module build a client from it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StartPageRpcClientModule_ProvideStartPageRpcClientFactory
    implements Factory<StartPageRpcClient> {
  private final Provider<StartPageRpcClientImpl.Builder> builderProvider;

  private StartPageRpcClientModule_ProvideStartPageRpcClientFactory(
      Provider<StartPageRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public StartPageRpcClient get() {
    // This factory keeps no instance; each get() asks for a builder and builds a new client.
    return provideStartPageRpcClient(builderProvider.get());
  }

  public static StartPageRpcClientModule_ProvideStartPageRpcClientFactory create(
      Provider<StartPageRpcClientImpl.Builder> builderProvider) {
    return new StartPageRpcClientModule_ProvideStartPageRpcClientFactory(builderProvider);
  }

  /**
   * Casts the Object argument to StartPageRpcClientImpl.Builder and throws if the module returns
   * null.
   */
  public static StartPageRpcClient provideStartPageRpcClient(Object builder) {
    return Preconditions.checkNotNullFromProvides(
        StartPageRpcClientModule.provideStartPageRpcClient(
            (StartPageRpcClientImpl.Builder) builder));
  }
}

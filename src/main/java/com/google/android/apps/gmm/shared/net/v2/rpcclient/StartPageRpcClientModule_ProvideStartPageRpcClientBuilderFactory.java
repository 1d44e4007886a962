/*
 * Dagger factory for the StartPageRpcClient.Builder binding. get() takes an impl builder from its
 * provider and runs it through the module method, which returns it as the public Builder type.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StartPageRpcClientModule_ProvideStartPageRpcClientBuilderFactory
    implements Factory<StartPageRpcClient.Builder> {
  private final Provider<StartPageRpcClientImpl.Builder> instanceProvider;

  private StartPageRpcClientModule_ProvideStartPageRpcClientBuilderFactory(
      Provider<StartPageRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public StartPageRpcClient.Builder get() {
    return provideStartPageRpcClientBuilder(instanceProvider.get());
  }

  public static StartPageRpcClientModule_ProvideStartPageRpcClientBuilderFactory create(
      Provider<StartPageRpcClientImpl.Builder> instanceProvider) {
    return new StartPageRpcClientModule_ProvideStartPageRpcClientBuilderFactory(instanceProvider);
  }

  /**
   * The Object parameter is cast, so a value of another type fails with ClassCastException;
   * checkNotNullFromProvides throws if the module method returns null.
   */
  public static StartPageRpcClient.Builder provideStartPageRpcClientBuilder(Object instance) {
    return Preconditions.checkNotNullFromProvides(
        StartPageRpcClientModule.provideStartPageRpcClientBuilder(
            (StartPageRpcClientImpl.Builder) instance));
  }
}

/*
 * Supplies ElevationRpcClient.Builder by taking an ElevationRpcClientImpl.Builder from
 * instanceProvider. It passes that builder through the module's binding method, which returns it
 * unchanged.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ElevationRpcClientModule_ProvideElevationRpcClientBuilderFactory implements Factory<ElevationRpcClient.Builder> {
  private final Provider<ElevationRpcClientImpl.Builder> instanceProvider;

  private ElevationRpcClientModule_ProvideElevationRpcClientBuilderFactory(
      Provider<ElevationRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public ElevationRpcClient.Builder get() {
    return provideElevationRpcClientBuilder(instanceProvider.get());
  }

  public static ElevationRpcClientModule_ProvideElevationRpcClientBuilderFactory create(
      Provider<ElevationRpcClientImpl.Builder> instanceProvider) {
    return new ElevationRpcClientModule_ProvideElevationRpcClientBuilderFactory(instanceProvider);
  }

  public static ElevationRpcClient.Builder provideElevationRpcClientBuilder(
      Object instance) {
    // The Object parameter is cast to the Impl builder, so a wrong type throws ClassCastException.
    // A null result from the module throws NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides((ElevationRpcClientModule.provideElevationRpcClientBuilder((ElevationRpcClientImpl.Builder) instance)));
  }
}

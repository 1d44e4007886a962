/*
 * Supplies ElevationRpcClient. On each get() it takes an Impl builder from builderProvider and
 * passes it to the module's provide method, which calls build() on it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ElevationRpcClientModule_ProvideElevationRpcClientFactory implements Factory<ElevationRpcClient> {
  private final Provider<ElevationRpcClientImpl.Builder> builderProvider;

  private ElevationRpcClientModule_ProvideElevationRpcClientFactory(
      Provider<ElevationRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public ElevationRpcClient get() {
    return provideElevationRpcClient(builderProvider.get());
  }

  public static ElevationRpcClientModule_ProvideElevationRpcClientFactory create(
      Provider<ElevationRpcClientImpl.Builder> builderProvider) {
    return new ElevationRpcClientModule_ProvideElevationRpcClientFactory(builderProvider);
  }

  public static ElevationRpcClient provideElevationRpcClient(
      Object builder) {
    // Casts the builder argument to the Impl type, and rejects a null client with
    // NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides((ElevationRpcClientModule.provideElevationRpcClient((ElevationRpcClientImpl.Builder) builder)));
  }
}

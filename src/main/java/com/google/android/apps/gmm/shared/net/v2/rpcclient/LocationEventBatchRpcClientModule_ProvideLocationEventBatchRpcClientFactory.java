/*
 * Dagger factory for the client binding. Each get() takes a builder from builderProvider and
 * passes it to the module, which calls build(). This factory does no caching of its own; every
 * get() produces a new client with the builder's default spec.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocationEventBatchRpcClientModule_ProvideLocationEventBatchRpcClientFactory implements Factory<LocationEventBatchRpcClient> {
  private final Provider<LocationEventBatchRpcClientImpl.Builder> builderProvider;

  private LocationEventBatchRpcClientModule_ProvideLocationEventBatchRpcClientFactory(
      Provider<LocationEventBatchRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public LocationEventBatchRpcClient get() {
    return provideLocationEventBatchRpcClient(builderProvider.get());
  }

  public static LocationEventBatchRpcClientModule_ProvideLocationEventBatchRpcClientFactory create(
      Provider<LocationEventBatchRpcClientImpl.Builder> builderProvider) {
    return new LocationEventBatchRpcClientModule_ProvideLocationEventBatchRpcClientFactory(builderProvider);
  }

  public static LocationEventBatchRpcClient provideLocationEventBatchRpcClient(
      Object builder) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(LocationEventBatchRpcClientModule.provideLocationEventBatchRpcClient((LocationEventBatchRpcClientImpl.Builder) builder));
  }
}

/*
 * Dagger factory for the builder-interface binding. Each get() obtains an Impl builder from
 * instanceProvider and passes it through the module's method, which returns it unchanged. Because
 * that builder binding is unscoped, every get() yields a separate builder whose spec can be
 * changed without affecting others.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocationEventBatchRpcClientModule_ProvideLocationEventBatchRpcClientBuilderFactory
    implements Factory<LocationEventBatchRpcClient.Builder> {
  private final Provider<LocationEventBatchRpcClientImpl.Builder> instanceProvider;

  private LocationEventBatchRpcClientModule_ProvideLocationEventBatchRpcClientBuilderFactory(
      Provider<LocationEventBatchRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public LocationEventBatchRpcClient.Builder get() {
    return provideLocationEventBatchRpcClientBuilder(instanceProvider.get());
  }

  public static LocationEventBatchRpcClientModule_ProvideLocationEventBatchRpcClientBuilderFactory
      create(Provider<LocationEventBatchRpcClientImpl.Builder> instanceProvider) {
    return new LocationEventBatchRpcClientModule_ProvideLocationEventBatchRpcClientBuilderFactory(
        instanceProvider);
  }

  public static LocationEventBatchRpcClient.Builder provideLocationEventBatchRpcClientBuilder(
      Object instance) {
    // The Object argument is cast back to the Impl builder; checkNotNullFromProvides throws if the
    // module method returns null, so the graph never receives null.
    return Preconditions.checkNotNullFromProvides(
        LocationEventBatchRpcClientModule.provideLocationEventBatchRpcClientBuilder(
            (LocationEventBatchRpcClientImpl.Builder) instance));
  }
}

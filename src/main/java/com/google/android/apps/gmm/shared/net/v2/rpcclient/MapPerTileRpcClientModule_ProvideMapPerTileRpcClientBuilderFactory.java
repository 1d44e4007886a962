/*
 * Dagger factory for the builder-interface binding. Each get() takes a new Impl builder from
 * instanceProvider and returns it through the module's method, which returns it unchanged.
 * Builders are therefore not shared, and changes made to one builder's spec stay with that
 * builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapPerTileRpcClientModule_ProvideMapPerTileRpcClientBuilderFactory
    implements Factory<MapPerTileRpcClient.Builder> {
  private final Provider<MapPerTileRpcClientImpl.Builder> instanceProvider;

  private MapPerTileRpcClientModule_ProvideMapPerTileRpcClientBuilderFactory(
      Provider<MapPerTileRpcClientImpl.Builder> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public MapPerTileRpcClient.Builder get() {
    return provideMapPerTileRpcClientBuilder(instanceProvider.get());
  }

  public static MapPerTileRpcClientModule_ProvideMapPerTileRpcClientBuilderFactory create(
      Provider<MapPerTileRpcClientImpl.Builder> instanceProvider) {
    return new MapPerTileRpcClientModule_ProvideMapPerTileRpcClientBuilderFactory(instanceProvider);
  }

  public static MapPerTileRpcClient.Builder provideMapPerTileRpcClientBuilder(
      Object instance) {
    // The Object argument is cast back to the Impl builder; checkNotNullFromProvides throws if the
    // module method returns null.
    return Preconditions.checkNotNullFromProvides(
        MapPerTileRpcClientModule.provideMapPerTileRpcClientBuilder(
            (MapPerTileRpcClientImpl.Builder) instance));
  }
}

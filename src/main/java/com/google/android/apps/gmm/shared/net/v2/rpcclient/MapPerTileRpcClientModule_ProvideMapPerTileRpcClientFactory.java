/*
 * Dagger factory for the client binding. Each get() takes a builder from builderProvider and has
 * the module call build() on it. The factory keeps no cache itself, so each call yields a new
 * client with the default spec.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapPerTileRpcClientModule_ProvideMapPerTileRpcClientFactory implements Factory<MapPerTileRpcClient> {
  private final Provider<MapPerTileRpcClientImpl.Builder> builderProvider;

  private MapPerTileRpcClientModule_ProvideMapPerTileRpcClientFactory(
      Provider<MapPerTileRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public MapPerTileRpcClient get() {
    return provideMapPerTileRpcClient(builderProvider.get());
  }

  public static MapPerTileRpcClientModule_ProvideMapPerTileRpcClientFactory create(
      Provider<MapPerTileRpcClientImpl.Builder> builderProvider) {
    return new MapPerTileRpcClientModule_ProvideMapPerTileRpcClientFactory(builderProvider);
  }

  public static MapPerTileRpcClient provideMapPerTileRpcClient(
      Object builder) {
    // A null result from the module method makes checkNotNullFromProvides throw rather than return
    // null.
    return Preconditions.checkNotNullFromProvides(MapPerTileRpcClientModule.provideMapPerTileRpcClient((MapPerTileRpcClientImpl.Builder) builder));
  }
}

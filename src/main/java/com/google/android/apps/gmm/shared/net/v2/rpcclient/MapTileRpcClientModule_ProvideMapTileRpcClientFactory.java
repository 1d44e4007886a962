/*
 * Supplies MapTileRpcClient for injection. create stores a provider of Impl builders. get takes
 * one builder and passes it to the static provideMapTileRpcClient, which has the module build the
 * client.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapTileRpcClientModule_ProvideMapTileRpcClientFactory implements Factory<MapTileRpcClient> {
  private final Provider<MapTileRpcClientImpl.Builder> builderProvider;

  private MapTileRpcClientModule_ProvideMapTileRpcClientFactory(Provider<MapTileRpcClientImpl.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public MapTileRpcClient get() {
    return provideMapTileRpcClient(builderProvider.get());
  }

  public static MapTileRpcClientModule_ProvideMapTileRpcClientFactory create(Provider<MapTileRpcClientImpl.Builder> builderProvider) {
    return new MapTileRpcClientModule_ProvideMapTileRpcClientFactory(builderProvider);
  }

  public static MapTileRpcClient provideMapTileRpcClient(Object builder) {
    // The argument is cast to MapTileRpcClientImpl.Builder, so a wrong type throws
    // ClassCastException. A null client from the module makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapTileRpcClientModule.provideMapTileRpcClient((MapTileRpcClientImpl.Builder) builder));
  }

}

/*
 * Supplies the MapTile client builder binding by resolving the default MapTileRpcClient.Builder
 * and handing it, with the held MapCoreRpcModule, to getMapTileNetworkClientBuilder. The module
 * prefers the builder passed to its constructor and falls back to the resolved default when that
 * is null. The static helper rejects a null outcome, and nothing is cached between get() calls.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapTileRpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreRpcModule_GetMapTileNetworkClientBuilderFactory
    implements Factory<RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto>> {
  private final MapCoreRpcModule module;

  private final Provider<MapTileRpcClient.Builder> clientBuilderProvider;

  private MapCoreRpcModule_GetMapTileNetworkClientBuilderFactory(
      MapCoreRpcModule module,
      Provider<MapTileRpcClient.Builder> clientBuilderProvider) {
    this.module = module;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto> get() {
    // Resolution of the default happens first, so its provider runs even when the override will be
    // used.
    return getMapTileNetworkClientBuilder(module, clientBuilderProvider.get());
  }

  public static MapCoreRpcModule_GetMapTileNetworkClientBuilderFactory create(
      MapCoreRpcModule module,
      Provider<MapTileRpcClient.Builder> clientBuilderProvider) {
    return new MapCoreRpcModule_GetMapTileNetworkClientBuilderFactory(
        module, clientBuilderProvider);
  }

  public static RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto>
      getMapTileNetworkClientBuilder(MapCoreRpcModule instance, MapTileRpcClient.Builder clientBuilder) {
    // NullPointerException is thrown only when both the override and the default builder are null.
    return Preconditions.checkNotNullFromProvides(
        instance.getMapTileNetworkClientBuilder(clientBuilder));
  }
}

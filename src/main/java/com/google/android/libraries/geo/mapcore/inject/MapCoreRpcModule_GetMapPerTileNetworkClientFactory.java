/*
 * Supplies the MapPerTile RPC client binding. get() resolves the default MapPerTileRpcClient and
 * passes it to the held MapCoreRpcModule, which returns its constructor override if one was set
 * and the default otherwise. The static helper then rejects a null result, and each get() repeats
 * the whole lookup.
 */
package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.MapPerTileRpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MapCoreRpcModule_GetMapPerTileNetworkClientFactory
    implements Factory<RpcClient<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto>> {
  private final MapCoreRpcModule module;

  private final Provider<MapPerTileRpcClient> clientProvider;

  private MapCoreRpcModule_GetMapPerTileNetworkClientFactory(
      MapCoreRpcModule module,
      Provider<MapPerTileRpcClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public RpcClient<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto> get() {
    // The default client is requested on every call, even when the module ends up returning its
    // override.
    return getMapPerTileNetworkClient(module, clientProvider.get());
  }

  public static MapCoreRpcModule_GetMapPerTileNetworkClientFactory create(
      MapCoreRpcModule module,
      Provider<MapPerTileRpcClient> clientProvider) {
    return new MapCoreRpcModule_GetMapPerTileNetworkClientFactory(module, clientProvider);
  }

  public static RpcClient<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto> getMapPerTileNetworkClient(
      MapCoreRpcModule instance, MapPerTileRpcClient client) {
    // Example: a module built with a null first argument and a provider yielding null gives null
    // here, so this call throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getMapPerTileNetworkClient(client));
  }
}

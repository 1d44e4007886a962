/*
 * Declares the typed RPC contract for map per-tile requests and responses, along with a builder
 * contract. The nested Provider interfaces let a component expose a ready client or a fresh
 * builder; use the builder when the request spec must be changed before building.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.proto2api.Tile;

/** RPC client for {@code EndpointType.GMM_API} using {@code RequestId.MAP_PER_TILE_REQUEST}. */
@ThreadSafe
public interface MapPerTileRpcClient
    extends RpcClient<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto> {

  /** Provides the {@link MapPerTileRpcClient}. */
  public interface Provider extends GenericApplicationComponent {
    /**
     * Returns a client whose request spec is already fixed.
     */
    MapPerTileRpcClient getMapPerTileRpcClient();
  }

  /** Builder for {@link MapPerTileRpcClient}. */
  public interface Builder
      extends RpcClient.Builder<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto> {
    /**
     * Narrows the return type so build() yields this client rather than a plain RpcClient.
     */
    @Override
    MapPerTileRpcClient build();

    /** Provides the {@link Builder}. */
    public interface Provider extends GenericApplicationComponent {
      Builder getMapPerTileRpcClientBuilder();
    }
  }
}

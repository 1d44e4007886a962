/*
 * Declares the typed RPC contract for map tile requests and responses, along with a builder
 * contract. The nested Provider interfaces let an application component hand out either a ready
 * client or a builder whose spec can still be changed.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.proto2api.Tile;

/** RPC client for map tile requests. */
@ThreadSafe
public interface MapTileRpcClient
    extends RpcClient<Tile.MapTileRequestProto, Tile.MapTileResponseProto> {

  /** Provides the {@link MapTileRpcClient}. */
  public interface Provider extends GenericApplicationComponent {
    /**
     * Returns a client whose configuration is already fixed.
     */
    MapTileRpcClient getMapTileRpcClient();
  }

  /** Builder for {@link MapTileRpcClient}. */
  public interface Builder
      extends RpcClient.Builder<Tile.MapTileRequestProto, Tile.MapTileResponseProto> {
    /**
     * Narrows the return type so build() yields this client rather than a plain RpcClient.
     */
    @Override
    MapTileRpcClient build();

    /** Provides the {@link Builder}. */
    public interface Provider extends GenericApplicationComponent {
      Builder getMapTileRpcClientBuilder();
    }
  }
}

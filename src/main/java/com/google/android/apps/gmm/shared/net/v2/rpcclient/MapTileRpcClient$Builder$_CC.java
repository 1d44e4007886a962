package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

// Static companion holding the generic build() bridge of the builder interface.
public final class MapTileRpcClient$Builder$_CC {
  /**
   * Forwards to the narrowed build(), so the result is always a MapTileRpcClient.
   */
  public static RpcClient $default$build(MapTileRpcClient.Builder builder) {
    return builder.build();
  }
}

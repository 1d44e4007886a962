package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

// Static companion holding the generic build() bridge of the builder interface.
public final class MapPerTileRpcClient$Builder$_CC {
  /**
   * Forwards to the narrowed build(), so the result is always a MapPerTileRpcClient.
   */
  public static RpcClient $default$build(MapPerTileRpcClient.Builder builder) {
    return builder.build();
  }
}

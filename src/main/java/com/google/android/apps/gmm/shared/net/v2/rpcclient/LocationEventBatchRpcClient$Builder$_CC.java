package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

// Static companion holding the generic build() bridge of the builder interface.
public final class LocationEventBatchRpcClient$Builder$_CC {
  /**
   * Forwards to the narrowed build(), so the generic result is always a
   * LocationEventBatchRpcClient.
   */
  public static RpcClient $default$build(LocationEventBatchRpcClient.Builder builder) {
    return builder.build();
  }
}

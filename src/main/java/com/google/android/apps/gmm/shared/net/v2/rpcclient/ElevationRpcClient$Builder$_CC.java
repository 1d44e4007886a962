/*
 * Static helper that calls build() on the given ElevationRpcClient.Builder and returns the result
 * as a raw RpcClient.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

public final class ElevationRpcClient$Builder$_CC {
  public static RpcClient $default$build(ElevationRpcClient.Builder _this) {
    return _this.build();
  }
}

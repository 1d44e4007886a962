/*
 * Static helper that returns a SyncRpcClient.Builder's client by calling that builder's own
 * build().
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

public final class SyncRpcClient$Builder$_CC {
  public static RpcClient $default$build(SyncRpcClient.Builder _this) {
    return _this.build();
  }
}

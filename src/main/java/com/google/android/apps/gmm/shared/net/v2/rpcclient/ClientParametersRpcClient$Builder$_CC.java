/*
 * Static helper whose $default$build calls build() on the given ClientParametersRpcClient.Builder
 * and returns that client as an RpcClient.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

public final class ClientParametersRpcClient$Builder$_CC {

  public static RpcClient $default$build(com.google.android.apps.gmm.shared.net.v2.rpcclient.ClientParametersRpcClient.Builder _this) {
    return _this.build();
  }
}

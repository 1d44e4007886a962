/*
 * Static helper whose $default$build forwards to the given builder's own build().
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

public final class YourPlacesRpcClient$Builder$_CC {
  public static RpcClient $default$build(YourPlacesRpcClient.Builder _this) {
    return _this.build();
  }
}

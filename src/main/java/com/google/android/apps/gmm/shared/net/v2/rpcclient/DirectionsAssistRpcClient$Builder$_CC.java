/*
 * Static helper that builds a client from a DirectionsAssistRpcClient.Builder by calling its
 * build() and returns it as a plain RpcClient.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

public final class DirectionsAssistRpcClient$Builder$_CC {
  public static RpcClient $default$build(DirectionsAssistRpcClient.Builder _this) {
    return _this.build();
  }
}

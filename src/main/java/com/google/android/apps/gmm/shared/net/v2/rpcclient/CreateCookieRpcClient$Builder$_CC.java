/*
 * Static helper that builds a client from a CreateCookieRpcClient.Builder by calling its build()
 * and returns it as a plain RpcClient.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

public final class CreateCookieRpcClient$Builder$_CC {
  public static RpcClient $default$build(CreateCookieRpcClient.Builder _this) {
    return _this.build();
  }
}

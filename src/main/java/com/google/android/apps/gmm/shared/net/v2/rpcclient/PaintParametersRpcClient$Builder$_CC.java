/*
 * Static helper whose $default$build takes a PaintParametersRpcClient.Builder and returns the
 * result of its build.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

public final class PaintParametersRpcClient$Builder$_CC {
  public static /* synthetic */ RpcClient $default$build(PaintParametersRpcClient.Builder this_) {
    return this_.build();
  }
}

/*
 * $default$build takes the builder explicitly and simply returns the result of calling build() on
 * it.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

public final class PaintTileRpcClient$Builder$_CC {
    public static RpcClient $default$build(PaintTileRpcClient.Builder $this) {
        return $this.build();
    }
}

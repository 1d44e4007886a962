/*
 * Gives the Builder interface a static default build entry that only forwards to the builder's own
 * build method.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;

public final class HttpUrlFetchEventRpcClient$Builder$_CC {
    public static RpcClient $default$build(HttpUrlFetchEventRpcClient.Builder _this) {
        return _this.build();
    }
}

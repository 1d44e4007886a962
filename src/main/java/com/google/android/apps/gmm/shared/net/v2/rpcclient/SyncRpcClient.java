/*
 * Declares the RPC client type for SyncRequestProto to SyncResponseProto calls, with a Builder
 * whose build() returns that type and component Provider interfaces exposing a client or a
 * builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.proto2api.Sync;

@ThreadSafe
public interface SyncRpcClient extends RpcClient<Sync.SyncRequestProto, Sync.SyncResponseProto> {
  interface Provider extends GenericApplicationComponent {
    SyncRpcClient getSyncRpcClient();
  }

  interface Builder
      extends RpcClient.Builder<Sync.SyncRequestProto, Sync.SyncResponseProto> {
    /**
     * Narrows the generic return type so callers get a SyncRpcClient without a cast.
     */
    @Override
    SyncRpcClient build();

    interface Provider extends GenericApplicationComponent {
      Builder getSyncRpcClientBuilder();
    }
  }
}

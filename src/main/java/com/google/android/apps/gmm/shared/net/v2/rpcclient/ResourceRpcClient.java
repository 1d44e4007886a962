/*
 * Declares the RPC client type for ResourceRequestProto to ResourceResponseProto calls, plus a
 * Builder for it and component Provider interfaces through which the application component hands
 * out either a ready client or a builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

@ThreadSafe
public interface ResourceRpcClient
    extends RpcClient<
        Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> {
  interface Provider extends GenericApplicationComponent {
    ResourceRpcClient getResourceRpcClient();
  }

  interface Builder
      extends RpcClient.Builder<
          Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> {
    /**
     * Narrows the generic return type so callers get a ResourceRpcClient without a cast.
     */
    @Override
    ResourceRpcClient build();

    interface Provider extends GenericApplicationComponent {
      Builder getResourceRpcClientBuilder();
    }
  }
}

package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;

/** Client for the <code>ClientParametersRequest</code> RPC. */
@ThreadSafe
public interface ClientParametersRpcClient
    extends RpcClient<ClientParametersRequestProto, ClientParametersResponseProto> {
  /** Builder interface for building a ClientParametersRpcClient. */
  interface Builder
      extends RpcClient.Builder<ClientParametersRequestProto, ClientParametersResponseProto> {
    /**
     * Narrows the return type so callers get a ClientParametersRpcClient without casting.
     */
    @Override
    ClientParametersRpcClient build();

    /** Allows the components binding this RpcClient to make it accessible. */
    public interface Provider extends GenericApplicationComponent {
      /**
       * Hands out a Builder so a caller can change the request spec before building its own
       * client.
       */
      ClientParametersRpcClient.Builder getClientParametersRpcClientBuilder();
    }
  }

  /** Allows the components binding this RpcClient to make it accessible. */
  public interface Provider extends GenericApplicationComponent {
    /**
     * Hands out the shared client built with the default request spec.
     */
    ClientParametersRpcClient getClientParametersRpcClient();
  }
}

package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.proto2api.Api;

/** Client for the <code>ApiQuotaEventRequest</code> RPC. */
@ThreadSafe
public interface ApiQuotaEventRpcClient
    extends RpcClient<Api.ApiQuotaEventRequestProto, Api.ApiQuotaEventResponseProto> {
  /** Builder interface for building an ApiQuotaEventRpcClient. */
  interface Builder
      extends RpcClient.Builder<Api.ApiQuotaEventRequestProto, Api.ApiQuotaEventResponseProto> {
    /**
     * Narrows the return type so callers get an ApiQuotaEventRpcClient without casting.
     */
    @Override
    ApiQuotaEventRpcClient build();

    /** Allows the components binding this RpcClient to make it accessible. */
    public interface Provider extends GenericApplicationComponent {
      /**
       * Hands out a Builder so a caller can change the request spec before building its own
       * client.
       */
      ApiQuotaEventRpcClient.Builder getApiQuotaEventRpcClientBuilder();
    }
  }

  /** Allows the components binding this RpcClient to make it accessible. */
  public interface Provider extends GenericApplicationComponent {
    /**
     * Hands out the shared client built with the default request spec.
     */
    ApiQuotaEventRpcClient getApiQuotaEventRpcClient();
  }
}

package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.paint.proto2api.PaintParameterRequest;
import com.google.maps.paint.proto2api.PaintParameterResponse;

/**
 * A paint-parameters RPC client to fetch paint parameters.
 */
@ThreadSafe
public interface PaintParametersRpcClient
    extends RpcClient<PaintParameterRequest, PaintParameterResponse> {

  /**
   * A paint-parameters RPC client builder for fetching paint parameters.
   */
  interface Builder extends RpcClient.Builder<PaintParameterRequest, PaintParameterResponse> {
    /**
     * Component access to a new builder, for callers that need to change the request spec before
     * building.
     */
    interface Provider extends GenericApplicationComponent {
      Builder getPaintParametersRpcClientBuilder();
    }

    /** Builds a new PaintParametersRpcClient with the current config. */
    @Override
    PaintParametersRpcClient build();
  }

  /**
   * Component access to the ready client, built with the default spec.
   */
  interface Provider extends GenericApplicationComponent {
    PaintParametersRpcClient getPaintParametersRpcClient();
  }
}

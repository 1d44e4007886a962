/*
 * Declares the typed RPC contract for sending a LocationEventBatchRequest and getting a
 * LocationEventBatchResponse back, along with a builder contract. The nested Provider interfaces
 * let an application component expose either a ready client or a fresh builder, for callers that
 * need to adjust the request spec first.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.LocationEventBatchRequest;
import com.google.maps.gmm.LocationEventBatchResponse;

/**
 * RPC client for {@code EndpointType.GMM_API} using {@code
 * RequestId.TACTILE_LOCATION_EVENT_BATCH_REQUEST}.
 */
@ThreadSafe
public interface LocationEventBatchRpcClient
    extends RpcClient<LocationEventBatchRequest, LocationEventBatchResponse> {

  /** Provides the {@link LocationEventBatchRpcClient}. */
  public interface Provider extends GenericApplicationComponent {
    /**
     * Returns a client whose request spec is already fixed; use the builder provider when the spec
     * must be changed.
     */
    LocationEventBatchRpcClient getLocationEventBatchRpcClient();
  }

  /** Builder for {@link LocationEventBatchRpcClient}. */
  public interface Builder
      extends RpcClient.Builder<LocationEventBatchRequest, LocationEventBatchResponse> {
    /**
     * Narrows the return type so build() yields this client rather than a plain RpcClient.
     */
    @Override
    LocationEventBatchRpcClient build();

    /** Provides the {@link Builder}. */
    public interface Provider extends GenericApplicationComponent {
      Builder getLocationEventBatchRpcClientBuilder();
    }
  }
}

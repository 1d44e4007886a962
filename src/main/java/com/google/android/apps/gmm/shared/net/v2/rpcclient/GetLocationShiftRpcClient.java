/*
 * Declares the GetLocationShift client contract over LocationShiftRequest and
 * LocationShiftResponse, with component accessors for both the client and its builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.LocationShiftRequest;
import com.google.maps.gmm.LocationShiftResponse;

/**
 * An interface for GetLocationShift API.
 */
@ThreadSafe
public interface GetLocationShiftRpcClient extends RpcClient<LocationShiftRequest,
    LocationShiftResponse> {

  /**
   * Builder contract whose build() override narrows the result to GetLocationShiftRpcClient.
   */
  interface Builder extends RpcClient.Builder<LocationShiftRequest, LocationShiftResponse> {
    @Override
    GetLocationShiftRpcClient build();

    /**
     * Component accessor for the builder, for callers that adjust settings before building.
     */
    interface Provider extends GenericApplicationComponent {
      Builder getGetLocationShiftRpcClientBuilder();
    }
  }

  /**
   * Component accessor for a ready-built client.
   */
  interface Provider extends GenericApplicationComponent {
    GetLocationShiftRpcClient getGetLocationShiftRpcClient();
  }
}

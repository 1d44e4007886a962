/*
 * Declares the Elevation RPC client contract over ElevationRequestProto and
 * ElevationResponseProto, with component accessors for both the client and its builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.proto2api.Elevation;

/**
 * An interface for Elevation API.
 */
@ThreadSafe
public interface ElevationRpcClient extends RpcClient<Elevation.ElevationRequestProto, Elevation.ElevationResponseProto> {

  /**
   * Component accessor for getting a ready client from the application graph.
   */
  interface Provider extends GenericApplicationComponent {
     ElevationRpcClient getElevationRpcClient();
  }

  interface Builder extends RpcClient.Builder<Elevation.ElevationRequestProto, Elevation.ElevationResponseProto> {
    /**
     * Narrows the inherited build() so callers get an ElevationRpcClient without casting.
     */
    @Override
    ElevationRpcClient build();

    interface Provider extends GenericApplicationComponent {
      Builder getElevationRpcClientBuilder();
    }
  }
}

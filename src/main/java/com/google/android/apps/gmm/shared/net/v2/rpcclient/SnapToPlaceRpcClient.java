/*
 * Narrows RpcClient to tactile snap-to-place request and response protos and declares component
 * Provider interfaces from which the application component hands out a ready client or a builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.TactileSnapToPlaceRequestProto;
import com.google.maps.gmm.TactileSnapToPlaceResponseProto;

/** A network client for sending SnapToPlace requests. */
@ThreadSafe
public interface SnapToPlaceRpcClient
    extends RpcClient<TactileSnapToPlaceRequestProto, TactileSnapToPlaceResponseProto> {
  interface Provider extends GenericApplicationComponent {
    SnapToPlaceRpcClient getSnapToPlaceRpcClient();
  }

  interface Builder
      extends RpcClient.Builder<TactileSnapToPlaceRequestProto, TactileSnapToPlaceResponseProto> {
    /**
     * Overrides build() to return SnapToPlaceRpcClient, so callers need no cast from the generic
     * RpcClient.
     */
    @Override
    SnapToPlaceRpcClient build();

    interface Provider extends GenericApplicationComponent {
      Builder getSnapToPlaceRpcClientBuilder();
    }
  }
}

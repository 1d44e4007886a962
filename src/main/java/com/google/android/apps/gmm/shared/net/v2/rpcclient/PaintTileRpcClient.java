package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;

/** Sends PaintRequests to the Paint Service. */
@ThreadSafe
public interface PaintTileRpcClient extends RpcClient<PaintRequest, PaintedRegionList> {
  /** GenericApplicationComponent interface to provide a {@link PaintTileRpcClient} instance. */
  interface Provider extends GenericApplicationComponent {
    /**
     * Lets a component hand out the client without exposing the implementation class.
     */
    PaintTileRpcClient getPaintTileRpcClient();
  }

  /** A builder for {@link PaintTileRpcClient}. */
  interface Builder extends RpcClient.Builder<PaintRequest, PaintedRegionList> {
    /**
     * Narrows the return type, so build() yields a PaintTileRpcClient rather than a plain
     * RpcClient.
     */
    @Override
    PaintTileRpcClient build();

    /** GenericApplicationComponent interface to provide a {@link PaintTileRpcClient.Builder}. */
    interface Provider extends GenericApplicationComponent {
      /**
       * Each call may return a new builder, with its own mutable request spec.
       */
      PaintTileRpcClient.Builder getPaintTileRpcClientBuilder();
    }
  }
}

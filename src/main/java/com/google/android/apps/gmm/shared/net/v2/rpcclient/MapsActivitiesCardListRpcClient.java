package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.MapsActivitiesRequest;
import com.google.wireless.googlenav.proto.MapsActivitiesResponse;

/**
 * An RPC client to fetch Maps activities card lists.
 */
@ThreadSafe
public interface MapsActivitiesCardListRpcClient
    extends RpcClient<MapsActivitiesRequest.MapsActivitiesRequestProto, MapsActivitiesResponse.MapsActivitiesResponseProto> {

  /**
   * An RPC client builder for fetching Maps activities card lists.
   */
  interface Builder extends
      RpcClient.Builder<MapsActivitiesRequest.MapsActivitiesRequestProto, MapsActivitiesResponse.MapsActivitiesResponseProto> {
    /**
     * Component access to a new builder, for callers that need to change the request spec before
     * building.
     */
    interface Provider extends GenericApplicationComponent {
      Builder getMapsActivitiesCardListRpcClientBuilder();
    }

    /** Builds a new MapsActivitiesCardListRpcClient with the current config. */
    @Override
    MapsActivitiesCardListRpcClient build();
  }

  /**
   * Component access to the ready client, built with the default spec.
   */
  interface Provider extends GenericApplicationComponent {
    MapsActivitiesCardListRpcClient getMapsActivitiesCardListRpcClient();
  }
}

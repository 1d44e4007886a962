/*
 * Declares the RPC client type for Your Places list requests, fixed to YourPlacesListDataRequest
 * and YourPlacesListDataResponse. Its Builder narrows build() to return this client type.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.YourPlacesListDataRequest;
import com.google.wireless.googlenav.proto.YourPlacesListDataResponse;

@ThreadSafe
public interface YourPlacesRpcClient extends RpcClient<YourPlacesListDataRequest, YourPlacesListDataResponse> {

  interface Builder extends RpcClient.Builder<YourPlacesListDataRequest, YourPlacesListDataResponse> {
    @Override
    YourPlacesRpcClient build();

    /**
     * Components that extend these two Provider interfaces expose the builder or the client to
     * code outside injection.
     */
    interface Provider extends GenericApplicationComponent {
      Builder getYourPlacesRpcClientBuilder();
    }
  }

  public interface Provider extends GenericApplicationComponent {
    YourPlacesRpcClient getYourPlacesRpcClient();
  }
}

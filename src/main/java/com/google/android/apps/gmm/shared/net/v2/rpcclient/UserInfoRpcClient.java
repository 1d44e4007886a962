/*
 * Declares the client for UserInfoRequest and UserInfoResponse on top of the generic RpcClient.
 * Its builder's build() narrows the return type to UserInfoRpcClient. The nested Provider
 * interfaces let the application component expose either the builder or a ready client.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.UserInfoRequest;
import com.google.maps.gmm.UserInfoResponse;

/** UserInfo RPC Client. */
@ThreadSafe
public interface UserInfoRpcClient extends RpcClient<UserInfoRequest, UserInfoResponse> {

  /** UserInfoRpcClient builder. */
  interface Builder extends RpcClient.Builder<UserInfoRequest, UserInfoResponse> {
    /**
     * Covariant override, so callers get a UserInfoRpcClient without casting.
     */
    @Override
    UserInfoRpcClient build();

    /** UserInfoRpcClient.Builder provider. */
    interface Provider extends GenericApplicationComponent {
      UserInfoRpcClient.Builder getUserInfoRpcClientBuilder();
    }
  }

  /** UserInfoRpcClient provider. */
  interface Provider extends GenericApplicationComponent {
    UserInfoRpcClient getUserInfoRpcClient();
  }
}

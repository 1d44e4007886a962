/*
 * Declares the client for the UserEvent3 request and response protos on top of the generic
 * RpcClient. Its builder's build() narrows the return type to UserEvent3RpcClient. The two nested
 * Provider interfaces let the application component expose either the builder or a ready client.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.UserEvent3Request;

/** UserEvent3 RPC Client. */
@ThreadSafe
public interface UserEvent3RpcClient
    extends RpcClient<
        UserEvent3Request.UserEvent3RequestProto, UserEvent3Request.UserEvent3ResponseProto> {

  /** UserEvent3RpcClient builder. */
  interface Builder
      extends RpcClient.Builder<
          UserEvent3Request.UserEvent3RequestProto, UserEvent3Request.UserEvent3ResponseProto> {
    /**
     * Covariant override, so callers get a UserEvent3RpcClient without casting.
     */
    @Override
    UserEvent3RpcClient build();

    /** UserEvent3RpcClient.Builder provider. */
    interface Provider extends GenericApplicationComponent {
      /**
       * Gives access to a builder, for callers that adjust the request spec before building.
       */
      UserEvent3RpcClient.Builder getUserEvent3RpcClientBuilder();
    }
  }

  /** UserEvent3RpcClient provider. */
  interface Provider extends GenericApplicationComponent {
    /**
     * Gives access to an already built client.
     */
    UserEvent3RpcClient getUserEvent3RpcClient();
  }
}

/*
 * Narrows RpcClient to StartPage request and response protos and declares component Provider
 * interfaces through which the application component hands out a ready client or a builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.StartPage;

/** A network client for sending StartPage requests. */
@ThreadSafe
public interface StartPageRpcClient
    extends RpcClient<StartPage.StartPageRequestProto, StartPage.StartPageResponseProto> {
  interface Provider extends GenericApplicationComponent {
    StartPageRpcClient getStartPageRpcClient();
  }

  interface Builder
      extends RpcClient.Builder<StartPage.StartPageRequestProto, StartPage.StartPageResponseProto> {
    /**
     * Overrides build() to return StartPageRpcClient, so callers need no cast.
     */
    @Override
    StartPageRpcClient build();

    interface Provider extends GenericApplicationComponent {
      Builder getStartPageRpcClientBuilder();
    }
  }
}

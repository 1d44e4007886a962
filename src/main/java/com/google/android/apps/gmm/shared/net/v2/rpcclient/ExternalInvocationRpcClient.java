/*
 * Declares the ExternalInvocation RPC client contract over ExternalInvocationRequestProto and
 * ExternalInvocationResponseProto, with component accessors for both the client and its builder.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.ExternalInvocation;

/**
 * An interface for ExternalInvocation API.
 */
@ThreadSafe
public interface ExternalInvocationRpcClient extends
    RpcClient<ExternalInvocation.ExternalInvocationRequestProto, ExternalInvocation.ExternalInvocationResponseProto> {
  interface Provider extends GenericApplicationComponent {
     ExternalInvocationRpcClient getExternalInvocationRpcClient();
  }

  interface Builder extends
      RpcClient.Builder<ExternalInvocation.ExternalInvocationRequestProto, ExternalInvocation.ExternalInvocationResponseProto> {
    /**
     * Narrows build() so callers receive an ExternalInvocationRpcClient rather than a plain
     * RpcClient.
     */
    @Override
    ExternalInvocationRpcClient build();

    /**
     * Lets a component hand out the builder, so callers can adjust its request spec before
     * building.
     */
    interface Provider extends GenericApplicationComponent {
      Builder getExternalInvocationRpcClientBuilder();
    }
  }
}

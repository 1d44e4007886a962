/*
 * Declares a thread-safe RPC client that sends an HttpRequest and delivers an HttpResponse. It
 * also declares a builder for that client and two dependency-injection component interfaces. One
 * interface exposes a ready client, and the other exposes a builder whose request settings callers
 * can change before building.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.errorprone.annotations.ThreadSafe;

/**
 * RpcClient for HttpUrlFetchingService.
 */
@ThreadSafe
public interface HttpUrlFetchEventRpcClient
    extends RpcClient<HttpRequest, HttpResponse> {

  interface Builder extends RpcClient.Builder<HttpRequest, HttpResponse> {
    /**
     * Overrides build so that it returns this client type, and callers holding this builder need
     * no cast.
     */
    HttpUrlFetchEventRpcClient build();

    /**
     * Provider for the Builder.
     */
    interface Provider extends GenericApplicationComponent {
      HttpUrlFetchEventRpcClient.Builder getHttpUrlFetchEventRpcClientBuilder();
    }
  }

  interface Provider extends GenericApplicationComponent {
    HttpUrlFetchEventRpcClient getHttpUrlFetchEventRpcClient();
  }
}

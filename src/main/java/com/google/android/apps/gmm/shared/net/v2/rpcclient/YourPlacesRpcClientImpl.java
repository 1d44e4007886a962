/*
 * Sends Your Places list data requests through GmmNetwork using a fixed request spec. The injected
 * Builder starts a RequestSpec.Builder filled with endpoint, requirement, retry, scheduling,
 * parser and HTTP settings. Callers may adjust these through getRequestSpecBuilder() and then call
 * build(), and the constructor turns them into the RequestSpec the client keeps. send() passes
 * each request, that spec, the callback and its executor to the network.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;
import com.google.android.apps.gmm.systems.network.rpcclient.api.CancellationHandle;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.android.libraries.geo.common.network.rpcclient.HttpOptions;
import com.google.android.libraries.geo.common.network.rpcclient.Requirements;
import com.google.android.libraries.geo.common.network.rpcclient.RetryPolicy;
import com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.YourPlacesListDataRequest;
import com.google.wireless.googlenav.proto.YourPlacesListDataResponse;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

@ThreadSafe
final class YourPlacesRpcClientImpl implements YourPlacesRpcClient {
  /**
   * This spec is built once in the constructor from the builder's spec builder. Any spec edits
   * must be made before build() to reach this client.
   */
  final RequestSpec requestSpec;
  /**
   * The network is resolved only inside send(), so constructing the client does not obtain a
   * GmmNetwork.
   */
  private final Lazy<GmmNetwork> gmmNetwork;

  YourPlacesRpcClientImpl(Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(YourPlacesListDataRequest request,
      RpcCallback<YourPlacesListDataRequest, YourPlacesListDataResponse> callback,
      Executor callbackExecutor) {
    // The returned CancellationHandle comes straight from GmmNetwork.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }

  static final class Builder implements YourPlacesRpcClient.Builder {
    private final Lazy<GmmNetwork> gmmNetwork;
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      requestSpecBuilder = RequestSpec.builder();

      // The defaults are an authenticated GMM API call with non-default client parameters and no
      // location, cookies or advertising ID. Retries allow up to 2 attempts with a 100 ms retry
      // delay and a 30000 ms timeout per attempt. There is no send delay, no redirects are
      // followed, and responses are parsed with the YourPlacesListDataResponse parser.
      requestSpecBuilder
          .setEndpointType(EndpointType.GMM_API)
          .setRequirements(
              Requirements.newBuilder()
                  .setAdspamEssentialCookie(false)
                  .setAdvertisingId(false)
                  .setAuthentication(true)
                  .setCachedQuantizedLocation(false)
                  .setLocation(false)
                  .setNonDefaultClientParameters(true)
                  .setNonDefaultPaintParameters(false)
                  .setQuantizedLocation(false)
                  .setRequestPriority(Requirements.RequestPriority.UNSPECIFIED)
                  .setZwiebackCookie(false)
                  .build())
          .setRetryPolicy(
              RetryPolicy.newBuilder()
                  .setFallbackToCellularDelayMs(0)
                  .setMaxAttempts(2)
                  .setRetryDelayMs(100)
                  .setSingleAttemptTimeoutMs(30000)
                  .build())
          .setSchedulePolicy(SchedulePolicy.newBuilder().setMaxSendDelayMs(0).build())
          .setRequestIdForGmmServerProtocolOnly(
              DataRequestProto.RequestId.YOUR_PLACES_LIST_DATA_REQUEST)
          .setResponseParser(YourPlacesListDataResponse.parser())
          .setHttpOptions(
              HttpOptions.newBuilder()
                  .setHttpMethod(HttpOptions.HttpMethod.DEFAULT)
                  .setRedirectsToFollow(0)
                  .build());
    }

    /**
     * This returns the field itself, not a copy, so edits here change what the next build()
     * captures.
     */
    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      return this.requestSpecBuilder;
    }

    @Override
    public YourPlacesRpcClientImpl build() {
      return new YourPlacesRpcClientImpl(this);
    }
  }
}

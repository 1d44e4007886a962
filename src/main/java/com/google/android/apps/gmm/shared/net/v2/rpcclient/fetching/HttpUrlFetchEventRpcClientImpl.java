/*
 * Sends plain HTTP requests through the shared GmmNetwork using one fixed request configuration.
 * The injected Builder fills a RequestSpec.Builder with defaults, and callers may edit that spec
 * through getRequestSpecBuilder before calling build. build turns the spec into a RequestSpec held
 * by the client. Every send passes the request, that spec and the callback to the network, which
 * is not obtained from its Lazy until the first send.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient.fetching;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;
import com.google.android.apps.gmm.systems.network.http.HttpRequest;
import com.google.android.apps.gmm.systems.network.http.HttpResponse;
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

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Implementation of HttpUrlFetchEventRpcClient
 */
@ThreadSafe
public final class HttpUrlFetchEventRpcClientImpl
    implements HttpUrlFetchEventRpcClient {

  /**
   * Held lazily so that building the client does not require a network instance yet.
   */
  private final Lazy<GmmNetwork> gmmNetwork;
  final RequestSpec requestSpec;

  HttpUrlFetchEventRpcClientImpl(Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    // The spec is built at construction and reused for every send, so spec edits must be made on
    // the builder before build is called.
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      HttpRequest request,
      RpcCallback<HttpRequest, HttpResponse> callback,
      Executor callbackExecutor) {
    // Gets the network on each call and returns the network's cancellation handle unchanged.
    return gmmNetwork
        .get()
        .send(
            request,
            requestSpec,
            callback,
            callbackExecutor);
  }

  public static final class Builder implements HttpUrlFetchEventRpcClient.Builder {

    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * The same mutable spec builder that getRequestSpecBuilder hands to callers; its state at
     * build time decides the client's spec.
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      this.requestSpecBuilder = RequestSpec.builder();
      // Defaults: an HTTP endpoint and no authentication, location or ad identifiers. Only
      // non-default client parameters are required. Retries allow up to 3 attempts, 100 ms apart,
      // each limited to 30000 ms. Requests have no send delay and no GMM request id, and responses
      // go to HttpResponse's parser. The method is GET, and up to 3 redirects are followed.
      requestSpecBuilder
          .setEndpointType(EndpointType.HTTP)
          .setRequirements(
              Requirements.newBuilder()
                  .setAdspamEssentialCookie(false)
                  .setAdvertisingId(false)
                  .setAuthentication(false)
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
                  .setMaxAttempts(3)
                  .setRetryDelayMs(100)
                  .setSingleAttemptTimeoutMs(30000L)
                  .build())
          .setSchedulePolicy(SchedulePolicy.newBuilder().setMaxSendDelayMs(0).build())
          .setRequestIdForGmmServerProtocolOnly((DataRequestProto.RequestId) null)
          .setResponseParser(HttpResponse.parser())
          .setHttpOptions(
              HttpOptions.newBuilder()
                  .setHttpMethod(HttpOptions.HttpMethod.GET)
                  .setRedirectsToFollow(3)
                  .build());
    }

    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      // Returns the field itself rather than a copy, so edits change what the next build produces.
      return requestSpecBuilder;
    }

    @Override
    public HttpUrlFetchEventRpcClientImpl build() {
      // Each call creates a new client from the spec's current state, and all clients built this
      // way share the builder's network Lazy.
      return new HttpUrlFetchEventRpcClientImpl(this);
    }
  }
}

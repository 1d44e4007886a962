/*
 * Implements the ExternalInvocation client by pairing a lazily obtained GmmNetwork with one fixed
 * RequestSpec. The Builder's constructor fills a RequestSpec.Builder with defaults. Callers may
 * change those defaults through getRequestSpecBuilder() before build(). build() constructs a
 * client, and that client turns the spec builder into a RequestSpec once. Every send() passes the
 * request and that spec to the network, together with the caller's callback and executor.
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
import com.google.wireless.googlenav.proto.ExternalInvocation;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

@ThreadSafe
final class ExternalInvocationRpcClientImpl implements ExternalInvocationRpcClient {

  /**
   * The network is not resolved until the first send() calls get(), so constructing a client does
   * not require GmmNetwork to be created yet.
   */
  private final Lazy<GmmNetwork> gmmNetwork;
  final RequestSpec requestSpec;

  ExternalInvocationRpcClientImpl(Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    // The spec is captured at this point, so only edits made before build() are part of it.
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(ExternalInvocation.ExternalInvocationRequestProto request,
      RpcCallback<ExternalInvocation.ExternalInvocationRequestProto, ExternalInvocation.ExternalInvocationResponseProto> callback,
      Executor callbackExecutor) {

    // Reuses the one spec for every request. The cancellation handle is returned directly from
    // GmmNetwork.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }

  static final class Builder implements ExternalInvocationRpcClient.Builder {

    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * Exposed by getRequestSpecBuilder(), so outside edits change what the next build() captures.
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;

      this.requestSpecBuilder = RequestSpec.builder();
      DataRequestProto.RequestId requestId = DataRequestProto.RequestId.EXTERNAL_INVOCATION_REQUEST;
      // Same defaults as the elevation client apart from the retry policy. maxAttempts is 1 here
      // against 2 there, so no second attempt is configured. Each attempt is still capped at 30000
      // ms (30 s), with no send delay and no redirects followed.
      requestSpecBuilder
          .setEndpointType(EndpointType.GMM_API)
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
                  .setMaxAttempts(1)
                  .setRetryDelayMs(100)
                  .setSingleAttemptTimeoutMs(30000L)
                  .build())
          .setSchedulePolicy(
              SchedulePolicy.newBuilder()
                  .setMaxSendDelayMs(0)
                  .build())
          .setRequestIdForGmmServerProtocolOnly(requestId)
          .setResponseParser(ExternalInvocation.ExternalInvocationResponseProto.parser())
          .setHttpOptions(
              HttpOptions.newBuilder()
                  .setHttpMethod(HttpOptions.HttpMethod.DEFAULT)
                  .setRedirectsToFollow(0)
                  .build());
    }

    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      return requestSpecBuilder;
    }

    /**
     * Each call makes a new client that shares this builder's Lazy network and its current spec
     * settings.
     */
    @Override
    public ExternalInvocationRpcClientImpl build() {
      return new ExternalInvocationRpcClientImpl(this);
    }

  }
}

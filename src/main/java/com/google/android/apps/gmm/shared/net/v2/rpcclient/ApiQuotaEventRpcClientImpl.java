/*
 * Sends ApiQuotaEventRequestProto requests through GmmNetwork with a fixed request description.
 * The nested Builder is the injected entry point: its constructor fills a RequestSpec.Builder with
 * defaults, callers may change them through getRequestSpecBuilder, and build() makes a client.
 * Each client builds its RequestSpec once and, on every send, passes the request, spec, callback
 * and executor to a GmmNetwork that is resolved lazily.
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
import com.google.wireless.googlenav.proto.proto2api.Api;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Implementation of {@link ApiQuotaEventRpcClient}.
 *
 * <p>Do not use this class for RPC calls. Instead, inject ApiQuotaEventRpcClient.Builder and use
 * its methods to create an ApiQuotaEventRpcClient.
 */
@ThreadSafe
final class ApiQuotaEventRpcClientImpl implements ApiQuotaEventRpcClient {
  /**
   * Built once in the constructor from the builder's settings at that moment, then reused for
   * every send.
   */
  final RequestSpec requestSpec;

  /**
   * The same Lazy the builder holds. GmmNetwork is not obtained until send calls get(), so
   * building a client does not require it.
   */
  private final Lazy<GmmNetwork> gmmNetwork;

  ApiQuotaEventRpcClientImpl(Builder builder) {
    gmmNetwork = builder.gmmNetwork;
    requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      Api.ApiQuotaEventRequestProto rpcRequest,
      RpcCallback<Api.ApiQuotaEventRequestProto, Api.ApiQuotaEventResponseProto> rpcCallback,
      Executor executor) {
    // Everything beyond choosing the spec is left to GmmNetwork, and the returned
    // CancellationHandle is its result, returned unchanged.
    return gmmNetwork.get().send(rpcRequest, requestSpec, rpcCallback, executor);
  }

  static final class Builder implements ApiQuotaEventRpcClient.Builder {
    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * Holds the defaults set in the constructor. Callers reach it through getRequestSpecBuilder to
     * override fields before build().
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      requestSpecBuilder = RequestSpec.builder();
      // Identifies this RPC to setRequestIdForGmmServerProtocolOnly in the chain below.
      DataRequestProto.RequestId requestId = DataRequestProto.RequestId.API_QUOTA_EVENT_REQUEST;
      // Defaults for every client from this builder: the GMM_API endpoint; requirements that ask
      // for no cookies, advertising id, authentication or location and set only
      // nonDefaultClientParameters to true; maxAttempts 2, retryDelayMs 100,
      // singleAttemptTimeoutMs 30000 (30 s) and a cellular-fallback delay of 0; a max send delay
      // of 0 ms; the ApiQuotaEventResponseProto parser; and the default HTTP method following 0
      // redirects.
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
                  .setMaxAttempts(2)
                  .setRetryDelayMs(100)
                  .setSingleAttemptTimeoutMs(30000L)
                  .build())
          .setSchedulePolicy(SchedulePolicy.newBuilder().setMaxSendDelayMs(0).build())
          .setRequestIdForGmmServerProtocolOnly(requestId)
          .setResponseParser(Api.ApiQuotaEventResponseProto.parser())
          .setHttpOptions(
              HttpOptions.newBuilder()
                  .setHttpMethod(HttpOptions.HttpMethod.DEFAULT)
                  .setRedirectsToFollow(0)
                  .build());
    }

    /**
     * Returns the field itself, so edits made through it show up in the next build().
     */
    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      return requestSpecBuilder;
    }

    @Override
    public ApiQuotaEventRpcClientImpl build() {
      // Each call makes a new client with its own RequestSpec, while every client shares this
      // builder's Lazy GmmNetwork.
      return new ApiQuotaEventRpcClientImpl(this);
    }
  }
}

/*
 * Sends location event batch requests through the GMM network stack, using a request spec set up
 * by the injected Builder. The Builder fills a RequestSpec.Builder with endpoint, requirements,
 * retry, schedule, request id, response parser and HTTP options. Callers may adjust it through
 * getRequestSpecBuilder() before build(), which turns the current settings into a client. The
 * network is held as a Dagger Lazy, so it is resolved on first use rather than at injection.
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
import com.google.maps.gmm.LocationEventBatchRequest;
import com.google.maps.gmm.LocationEventBatchResponse;
import com.google.wireless.googlenav.proto.DataRequestProto;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/** Implementation of {@link LocationEventBatchRpcClient}. */
@ThreadSafe
final class LocationEventBatchRpcClientImpl implements LocationEventBatchRpcClient {

  /**
   * Built once in the constructor from the builder's settings; every send reuses this same spec.
   */
  final RequestSpec requestSpec;
  private final Lazy<GmmNetwork> gmmNetwork;

  /**
   * Runs on each Builder.build(), so the spec reflects whatever the builder held at that moment.
   */
  LocationEventBatchRpcClientImpl(Builder builder) {
    gmmNetwork = builder.gmmNetwork;
    requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      LocationEventBatchRequest request,
      RpcCallback<LocationEventBatchRequest, LocationEventBatchResponse> callback,
      Executor callbackExecutor) {
    // Lazy.get() resolves the network on the first call and returns the same instance after that;
    // the returned handle lets the caller cancel the request.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }

  /**
   * Injected per use, with defaults already applied in its constructor, so build() works without
   * any further setup.
   */
  static final class Builder implements LocationEventBatchRpcClient.Builder {

    private final Lazy<GmmNetwork> gmmNetwork;
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      requestSpecBuilder = RequestSpec.builder();
      DataRequestProto.RequestId requestId =
          DataRequestProto.RequestId.TACTILE_LOCATION_EVENT_BATCH_REQUEST;

      // Authentication is required. A request gets at most 3 attempts, 100 ms apart, each limited
      // to 180000 ms. If the attempts run one after another, a request that always times out could
      // take about 3 × 180 s + 2 × 100 ms ≈ 540.2 s before failing. A send delay of 0 and 0
      // followed redirects are set explicitly.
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
                  .setMaxAttempts(3)
                  .setRetryDelayMs(100)
                  .setSingleAttemptTimeoutMs(180000)
                  .build())
          .setSchedulePolicy(SchedulePolicy.newBuilder().setMaxSendDelayMs(0).build())
          .setRequestIdForGmmServerProtocolOnly(requestId)
          .setResponseParser(LocationEventBatchResponse.parser())
          .setHttpOptions(
              HttpOptions.newBuilder()
                  .setHttpMethod(HttpOptions.HttpMethod.DEFAULT)
                  .setRedirectsToFollow(0)
                  .build());
    }
    /** Returns the {@link RequestSpec.Builder} used by this {@link Builder}. */
    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      // Returns the builder's own RequestSpec.Builder, so changes made through it affect the next
      // build().
      return requestSpecBuilder;
    }

    /** Returns a new {@link LocationEventBatchRpcClientImpl}. */
    @Override
    public LocationEventBatchRpcClientImpl build() {
      // Each call makes a new client from the current spec settings.
      return new LocationEventBatchRpcClientImpl(this);
    }
  }
}

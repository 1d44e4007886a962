/*
 * Sends resource requests through GmmNetwork using one RequestSpec per client. The Builder starts
 * from preset endpoint, requirements, retry, schedule and HTTP settings, and callers may adjust
 * them through getRequestSpecBuilder before build(). build() then turns the spec builder into the
 * client's RequestSpec, and send forwards every request with that same spec.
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
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

@ThreadSafe
final class ResourceRpcClientImpl implements ResourceRpcClient {

  /**
   * Lazy so GmmNetwork is not resolved when the client or builder is created, only on the first
   * send.
   */
  private final Lazy<GmmNetwork> gmmNetwork;
  /**
   * Built once in the constructor from the builder's spec builder and reused by send for every
   * request.
   */
  final RequestSpec requestSpec;

  ResourceRpcClientImpl(Builder builder) {
    gmmNetwork = builder.gmmNetwork;
    requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      Resourcerequest.ResourceRequestProto requestProto,
      RpcCallback<
              Resourcerequest.ResourceRequestProto,
              Resourcerequest.ResourceResponseProto> cb,
      Executor callerExecutor) {
    // Passes the request, callback and executor through unchanged; the only thing this class adds
    // is the stored spec.
    return gmmNetwork.get().send(requestProto, requestSpec, cb, callerExecutor);
  }

  static final class Builder implements ResourceRpcClient.Builder {
    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * Handed out by getRequestSpecBuilder, so edits made there before build() shape the client's
     * spec.
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      requestSpecBuilder = RequestSpec.builder();
      // Preset: GMM API endpoint; no authentication, location, cookies or advertising ID, but
      // non-default client parameters required; max 3 attempts, 100 ms retry delay, 30000 ms (30
      // s) per attempt; no send delay; RESOURCE_REQUEST id, ResourceResponseProto parser;
      // redirects to follow 0.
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
                  .setMaxAttempts(3)
                  .setRetryDelayMs(100)
                  .setSingleAttemptTimeoutMs(30000L)
                  .build())
          .setSchedulePolicy(
              SchedulePolicy.newBuilder().setMaxSendDelayMs(0).build())
          .setRequestIdForGmmServerProtocolOnly(DataRequestProto.RequestId.RESOURCE_REQUEST)
          .setResponseParser(Resourcerequest.ResourceResponseProto.parser())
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

    @Override
    public ResourceRpcClientImpl build() {
      // Each call builds a fresh RequestSpec from the current spec builder, so one builder can
      // yield several clients.
      return new ResourceRpcClientImpl(this);
    }
  }
}

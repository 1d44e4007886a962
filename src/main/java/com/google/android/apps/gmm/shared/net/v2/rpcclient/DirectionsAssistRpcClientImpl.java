/*
 * Sends tactile directions-assist requests through a lazily resolved GmmNetwork with a RequestSpec
 * fixed at construction. The Builder's constructor fills a RequestSpec.Builder with this call's
 * defaults. Callers can adjust it via getRequestSpecBuilder(), then build() passes the Builder to
 * the client constructor, which turns the spec builder into a RequestSpec once.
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
import com.google.wireless.googlenav.proto.TactileDirectionsAssist;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

@ThreadSafe
final class DirectionsAssistRpcClientImpl implements DirectionsAssistRpcClient {

  /**
   * The same Lazy the Builder holds, so GmmNetwork is not resolved until the first send from any
   * client of that Builder.
   */
  private final Lazy<GmmNetwork> gmmNetwork;
  final RequestSpec requestSpec;

  DirectionsAssistRpcClientImpl(DirectionsAssistRpcClientImpl.Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    // The spec is built here a single time and kept final; the Builder is not read again, so edits
    // made after this point only reach clients built later.
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      TactileDirectionsAssist.TactileDirectionsAssistRequestProto request,
      RpcCallback<TactileDirectionsAssist.TactileDirectionsAssistRequestProto, TactileDirectionsAssist.TactileDirectionsAssistResponseProto> callback,
      Executor callbackExecutor) {
    // Hands the request, the fixed spec, the callback and its executor to GmmNetwork and returns
    // its CancellationHandle unchanged.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }

  static final class Builder implements DirectionsAssistRpcClient.Builder {

    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * Mutable and exposed by getRequestSpecBuilder(), so changes made before build() shape the new
     * client's spec.
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;

      this.requestSpecBuilder = RequestSpec.builder();
      // Unlike the cookie call, location is required here, alongside non-default client
      // parameters; authentication, cookies and advertising ID stay off, and the priority is
      // UNSPECIFIED.
      Requirements.Builder requirementsBuilder =
          Requirements.newBuilder()
              .setAdspamEssentialCookie(false)
              .setAdvertisingId(false)
              .setAuthentication(false)
              .setCachedQuantizedLocation(false)
              .setLocation(true)
              .setNonDefaultClientParameters(true)
              .setNonDefaultPaintParameters(false)
              .setQuantizedLocation(false)
              .setRequestPriority(Requirements.RequestPriority.UNSPECIFIED)
              .setZwiebackCookie(false);
      // Values set: 2 attempts at most, 100 ms retry delay, 30000 ms (30 s) per attempt, and a 0
      // ms cellular-fallback delay.
      RetryPolicy.Builder retryPolicyBuilder =
          RetryPolicy.newBuilder()
              .setFallbackToCellularDelayMs(0)
              .setMaxAttempts(2)
              .setRetryDelayMs(100)
              .setSingleAttemptTimeoutMs(30000L);
      SchedulePolicy.Builder schedulePolicyBuilder =
          SchedulePolicy.newBuilder().setMaxSendDelayMs(0);
      // No redirects are followed, and the method is left at DEFAULT.
      HttpOptions.Builder httpOptionsBuilder =
          HttpOptions.newBuilder()
              .setHttpMethod(HttpOptions.HttpMethod.DEFAULT)
              .setRedirectsToFollow(0);

      // TACTILE_DIRECTIONS_ASSIST_REQUEST and TactileDirectionsAssistResponseProto.parser() go in
      // together, so replies are parsed as the response type this client declares.
      this.requestSpecBuilder
          .setEndpointType(EndpointType.GMM_API)
          .setRequirements(requirementsBuilder.build())
          .setRetryPolicy(retryPolicyBuilder.build())
          .setSchedulePolicy(schedulePolicyBuilder.build())
          .setRequestIdForGmmServerProtocolOnly(DataRequestProto.RequestId.TACTILE_DIRECTIONS_ASSIST_REQUEST)
          .setResponseParser(TactileDirectionsAssist.TactileDirectionsAssistResponseProto.parser())
          .setHttpOptions(httpOptionsBuilder.build());
    }

    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      // Returns the live builder, not a copy, so changes made through it affect the next build().
      return this.requestSpecBuilder;
    }

    @Override
    public DirectionsAssistRpcClientImpl build() {
      // Each call creates a new client from the current spec; all clients from one Builder share
      // one Lazy GmmNetwork.
      return new DirectionsAssistRpcClientImpl(this);
    }

  }

}

/*
 * Sends create-incognito-cookie requests through a lazily resolved GmmNetwork, using one
 * RequestSpec fixed when the client is made. The Builder's constructor fills a RequestSpec.Builder
 * with this call's defaults. Callers may change that builder through getRequestSpecBuilder()
 * before calling build(), which passes the Builder to the client constructor.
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
import com.google.maps.gmm.CreateIncognitoCookieRequest;
import com.google.maps.gmm.CreateIncognitoCookieResponse;
import com.google.wireless.googlenav.proto.DataRequestProto;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

@ThreadSafe
final class CreateCookieRpcClientImpl implements CreateCookieRpcClient {

  /**
   * This is the same Lazy instance the Builder holds, so GmmNetwork is not looked up until the
   * first send on any client built from that Builder.
   */
  private final Lazy<GmmNetwork> gmmNetwork;
  final RequestSpec requestSpec;

  CreateCookieRpcClientImpl(CreateCookieRpcClientImpl.Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    // The spec is built once here and kept in a final field; this client never reads the Builder
    // again, so later edits to it do not reach this instance.
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      CreateIncognitoCookieRequest request,
      RpcCallback<CreateIncognitoCookieRequest, CreateIncognitoCookieResponse> callback,
      Executor callbackExecutor) {
    // Delegates fully to GmmNetwork with the fixed spec and returns its CancellationHandle; the
    // first call resolves the Lazy.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }

  static final class Builder implements CreateCookieRpcClient.Builder {

    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * Mutable and handed out by getRequestSpecBuilder(), so any change made to it before build()
     * becomes part of the new client's spec.
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;

      this.requestSpecBuilder = RequestSpec.builder();
      // Of all the requirement flags, only non-default client parameters is true: location,
      // authentication, cookies and advertising ID are all off, and the priority is left
      // UNSPECIFIED.
      Requirements.Builder requirementsBuilder =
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
      // Zero redirects are followed, and the HTTP method stays at DEFAULT.
      HttpOptions.Builder httpOptionsBuilder =
          HttpOptions.newBuilder()
              .setHttpMethod(HttpOptions.HttpMethod.DEFAULT)
              .setRedirectsToFollow(0);

      // The request ID CREATE_INCOGNITO_COOKIE_REQUEST and CreateIncognitoCookieResponse.parser()
      // are set together, so the reply is parsed as the response type this client declares.
      this.requestSpecBuilder
          .setEndpointType(EndpointType.GMM_API)
          .setRequirements(requirementsBuilder.build())
          .setRetryPolicy(retryPolicyBuilder.build())
          .setSchedulePolicy(schedulePolicyBuilder.build())
          .setRequestIdForGmmServerProtocolOnly(DataRequestProto.RequestId.CREATE_INCOGNITO_COOKIE_REQUEST)
          .setResponseParser(CreateIncognitoCookieResponse.parser())
          .setHttpOptions(httpOptionsBuilder.build());
    }

    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      // Returns the live builder, not a copy, so edits here affect the next build().
      return this.requestSpecBuilder;
    }

    @Override
    public CreateCookieRpcClientImpl build() {
      // Each call makes a new client from the spec as it stands now; all clients from one Builder
      // share its Lazy GmmNetwork.
      return new CreateCookieRpcClientImpl(this);
    }

  }

}

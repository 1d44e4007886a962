/*
 * Implements the Elevation client by pairing a lazily obtained GmmNetwork with one fixed
 * RequestSpec. The Builder fills its RequestSpec.Builder with elevation defaults in its
 * constructor. Callers may adjust those defaults through getRequestSpecBuilder() before calling
 * build(). build() creates a client, and that client turns the spec builder into a RequestSpec
 * once. send() then hands every request, together with that spec, to the network.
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
import com.google.wireless.googlenav.proto.proto2api.Elevation;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

@ThreadSafe
final class ElevationRpcClientImpl implements ElevationRpcClient {

  /**
   * Dagger's Lazy does not resolve the network until the first send() calls get(), so building a
   * client does not require the network to exist yet.
   */
  private final Lazy<GmmNetwork> gmmNetwork;
  final RequestSpec requestSpec;

  ElevationRpcClientImpl(Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    // The spec is captured here, so edits made through getRequestSpecBuilder() before build() are
    // included in it.
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(Elevation.ElevationRequestProto request,
      RpcCallback<Elevation.ElevationRequestProto, Elevation.ElevationResponseProto> callback,
      Executor callbackExecutor) {

    // Every call reuses the same spec and forwards the callback and executor unchanged. The
    // returned handle comes straight from GmmNetwork.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }

  static final class Builder implements ElevationRpcClient.Builder {

    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * Handed out by getRequestSpecBuilder(), so edits made by outside code change what the next
     * build() captures.
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;

      this.requestSpecBuilder = RequestSpec.builder();
      DataRequestProto.RequestId requestId = DataRequestProto.RequestId.ELEVATION_REQUEST;
      // Elevation defaults: GMM API endpoint, only non-default client parameters required, at most
      // 2 attempts with a 100 ms retry delay, each attempt capped at 30000 ms (30 s), no send
      // delay, and no redirects followed.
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
          .setSchedulePolicy(
              SchedulePolicy.newBuilder()
                  .setMaxSendDelayMs(0)
                  .build())
          .setRequestIdForGmmServerProtocolOnly(requestId)
          .setResponseParser(Elevation.ElevationResponseProto.parser())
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
     * Each call creates another client that shares this builder's Lazy network and its current
     * spec settings.
     */
    @Override
    public ElevationRpcClientImpl build() {
      return new ElevationRpcClientImpl(this);
    }

  }
}

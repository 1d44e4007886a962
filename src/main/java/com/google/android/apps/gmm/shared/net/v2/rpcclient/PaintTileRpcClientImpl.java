/*
 * Sends paint tile requests, answered with PaintedRegionList, through GmmNetwork using one fixed
 * RequestSpec. The injected Builder seeds that spec with the PAINT endpoint and its requirements,
 * a three-attempt retry policy with 30-second attempts, no send delay and no redirects. build()
 * turns those settings into the client's requestSpec. Callers may adjust the settings through
 * getRequestSpecBuilder before build(). Each send() then passes the request, the spec, the
 * callback and its executor to the network and returns its CancellationHandle.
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
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.wireless.googlenav.proto.DataRequestProto;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Sends PaintRequests to the Paint Service.
 *
 * <p>This class is thread-safe.
 */
@ThreadSafe
public final class PaintTileRpcClientImpl implements PaintTileRpcClient {

  /**
   * Deferred until the first send, so creating the client does not force the network to be
   * obtained.
   */
  private final Lazy<GmmNetwork> gmmNetwork;
  /**
   * Built once per client and shared by all of its sends.
   */
  final RequestSpec requestSpec;

  PaintTileRpcClientImpl(Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    // Edits made through getRequestSpecBuilder after this point are not part of this build, so
    // callers must make them before build().
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      PaintRequest request,
      RpcCallback<PaintRequest, PaintedRegionList> callback,
      Executor callbackExecutor) {
    // The reply is parsed with the PaintedRegionList parser set in the builder, and the handle
    // returned cancels only this request.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }

  /** Builds a {@link PaintTileRpcClientImpl}. */
  public static final class Builder implements PaintTileRpcClient.Builder {
    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * Exposed directly by getRequestSpecBuilder, so the constructor's values are defaults that
     * callers may overwrite.
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      // The per-attempt cap of 30000 ms set below is five times the 6000 ms used by the
      // paint-parameter client. Apart from that cap and the parser, the settings match that
      // client.
      this.requestSpecBuilder = RequestSpec.builder();
      DataRequestProto.RequestId requestId = null;
      // Like the map tile clients, non-default paint parameters are required. Up to 3
      // attempts 100 ms apart, each capped at 30 s, gives roughly 3×30000 + 2×100 = 90,200 ms
      // before failing. Redirects are never followed.
      this.requestSpecBuilder
          .setEndpointType(EndpointType.PAINT)
          .setRequirements(
              Requirements.newBuilder()
                  .setAdspamEssentialCookie(false)
                  .setAdvertisingId(false)
                  .setAuthentication(false)
                  .setCachedQuantizedLocation(false)
                  .setLocation(false)
                  .setNonDefaultClientParameters(true)
                  .setNonDefaultPaintParameters(true)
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
          .setRequestIdForGmmServerProtocolOnly(requestId)
          .setResponseParser(PaintedRegionList.parser())
          .setHttpOptions(
              HttpOptions.newBuilder()
                  .setHttpMethod(HttpOptions.HttpMethod.DEFAULT)
                  .setRedirectsToFollow(0)
                  .build());
    }

    /**
     * Returns the same builder object on every call, so changes build on each other.
     */
    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      return requestSpecBuilder;
    }

    @Override
    public PaintTileRpcClientImpl build() {
      // Each call creates a new client whose spec comes from the current settings.
      return new PaintTileRpcClientImpl(this);
    }
  }
}

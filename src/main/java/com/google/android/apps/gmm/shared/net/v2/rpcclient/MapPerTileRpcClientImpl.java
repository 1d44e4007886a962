/*
 * Sends per-tile map requests through the GMM network stack, using a request spec set up by the
 * injected Builder. The Builder presets endpoint, requirements, retry, schedule, request id,
 * parser and HTTP options. Callers may adjust them through getRequestSpecBuilder() before build(),
 * which turns the current settings into a client. The network is reached through a Dagger Lazy, so
 * it is resolved on the first send.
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
import com.google.wireless.googlenav.proto.proto2api.Tile;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

@ThreadSafe
final class MapPerTileRpcClientImpl implements MapPerTileRpcClient {

  /**
   * Built once in the constructor from the builder's settings; every send reuses it.
   */
  final RequestSpec requestSpec;
  private final Lazy<GmmNetwork> gmmNetwork;

  /**
   * Runs on each Builder.build(), so the spec reflects the builder's state at that moment.
   */
  MapPerTileRpcClientImpl(Builder builder) {
    gmmNetwork = builder.gmmNetwork;
    requestSpec = builder.requestSpecBuilder.build();
  }

  @Override
  public CancellationHandle send(
      Tile.MapPerTileRequestProto request,
      RpcCallback<Tile.MapPerTileRequestProto, Tile.MapPerTileResponseProto> callback,
      Executor callbackExecutor) {
    // Lazy.get() resolves the network once and returns the same instance after that; the caller
    // can cancel through the returned handle.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }

  /**
   * Injected per use, with defaults already applied, so build() works without further setup.
   */
  static final class Builder implements MapPerTileRpcClient.Builder {
    private final Lazy<GmmNetwork> gmmNetwork;
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      requestSpecBuilder = RequestSpec.builder();
      DataRequestProto.RequestId requestId = DataRequestProto.RequestId.MAP_PER_TILE_REQUEST;

      // No authentication is required, but non-default paint parameters are. A request gets at
      // most 2 attempts, 100 ms apart, each limited to 30000 ms. If the attempts run one after
      // another, a request that always times out could take about 2 × 30 s + 100 ms ≈ 60.1 s
      // before failing. A send delay of 0 and 0 followed redirects are set explicitly.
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
                  .setNonDefaultPaintParameters(true)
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
          .setRequestIdForGmmServerProtocolOnly(requestId)
          .setResponseParser(Tile.MapPerTileResponseProto.parser())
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

    /** Returns a new {@link MapPerTileRpcClientImpl}. */
    @Override
    public MapPerTileRpcClientImpl build() {
      // Each call makes a new client from the current spec settings.
      return new MapPerTileRpcClientImpl(this);
    }
  }
}

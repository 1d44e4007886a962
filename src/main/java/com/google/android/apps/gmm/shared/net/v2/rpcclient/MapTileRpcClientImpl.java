/*
 * Sends map tile requests through the shared GMM network using one fixed request spec per client.
 * An injected Builder gets a lazy network handle and fills a RequestSpec.Builder with the
 * endpoint, requirements, retry, scheduling, request id, response parser and HTTP options. Callers
 * may adjust that spec through getRequestSpecBuilder before calling build. build passes the
 * Builder to the client constructor, which builds the spec once. send then hands each request, the
 * spec, the callback and its executor to the network.
 */
package com.google.android.apps.gmm.shared.net.v2.rpcclient;

import com.google.android.apps.gmm.systems.network.gmmnetwork.GmmNetwork;
import com.google.android.apps.gmm.systems.network.rpcclient.api.CancellationHandle;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.libraries.geo.common.network.rpcclient.EndpointType;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Default implementation of the MapTileRpcClient. See the interface for usage and docs.
 */
@ThreadSafe
final class MapTileRpcClientImpl implements MapTileRpcClient {

  /**
   * Resolved only when send calls get, so constructing a client never obtains the network itself.
   */
  private final Lazy<GmmNetwork> gmmNetwork;

  /**
   * Fixed at construction and reused by every send from this client.
   */
  final RequestSpec requestSpec;

  MapTileRpcClientImpl(Builder builder) {
    this.gmmNetwork = builder.gmmNetwork;
    // Builds from whatever the builder holds at this moment, so any edits through
    // getRequestSpecBuilder must be made before build is called.
    this.requestSpec = builder.requestSpecBuilder.build();
  }

  /** Default implementation of the MapTileRpcClient builder. */
  static final class Builder implements MapTileRpcClient.Builder {

    private final Lazy<GmmNetwork> gmmNetwork;
    /**
     * Starts with the tile defaults set in the constructor and is handed out live by
     * getRequestSpecBuilder.
     */
    private RequestSpec.Builder requestSpecBuilder;

    @Inject
    Builder(Lazy<GmmNetwork> gmmNetwork) {
      this.gmmNetwork = gmmNetwork;
      this.requestSpecBuilder = RequestSpec.builder();
      // Tile defaults: authentication, location, advertising id and cookies are not required, but
      // non-default client and paint parameters are. Retries allow up to 3 attempts, 100 ms apart,
      // with a 30000 ms (30 s) timeout per attempt. Maximum send delay is zero, no redirects are
      // followed, and responses are parsed as MapTileResponseProto.
      requestSpecBuilder
          .setEndpointType(EndpointType.GMM_API)
          .setRequirements(
              com.google.android.libraries.geo.common.network.rpcclient.Requirements.newBuilder()
                  .setAdspamEssentialCookie(false)
                  .setAdvertisingId(false)
                  .setAuthentication(false)
                  .setCachedQuantizedLocation(false)
                  .setLocation(false)
                  .setNonDefaultClientParameters(true)
                  .setNonDefaultPaintParameters(true)
                  .setQuantizedLocation(false)
                  .setRequestPriority(
                      com.google.android.libraries.geo.common.network.rpcclient.Requirements
                          .RequestPriority.UNSPECIFIED)
                  .setZwiebackCookie(false)
                  .build())
          .setRetryPolicy(
              com.google.android.libraries.geo.common.network.rpcclient.RetryPolicy.newBuilder()
                  .setFallbackToCellularDelayMs(0)
                  .setMaxAttempts(3)
                  .setRetryDelayMs(100)
                  .setSingleAttemptTimeoutMs(30000L)
                  .build())
          .setSchedulePolicy(
              com.google.android.libraries.geo.common.network.rpcclient.SchedulePolicy.newBuilder()
                  .setMaxSendDelayMs(0)
                  .build())
          .setRequestIdForGmmServerProtocolOnly(DataRequestProto.RequestId.MAP_TILE_4_REQUEST)
          .setResponseParser(com.google.wireless.googlenav.proto.proto2api.Tile.MapTileResponseProto.parser())
          .setHttpOptions(
              com.google.android.libraries.geo.common.network.rpcclient.HttpOptions.newBuilder()
                  .setHttpMethod(
                      com.google.android.libraries.geo.common.network.rpcclient.HttpOptions.HttpMethod.DEFAULT)
                  .setRedirectsToFollow(0)
                  .build());
    }

    @Override
    public RequestSpec.Builder getRequestSpecBuilder() {
      // Returns the field itself rather than a copy, so the caller's edits change what the next
      // build produces.
      return requestSpecBuilder;
    }

    @Override
    public MapTileRpcClientImpl build() {
      // Each call makes a new client that shares this Builder's lazy network but builds its own
      // spec from the current settings.
      return new MapTileRpcClientImpl(this);
    }
  }

  @Override
  public CancellationHandle send(Tile.MapTileRequestProto request,
      final RpcCallback<Tile.MapTileRequestProto, Tile.MapTileResponseProto> callback,
      Executor callbackExecutor) {
    // The first call to get here resolves the network, and the cancellation handle comes straight
    // from the network's send.
    return gmmNetwork.get().send(request, requestSpec, callback, callbackExecutor);
  }
}

/*
 * Carries serialized Paint tile requests from native code to the network and carries each result
 * back under the caller's tile request id. requestTile hands the work to the tile-prep executor,
 * where the request is parsed and a census header may be attached. The request is then sent
 * through a client built from one injected builder that every request shares. RPC results come
 * back on that same executor and go to the registered callback. A request that cannot be parsed is
 * reported as CANNOT_CREATE_REQUEST and never sent. The send time is kept so callers can ask how
 * long the network has been idle.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.paintfe.PaintCensusHttpHeader;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.network.rpcclient.RetryPolicy;
import com.google.common.flogger.GoogleLogger;
import com.google.common.time.Durations;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.paint.TileFetchingContext;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import java.time.Duration;
import java.time.Instant;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Fetches Paint tiles over the network on behalf of native code. */
@Singleton
public final class NativeNetworkTileFetchHandler {
  /**
   * When GEOXP_RENDERER is off, this future is complete from the start and nothing touches the
   * native side. Otherwise it comes from NativeHelper, which is given nativeInitClass to run with
   * the library load.
   */
  private static final ListenableFuture<Void> nativeLibraryReady =
      ConfigSettings.GEOXP_RENDERER
          ? NativeHelper.getLibraryLoadedFuture(NativeNetworkTileFetchHandler::nativeInitClass)
          : Futures.immediateVoidFuture();

  public static ListenableFuture<Void> getNativeLibraryReadyFuture() {
    return nativeLibraryReady;
  }

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final RpcClient.Builder<PaintRequest, PaintedRegionList> paintTileRpcClientBuilder;
  private final ListeningScheduledExecutorService tilePrepExecutor;
  private final Clock clock;

  /**
   * Written only just before a request is sent, under the instance lock. It stays null until the
   * first send, and getDurationSinceLastNetworkRequest turns that null into Durations.MAX.
   */
  private Instant lastTileRequestTime;

  /**
   * Null until the setter is called. Every result path checks it first and drops the result when
   * it is null, so results that arrive before registration are lost.
   */
  private NetworkTileFetchHandlerCallback networkTileFetchHandlerCallback;

  /** Receives the results of network tile fetches. */
  public interface NetworkTileFetchHandlerCallback {
    void onNetworkTileFetchSuccess(long tileRequestId, PaintedRegionList response);

    void onNetworkTileFetchFailure(long tileRequestId, Status status);
  }

  /**
   * The builder is kept and reused for every request, so setting the default retry policy once
   * here covers all clients built from it later.
   */
  @Inject
  NativeNetworkTileFetchHandler(
      RpcClient.Builder<PaintRequest, PaintedRegionList> paintTileRpcClientBuilder,
      @ForThread(Threads.TILE_PREP_THREADPOOL) ListeningScheduledExecutorService tilePrepExecutor,
      Clock clock) {
    this.paintTileRpcClientBuilder = paintTileRpcClientBuilder;

    // Use the default retry policy for Paint requests.
    this.paintTileRpcClientBuilder.getRequestSpecBuilder().setRetryPolicy(
        RetryPolicy.getDefaultInstance());

    this.tilePrepExecutor = tilePrepExecutor;
    this.clock = clock;
  }

  public void setNetworkTileFetchHandlerCallback(
      NetworkTileFetchHandlerCallback networkTileFetchHandlerCallback) {
    this.networkTileFetchHandlerCallback = networkTileFetchHandlerCallback;
  }

  /**
   * Returns at once and does not copy the arrays. They are read later on the executor, so changes
   * the caller makes to them in the meantime would be seen.
   */
  public void requestTile(
      long tileRequestId,
      byte[] paintRequestBytes,
      byte[] tileFetchingContextBytes,
      boolean useCensusTags) {
    // Process the request on the tile prep executor.
    tilePrepExecutor.execute(
        () -> requestTileInternal(
            tileRequestId, paintRequestBytes, tileFetchingContextBytes, useCensusTags));
  }

  /**
   * Synchronized because the census header is written to the shared builder and then read by
   * build(). Without the lock, two requests on the pool could interleave and one could go out with
   * the other's header.
   */
  private synchronized void requestTileInternal(
      final long tileRequestId,
      final byte[] paintRequestBytes,
      final byte[] tileFetchingContextBytes,
      boolean useCensusTags) {
    PaintRequest request = null;
    try {
      request = PaintRequest.parseFrom(
          paintRequestBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      logger
          .atWarning()
          .withCause(e)
          .log("Failed to parse request");
      if (networkTileFetchHandlerCallback != null) {
        networkTileFetchHandlerCallback.onNetworkTileFetchFailure(
            tileRequestId, Status.CANNOT_CREATE_REQUEST);
      }
      return;
    }

    // A bad tile fetching context does not stop the request; it is only logged, and the request
    // goes out without a census header.
    // The header lives on the shared builder, so it is cleared for every request and set again
    // only when this request has a valid one.
    paintTileRpcClientBuilder.getRequestSpecBuilder().setCensusHttpHeader(null);
    // This parse is kept apart from the request parse so that its failure only drops the header;
    // it does not abort the fetch.
    try {
      TileFetchingContext tileFetchingContext =
          TileFetchingContext.parseFrom(tileFetchingContextBytes,
              GeneratedExtensionRegistryLoader.getGeneratedRegistry());
      PaintCensusHttpHeader paintCensusHttpHeader = new PaintCensusHttpHeader();
      paintCensusHttpHeader.populateTileFetchingContext(tileFetchingContext);
      // The header is set on the shared builder and stays there until the next request clears it.
      if (useCensusTags && paintCensusHttpHeader.hasValidHttpHeader()) {
        paintTileRpcClientBuilder.getRequestSpecBuilder()
            .setCensusHttpHeader(paintCensusHttpHeader);
      }
    } catch (InvalidProtocolBufferException e) {
      logger
          .atWarning()
          .withCause(e)
          .log("Failed to parse tile fetching context");
    }

    // Records the send time, not the response time. For example, a request sent at 10 s whose
    // answer comes at 12 s, queried at 15 s, reports 5 s.
    lastTileRequestTime = clock.instant();
    // A fresh client is built for each request, so it picks up the header state set just above.
    // Both callback methods are run on tilePrepExecutor.
    paintTileRpcClientBuilder.build().send(
        request,
        new RpcCallback<PaintRequest, PaintedRegionList>() {
          @Override
          public void onSuccess(
              RpcContext<PaintRequest> context, PaintedRegionList responseMessage) {
            if (networkTileFetchHandlerCallback != null) {
              networkTileFetchHandlerCallback.onNetworkTileFetchSuccess(
                  tileRequestId, responseMessage);
            }
          }

          @Override
          public void onFailure(RpcContext<PaintRequest> context, Status status) {
            if (networkTileFetchHandlerCallback != null) {
              networkTileFetchHandlerCallback.onNetworkTileFetchFailure(tileRequestId, status);
            }
          }
        },
        tilePrepExecutor);
  }

  /**
   * Synchronized so it reads the latest lastTileRequestTime written by requestTileInternal. Before
   * any request has been sent it returns Durations.MAX instead of a measured gap.
   */
  public synchronized Duration getDurationSinceLastNetworkRequest() {
    return (lastTileRequestTime != null)
        ?
        Duration.between(lastTileRequestTime, clock.instant())
        : Durations.MAX;
  }

  // Native functions
  private static native boolean nativeInitClass();
}

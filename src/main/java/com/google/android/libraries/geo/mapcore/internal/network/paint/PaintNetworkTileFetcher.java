/*
 * Collects Paint tile requests into batches, sends each batch as one RPC and hands every tile
 * response or failure back to the callback of each request waiting on it. Calls to fetchTile hop
 * onto the prep executor and run under the instance lock, which also guards the duplicate-key map,
 * the pending batch and the shared RPC client builder. A request whose key is already pending is
 * parked behind the first one. A batch is sent early when the next request can't join it, when it
 * reaches the policy's maximum size, or when the delay scheduled for its first request runs out.
 * Success removes the key of each request paired with a response, failure removes the key of each
 * request in the batch, and both notify every request parked under that key before counting the
 * status for dump.
 */
package com.google.android.libraries.geo.mapcore.internal.network.paint;

import com.google.android.apps.gmm.systems.concurrent.FutureChecker;
import com.google.android.apps.gmm.systems.network.networkstats.RequestPerformanceMetrics.RequestPerformanceStatusKey;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcCallback;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcContext;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.paintfe.PaintCensusHttpHeader;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics.PaintRequestNotBatchedKey;
import com.google.android.libraries.geo.common.network.rpcclient.Requirements;
import com.google.android.libraries.geo.common.network.rpcclient.RetryPolicy;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.network.NetworkPerformanceMetrics;
import com.google.android.libraries.geo.mapcore.internal.network.api.NetworkTileFetcher;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.apps.tiktok.tracing.contrib.gmm.propagation.GmmTracePropagation;
import com.google.common.base.Pair;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ConcurrentHashMultiset;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Multiset;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.paint.proto2api.PaintRequest;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintedRegionList;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * This fetcher class handles fetching tiles from the Paint server.
 */
@ThreadSafe
public class PaintNetworkTileFetcher implements NetworkTileFetcher<PaintTileRequest> {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/network/paint/PaintNetworkTileFetcher");

  /**
   * Runs all batching work, the delayed batch sends and the RPC callbacks, so response handling
   * comes back on the same executor.
   */
  private final ListeningScheduledExecutorService tilePrepExecutor;

  /**
   * One builder shared by every send; sendRpc rewrites its trace label, census header and priority
   * before each build, which is only sound because sendRpc is always reached under the instance
   * lock.
   */
  private final RpcClient.Builder<PaintRequest, PaintedRegionList> paintTileRpcClientBuilder;
  private final BatchProvider batchProvider;
  private final BasicClearcutController clearcutController;

  /**
   * Counts each final outcome per status key, including local failures to build or parse a proto;
   * printed by dump.
   */
  private final ConcurrentHashMultiset<RequestPerformanceStatusKey> responseStatuses =
      ConcurrentHashMultiset.create();
  /**
   * Incremented once per sendRpc call, even when the request proto can't be built.
   */
  private final AtomicInteger sendRpcCount = new AtomicInteger(0);

  // Checks whether to disable Paint tile fetch or not.
  private final GmmSettings gmmSettings;

  // If a tile request with the same unique request key is in flight, subsequent requests with
  // the same key are not sent again.
  // The list contains the original request and the duplicate requests that were held back; all
  // of them are notified when the original request's response arrives.
  // The map gets updated by the prep executor.
  private final Map<Pair<PaintRequestTemplateTileType, TileCoords>, List<PaintTileRequest>>
      uniqueRequests = new HashMap<>();

  /**
   * Batch being filled; guarded by the instance lock, and also read through a captured reference
   * by the delayed send task.
   */
  private List<PaintTileRequest> requestsForNextBatch;

  // Indicates if census tags should be set on Paint network requests. The value is read once
  // from the map settings.
  @ThreadSafe.Suppress(reason = "This is hard to assert as it comes from dagger Provider.")
  private final Supplier<Boolean> enablePaintRequestCensusTagsSupplier;

  // Indicates if Paint requests should carry the request priority of the batch.
  // The value is read once from the map settings.
  @ThreadSafe.Suppress(reason = "This is hard to assert as it comes from dagger Provider.")
  private final Supplier<Boolean> enablePrefetchRequestTimeDeferrableSupplier;

  public PaintNetworkTileFetcher(
      GmmSettings gmmSettings,
      ListeningScheduledExecutorService tilePrepExecutor,
      RpcClient.Builder<PaintRequest, PaintedRegionList> paintTileRpcClientBuilder,
      BatchProvider batchProvider,
      RetryPolicy retryPolicy,
      BasicClearcutController clearcutController,
      Provider<MapSettings> mapSettingsProvider) {
    this.gmmSettings = gmmSettings;
    this.tilePrepExecutor = tilePrepExecutor;
    this.paintTileRpcClientBuilder = paintTileRpcClientBuilder;
    // Set once here on the shared builder, so every RPC built later inherits this retry policy.
    this.paintTileRpcClientBuilder.getRequestSpecBuilder().setRetryPolicy(retryPolicy);
    this.batchProvider = batchProvider;

    this.clearcutController = clearcutController;

    this.requestsForNextBatch = new ArrayList<>();
    // Memoized, so the map settings are read on the first get and that value is kept for the
    // fetcher's lifetime.
    this.enablePaintRequestCensusTagsSupplier =
        Suppliers.memoize(
            () ->
                mapSettingsProvider.get().getTileFetchingConfigSettings()
                    .enablePaintRequestCensusTags());
    this.enablePrefetchRequestTimeDeferrableSupplier =
        Suppliers.memoize(
            () ->
                mapSettingsProvider.get().getTileFetchingConfigSettings()
                    .enablePrefetchRequestTimeDeferrable());
  }

  @Override
  public void fetchTile(final PaintTileRequest request) {
    // Returns at once; all bookkeeping happens later on the prep executor, so callers never block
    // on the lock.
    tilePrepExecutor.execute(() -> fetchTileInternal(request));
  }

  /**
   * Order matters: register or park the request, flush the old batch if this request can't join
   * it, add it, then flush if the batch hit its maximum size.
   */
  private synchronized void fetchTileInternal(final PaintTileRequest request) {

    // Disabled or parked requests never enter a batch; a parked one is answered when the pending
    // request with its key completes.
    if (!shouldSendToServer(request)) {
      return;
    }

    sendCurrentBatchIfIncompatible(request);

    addToBatchAndScheduleDelayedSendIfNeeded(request);

    // Example: with a maximum of 3, the third accepted request sends the batch here and the
    // delayed task later finds its captured list empty.
    if (isBatchFull()) {
      sendToServer(requestsForNextBatch);
      resetBatch();
    }
  }

  /**
   * Determines whether a tile request should be sent to Server.
   *
   * <p>Returns false if Paint network tiles are disabled, or if a request with the same unique
   * key is already pending, in which case the new request is kept as a duplicate of it.
   *
   * @param request the new tile request.
   * @return true if the request should be sent to Server.
   */
  private boolean shouldSendToServer(PaintTileRequest request) {
    // Looked up before the setting check, but when the setting disables fetching the request is
    // dropped without registering it and no callback is ever called.
    List<PaintTileRequest> duplicateRequests = uniqueRequests.get(request.getUniqueRequestKey());
    if (gmmSettings.getBoolean(Key.DISABLE_GUIDED_NAV_PAINT_NETWORK_TILE, false)) {
      return false;
    } else if (duplicateRequests != null && !duplicateRequests.isEmpty()) {
      // Parks the request in the pending key's list; processResponse or handleFailure delivers the
      // same result to it.
      duplicateRequests.add(request);
      return false;
    } else {
      // The new list starts with the request itself, so the response loops notify the original as
      // well as later duplicates.
      List<PaintTileRequest> newDuplicateRequests = new ArrayList<>();
      newDuplicateRequests.add(request);
      uniqueRequests.put(request.getUniqueRequestKey(), newDuplicateRequests);
      return true;
    }
  }

  private void sendCurrentBatchIfIncompatible(PaintTileRequest request) {
    boolean batchIncompatibleWithRequest =
        !batchProvider.canBatch(requestsForNextBatch, request);

    // Headers and priorities are compared only against the first batched request; since every
    // added request matched it, all requests in a batch share one header and one priority while
    // the flags are on.
    boolean batchHasMismatchedCensusHttpHeaderWithRequest =
        enablePaintRequestCensusTagsSupplier.get()
            && !newRequestHasEqualPaintCensusHttpHeaderToBatchedRequests(request);

    boolean batchHasMismatchedRequestPriorityWithRequest =
        enablePrefetchRequestTimeDeferrableSupplier.get()
            && !newRequestHasEqualRequestPriorityToBatchedRequests(request);

    if (batchIncompatibleWithRequest) {
      clearcutController.getHistogram(MapMetrics.PAINT_REQUEST_NOT_BATCHED_SOURCE)
          .increment(PaintRequestNotBatchedKey.INCOMPATIBLE_REQUESTS.getValue());
    }
    if (batchHasMismatchedCensusHttpHeaderWithRequest) {
      clearcutController.getHistogram(MapMetrics.PAINT_REQUEST_NOT_BATCHED_SOURCE)
          .increment(PaintRequestNotBatchedKey.MISMATCHED_CENSUS_HTTP_HEADERS.getValue());
    }
    if (batchHasMismatchedRequestPriorityWithRequest) {
      clearcutController.getHistogram(MapMetrics.PAINT_REQUEST_NOT_BATCHED_SOURCE)
          .increment(PaintRequestNotBatchedKey.MISMATCHED_REQUEST_PRIORITIES.getValue());
    }

    // Any one reason flushes the current batch; an empty batch is harmless because sendToServer
    // skips it.
    if (batchIncompatibleWithRequest
        || batchHasMismatchedCensusHttpHeaderWithRequest
        || batchHasMismatchedRequestPriorityWithRequest) {
      sendToServer(requestsForNextBatch);
      resetBatch();
    }
  }

  /**
   * Returns true if the census headers are equal or if the census headers are null.
   */
  private boolean newRequestHasEqualPaintCensusHttpHeaderToBatchedRequests(
      PaintTileRequest request) {
    // An empty batch accepts any header, so the first request of a batch sets the header later
    // requests must match.
    if (requestsForNextBatch.isEmpty()) {
      return true;
    }
    PaintCensusHttpHeader newRequestPaintCensusHttpHeader =
        request.getPaintCensusHttpHeader();
    PaintCensusHttpHeader lastRequestPaintCensusHttpHeader =
        requestsForNextBatch.get(0).getPaintCensusHttpHeader();

    // Null-safe equality: two null headers count as equal, one null and one non-null do not.
    return newRequestPaintCensusHttpHeader == null
        ? lastRequestPaintCensusHttpHeader == null
        : newRequestPaintCensusHttpHeader.equals(lastRequestPaintCensusHttpHeader);
  }

  /**
   * Returns true if the request priorities are the same.
   */
  private boolean newRequestHasEqualRequestPriorityToBatchedRequests(PaintTileRequest request) {
    if (requestsForNextBatch.isEmpty()) {
      return true;
    }
    Requirements.RequestPriority newRequestPriority = request.getRequestPriority();
    Requirements.RequestPriority lastRequestPriority =
        requestsForNextBatch.get(0).getRequestPriority();

    // Identity comparison is enough here because the priorities are enum constants.
    return newRequestPriority == lastRequestPriority;
  }

  private boolean isBatchFull() {
    // Exact equality works because a request is added one at a time and the batch is sent as soon
    // as the size reaches the maximum.
    return batchProvider.getBatchingPolicy().getMaxTileRequestsPerBatch()
        == requestsForNextBatch.size();
  }

  private void addToBatchAndScheduleDelayedSendIfNeeded(PaintTileRequest request) {
    requestsForNextBatch.add(request);
    // Only the first request of a batch schedules a delayed send, and none is scheduled when the
    // maximum is 1 because fetchTileInternal sends that batch right away.
    if (requestsForNextBatch.size() == 1
        && batchProvider.getBatchingPolicy().getMaxTileRequestsPerBatch() > 1) {
      // Captures the list object, not the field, so the task sends only the batch it was scheduled
      // for.
      final List<PaintTileRequest> requestsToSend = requestsForNextBatch;
      FutureChecker.crashOnExceptionDebug(
          tilePrepExecutor.schedule(
              GmmTracePropagation.propagateRunnable(
                  () -> {
                    // Takes the same lock as fetchTileInternal; the empty check skips a batch
                    // already sent by a full or incompatible flush, which resetBatch left empty.
                    synchronized (this) {
                      if (!requestsToSend.isEmpty()) {
                        sendToServer(requestsToSend);
                        requestsToSend.clear();
                      }
                    }
                  }),
              batchProvider.getBatchingPolicy().getBatchDelayMS(),
              TimeUnit.MILLISECONDS),
          tilePrepExecutor);
    }
  }

  /**
   * Clearing the old list before replacing it empties the list a pending delayed task holds, so
   * that task doesn't send the same requests a second time.
   */
  private void resetBatch() {
    requestsForNextBatch.clear();
    requestsForNextBatch = new ArrayList<>();
  }

  /**
   * Sends the batched tile requests to Server.
   */
  private void sendToServer(List<PaintTileRequest> batchedRequests) {
    if (!batchedRequests.isEmpty()) {
      // Copies the requests so the batcher's list stays fixed when the live batch list is cleared
      // or refilled afterwards.
      PaintRequestBatcher batcher = batchProvider.getBatcher(ImmutableList.copyOf(batchedRequests));
      sendRpc(batcher);
    }
  }

  private void sendRpc(final PaintRequestBatcher batcher) {
    // Counted before building the proto, so sendRpcCount includes batches that never reach the
    // network.
    sendRpcCount.incrementAndGet();
    PaintRequest requestProto;
    try {
      requestProto = batcher.getRequestProto();
    } catch (IllegalArgumentException e) {
      logger
          .atWarning()
          .withCause(e)
          .log("Received error in creating the Paint request proto. Refreshing client parameters. "
              + "Error:");
      // A proto that can't be built fails every request in the batch at once with
      // CANNOT_CREATE_REQUEST.
      Status status = Status.CANNOT_CREATE_REQUEST;
      handleFailure(batcher, status);
      NetworkPerformanceMetrics.logNetworkStatusMetric(
          clearcutController, getBatchedRequestTileType(batcher),
          status.toRequestPerformanceStatusKey());
      responseStatuses.add(status.toRequestPerformanceStatusKey());
      return;
    }
    // Mutating the shared builder is serialized by the instance lock held by every caller of
    // sendRpc.
    final RequestSpec.Builder requestSpecBuilder = paintTileRpcClientBuilder.getRequestSpecBuilder();
    // getBatchedRequestTileType would throw on an empty batch, so the label falls back to a
    // constant instead.
    requestSpecBuilder.setTraceLabel(
        batcher.getRequests().isEmpty()
            ? NoPiiString.fromConstant("EMPTY")
            : NoPiiString.fromEnum(getBatchedRequestTileType(batcher)));

    try {
      // Rebuilds the spec's requirements with only the priority changed, keeping whatever other
      // requirements the builder already carries.
      if (enablePrefetchRequestTimeDeferrableSupplier.get()) {
        Requirements updatedRequirements =
            requestSpecBuilder
                .build()
                .getRequirements()
                .toBuilder()
                .setRequestPriority(getRequestPriorityForBatch(batcher))
                .build();

        requestSpecBuilder.setRequirements(updatedRequirements);
      }

      // May be null, which leaves the request without a census header.
      requestSpecBuilder.setCensusHttpHeader(censusHeaderForBatch(batcher));

      // Callbacks are delivered on tilePrepExecutor, and their lookups in the duplicate map go
      // through the synchronized getAndRemoveDuplicateRequests.
      paintTileRpcClientBuilder
          .build()
          .send(
              requestProto,
              new RpcCallback<PaintRequest, PaintedRegionList>() {
                @Override
                public void onSuccess(
                    RpcContext<PaintRequest> context, PaintedRegionList response) {
                  // Parsing into a separate list first means a parse failure fails the whole batch
                  // instead of notifying only some requests.
                  final List<Pair<PaintTileRequest, PaintTileResponse>> requestResponses =
                      new ArrayList<>();
                  try {
                    requestResponses.addAll(batcher.getRequestResponses(response));
                  } catch (IllegalArgumentException e) {
                    logger
                        .atSevere()
                        .withCause(e)
                        .log("Received error in parsing the Paint tile response. Error:");
                    // handleFailure runs before metrics so every key of the batch leaves the map
                    // and later requests for those tiles can be sent again.
                    Status status = Status.fromThrowable(e);
                    handleFailure(batcher, status);
                    NetworkPerformanceMetrics.logNetworkPerformanceMetrics(
                        clearcutController,
                        getBatchedRequestTileType(batcher),
                        context,
                        status.toRequestPerformanceStatusKey());
                    responseStatuses.add(status.toRequestPerformanceStatusKey());
                    return;
                  }
                  // Only requests paired with a response are notified and unregistered here; a
                  // batched request missing from the pairs keeps its key in the map.
                  processResponse(requestResponses);
                  NetworkPerformanceMetrics.logNetworkPerformanceMetrics(
                      clearcutController,
                      getBatchedRequestTileType(batcher),
                      context,
                      RequestPerformanceStatusKey.SUCCESS);
                  responseStatuses.add(RequestPerformanceStatusKey.SUCCESS);
                }

                @Override
                public void onFailure(RpcContext<PaintRequest> context, Status status) {
                  // For timeouts, cancellations and lost connectivity only the region list is
                  // logged; other errors log the whole request proto.
                  logger.atWarning().log(
                      "Received error: %s from the network. Tile coords in the sent Paint request: "
                          + "%s",
                      status,
                      status.equals(Status.TIMEOUT)
                              || status.equals(Status.CANCELED)
                              || status.equals(Status.NO_CONNECTIVITY)
                          ? context.getRequest().getRegionList()
                          : context.getRequest());
                  // Failing every request in the batch frees their keys, so a later fetchTile for
                  // the same tile is sent again and not parked forever.
                  handleFailure(batcher, status);
                  NetworkPerformanceMetrics.logNetworkPerformanceMetrics(
                      clearcutController,
                      getBatchedRequestTileType(batcher),
                      context,
                      status.toRequestPerformanceStatusKey());
                  responseStatuses.add(status.toRequestPerformanceStatusKey());
                }
              },
              tilePrepExecutor);
    } catch (IllegalArgumentException e) {
      logger
          .atSevere()
          .withCause(e)
          .log("Received error in creating the Paint request proto. Error:");
      Status status = Status.fromThrowable(e);
      handleFailure(batcher, status);
      NetworkPerformanceMetrics.logNetworkStatusMetric(
          clearcutController, getBatchedRequestTileType(batcher),
          status.toRequestPerformanceStatusKey());
      responseStatuses.add(status.toRequestPerformanceStatusKey());
    }
  }

  @Nullable
  private PaintCensusHttpHeader censusHeaderForBatch(PaintRequestBatcher paintRequestBatcher) {
    List<PaintTileRequest> currentBatchRequests = paintRequestBatcher.getRequests();

    // Verify that there is at least one valid census header in the batched requests.
    boolean currentBatchHasCensusHttpHeader =
        !currentBatchRequests.isEmpty()
            && currentBatchRequests.stream()
            .anyMatch(
                c ->
                    c.getPaintCensusHttpHeader() != null
                        && Preconditions
                            .checkNotNull(c.getPaintCensusHttpHeader())
                            .hasValidHttpHeader());

    // Batching keeps all headers equal while census tags are on, so the first request's header
    // stands for the batch; it is sent only if some request carries a valid header.
    return enablePaintRequestCensusTagsSupplier.get() && currentBatchHasCensusHttpHeader
        ? currentBatchRequests.get(0).getPaintCensusHttpHeader()
        : null;
  }

  private Requirements.RequestPriority getRequestPriorityForBatch(
      PaintRequestBatcher paintRequestBatcher) {
    List<PaintTileRequest> currentBatchRequests = paintRequestBatcher.getRequests();
    // A missing first priority falls back to UNSPECIFIED instead of passing null into the
    // requirements builder.
    return !currentBatchRequests.isEmpty()
        && currentBatchRequests.get(0).getRequestPriority() != null
        ? currentBatchRequests.get(0).getRequestPriority()
        : Requirements.RequestPriority.UNSPECIFIED;
  }

  /**
   * Each response is fanned out to the original request and every duplicate parked under its key,
   * and the key is removed so the next request for that tile goes to the server.
   */
  private void processResponse(List<Pair<PaintTileRequest, PaintTileResponse>> requestResponses) {

    for (Pair<PaintTileRequest, PaintTileResponse> requestResponse : requestResponses) {
      PaintTileRequest tileRequest = requestResponse.first;
      PaintTileResponse tileResponse = requestResponse.second;
      List<PaintTileRequest> duplicateRequests =
          getAndRemoveDuplicateRequests(tileRequest.getUniqueRequestKey());
      // Callbacks are optional per request; a request without one still has its key removed.
      for (PaintTileRequest duplicateRequest : duplicateRequests) {
        PaintNetworkTileCallback callback = duplicateRequest.getNetworkTileCallback();
        if (callback != null) {
          callback.onSuccess(duplicateRequest, tileResponse);
        }
      }
    }
  }

  /**
   * Fails every request in the batch, including parked duplicates, with the same status.
   */
  private void handleFailure(PaintRequestBatcher batcher, Status status) {
    List<PaintTileRequest> requestsInBatch = batcher.getRequests();

    for (PaintTileRequest tileRequest : requestsInBatch) {
      List<PaintTileRequest> duplicateRequests =
          getAndRemoveDuplicateRequests(tileRequest.getUniqueRequestKey());
      for (PaintTileRequest duplicateRequest : duplicateRequests) {
        PaintNetworkTileCallback callback = duplicateRequest.getNetworkTileCallback();
        if (callback != null) {
          callback.onFailure(duplicateRequest, status);
        }
      }
    }
  }

  private static PaintRequestTemplateTileType getBatchedRequestTileType(
      PaintRequestBatcher batcher) {
    List<PaintTileRequest> requests = batcher.getRequests();
    // Throws IllegalArgumentException on an empty batch; the metric paths only reach it after
    // sendToServer has skipped empty batches.
    Preconditions.checkArgument(!requests.isEmpty(), "No tile requests found in the batch.");
    return requests.get(0).getPaintTileType();
  }

  private synchronized List<PaintTileRequest> getAndRemoveDuplicateRequests(
      Pair<PaintRequestTemplateTileType, TileCoords> requestId) {
    List<PaintTileRequest> duplicateRequests = uniqueRequests.get(requestId);
    // Throws NullPointerException if the key was already removed, so each key may be completed
    // only once, by success or failure.
    Preconditions.checkNotNull(duplicateRequests);
    uniqueRequests.remove(requestId);
    return duplicateRequests;
  }

  /**
   * Synchronized so the batch size is read under the same lock that guards the batch.
   */
  public synchronized void dump(String prefix, PrintWriter writer) {
    writer.println(prefix + "requestsForNextBatch.size(): " + requestsForNextBatch.size());
    writer.println(prefix + "sendRpcCount: " + sendRpcCount.get());
    writer.println(prefix + "responses: " + responseStatuses);
  }

  /**
   * Returns the live map and list, not copies, so test callers see later changes.
   */
  synchronized Map<Pair<PaintRequestTemplateTileType, TileCoords>, List<PaintTileRequest>>
      getUniqueRequestsForTest() {
    return uniqueRequests;
  }

  synchronized List<PaintTileRequest> getNextBatchForTest() {
    return requestsForNextBatch;
  }

  public synchronized BatchProvider getBatchProviderForTesting() {
    return batchProvider;
  }

  synchronized Multiset<RequestPerformanceStatusKey> getRequestStatusCounts() {
    return responseStatuses;
  }
}

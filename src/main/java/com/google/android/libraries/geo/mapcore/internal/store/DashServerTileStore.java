/*
 * Serves map tiles of one paint tile type from a memory cache, a primary and a secondary disk
 * cache, and a paint network fetcher. Queued requests from requestTile, requestTileLocally and
 * prefetchTile run on the tile-prep executor under one lock. There the caches are searched memory
 * first, then disk, and the result is a local tile, a status and possibly a server request for a
 * missing or outdated tile. Paint responses come back on the same executor under the same lock,
 * where tiles are unpacked or their metadata refreshed, written to the caches, the throttler is
 * adjusted and callbacks are posted. Shared state includes the known paint major epoch, an
 * experiment-ids hash compared with each cached tile, and scratch result objects reused under the
 * lock.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import android.util.Log;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.apps.gmm.shared.util.AndroidClockSnapshot;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.paintfe.PaintCensusHttpHeader;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.DiskCacheMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.apps.gmm.util.clearcut.metrics.Metrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.network.rpcclient.Requirements;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProviderLite;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.MetricLogging;
import com.google.android.libraries.geo.mapcore.internal.PaintParamsResponseStore;
import com.google.android.libraries.geo.mapcore.internal.model.EmptyTile;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.TileMetaDataUtil;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.android.libraries.geo.mapcore.internal.network.paint.PaintNetworkTileCallback;
import com.google.android.libraries.geo.mapcore.internal.network.paint.PaintNetworkTileFetcher;
import com.google.android.libraries.geo.mapcore.internal.network.paint.PaintTileRequest;
import com.google.android.libraries.geo.mapcore.internal.network.paint.PaintTileResponse;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileUnpacker;
import com.google.android.libraries.geo.mapcore.internal.store.api.NetworkTileUnpacker;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCallback;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStoreCache;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpan;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;
import com.google.common.logging.proto2api.GooglenavExtensions;
import com.google.common.primitives.Ints;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.mapcore.MapCoreDimensions;
import com.google.maps.paint.TileFetchingCacheSource;
import com.google.maps.paint.TileFetchingCacheValidity;
import com.google.maps.paint.TileFetchingContext;
import com.google.maps.paint.TileFetchingRequestType;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplate;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.maps.paint.proto2api.PaintTemplateResponse;
import com.google.maps.paint.proto2api.PaintedRegion;
import com.google.protos.geo.taxonomy.FeatureEnum;

import java.time.Duration;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public class DashServerTileStore implements TileStore {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/store/DashServerTileStore");
  private final TileLayerId tileLayerId;
  /**
   * Derived from the layer id. Every request this store creates uses it, and
   * addTileRequestInternal logs a debug-fatal message when a queued request carries a different
   * type.
   */
  private final PaintRequestTemplateTileType paintTileType;

  private final TileLayerState tileLayerState;

  /**
   * Minimum wall-clock gap between settings refreshes triggered by CANNOT_CREATE_REQUEST failures:
   * 10 minutes, which is 600000 ms.
   */
  private static final long CLIENT_PARAMETERS_UPDATE_RETRY_DELAY_MS = TimeUnit.MINUTES.toMillis(10);

  private final BasicClearcutController clearcutController;

  private final Provider<MapSettings> mapSettingsProvider;

  /**
   * When present, this is used instead of the map settings as the source of the paint parameter
   * response from which the experiment-ids hash is computed.
   */
  @Nullable
  private final PaintParamsResponseStore paintParamsResponseStore;

  /**
   * Hashes the sorted experiment ids into one int, which is stored as a tile's experiment epoch
   * and compared with experimentIdsHash.
   */
  private static final HashFunction HASH_FUNCTION = Hashing.murmur3_32_fixed();

  /**
   * Run from handleErrorPaintResponse on CANNOT_CREATE_REQUEST, at most once per
   * CLIENT_PARAMETERS_UPDATE_RETRY_DELAY_MS.
   */
  private final Runnable refreshMapSettingsCallback;

  private final Clock clock;

  /**
   * Runs queued request handling, paint response handling and every callback invocation made
   * through notifyTile.
   */
  private final Executor tilePrepExecutor;

  /**
   * Runs memory-cache clearing and the cache-invalidation notifications that follow it.
   */
  private final Executor backgroundExecutor;

  // Holds the memory cache, the disk cache and the secondary disk cache.
  private final TileStoreCache tileStoreCache;

  private final TileTypeSettingProviderLite tileTypeSettingProvider;

  /**
   * Coordinates whose fetch failed are throttled here. getLocalTiles asks canFetch before letting
   * a cache-miss request reach the network, and successful responses unthrottle the coordinates.
   */
  private final TileThrottler tileThrottler;

  /**
   * Turns network bytes into tiles and answers whether raw tile data is offlineable.
   */
  private final NetworkTileUnpacker unpacker;

  /**
   * May be null. In that case unpackTileWithGivenMetadata can still build empty tiles from
   * zero-length data, but returns null for any other data.
   */
  @Nullable
  private final DiskTileUnpacker diskTileUnpacker;

  private final PaintNetworkTileFetcher paintNetworkTileFetcher;

  /**
   * Its legal country is compared with the key of each memory-cached tile that has a non-empty
   * country and locale.
   */
  private final LegalCountryProvider legalCountryProvider;

  /**
   * Once set, getTileUpdateRequestForPaint returns null for every tile, so no update requests are
   * made.
   */
  private volatile boolean disableTileUpdatesForTesting = false;

  /**
   * Hash of the experiment ids in this tile type's paint request template. A cached tile whose
   * experiment epoch differs gets an update request. It is recomputed by updateExperimentIdsHash
   * and read from other executor threads.
   */
  private volatile int experimentIdsHash;

  /**
   * Known paint major epoch. The constructor replaces the -1 default, and nonzero epochs from
   * responses replace it later. A positive value satisfies hasNeededStyleTables, and 0 makes
   * getTileUpdateRequestForPaint skip the epoch comparison.
   */
  private volatile int paintMajorEpoch = -1;

  /**
   * Wall-clock time of the last settings refresh. It starts at 0, so the first
   * CANNOT_CREATE_REQUEST failure always triggers a refresh.
   */
  private long lastClientParametersRefreshTs;

  private final CacheNotifier cacheNotifier = new CacheNotifier();

  /**
   * Guards cache lookups, the scratch result objects, the debug counters and all paint response
   * handling.
   */
  private final Object lock = new Object();

  /**
   * elapsedRealtime of the last successful paint callback. It starts at 0, so before any response
   * the measured gap equals the clock's whole elapsedRealtime.
   */
  private volatile long lastTileResponseTimeMs = 0;

  /**
   * Reused by getLocalTiles under the lock to avoid an allocation per request. It is reset before
   * the lookup and again after its values are copied out.
   */
  private final CacheResult cacheResultScratch = new CacheResult();
  /**
   * Reused by addTileRequestInternal under the lock. Its values are copied into locals and it is
   * reset before callbacks or server requests are issued.
   */
  private final LocalTileResult localTileResultScratch = new LocalTileResult();

  // Request counts by tile source, printed by dump().
  private final Map<MapMetrics.TileStoreSourceKey, Integer> requestDebugStats =
      new EnumMap<>(MapMetrics.TileStoreSourceKey.class);

  /**
   * True only when both the compile-time setting and the feature config enable it. It is then
   * fixed for the store's lifetime and makes disk lookups compare primary and secondary cache
   * insert times.
   */
  private final boolean offroadTileHashingEnabled;

  /**
   * Size of the per-zoom download counters, so valid zoom indices are 0 to 29.
   */
  private static final int MAX_ZOOM_LEVELS = 30;

  /**
   * Incremented only when LOG_PAINT_REQUESTS is on, and printed by dump.
   */
  private final int[] nonPrefetchTileDownloadsByZoom = new int[MAX_ZOOM_LEVELS];

  /**
   * Prefetch counterpart of nonPrefetchTileDownloadsByZoom, filled and printed the same way.
   */
  private final int[] prefetchTileDownloadsByZoom = new int[MAX_ZOOM_LEVELS];

  public DashServerTileStore(
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      TileStoreCache tileStoreCache,
      NetworkTileUnpacker unpacker,
      @Nullable DiskTileUnpacker diskTileUnpacker,
      PaintNetworkTileFetcher paintNetworkTileFetcher,
      TileTypeSettingProviderLite tileTypeSettingProvider,
      BasicClearcutController clearcutController,
      Provider<MapSettings> mapSettingsProvider,
      @Nullable PaintParamsResponseStore paintParamsResponseStore,
      Runnable refreshMapSettingsCallback,
      Clock clock,
      Executor tilePrepExecutor,
      Executor backgroundExecutor,
      int paintMajorEpoch,
      LegalCountryProvider legalCountryProvider,
      TileThrottler tileThrottler) {
    this.tileLayerId = tileLayerId;
    this.paintTileType = tileLayerId.getPaintTileType();
    this.tileLayerState = tileLayerState;
    this.clearcutController = clearcutController;
    this.mapSettingsProvider = mapSettingsProvider;
    this.paintParamsResponseStore = paintParamsResponseStore;
    this.refreshMapSettingsCallback = refreshMapSettingsCallback;
    this.clock = clock;
    this.tilePrepExecutor = tilePrepExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.tileStoreCache = tileStoreCache;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.tileThrottler = tileThrottler;

    this.unpacker = unpacker;
    this.diskTileUnpacker = diskTileUnpacker;
    this.paintNetworkTileFetcher = paintNetworkTileFetcher;

    this.paintMajorEpoch = paintMajorEpoch;
    this.legalCountryProvider = legalCountryProvider;

    // Map settings are read once here. The offroad hashing flag stays fixed afterwards, while the
    // experiment hash can be recomputed later by updateExperimentIdsHash.
    MapSettings mapSettings = this.mapSettingsProvider.get();
    // Prefers paintParamsResponseStore when it was injected, and falls back to the map settings'
    // own paint parameter response.
    this.experimentIdsHash =
        createExperimentIdsHashFromPaintTemplate(
            paintTileType,
            paintParamsResponseStore == null
                ? mapSettings.getPaintParameterResponse()
                : paintParamsResponseStore.getPaintParameterResponse());
    this.offroadTileHashingEnabled =
        ConfigSettings.OFFROAD_TILE_HASHING
            && mapSettings.getEnableFeatureConfigSettings().enableOffroadTileHashing();
  }

  @Override
  public void requestTile(
      final TileCoords coords,
      @Nullable final TileCallback callback,
      TileFetchingContext tileFetchingContext) {
    PaintCensusHttpHeader paintCensusHttpHeader = new PaintCensusHttpHeader();
    if (mapSettingsProvider.get().getTileFetchingConfigSettings().enablePaintRequestCensusTags()) {
      paintCensusHttpHeader.populateTileFetchingContext(tileFetchingContext);
    }
    // Uses the short factory form, so fetch type and the remaining flags take that factory's
    // defaults.
    SingleTileRequest request =
        SingleTileRequest.create(paintTileType, coords, callback, paintCensusHttpHeader);
    addTileRequest(request);
  }

  @Override
  public void requestTileLocally(
      final TileCoords coords, @Nullable final TileCallback callback, boolean tileUpdate) {
    SingleTileRequest request =
        SingleTileRequest.create(
            paintTileType, coords, callback, false, tileUpdate, new PaintCensusHttpHeader());
    addTileRequest(request);
  }

  /**
   * Offlineability comes from the tile's metadata attributes. Whether border tiles count is read
   * from the current tile-fetching config on each call.
   */
  private boolean isTileOfflineable(Tile tile) {
    boolean offlineBorderTiles =
        mapSettingsProvider.get().getTileFetchingConfigSettings().offlineBorderTiles();
    return TileMetaDataUtil.offlineable(tile.getTileMetaData().getAttributes(), offlineBorderTiles);
  }

  @Override
  @Nullable
  public Tile requestTileImmediate(TileCoords coords, boolean useSecondaryCache) {
    PaintRequestTemplateTileType requestType = paintTileType;
    SingleTileRequest immediateRequest =
        SingleTileRequest.create(requestType, coords, null, new PaintCensusHttpHeader());
    // A fresh result object is used so this call does not share the scratch objects used by queued
    // requests.
    CacheResult cacheResult = new CacheResult();
    Tile res = null;
    synchronized (lock) {
      tryToSatisfyRequestFromCache(immediateRequest, useSecondaryCache, cacheResult);
    }
    TileCallback.Status status = cacheResult.status;
    SingleTileRequest serverRequest = cacheResult.serverRequest;
    if (status != null) {
      synchronized (lock) {
        notifyTile(
            immediateRequest,
            TileCallback.Status.selectStatus(status, serverRequest != null),
            cacheResult.result);
      }
    }
    if (serverRequest != null) {
      addTileRequest(serverRequest);
    }
    // Only OK hands back a tile. NOT_EXIST and NOT_FOUND_LOCALLY return null even when the cache
    // result holds an empty tile object.
    if (status == TileCallback.Status.OK) {
      res = cacheResult.result;
    }
    return res;
  }

  private void addTileRequest(final SingleTileRequest request) {
    // Every queued request is handled on the tile-prep executor while holding the lock, so cache
    // lookups, scratch-object use and response handling never interleave.
    tilePrepExecutor.execute(() -> {
      try (GmmSpan s =
          GmmSpans.beginSpan(
              "DashServerTileStore.addTileRequest ", request.getPaintTileType())) {
        synchronized (lock) {
          addTileRequestInternal(request);
        }
      }
    });
  }

  @Override
  public void clearMemoryCache() {
    // Clearing happens on the background executor. The listener notification is posted as a
    // separate task instead of being called while the lock is held.
    backgroundExecutor.execute(
        () -> {
          try (Tracing.Section s =
              Tracing.section("DashServerTileStore.clearCacheInternal")) {
            synchronized (lock) {
              tileStoreCache.clearMemoryCache();
              // Listeners are notified on the background executor.
              backgroundExecutor.execute(() -> cacheNotifier.notifyCacheInvalidation());
            }
          }
        });
  }

  @Override
  public void addCacheListener(TileStore.CacheListener cacheListener) {
    cacheNotifier.addCacheListener(cacheListener);
  }

  @Override
  public int trimToFractionOfMeasuredSize(float targetFraction) {
    tileStoreCache.onLowMemory();
    return 0;
  }

  @Override
  @Nullable
  public String getTrimmableCrashDebugInfo() {
    // No trimmable debug info is kept, so this always returns null.
    return null;
  }

  @Override
  public long getMeasuredMemoryUsageBytes() {
    return tileStoreCache.getMeasuredMemoryUsageBytes();
  }

  @Override
  public FeatureEnum.Feature getFeature() {
    return tileStoreCache.getFeature();
  }

  @Override
  public void prefetchTile(
      final TileCoords coords,
      @Nullable final TileCallback callback,
      com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestHeader.FetchType fetchType) {
    SingleTileRequest request =
        SingleTileRequest.create(
            paintTileType,
            coords,
            callback,
            fetchType,
            true,
            true, false,
            "",
            -1,
            true,
            new PaintCensusHttpHeader());
    // The census request type is tagged before queuing, because the same header object is later
    // attached to the network request.
    addTileFetchingRequestTypeForPrefetch(request);
    addTileRequest(request);
  }

  @Override
  public long nextDelayMillis(long defaultDelayMillis) {
    // Returns what remains of the default delay since the last paint response, floored at 0.
    // Example: default 500 ms with the last response 200 ms ago gives 300; 800 ms ago gives 0.
    Preconditions.checkArgument(defaultDelayMillis >= 0);
    long durationSinceLastTileResponse = clock.elapsedRealtime() - lastTileResponseTimeMs;
    return Math.max(0, defaultDelayMillis - durationSinceLastTileResponse);
  }

  @Override
  public Duration getDurationSinceLastNetworkRequest() {
    // Measured from the last successful paint callback, not from when a request was sent.
    return Duration.ofMillis(clock.elapsedRealtime() - lastTileResponseTimeMs);
  }

  /**
   * Runs under the lock, because it uses cacheResultScratch. It copies the lookup result into out,
   * after possibly turning a blocked network fetch into NETWORK_ERROR.
   */
  private void getLocalTiles(SingleTileRequest request, LocalTileResult out) {
    cacheResultScratch.reset();
    try (Tracing.Section t = Tracing.section("DashServerTileStore.doLocalRequest 1")) {
      doLocalRequest(request, cacheResultScratch);
    }
    TileCallback.Status status = cacheResultScratch.status;
    // A throttled tile gets a network error instead of a server request.
    if (status.equals(TileCallback.Status.NOT_FOUND_LOCALLY)
        && cacheResultScratch.serverRequest != null
        && !tileThrottler.canFetch(request.getCoords())) {
      status = TileCallback.Status.NETWORK_ERROR;
      cacheResultScratch.serverRequest = null;
    }

    // Values must be copied before the reset, because the scratch object is shared by every queued
    // request.
    out.set(cacheResultScratch.result, status, cacheResultScratch.serverRequest);
    cacheResultScratch.reset();
  }

  private void addTileRequestInternal(SingleTileRequest request) {
    // Request flow: tag the tile type, look up locally, possibly downgrade OK to NOT_OFFLINEABLE,
    // notify the callback, then send any server request. The callback is posted before the fetch
    // starts, so a cached tile is reported first.
    if (request.getPaintTileType() != paintTileType) {
      logger.at(Level.DEBUG_FATAL).log("Tile type mismatch");
    }
    addTileFetchingTileType(request);

    getLocalTiles(request, localTileResultScratch);
    TileCallback.Status status = localTileResultScratch.status;
    Tile localTile = localTileResultScratch.tile;
    SingleTileRequest serverRequest = localTileResultScratch.tileUpdateRequest;
    // Cleared immediately so the next queued request starts from defaults.
    localTileResultScratch.reset();

    try (Tracing.Section t = Tracing.section("DashServerTileStore.addTileRequest.notifyTile")) {
      // Offlineable fetch types need an offlineable tile. A locally found tile lacking that
      // attribute is reported as NOT_OFFLINEABLE instead of OK.
      if (localTile != null
          && status.equals(TileCallback.Status.OK)
          && SingleTileRequest.isFetchTypeOfflineable(request.getFetchType())
          && !isTileOfflineable(localTile)) {
        status = TileCallback.Status.NOT_OFFLINEABLE;
      }
      // selectStatus is told whether a server request will follow. Prefetch callbacks receive no
      // tile object, only the status.
      notifyTile(
          request,
          TileCallback.Status.selectStatus(status, serverRequest != null),
          request.isPrefetch() ? null : localTile);
    }

    try (Tracing.Section t =
        Tracing.section("DashServerTileStore.addTileRequest.addServerRequest")) {
      // This is either the original request after a cache miss, or a NORMAL update request for a
      // tile that was just reported from cache.
      if (serverRequest != null) {
        addServerRequest(serverRequest);
      }
    }
  }

  protected void addServerRequest(final SingleTileRequest singleTileRequest) {
    // A missing style table only produces a warning here; the fetch still proceeds.
    if (!hasNeededStyleTables()) {
      logger.atWarning().log(
          "%s - Network fetching should be not allowed.", paintTileType.name());
    }

    PaintTileRequest paintTileRequest = createPaintTileRequest(singleTileRequest);
    paintNetworkTileFetcher.fetchTile(paintTileRequest);
  }

  private PaintTileRequest createPaintTileRequest(SingleTileRequest singleTileRequest) {
    // Both callbacks hop back onto the tile-prep executor and take the lock, so responses are
    // handled in series with queued requests and see consistent cache state.
    PaintNetworkTileCallback paintNetworkTileCallback =
        new PaintNetworkTileCallback() {
          @Override
          public void onSuccess(PaintTileRequest tileRequest, final PaintTileResponse response) {
            tilePrepExecutor.execute(
                () -> {
                  try (Tracing.Section t =
                      Tracing.section("DashServerTileStore.onPaintSuccessResponse")) {
                    synchronized (lock) {
                      handleSuccessPaintResponse(singleTileRequest, response);
                    }
                  }
                });
          }

          @Override
          public void onFailure(PaintTileRequest tileRequest, final Status status) {
            tilePrepExecutor.execute(
                () -> {
                  try (Tracing.Section t =
                      Tracing.section("DashServerTileStore.onPaintFailureResponse")) {
                    synchronized (lock) {
                      handleFailurePaintResponse(singleTileRequest, status);
                    }
                  }
                });
          }
        };
    // Copies the request's version id, unchanged-epoch flag and census header. Prefetches get
    // TIME_DEFERRABLE priority, and other requests get a null priority.
    return PaintTileRequest.create(
        singleTileRequest.getPaintTileType(),
        singleTileRequest.getCoords(),
        singleTileRequest.getPaintVersionId(),
        singleTileRequest.getEnableUnchangedEpochDetection(),
        paintNetworkTileCallback,
        singleTileRequest.getPaintCensusHttpHeader(),
        singleTileRequest.isPrefetch() ? Requirements.RequestPriority.TIME_DEFERRABLE : null);
  }

  private void doLocalRequest(SingleTileRequest request, CacheResult out) {
    // The disk tier is always included here. If nothing satisfied the request and no update
    // request was produced, a request that fetches missing tiles becomes its own server request.
    // Example: a memory miss followed by a disk miss sets serverRequest to the request itself.
    tryToSatisfyRequestFromCache(request, true, out);
    if (request.shouldFetchMissing() && !out.satisfied && out.serverRequest == null) {
      out.serverRequest = request;
    }
  }

  private void scheduleDiskCacheCommitsOnBackgroundThread(SingleTileRequest request) {
    // PREFETCH_ROUTE requests pass true to the cache. Commits are only scheduled for requests of
    // this store's own tile type.
    boolean isPrefetchRouteRequest =
        request.getFetchType()
            == com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestHeader.FetchType
                .PREFETCH_ROUTE;
    if (request.getPaintTileType() == paintTileType) {
      tileStoreCache.scheduleDiskCacheCommitOnBackgroundThread(isPrefetchRouteRequest);
    }
  }

  // Finds the cached tile that an unchanged-data response refers to.
  @Nullable
  private Tile tryToGetCachedTileForUpdate(
      final TileCoords coords, TileStoreCache cache, SingleTileRequest requestForMetrics) {
    // Memory is tried first. If the memory tile fails the country or locale check,
    // getTileFromMemoryCache returns null and that null is returned without looking on disk.
    if (cache.getMemoryCache().has(coords)) {
      return getTileFromMemoryCache(cache.getMemoryCache(), coords, requestForMetrics);
    }
    DiskTileCache primaryDiskCache = cache.getDiskCache();
    final Tile tile;
    // Without offroad hashing, only the primary disk cache is read.
    if (!offroadTileHashingEnabled) {
      tile =
          (primaryDiskCache != null && primaryDiskCache.has(coords))
              ? primaryDiskCache.get(coords)
              : null;
    } else {
      DiskTileCache secondaryDiskCache = cache.getSecondaryDiskCache();
      TileMetadata.TileMetadataProto primaryMetadata =
          primaryDiskCache != null ? primaryDiskCache.getTileMetaData(coords) : null;
      TileMetadata.TileMetadataProto secondaryMetadata =
          secondaryDiskCache != null ? secondaryDiskCache.getTileMetaData(coords) : null;

      // The secondary entry wins when it alone has metadata or was inserted later. Example:
      // secondary insert time 200 against primary 100 returns the secondary tile.
      if (secondaryMetadata != null
          && (primaryMetadata == null
              || secondaryMetadata.getCacheInsertTime() > primaryMetadata.getCacheInsertTime())) {
        tile = Preconditions.checkNotNull(secondaryDiskCache).get(coords);
      } else if (primaryMetadata != null) {
        // A delegate insert time marks the primary entry as a sentinel for a secondary entry. A
        // matching secondary entry is unpacked with the primary's metadata, a missing secondary
        // gives no tile, and a mismatched secondary is returned as stored.
        if (primaryMetadata.hasDelegateOffroadCacheInsertTime()) {
          if (secondaryMetadata != null
              && secondaryMetadata.getCacheInsertTime()
                  == primaryMetadata.getDelegateOffroadCacheInsertTime()) {
            tile =
                unpackTileWithGivenMetadata(
                    coords, Preconditions.checkNotNull(secondaryDiskCache), primaryMetadata, false);
          } else if (secondaryMetadata == null) {
            tile = null;
          } else {
            tile = Preconditions.checkNotNull(secondaryDiskCache).get(coords);
          }
        } else {
          // Primary metadata without a delegate, and not beaten on insert time, means the primary
          // tile is used.
          tile = Preconditions.checkNotNull(primaryDiskCache).get(coords);
        }
      } else {
        tile = null;
      }
    }
    return tile;
  }

  @Nullable
  TileStoreCache getCacheForTesting() {
    return tileStoreCache;
  }

  private void logCacheLookupResult(
      String cacheType,
      String logMsg,
      TileCoords coords,
      @Nullable TileMetadata.TileMetadataProto tileMetaData) {
    // Logs only when TILE_CACHE_LOGGING is on. A null metadata argument prints as "null".
    if (ConfigSettings.TILE_CACHE_LOGGING) {
      logger
          .atInfo()
          .log(
              "%s : %s : %s Coords: %s TileMetadata: %s",
              paintTileType.name(),
              cacheType,
              logMsg,
              coords,
              tileMetaData == null ? "null" : TileMetaDataUtil.metadataToString(tileMetaData));
    }
  }

  /**
   * Returns true when memory settles the request and fills tempResult; false means the disk tier
   * is tried next. A miss, a country or locale mismatch, an expired tile, or a prefetch hit on a
   * tile that needs updating all return false with a census validity recorded.
   */
  private boolean tryToSatisfyRequestFromMemoryCache(
      SingleTileRequest request, CacheResult tempResult) {
    TileCoords coords = request.getCoords();

    Tile tile = getTileFromMemoryCache(getCacheForTesting().getMemoryCache(), coords, request);

    if (tile == null) {
      logCacheLookupResult("memory_cache", "Cache Miss.", coords, null);

      incrementMetric(MapMetrics.TILES_NOT_FOUND_IN_MEMORY_CACHE, request);
      addTileCacheValidityToPaintCensusHttpHeader(
          request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND);
      return false;
    } else {
      incrementMetric(MapMetrics.TILES_FOUND_IN_MEMORY_CACHE, request);
      TileMetadata.TileMetadataProto metadata = tile.getTileMetaData();
      if (TileMetaDataUtil.expired(metadata, clock)) {
        incrementMetric(MapMetrics.TILES_EXPIRED_FROM_MEMORY_CACHE, request);
        logCacheLookupResult("memory_cache", "Tile found in cache but it is expired.", coords, metadata);
        addTileCacheValidityToPaintCensusHttpHeader(
            request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_EXPIRED);
        return false;
      }
      // There are two kinds of empty tile. One is the memory cache's own empty marker, inserted
      // after error responses; the other is an EmptyTile object the cache does not treat as its
      // marker, built from an OK_EMPTY response or a disk entry. Both are handled by the else
      // branch.
      if (!getCacheForTesting().getMemoryCache().isEmptyTile(tile)
          && !isEmptyTileFromMemoryCache(tile)) {
        if (!request.isPrefetch()) {
          // A non-prefetch hit reports OK with the cached tile even when an update request is
          // attached, so the caller draws stale data now and the refreshed tile arrives later.
          tempResult.serverRequest = getTileUpdateRequestForPaint(tile, request);
          tempResult.status = TileCallback.Status.OK;
          tempResult.result = tile;
          tempResult.satisfied = true;
          if (tempResult.serverRequest == null) {
            incrementMetric(MapMetrics.TILES_FETCHED_FROM_MEMORY_CACHE_NO_UPDATE_REQUIRED, request);
            logCacheLookupResult("memory_cache", "Cache Hit. No tile update required.", coords, metadata);
          } else {
            logCacheLookupResult("memory_cache",
                "Fetched tile from cache, although tile update may be required.", coords, metadata);
          }
          incrementMetric(MapMetrics.TILES_FETCHED_FROM_MEMORY_CACHE, request);
          return true;
        }
        // A prefetch request is satisfied only by a tile that doesn't need updating.
        if (request.isPrefetch()) {
          // A prefetch only needs the tile present and current. The result field is set, but
          // addTileRequestInternal withholds tile objects from prefetch callbacks.
          if (!TileMetaDataUtil.needsUpdating(metadata, clock)) {
            tempResult.status = TileCallback.Status.OK;
            tempResult.satisfied = true;
            tempResult.result = tile;
            logCacheLookupResult("memory_cache", "Prefetch request. Cache hit. No tile update required.", coords, metadata);
            incrementMetric(MapMetrics.TILES_PREFETCHED_FROM_MEMORY_CACHE, request);
            return true;
          } else {
            logCacheLookupResult("memory_cache", "Prefetch request. Tile found in cache but it is expired.", coords, metadata);
            incrementMetric(MapMetrics.TILES_PREFETCHED_PER_TILE_EXPIRED, request);
            addTileCacheValidityToPaintCensusHttpHeader(
                request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_EXPIRED);
            return false;
          }
        } else {
          incrementMetric(MapMetrics.TILES_NOT_FOUND_IN_MEMORY_CACHE, request);
          addTileCacheValidityToPaintCensusHttpHeader(
              request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND);
          return false;
        }
      } else {
        incrementMetric(MapMetrics.TILES_FETCHED_EMPTY_TILES_FROM_CACHE, request);
        // An empty tile satisfies the request with a status of NOT_EXIST.
        tempResult.satisfied = true;
        // Only EmptyTile objects can produce an update request below. The cache's own marker never
        // does, so coordinates marked after an error are not refetched from here while the marker
        // stays in memory.
        tempResult.status = TileCallback.Status.NOT_EXIST;

        if (isEmptyTileFromMemoryCache(tile)) {
          tempResult.serverRequest = getTileUpdateRequestForPaint(tile, request);
          // If no update is needed, still a cache hit
          if (tempResult.serverRequest == null) {
            incrementMetric(MapMetrics.TILES_FETCHED_FROM_MEMORY_CACHE_NO_UPDATE_REQUIRED, request);
          }
        }
        logCacheLookupResult("memory_cache", "Fetched empty tile from cache.", coords, metadata);
        return true;
      }
    }
  }

  private boolean tryToSatisfyRequestFromDiskCache(
      SingleTileRequest request, CacheResult tempResult) {
    TileCoords coords = request.getCoords();
    // Order: select metadata from both caches, reject expired entries, settle prefetches on
    // metadata alone, then load tile data for other requests.
    DiskTileCache diskCache = getCacheForTesting().getDiskCache();
    DiskTileCache secondaryCache = getCacheForTesting().getSecondaryDiskCache();
    // With neither disk cache present, the request is a miss.
    if (diskCache == null
        && secondaryCache == null) {
      addTileCacheValidityToPaintCensusHttpHeader(
          request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND);
      return false;
    }

    // The caller normally already holds this lock; Java monitors are reentrant, so taking it again
    // is harmless.
    synchronized (lock) {
      TileMetadataLookupResult lookupResult =
          lookupTileMetadataInDiskCaches(coords, request);
      if (!lookupResult.wasAnyMetadataFound) {
        addTileCacheValidityToPaintCensusHttpHeader(
            request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND);
        return false;
      }

      // An expired tile is treated as a cache miss.
      if (lookupResult.tileMetadata != null) {
        TileMetadata.TileMetadataProto metadataResult = lookupResult.tileMetadata;

        // An expired entry is a miss for prefetch and normal requests alike.
        if (TileMetaDataUtil.expired(metadataResult, clock)) {
          incrementMetric(DiskCacheMetrics.TILES_EXPIRED_FROM_DISK_CACHE, request);
          logCacheLookupResult(
              "disk_cache",
              (request.isPrefetch() ? "Prefetch request: " : "")
                  + "Tile found in cache but it is expired.",
              coords,
              metadataResult);
          addTileCacheValidityToPaintCensusHttpHeader(
              request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_EXPIRED);
          return false;
        }

        // A prefetch never loads tile data. It is settled from metadata, and tempResult.result
        // stays null.
        if (request.isPrefetch()) {
          PrefetchTileMetadataInfo prefetchTileMetadataInfo = lookupResult.prefetchInfo;
          // A prefetch entry counts as stale when per-tile updating is due, or when it is offroad
          // while neither offroad-first nor offroad hashing is on. Even then, secondary metadata
          // that exists and needs no update still lets the prefetch count as satisfied.
          if (TileMetaDataUtil.needsUpdating(metadataResult, clock)
              || (metadataResult.getIsOffroad()
                  && !ConfigSettings.OFFROAD_TILES_FIRST
                  && !offroadTileHashingEnabled)) {

            logCacheLookupResult(
                "disk_cache",
                "Prefetch request: Tile found in cache but its per tile epoch has expired: ",
                coords,
                prefetchTileMetadataInfo.primaryCacheMetadata);

            incrementMetric(MapMetrics.TILES_PREFETCHED_PER_TILE_EXPIRED, request);
            if (prefetchTileMetadataInfo.secondaryCacheMetadata == null
                || TileMetaDataUtil.needsUpdating(
                    prefetchTileMetadataInfo.secondaryCacheMetadata, clock)) {
              addTileCacheValidityToPaintCensusHttpHeader(
                  request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_EXPIRED);
              return false;
            }
          }

          // Offlineability is judged from the selected metadata's attributes. Both OK and
          // NOT_OFFLINEABLE mark the prefetch as satisfied.
          boolean offlineBorderTiles =
              mapSettingsProvider.get().getTileFetchingConfigSettings().offlineBorderTiles();
          boolean offlineable =
              TileMetaDataUtil.offlineable(metadataResult.getAttributes(), offlineBorderTiles);
          tempResult.status =
              offlineable ? TileCallback.Status.OK : TileCallback.Status.NOT_OFFLINEABLE;
          tempResult.satisfied = true;
          logCacheLookupResult("disk_cache", "Prefetch request: Fetched tile from cache.", coords, metadataResult);
          incrementMetric(MapMetrics.TILES_PREFETCHED_FROM_DISK_CACHE, request);
          return true;
        }
      } else if (request.isPrefetch()) {
        // Without usable metadata a prefetch request is a cache miss.
        logCacheLookupResult("disk_cache", "Prefetch request: Cache Miss.", coords, null);
        incrementMetric(MapMetrics.TILES_PREFETCHED_NOT_FOUND_IN_DISK_CACHE, request);
        addTileCacheValidityToPaintCensusHttpHeader(
            request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND);
        return false;
      }
      // Only non-prefetch requests reach here. Tile data is now read according to which cache the
      // metadata lookup selected.
      DiskCacheLookupResult cacheResult = lookUpCoordsInDiskCaches(coords, lookupResult, request);
      // Metadata was usable but no tile data could be read or unpacked, so this is treated as a
      // miss.
      if (cacheResult.tile == null) {
        logCacheLookupResult("disk_cache", "Cache miss after metadata OK", coords, null);
        incrementMetric(MapMetrics.TILES_NOT_FOUND_IN_DISK_CACHE, request);
        addTileCacheValidityToPaintCensusHttpHeader(
            request, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND);
        return false;
      } else if (cacheResult.isEmptyTile) {
        // The disk empty tile is put into memory as an EmptyTile object rather than the cache's
        // marker, so later memory hits on it can still produce update requests.
        insertEmptyPaintTileInMemory(request, cacheResult.tile.getTileMetaData());
        // An empty tile is cached in memory and satisfies the request with NOT_EXIST.
        tempResult.status = TileCallback.Status.NOT_EXIST;
        tempResult.serverRequest = getTileUpdateRequestForPaint(cacheResult.tile, request);
        // If no update is needed, still a cache hit.
        if (tempResult.serverRequest == null) {
          incrementMetric(MapMetrics.TILES_FETCHED_FROM_DISK_CACHE_NO_UPDATE_REQUIRED, request);
          incrementMetricByZoomIfBaseTile(
              MapMetrics.BASE_TILES_FETCHED_FROM_DISK_CACHE_NO_UPDATE_REQUIRED, request);
        }
        tempResult.satisfied = true;
        logCacheLookupResult("disk_cache", "Fetched empty tile from cache.", coords, cacheResult.tile.getTileMetaData());
        incrementMetric(MapMetrics.TILES_FETCHED_EMPTY_TILES_FROM_CACHE, request);
        return true;
      } else {
        // The returned tile contained valid data. Insert it in the memory cache and mark this
        // request as satisfied. An update request may still be issued.
        getCacheForTesting().getMemoryCache().insert(coords, cacheResult.tile);
        // The update decision uses the freshly loaded tile, so a disk hit can still be refreshed
        // from the network.
        tempResult.serverRequest = getTileUpdateRequestForPaint(cacheResult.tile, request);
        tempResult.satisfied = true;
        tempResult.status = TileCallback.Status.OK;
        tempResult.result = cacheResult.tile;
        // If no update is needed, still a cache hit.
        if (tempResult.serverRequest == null) {
          incrementMetric(MapMetrics.TILES_FETCHED_FROM_DISK_CACHE_NO_UPDATE_REQUIRED, request);
          incrementMetricByZoomIfBaseTile(
              MapMetrics.BASE_TILES_FETCHED_FROM_DISK_CACHE_NO_UPDATE_REQUIRED, request);
          logCacheLookupResult("disk_cache", "Cache Hit: Fetched tile from cache, no tile update required.", coords, cacheResult.tile.getTileMetaData());
        } else {
          logCacheLookupResult("disk_cache", "Fetched tile from cache, although tile update may be required.", coords, cacheResult.tile.getTileMetaData());
        }

        incrementMetric(MapMetrics.TILES_FETCHED_FROM_DISK_CACHE, request);

        return true;
      }
    }
  }

  private void tryToSatisfyRequestFromCache(
      SingleTileRequest request, boolean useSecondaryCache, CacheResult requestResult) {
    try (GmmSpan beginMemoryTraceSpan = GmmSpans.beginSpan("Tile lookup from in-memory Cache")) {
      if (tryToSatisfyRequestFromMemoryCache(request, requestResult)) {
        addTileCacheSource(request, TileFetchingCacheSource.TILE_FETCHING_CACHE_SOURCE_MEMORY);
        recordTileSourceMetric(request, MapMetrics.TileStoreSourceKey.MEMORY);
        return;
      }
    }
    try (GmmSpan beginDiskTraceSpan = GmmSpans.beginSpan("Tile lookup from on-disk Cache")) {
      if (useSecondaryCache) {
        if (tryToSatisfyRequestFromDiskCache(request, requestResult)) {
          // Disk-satisfied prefetches leave result null, so they record no source metric.
          if (requestResult.result != null) {
            // Tiles from OFFLINE or OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED sources count as
            // OFFROAD, and all other disk tiles as SQLITE.
            recordTileSourceMetric(
                request,
                requestResult.result.getTileSource() != TileSource.OFFLINE
                        && requestResult.result.getTileSource()
                            != TileSource.OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED
                    ? MapMetrics.TileStoreSourceKey.SQLITE
                    : MapMetrics.TileStoreSourceKey.OFFROAD);
          }
          return;
        }
      }
    }
    addTileCacheSource(request, TileFetchingCacheSource.TILE_FETCHING_CACHE_SOURCE_NOT_FOUND);
    recordTileSourceMetric(request, MapMetrics.TileStoreSourceKey.NOT_CACHED);
    // Clears anything a failed tier may have left, so doLocalRequest alone decides whether the
    // original request goes to the network.
    requestResult.satisfied = false;
    requestResult.serverRequest = null;
  }

  @Nullable
  private SingleTileRequest getTileUpdateRequestForPaint(
      Tile tile, SingleTileRequest requestForMetrics) {
    // Returns null when the request does not ask for updates, when style tables are missing, or
    // when updates are disabled for testing. Road-graph tiles are never updated from here.
    if (!requestForMetrics.shouldFetchUpdate()
        || !hasNeededStyleTables()
        || disableTileUpdatesForTesting) {
      return null;
    }
    if (tile.getPaintTileType() == PaintRequestTemplateTileType.GMM_ROAD_GRAPH) {
      return null;
    }
    // The outer test passes when the tile is offroad under offroad-first, when the known epoch is
    // 0 (unknown), or when the known epoch equals the tile's. Otherwise the code falls to the
    // major-epoch mismatch at the end. Example: known epoch 5 and tile epoch 4 produce a full
    // update request.
    if ((tile.getTileMetaData().getIsOffroad() && ConfigSettings.OFFROAD_TILES_FIRST)
        || getPaintEpoch() == 0
        || getPaintEpoch() == tile.getTileMetaData().getPaintMajorEpoch()) {
      // Non-offroad tiles, and every tile under offroad-first, go through the per-tile and
      // experiment checks. Offroad tiles without offroad-first go to the country-or-locale branch.
      if (!tile.getTileMetaData().getIsOffroad() || ConfigSettings.OFFROAD_TILES_FIRST) {
        // Prefetches stop here without an update request, even when the tile needs one.
        if (requestForMetrics.isPrefetch()) {
          return null;
        }
        // A per-tile update that is due sends the tile's version id with epoch update enabled.
        if (TileMetaDataUtil.needsUpdating(tile.getTileMetaData(), clock)) {
          incrementMetric(MapMetrics.TILES_FETCHED_FROM_CACHE_NEED_UPDATE_PERTILE, requestForMetrics);
          addTileCacheValidityToPaintCensusHttpHeader(
              requestForMetrics, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_STALE);
          return createPaintTileUpdateRequest(
              requestForMetrics,
              tile.getTileMetaData().getPaintVersionId(),
              -1,
              true);
        }
        // Example: known epoch 5, tile epoch 5, no per-tile update due, and a tile experiment
        // epoch equal to experimentIdsHash returns null, so no request is made.
        if ((tile.getTileMetaData().getIsOffroad() && ConfigSettings.OFFROAD_TILES_FIRST)
            || tile.getTileMetaData().getExperimentEpoch() == experimentIdsHash) {
          // Every condition matches for not fetching an update. Return null indicating no need for
          // updating the tile.
          return null;
        } else {
          incrementMetric(
              MapMetrics.TILES_FETCHED_FROM_CACHE_NEED_UPDATE_EXPERIMENT_IDS, requestForMetrics);
          addTileCacheValidityToPaintCensusHttpHeader(
              requestForMetrics,
              TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_EXPERIMENT_ID_MISMATCH);
          // An experiment mismatch asks for the tile again with its version id but with epoch
          // update disabled.
          return createPaintTileUpdateRequest(
              requestForMetrics,
              tile.getTileMetaData().getPaintVersionId(),
              /* lastKnownServerPerTileEpoch= */ -1,
              false);
        }
      } else {
        incrementMetric(
            MapMetrics.TILES_FETCHED_FROM_CACHE_NEED_UPDATE_LEGAL_COUNTRY_OR_LOCALE,
            requestForMetrics);
        addTileCacheValidityToPaintCensusHttpHeader(
            requestForMetrics, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_STALE);
        // An offroad tile without offroad-first is always refetched. The version id is sent only
        // under offroad hashing; otherwise it is an empty string.
        String paintVersionId =
            offroadTileHashingEnabled ? tile.getTileMetaData().getPaintVersionId() : "";
        return createPaintTileUpdateRequest(
            requestForMetrics, paintVersionId, -1, false);
      }
    }
    // Reached when both the tile's major epoch and the known epoch are nonzero and they differ.
    // This happens even for prefetches and offroad tiles.
    incrementMetric(MapMetrics.TILES_FETCHED_FROM_CACHE_NEED_UPDATE_DATA_VERSION, requestForMetrics);
    addTileCacheValidityToPaintCensusHttpHeader(
        requestForMetrics, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_MAJOR_EPOCH_MISMATCH);
    return createPaintTileUpdateRequest(
        requestForMetrics,
        tile.getTileMetaData().getPaintVersionId(),
        -1,
        true);
  }

  private void addTileCacheValidityToPaintCensusHttpHeader(
      SingleTileRequest request,
      TileFetchingCacheValidity newTileFetchingCacheValidity) {
    // Only records anything when census tags are enabled. NOT_FOUND is ignored once a more
    // specific validity is recorded; every other value overwrites. Example: LOCALE_MISMATCH set
    // during the memory lookup survives the NOT_FOUND that follows, but a later EXPIRED replaces
    // it.
    PaintCensusHttpHeader paintCensusHttpHeader = request.getPaintCensusHttpHeader();
    if (!mapSettingsProvider.get().getTileFetchingConfigSettings().enablePaintRequestCensusTags()) {
      return;
    }
    // NOT_FOUND only replaces a validity that is still UNKNOWN.
    if (newTileFetchingCacheValidity == TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND
        && paintCensusHttpHeader.getTileFetchingContext().getTileFetchingCacheValidity()
            != TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_UNKNOWN) {
      return;
    }

    paintCensusHttpHeader.setTileCacheValidity(newTileFetchingCacheValidity);
  }

  private void addTileCacheSource(
      SingleTileRequest request,
      TileFetchingCacheSource requestTileFetchingCacheSource) {
    // The last call wins. A disk source set during data lookup is replaced by NOT_FOUND if the
    // overall lookup then misses.
    if (!mapSettingsProvider.get().getTileFetchingConfigSettings().enablePaintRequestCensusTags()) {
      return;
    }
    PaintCensusHttpHeader paintCensusHttpHeader = request.getPaintCensusHttpHeader();
    paintCensusHttpHeader.setTileCacheSource(requestTileFetchingCacheSource);
  }

  private void addTileFetchingTileType(SingleTileRequest request) {
    // Records the request's tile type in the census header when census tags are enabled.
    if (!mapSettingsProvider.get().getTileFetchingConfigSettings().enablePaintRequestCensusTags()) {
      return;
    }
    PaintCensusHttpHeader paintCensusHttpHeader = request.getPaintCensusHttpHeader();
    paintCensusHttpHeader.setTileType(request.getPaintTileType());
  }

  private void addTileFetchingRequestTypeForPrefetch(
      SingleTileRequest request) {
    // Route prefetches are tagged PREFETCH_ROUTING, and every other prefetch GENERIC_PREFETCH.
    if (!mapSettingsProvider.get().getTileFetchingConfigSettings().enablePaintRequestCensusTags()) {
      return;
    }
    TileFetchingRequestType tileFetchingRequestType;
    if (request.getFetchType()
        == com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestHeader.FetchType
            .PREFETCH_ROUTE) {
      tileFetchingRequestType = TileFetchingRequestType.TILE_FETCHING_REQUEST_TYPE_PREFETCH_ROUTING;
    } else {
      tileFetchingRequestType = TileFetchingRequestType.TILE_FETCHING_REQUEST_TYPE_GENERIC_PREFETCH;
    }
    PaintCensusHttpHeader paintCensusHttpHeader = request.getPaintCensusHttpHeader();
    paintCensusHttpHeader.setTileRequestType(tileFetchingRequestType);
  }

  private SingleTileRequest createPaintTileUpdateRequest(
      SingleTileRequest requestForMetrics,
      String paintVersionId,
      int lastKnownServerPerTileEpoch,
      boolean enableEpochUpdate) {
    return SingleTileRequest.create(
        requestForMetrics.getPaintTileType(),
        requestForMetrics.getCoords(),
        requestForMetrics.getCallback(),
        com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestHeader.FetchType.NORMAL,
        true, true, true,
        paintVersionId,
        lastKnownServerPerTileEpoch,
        enableEpochUpdate,
        requestForMetrics.getPaintCensusHttpHeader());
  }

  private void notifyTile(
      SingleTileRequest request, TileCallback.Status status, @Nullable Tile result) {
    // Requests without a callback are skipped. Otherwise the callback is posted as a separate
    // tile-prep task rather than called inline, and it is read again inside that task.
    if (request.getCallback() == null) {
      return;
    }
    tilePrepExecutor.execute(
        () -> {
          TileCallback callback = request.getCallback();
          if (callback != null) {
            callback.handleTile(request.getCoords(), status, result);
          }
        });
  }

  @Override
  public PaintRequestTemplateTileType getPaintTileType() {
    return paintTileType;
  }

  @Override
  public TileLayerState getTileLayerState() {
    return tileLayerState;
  }

  private void logPaintResponse(SingleTileRequest request, PaintTileResponse response) {
    // Counts and logs only when LOG_PAINT_REQUESTS is on. The per-zoom counters are indexed
    // directly by the request's zoom.
    if (ConfigSettings.LOG_PAINT_REQUESTS) {
      if (request.isPrefetch()) {
        prefetchTileDownloadsByZoom[request.getCoords().getZoom()]++;
      } else {
        nonPrefetchTileDownloadsByZoom[request.getCoords().getZoom()]++;
      }
      logger.atInfo().log(
          "Paint response received. "
              + "Request info: "
              + "tile type: %s coords: %s "
              + "Response info: "
              + "status: %s paint major epoch: %d paint version id: %s",
          request.getPaintTileType(),
          request.getCoords(),
          response.getStatus(),
          response.getPaintedRegion().getMajorEpoch(),
          response.getPaintedRegion().getVersionId());
    }
  }

  private void handleSuccessPaintResponse(
      SingleTileRequest request, PaintTileResponse response) {
    // One clock snapshot is shared by metadata building and disk inserts for this response. The
    // response time is recorded for every success callback, including ones with an unexpected
    // status.
    final AndroidClockSnapshot clockSnapshot = new AndroidClockSnapshot(clock);
    lastTileResponseTimeMs = clockSnapshot.elapsedRealtime();
    PaintedRegion.Status status = response.getStatus();
    if (status == PaintedRegion.Status.STATUS_OK
        || status == PaintedRegion.Status.STATUS_OK_DATA_UNCHANGED
        || status == PaintedRegion.Status.STATUS_OK_EMPTY) {
      // The known major epoch is updated before the response is processed. A first nonzero epoch
      // therefore makes hasNeededStyleTables true for tile types using global style tables.
      checkAndUpdatePaintMajorEpoch(response);
      // Process the paint response according to the status
      processPaintTileResponse(request, response, clockSnapshot);
      scheduleDiskCacheCommitsOnBackgroundThread(request);
      logPaintResponse(request, response);
    } else {
      logger.atSevere().log(
          "Unexpected status code received from Paint. Status: %s Request: %s",
          status.name(), request);
    }
  }

  private void handleFailurePaintResponse(
      SingleTileRequest request, Status status) {
    // NOT_FOUND, BAD_REQUEST, SERVER_ERROR and CANNOT_CREATE_REQUEST go through
    // handleErrorPaintResponse. Any other failure status is treated as a transient network error.
    if (status.equals(Status.HTTP_NOT_FOUND)
        || status.equals(Status.HTTP_BAD_REQUEST)
        || status.equals(Status.HTTP_SERVER_ERROR)
        || status.equals(Status.CANNOT_CREATE_REQUEST)) {
      handleErrorPaintResponse(request, status);
    } else {
      logger.atInfo().log(
          "An error occurred in fetching tile from the network: %s Status: %s",
          request, status);
      // Only non-prefetch failures throttle the coordinates, so failed prefetches do not block
      // later visible-tile fetches.
      if (!request.isPrefetch()) {
        tileThrottler.throttle(request.getCoords());
      }
      notifyTile(
          request, TileCallback.Status.NETWORK_ERROR, null);
    }
  }

  private void checkAndUpdatePaintMajorEpoch(PaintTileResponse paintTileResponse) {
    // Road-graph responses leave the known epoch unchanged.
    if (getPaintTileType() == PaintRequestTemplateTileType.GMM_ROAD_GRAPH) {
      // Road graph responses don't change the known paint major epoch.
      return;
    }
    PaintedRegion paintedRegion = paintTileResponse.getPaintedRegion();
    int paintResponseMajorEpoch = paintedRegion.getMajorEpoch();
    // Zero means the response carries no epoch. Example: with known epoch 7, a response epoch of 8
    // sets 8, and a response epoch of 0 leaves 7.
    if (paintResponseMajorEpoch != 0 && paintResponseMajorEpoch != paintMajorEpoch) {
      logger.atConfig().log(
          "%s Received paint major epoch: %d "
              + "Previous known paint major epoch: %d "
              + "Changing the current known paint major epoch to: %d",
          paintTileType.name(),
          paintResponseMajorEpoch,
          paintMajorEpoch,
          paintResponseMajorEpoch);
      setPaintEpoch(paintResponseMajorEpoch);
    }
  }

  private static byte[] getTileData(
      SingleTileRequest request, PaintTileResponse response) {
    final byte[] tileData;
    // These tile types take their data together with the copyrights.
    if (request.getPaintTileType() == PaintRequestTemplateTileType.GMM_SATELLITE
        || request.getPaintTileType() == PaintRequestTemplateTileType.GMM_TERRAIN
        || request.getPaintTileType() == PaintRequestTemplateTileType.GMM_TERRAIN_DARK) {
      tileData = response.getPaintedRegionDataAndCopyrights(request.getPaintTileType());
    } else {
      tileData = response.getPaintedRegion().getData().toByteArray();
    }
    return tileData;
  }

  private TileCallback.Status getStatusForOfflineableRequest(SingleTileRequest request, PaintTileResponse response,
          @Nullable Tile tile) {
    // With a tile, its attributes decide. Without one, as for prefetches where no tile object is
    // returned, the raw response bytes are checked by the unpacker. An IOException maps to
    // IO_ERROR, which the caller turns back into a throttle.
    if (tile != null) {
      return isTileOfflineable(tile) ? TileCallback.Status.OK : TileCallback.Status.NOT_OFFLINEABLE;
    } else {
      byte[] tileData = getTileData(request, response);
      try {
        return tileData != null && unpacker.isOfflineable(getTileData(request, response))
                ? TileCallback.Status.OK
                : TileCallback.Status.NOT_OFFLINEABLE;
      } catch (IOException e) {
        logger.at(Level.DEBUG_FATAL).withCause(e).log();
        return TileCallback.Status.IO_ERROR;
      }
    }
  }

  private void processPaintTileResponse(
      SingleTileRequest request,
      PaintTileResponse paintTileResponse,
      AndroidClockSnapshot clockSnapshot) {
    // Check the status and then perform paint actions
    final PaintedRegion.Status status = paintTileResponse.getStatus();
    // Only the three OK statuses arrive here, because handleSuccessPaintResponse filters the
    // others out.
    switch (status) {
      case STATUS_OK:
        handlePaintTileOkResponse(request, paintTileResponse, clockSnapshot);
        break;
      case STATUS_OK_DATA_UNCHANGED:
        handleDataUnchangedPaintResponse(request, paintTileResponse);
        break;
      case STATUS_OK_EMPTY:
        handleStatusOKEmptyPaintResponse(request, paintTileResponse);
        break;
      default:
        logger.atSevere().log("Unexpected status received from Paint Server: %s", status.name());
    }
  }

  private void handlePaintTileOkResponse(
      SingleTileRequest request,
      PaintTileResponse response,
      AndroidClockSnapshot clockSnapshot) {
    // Fetch metrics and byte-size metrics are recorded only when the painted region has data.
    if (response.getPaintedRegion().hasData()) {
      // Record metric
      incrementMetric(MapMetrics.TILES_FETCHED_FROM_PAINT, request);
      incrementMetricByZoomIfBaseTile(MapMetrics.BASE_TILES_FETCHED_FROM_PAINT, request);
      incrementMetricBy(
          MapMetrics.TILES_FETCHED_FROM_PAINT_SIZE,
          request,
          response.getPaintedRegion().getData().size());
      incrementMapcoreMetricBy(
          MapMetrics.MAP_CORE_TILES_FETCHED_FROM_PAINT_SIZE,
          request,
          response.getPaintedRegion().getData().size());
    }

    // After either exception the callback gets IO_ERROR, the coords stay throttled, and the
    // method returns.
    Tile newTile = null;
    try {
      newTile = createPaintTileAndInsertIntoCaches(request, response, clockSnapshot);
    } catch (IOException e) {
      notifyTile(request, TileCallback.Status.IO_ERROR, null);
      tileThrottler.throttle(request.getCoords());
      logger.at(Level.DEBUG_FATAL).withCause(e).log();
      return;
    } catch (NetworkTileUnpackException e) {
      notifyTile(request, TileCallback.Status.IO_ERROR, null);
      tileThrottler.throttle(request.getCoords());
      logger.atSevere().withCause(e).log();
      return;
    }

    // A successfully unpacked tile, or a valid prefetch response, is returned to the callback.
    if (newTile != null || isPrefetchAndPaintResponseValid(request, response)) {
      if (request.isPrefetch()) {
        incrementMetric(MapMetrics.TILES_PREFETCHED, request);
        incrementMetricByZoomIfBaseTile(MapMetrics.BASE_TILES_PREFETCHED, request);
      } else {
        if (request.isUpdateRequest()) {
          incrementMetric(MapMetrics.TILES_FETCHED_FROM_SERVER_AS_UPDATE, request);
        } else {
          incrementMetric(MapMetrics.TILES_FETCHED_FROM_SERVER_CACHE_MISS, request);
        }
      }

      TileCallback.Status status;
      if (SingleTileRequest.isFetchTypeOfflineable(request.getFetchType())) {
        status = getStatusForOfflineableRequest(request, response, newTile);
      } else {
        status = TileCallback.Status.OK;
      }
      // Coordinates end up throttled only when the offlineable check hit an I/O error; otherwise
      // this success clears any earlier throttle.
      tileThrottler.unthrottle(request.getCoords());
      if (status == TileCallback.Status.IO_ERROR) {
        tileThrottler.throttle(request.getCoords());
      }
      notifyTile(request, status, newTile);
    }
  }

  @Nullable
  protected Tile createPaintTileAndInsertIntoCaches(
      SingleTileRequest request,
      PaintTileResponse response,
      AndroidClockSnapshot clockSnapshot)
      throws IOException {
    if (!response.getPaintedRegion().hasData()) {
      return null;
    }

    // An empty experiment list hashes to 0, which updateMetadataWithResponse turns into a cleared
    // experiment epoch.
    int newExperimentIdsHash = createExperimentIdsHash(response.getExperimentIds());
    TileMetadata.TileMetadataProto.Builder builder = TileMetadata.TileMetadataProto.newBuilder();
    updateMetadataWithResponse(
        builder, request.getCoords(), request, response, clockSnapshot, newExperimentIdsHash);
    TileMetadata.TileMetadataProto partialMetadataProto = builder.build();

    final byte[] tileData;
    // These tile types take their data together with the copyrights.
    if (request.getPaintTileType() == PaintRequestTemplateTileType.GMM_SATELLITE
        || request.getPaintTileType() == PaintRequestTemplateTileType.GMM_TERRAIN
        || request.getPaintTileType() == PaintRequestTemplateTileType.GMM_TERRAIN_DARK) {
      tileData = response.getPaintedRegionDataAndCopyrights(request.getPaintTileType());
    } else {
      tileData = response.getPaintedRegion().getData().toByteArray();
    }

    UnpackResult result =
        unpacker.createTile(
            partialMetadataProto,
            paintTileType,
            request.getCoords(),
            tileData,
            request.isUpdateRequest()
                ? TileSource.UPDATED_FROM_NETWORK
                : TileSource.NETWORK);

    if (result.code() == UnpackResult.Code.IO_ERROR) {
      // I/O problem.
      String msg =
          String.format(
              "Error unpacking network tile result for tile type %s and coords %s",
              paintTileType.name(), request.getCoords());
      throw new IOException(msg);
    }
    if (result.code() != UnpackResult.Code.SUCCESS) {
      String msg =
          String.format(
              "Error unpacking network tile result for tile type %s and coords %s: %s",
              paintTileType.name(), request.getCoords(), result.code());
      throw new NetworkTileUnpackException(msg);
    }

    // SUCCESS can still come with no tile; then memory is left unchanged and the partial metadata
    // is stored as is.
    Tile networkTile = result.tile().orNull();
    if (!request.isPrefetch() && networkTile != null) {
      getCacheForTesting().getMemoryCache().insert(request.getCoords(), networkTile);
    }

    recordTileSourceMetric(
        request,
        request.isUpdateRequest()
            ? MapMetrics.TileStoreSourceKey.NETWORK_UPDATE
            : MapMetrics.TileStoreSourceKey.NETWORK);

    TileMetadata.TileMetadataProto metadataToInsert = partialMetadataProto;
    if (networkTile != null) {
      // The partial metadata has no attributes yet, so they are copied from the unpacked tile
      // before the disk insert.
      builder.setAttributes(networkTile.getTileMetaData().getAttributes());

      // Callers pass -1 as the per-tile epoch, which leaves the field cleared, so the unpacked
      // tile's own per-tile epoch is normally the one stored.
      if (!partialMetadataProto.hasPertileEpoch() || partialMetadataProto.getPertileEpoch() == -1) {
        // Fall back to the per-tile epoch of the unpacked tile.
        builder.setPertileEpoch(networkTile.getTileMetaData().getPertileEpoch());
      }
      metadataToInsert = builder.build();
    }

    // Post the tile data to the online disk cache if the DiskCache can be used.
    DiskTileCache diskCache = getCacheForTesting().getDiskCache();
    DiskTileCache secondaryDiskCache = getCacheForTesting().getSecondaryDiskCache();
    // Network data goes only to an online cache, with the primary preferred. Offline-only caches
    // are never written by network responses.
    if (diskCache != null && diskCache.isOnlineMapTileCache()) {
      diskCache.insert(metadataToInsert, tileData, clockSnapshot);
    } else if (secondaryDiskCache != null && secondaryDiskCache.isOnlineMapTileCache()) {
      // Otherwise use the secondary cache if it is an online cache.
      secondaryDiskCache.insert(metadataToInsert, tileData, clockSnapshot);
    }

    return !request.isPrefetch() ? networkTile : null;
  }

  private void updateMetadataWithResponse(
      TileMetadata.TileMetadataProto.Builder metadataProto,
      TileCoords coords,
      SingleTileRequest request,
      PaintTileResponse response,
      AndroidClockSnapshot clockSnapshot,
      int newExperimentIdsHash) {
    // Also used on a cached tile's builder for unchanged-data responses, so each field is either
    // set or cleared to drop old values. The style table consistency key is only ever set, so an
    // older key survives a response that lacks one.
    metadataProto.setKey(
        TileMetaDataUtil.createKey(
            tileLayerId,
            tileLayerState,
            coords,
            response.getLegalCountry(),
            response.getLocale()));
    // A response epoch of 0 clears the field instead of storing zero.
    if (response.getPaintedRegion().getMajorEpoch() != 0) {
      metadataProto.setPaintMajorEpoch(response.getPaintedRegion().getMajorEpoch());
    } else {
      metadataProto.clearPaintMajorEpoch();
    }

    long nextUpdateTimeMs =
        tileTypeSettingProvider.getNextUpdateTimeMs(paintTileType, clockSnapshot);
    // -1 from the provider means this tile type has no scheduled update time.
    if (nextUpdateTimeMs != -1) {
      metadataProto.setNextUpdateTime(nextUpdateTimeMs);
    } else {
      metadataProto.clearNextUpdateTime();
    }

    // Calculate the expiration time and set the value in metadata
    long expirationTimeMs =
        tileTypeSettingProvider.getExpirationTimeMs(paintTileType, clockSnapshot);
    // -1 here likewise means no expiration, so the field is cleared.
    if (expirationTimeMs != -1) {
      metadataProto.setExpirationTime(expirationTimeMs);
    } else {
      metadataProto.clearExpirationTime();
    }

    if (response.getPaintedRegion().hasVersionId()) {
      metadataProto.setPaintVersionId(response.getPaintedRegion().getVersionId());
    } else {
      metadataProto.clearPaintVersionId();
    }
    // 0 is the hash of an empty experiment list.
    if (newExperimentIdsHash != 0) {
      metadataProto.setExperimentEpoch(newExperimentIdsHash);
    } else {
      metadataProto.clearExperimentEpoch();
    }
    // -1 marks the per-tile epoch as unknown, which clears both the local and the server copy.
    if (request.getLastKnownServerPerTileEpoch() != -1) {
      metadataProto.setPertileEpoch(request.getLastKnownServerPerTileEpoch());
      metadataProto.setServerPertileEpoch(request.getLastKnownServerPerTileEpoch());
    } else {
      metadataProto.clearPertileEpoch().clearServerPertileEpoch();
    }
    if (response.getPaintedRegion().hasStyleTableConsistencyKey()) {
      metadataProto.setStyleTableConsistencyKey(
          response.getPaintedRegion().getStyleTableConsistencyKey());
    }
  }

  private static boolean isPrefetchAndPaintResponseValid(
      SingleTileRequest request, PaintTileResponse paintResponse) {
    // A prefetch response counts as valid with either data or a version id, even though no tile
    // object is returned for it.
    return request.isPrefetch()
        && (paintResponse.getPaintedRegion().hasData()
            || paintResponse.getPaintedRegion().hasVersionId());
  }

  private void handleDataUnchangedPaintResponse(
      SingleTileRequest request, PaintTileResponse paintTileResponse) {
    final DiskTileCache diskCache =
        getCacheForTesting().getDiskCache();

    final TileCoords coords = request.getCoords();
    final int newPaintMajorEpoch = paintTileResponse.getPaintedRegion().getMajorEpoch();
    final String newPaintVersionId = paintTileResponse.getPaintedRegion().getVersionId();

    Tile cachedTile =
        tryToGetCachedTileForUpdate(coords, getCacheForTesting(), request);
    // With nothing cached to refresh, the response is dropped and the callback is not invoked.
    if (cachedTile == null) {
      logger.atConfig().log(
          "Tile for which %s is received is not found in the cache. No tile to update.",
          paintTileResponse.getStatus());
      return;
    }
    final TileMetadata.TileMetadataProto cachedMetadata = cachedTile.getTileMetaData();
    // Offroad tiles skip the country and locale match.
    if (!cachedMetadata.getIsOffroad()) {
      if (!cachedMetadata
              .getKey()
              .getLegalCountry()
              .equals(paintTileResponse.getLegalCountry())
          || !cachedMetadata.getKey().getLocale().equals(paintTileResponse.getLocale())) {
        logger.atConfig().log("Legal country or locale mismatch in unchanged data response. No tile to update.");
        return;
      }
    }
    final String oldPaintVersionId = cachedMetadata.getPaintVersionId();
    final int oldPaintMajorEpoch = cachedMetadata.getPaintMajorEpoch();

    // Starting from the cached metadata keeps fields the response does not touch, such as the
    // offroad flag, cache insert time and delegate time.
    TileMetadata.TileMetadataProto.Builder builder = cachedMetadata.toBuilder();
    updateMetadataWithResponse(
        builder,
        coords,
        request,
        paintTileResponse,
        new AndroidClockSnapshot(clock),
        createExperimentIdsHash(paintTileResponse.getExperimentIds()));
    TileMetadata.TileMetadataProto modifiedMetadata = builder.build();

    // Set the updated metadata and the tile source.
    cachedTile.setTileMetaData(modifiedMetadata);
    // Offroad tiles, and sentinels that point at offroad data, are labeled as offline data
    // confirmed by the network.
    cachedTile.setTileSource(
        modifiedMetadata.getIsOffroad() || modifiedMetadata.hasDelegateOffroadCacheInsertTime()
            ? TileSource.OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED
            : TileSource.UPDATED_FROM_NETWORK_DATA_UNCHANGED);

    // Update cache's metadata.
    if (diskCache != null) {
      if (diskCache.isOnlineMapTileCache()) {
        // For an offroad tile, an empty-data sentinel is written to the online primary cache. Its
        // delegate time is the offroad entry's insert time and its offroad flag is cleared, so
        // lookupTileMetadataInDiskCaches later links it to the matching secondary entry.
        if (modifiedMetadata.getIsOffroad()) {
          // Insert a sentinel pointing at the offroad tile.
          TileMetadata.TileMetadataProto.Builder offroadBuilder = modifiedMetadata.toBuilder();
          offroadBuilder.setDelegateOffroadCacheInsertTime(modifiedMetadata.getCacheInsertTime());
          offroadBuilder.clearIsOffroad();
          diskCache.insert(offroadBuilder.build(), new byte[0], clock);
        } else if (diskCache.has(coords)) {
          // A non-offroad tile already in the primary cache only has its metadata rewritten; its
          // bytes are untouched.
          diskCache.updateTileMetadata(modifiedMetadata);
        }
      }
      // Update the cached tile, if needed.
      if (oldPaintMajorEpoch != newPaintMajorEpoch) {
        DiskTileCache secondaryDiskCache = getCacheForTesting().getSecondaryDiskCache();
        Tile newTile = null;
        if (modifiedMetadata.getIsOffroad() && secondaryDiskCache != null) {
          TileMetadata.TileMetadataProto secondaryMetadata = secondaryDiskCache.getTileMetaData(coords);
          if (secondaryMetadata != null
              && secondaryMetadata.getCacheInsertTime()
                  == modifiedMetadata.getCacheInsertTime()) {
            newTile =
                unpackTileWithGivenMetadata(
                    coords, secondaryDiskCache, modifiedMetadata, true);
          }
        } else if (modifiedMetadata.hasDelegateOffroadCacheInsertTime()
            && secondaryDiskCache != null) {
          TileMetadata.TileMetadataProto secondaryMetadata = secondaryDiskCache.getTileMetaData(coords);
          if (secondaryMetadata != null
              && secondaryMetadata.getCacheInsertTime()
                  == modifiedMetadata.getDelegateOffroadCacheInsertTime()) {
            newTile =
                unpackTileWithGivenMetadata(
                    coords, secondaryDiskCache, modifiedMetadata, true);
          }
        } else if (diskCache.has(coords)) {
          // The old data was from the primary disk cache.
          newTile =
              unpackTileWithGivenMetadata(
                  coords, diskCache, modifiedMetadata, true);
        }
        // If no rebuild happened or it failed, the old tile object with updated metadata is kept.
        if (newTile != null) {
          cachedTile = newTile;
        }
      }
    }

    if (!request.isPrefetch()) {
      getCacheForTesting().getMemoryCache().insert(coords, cachedTile);
    }

    incrementMetric(MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED, request);
    incrementMetricBy(
        MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED_SIZE, request, cachedTile.getTileDataSize());
    // Metric category precedence: same version id first, then offroad, then unchanged-epoch
    // detection bypassed, otherwise a same-data-hash match.
    if (oldPaintVersionId.equals(newPaintVersionId)) {
      incrementMetric(MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED_EPOCH_MATCH, request);
      incrementMetricBy(
          MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED_EPOCH_MATCH_SIZE,
          request,
          cachedTile.getTileDataSize());
    } else if (modifiedMetadata.getIsOffroad()) {
      incrementMetric(MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED_FROM_OFFROAD, request);
      incrementMetricBy(
          MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED_FROM_OFFROAD_SIZE,
          request,
          cachedTile.getTileDataSize());
    } else if (!request.getEnableUnchangedEpochDetection()) {
      incrementMetric(MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED_SAME_DATA_HASH_EPOCH_BYPASSED, request);
      incrementMetricBy(
          MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED_SAME_DATA_HASH_EPOCH_BYPASSED_SIZE, request, cachedTile.getTileDataSize());
    } else {
      incrementMetric(
          MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED_SAME_DATA_HASH, request);
      incrementMetricBy(
          MapMetrics.TILES_FETCHED_FROM_PAINT_UNCHANGED_SAME_DATA_HASH_SIZE,
          request,
          cachedTile.getTileDataSize());
    }
    tileThrottler.unthrottle(request.getCoords());
    // Offlineable fetch types get NOT_OFFLINEABLE when the attributes don't allow offline use; the
    // tile object is passed either way.
    if (SingleTileRequest.isFetchTypeOfflineable(request.getFetchType())
        && !isTileOfflineable(cachedTile)) {
      notifyTile(request, TileCallback.Status.NOT_OFFLINEABLE, cachedTile);
    } else {
      notifyTile(request, TileCallback.Status.OK, cachedTile);
    }
  }

  @Nullable
  private Tile unpackTileWithGivenMetadata(
      TileCoords coords,
      DiskTileCache diskCache,
      TileMetadata.TileMetadataProto cachedMetadata,
      boolean isDataUnchanged) {
    byte[] tileData = diskCache.getTileData(coords);
    if (tileData == null) {
      return null;
    }
    // Only unchanged-data rebuilds from an online cache are labeled
    // UPDATED_FROM_NETWORK_DATA_UNCHANGED. Lookup paths pass false, so their tiles carry the
    // offline label.
    TileSource tileSource =
        isDataUnchanged && diskCache.isOnlineMapTileCache()
            ? TileSource.UPDATED_FROM_NETWORK_DATA_UNCHANGED
            : TileSource.OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED;
    if (tileData.length == 0) {
      return new EmptyTile(cachedMetadata, paintTileType, coords, tileSource);
    }
    if (diskTileUnpacker == null) {
      return null;
    }
    UnpackResult result =
        diskTileUnpacker.unpackTile(
            cachedMetadata, paintTileType, coords, tileData, diskCache.isTileDataCompressed(),
            tileSource);
    // Every unpack result is reported to clearcut and logged, at FINE on success and WARNING
    // otherwise.
    MetricLogging.logTileUnpackResult(clearcutController, paintTileType.getNumber(), result);
    logger
        .at(
            result.code() == UnpackResult.Code.SUCCESS
                ? java.util.logging.Level.FINE
                : java.util.logging.Level.WARNING)
        .log(
            "unpackTileWithGivenMetadata tile unpack result: coords=%s, paintTileType=%s - %s",
            coords, paintTileType.name(), result.code());
    return result.tile().orNull();
  }

  private void handleStatusOKEmptyPaintResponse(
      SingleTileRequest request, PaintTileResponse response) {
    logger.atConfig().log("Received status: %s from Paint server Request: %s", response.getStatus(), request);
    insertEmptyPaintTileInCaches(request, response);
    notifyTile(request, TileCallback.Status.NOT_EXIST, null);
    tileThrottler.unthrottle(request.getCoords());
    incrementMetric(MapMetrics.TILES_FETCHED_FROM_PAINT_STATUS_OK_EMPTY, request);
  }

  protected void handleErrorPaintResponse(
      SingleTileRequest request, Status status) {
    logger.atWarning().log("Received status: %s from Paint server Request: %s", status, request);
    if (status.equals(Status.CANNOT_CREATE_REQUEST)) {
      final long ts = System.currentTimeMillis();
      // Example: last refresh at 1,000,000 ms and a failure at 1,300,000 ms gives a gap of
      // 300,000, which is under 600,000, so no refresh; a failure at 1,700,000 ms refreshes.
      if (ts - lastClientParametersRefreshTs > CLIENT_PARAMETERS_UPDATE_RETRY_DELAY_MS) {
        lastClientParametersRefreshTs = ts;
        refreshMapSettingsCallback.run();
      }
      return;
    }
    // The memory cache's own empty marker makes memory lookups return NOT_EXIST without an update
    // request, so these coordinates are not refetched until the marker leaves memory.
    insertNegativeTileCacheToStopFetchingFromPaint(request);
    // 400 and 404 are final answers, so throttling is cleared; a server error throttles the
    // coordinates.
    if (status.equals(Status.HTTP_BAD_REQUEST) || status.equals(Status.HTTP_NOT_FOUND)) {
      tileThrottler.unthrottle(request.getCoords());
    } else {
      tileThrottler.throttle(request.getCoords());
    }
    notifyTile(request, TileCallback.Status.NOT_EXIST, null);
    if (status.equals(Status.HTTP_NOT_FOUND)) {
      incrementMetric(MapMetrics.TILES_FETCHED_FROM_PAINT_STATUS_NOT_FOUND, request);
    } else if (status.equals(Status.HTTP_BAD_REQUEST)) {
      incrementMetric(MapMetrics.TILES_FETCHED_FROM_PAINT_STATUS_BAD_REQUEST, request);
    } else if (status.equals(Status.HTTP_SERVER_ERROR)) {
      incrementMetric(MapMetrics.TILES_FETCHED_FROM_PAINT_STATUS_SERVER_ERROR, request);
    }
  }

  private void insertNegativeTileCacheToStopFetchingFromPaint(
      SingleTileRequest singleRequest) {
    // Only memory receives the marker; disk caches keep whatever they hold.
    TileStoreCache cache = getCacheForTesting();
    cache.getMemoryCache().insertEmptyTile(singleRequest.getCoords());
  }

  private void insertEmptyPaintTileInCaches(SingleTileRequest request, PaintTileResponse response) {
    // Metadata is built exactly as for a data response, so the empty tile carries the response's
    // key, epoch, timing and experiment epoch.
    int newExperimentIdsHash = createExperimentIdsHash(response.getExperimentIds());
    TileMetadata.TileMetadataProto.Builder builder = TileMetadata.TileMetadataProto.newBuilder();
    updateMetadataWithResponse(
        builder,
        request.getCoords(),
        request,
        response,
        new AndroidClockSnapshot(clock),
        newExperimentIdsHash);
    TileMetadata.TileMetadataProto tileMetaData = builder.build();

    insertEmptyPaintTileInMemory(request, tileMetaData);

    // Post the tile data to the online disk cache if the DiskCache can be used.
    final DiskTileCache diskCache = getCacheForTesting().getDiskCache();
    // The disk cache receives its own empty entry only when the primary cache is an online cache.
    if (diskCache != null && diskCache.isOnlineMapTileCache()) {
      diskCache.insertEmptyTile(
          request.getCoords(),
          response.getLegalCountry(),
          response.getLocale(),
          response.getPaintedRegion().getMajorEpoch(),
          request.getLastKnownServerPerTileEpoch(),
          newExperimentIdsHash);
    }
  }

  private void insertEmptyPaintTileInMemory(
      SingleTileRequest request, TileMetadata.TileMetadataProto metadata) {
    EmptyTile emptyTile =
        new EmptyTile(metadata, request.getPaintTileType(), request.getCoords(), TileSource.UNKNOWN);
    getCacheForTesting().getMemoryCache().insert(request.getCoords(), emptyTile);
  }

  private boolean isEmptyTileFromMemoryCache(Tile tileToCheck) {
    // True for EmptyTile objects that are not the memory cache's own marker, such as those created
    // by insertEmptyPaintTileInMemory.
    return (tileToCheck instanceof EmptyTile
        && !getCacheForTesting().getMemoryCache().isEmptyTile(tileToCheck));
  }

  @Override
  public void disableTileUpdatesForTesting() {
    disableTileUpdatesForTesting = true;
  }

  int getPaintEpoch() {
    return paintMajorEpoch;
  }

  void setPaintEpoch(int paintMajorEpoch) {
    this.paintMajorEpoch = paintMajorEpoch;
  }

  private static int createExperimentIdsHashFromPaintTemplate(
      PaintRequestTemplateTileType paintRequestTemplateTileType,
      PaintParameterResponse paintParameters) {
    int experimentIdsHash = 0;
    PaintTemplateResponse paintTemplateResponse = paintParameters.getTemplateResponse();
    List<PaintRequestTemplate> paintRequestTemplates =
        paintTemplateResponse.getPaintRequestTemplateList();
    List<Integer> experimentIds = null;
    for (PaintRequestTemplate paintRequestTemplate : paintRequestTemplates) {
      if (paintRequestTemplate.getTileType() == paintRequestTemplateTileType) {
        experimentIds = paintRequestTemplate.getPaintRequest().getExperimentIdList();
      }
    }
    if (experimentIds != null) {
      experimentIdsHash = createExperimentIdsHash(experimentIds);
    }
    return experimentIdsHash;
  }

  private static int createExperimentIdsHash(List<Integer> experimentIdList) {
    // Ids are sorted first, so order does not matter: [7, 3] and [3, 7] give the same hash. An
    // empty list returns 0, which callers treat as no experiments.
    if (!experimentIdList.isEmpty()) {
      int[] experimentIdsArray = Ints.toArray(experimentIdList);
      Arrays.sort(experimentIdsArray);
      Hasher hasher = HASH_FUNCTION.newHasher();
      for (int experimentId : experimentIdsArray) {
        hasher.putInt(experimentId);
      }
      return hasher.hash().asInt();
    }
    return 0;
  }

  PaintNetworkTileFetcher getPaintNetworkTileFetcher() {
    return paintNetworkTileFetcher;
  }

  @ResultIgnorabilityUnspecified
  public synchronized boolean updateExperimentIdsHash() {
    int newExperimentIdsHash =
        createExperimentIdsHashFromPaintTemplate(
            paintTileType,
            paintParamsResponseStore == null
                ? mapSettingsProvider.get().getPaintParameterResponse()
                : paintParamsResponseStore.getPaintParameterResponse());
    if (newExperimentIdsHash != experimentIdsHash) {
      this.experimentIdsHash = newExperimentIdsHash;
      return true;
    }
    return false;
  }

  int getExperimentIdsHash() {
    return experimentIdsHash;
  }

  public boolean hasNeededStyleTables() {
    // True once a positive major epoch is known, or when this tile type does not use global style
    // tables. With the -1 default and a global-style type, both update requests and the network
    // fetch warning depend on this.
    return getPaintEpoch() > 0 || !tileTypeSettingProvider.useGlobalStyleTables(getPaintTileType());
  }

  @Nullable
  protected Tile getTileFromMemoryCache(
      TileCache cache, final TileCoords coords, SingleTileRequest requestForMetrics) {
    Tile tile = cache.get(coords);
    if (tile == null) {
      return null;
    }
    if (cache.isEmptyTile(tile)) {
      // Quickly return the empty tile, let the callers handle this.
      return tile;
    }
    // If tile's legal country or locale are empty, this does not check the legal country, nor the
    // locale and assumes the tile is the best candidate found.
    if (tile.getTileMetaData().getKey().getLegalCountry().isEmpty()
        || tile.getTileMetaData().getKey().getLocale().isEmpty()) {
      return tile;
    }
    // A legal country or locale mismatch is recorded in the census header and treated as a miss.
    if (!tile.getTileMetaData()
            .getKey()
            .getLegalCountry()
            .equals(legalCountryProvider.getLegalCountry())
        || !tile.getTileMetaData()
            .getKey()
            .getLocale()
            .equals(Locale.getDefault().toLanguageTag())) {
      addLocaleOrCountryMismatchCacheValidityToCensusHttpHeader(requestForMetrics, tile);
      return null;
    }
    return tile;
  }

  private void addLocaleOrCountryMismatchCacheValidityToCensusHttpHeader(
      SingleTileRequest requestForMetrics, Tile tile) {
    // If tile's legal country or locale are empty, this does not check the legal country, nor the
    // locale and assumes the tile is the best candidate found.
    if (tile.getTileMetaData().getKey().getLegalCountry().isEmpty()
        || tile.getTileMetaData().getKey().getLocale().isEmpty()) {
      return;
    }
    if (!tile.getTileMetaData()
        .getKey()
        .getLegalCountry()
        .equals(legalCountryProvider.getLegalCountry())) {
      addTileCacheValidityToPaintCensusHttpHeader(
          requestForMetrics,
          TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_LEGAL_COUNTRY_MISMATCH);
    }
    if (!tile.getTileMetaData().getKey().getLocale().equals(Locale.getDefault().toLanguageTag())) {
      addTileCacheValidityToPaintCensusHttpHeader(
          requestForMetrics, TileFetchingCacheValidity.TILE_FETCHING_CACHE_VALIDITY_LOCALE_MISMATCH);
    }
  }

  protected void incrementMetric(Metrics.IntegerMetric metric, SingleTileRequest request) {
    // Buckets the counter by the paint tile type's enum number.
    ProxyCounters.IntegerHistogram intHistogram = clearcutController.getHistogram(metric);
    intHistogram.increment(request.getPaintTileType().getNumber());
  }

  protected void incrementMetricByZoomIfBaseTile(
      Metrics.IntegerMetric metric, SingleTileRequest request) {
    // Only vector base tiles are counted, bucketed by zoom level.
    if (request.getPaintTileType() == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
      ProxyCounters.IntegerHistogram intHisto = clearcutController.getHistogram(metric);
      intHisto.increment(request.getCoords().getZoom());
    }
  }

  private void incrementMetricBy(Metrics.LongMetric metric, SingleTileRequest request, long delta) {
    // Adds delta, such as a byte size, to the bucket for the request's tile type.
    ProxyCounters.LongHistogram longHistogram = clearcutController.getHistogram(metric);
    longHistogram.incrementBy(request.getPaintTileType().getNumber(), delta);
  }

  private void incrementMapcoreMetricBy(Metrics.LongMetric metric, SingleTileRequest request, long delta) {
    // Tags the value with this layer's pipe name and a 2D pipe subtype.
    MapCoreDimensions dimensions =
        MapCoreDimensions.newBuilder()
            .setPipeInfo(
                MapCoreDimensions.PipeInfo.newBuilder()
                    .setPipeName(tileLayerId.getPipeName())
                    .setPipeSubtype(MapCoreDimensions.PipeSubType.PIPE_SUBTYPE_2D))
            .build();
    ProxyCounters.LongHistogram longHistogram = clearcutController.getHistogram(metric);
    longHistogram.incrementBy(
        request.getPaintTileType().getNumber(),
        delta,
        GooglenavExtensions.GmmClearcutCountersDimensions.newBuilder()
            .setMapcoreDimensions(dimensions)
            .build());
  }

  private void recordTileSourceMetric(
      SingleTileRequest request, MapMetrics.TileStoreSourceKey source) {
    // Vector base requests also feed a clearcut histogram; the in-memory per-source counts printed
    // by dump cover every tile type.
    if (request.getPaintTileType() == PaintRequestTemplateTileType.GMM_VECTOR_BASE) {
      ProxyCounters.IntegerHistogram intHisto =
          clearcutController.getHistogram(MapMetrics.TILE_STORE_BASE_TILE_SOURCE);
      intHisto.increment(source.getValue());
    }

    if (requestDebugStats.containsKey(source)) {
      requestDebugStats.put(source, requestDebugStats.get(source) + 1);
    } else {
      requestDebugStats.put(source, 1);
    }
  }

  public void dump(String prefix, PrintWriter writer) {
    // Prints the per-source counts and the fetcher's state. With LOG_PAINT_REQUESTS on, it also
    // writes per-zoom download counts to the Android log using the prefix as the tag. Example: at
    // Z14, 3 non-prefetch and 2 prefetch downloads log 3, 2 and 5, and add 5 to the total.
    writer.println(prefix + "DashServerTileStore:");
    writer.print(prefix + "  counts by tile source: ");
    for (Map.Entry<MapMetrics.TileStoreSourceKey, Integer> e : requestDebugStats.entrySet()) {
      writer.print(e.getKey() + ": " + e.getValue() + ", ");
    }
    writer.println();

    writer.println(prefix + "PaintNetworkTileFetcher:");
    paintNetworkTileFetcher.dump(prefix + "  ", writer);
    if (ConfigSettings.LOG_PAINT_REQUESTS) {
      int totalNumTiles = 0;
      for (int i = 0; i < MAX_ZOOM_LEVELS; i++) {
        if (nonPrefetchTileDownloadsByZoom[i] > 0) {
          Log.w(prefix, String.format("%s Z%d non-prefetch tiles downloaded: %d",
                  paintTileType.name(), i, nonPrefetchTileDownloadsByZoom[i]));
        }
        if (prefetchTileDownloadsByZoom[i] > 0) {
          Log.w(prefix, String.format("%s Z%d prefetch tiles downloaded: %d",
                  paintTileType.name(), i, prefetchTileDownloadsByZoom[i]));
        }
        if (nonPrefetchTileDownloadsByZoom[i] > 0 || prefetchTileDownloadsByZoom[i] > 0) {
          Log.w(prefix, String.format("%s Z%d Tiles Downloaded: %d",
                  paintTileType.name(), i, nonPrefetchTileDownloadsByZoom[i] + prefetchTileDownloadsByZoom[i]));
          totalNumTiles += nonPrefetchTileDownloadsByZoom[i];
          totalNumTiles += prefetchTileDownloadsByZoom[i];
        }
      }
      if (totalNumTiles > 0) {
        Log.w(prefix, String.format("%s Total Tiles Downloaded: %d", paintTileType.name(), totalNumTiles));
      }
    }
  }

  private DiskCacheLookupResult lookUpCoordsInDiskCaches(
      TileCoords coords,
      TileMetadataLookupResult metadataLookupResult,
      SingleTileRequest requestForMetrics) {
    DiskTileCache primaryDiskCache = getCacheForTesting().getDiskCache();
    DiskTileCache secondaryDiskCache = getCacheForTesting().getSecondaryDiskCache();

    DiskTileCache freshLocalCache;
    DiskTileCache staleLocalCache;
    boolean freshnessFlagMetricValueIfTileIsFoundOnFreshLocalCache;

    if (metadataLookupResult.secondaryIsFresher) {
      freshLocalCache = secondaryDiskCache;
      staleLocalCache = primaryDiskCache;
      freshnessFlagMetricValueIfTileIsFoundOnFreshLocalCache = true;
    } else {
      freshLocalCache = primaryDiskCache;
      staleLocalCache = secondaryDiskCache;
      freshnessFlagMetricValueIfTileIsFoundOnFreshLocalCache = false;
    }

    // The sentinel path needs selected metadata, the sentinel flag and both caches present.
    boolean shouldUnpackFromSecondaryUsingPrimaryMetadata =
        metadataLookupResult.tileMetadata != null
            && metadataLookupResult.primaryIsSentinelForSecondary
            && primaryDiskCache != null
            && secondaryDiskCache != null;

    Tile resultFromSecondary = null;
    if (shouldUnpackFromSecondaryUsingPrimaryMetadata) {
      resultFromSecondary =
          unpackTileWithGivenMetadata(
              coords,
              Preconditions.checkNotNull(secondaryDiskCache),
              Preconditions.checkNotNull(metadataLookupResult.tileMetadata),
              false);
    } else if (freshLocalCache != null) {
      // resultFromSecondary holds the fresh-cache result here, which is the primary cache when the
      // primary's metadata was selected.
      resultFromSecondary = freshLocalCache.get(coords);
    }

    Tile resultTile = null;
    boolean isEmptyTile = false;
    TileFetchingCacheSource freshnessFlagMetricValueToReport = null;

    if (resultFromSecondary != null) {
      resultTile = resultFromSecondary;
      // A tile from the secondary cache is reported as coming from the offline disk cache, and one
      // from the primary as coming from the online disk cache.
      freshnessFlagMetricValueToReport =
          freshnessFlagMetricValueIfTileIsFoundOnFreshLocalCache
              ? TileFetchingCacheSource.TILE_FETCHING_CACHE_SOURCE_OFFLINE_DISK_CACHE
              : TileFetchingCacheSource.TILE_FETCHING_CACHE_SOURCE_ONLINE_DISK_CACHE;
      // Emptiness is judged by the fresh cache's own check.
      isEmptyTile = Preconditions.checkNotNull(freshLocalCache).isEmptyTile(resultTile);
    } else if (staleLocalCache != null) {
      // The stale cache is consulted only when the fresh or sentinel read returned nothing.
      Tile resultFromStale = staleLocalCache.get(coords);
      freshnessFlagMetricValueToReport =
          freshnessFlagMetricValueIfTileIsFoundOnFreshLocalCache
              ? TileFetchingCacheSource.TILE_FETCHING_CACHE_SOURCE_ONLINE_DISK_CACHE
              : TileFetchingCacheSource.TILE_FETCHING_CACHE_SOURCE_OFFLINE_DISK_CACHE;
      resultTile = resultFromStale;
      isEmptyTile = resultTile != null && staleLocalCache.isEmptyTile(resultTile);
    }
    if (freshnessFlagMetricValueToReport != null) {
      addTileCacheSource(requestForMetrics, freshnessFlagMetricValueToReport);
    }
    return new DiskCacheLookupResult(resultTile, isEmptyTile);
  }

  private TileMetadataLookupResult lookupTileMetadataInDiskCaches(
      TileCoords coords, SingleTileRequest requestForMetrics) {
    DiskTileCache primaryDiskCache = getCacheForTesting().getDiskCache();
    DiskTileCache secondaryDiskCache = getCacheForTesting().getSecondaryDiskCache();

    TileMetadata.TileMetadataProto primaryMetadata =
        primaryDiskCache != null ? primaryDiskCache.getTileMetaData(coords) : null;
    TileMetadata.TileMetadataProto secondaryMetadata =
        ((ConfigSettings.OFFROAD_TILES_FIRST || offroadTileHashingEnabled)
                ? (secondaryDiskCache != null ? secondaryDiskCache.getTileMetaData(coords) : null)
                : (primaryMetadata == null && secondaryDiskCache != null
                    ? secondaryDiskCache.getTileMetaData(coords)
                    : null));
    PrefetchTileMetadataInfo prefetchTileMetadataInfo =
        new PrefetchTileMetadataInfo(primaryMetadata, secondaryMetadata);

    if (primaryMetadata == null && secondaryMetadata == null) {
      logCacheLookupResult("disk_cache", requestForMetrics.isPrefetch() ? "Prefetch request: Cache Miss." : "Cache Miss.", coords, null);
      incrementMetric(requestForMetrics.isPrefetch() ? MapMetrics.TILES_PREFETCHED_NOT_FOUND_IN_DISK_CACHE : MapMetrics.TILES_NOT_FOUND_IN_DISK_CACHE, requestForMetrics);
      return new TileMetadataLookupResult(
          false, null, prefetchTileMetadataInfo, false, false);
    }

    TileMetadata.TileMetadataProto masterMetadata = primaryMetadata;
    boolean secondaryWins = false;
    boolean primaryIsSentinel = false;

    if ((ConfigSettings.OFFROAD_TILES_FIRST || offroadTileHashingEnabled)
        && secondaryMetadata != null) {
      if (primaryMetadata == null) {
        masterMetadata = secondaryMetadata;
        secondaryWins = true;
      } else if (secondaryMetadata.getCacheInsertTime()
          > primaryMetadata.getCacheInsertTime()) {
        masterMetadata = secondaryMetadata;
        secondaryWins = true;
      } else if (primaryMetadata.hasDelegateOffroadCacheInsertTime()) {
        // Example: primary delegate 80 with secondary insert 80 keeps the primary metadata and
        // flags it as a sentinel; a secondary insert of 90 makes the secondary win.
        if (secondaryMetadata.getCacheInsertTime()
            == primaryMetadata.getDelegateOffroadCacheInsertTime()) {
          primaryIsSentinel = true;
        } else {
          masterMetadata = secondaryMetadata;
          secondaryWins = true;
        }
      } else {
        if (ConfigSettings.OFFROAD_TILES_FIRST && TileMetaDataUtil.expired(primaryMetadata, clock)) {
          masterMetadata = secondaryMetadata;
          secondaryWins = true;
        }
      }
    }

    // A sentinel with no secondary entry is a miss. Without offroad-first or hashing, the
    // secondary is never read when the primary exists, so every primary sentinel is a miss in that
    // mode.
    if (primaryMetadata != null
        && primaryMetadata.hasDelegateOffroadCacheInsertTime()
        && secondaryMetadata == null) {
      logCacheLookupResult("disk_cache", requestForMetrics.isPrefetch() ? "Prefetch request: " : "Found sentinel but missing secondary, treating as cache miss", coords, null);
      incrementMetric(requestForMetrics.isPrefetch() ? MapMetrics.TILES_PREFETCHED_NOT_FOUND_IN_DISK_CACHE : MapMetrics.TILES_NOT_FOUND_IN_DISK_CACHE, requestForMetrics);
      return new TileMetadataLookupResult(false, null, prefetchTileMetadataInfo, false, false);
    }

    return new TileMetadataLookupResult(
        true, masterMetadata, prefetchTileMetadataInfo, secondaryWins, primaryIsSentinel);
  }

  /**
   * Output of getLocalTiles. Its status defaults to OK after reset, unlike CacheResult.
   */
  private static class LocalTileResult {

    // Locally found tile. May be null.
    @Nullable Tile tile = null;

    // Return status
    TileCallback.Status status = TileCallback.Status.OK;

    // Request for a new tile to be fetched, derived from an in-memory or on-disk tile.
    // May be null.
    @Nullable SingleTileRequest tileUpdateRequest = null;

    void set(
        @Nullable Tile tile,
        TileCallback.Status status,
        @Nullable SingleTileRequest tileUpdateRequest) {
      this.tile = tile;
      this.status = status;
      this.tileUpdateRequest = tileUpdateRequest;
    }

    void reset() {
      tile = null;
      status = TileCallback.Status.OK;
      tileUpdateRequest = null;
    }
  }

  /**
   * Filled by the cache lookups. satisfied marks a settled request, status is the callback status,
   * and serverRequest is an optional fetch or update.
   */
  private static class CacheResult {
    @Nullable SingleTileRequest serverRequest;
    @Nullable Tile result;
    TileCallback.Status status;
    boolean satisfied;

    CacheResult() {
      reset();
    }

    /**
     * After a reset, status is NOT_FOUND_LOCALLY, which getLocalTiles relies on to spot plain
     * misses.
     */
    @EnsuresNonNull("status")
    void reset() {
      satisfied = false;
      status = TileCallback.Status.NOT_FOUND_LOCALLY;
      result = null;
      serverRequest = null;
    }
  }

  /**
   * Tile read from disk, or null, plus whether the reading cache considers it empty.
   */
  private static class DiskCacheLookupResult {
    @Nullable public final Tile tile;
    public final boolean isEmptyTile;

    public DiskCacheLookupResult(@Nullable Tile tile, boolean isEmptyTile) {
      this.tile = tile;
      this.isEmptyTile = isEmptyTile;
    }
  }

  // Result of a tile metadata lookup, which might be from the normal or offroad disk cache, and is
  // tagged with info about the source so cache accounting can be adjusted correctly.
  private static class TileMetadataLookupResult {
    /**
     * False both when no metadata exists and when a sentinel has no secondary entry.
     */
    public final boolean wasAnyMetadataFound;
    @Nullable public final TileMetadata.TileMetadataProto tileMetadata;
    public final PrefetchTileMetadataInfo prefetchInfo;
    /**
     * True when the secondary cache's metadata was selected, which makes it the fresh cache for
     * the data read.
     */
    public final boolean secondaryIsFresher;
    /**
     * True when the primary entry's delegate time matches the secondary insert time, so secondary
     * bytes are read with primary metadata.
     */
    public final boolean primaryIsSentinelForSecondary;

    public TileMetadataLookupResult(
        boolean wasAnyMetadataFound,
        @Nullable TileMetadata.TileMetadataProto tileMetadata,
        PrefetchTileMetadataInfo prefetchInfo,
        boolean secondaryIsFresher,
        boolean primaryIsSentinelForSecondary) {
      this.wasAnyMetadataFound = wasAnyMetadataFound;
      this.tileMetadata = tileMetadata;
      this.prefetchInfo = prefetchInfo;
      this.secondaryIsFresher = secondaryIsFresher;
      this.primaryIsSentinelForSecondary = primaryIsSentinelForSecondary;
    }
  }

  /**
   * Both caches' metadata as read, before selection. The prefetch path uses it to let a current
   * secondary entry rescue a stale selection.
   */
  private static class PrefetchTileMetadataInfo {
    @Nullable public final TileMetadata.TileMetadataProto primaryCacheMetadata;
    @Nullable public final TileMetadata.TileMetadataProto secondaryCacheMetadata;

    PrefetchTileMetadataInfo(
        @Nullable TileMetadata.TileMetadataProto primaryCacheMetadata,
        @Nullable TileMetadata.TileMetadataProto secondaryCacheMetadata) {
      this.primaryCacheMetadata = primaryCacheMetadata;
      this.secondaryCacheMetadata = secondaryCacheMetadata;
    }
  }

  /**
   * Unchecked so it can leave createPaintTileAndInsertIntoCaches, which declares only IOException.
   * handlePaintTileOkResponse catches it, reports IO_ERROR and throttles the coordinates.
   */
  private static class NetworkTileUnpackException extends RuntimeException {
    public NetworkTileUnpackException(String msg) {
      super(msg);
    }
  }
}

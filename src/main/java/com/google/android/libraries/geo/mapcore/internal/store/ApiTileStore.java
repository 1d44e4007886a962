package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.apps.gmm.shared.cache.MemoryMeasurable;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.EmptyTile;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.TileMetaDataUtil;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.android.libraries.geo.mapcore.internal.network.external.ExternalNetworkTileCallback;
import com.google.android.libraries.geo.mapcore.internal.network.external.ExternalNetworkTileFetcher;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCallback;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.maps.paint.TileFetchingContext;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protos.geo.taxonomy.FeatureEnum;

import java.time.Duration;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;

/** External tile provider implementation using a single in memory cache. */
public class ApiTileStore implements TileStore {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/store/ApiTileStore");
  private static final String NO_LEGAL_COUNTRY = "";

  // Extra delay added to the throttler wait time before a failure is reported.
  private static final int RETRY_PADDING_MS = 50;

  // Only tile layers of type GMM_API_TILE_OVERLAY are served by this store.
  static final PaintRequestTemplateTileType PAINT_TILE_TYPE =
      PaintRequestTemplateTileType.GMM_API_TILE_OVERLAY;
 
  private final ReentrantLock lock = new ReentrantLock();

  private final CacheNotifier cacheNotifier = new CacheNotifier();

  private final TileLayerId tileLayerId;
  private final TileCache memoryCache;

  private final ImageNetworkTileUnpacker imageNetworkTileUnpacker;
  private final ExternalNetworkTileFetcher externalNetworkTileFetcher;

  final Executor tilePrepExecutor;
  private final ListeningScheduledExecutorService backgroundExecutor;

  private final TileThrottler tileThrottler;

  public ApiTileStore(
      TileLayerId tileLayerId,
      TileCache memoryCache,
      ImageNetworkTileUnpacker imageNetworkTileUnpacker,
      ExternalNetworkTileFetcher externalNetworkTileFetcher,
      Executor tilePrepExecutor,
      ListeningScheduledExecutorService backgroundExecutor,
      TileThrottler tileThrottler) {
    // Throws IllegalArgumentException for any layer whose paint tile type is not
    // GMM_API_TILE_OVERLAY.
    Preconditions.checkArgument(tileLayerId.getPaintTileType().equals(PAINT_TILE_TYPE));
    this.tileLayerId = tileLayerId;
    this.memoryCache = memoryCache;
    this.imageNetworkTileUnpacker = imageNetworkTileUnpacker;
    this.externalNetworkTileFetcher = externalNetworkTileFetcher;
    this.tilePrepExecutor = tilePrepExecutor;
    this.backgroundExecutor = backgroundExecutor;
    this.tileThrottler = tileThrottler;
  }

  /** {@inheritDoc} */
  @Override
  public void requestTile(
      final TileCoords coords,
      final TileCallback callback,
      TileFetchingContext tileFetchingContext) {
    // The fetching context is not used by this store.
    addTileRequest(coords, /* shouldFetchFromNetwork= */ true, callback);
  }

  /** {@inheritDoc} */
  @Override
  public void requestTileLocally(
      final TileCoords coords, final TileCallback callback, boolean requestTileUpdates) {
    // requestTileUpdates is ignored; a local request never reaches the network.
    addTileRequest(coords, /* shouldFetchFromNetwork= */ false, callback);
  }

  // For each request tile:
  // Step 1: Check memory cache.
  // Step 2: Notify TileCallback.
  // Step 3: Request tile from network if needed.
  private void addTileRequest(
      TileCoords coords, boolean shouldFetchFromNetwork, TileCallback callback) {
    // Runs later on the tile prep executor under the store lock, so cache reads and writes from
    // requests and responses are serialized.
    runTaskWithLock(
        "ApiTileStore.addTileRequest",
        tilePrepExecutor,
        new Runnable() {
          @Override
          public void run() {
            addTileRequestInternal(coords, shouldFetchFromNetwork, callback);
          }
        });
  }

  private void addTileRequestInternal(
      TileCoords coords, boolean shouldFetchFromNetwork, TileCallback callback) {
    Tile tile = null;
    TileCallback.Status status = TileCallback.Status.OK;
    boolean fetchNetworkRequestRequired = false;
    try (Tracing.Section s =
        Tracing.section("ApiTileStore.getFromMemoryCache")) {
      tile = memoryCache.get(coords);
      // 1. If Cache hit return to caller.
      if (tile != null) {
        logCacheLookupResult("Cache Hit", coords, tile.getTileMetaData());
      } else {
        // 2. If Cache miss, report the tile as missing unless the throttler blocks fetching.
        boolean canFetch = tileThrottler.canFetch(coords);
        // A throttled tile on a network request is reported as NOT_EXIST. A local-only request
        // always gets NOT_FOUND_LOCALLY on a miss.
        status =
            (shouldFetchFromNetwork && !canFetch)
                ? TileCallback.Status.NOT_EXIST
                : TileCallback.Status.NOT_FOUND_LOCALLY;

        // Only fetch if allowed by shouldFetchFromNetwork param and throttler allows it.
        fetchNetworkRequestRequired = shouldFetchFromNetwork && canFetch;
        logCacheLookupResult("Cache Miss", coords, /* tileMetaData= */ null);
      }
    }

    // 3. Return Tile, or status (e.g. not found) to caller for state change.
    try (Tracing.Section s =
        Tracing.section("ApiTileStore.addTileRequest.notifyTile")) {
      // The caller is told about the miss before the fetch starts, so it sees the cache state
      // first and the network result later.
      notifyTile(coords, callback, TileCallback.Status.selectStatus(status, fetchNetworkRequestRequired), tile);
    }

    // 4. Schedule the network fetch.
    try (Tracing.Section s =
        Tracing.section("ApiTileStore.addTileRequest.fetchTile")) {
      if (fetchNetworkRequestRequired) {
        // The callback is built from the requested coords, so later handling keys on those coords,
        // not on the coords in the response.
        externalNetworkTileFetcher.fetchTile(coords, createNetworkTileCallback(coords, callback));
      }
    }
  }

  private static void logCacheLookupResult(
      String msg, TileCoords coords, @Nullable TileMetadata.TileMetadataProto tileMetaData) {
    if (ConfigSettings.TILE_CACHE_LOGGING) {
      logger
          .atInfo()
          .log(
              "%s: memory_cache: %s Coords: %s TileMetadata: %s",
              PAINT_TILE_TYPE.name(), msg, coords, tileMetaData);
    }
  }

  // Clears this store's memory cache and notifies cacheListeners.
  @Override
  public void clearMemoryCache() {
    // The clear runs under the store lock.
    runTaskWithLock(
        "ApiTileStore.clearCache",
        backgroundExecutor,
        () -> {
          memoryCache.clear();
          // Posted as a separate task, so cache listeners run without holding the store lock.
          backgroundExecutor.execute(() -> cacheNotifier.notifyCacheInvalidation());
        });
  }

  // Listeners are notified when the memory cache is cleared.
  @Override
  public void addCacheListener(TileStore.CacheListener listener) {
    cacheNotifier.addCacheListener(listener);
  }

  // Trimming clears the whole memory cache regardless of the fraction.
  @Override
  public int trimToFractionOfMeasuredSize(float fraction) {
    // Runs without the store lock and does not notify cache listeners, unlike clearMemoryCache.
    // Always reports 0.
    memoryCache.clear();
    return 0;
  }

  @Nullable
  @Override
  public String getTrimmableCrashDebugInfo() {
    // No cache to dump.
    return null;
  }

  /** {@inheritDoc} */
  @Override
  public long getMeasuredMemoryUsageBytes() {
    // Reports 0 when the cache cannot measure itself.
    if (memoryCache instanceof MemoryMeasurable) {
      return ((MemoryMeasurable) memoryCache).getMeasuredMemoryUsageBytes();
    }
    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public FeatureEnum.Feature getFeature() {
    if (memoryCache instanceof MemoryMeasurable) {
      return ((MemoryMeasurable) memoryCache).getFeature();
    }
    return FeatureEnum.Feature.UNKNOWN_FEATURE;
  }

  private ExternalNetworkTileCallback createNetworkTileCallback(
      final TileCoords coords, final TileCallback callback) {
    return new ExternalNetworkTileCallback() {
      @Override
      public void onSuccess(TileCoords responseTileCoords, byte[] rawTileBytes) {
        // Network callbacks hop back onto the tile prep executor under the lock, so cache inserts
        // never race request lookups.
        runTaskWithLock(
            "ApiTileStore.onSuccess",
            tilePrepExecutor,
            new Runnable() {
              @Override
              public void run() {
                handleSuccessResponse(coords, callback, rawTileBytes);
              }
            });
      }

      @Override
      public void onFailure(TileCoords responseTileCoords) {
        runTaskWithLock(
            "ApiTileStore.onFailure",
            tilePrepExecutor,
            new Runnable() {
              @Override
              public void run() {
                handleFailureResponse(coords, callback);
              }
            });
      }
    };
  }

  private TileMetadata.TileMetadataProto.Builder createTileMetadata(TileCoords coords) {
    // The key uses the default locale at call time, so a locale change yields keys that differ
    // from earlier cached tiles.
    return TileMetadata.TileMetadataProto.newBuilder()
        .setKey(
            TileMetaDataUtil.createKey(
                tileLayerId,
                TileLayerState.DEFAULT,
                coords,
                NO_LEGAL_COUNTRY,
                Locale.getDefault().toLanguageTag()));
  }

  // Call the callback with a successful tile status
  final void handleSuccessResponse(
      final TileCoords coords, final TileCallback callback, byte[] rawTileBytes) {
    Optional<Tile> resultTile = establishTileFromSuccessResponse(coords, callback, rawTileBytes);
    if (resultTile.isPresent()) {
      Tile tile = resultTile.get();
      // Insert and unthrottle happen before the callback fires, so a re-request from the callback
      // hits the cache.
      memoryCache.insert(coords, tile);
      tileThrottler.unthrottle(coords);
      notifyTile(coords, callback, TileCallback.Status.OK, tile);
    }
  }

  /**
   * Unconditionally called after a successful tile fetch (or communication of an empty tile).
   *
   * <p>Creates a new {@link Tile} if an empty buffer is provided, otherwise contacts the network
   * tile unpacker for processing of the raw bytes. If the tile cannot be unpacked, notifies the
   * provided {@link TileCallback} accordingly and throttles the tile.
   */
  private Optional<Tile> establishTileFromSuccessResponse(
      TileCoords coords, TileCallback callback, byte[] rawTileBytes) {
    // 1. If tile is zero bytes return an empty tile.
    if (rawTileBytes.length == 0) {
      // This is regarded as a successful request of an empty tile.
      return Optional.of(
          new EmptyTile(
              createTileMetadata(coords).build(),
              PAINT_TILE_TYPE,
              coords,
              TileSource.UNKNOWN));
    }

    // 2. Otherwise process the raw tile bytes into a Tile of the expected type.
    UnpackResult unpackResult = unpackTile(coords, rawTileBytes);
    // 3. If there is an I/O error during processing, throttle the tile and notify callback.
    if (unpackResult.code() == UnpackResult.Code.IO_ERROR) {
      // Only the IO_ERROR path notifies from here. Any other result without a tile is logged, and
      // the callback gets no notification.
      notifyTile(coords, callback, TileCallback.Status.IO_ERROR, null);
      tileThrottler.throttle(coords);
      // This exception exists only to carry a stack trace into the DEBUG_FATAL log; it is never
      // thrown.
      RuntimeException exception = new RuntimeException("I/O error unpacking tile");
      exception.fillInStackTrace();
      logger.at(Level.DEBUG_FATAL).withCause(exception).log();
    }
    // 4. Otherwise return whatever was created.
    if (!unpackResult.tile().isPresent()) {
      logger.atSevere().log(
          "Tile not created for tileType=%s, coords=%s, result: %s",
          PAINT_TILE_TYPE.name(), coords, unpackResult);
    }
    return unpackResult.tile();
  }

  private UnpackResult unpackTile(TileCoords coords, byte[] rawTileBytes) {
    TileMetadata.TileMetadataProto tileMetaData = createTileMetadata(coords).build();

    UnpackResult result =
        imageNetworkTileUnpacker.createTile(
            tileMetaData, PAINT_TILE_TYPE, coords, rawTileBytes, TileSource.NETWORK);

    return result;
  }

  final void handleFailureResponse(final TileCoords coords, final TileCallback callback) {
    logger
        .atInfo()
        .log(
            "Error encountered in fetching tile: %s TileStore type: %s",
            coords, PAINT_TILE_TYPE.name());
    // Throttle the tile and report the failure once the wait time has passed.
    tileThrottler.throttle(coords);
    // Throttle first; the retry delay is read from the throttler, so it needs the updated state.
    scheduleFailureRetryOnBackground(coords, callback);
  }

  // Schedules a NETWORK_ERROR notification on the background executor after the throttler's
  // wait time for the tile, plus some padding.
  private void scheduleFailureRetryOnBackground(
      final TileCoords coords, final TileCallback callback) {
    long waitTimeMs = tileThrottler.getWaitTime(coords);
    // With no wait time, the callback receives no NETWORK_ERROR notification for this failure.
    if (waitTimeMs <= 0) {
      // Nothing to schedule without a wait time.
      return;
    }
    backgroundExecutor.schedule(
        () -> {
          // The delay runs on the background executor, and the notification itself goes back
          // through the lock on the tile prep executor.
          runTaskWithLock(
              "ApiTileStore.scheduleFailureRetryOnBackground",
              tilePrepExecutor,
              new Runnable() {
                @Override
                public void run() {
                  notifyTile(coords, callback, TileCallback.Status.NETWORK_ERROR, null);
                }
              });
        },
        waitTimeMs + RETRY_PADDING_MS,
        TimeUnit.MILLISECONDS);
  }

  // Notify the callback only if there is one. Success or failure.
  private void notifyTile(
      TileCoords coords, @Nullable TileCallback callback, TileCallback.Status status, @Nullable Tile tile) {
    // A null callback means nothing is posted at all.
    if (callback == null) {
      return;
    }
    // Execute all externally visible work (e.g. callbacks) on the tile prep executor.
    tilePrepExecutor.execute(
        () -> {
          if (callback != null) {
            callback.handleTile(coords, status, tile);
          }
        });
  }

  // Task wrapper for using standard tracing and locking.
  final void runTaskWithLock(String sectionTag, Executor executor, Runnable task) {
    executor.execute(new SyncWrapper(this, sectionTag, task));
  }

  @Override
  public PaintRequestTemplateTileType getPaintTileType() {
    return PAINT_TILE_TYPE;
  }

  @Override
  public TileLayerState getTileLayerState() {
    return TileLayerState.DEFAULT;
  }

  @Override
  @Nullable
  public Tile requestTileImmediate(TileCoords coords, boolean useSecondaryCache) {
    // Immediate, prefetch and the following operations are not supported by this store and always
    // throw UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  @Override
  public void prefetchTile(
      TileCoords coords,
      @Nullable TileCallback callback,
      com.google.wireless.googlenav.proto.proto2api.Tile.MapTileRequestHeader.FetchType fetchType) {
    throw new UnsupportedOperationException();
  }

  @Override
  public long nextDelayMillis(long maxDelayMillis) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Duration getDurationSinceLastNetworkRequest() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void disableTileUpdatesForTesting() {
    throw new UnsupportedOperationException();
  }

  private static class SyncWrapper implements Runnable {
    private final ApiTileStore store;
    private final String sectionTag;
    private final Runnable task;

    private SyncWrapper(ApiTileStore store, String sectionTag, Runnable task) {
      this.store = store;
      this.sectionTag = sectionTag;
      this.task = task;
    }

    @Override
    public final void run() {
      // The trace section opens before the lock is taken, so time spent waiting for the lock
      // counts toward the section.
      try (Tracing.Section s = Tracing.section(sectionTag)) {
        store.lock.lock();
        try {
          task.run();
        } finally {
          // Released in finally, so a throwing task cannot leave the store locked.
          store.lock.unlock();
        }
      }
    }
  }
}

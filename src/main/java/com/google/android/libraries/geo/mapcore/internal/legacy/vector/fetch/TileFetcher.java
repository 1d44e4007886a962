package com.google.android.libraries.geo.mapcore.internal.legacy.vector.fetch;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.api.model.WrappedRectangle2D;
import com.google.android.libraries.geo.mapcore.api.v2.GeometryOrder;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGenerator;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache.GLTileCacheManager;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.RefCountedGLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.TileCacheKey;
import com.google.android.libraries.geo.mapcore.internal.model.DdsRestyler;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.ImageTile;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.renderer.DrawMode;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCallback;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileStore;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;
import com.google.common.base.Objects;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.TileFetchingContext;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Fetches the tiles of one overlay from its {@link TileStore}, preps them into GL tiles on the
 * tile prep executor and stores them in the {@link GLTileCacheManager} under the overlay's current
 * {@link TileCacheKey}. The overlay is told of each loaded tile through its
 * {@link GlTileLoadCallback}.
 */
public class TileFetcher implements TileCallback {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/legacy/vector/fetch/TileFetcher");

  /** Receives the GL tiles this fetcher loads. */
  public interface GlTileLoadCallback {
    /** Called on the tile prep thread when a tile was prepped and cached. */
    void onGlTileLoad(RefCountedGLTile loadedTile);

    /** Called when a tile could not be fetched for a reason that may pass. */
    void onGlTileRetryableError();
  }

  private final EntityRenderer renderer;
  private final Lazy<GLTilePrepper> lazyGLTilePrepper;
  private final GlobalStyleTables globalStyleTables;
  private final TileLayerId tileLayerId;
  private final TileLayerState tileLayerState;
  private final TileStore tileStore;
  private final boolean fetchAncestorsOfMissingTilesFromNetwork;
  private final int maxZoomLevels;
  private final boolean isAncestorTilePrefetchingEnabled;
  @Nullable private final IndoorMapController indoorMapController;
  private final GLTileCacheManager glTileCacheManager;
  private final Clock clock;
  private final Executor tilePrepExecutor;
  private final TileTypeSettingProvider tileTypeSettingProvider;

  private DrawMode drawMode;
  @Nullable private DdsRestyler ddsRestyler;
  @Nullable private GeometryOrder geometryOrder;
  @Nullable private volatile GlTileLoadCallback glTileLoadCallback;
  @Nullable private TileCoordGenerator tileCoordGenerator;
  private boolean tilePreppingEnabled = true;
  private boolean networkRequestsEnabled = true;

  /** Tiles requested from the store and not yet answered. */
  private final Set<TileCoords> pendingRequests = new HashSet<>();

  /** Tiles received while prepping was disabled, prepped once it is enabled. */
  private final Map<TileCoords, Tile> tilesWaitingForPrep = new LinkedHashMap<>();

  /** Caches made stale by a change of draw mode, restyler or geometry order. */
  private final List<TileCacheKey> cachesNeedingClearing = new ArrayList<>();

  public TileFetcher(
      EntityRenderer renderer,
      Lazy<GLTilePrepper> lazyGLTilePrepper,
      GlobalStyleTables globalStyleTables,
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      TileStore tileStore,
      boolean fetchAncestorsOfMissingTilesFromNetwork,
      int maxZoomLevels,
      boolean isAncestorTilePrefetchingEnabled,
      @Nullable IndoorMapController indoorMapController,
      GLTileCacheManager glTileCacheManager,
      Clock clock,
      Executor tilePrepExecutor,
      TileTypeSettingProvider tileTypeSettingProvider,
      DrawMode defaultDrawMode) {
    this(
        renderer,
        lazyGLTilePrepper,
        globalStyleTables,
        tileLayerId,
        tileLayerState,
        tileStore,
        fetchAncestorsOfMissingTilesFromNetwork,
        maxZoomLevels,
        isAncestorTilePrefetchingEnabled,
        indoorMapController,
        glTileCacheManager,
        clock,
        tilePrepExecutor,
        tileTypeSettingProvider,
        defaultDrawMode,
        /* ddsRestyler= */ null);
  }

  public TileFetcher(
      EntityRenderer renderer,
      Lazy<GLTilePrepper> lazyGLTilePrepper,
      GlobalStyleTables globalStyleTables,
      TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      TileStore tileStore,
      boolean fetchAncestorsOfMissingTilesFromNetwork,
      int maxZoomLevels,
      boolean isAncestorTilePrefetchingEnabled,
      @Nullable IndoorMapController indoorMapController,
      GLTileCacheManager glTileCacheManager,
      Clock clock,
      Executor tilePrepExecutor,
      TileTypeSettingProvider tileTypeSettingProvider,
      DrawMode defaultDrawMode,
      @Nullable DdsRestyler ddsRestyler) {
    this.renderer = renderer;
    this.lazyGLTilePrepper = lazyGLTilePrepper;
    this.globalStyleTables = globalStyleTables;
    this.tileLayerId = tileLayerId;
    this.tileLayerState = tileLayerState;
    this.tileStore = tileStore;
    this.fetchAncestorsOfMissingTilesFromNetwork = fetchAncestorsOfMissingTilesFromNetwork;
    this.maxZoomLevels = maxZoomLevels;
    this.isAncestorTilePrefetchingEnabled = isAncestorTilePrefetchingEnabled;
    this.indoorMapController = indoorMapController;
    this.glTileCacheManager = glTileCacheManager;
    this.clock = clock;
    this.tilePrepExecutor = tilePrepExecutor;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.drawMode = defaultDrawMode;
    this.ddsRestyler = ddsRestyler;
  }

  /** A fetcher with this one's settings for another layer state and store. */
  public synchronized TileFetcher recreate(TileLayerState newTileLayerState, TileStore newTileStore) {
    TileFetcher fetcher =
        new TileFetcher(
            renderer,
            lazyGLTilePrepper,
            globalStyleTables,
            tileLayerId,
            newTileLayerState,
            newTileStore,
            fetchAncestorsOfMissingTilesFromNetwork,
            maxZoomLevels,
            isAncestorTilePrefetchingEnabled,
            indoorMapController,
            glTileCacheManager,
            clock,
            tilePrepExecutor,
            tileTypeSettingProvider,
            drawMode,
            ddsRestyler);
    fetcher.geometryOrder = geometryOrder;
    fetcher.networkRequestsEnabled = networkRequestsEnabled;
    return fetcher;
  }

  public void setGlTileLoadCallback(@Nullable GlTileLoadCallback callback) {
    this.glTileLoadCallback = callback;
  }

  public synchronized void setTileCoordGenerator(TileCoordGenerator tileCoordGenerator) {
    this.tileCoordGenerator = tileCoordGenerator;
  }

  /** The key of the cache this fetcher's tiles go to. */
  @Nullable
  public synchronized TileCacheKey getGLTileCacheKey() {
    return TileCacheKey.create(
        tileLayerId,
        tileLayerState,
        drawMode.legend(),
        drawMode.featureMask(),
        /* glStateToken= */ 0,
        ddsRestyler);
  }

  public synchronized Legend getLegend() {
    return drawMode.legend();
  }

  public synchronized DrawMode getDrawMode() {
    return drawMode;
  }

  /** Switches the draw mode; tiles cached for the old mode are cleared by the next update. */
  public synchronized void setDrawMode(DrawMode newDrawMode) {
    if (newDrawMode.legend() != drawMode.legend()
        || !newDrawMode.featureMask().equals(drawMode.featureMask())) {
      markCurrentCacheForClearing();
    }
    drawMode = newDrawMode;
  }

  public synchronized void setDdsRestyler(@Nullable DdsRestyler ddsRestyler) {
    if (!Objects.equal(this.ddsRestyler, ddsRestyler)) {
      markCurrentCacheForClearing();
      this.ddsRestyler = ddsRestyler;
    }
  }

  @Nullable
  public synchronized GeometryOrder getGeometryOrder() {
    return geometryOrder;
  }

  /**
   * Sets the geometry order the tiles are prepped with. Returns true if it changed, in which case
   * the tiles prepped with the old order are cleared.
   */
  public synchronized boolean updateGeometryOrder(@Nullable GeometryOrder order) {
    if (Objects.equal(geometryOrder, order)) {
      return false;
    }
    geometryOrder = order;
    markCurrentCacheForClearing();
    return true;
  }

  private void markCurrentCacheForClearing() {
    TileCacheKey key = getGLTileCacheKey();
    if (key != null && !cachesNeedingClearing.contains(key)) {
      cachesNeedingClearing.add(key);
    }
  }

  /** The store's data changed, so the tiles prepped from it are cleared by the next update. */
  public synchronized void onCacheInvalidated() {
    markCurrentCacheForClearing();
  }

  /** Clears the caches made stale since the last call. Returns true if any was cleared. */
  public boolean clearGLCachesNeedingClearing() {
    List<TileCacheKey> keys;
    synchronized (this) {
      if (cachesNeedingClearing.isEmpty()) {
        return false;
      }
      keys = new ArrayList<>(cachesNeedingClearing);
      cachesNeedingClearing.clear();
    }
    for (TileCacheKey key : keys) {
      glTileCacheManager.clear(key);
    }
    return true;
  }

  /** Clears the GL tiles of the current cache. */
  public void clearCache() {
    TileCacheKey key = getGLTileCacheKey();
    if (key != null) {
      glTileCacheManager.clear(key);
    }
  }

  public synchronized void setEnableNetworkRequests(boolean enabled) {
    networkRequestsEnabled = enabled;
  }

  /** While prepping is disabled, fetched tiles wait; enabling it preps them. */
  public void setTilePreppingEnabled(boolean enabled) {
    List<Tile> waiting;
    synchronized (this) {
      tilePreppingEnabled = enabled;
      if (!enabled || tilesWaitingForPrep.isEmpty()) {
        return;
      }
      waiting = new ArrayList<>(tilesWaitingForPrep.values());
      tilesWaitingForPrep.clear();
    }
    for (Tile tile : waiting) {
      schedulePrep(tile);
    }
  }

  /** Forgets the outstanding requests; their answers are dropped. */
  public synchronized void cancelFetching() {
    pendingRequests.clear();
    tilesWaitingForPrep.clear();
  }

  /**
   * Returns the cached tile with a reference for the caller, or null. An expired tile is still
   * returned, and its replacement is requested.
   */
  @Nullable
  public RefCountedGLTile getRefCountedGLTile(
      TileCoords coords, long time, @Nullable TileCacheKey cacheKey) {
    if (cacheKey == null) {
      return null;
    }
    RefCountedGLTile tile = glTileCacheManager.getTile(cacheKey, coords, true);
    if (tile != null && tile.expired(time)) {
      requestTile(coords, /* fromNetwork= */ true, /* prefetch= */ false, null);
    }
    return tile;
  }

  /**
   * Requests the tiles of the viewport that are missing or need an update, then up to
   * {@code numAncestors} levels of their ancestors, then the tiles to prefetch from local storage.
   * A predicted viewport is only fetched locally. Returns false if nothing could be requested.
   */
  public boolean startFetching(
      Point center,
      List<TileCoords> baseLevelCoords,
      @Nullable Collection<TileCoords> tilesToPrefetchLocally,
      WrappedRectangle2D boundingBox,
      int numAncestors,
      boolean isShortAnimation,
      boolean isPredictedViewport,
      TileFetchingContext tileFetchingContext) {
    TileCacheKey key = getGLTileCacheKey();
    if (key == null) {
      return false;
    }
    boolean fromNetwork;
    synchronized (this) {
      fromNetwork = networkRequestsEnabled && !isPredictedViewport;
    }
    for (TileCoords coords : baseLevelCoords) {
      if (needsFetch(key, coords)) {
        requestTile(coords, fromNetwork, /* prefetch= */ false, tileFetchingContext);
      }
    }
    // A short animation shows the target soon, so its ancestors are not worth fetching.
    int ancestorLevels = isShortAnimation ? 0 : Math.min(numAncestors, maxZoomLevels);
    if (!isAncestorTilePrefetchingEnabled) {
      ancestorLevels = Math.min(ancestorLevels, 1);
    }
    Set<TileCoords> ancestors = new HashSet<>();
    for (TileCoords coords : baseLevelCoords) {
      for (int level = 1; level <= ancestorLevels && coords.getZoom() - level >= 0; level++) {
        ancestors.add(coords.getParent(coords.getZoom() - level));
      }
    }
    for (TileCoords ancestor : ancestors) {
      if (needsFetch(key, ancestor)) {
        requestTile(
            ancestor,
            fromNetwork && fetchAncestorsOfMissingTilesFromNetwork,
            /* prefetch= */ false,
            tileFetchingContext);
      }
    }
    if (tilesToPrefetchLocally != null) {
      for (TileCoords coords : tilesToPrefetchLocally) {
        if (needsFetch(key, coords)) {
          requestTile(coords, /* fromNetwork= */ false, /* prefetch= */ true, null);
        }
      }
    }
    return true;
  }

  private boolean needsFetch(TileCacheKey key, TileCoords coords) {
    RefCountedGLTile tile = glTileCacheManager.getTile(key, coords, false);
    return tile == null || tile.needsUpdate(clock) || tile.expired(clock.elapsedRealtime());
  }

  private void requestTile(
      TileCoords coords,
      boolean fromNetwork,
      boolean prefetch,
      @Nullable TileFetchingContext tileFetchingContext) {
    synchronized (this) {
      if (!pendingRequests.add(coords)) {
        return;
      }
    }
    if (fromNetwork && tileFetchingContext != null) {
      tileStore.requestTile(coords, this, tileFetchingContext);
    } else {
      tileStore.requestTileLocally(coords, this, prefetch);
    }
  }

  @Override
  public void handleTile(TileCoords coords, Status status, @Nullable Tile tile) {
    synchronized (this) {
      // Answers to cancelled requests are dropped.
      if (!pendingRequests.remove(coords)) {
        return;
      }
    }
    if (status.getCode() == StatusCode.OK && tile != null) {
      schedulePrep(tile);
    } else if (status.getCode() == StatusCode.NETWORK_ERROR
        || status.getCode() == StatusCode.IO_ERROR) {
      GlTileLoadCallback callback = glTileLoadCallback;
      if (callback != null) {
        callback.onGlTileRetryableError();
      }
    }
  }

  /** Fetches the tile again from the store and preps it, keeping the cached tile until then. */
  public void reprepTile(TileCoords coords) {
    Tile tile = tileStore.requestTileImmediate(coords, /* skipMemoryCache= */ false);
    if (tile != null) {
      schedulePrep(tile);
    } else {
      requestTile(coords, /* fromNetwork= */ false, /* prefetch= */ false, null);
    }
  }

  /** Records the tiles the overlay draws, so the cache can keep just those if it must. */
  public void updateCurrentTiles(List<RefCountedGLTile> currentTiles) {
    TileCacheKey key = getGLTileCacheKey();
    if (key == null) {
      return;
    }
    List<TileCoords> coords = new ArrayList<>(currentTiles.size());
    for (RefCountedGLTile tile : currentTiles) {
      coords.add(tile.getTileCoords());
    }
    glTileCacheManager.setCurrentTiles(key, coords);
  }

  private void schedulePrep(Tile tile) {
    synchronized (this) {
      if (!tilePreppingEnabled) {
        tilesWaitingForPrep.put(tile.getCoords(), tile);
        return;
      }
    }
    tilePrepExecutor.execute(() -> prepTile(tile));
  }

  private void prepTile(Tile tile) {
    TileCacheKey key = getGLTileCacheKey();
    if (key == null) {
      return;
    }
    if (tile instanceof ImageTile) {
      onPrepped(key, lazyGLTilePrepper.get().prepImageTile((ImageTile) tile, key, getGeometryOrder()));
    } else if (tile instanceof VectorTile) {
      VectorTile vectorTile = (VectorTile) tile;
      boolean requested =
          globalStyleTables.requestLegend(
              vectorTile.getTileGlobalData().getPaintEpoch(),
              key.legend(),
              GlobalStyleTables.API_MAP_ID_NONE,
              styleTableData ->
                  tilePrepExecutor.execute(
                      () ->
                          onPrepped(
                              key,
                              lazyGLTilePrepper
                                  .get()
                                  .prepVectorTile(vectorTile, key, styleTableData))));
      // Without a style table request the tile is prepped with its own styles.
      if (!requested) {
        onPrepped(key, lazyGLTilePrepper.get().prepVectorTile(vectorTile, key, null));
      }
    }
  }

  private void onPrepped(TileCacheKey key, GLTilePrepper.PrepResult result) {
    if (!result.isSuccess()) {
      logger.atFine().log("Tile prep failed: %s", result.description);
      return;
    }
    // A tile prepped for a key that is no longer current is dropped.
    if (!key.equals(getGLTileCacheKey())) {
      result.tile.addReference();
      result.tile.releaseReference();
      for (RefCountedGLTile indoorTile : result.indoorTiles) {
        indoorTile.addReference();
        indoorTile.releaseReference();
      }
      return;
    }
    glTileCacheManager.putTile(key, result.tile);
    for (RefCountedGLTile indoorTile : result.indoorTiles) {
      glTileCacheManager.putTile(key, indoorTile);
    }
    GlTileLoadCallback callback = glTileLoadCallback;
    if (callback != null) {
      callback.onGlTileLoad(result.tile);
    }
    renderer.requestRender();
  }
}

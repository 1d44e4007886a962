package com.google.android.libraries.geo.mapcore.internal.legacy.vector.cache;

import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.Trimmable;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.RefCountedGLTile;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.TileCacheKey;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.common.base.Supplier;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The cache of prepared GL tiles of all overlays, one least-recently-used map per
 * {@link TileCacheKey}. The cache holds one reference on each tile it stores. Tiles leave the cache
 * when it is over its budget, when it is trimmed or cleared, or, with aggressive trimming, when
 * they are no longer current; their references are released by the maintenance behavior, which
 * runs on the render thread, because releasing a tile frees its GL data.
 */
public class GLTileCacheManager implements Trimmable {

  /** Budget of GL and Java memory for all cached tiles. */
  private static final long MAX_CACHE_SIZE_BYTES = 48L * 1024 * 1024;

  private final Clock clock;
  private final Supplier<Boolean> enableAggressiveTrimming;
  private boolean aggressiveTrimmingRequested;

  private final Map<TileCacheKey, LinkedHashMap<TileCoords, RefCountedGLTile>> caches =
      new HashMap<>();

  /** The current tiles of each cache, kept when aggressive trimming limits it to the viewport. */
  private final Map<TileCacheKey, Collection<TileCoords>> currentTiles = new HashMap<>();

  /** Evicted tiles whose reference the maintenance behavior releases. */
  private final List<RefCountedGLTile> tilesToRelease = new ArrayList<>();

  private long cacheSizeBytes;
  private long lastMaintenanceTimeMs;

  private final Runnable maintenanceBehavior = this::runMaintenance;

  public GLTileCacheManager(
      CacheManager cacheManager, Clock clock, Supplier<Boolean> enableAggressiveTrimming) {
    this.clock = clock;
    this.enableAggressiveTrimming = enableAggressiveTrimming;
    cacheManager.registerCache(this, "GLTileCacheManager");
  }

  private static long sizeOf(RefCountedGLTile tile) {
    return (long) tile.getGLDataSize() + tile.getJavaAndNativeDataSize();
  }

  private LinkedHashMap<TileCoords, RefCountedGLTile> cacheFor(TileCacheKey key) {
    LinkedHashMap<TileCoords, RefCountedGLTile> cache = caches.get(key);
    if (cache == null) {
      // Access order, so iteration starts at the least recently used tile.
      cache = new LinkedHashMap<>(16, 0.75f, /* accessOrder= */ true);
      caches.put(key, cache);
    }
    return cache;
  }

  /**
   * Returns the cached tile, or null. With {@code addReference} the caller gets a reference of its
   * own, which it must release.
   */
  @Nullable
  public synchronized RefCountedGLTile getTile(
      TileCacheKey key, TileCoords coords, boolean addReference) {
    LinkedHashMap<TileCoords, RefCountedGLTile> cache = caches.get(key);
    if (cache == null) {
      return null;
    }
    RefCountedGLTile tile = cache.get(coords);
    if (tile != null && addReference) {
      tile.addReference();
    }
    return tile;
  }

  /** Stores the tile under its coordinates, taking a reference; a tile it replaces is released. */
  public synchronized void putTile(TileCacheKey key, RefCountedGLTile tile) {
    tile.addReference();
    RefCountedGLTile previous = cacheFor(key).put(tile.getTileCoords(), tile);
    cacheSizeBytes += sizeOf(tile);
    if (previous != null) {
      cacheSizeBytes -= sizeOf(previous);
      tilesToRelease.add(previous);
    }
    evictToSize(MAX_CACHE_SIZE_BYTES);
  }

  /** Removes the tile of the given coordinates from the cache of the key. */
  public synchronized void removeTile(TileCacheKey key, TileCoords coords) {
    LinkedHashMap<TileCoords, RefCountedGLTile> cache = caches.get(key);
    if (cache != null) {
      RefCountedGLTile removed = cache.remove(coords);
      if (removed != null) {
        cacheSizeBytes -= sizeOf(removed);
        tilesToRelease.add(removed);
      }
    }
  }

  /** Removes every tile cached under the key. */
  public synchronized void clear(TileCacheKey key) {
    LinkedHashMap<TileCoords, RefCountedGLTile> cache = caches.remove(key);
    currentTiles.remove(key);
    if (cache != null) {
      for (RefCountedGLTile tile : cache.values()) {
        cacheSizeBytes -= sizeOf(tile);
        tilesToRelease.add(tile);
      }
    }
  }

  /**
   * Copies the tiles of the given coordinates that are in the {@code from} cache and missing from
   * the {@code to} cache, sharing them between both. Returns the coordinates copied.
   */
  public synchronized List<TileCoords> shallowCopyAvailableTiles(
      TileCacheKey from, TileCacheKey to, Collection<TileCoords> coords) {
    List<TileCoords> copied = new ArrayList<>();
    LinkedHashMap<TileCoords, RefCountedGLTile> source = caches.get(from);
    if (source == null || from.equals(to)) {
      return copied;
    }
    LinkedHashMap<TileCoords, RefCountedGLTile> target = cacheFor(to);
    for (TileCoords c : coords) {
      RefCountedGLTile tile = source.get(c);
      if (tile != null && !target.containsKey(c)) {
        tile.addReference();
        target.put(c, tile);
        cacheSizeBytes += sizeOf(tile);
        copied.add(c);
      }
    }
    return copied;
  }

  /**
   * Records the current tiles of a cache. With aggressive trimming, the other tiles of that cache
   * are evicted at the next maintenance.
   */
  public synchronized void setCurrentTiles(TileCacheKey key, Collection<TileCoords> coords) {
    currentTiles.put(key, new ArrayList<>(coords));
  }

  /** Evicts least recently used tiles, oldest cache entries first, until the size fits. */
  private void evictToSize(long maxSizeBytes) {
    Iterator<LinkedHashMap<TileCoords, RefCountedGLTile>> caches = this.caches.values().iterator();
    while (cacheSizeBytes > maxSizeBytes && caches.hasNext()) {
      Iterator<RefCountedGLTile> tiles = caches.next().values().iterator();
      while (cacheSizeBytes > maxSizeBytes && tiles.hasNext()) {
        RefCountedGLTile tile = tiles.next();
        tiles.remove();
        cacheSizeBytes -= sizeOf(tile);
        tilesToRelease.add(tile);
      }
    }
  }

  private void evictNonCurrentTiles() {
    for (Map.Entry<TileCacheKey, LinkedHashMap<TileCoords, RefCountedGLTile>> entry :
        caches.entrySet()) {
      Collection<TileCoords> current = currentTiles.get(entry.getKey());
      if (current == null) {
        continue;
      }
      Iterator<RefCountedGLTile> tiles = entry.getValue().values().iterator();
      while (tiles.hasNext()) {
        RefCountedGLTile tile = tiles.next();
        if (!current.contains(tile.getTileCoords())) {
          tiles.remove();
          cacheSizeBytes -= sizeOf(tile);
          tilesToRelease.add(tile);
        }
      }
    }
  }

  /** Releases evicted tiles and applies aggressive trimming. Runs on the render thread. */
  private void runMaintenance() {
    List<RefCountedGLTile> released;
    synchronized (this) {
      lastMaintenanceTimeMs = clock.elapsedRealtime();
      if (aggressiveTrimmingRequested || enableAggressiveTrimming.get()) {
        evictNonCurrentTiles();
      }
      released = new ArrayList<>(tilesToRelease);
      tilesToRelease.clear();
    }
    for (RefCountedGLTile tile : released) {
      tile.releaseReference();
    }
  }

  /** The behavior the renderer runs to release evicted tiles on its thread. */
  public Runnable getMaintenanceBehavior() {
    return maintenanceBehavior;
  }

  @Override
  public synchronized int trimToFractionOfMeasuredSize(float trimFraction) {
    long before = cacheSizeBytes;
    evictToSize((long) (cacheSizeBytes * trimFraction));
    return (int) Math.min(Integer.MAX_VALUE, before - cacheSizeBytes);
  }

  @Override
  public synchronized long getMeasuredMemoryUsageBytes() {
    return cacheSizeBytes;
  }

  @Override
  public synchronized String getTrimmableCrashDebugInfo() {
    return "GLTileCacheManager: " + caches.size() + " caches, " + cacheSizeBytes + " bytes";
  }

  @Override
  public synchronized void enableAggressiveTrimming() {
    aggressiveTrimmingRequested = true;
  }

  public synchronized void dump(String prefix, PrintWriter writer) {
    writer.println(prefix + "GLTileCacheManager:");
    writer.println(prefix + "  size in bytes: " + cacheSizeBytes);
    writer.println(prefix + "  tiles waiting for release: " + tilesToRelease.size());
    writer.println(prefix + "  last maintenance (elapsed ms): " + lastMaintenanceTimeMs);
    for (Map.Entry<TileCacheKey, LinkedHashMap<TileCoords, RefCountedGLTile>> entry :
        caches.entrySet()) {
      writer.println(prefix + "  " + entry.getKey() + ": " + entry.getValue().size() + " tiles");
    }
  }
}

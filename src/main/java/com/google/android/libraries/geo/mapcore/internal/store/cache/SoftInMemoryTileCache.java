package com.google.android.libraries.geo.mapcore.internal.store.cache;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.apps.gmm.shared.attribution.MeasureMemorySizeUtil;
import com.google.android.apps.gmm.shared.cache.CacheManager;
import com.google.android.apps.gmm.shared.cache.LRUCache;
import com.google.android.apps.gmm.shared.cache.MemoryMeasurable;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.EmptyTile;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.TileMetaDataUtil;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCache;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protos.geo.taxonomy.FeatureEnum;

import java.io.PrintWriter;
import java.lang.ref.SoftReference;

import javax.annotation.Nullable;

/**
 * Soft reference in memory tile cache.
 *
 * <p>These tiles may be GC'ed if there is memory pressure. However, hard references to
 * light-weight tiles are kept.
 */
public class SoftInMemoryTileCache implements TileCache, MemoryMeasurable {

  /**
   * Coordinates for the key of the shared empty tile, which stands for no single real tile.
   */
  private static final TileCoords NOT_FOUND_COORDS = new TileCoords(-1, -1, -1);
  private static final String NOT_FOUND_LOCALE = "";
  private static final String NOT_FOUND_LEGAL_COUNTRY = "";

  /**
   * One instance is shared by every insertEmptyTile call, and isEmptyTile compares against it by
   * identity.
   */
  private final EmptyTile emptyTile;

  /** Defines the eviction strategy for the memory cache. */
  public enum CacheSizeStrategy {
    /** Evict tiles based on the total number of tiles in the cache. */
    MAX_TILE_COUNT,
    /** Evict tiles based on the total number of bytes. */
    MAX_BYTES,
  }

  /** Wrapper class that holds either a soft reference to a tile or a hard reference to it. */
  static final class TileReferenceWrapper {
    // We don't need soft refs for LightWeightTiles, only for those that actually
    // have lots of data
    @Nullable final SoftReference<Tile> ref;
    /**
     * Exactly one of ref and emptyTile is non-null: emptyTile holds lightweight tiles, ref holds
     * all others.
     */
    @Nullable final Tile emptyTile;

    /**
     * Lightweight tiles are held strongly so the GC cannot drop them; other tiles are held softly
     * and may be cleared under memory pressure.
     */
    public TileReferenceWrapper(Tile tile) {
      this.emptyTile = VectorTile.isLightWeightTile(tile) ? tile : null;
      this.ref = emptyTile == null ? new SoftReference<Tile>(tile) : null;
    }

    /**
     * Returns null once the GC has cleared the soft reference; a lightweight tile is always
     * returned.
     */
    @Nullable
    public Tile get() {
      if (emptyTile != null) {
        return emptyTile;
      }
      if (ref == null) {
        return null;
      }
      return ref.get();
    }
  }

  /** LRU cache of wrapped tiles keyed by their coordinates. */
  private final LRUCache<TileCoords, TileReferenceWrapper> lruCache;

  /**
   * Instantiates a new SoftInMemoryTileCache.
   *
   * @param cacheManager an instance of CacheManager
   * @param tileLayerId tile layer Id
   * @param cacheSizeStrategy the cache size eviction strategy
   * @param maxCacheSize maximum cache size if the {@code cacheSizeStrategy} is {@code
   * MAX_TILE_COUNT}, or maximum memory size measured in bytes.
   */
  public SoftInMemoryTileCache(
      CacheManager cacheManager,
      TileLayerId tileLayerId,
      CacheSizeStrategy cacheSizeStrategy,
      int maxCacheSize) {

    PaintRequestTemplateTileType ptt = tileLayerId.getPaintTileType();
    lruCache =
        new LRUCache<TileCoords, TileReferenceWrapper>(
            maxCacheSize,
            LRUCache.CacheType.SOFT_IN_MEMORY_TILE,
            cacheManager,
            NoPiiString.fromEnum(ptt)) {
          // Weight of one entry against maxCacheSize. For example, a tile with 2048 data bytes
          // counts 2048 under MAX_BYTES and 1 under MAX_TILE_COUNT; a tile already collected
          // counts 0 bytes.
          @Override
          public int measure(TileReferenceWrapper tileReferenceWrapper) {
            Tile tile = tileReferenceWrapper.get();
            switch (cacheSizeStrategy) {
              case MAX_TILE_COUNT:
                return 1;
              case MAX_BYTES:
                return tile == null ? 0 : tile.getTileDataSize();
            }

            // Reached only if a CacheSizeStrategy value has no case above, so a new strategy needs
            // a case here.
            throw new RuntimeException();
          }
        };

    // Key for the shared empty tile, built from the default layer state and the placeholder
    // coordinates, locale and legal country.
    TileMetadata.TileMetadataProto metadata =
        TileMetadata.TileMetadataProto.newBuilder()
            .setKey(
                TileMetaDataUtil.createKey(
                    tileLayerId,
                    TileLayerState.DEFAULT,
                    NOT_FOUND_COORDS,
                    NOT_FOUND_LOCALE,
                    NOT_FOUND_LEGAL_COUNTRY))
            .build();

    this.emptyTile = new EmptyTile(metadata, ptt, NOT_FOUND_COORDS, TileSource.UNKNOWN);
  }

  @Override
  public void insert(TileCoords coords, Tile tile) {
    // The lock on lruCache orders inserts against get, remove and clear from other threads.
    synchronized (lruCache) {
      TileReferenceWrapper wrapper = new TileReferenceWrapper(tile);
      lruCache.insert(coords, wrapper);
    }
  }

  @Override
  public void insertEmptyTile(TileCoords coords) {
    // Stores the shared instance rather than a new tile so that isEmptyTile recognises it.
    insert(coords, emptyTile);
  }

  @Override
  public boolean has(TileCoords coords) {
    // Goes through get, so finding a collected tile also removes its entry.
    return get(coords) != null;
  }

  @Override
  @Nullable
  public Tile get(TileCoords coords) {
    synchronized (lruCache) {
      TileReferenceWrapper refWrapper = lruCache.get(coords);
      if (refWrapper != null) {
        Tile tile = refWrapper.get();
        if (tile == null) {
          // The reference has been GCed, there is no need to keep it in the LRUCache.
          lruCache.remove(coords);
        }
        return tile;
      }
    }
    return null;
  }

  @Override
  public boolean clear() {
    synchronized (lruCache) {
      lruCache.clear();
      return true;
    }
  }

  @Override
  public boolean isEmptyTile(Tile tile) {
    // Identity check: only the shared instance from insertEmptyTile matches, not some other
    // EmptyTile.
    return tile == this.emptyTile;
  }

  /**
   * Returns the summed measure of the entries, which is a tile count or a byte total depending on
   * the strategy, not the number of entries.
   */
  public int getSizeForTesting() {
    synchronized (lruCache) {
      return lruCache.getMeasuredSize();
    }
  }

  @Override
  public long getMeasuredMemoryUsageBytes() {
    return MeasureMemorySizeUtil.measure(lruCache.values());
  }

  @Override
  public FeatureEnum.Feature getFeature() {
    return FeatureEnum.Feature.BROWSE_MAP;
  }

  @Override
  public synchronized void dump(String tab, PrintWriter pw) {
    pw.println(tab + "  The number of items in MemoryCache: " + lruCache.getNumItems());
  }
}

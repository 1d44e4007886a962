package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.apps.gmm.shared.cache.Trimmable;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.maps.paint.TileFetchingContext;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.wireless.googlenav.proto.proto2api.Tile;

import java.time.Duration;

import javax.annotation.Nullable;

/** A tile repository that maintains in-memory and on-disk caches. */
public interface TileStore extends Trimmable {

  /**
   * Returns the time elapsed since this store last sent a network request.
   */
  Duration getDurationSinceLastNetworkRequest();

  /** Adds the given listener to this tile store. */
  void addCacheListener(CacheListener cacheListener);

  /**
   * Clears the in-memory tile cache of this store.
   */
  void clearMemoryCache();

  /** Stops tile updates. Should only be used with tests. */
  void disableTileUpdatesForTesting();

  /** Returns the corresponding PTT type for this tile layer. */
  PaintRequestTemplateTileType getPaintTileType();

  /** Returns the TileLayerState associated with this tile store. */
  TileLayerState getTileLayerState();

  /** Calculates the next fetch delay from the previous delay. */
  long nextDelayMillis(long previousDelayMillis);

  /**
   * Asynchronously prefetches a tile to the cache.
   *
   * @see #requestTile
   */
  void prefetchTile(
      TileCoords coords, TileCallback callback, Tile.MapTileRequestHeader.FetchType defaultTileFetchType);

  /** Asynchronously fetches a tile. */
  void requestTile(TileCoords coords, TileCallback callback,
                   TileFetchingContext tileFetchingContext);

  /** Returns the tile immediately if it is available, otherwise null. */
  @Nullable
  com.google.android.libraries.geo.mapcore.internal.model.Tile requestTileImmediate(
      TileCoords coords, boolean skipMemoryCache);

  /** Asynchronously fetches a tile from local storage. */
  void requestTileLocally(TileCoords coords, TileCallback callback, boolean prefetchTile);

  /** Listener interface for invalidating cached data. */
  interface CacheListener {
    /** Called when cached tile data has been invalidated. */
    void onCacheInvalidated();
  }
}

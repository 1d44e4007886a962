package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;

import javax.annotation.Nullable;

/** Configures access to the disk cache. */
public interface DiskTileCache extends TileCache {

  /** Retrieves data for the tile identified by {@code coords}. */
  byte[] getTileData(TileCoords coords);

  /**
   * Retrieves metadata for the tile identified by {@code coords}.
   *
   * <p>Returns a {@link TileMetadata.TileMetadataProto} object from the disk cache.
   */
  @Nullable TileMetadata.TileMetadataProto getTileMetaData(TileCoords coords);

  /**
   * Stores data and metadata for the tile identified by {@code coords}.
   *
   * <p>{@link #commitPendingUpdates} should be called when a batch of insert operations are
   * completed.
   */
  void insert(TileMetadata.TileMetadataProto metadata, byte[] data, Clock clock);

  /**
   * Stores an entry for a tile that has no data, identified by coords together with the given
   * keys, epoch, layer selector and version.
   */
  void insertEmptyTile(
      TileCoords coords,
      String keyReversed,
      String key,
      int epoch,
      int tileLayerSelector,
      int version);

  /**
   * Tells callers whether the bytes returned by getTileData are stored compressed.
   */
  boolean isTileDataCompressed();

  /** Writes data buffered from {@link #insert} calls to disk. */
  void commitPendingUpdates();

  /** Writes {@code metadata} to the disk cache. */
  void updateTileMetadata(TileMetadata.TileMetadataProto metadata);

  /** True if this DiskTileCache is the online map tile cache. */
  default boolean isOnlineMapTileCache() {
    // A cache reports itself as the online map tile cache only by overriding this.
    return false;
  }
}

package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.DiskCacheStats.DiskCacheStatsProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceDataAndMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceKeyProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileKey.TileKeyProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata.TileDataAndMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata.TileMetadataProto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.Closeable;

import javax.annotation.Nullable;

/** Java interface to a native map tile SQLite disk cache. */
public interface NativeSqliteDiskCache extends Closeable {
  /** Clears the database. */
  void clear() throws SqliteDatabaseException;

  /** Clears the tiles table in the database. */
  void clearTiles() throws SqliteDatabaseException;

  /** Trims the database down such that the file size is no greater than {@code dbSizeLimitBytes}. */
  void trimToSize(long dbSizeLimitBytes) throws SqliteDatabaseException;

  /** Runs the native SQLite "incremental vacuum" command to free unused pages */
  void incrementalVacuum(long desiredNumFreePages) throws SqliteDatabaseException;

  /** Returns the size of the database file in bytes. */
  long getDatabaseSize() throws SqliteDatabaseException;

  /** Returns a proto containing stats for interesting cache events since it was last called. */
  DiskCacheStatsProto getAndClearStats() throws SqliteDatabaseException;

  /** Retrieves the {@link TileMetadataProto} for {@code tileKey} */
  @Nullable
  TileMetadataProto getTileMetadata(TileKeyProto tileKey)
      throws SqliteDatabaseException, InvalidProtocolBufferException;

  /** Updates the tile metadata for the given tileKey. */
  void updateTileMetadata(TileMetadataProto tileMetadata) throws SqliteDatabaseException;

  /** Retrieves the tile data and metadata for {@code tileKey} */
  @Nullable
  TileDataAndMetadataProto getTile(TileKeyProto tileKey)
      throws SqliteDatabaseException, InvalidProtocolBufferException;

  /** Inserts or updates the tile with a new expiration time and a new data version */
  void insertOrUpdateTile(TileMetadataProto tile, byte[] tileData) throws SqliteDatabaseException;

  /** Inserts or updates an empty tile. */
  void insertOrUpdateEmptyTile(TileMetadataProto tile) throws SqliteDatabaseException;

  /** Deletes the specified tile from the database. */
  void deleteTile(TileKeyProto tile) throws SqliteDatabaseException;

  /** Returns whether the key exists in the database. */
  boolean hasTile(TileKeyProto tileKey) throws SqliteDatabaseException;

  /** Deletes the rows for all expired tiles, and returns the number of rows deleted. */
  int deleteExpired() throws SqliteDatabaseException;

  /** Gets a resource from the database. Returns {@code null} if it was not found. */
  @Nullable
  ResourceDataAndMetadataProto getResource(ResourceKeyProto resourceKey)
      throws SqliteDatabaseException, InvalidProtocolBufferException;

  /** Inserts or updates a resource. */
  void insertOrUpdateResource(ResourceMetadataProto resourceMetadata, byte[] resourceData)
      throws SqliteDatabaseException;

  /** Checks if a specific resource exists in the database. Does not return the resource data. */
  boolean hasResource(ResourceKeyProto resourceKey) throws SqliteDatabaseException;

  /** Deletes a resource from the database. */
  void deleteResource(ResourceKeyProto resourceKey) throws SqliteDatabaseException;

  /** Sets the priority boost value for the map style table. */
  public void setStyleTablePriorityBoostMillis(long value);

  /** Flush all pending database writes. */
  void flushWrites() throws SqliteDatabaseException;

  /** Retrieves the current server data version. */
  public int getServerDataVersion() throws SqliteDatabaseException;

  /** Sets the server data version. */
  public void setServerDataVersion(int dataVersion) throws SqliteDatabaseException;
}

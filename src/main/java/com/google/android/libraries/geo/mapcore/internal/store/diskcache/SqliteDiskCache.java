/*
 * Serves one tile layer's tiles from a NativeSqliteDiskCache that it shares with other layers and
 * with resources: every tile call first builds a key through keyFor, then reads or writes through
 * the native cache. Reads turn misses and IOExceptions into null, while writes, clears and flushes
 * catch SqliteDatabaseException and only log it, so storage failures show up as null, false or a
 * log line rather than an exception. get adds unpacking through the given DiskTileUnpacker, or
 * builds an EmptyTile when the stored data is empty. The resource methods use no key of this layer
 * and pass their exceptions through.
 */
package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceDataAndMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceKeyProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.ResourceMetadata.ResourceMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileKey.TileKeyProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata.TileDataAndMetadataProto;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata.TileMetadataProto;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.EmptyTile;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.TileMetaDataUtil;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.android.libraries.geo.mapcore.internal.store.LegalCountryProvider;
import com.google.android.libraries.geo.common.locale.LocaleProvider;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileUnpacker;
import com.google.common.flogger.GoogleLogger;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * The disk tile cache of one tile layer, kept in the shared native sqlite disk cache. Tiles are
 * stored under the key of the layer, its state, the coordinates, the legal country and the
 * language. The resources of the map are kept in the same database, through the resource methods.
 */
public class SqliteDiskCache implements DiskTileCache {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/store/diskcache/SqliteDiskCache");

  /**
   * Calls made without a key, such as clearTiles and flushWrites, carry nothing of this layer.
   */
  private final NativeSqliteDiskCache nativeDiskCache;
  /**
   * Null for a cache made only for resources; every tile call then throws IllegalStateException
   * from keyFor.
   */
  @Nullable private final TileLayerId tileLayerId;
  private final TileLayerState tileLayerState;
  /**
   * Null for a resource-only cache; get then returns null for any stored tile with data.
   */
  @Nullable private final DiskTileUnpacker tileUnpacker;
  private final LocaleProvider localeProvider;
  private final LegalCountryProvider legalCountryProvider;

  /**
   * @param tileLayerId the layer of the tiles, or null for a cache used only for resources
   */
  public SqliteDiskCache(
      NativeSqliteDiskCache nativeDiskCache,
      @Nullable TileLayerId tileLayerId,
      TileLayerState tileLayerState,
      @Nullable DiskTileUnpacker tileUnpacker,
      LocaleProvider localeProvider,
      LegalCountryProvider legalCountryProvider) {
    this.nativeDiskCache = nativeDiskCache;
    this.tileLayerId = tileLayerId;
    this.tileLayerState = tileLayerState;
    this.tileUnpacker = tileUnpacker;
    this.localeProvider = localeProvider;
    this.legalCountryProvider = legalCountryProvider;
  }

  /**
   * Country and language are read again on every call, so after either changes, tiles stored
   * earlier are not found under the new key, though they stay in the database.
   */
  private TileKeyProto keyFor(TileCoords coords) {
    if (tileLayerId == null) {
      throw new IllegalStateException("This disk cache holds no tiles");
    }
    return TileMetaDataUtil.createKey(
        tileLayerId,
        tileLayerState,
        coords,
        legalCountryProvider.getLegalCountry(),
        localeProvider.getCurrentLocale().toLanguageTag());
  }

  @Nullable
  private TileDataAndMetadataProto getTileDataAndMetadata(TileCoords coords) {
    // hasTile is checked before getTile, so a miss gives null without a read. An IOException from
    // either call is logged and also gives null, which callers can't tell from a miss; the
    // IllegalStateException from keyFor is not caught.
    try {
      TileKeyProto key = keyFor(coords);
      if (!nativeDiskCache.hasTile(key)) {
        return null;
      }
      return nativeDiskCache.getTile(key);
    } catch (IOException e) {
      logger.atWarning().withCause(e).log("Reading tile %s from the disk cache failed", coords);
      return null;
    }
  }

  @Override
  @Nullable
  public byte[] getTileData(TileCoords coords) {
    TileDataAndMetadataProto tile = getTileDataAndMetadata(coords);
    // A stored tile with empty data gives a zero-length array, not null; toByteArray copies the
    // bytes out of the proto.
    return tile == null ? null : tile.getData().toByteArray();
  }

  @Override
  @Nullable
  public TileMetadataProto getTileMetaData(TileCoords coords) {
    try {
      TileKeyProto key = keyFor(coords);
      // Same pattern as getTileDataAndMetadata: hasTile first, then the metadata read, with a miss
      // or read error both giving null.
      return nativeDiskCache.hasTile(key) ? nativeDiskCache.getTileMetadata(key) : null;
    } catch (IOException e) {
      logger.atWarning().withCause(e).log("Reading metadata of %s from the disk cache failed", coords);
      return null;
    }
  }

  @Override
  public void insert(TileMetadataProto metadata, byte[] data, Clock clock) {
    try {
      // The key is taken from the metadata as given, not built by keyFor, so it need not match
      // this layer, country or language.
      nativeDiskCache.insertOrUpdateTile(metadata, data);
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Writing a tile to the disk cache failed");
    }
  }

  @Override
  public void insertEmptyTile(
      TileCoords coords,
      String keyReversed,
      String key,
      int epoch,
      int tileLayerSelector,
      int version) {
    try {
      // The key is built from the current country and language, like the key a later read will
      // use.
      nativeDiskCache.insertOrUpdateEmptyTile(
          TileMetadataProto.newBuilder()
              .setKey(keyFor(coords))
              .setPertileEpoch(epoch)
              .setDataVersion(version)
              .build());
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Writing an empty tile to the disk cache failed");
    }
  }

  @Override
  public void insert(TileCoords coords, Tile tile) {
    updateTileMetadata(tile.getTileMetaData());
  }

  @Override
  public void insertEmptyTile(TileCoords coords) {
    try {
      // Only the key is set in the metadata; get treats any entry whose stored data is empty as an
      // EmptyTile.
      nativeDiskCache.insertOrUpdateEmptyTile(
          TileMetadataProto.newBuilder().setKey(keyFor(coords)).build());
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Writing an empty tile to the disk cache failed");
    }
  }

  @Override
  public boolean has(TileCoords coords) {
    try {
      // A database error answers false, as if the tile were absent.
      return nativeDiskCache.hasTile(keyFor(coords));
    } catch (SqliteDatabaseException e) {
      return false;
    }
  }

  /** Reads and unpacks the tile; a stored tile without data is an {@link EmptyTile}. */
  @Override
  @Nullable
  public Tile get(TileCoords coords) {
    TileDataAndMetadataProto stored = getTileDataAndMetadata(coords);
    if (stored == null || tileLayerId == null) {
      return null;
    }
    // Empty data becomes an EmptyTile without the unpacker, so such entries can be read even when
    // tileUnpacker is null.
    if (stored.getData().isEmpty()) {
      return new EmptyTile(
          stored.getMetadata(), tileLayerId.getPaintTileType(), coords, TileSource.DISK_CACHE);
    }
    if (tileUnpacker == null) {
      return null;
    }
    // The compressed flag comes from isTileDataCompressed and is always true here; the image
    // unpacker ignores it.
    UnpackResult result =
        tileUnpacker.unpackTile(
            stored.getMetadata(),
            tileLayerId.getPaintTileType(),
            coords,
            stored.getData().toByteArray(),
            isTileDataCompressed(),
            TileSource.DISK_CACHE);
    // When the result holds no tile, null is returned, so to the caller a failed unpack looks the
    // same as a miss.
    return result.tile().orNull();
  }

  @Override
  public boolean clear() {
    try {
      // Returns false instead of throwing when the native call fails; the provider's clearCache
      // calls clear instead.
      nativeDiskCache.clearTiles();
      return true;
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Clearing the disk cache failed");
      return false;
    }
  }

  @Override
  public boolean isEmptyTile(Tile tile) {
    // Matches the EmptyTile that get builds for entries with empty data.
    return tile instanceof EmptyTile;
  }

  /** Tiles are stored as the server sent them, compressed. */
  @Override
  public boolean isTileDataCompressed() {
    return true;
  }

  @Override
  public void commitPendingUpdates() {
    try {
      nativeDiskCache.flushWrites();
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Flushing the disk cache failed");
    }
  }

  @Override
  public void updateTileMetadata(TileMetadataProto metadata) {
    try {
      // Failures are logged and dropped, as for the other writes.
      nativeDiskCache.updateTileMetadata(metadata);
    } catch (SqliteDatabaseException e) {
      logger.atWarning().withCause(e).log("Updating tile metadata in the disk cache failed");
    }
  }

  @Override
  public boolean isOnlineMapTileCache() {
    return true;
  }

  public ResourceDataAndMetadataProto getResource(ResourceKeyProto resourceKey)
      throws IOException {
    // Unlike the tile methods, the resource methods let IOException and SqliteDatabaseException
    // reach the caller.
    return nativeDiskCache.getResource(resourceKey);
  }

  public void deleteResource(ResourceKeyProto resourceKey) throws SqliteDatabaseException {
    nativeDiskCache.deleteResource(resourceKey);
  }

  public void insertOrUpdateResource(ResourceMetadataProto resourceMetadata, byte[] response)
      throws SqliteDatabaseException {
    nativeDiskCache.insertOrUpdateResource(resourceMetadata, response);
  }
}

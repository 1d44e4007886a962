/*
 * Serves map tiles, their metadata and raw tile bytes from an optional external read-only tile
 * source, while the write, insert, clear, commit and metadata-update methods do nothing. Each read
 * fetches bytes for the coordinates through a synchronized helper and parses them as a
 * TileAndMetadata proto. Depending on the caller, the parsed record becomes a presence answer, a
 * TileMetadataProto, the raw tile bytes, or a full Tile built by the injected unpacker. A missing
 * source, a failed fetch and a failed parse each end in null or false after logging. Staleness and
 * expiry times come from the record's stored creation timestamp, passed with the clock to the
 * tile-type settings provider.
 */
package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import com.google.android.apps.gmm.jni.util.NativeStatusException;
import com.google.android.apps.gmm.map.api.TileAndMetadataProtos.TileAndMetadata;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata.TileMetadataProto;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.metrics.MapMetrics;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.mapcore.api.ExternalReadOnlyTileCache;
import com.google.android.libraries.geo.mapcore.api.model.TileLayerId;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.api.model.TileTypeSettingProvider;
import com.google.android.libraries.geo.mapcore.internal.MetricLogging;
import com.google.android.libraries.geo.mapcore.internal.model.EmptyTile;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileLayerState;
import com.google.android.libraries.geo.mapcore.internal.model.TileMetaDataUtil;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult.Code;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileCache;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileUnpacker;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.gmm.offline.paint.TileType;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.logging.Level;

import javax.annotation.Nullable;

/**
 * Implementation of {@code DiskTileCache} class
 */
public class ExternalReadOnlyDiskTileCache implements DiskTileCache {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/store/diskcache/ExternalReadOnlyDiskTileCache");

  /**
   * Taken from tileLayerId in the constructor; it selects the tile type given to the unpacker, the
   * metric bucket, and whether a cache miss is counted at all.
   */
  private final PaintRequestTemplateTileType paintRequestTemplateTileType;
  private final DiskTileUnpacker unpacker;
  private final TileTypeSettingProvider tileTypeSettingProvider;
  private final ClearcutController clearcutController;
  private final Clock clock;
  /**
   * When null, every fetch returns null, so all reads behave as an empty cache; the compression
   * query then reports false and the update query reports true.
   */
  @Nullable private final ExternalReadOnlyTileCache externalReadOnlyTileCache;
  /**
   * Fixed at DEFAULT in the constructor and used in every key this class builds, so keys differ
   * only by layer, coordinates, country and language.
   */
  private final TileLayerState tileLayerState;
  private final TileLayerId tileLayerId;

  public ExternalReadOnlyDiskTileCache(
      DiskTileUnpacker unpacker,
      TileLayerId tileLayerId,
      TileTypeSettingProvider tileTypeSettingProvider,
      ClearcutController clearcutController,
      Clock clock,
      @Nullable ExternalReadOnlyTileCache externalReadOnlyTileCache) {
    this.tileLayerId = tileLayerId;
    this.paintRequestTemplateTileType = tileLayerId.getPaintTileType();
    this.unpacker = unpacker;
    this.tileTypeSettingProvider = tileTypeSettingProvider;
    this.clearcutController = clearcutController;
    this.clock = clock;
    this.externalReadOnlyTileCache = externalReadOnlyTileCache;
    this.tileLayerState = TileLayerState.DEFAULT;
  }

  // No-ops
  @Override
  public boolean clear() {
    // We don't modify the cache
    return true;
  }

  @Override
  public boolean isEmptyTile(Tile tile) {
    // Emptiness is decided by type alone; get() returns an EmptyTile when a stored record has
    // zero-length tile data.
    return tile instanceof EmptyTile;
  }

  @Override
  public void insertEmptyTile(TileCoords tileCoords) {
    // no-op
  }

  @Override
  public void insertEmptyTile(
      TileCoords tileCoords,
      String mapDataLegalCountry,
      String mapDataVersion,
      int paintMajorTileEpoch,
      int paintTileEpoch,
      int paintTileExperimentEpoch) {
    // no-op
  }

  @Override
  public void insert(TileCoords coords, Tile tile) {
    // no-op
  }

  @Override
  public void insert(TileMetadataProto metadata, byte[] tileData, Clock clock) {
    // no-op
  }

  @Override
  public void commitPendingUpdates() {}

  @Override
  public void updateTileMetadata(TileMetadataProto updatedTileMetadata) {}

  @Nullable
  @Override
  public TileMetadataProto getTileMetaData(TileCoords coords) {
    // Ordinary tiles use the UWF tile type when looking up stale and expiry settings, while
    // feature tiles use the semantic type.
    return getTileMetaDataInternal(
        coords, fetchFromExternalTileCache(coords), TileType.TILE_TYPE_UWF);
  }

  /**
   * Returns metadata of the feature tile for the given {@code coords}
   *
   * <p>Returns {@code null} if the provided tile was not found in cache.
   */
  @Nullable
  public TileMetadataProto getFeatureTileMetaData(TileCoords coords) {
    return getTileMetaDataInternal(
        coords, fetchFeatureTileFromExternalTileCache(coords), TileType.TILE_TYPE_SEMANTIC);
  }

  @Nullable
  private TileMetadataProto getTileMetaDataInternal(
      TileCoords coords, @Nullable byte[] inbytes, TileType tileType) {
    if (inbytes == null) {
      return null;
    }
    // Data from external cache is in TileAndMetadata format.
    TileAndMetadata tileAndMetadata;
    try {
      tileAndMetadata =
          TileAndMetadata.parseFrom(inbytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
      // A record with empty tile data gives null metadata here, even though get() turns the same
      // record into an EmptyTile.
      if (tileAndMetadata.getTileData().size() == 0) {
        return null;
      }
      return populateMetadata(coords, tileAndMetadata, tileType);
    } catch (InvalidProtocolBufferException e) {
      logger.atSevere().log(
          "TileAndMetadata unpack failed in ExternalReadOnlyCache " + "for coords %s : %s",
          coords, e.getMessage());
      return null;
    }
  }

  @Override
  public boolean has(TileCoords coords) {
    // Repeats the fetch and parse steps of get() but only tests that the tile data is non-empty,
    // so an empty record counts as absent.
    final byte[] inbytes = fetchFromExternalTileCache(coords);
    if (inbytes == null) {
      return false;
    }
    TileAndMetadata tileAndMetadata;
    try {
      tileAndMetadata =
          TileAndMetadata.parseFrom(inbytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
      return tileAndMetadata.getTileData().size() != 0;
    } catch (InvalidProtocolBufferException e) {
      logger.atSevere().log(
          "TileAndMetadata unpack failed in ExternalReadOnlyCache " + "for coords %s : %s",
          coords, e.getMessage());
      return false;
    }
  }

  /**
   * Returns byte array for the given coordinate from the external tile cache.
   * If the tile is not found, returns {@code null}.
   */
  private synchronized byte[] fetchFromExternalTileCache(TileCoords tileCoords) {
    // Without an external source this is a miss, not an error.
    if (externalReadOnlyTileCache == null) {
      return null;
    }
    try {
      // Coordinates go to the source as x, y, zoom. A NativeStatusException is logged and treated
      // as a miss rather than thrown, and because the method is synchronized, calls to the source
      // from one instance never overlap.
      return externalReadOnlyTileCache.getTile(
          tileCoords.getX(), tileCoords.getY(), tileCoords.getZoom());
    } catch (NativeStatusException e) {
      logger.atSevere().log(
          "Fetching from ExternalReadOnlyTileCache " + "failed for coords %s : %s", tileCoords,
          e.getMessage());
      return null;
    }
  }

  /**
   * Returns the cached feature tile bytes for the given coordinate from the external
   * tile cache. Returns {@code null} if the tile data was not found in the cache.
   */
  private synchronized byte[] fetchFeatureTileFromExternalTileCache(TileCoords tileCoords) {
    if (externalReadOnlyTileCache == null) {
      return null;
    }
    try {
      // Same path as the ordinary fetch but reads from the source's feature-tile store, so feature
      // tiles and ordinary tiles at the same coordinates are looked up separately.
      return externalReadOnlyTileCache.getFeatureTile(
          tileCoords.getX(), tileCoords.getY(), tileCoords.getZoom());
    } catch (NativeStatusException e) {
      logger.atSevere().log(
          "Fetching from ExternalReadOnlyTileCache " + "failed for coords %s : %s", tileCoords,
          e.getMessage());
      return null;
    }
  }

  /**
   * Returns whether the external cache's tile data is compressed, or {@code false} if there
   * is no external cache.
   */
  private synchronized boolean isExternalCacheTileDataCompressed() {
    if (externalReadOnlyTileCache == null) {
      return false;
    }
    // Asked on each call rather than cached, so the answer always comes from the source as it is
    // now.
    return externalReadOnlyTileCache.isTileDataCompressed();
  }

  /**
   * Returns whether the external cache forces an immediate update of tiles read from it, or
   * {@code true} if there is no external cache.
   */
  private synchronized boolean requestUpdatesForTilesReadFromCache() {
    if (externalReadOnlyTileCache == null) {
      return true;
    }
    // The result becomes the isOffroad flag of every metadata record built by populateMetadata.
    return externalReadOnlyTileCache.forceImmediateUpdate();
  }

  @Override
  @ResultIgnorabilityUnspecified
  @Nullable
  public Tile get(TileCoords tileCoords) {
    final byte[] inbytes = fetchFromExternalTileCache(tileCoords);
    if (inbytes == null) {
      // Tile isn't cached
      if (paintRequestTemplateTileType.equals(PaintRequestTemplateTileType.GMM_VECTOR_BASE)) {
        clearcutController.getHistogram(MapMetrics.TILE_NOT_IN_DISK_CACHE)
            .increment(paintRequestTemplateTileType.getNumber());
      }
      return null;
    }
    // Data from external cache is in TileAndMetadata format.
    TileAndMetadata tileAndMetadata;
    try {
      tileAndMetadata =
          TileAndMetadata.parseFrom(inbytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      logger.atSevere().log(
          "TileAndMetadata unpack failed in ExternalReadOnlyCache " + "for coords %s : %s",
          tileCoords, e.getMessage());
      return null;
    }
    // Converted once, so the length check and the unpacker both work on the same array.
    final byte[] tileData = tileAndMetadata.getTileData().toByteArray();

    if (tileData.length == 0) {
      // The empty tile's key passes empty strings for country and language, and no insert, expiry
      // or update times are set, because the record carries no tile data to describe.
      final TileMetadataProto metadata =
          TileMetadataProto.newBuilder()
              .setKey(
                  TileMetaDataUtil.createKey(
                      this.tileLayerId, this.tileLayerState, tileCoords, "", ""))
              .build();
      // Empty tiles and unpacked tiles read here are both tagged TileSource.OFFLINE.
      return new EmptyTile(
          metadata, paintRequestTemplateTileType, tileCoords, TileSource.OFFLINE);
    }

    final TileMetadataProto metadata =
        populateMetadata(tileCoords, tileAndMetadata, TileType.TILE_TYPE_UWF);
    // Create tile from meta data and data
    final UnpackResult unpackResult =
        unpacker.unpackTile(
            metadata,
            paintRequestTemplateTileType,
            tileCoords,
            tileData,
            isExternalCacheTileDataCompressed(),
            TileSource.OFFLINE);
    // Log tile unpack result
    MetricLogging.logTileUnpackResult(
        clearcutController, paintRequestTemplateTileType.getNumber(), unpackResult);

    Level logLevel;
    // Successful unpacks log at FINE and every other result code at WARNING, so only failures
    // appear at the higher level.
    if (unpackResult.code() == Code.SUCCESS) {
      logLevel = Level.FINE;
    } else {
      logLevel = Level.WARNING;
    }
    logger.at(logLevel).log(
        "External read-only tile unpack result result for tile type %s" + " and coords %s: %s",
        paintRequestTemplateTileType.name(), tileCoords, unpackResult.code());
    // An unpack that produced no tile returns null, the same result a caller sees for a miss.
    return unpackResult.tile().orNull();
  }

  private TileMetadataProto populateMetadata(
      TileCoords coords, TileAndMetadata tileAndMetadata, TileType tileType) {
    // Both times are derived from the record's own creation timestamp together with the clock, not
    // from the time of reading, so a tile stored long ago can already be stale or expired when it
    // is read.
    long staleTime =
        tileTypeSettingProvider.getStaleOffroadTimeMsGivenCreationTime(
            tileType, tileAndMetadata.getTimestampMillis(), clock);
    long expiredTime =
        tileTypeSettingProvider.getExpiredOffroadTimeMsGivenCreationTime(
            tileType, tileAndMetadata.getTimestampMillis(), clock);
    String legalCountry = tileAndMetadata.getCountryCode();
    // The record's country code fills the key's legal-country slot and its language code the
    // history-group slot.
    String historyGroup = tileAndMetadata.getLanguageCode();
    // Whether tiles read from the external cache should be updated.
    boolean isOffroad = requestUpdatesForTilesReadFromCache();

    // The cache insert time is the record's stored timestamp, which keeps it consistent with the
    // stale and expiry times derived from that same timestamp.
    return TileMetadataProto.newBuilder()
        .setKey(TileMetaDataUtil.createKey(tileLayerId, tileLayerState, coords, legalCountry, historyGroup))
        .setCacheInsertTime(tileAndMetadata.getTimestampMillis())
        .setExpirationTime(expiredTime)
        .setNextUpdateTime(staleTime)
        .setIsOffroad(isOffroad)
        .build();
  }

  @Override
  public byte[] getTileData(TileCoords coords) {
    // Returns the bytes exactly as stored, so callers must check isTileDataCompressed before
    // decoding them.
    return getTileDataInternal(coords, fetchFromExternalTileCache(coords));
  }

  /**
   * Returns the tile data for the given {@code coords}.
   *
   * <p>Returns {@code null} if the provided tile was not found in cache.
   */
  public byte[] getFeatureTileData(TileCoords coords) {
    return getTileDataInternal(coords, fetchFeatureTileFromExternalTileCache(coords));
  }

  private byte[] getTileDataInternal(TileCoords coords, @Nullable byte[] inbytes) {
    if (inbytes == null) {
      return null;
    }
    // Data from external cache is in TileAndMetadata format.
    TileAndMetadata tileAndMetadata;
    try {
      tileAndMetadata =
          TileAndMetadata.parseFrom(inbytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      logger.atSevere().log(
          "TileAndMetadata unpack failed in ExternalReadOnlyCache " + "for coords %s : %s",
          coords, e.getMessage());
      return null;
    }
    // Empty tile data yields a zero-length array here, not null; only a miss or a parse failure
    // returns null.
    return tileAndMetadata.getTileData().toByteArray();
  }

  @Override
  public boolean isTileDataCompressed() {
    // Goes through the synchronized helper, so with no external source the answer is false.
    return this.isExternalCacheTileDataCompressed();
  }
}

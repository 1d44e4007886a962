/*
 * Does for image tiles fetched from the network what ImageDiskTileUnpacker does for disk-cached
 * ones: it gives the bytes to ImageTileDataUnpacker and reports SUCCESS with the tile, IO_ERROR or
 * UNEXPECTED_EXCEPTION in an UnpackResult. It takes no compressed flag, and it reports every
 * network image tile as offlineable whatever bytes it is given.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.android.libraries.geo.mapcore.internal.store.api.NetworkTileUnpacker;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import java.io.IOException;

/**
 * Unpacks image tiles received from the network. Failures in createTile come back as a result code
 * instead of being thrown.
 */
class ImageNetworkTileUnpacker implements NetworkTileUnpacker {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Kept for the life of the unpacker; the disk path uses an unpacker of the same type.
   */
  private final ImageTileDataUnpacker imageTileDataUnpacker;

  ImageNetworkTileUnpacker(ImageTileDataUnpacker imageTileDataUnpacker) {
    this.imageTileDataUnpacker = imageTileDataUnpacker;
  }

  @Override
  public UnpackResult createTile(
      TileMetadata.TileMetadataProto tileMetaData,
      PaintRequestTemplateTileType paintTileType,
      TileCoords tileCoords,
      byte[] tileData,
      TileSource tileSource) {
    try {
      // The full array is the tile data, so its length is the length passed on. A null array fails
      // on its length inside the try and is reported as UNEXPECTED_EXCEPTION.
      return UnpackResult.forTile(
          imageTileDataUnpacker.unpackTileData(
              tileMetaData, paintTileType, tileCoords, tileData, tileSource, tileData.length),
          UnpackResult.Code.SUCCESS);
    } catch (IOException e) {
      // An IOException means the bytes could not be read as an image tile; it is logged at warning
      // level only.
      logger
          .atWarning()
          .withCause(e)
          .log("Cannot unpack network image tile at coords %s", tileCoords);
      return UnpackResult.codeOnly(UnpackResult.Code.IO_ERROR);
    } catch (RuntimeException e) {
      // Any other runtime failure is logged as severe but still turned into a result code, so
      // createTile itself does not throw.
      logger
          .atSevere()
          .withCause(e)
          .log("Unexpected exception unpacking network image tile at coords %s", tileCoords);
      return UnpackResult.codeOnly(UnpackResult.Code.UNEXPECTED_EXCEPTION);
    }
  }

  /** Image tiles carry no region attributes, so nothing marks them as not offlineable. */
  @Override
  public boolean isOfflineable(byte[] networkTileData) {
    // The bytes are never read, so even null or empty data gives true.
    return true;
  }
}

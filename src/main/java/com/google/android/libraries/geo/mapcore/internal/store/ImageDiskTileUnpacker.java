/*
 * Turns the bytes of an image tile read from the disk cache into a tile by handing them, with the
 * tile's metadata, paint type, coordinates and source, to the shared ImageTileDataUnpacker, and
 * wraps the outcome in an UnpackResult. An IOException is logged as a warning and becomes
 * IO_ERROR. Any RuntimeException is logged as severe and becomes UNEXPECTED_EXCEPTION, so neither
 * kind reaches the caller.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileUnpacker;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import java.io.IOException;

/**
 * Unpacks image tiles read from the disk cache. Failures come back as a result code instead of
 * being thrown to the caller.
 */
class ImageDiskTileUnpacker implements DiskTileUnpacker {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Kept for the life of the unpacker; the network path uses an unpacker of the same type.
   */
  private final ImageTileDataUnpacker imageTileDataUnpacker;

  ImageDiskTileUnpacker(ImageTileDataUnpacker imageTileDataUnpacker) {
    this.imageTileDataUnpacker = imageTileDataUnpacker;
  }

  @Override
  public UnpackResult unpackTile(
      TileMetadata.TileMetadataProto tileMetaData,
      PaintRequestTemplateTileType paintTileType,
      TileCoords tileCoords,
      byte[] tileData,
      boolean compressed,
      TileSource tileSource) {
    // Image bytes are stored as received, so the compressed flag does not apply to them.
    try {
      // The whole array is the tile, so its length goes in as the data length. A null array throws
      // NullPointerException here, inside the try, and so ends as UNEXPECTED_EXCEPTION rather than
      // escaping.
      return UnpackResult.forTile(
          imageTileDataUnpacker.unpackTileData(
              tileMetaData, paintTileType, tileCoords, tileData, tileSource, tileData.length),
          UnpackResult.Code.SUCCESS);
    } catch (IOException e) {
      // Read failures are expected and only warned about, while other runtime failures below are
      // logged as severe.
      logger.atWarning().withCause(e).log("Cannot unpack disk image tile at coords %s", tileCoords);
      return UnpackResult.codeOnly(UnpackResult.Code.IO_ERROR);
    } catch (RuntimeException e) {
      logger
          .atSevere()
          .withCause(e)
          .log("Unexpected exception unpacking disk image tile at coords %s", tileCoords);
      return UnpackResult.codeOnly(UnpackResult.Code.UNEXPECTED_EXCEPTION);
    }
  }
}

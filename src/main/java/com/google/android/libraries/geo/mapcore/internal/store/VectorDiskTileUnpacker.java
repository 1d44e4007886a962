/*
 * Turns tile bytes read from the disk cache into an UnpackResult by delegating to
 * VectorTile.unpack, passing the injected ClearcutController, the shared-labeling flag and the
 * current metadata extensions. The result code sets the log level. Any RuntimeException from
 * unpacking is logged and returned as an UNEXPECTED_EXCEPTION result instead of propagating.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.store.api.DiskTileUnpacker;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileMetadataManager;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.logging.Level;

class VectorDiskTileUnpacker implements DiskTileUnpacker {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final ClearcutController clearcutController;
  private final TileMetadataManager tileMetadataManager;
  private final boolean sharedLabelingEnabled;

  VectorDiskTileUnpacker(
      ClearcutController clearcutController,
      TileMetadataManager tileMetadataManager,
      boolean sharedLabelingEnabled) {
    this.clearcutController = clearcutController;
    this.tileMetadataManager = tileMetadataManager;
    this.sharedLabelingEnabled = sharedLabelingEnabled;
  }

  @Override
  public UnpackResult unpackTile(
      TileMetadata.TileMetadataProto tileMetaData,
      PaintRequestTemplateTileType paintTileType,
      TileCoords tileCoords,
      byte[] tileData,
      boolean compressed,
      TileSource tileSource) {
    try {
      // Metadata extensions are fetched from the manager on each call rather than stored here. The
      // compressed flag is passed through exactly as the caller gives it.
      UnpackResult result =
          VectorTile.unpack(
              tileMetaData,
              paintTileType,
              tileCoords,
              tileData,
              compressed,
              clearcutController,
              tileSource,
              tileMetadataManager.getTileMetadataExtensions(),
              sharedLabelingEnabled);
      // Success logs at FINE and every other code logs at WARNING; only the code is logged, not
      // the full result.
      Level logLevel = result.code() == UnpackResult.Code.SUCCESS ? Level.FINE : Level.WARNING;
      logger
          .at(logLevel)
          .log(
              "Disk vector tile unpack result for tile type %s and coords %s - %s",
              paintTileType.name(), tileCoords, result.code());
      return result;
    } catch (RuntimeException e) {
      logger
          .atSevere()
          .withCause(e)
          .log("Unexpected exception unpacking disk vector tile at coords %s", tileCoords);
      // A codeOnly result lets callers handle this failure like any other unpack code.
      return UnpackResult.codeOnly(UnpackResult.Code.UNEXPECTED_EXCEPTION);
    }
  }
}

/*
 * Builds an UnpackResult from tile bytes received over the network, and decides whether those
 * bytes may be kept for offline use. Unpacking delegates to VectorTile.unpack and always treats
 * the data as compressed. It logs at FINE on success and at WARNING otherwise, and converts a
 * RuntimeException into an UNEXPECTED_EXCEPTION result. The offline check combines the tile's
 * parsed attribute bits with the current map settings.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileMetaDataUtil;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.store.api.NetworkTileUnpacker;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileMetadataManager;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.io.IOException;
import java.util.logging.Level;

import javax.inject.Provider;

class VectorNetworkTileUnpacker implements NetworkTileUnpacker {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  private final ClearcutController clearcutController;
  private final Provider<MapSettings> mapSettingsProvider;
  private final TileMetadataManager tileMetadataManager;
  private final boolean sharedLabelingEnabled;

  VectorNetworkTileUnpacker(
      ClearcutController clearcutController,
      Provider<MapSettings> mapSettingsProvider,
      TileMetadataManager tileMetadataManager,
      boolean sharedLabelingEnabled) {
    this.clearcutController = clearcutController;
    this.mapSettingsProvider = mapSettingsProvider;
    this.tileMetadataManager = tileMetadataManager;
    this.sharedLabelingEnabled = sharedLabelingEnabled;
  }

  @Override
  public UnpackResult createTile(
      TileMetadata.TileMetadataProto tileMetaData,
      PaintRequestTemplateTileType paintTileType,
      TileCoords tileCoords,
      byte[] tileData,
      TileSource tileSource) {
    try {
      // Unlike the disk path, this method takes no compressed parameter; network data is always
      // unpacked as compressed, through the literal true.
      UnpackResult unpackResult =
          VectorTile.unpack(
              tileMetaData,
              paintTileType,
              tileCoords,
              tileData,
              true,
              clearcutController,
              tileSource,
              tileMetadataManager.getTileMetadataExtensions(),
              sharedLabelingEnabled);
      Level logLevel =
          unpackResult.code() == UnpackResult.Code.SUCCESS ? Level.FINE : Level.WARNING;
      // The whole result is logged here, not just its code.
      logger
          .at(logLevel)
          .log(
              "Network vector tile unpack result for tile type %s and coords %s - %s",
              paintTileType.name(), tileCoords, unpackResult);
      return unpackResult;
    } catch (RuntimeException e) {
      logger
          .atSevere()
          .withCause(e)
          .log("Unexpected exception unpacking network vector tile at coords %s", tileCoords);
      // Only RuntimeException is caught; Errors still propagate.
      return UnpackResult.codeOnly(UnpackResult.Code.UNEXPECTED_EXCEPTION);
    }
  }

  @Override
  public boolean isOfflineable(byte[] networkTileData) throws IOException {
    // Any IOException from parsing the bytes propagates to the caller rather than being turned
    // into a false answer.
    int tileAttributes = VectorTile.parseAttributes(networkTileData);
    // Map settings are fetched from the provider on each call rather than cached in this object,
    // and the offlineBorderTiles setting is passed along with the attributes.
    return TileMetaDataUtil.offlineable(
        tileAttributes, mapSettingsProvider.get().getTileFetchingConfigSettings().offlineBorderTiles());
  }
}

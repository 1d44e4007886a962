package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.ImageTile;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import java.io.IOException;

/**
 * Unpacker of image tiles read from the disk cache. The bytes are stored as they came from the
 * network, so ImageTile reads them the same way.
 */
class DiskImageTileDataUnpacker implements ImageTileDataUnpacker {

  @Override
  public Tile unpackTileData(
      TileMetadata.TileMetadataProto tileMetaData,
      PaintRequestTemplateTileType requestTileType,
      TileCoords tileCoordinates,
      byte[] tileData,
      TileSource tileSource,
      int tileDataSize)
      throws IOException {
    return new ImageTile(
        tileMetaData, requestTileType, tileCoordinates, tileData, tileSource, tileDataSize);
  }
}

/*
 * Implements image tile unpacking by passing every argument unchanged to the ImageTile
 * constructor, with no parsing or checks here, so any IOException comes from that constructor.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.ImageTile;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.io.IOException;

class NetworkImageTileDataUnpacker implements ImageTileDataUnpacker {

  @Override
  public Tile unpackTileData(
      TileMetadata.TileMetadataProto tileMetaData,
      PaintRequestTemplateTileType requestTileType,
      TileCoords tileCoordinates,
      byte[] tileData,
      TileSource tileSource,
      int tileDataSize)
      throws IOException {
    // tileDataSize is forwarded as given rather than taken from tileData.length, so the two can
    // differ.
    return new ImageTile(
        tileMetaData, requestTileType, tileCoordinates, tileData, tileSource, tileDataSize);
  }
}

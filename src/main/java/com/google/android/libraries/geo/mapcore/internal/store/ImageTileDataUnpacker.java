/*
 * Declares the step that turns raw image tile bytes into a Tile, together with their metadata,
 * paint tile type, coordinates, source and a data size passed separately from the array.
 * Implementations may throw IOException.
 */
package com.google.android.libraries.geo.mapcore.internal.store;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.io.IOException;

interface ImageTileDataUnpacker {

  Tile unpackTileData(
      TileMetadata.TileMetadataProto tileMetaData,
      PaintRequestTemplateTileType paintTileType,
      TileCoords coords,
      byte[] data,
      TileSource tileSource,
      int tileDataSize)
      throws IOException;
}

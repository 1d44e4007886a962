/*
 * Declares one callback that turns tile bytes read from the disk cache, along with their metadata,
 * paint tile type, coordinates and source, into an unpack result.
 */
package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/** Allows unpacking of tiles decoded from disk cache. */
public interface DiskTileUnpacker {
    /**
     * The isCompressed flag tells the unpacker whether the stored bytes are compressed;
     * DiskTileCache reports this through isTileDataCompressed.
     */
    UnpackResult unpackTile(
      TileMetadata.TileMetadataProto metadata,
      PaintRequestTemplateTileType ptt,
      TileCoords tileCoords,
      byte[] data,
      boolean isCompressed,
      TileSource tileSource);
}

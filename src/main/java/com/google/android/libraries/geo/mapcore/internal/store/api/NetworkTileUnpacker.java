package com.google.android.libraries.geo.mapcore.internal.store.api;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.UnpackResult;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.io.IOException;

/** Allows unpacking of tiles coming from network. */
public interface NetworkTileUnpacker {

  /** Creates a tile object. */
  UnpackResult createTile(
      TileMetadata.TileMetadataProto metadata,
      PaintRequestTemplateTileType ptt,
      TileCoords tileCoords,
      byte[] data,
      TileSource tileSource);

  /** Returns {@code true} if the {@code tileData} can be persisted to disk. */
  boolean isOfflineable(byte[] tileData) throws IOException;
}

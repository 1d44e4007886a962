package com.google.android.libraries.geo.mapcore.internal.coordgen;

import com.google.common.base.Optional;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/** Provides an instance of {@link TileCoordGenerator} for a given paint tile type. */
public interface TileCoordGeneratorProvider {

  /** Returns a tile coordinate generator for the given type of tile. */
  TileCoordGenerator getTileCoordGenerator(
      PaintRequestTemplateTileType paintTileType,
      int maxTileSize,
      boolean allowMultiZoom,
      Optional<Float> maxDrawDistanceTiles);
}

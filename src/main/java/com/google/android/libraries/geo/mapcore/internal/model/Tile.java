package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

/**
 * Meta data about a tile.
 */
public interface Tile {
  /**
   * Epoch and version sentinels do not share one value: some absent values are -1, while the major
   * and experiment defaults are 0.
   */
  public static final int INVALID_PAINT_EPOCH = -1;
  public static final int NO_PER_TILE_EPOCH = -1;
  public static final String DEFAULT_PAINT_VERSION_ID = "";
  public static final int NO_PAINT_MAJOR_EPOCH = 0;
  public static final int DEFAULT_EXPERIMENT_EPOCH = 0;
  // Default used to represent when a tile has no data version.
  public static final int NO_DATA_VERSION = -1;
  // The value used to be passed around, when no Copyright year is available.
  static final int NO_COPYRIGHT_YEAR = -1;

  TileCoords getCoords();

  /**
   * Unlike the other members, the source and metadata can be replaced after the tile is created.
   */
  void setTileSource(TileSource tileSource);

  /**
   * Where the bytes for the tile came from.
   */
  TileSource getTileSource();

  /**
   * Returns the length of the tile data in bytes.
   */
  int getTileDataSize();

  /** A lightweight description of the copyrights for a tile. */
  ImmutableList<String> getMapDataCopyrights();

  /**
   * Returns the copyright year, or NO_COPYRIGHT_YEAR if none is available.
   */
  int getCopyrightYear();

  /** A lightweight description of the copyrights for the tile. */
  ImmutableList<BoundedCopyright> getBoundedCopyrights();

  /** Returns Paint Request Tile Type. */
  PaintRequestTemplateTileType getPaintTileType();

  /** Get all of the tile metadata for this tile, if available. */
  TileMetadata.TileMetadataProto getTileMetaData();

  void setTileMetaData(TileMetadata.TileMetadataProto tileMetaData);
}

package com.google.android.libraries.maps.model;

/** Supplies the tiles of a tile overlay. */
public interface TileProvider {

  /** The answer for a tile that is not drawn; a null answer means the tile is not ready yet. */
  Tile NO_TILE = new Tile(-1, -1, null);

  /** Returns the tile at ({@code x}, {@code y}) of zoom level {@code zoom}. */
  Tile getTile(int x, int y, int zoom);
}

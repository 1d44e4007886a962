package com.google.android.libraries.maps.model;

/** An image of a tile overlay: its size in pixels and its encoded image data. */
public final class Tile {

  public final int width;
  public final int height;
  public final byte[] data;

  public Tile(int width, int height, byte[] data) {
    this.width = width;
    this.height = height;
    this.data = data;
  }

  /** Whether this is {@link TileProvider#NO_TILE}, the answer for a tile that is never drawn. */
  public boolean equalsNoTile() {
    return this == TileProvider.NO_TILE;
  }
}

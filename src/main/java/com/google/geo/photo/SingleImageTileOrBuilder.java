package com.google.geo.photo;

/**
 * Read-only view of a tile. Unset, getZoomLevel returns 0 and getTileJpeg empty bytes, so only the
 * has methods show absence.
 */
public interface SingleImageTileOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The "zoom level" of the currently requested Tile.
   * </pre>
   *
   * <code>optional int32 zoom_level = 1;</code>
   */
  boolean hasZoomLevel();
  /**
   * <pre>
   * The "zoom level" of the currently requested Tile.
   * </pre>
   *
   * <code>optional int32 zoom_level = 1;</code>
   */
  int getZoomLevel();

  /**
   * <pre>
   * Raw bytes of the JPEG file of the decoded Tile.
   * </pre>
   *
   * <code>optional bytes tile_jpeg = 2;</code>
   */
  boolean hasTileJpeg();
  /**
   * <pre>
   * Raw bytes of the JPEG file of the decoded Tile.
   * </pre>
   *
   * <code>optional bytes tile_jpeg = 2;</code>
   */
  com.google.protobuf.ByteString getTileJpeg();
}

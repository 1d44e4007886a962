/*
 * Read-only accessors shared by TileInfo and its Builder, so callers can read tile data from
 * either one.
 */
package com.google.geo.photo;

public interface TileInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TileInfo.ZoomLevel> 
      getZoomLevelList();
  TileInfo.ZoomLevel getZoomLevel(int index);
  int getZoomLevelCount();

  boolean hasTileSize();
  ImageSize getTileSize();

  boolean hasOrigin();
  /**
   * TileInfo returns TOP_LEFT, not null, when the stored number matches no Origin constant.
   */
  TileInfo.Origin getOrigin();
}

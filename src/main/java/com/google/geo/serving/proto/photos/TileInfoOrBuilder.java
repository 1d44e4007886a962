/*
 * Read-only accessors that TileInfo and its Builder both implement: the list of zoom levels, and
 * the tile size and origin, each with a has-method that reports whether it was set.
 */
package com.google.geo.serving.proto.photos;

public interface TileInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.geo.serving.proto.photos.TileInfo.ZoomLevel> 
      getZoomLevelList();
  com.google.geo.serving.proto.photos.TileInfo.ZoomLevel getZoomLevel(int index);
  int getZoomLevelCount();

  boolean hasTileSize();
  com.google.maps.geom.Size getTileSize();

  boolean hasOrigin();
  com.google.geo.serving.proto.photos.TileInfo.Origin getOrigin();
}

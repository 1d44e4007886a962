/*
 * Read accessors for a tile coordinate's zoom, x, y, tile size and deprecated S2 face id, each
 * paired with a presence check.
 */
package com.google.maps.util.proto2api;

public interface TileCoordinateProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasZoom();
  int getZoom();

  boolean hasX();
  int getX();

  boolean hasY();
  int getY();

  @java.lang.Deprecated boolean hasS2FaceId();
  @java.lang.Deprecated int getS2FaceId();


  boolean hasTileSize();
  int getTileSize();
}

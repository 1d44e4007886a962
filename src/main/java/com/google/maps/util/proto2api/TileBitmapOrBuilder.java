/*
 * Read accessors shared by TileBitmap and its Builder, so either can be inspected the same way.
 */
package com.google.maps.util.proto2api;

public interface TileBitmapOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTopLeft();
  com.google.maps.util.proto2api.TileCoordinateProto getTopLeft();

  boolean hasNumTilesInRow();
  int getNumTilesInRow();

  /**
   * The bitmap is a repeated list with no presence check; an unset one has count zero.
   */
  java.util.List<java.lang.Integer> getBitmapList();
  int getBitmapCount();
  int getBitmap(int index);
}

/*
 * Read-only view shared by MissingTileId and its Builder; each int field has a presence check.
 */
package com.google.maps.gmm.snapping;

public interface MissingTileIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasX();
  int getX();

  boolean hasY();
  int getY();

  boolean hasZoom();
  int getZoom();

  boolean hasVersion();
  int getVersion();
}

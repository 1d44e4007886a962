/*
 * Read-only accessors shared by TileTypeMetadata and its Builder; each has-method reads a presence
 * bit, so a getter alone cannot tell an unset field from its default of 0, empty or false.
 */
package com.google.maps.shared.overlay;

public interface TileTypeMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPaintTileType();
  int getPaintTileType();

  boolean hasPipeName();
  java.lang.String getPipeName();
  com.google.protobuf.ByteString
      getPipeNameBytes();

  boolean hasLayerId();
  java.lang.String getLayerId();
  com.google.protobuf.ByteString
      getLayerIdBytes();

  boolean hasEnableAncestorTilePrefetching();
  boolean getEnableAncestorTilePrefetching();

  boolean hasMaxAncestorZoomLevels();
  int getMaxAncestorZoomLevels();
}

/*
 * Read accessors shared by a PaintRequestTemplate message and its builder. They cover a
 * PaintRequest with a pipe name and tile type, integer lists of supported S2 levels and tile
 * zooms, regional zoom overrides, refresh and expire seconds, launch parameters and a batch size.
 * Singular fields pair hasX with getX, and repeated fields give a list, a count and an indexed
 * getter.
 */
package com.google.maps.paint.proto2api;

public interface PaintRequestTemplateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPaintRequest();
  PaintRequest getPaintRequest();

  boolean hasPipeName();
  String getPipeName();
  com.google.protobuf.ByteString
      getPipeNameBytes();

  boolean hasTileType();
  PaintRequestTemplateTileType getTileType();

  java.util.List<Integer> getSupportedS2LevelsList();
  int getSupportedS2LevelsCount();
  int getSupportedS2Levels(int index);

  java.util.List<Integer> getSupportedTileZoomsList();
  int getSupportedTileZoomsCount();
  int getSupportedTileZooms(int index);

  java.util.List<ZoomTableOverride> 
      getSupportedTileZoomsRegionalOverrideList();
  ZoomTableOverride getSupportedTileZoomsRegionalOverride(int index);
  int getSupportedTileZoomsRegionalOverrideCount();

  boolean hasRefreshSeconds();
  int getRefreshSeconds();

  boolean hasExpireSeconds();
  int getExpireSeconds();

  boolean hasLaunchAndDisableParameters();
  com.google.maps.paint.proto2api.LaunchAndDisableParameters getLaunchAndDisableParameters();

  boolean hasRequestBatchSize();
  int getRequestBatchSize();
}

package com.google.maps.paint.proto2api;

/**
 * Repeated fields have no has methods, and an unset field reads as an empty list, never null.
 * Lists returned through the Builder are unmodifiable views, so change them only with Builder
 * methods.
 */
public interface ZoomTableOverrideOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   * @return A list containing the supportedTileZooms.
   */
  java.util.List<java.lang.Integer> getSupportedTileZoomsList();
  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   * @return The count of supportedTileZooms.
   */
  int getSupportedTileZoomsCount();
  /**
   * <code>repeated int32 supported_tile_zooms = 1 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The supportedTileZooms at the given index.
   */
  int getSupportedTileZooms(int index);

  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  java.util.List<com.google.maps.util.proto2api.TileCoordinateProto> 
      getCoveringTileList();
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  com.google.maps.util.proto2api.TileCoordinateProto getCoveringTile(int index);
  /**
   * <code>repeated TileCoordinateProto covering_tile = 2;</code>
   */
  int getCoveringTileCount();
}

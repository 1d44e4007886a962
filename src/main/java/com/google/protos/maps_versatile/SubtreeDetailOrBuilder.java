package com.google.protos.maps_versatile;

/**
 * Read view shared by the message and its Builder. Only hasNumSubtreeLevels tells unset from 0;
 * the getter returns 0 either way. The five lists start empty and each is changed on its own, so
 * their lengths need not match. Fixed64 values arrive as signed long, so ones of 2^63 or more read
 * negative. Lists seen through the Builder are unmodifiable.
 */
public interface SubtreeDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 num_subtree_levels = 1;</code>
   */
  boolean hasNumSubtreeLevels();
  /**
   * <code>optional int32 num_subtree_levels = 1;</code>
   */
  int getNumSubtreeLevels();

  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  java.util.List<java.lang.Long> getChildSubtreeTilesList();
  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  int getChildSubtreeTilesCount();
  /**
   * <code>repeated fixed64 child_subtree_tiles = 2 [packed = true];</code>
   */
  long getChildSubtreeTiles(int index);

  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  java.util.List<java.lang.Long> getAvailableTilesList();
  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  int getAvailableTilesCount();
  /**
   * <code>repeated fixed64 available_tiles = 3 [packed = true];</code>
   */
  long getAvailableTiles(int index);

  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  java.util.List<java.lang.Boolean> getHasContentList();
  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  int getHasContentCount();
  /**
   * <code>repeated bool has_content = 4 [packed = true];</code>
   */
  boolean getHasContent(int index);

  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  java.util.List<java.lang.Float> getTileMaximumHeightList();
  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  int getTileMaximumHeightCount();
  /**
   * <code>repeated float tile_maximum_height = 5 [packed = true];</code>
   */
  float getTileMaximumHeight(int index);

  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  java.util.List<java.lang.Float> getTileMinimumHeightList();
  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  int getTileMinimumHeightCount();
  /**
   * <code>repeated float tile_minimum_height = 6 [packed = true];</code>
   */
  float getTileMinimumHeight(int index);
}

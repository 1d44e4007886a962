package com.google.maps.shared.render;

/**
 * Read side shared by DebugOptions and its Builder, so either can be passed where only reads are
 * needed. A has method tells whether a field was set; the matching get returns the default when it
 * was not. That default is true for draw_labels, camera_follows_terrain and
 * untilted_orthographic_projection, so a true value alone does not mean the field was set.
 */
public interface DebugOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool draw_tile_bounds = 1;</code>
   */
  boolean hasDrawTileBounds();
  /**
   * <code>optional bool draw_tile_bounds = 1;</code>
   */
  boolean getDrawTileBounds();

  /**
   * <code>optional bool draw_labels = 2 [default = true];</code>
   */
  boolean hasDrawLabels();
  /**
   * <code>optional bool draw_labels = 2 [default = true];</code>
   */
  boolean getDrawLabels();

  /**
   * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
   */
  boolean hasCameraFollowsTerrain();
  /**
   * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
   */
  boolean getCameraFollowsTerrain();

  /**
   * <code>optional float camera_terrain_glide_distance = 6;</code>
   */
  boolean hasCameraTerrainGlideDistance();
  /**
   * <code>optional float camera_terrain_glide_distance = 6;</code>
   */
  float getCameraTerrainGlideDistance();

  /**
   * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
   */
  boolean hasUntiltedOrthographicProjection();
  /**
   * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
   */
  boolean getUntiltedOrthographicProjection();

  /**
   * <code>optional bool render_label_debug_paths = 5;</code>
   */
  boolean hasRenderLabelDebugPaths();
  /**
   * <code>optional bool render_label_debug_paths = 5;</code>
   */
  boolean getRenderLabelDebugPaths();

  /**
   * <code>optional bool render_label_debug_elements = 9;</code>
   */
  boolean hasRenderLabelDebugElements();
  /**
   * <code>optional bool render_label_debug_elements = 9;</code>
   */
  boolean getRenderLabelDebugElements();

  /**
   * <code>optional bool draw_tap_targets = 8;</code>
   */
  boolean hasDrawTapTargets();
  /**
   * <code>optional bool draw_tap_targets = 8;</code>
   */
  boolean getDrawTapTargets();

  /**
   * <code>optional bool draw_depth_pass_debug = 10;</code>
   */
  boolean hasDrawDepthPassDebug();
  /**
   * <code>optional bool draw_depth_pass_debug = 10;</code>
   */
  boolean getDrawDepthPassDebug();
}

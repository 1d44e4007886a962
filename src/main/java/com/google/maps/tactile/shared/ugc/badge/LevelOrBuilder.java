package com.google.maps.tactile.shared.ugc.badge;

/**
 * Read-only view shared by Level and Level.Builder, so code can read either. getBadgeRenderConfig
 * returns the default instance when unset, never null; test presence with hasBadgeRenderConfig.
 */
public interface LevelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 level = 1;</code>
   * @return Whether the level field is set.
   */
  boolean hasLevel();
  /**
   * <code>int32 level = 1;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  java.util.List<com.google.maps.tactile.shared.ugc.badge.Aspect> 
      getAspectList();
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  com.google.maps.tactile.shared.ugc.badge.Aspect getAspect(int index);
  /**
   * <code>repeated .Aspect aspect = 2;</code>
   */
  int getAspectCount();

  /**
   * <code>optional .RenderConfig badge_render_config = 3;</code>
   */
  boolean hasBadgeRenderConfig();
  /**
   * <code>optional .RenderConfig badge_render_config = 3;</code>
   */
  com.google.maps.tactile.shared.ugc.badge.RenderConfig getBadgeRenderConfig();
}

/*
 * Read-only view that both Level and its Builder implement, exposing the level, aspects and render
 * config with presence checks.
 */
package com.google.maps.tactile.badges;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public interface LevelOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasLevel();
  int getLevel();

  List<Aspect> 
      getAspectList();
  Aspect getAspect(int index);
  int getAspectCount();

  boolean hasBadgeRenderConfig();
  /**
   * Never null: Level returns the default RenderConfig when none is set.
   */
  RenderConfig getBadgeRenderConfig();
}

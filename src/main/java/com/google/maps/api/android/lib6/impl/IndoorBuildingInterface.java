package com.google.maps.api.android.lib6.impl;

import com.google.common.collect.ImmutableList;

/** Abstraction of an indoor building shown by a renderer. */
public interface IndoorBuildingInterface {

  /** The renderer's id of the building. */
  Object getId();

  /** The building's levels. */
  ImmutableList<? extends IndoorLevelInterface> getLevels();

  /** Index into {@link #getLevels} of the level shown by default. */
  int getDefaultLevelIndex();

  boolean isUnderground();

  /** Index into {@link #getLevels} of the level with the given id, or -1. */
  int getLevelIndex(Object levelId);
}

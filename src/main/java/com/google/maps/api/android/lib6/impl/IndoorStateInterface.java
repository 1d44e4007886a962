package com.google.maps.api.android.lib6.impl;

import java.util.Map;

/** Abstraction of the indoor state methods. */
public interface IndoorStateInterface {
  /** @return whether the indoor state is active. */
  boolean isActive();

  /** @return the building that is currently focused. */
  IndoorBuildingInterface getFocusedBuilding();

  /**
   * @param indoorBuilding the IndoorBuilding object
   * @return the index of the active level in the specified building.
   */
  int getActiveLevelIndexForBuilding(IndoorBuildingInterface indoorBuilding);

  /** Sets the given level as active. */
  void setLevelActive(Object indoorLevel);

  /** Clears the active level for {@code indoorBuilding}. */
  void clearActiveLevelForBuilding(Object indoorBuilding);

  /** Gets the currently active Building and Level (if any) as a Map. */
  Map<String, Integer> getActiveBuildingsAndLevels();

  /** Sets the active Building and Level using a Map. */
  void setActiveBuildingsAndLevels(Map<String, Integer> activeBuildingsAndLevels);
}

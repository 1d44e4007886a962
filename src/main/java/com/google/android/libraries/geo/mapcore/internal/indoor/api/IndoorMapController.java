package com.google.android.libraries.geo.mapcore.internal.indoor.api;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevel;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/** A control point for the indoor map rendering engine. */
public interface IndoorMapController {

  /** Callbacks for indoor map events. */
  interface Listener {
    /** Called when an indoor building has been selected. */
    void onIndoorBuildingSelected();

    /** Called when an indoor building has been focused. */
    void onIndoorBuildingFocused();

    /** Called after a level of the given building has been made active. */
    void onIndoorLevelActivated(IndoorBuilding building);

    /** Called after this component has started. */
    void onIndoorMapStart();

    /** Called when the visibility of indoor buildings is updated. */
    void onIndoorVisibilityUpdate();
  }

  /** Returns true if the indoor engine has been started. */
  boolean isStarted();

  /**
   * Adds a {@link Listener} to be notified of indoor map events.
   *
   * @param listener the listener to add
   */
  void addListener(Listener listener);

  /**
   * Removes a {@link Listener} from this controller.
   *
   * @param listener the listener to remove
   */
  void removeListener(Listener listener);

  /**
   * Sets the given level as the active level for its building.
   *
   * @param indoorId the IndoorId to uniquely identify a level
   */
  void setLevelActive(FeatureId.IndoorId indoorId);

  /**
   * Clears the specified level as active.
   *
   * @param indoorId the IndoorId to uniquely identify a level
   */
  void clearLevelActive(FeatureId.IndoorId indoorId);

  /**
   * Sets the buildings and levels which should be visible in the indoor renderer.
   *
   * @param buildingIdToLevelIdx Mapping from building id to level index.
   */
  void setActiveBuildingsAndLevels(Map<String, Integer> buildingIdToLevelIdx);

  /** Returns active buildings and level indices currently set. */
  Map<String, Integer> getActiveBuildingsAndLevels();

  /** Returns the currently active level index for the given building. */
  int getActiveLevelIndex(FeatureId.IndoorId indoorId);

  /** Returns if the given indoor level is currently visible. */
  boolean isLevelVisible(FeatureId.IndoorId indoorId);

  /**
   * Sets the selected indoor facility.
   *
   * <p>To select an indoor facility its {@link FeatureId.IndoorId} should be specified and to
   * deselect an indoor facility null should be specified.
   */
  void setSelectedBuilding(@Nullable FeatureId.IndoorId indoorId);

  /** Clears the currently selected indoor facility, if any. */
  void clearSelectedBuilding();

  /** Returns the currently selected indoor facility, if any. */
  @Nullable
  IndoorBuilding getSelectedBuilding();

  /** Returns the currently focused indoor facility, if any. */
  @Nullable
  IndoorBuilding getFocusedBuilding();

  /** Returns the active level for the given building, if any. */
  @Nullable
  IndoorLevel getActiveLevelOrDefaultIfUnknown(@Nullable IndoorBuilding building);

  /** Sets the indoor search result levels on the indoor map controller. */
  void setSearchResultLevelRefs(Set<IndoorLevelReference> levelRefs);
}

/*
 * Adapts a Phoenix IndoorMapController to IndoorStateInterface. Level and building calls go
 * straight to the controller, and IndoorId arguments are null- and type-checked first. The focused
 * building is wrapped into an IndoorBuildingPhoenix through the shim on each call. Active-level
 * lookups fall back to the building's own default level when the controller reports none.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.indoor.api.IndoorMapController;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.IndoorBuildingInterface;
import com.google.maps.api.android.lib6.impl.IndoorStateInterface;

import java.util.Map;

/** An implementation of {@link IndoorStateInterface} based on a Phoenix IndoorMapController. */
public class IndoorStatePhoenix implements IndoorStateInterface {

  /**
   * The only indoor state this adapter relies on; it keeps no cache or copy of the controller's
   * data.
   */
  private final IndoorMapController phoenixIndoorMapController;
  /**
   * Builds the building wrappers. It is INSTANCE unless the package-private constructor supplies
   * another one.
   */
  private final IndoorStatePhoenixShim shim;

  public IndoorStatePhoenix(IndoorMapController phoenixIndoorMapController) {
    this(phoenixIndoorMapController, IndoorStatePhoenixShim.INSTANCE);
  }

  IndoorStatePhoenix(
      IndoorMapController phoenixIndoorMapController, IndoorStatePhoenixShim shim) {
    this.phoenixIndoorMapController =
        Preconditions.checkNotNull(phoenixIndoorMapController, "phoenixIndoorMapController");
    this.shim = Preconditions.checkNotNull(shim, "shim");
  }

  @Override
  public boolean isActive() {
    // Reports the indoor state as active unconditionally, whatever the controller holds.
    return true;
  }

  @Override
  public IndoorBuildingInterface getFocusedBuilding() {
    // phoenixIndoorBuilding is null if there is no focused building
    IndoorBuilding phoenixIndoorBuilding = phoenixIndoorMapController.getFocusedBuilding();
    // A new wrapper is built on every call, so two calls for the same building return distinct
    // objects.
    return phoenixIndoorBuilding == null
        ? null
        : shim.newIndoorBuildingPhoenix(phoenixIndoorBuilding);
  }

  @Override
  public int getActiveLevelIndexForBuilding(IndoorBuildingInterface building) {
    Preconditions.checkNotNull(building, "building");
    // The cast assumes the building's id is a FeatureId.IndoorId, as the IndoorBuildingPhoenix
    // javadoc states; an id of another type fails here with a ClassCastException.
    int activeLevelIndex =
        phoenixIndoorMapController.getActiveLevelIndex(((FeatureId.IndoorId) building.getId()));
    // The controller returns -1 when it has no active level for the building. For example, -1 with
    // a default level index of 2 returns 2.
    if (activeLevelIndex == -1) {
      activeLevelIndex = building.getDefaultLevelIndex();
    }
    return activeLevelIndex;
  }

  @Override
  public void clearActiveLevelForBuilding(Object buildingId) {
    Preconditions.checkNotNull(buildingId, "buildingId");
    // Ids of any other class are rejected with their class name before the controller is called.
    Preconditions.checkArgument(
        buildingId instanceof FeatureId.IndoorId,
        "buildingId type: %s",
        buildingId.getClass().getName());
    phoenixIndoorMapController.clearLevelActive((FeatureId.IndoorId) buildingId);
  }

  @Override
  public void setLevelActive(Object levelId) {
    Preconditions.checkNotNull(levelId, "levelId");
    Preconditions.checkArgument(
        levelId instanceof FeatureId.IndoorId, "levelId type: %s", levelId.getClass().getName());
    phoenixIndoorMapController.setLevelActive((FeatureId.IndoorId) levelId);
  }

  @Override
  public Map<String, Integer> getActiveBuildingsAndLevels() {
    return phoenixIndoorMapController.getActiveBuildingsAndLevels();
  }

  @Override
  public void setActiveBuildingsAndLevels(Map<String, Integer> buildingsAndLevels) {
    // The map is handed over as given, with no null or content checks here.
    phoenixIndoorMapController.setActiveBuildingsAndLevels(buildingsAndLevels);
  }

  /** Shim class for constructing downstream helpers. */
  static class IndoorStatePhoenixShim {

    /**
     * The private constructor makes this the only instance.
     */
    public static final IndoorStatePhoenixShim INSTANCE = new IndoorStatePhoenixShim();

    private IndoorStatePhoenixShim() {}

    @ResultIgnorabilityUnspecified
    public IndoorBuildingInterface newIndoorBuildingPhoenix(
        IndoorBuilding phoenixIndoorBuilding) {
      return new IndoorBuildingPhoenix(phoenixIndoorBuilding);
    }
  }
}

package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevel;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.impl.IndoorBuildingInterface;
import com.google.maps.api.android.lib6.impl.IndoorLevelInterface;

import java.util.ArrayList;
import java.util.List;

/** An implementation of {@link IndoorBuildingInterface} based on a Phoenix indoor building. */
public class IndoorBuildingPhoenix implements IndoorBuildingInterface {

  /**
   * Holds the object returned by getRaw() at construction; every getter reads from it, not from
   * the wrapper passed in.
   */
  private final IndoorBuilding phoenixRawIndoorBuilding;
  private final IndoorBuildingPhoenixShim shim;

  public IndoorBuildingPhoenix(IndoorBuilding phoenixIndoorBuilding) {
    this(phoenixIndoorBuilding, IndoorBuildingPhoenixShim.INSTANCE);
  }

  /**
   * Package-private so another shim can supply the level wrappers; the public constructor uses the
   * shared INSTANCE.
   */
  IndoorBuildingPhoenix(IndoorBuilding phoenixIndoorBuilding, IndoorBuildingPhoenixShim shim) {
    phoenixRawIndoorBuilding =
        Preconditions.checkNotNull(phoenixIndoorBuilding, "phoenixIndoorBuilding").getRaw();
    this.shim = Preconditions.checkNotNull(shim, "shim");
  }

  /**
   * Returns the ID of the indoor building, of type {@link
   * com.google.android.libraries.geo.mapcore.api.model.FeatureId.IndoorId}.
   */
  @Override
  public Object getId() {
    return phoenixRawIndoorBuilding.getId();
  }

  /**
   * Returns an immutable list of all the indoor levels within this {@link
   * IndoorBuildingPhoenix}, of type {@link IndoorLevelPhoenix}.
   */
  @Override
  public ImmutableList<? extends IndoorLevelInterface> getLevels() {
    // Getting phoenix levels
    ImmutableList<IndoorLevel> phoenixLevels = phoenixRawIndoorBuilding.getLevels();

    // Wrap each phoenix level
    List<IndoorLevelInterface> levels = new ArrayList<>(phoenixLevels.size());
    for (IndoorLevel phoenixLevel : phoenixLevels) {
      // Wrappers are built on every call, so two calls return distinct objects, in the building's
      // own level order.
      levels.add(shim.newIndoorLevelPhoenix(phoenixLevel));
    }

    // The ArrayList is copied so callers always get an immutable list, empty if the building has
    // no levels.
    return ImmutableList.copyOf(levels);
  }

  /** Returns the index of the default level for this building. */
  @Override
  public int getDefaultLevelIndex() {
    return phoenixRawIndoorBuilding.getDefaultLevelIndex();
  }

  /** Returns whether this building is underground. */
  @Override
  public boolean isUnderground() {
    return phoenixRawIndoorBuilding.isUnderground();
  }

  /** Returns the index of a level of type {@link FeatureId.IndoorId} in a building. */
  @Override
  public int getLevelIndex(Object levelId) {
    // Null is accepted and maps to -1. Any other type than FeatureId.IndoorId is rejected, with
    // its class name in the message.
    Preconditions.checkArgument(
        levelId == null || levelId instanceof FeatureId.IndoorId,
        "levelId type: %s",
        levelId == null ? "null" : levelId.getClass().getName());
    return levelId == null
        ? -1
        : phoenixRawIndoorBuilding.getLevelIndex((FeatureId.IndoorId) levelId);
  }

  /** Shim class for constructing downstream helpers. */
  static class IndoorBuildingPhoenixShim {

    /**
     * Stateless, and the private constructor leaves this as the only instance made here.
     */
    public static final IndoorBuildingPhoenixShim INSTANCE = new IndoorBuildingPhoenixShim();

    private IndoorBuildingPhoenixShim() {}

    @ResultIgnorabilityUnspecified
    public IndoorLevelInterface newIndoorLevelPhoenix(IndoorLevel phoenixIndoorLevel) {
      return new IndoorLevelPhoenix(phoenixIndoorLevel);
    }
  }
}

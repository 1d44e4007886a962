package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import com.google.android.apps.gmm.shared.cache.LRUCache;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuildingMetadata;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevel;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

/** Holds the current indoor state. */
public class IndoorState {
  /**
   * Active levels are remembered for at most 50 buildings. An evicted building falls back to its
   * default level.
   */
  private static final int MAX_ACTIVE_LEVELS = 50;

  @Nullable private IndoorBuilding selectedBuilding;
  @Nullable private IndoorBuilding focusedBuilding;
  private final List<IndoorBuildingMetadata> visibleBuildings;

  private final LRUCache<FeatureId.IndoorId, ActiveLevelCacheEntry> activeLevels;

  @Inject
  public IndoorState() {
    // Copy-on-write, because getVisibleBuildings hands out this live list. Readers iterate a
    // snapshot while it is replaced.
    this.visibleBuildings = Lists.newCopyOnWriteArrayList();
    this.activeLevels =
        new LRUCache<FeatureId.IndoorId, ActiveLevelCacheEntry>(
            MAX_ACTIVE_LEVELS, LRUCache.CacheType.INDOOR_ACTIVE_LEVELS, null);
  }

  /** @return True if the value changed */
  boolean setSelectedBuilding(@Nullable IndoorBuilding building) {
    // Null-safe: going from null to null counts as unchanged.
    boolean flushed = !Objects.equal(this.selectedBuilding, building);
    this.selectedBuilding = building;
    return flushed;
  }

  /** @return True if the value changed */
  @ResultIgnorabilityUnspecified
  boolean setFocusedBuilding(@Nullable IndoorBuilding building) {
    boolean flushed = !Objects.equal(this.focusedBuilding, building);
    this.focusedBuilding = building;
    return flushed;
  }

  /** @return True if the value changed */
  @ResultIgnorabilityUnspecified
  boolean setVisibleBuildings(Collection<IndoorBuildingMetadata> buildings) {
    // List equality is used, so a non-List collection never compares equal and always counts as a
    // change.
    boolean flushed = !Objects.equal(this.visibleBuildings, buildings);
    if (flushed) {
      this.visibleBuildings.clear();
      this.visibleBuildings.addAll(buildings);
    }
    return flushed;
  }

  /** @return True if the value changed */
  @ResultIgnorabilityUnspecified
  boolean setActiveLevel(int levelIndex, FeatureId.IndoorId buildingId) {
    ActiveLevelCacheEntry levelEntry = activeLevels.find(buildingId);
    // An unchanged index returns false and skips the insert.
    if (levelEntry != null && levelEntry.activeLevelIndex == levelIndex) {
      return false;
    }

    activeLevels.insert(buildingId, new ActiveLevelCacheEntry(buildingId, levelIndex));
    return true;
  }

  @Nullable
  public IndoorBuilding getSelectedBuilding() {
    return this.selectedBuilding;
  }

  @Nullable
  public IndoorBuilding getFocusedBuilding() {
    return this.focusedBuilding;
  }

  public Collection<IndoorBuildingMetadata> getVisibleBuildings() {
    return this.visibleBuildings;
  }

  /**
   * Gets the active level of the given building. If the active level is unknown, the default
   * level is returned instead.
   *
   * @return The active indoor level, null if the building is null or no level is active. Returns
   *     the default indoor level if the active level is not known.
   */
  @Nullable
  public IndoorLevel getActiveLevelOrDefaultIfUnknown(@Nullable IndoorBuilding selectedBuilding) {
    if (selectedBuilding == null) {
      return null;
    }

    ActiveLevelCacheEntry levelEntry = activeLevels.get(selectedBuilding.getId());
    if (levelEntry == null) {
      // A building with no stored entry uses its default level. A stored index of -1 means no
      // level at all, which is different from unknown.
      return selectedBuilding.getDefaultLevel();
    }

    return levelEntry.activeLevelIndex == -1
        ? null
        : selectedBuilding.getLevel(levelEntry.activeLevelIndex);
  }

  /**
   * Gets the currently active level index for a given building.
   *
   * @return The index of the active level for the given building, or -1 if unknown.
   */
  public int getActiveLevelIndex(FeatureId.IndoorId buildingId) {
    ActiveLevelCacheEntry levelEntry = activeLevels.get(buildingId);
    // A stored -1 and a missing entry both give -1 here, so callers cannot tell them apart.
    return levelEntry == null ? -1 : levelEntry.activeLevelIndex;
  }

  public boolean isLevelVisible(FeatureId.IndoorId levelId) {
    // Only visible buildings are checked. A level counts as visible only when it is its building's
    // active level, or its default level when none is stored.
    for (IndoorBuildingMetadata buidingMetaData : this.getVisibleBuildings()) {
      IndoorLevel activeLevel =
          this.getActiveLevelOrDefaultIfUnknown(buidingMetaData.getIndoorBuilding());
      if (activeLevel != null && Objects.equal(levelId, activeLevel.getId())) {
        return true;
      }
    }
    return false;
  }

  public Map<String, Integer> getActiveBuildingsAndLevels() {
    Map<String, Integer> activeBuildingsAndLevels = new HashMap<>();
    // Keys are the building ids' toString form, which setActiveBuildingsAndLevels parses back with
    // fromStringOrNull.
    for (ActiveLevelCacheEntry levelEntry : activeLevels.values()) {
      activeBuildingsAndLevels.put(
          levelEntry.buildingId.toString(), levelEntry.activeLevelIndex);
    }
    return activeBuildingsAndLevels;
  }

  public void setActiveBuildingsAndLevels(Map<String, Integer> buildingsAndLevels) {
    for (String buildingIdString : buildingsAndLevels.keySet()) {
      FeatureId.IndoorId buildingId = FeatureId.IndoorId.fromStringOrNull(buildingIdString);
      // Keys that do not parse as an IndoorId are skipped. The rest are inserted even when they
      // match the current value.
      if (buildingId == null) {
        continue;
      }
      int levelIndex = buildingsAndLevels.get(buildingIdString);
      ActiveLevelCacheEntry newLevelEntry = new ActiveLevelCacheEntry(buildingId, levelIndex);
      activeLevels.insert(buildingId, newLevelEntry);
    }
  }

  @Override
  public String toString() {
    // Only the focused building is printed.
    return String.format("[focused: %s]", focusedBuilding);
  }

  /** Storage object for level cache entries. */
  private static class ActiveLevelCacheEntry {

    public final FeatureId.IndoorId buildingId;
    public final int activeLevelIndex;

    public ActiveLevelCacheEntry(FeatureId.IndoorId buildingId, int activeLevelIndex) {
      this.buildingId = buildingId;
      this.activeLevelIndex = activeLevelIndex;
    }
  }
}

/*
 * Models an indoor building as an ordered list of IndoorLevel values, plus a default level index,
 * an underground flag and an optional center. createFromProto parses a proto, drops malformed
 * levels while remapping the default index onto the kept ones, and then hands off to create. For
 * underground buildings, create prepends a synthetic ground level, forces the default to that
 * level, and keeps the unmodified building reachable through getRaw. Level lookups go by position
 * in the possibly modified list, so for an underground building its indices differ by one from
 * those of getRaw().
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.model;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.geo.mapcore.api.model.FeatureId.IndoorId;
import com.google.android.libraries.geo.mapcore.api.model.ImmutablePoint;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.indoor.proto.IndoorBuildingProto;

import javax.annotation.Nullable;

/** Represents an Indoor Building. */
public class IndoorBuilding {

  /**
   * Sentinel index returned by getLevelIndex and stored as the default when a building keeps no
   * levels; getLevel maps it to null.
   */
  public static final int INVALID_LEVEL_INDEX = -1;

  private final FeatureId.IndoorId id;
  private final ImmutableList<IndoorLevel> levels;
  private final int defaultLevelIndex; // -1 means no default.
  private final boolean isUnderground;
  @Nullable private final ImmutablePoint center;

  /** A raw, unmodified version of this IndoorBuilding (may be {@code null}) */
  @Nullable private final IndoorBuilding rawBuilding;

  /**
   * Stores the list as given, without copying. Only create calls this constructor, and it passes a
   * non-null rawBuilding only for the underground variant.
   */
  private IndoorBuilding(
      IndoorId id,
      ImmutableList<IndoorLevel> levels,
      int defaultLevelIndex,
      boolean isUnderground,
      @Nullable ImmutablePoint center,
      @Nullable IndoorBuilding rawBuilding) {
    this.id = id;
    this.levels = levels;
    this.defaultLevelIndex = defaultLevelIndex;
    this.isUnderground = isUnderground;
    this.center = center;
    this.rawBuilding = rawBuilding;
  }

  public static IndoorBuilding create(
      IndoorId id,
      ImmutableList<IndoorLevel> levels,
      int defaultLevelIndex,
      boolean isUnderground,
      @Nullable ImmutablePoint center) {
    // The unmodified building is built first so that an underground result can point back to it
    // through rawBuilding.
    IndoorBuilding rawBuilding = new IndoorBuilding(
        id, levels, defaultLevelIndex, isUnderground, center, null);
    if (!isUnderground) {
      return rawBuilding;
    }
    // Example: an underground building with levels [B1, B2] and default 1 becomes levels [fake,
    // B1, B2] with default 0, while getRaw() still reports [B1, B2] with default 1.
    ImmutableList<IndoorLevel> modifiedLevels = ImmutableList.<IndoorLevel>builderWithExpectedSize(
            levels.size() + 1)
        .add(IndoorLevel.createFakeGroundLevel(id))
        .addAll(levels)
        .build();
    int modifiedDefaultLevelIndex = 0; // always 0, because of fake level added at the front
    return new IndoorBuilding(
        id, modifiedLevels, modifiedDefaultLevelIndex, isUnderground, center, rawBuilding);
  }

  /** Returns {@code null} if the given proto is malformed */
  @Nullable
  public static IndoorBuilding createFromProto(IndoorBuildingProto proto) {
    final FeatureId.IndoorId buildingId = IndoorId.fromStringOrNull(proto.getId());
    if (buildingId == null) {
      logger.atConfig().log("malformed building id: %s", proto.getId());
      return null;
    }

    final int levelCount = proto.getLevelCount();
    ImmutableList.Builder<IndoorLevel> levelsBuilder =
        ImmutableList.builderWithExpectedSize(levelCount);
    final int protoDefaultLevelIndex = proto.getDefaultLevelIndex();
    int defaultLevelIndex = IndoorBuilding.INVALID_LEVEL_INDEX;
    int keptLevelCount = 0;
    // Kept levels are counted apart from proto positions so the default can be remapped. With
    // proto levels [bad, B, C] and default 2, bad is dropped and C lands at kept index 1.
    for (int i = 0; i < levelCount; i++) {
      IndoorLevel level = IndoorLevel.createFromProto(proto.getLevel(i));
      if (level != null) {
        if (i == protoDefaultLevelIndex) {
          defaultLevelIndex = keptLevelCount;
        }
        keptLevelCount++;
        levelsBuilder.add(level);
        // A level that does not list this building as enclosing is only logged; it is still kept.
        if (!level.getEnclosingBuildingIds().contains(buildingId)) {
          logger.atConfig().log(
              "Building %s contains level %s but is not"
                  + " listed as an enclosing building",
              buildingId, level.getId());
        }
      }
    }

    ImmutableList<IndoorLevel> levels = levelsBuilder.build();
    final boolean hasUnderground = proto.getUnderground();
    // An out-of-range or dropped default falls back to the first level, or to INVALID_LEVEL_INDEX
    // when no levels are kept.
    if (defaultLevelIndex < 0 || defaultLevelIndex >= levels.size()) {
      // select first level if no valid default exists but levels do
      defaultLevelIndex = levels.isEmpty() ? IndoorBuilding.INVALID_LEVEL_INDEX : 0;
    }
    // The center is converted from E7 latitude and longitude into an immutable point; a proto
    // without a center yields null.
    IndoorBuilding building =
        create(
            buildingId,
            levels,
            defaultLevelIndex,
            hasUnderground,
            proto.hasCenter()
                ? Point.fromE7(proto.getCenter().getLatE7(), proto.getCenter().getLngE7())
                    .immutableCopy()
                : null);
    return building;
  }

  /**
   * Returns the raw (unmodified) version of this indoor building. (Returns {@code this} if this
   * object is already raw)
   */
  public IndoorBuilding getRaw() {
    return rawBuilding == null ? this : rawBuilding;
  }

  public IndoorId getId() {
    return id;
  }

  public ImmutableList<IndoorLevel> getLevels() {
    return levels;
  }

  /**
   * Scans linearly and returns the first matching position in the list this object holds, which
   * counts any fake ground level.
   */
  public int getLevelIndex(IndoorId levelId) {
    for (int i = 0; i < levels.size(); i++) {
      if (levelId.equals(levels.get(i).getId())) {
        return i;
      }
    }
    return IndoorBuilding.INVALID_LEVEL_INDEX; // this should happen only for invalid level ids.
  }

  @Nullable
  public IndoorLevel getLevel(int index) {
    // Out-of-range indices, including INVALID_LEVEL_INDEX, yield null rather than throwing, so
    // getDefaultLevel returns null for a building with no levels.
    return (index >= 0 && index < levels.size()) ? levels.get(index) : null;
  }

  @Nullable
  public IndoorLevel getDefaultLevel() {
    return getLevel(defaultLevelIndex);
  }

  public int getDefaultLevelIndex() {
    return defaultLevelIndex;
  }

  public boolean isUnderground() {
    return isUnderground;
  }

  @Nullable
  public ImmutablePoint getCenter() {
    return center;
  }

  @Override
  public String toString() {
    return "[Building: " + id + "]";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof IndoorBuilding)) {
      return false;
    }
    if (this == o) {
      return true;
    }
    IndoorBuilding other = (IndoorBuilding) o;
    // rawBuilding takes no part, so equality and hashCode depend only on the other fields. Level
    // order matters because the lists are compared element by element.
    return Objects.equal(center, other.center)
        && Objects.equal(levels, other.levels)
        && Objects.equal(id, other.id)
        && defaultLevelIndex == other.defaultLevelIndex
        && isUnderground == other.isUnderground;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(center, levels, defaultLevelIndex, id, isUnderground);
  }

  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/internal/indoor/model/IndoorBuilding");
}

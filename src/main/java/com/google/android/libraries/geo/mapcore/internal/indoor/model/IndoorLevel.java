/*
 * Holds one floor of an indoor building: display names, elevation, the buildings that enclose it,
 * an optional preferred viewport, and an IndoorLevelReference that pairs the level id with its
 * level number. createFromProto builds instances from a proto, skipping malformed
 * enclosing-building ids and filling absent fields with fallbacks. createFakeGroundLevel builds
 * the synthetic level that IndoorBuilding prepends to underground buildings. The id and level
 * number are read back through the reference rather than stored separately.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.model;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId.IndoorId;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.api.model.WrappedRectangle2D;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.maps.indoor.proto.IndoorLevelProto;

import javax.annotation.Nullable;

/**
 * Represents an Indoor Level.
 */
public class IndoorLevel {

  private final ImmutableList<IndoorId> enclosingBuildingIds;
  private final String name;
  private final String shortName;
  private final int elevation;
  private final IndoorLevelReference reference;
  @Nullable private final WrappedRectangle2D preferredViewport;

  /**
   * Uses FAKE_LEVEL_ID, FAKE_LEVEL_LABEL for both names and zero for elevation and level number.
   * The given building is its sole enclosing building, and it has no viewport.
   */
  static IndoorLevel createFakeGroundLevel(IndoorId enclosingBuildingId) {
    return new IndoorLevel(
        FAKE_LEVEL_ID,
        ImmutableList.of(enclosingBuildingId),
        FAKE_LEVEL_LABEL,
        FAKE_LEVEL_LABEL,
        0,
        0);
  }

  static final String FAKE_LEVEL_LABEL = "\u2014";
  public static final IndoorId FAKE_LEVEL_ID = new IndoorId(0L, 0L);

  /**
   * Only this package-private form accepts a viewport; the public constructor passes null.
   */
  IndoorLevel(
      IndoorId id,
      ImmutableList<IndoorId> enclosingBuildingIds,
      String name,
      String shortName,
      int elevation,
      int levelNumberE3,
      @Nullable WrappedRectangle2D preferredViewport) {
    this.enclosingBuildingIds = enclosingBuildingIds;
    this.name = name;
    this.shortName = shortName;
    this.elevation = elevation;
    // id and levelNumberE3 live only inside the reference, which equals and hashCode compare as
    // one value.
    this.reference = new IndoorLevelReference(id, levelNumberE3);
    this.preferredViewport = preferredViewport;
  }

  public IndoorLevel(
      IndoorId id,
      ImmutableList<IndoorId> enclosingBuildingIds,
      String name,
      String shortName,
      int elevation,
      int levelNumberE3) {
    this(id, enclosingBuildingIds, name, shortName, elevation, levelNumberE3, null);
  }

  /**
   * Returns {@code null} if levelProto is malformed
   */
  @Nullable
  public static IndoorLevel createFromProto(IndoorLevelProto levelProto) {
    final IndoorId id = IndoorId.fromStringOrNull(levelProto.getId());
    if (id == null) {
      logger.atConfig().log("malformed id: %s", levelProto.getId());
      return null;
    }

    int enclosingBuildingCount = levelProto.getEnclosingBuildingCount();
    ImmutableList.Builder<IndoorId> enclosingBuildingIdsBuilder =
        ImmutableList.builderWithExpectedSize(enclosingBuildingCount);

    // Malformed enclosing ids are logged and skipped, so the resulting list can be shorter than
    // the proto's count, or even empty.
    for (int i = 0; i < enclosingBuildingCount; i++) {
      final IndoorId enclosingBuildingId =
          IndoorId.fromStringOrNull(levelProto.getEnclosingBuilding(i));
      if (enclosingBuildingId != null) {
        enclosingBuildingIdsBuilder.add(enclosingBuildingId);
      } else {
        logger.atConfig().log("warning: malformed building id: %s",
            levelProto.getEnclosingBuilding(i));
      }
    }

    final ImmutableList<IndoorId> enclosingBuildingIds = enclosingBuildingIdsBuilder.build();

    // name is either name or short name, but at least one should be set.
    final String name = levelProto.hasName() ? levelProto.getName() : levelProto.getShortName();
    // Each name falls back to the other; if neither field is set, both take the proto's
    // unset-field value.
    final String shortName =
        levelProto.hasShortName() ? levelProto.getShortName() : levelProto.getName();
    final int elevation = levelProto.getAverageElevationMeters();
    // Integer.MIN_VALUE marks a level number that the proto does not set.
    final int numberE3 =
        levelProto.hasNumberE3() ? levelProto.getNumberE3() : Integer.MIN_VALUE;
    @Nullable WrappedRectangle2D preferredViewport = null;
    if (levelProto.hasPreferredViewport()) {
      final Rect.RectProto rectProto = levelProto.getPreferredViewport();
      final Point lo = Point.fromE7(rectProto.getLo().getLatE7(), rectProto.getLo().getLngE7());
      final Point hi = Point.fromE7(rectProto.getHi().getLatE7(), rectProto.getHi().getLngE7());
      // The E7 corners become points, and comparing their x values decides whether the viewport
      // can be passed on directly or must first be shifted.
      if (lo.getX() <= hi.getX()) {
        preferredViewport = WrappedRectangle2D.fromUnwrappedRectangle(new Rectangle2D(lo, hi));
      } else {
        // The viewport's low longitude is greater than its high longitude, so it wraps around.
        // So it should be processed as such by WrappedRectangle2D.
        hi.setX(hi.getX() + (1 << 30)); // Add 2^30.
        preferredViewport = WrappedRectangle2D.fromUnwrappedRectangle(new Rectangle2D(lo, hi));
      }
    }
    return new IndoorLevel(
        id, enclosingBuildingIds, name, shortName, elevation, numberE3, preferredViewport);
  }

  public IndoorLevelReference getReference() {
    return reference;
  }

  public IndoorId getId() {
    return reference.getId();
  }

  public ImmutableList<IndoorId> getEnclosingBuildingIds() {
    return enclosingBuildingIds;
  }

  public String getName() {
    return name;
  }

  public String getShortName() {
    return shortName;
  }

  int getElevation() {
    return elevation;
  }

  public int getLevelNumberE3() {
    return reference.getLevelNumberE3();
  }

  @Nullable
  WrappedRectangle2D getPreferredViewport() {
    return preferredViewport;
  }

  @Override
  public String toString() {
    return "[Level: " + reference + "]";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof IndoorLevel)) {
      return false;
    }
    if (this == o) {
      return true;
    }
    IndoorLevel other = (IndoorLevel) o;
    // Every field takes part, with the optional viewport compared null-safely. Two fake ground
    // levels therefore differ only by their enclosing building id.
    return enclosingBuildingIds.equals(other.enclosingBuildingIds)
        && name.equals(other.name)
        && shortName.equals(other.shortName)
        && elevation == other.elevation
        && reference.equals(other.reference)
        && Objects.equal(preferredViewport, other.preferredViewport);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(
        enclosingBuildingIds, name, shortName, elevation, reference, preferredViewport);
  }

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/indoor/model/IndoorLevel");
}

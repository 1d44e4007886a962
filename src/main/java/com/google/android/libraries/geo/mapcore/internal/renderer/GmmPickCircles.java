package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents points that should be resolved to their own individual hit, each with a position
 * in world coordinates, a radius and metadata.
 */
public final class GmmPickCircles implements GmmPickShape {

  // Pick points.
  // We have a hit if at least one of these points is within the circle.
  private final List<PickPoint> pickPoints;

  /**
   * Creates a pick circle collector.
   */
  public GmmPickCircles(List<PickPoint> pickPoints) {
    // The list is stored as given, so later changes to it affect picking.
    this.pickPoints = pickPoints;
  }

  /**
   * Every candidate passes this test; hits for single points come from getAllIntersectingPoints.
   */
  @Override
  public boolean intersects(
      GmmProjectedCircle projectedCircle, @Nullable Point entityLocation, float density) {
    // NOTE: This method will always return true.
    return true;
  }

  /**
   * Scans all points and adds those that intersect with the circle to the output list.
   */
  public ImmutableList<PickPoint> getAllIntersectingPoints(
      GmmProjectedCircle projectedCircle, float screenDensity) {
    // An empty point list yields an empty result.
    ImmutableList.Builder<PickPoint> output = new ImmutableList.Builder<>();
    for (PickPoint point : pickPoints) {
      // The radius is halved, then scaled by density: radius 20 at density 2 gives 20 / 2 * 2 = 20
      // pixels. The radius is a float, so the halving never truncates.
      boolean intersects =
          projectedCircle.intersectsProjectedCircle(new Point(point.x, point.y),
              point.radius / 2 * screenDensity);
      if (intersects) {
        output.add(point);
      }
    }
    return output.build();
  }

  /**
   * Holds the coordinates and metadata for a point.
   */
  public static final class PickPoint {
    public final int x;
    public final int y;
    public final float radius;
    public final ImmutableMap<String, String> mapsApiMetadata;

    public PickPoint(
        int x, int y, float radius, ImmutableMap<String, String> mapsApiMetadata) {
      this.x = x;
      this.y = y;
      this.radius = radius;
      this.mapsApiMetadata = mapsApiMetadata;
    }

    /** Used to add points to the collection while converting to world coordinates. */
    public static final class Builder {
      private final TileCoords tileCoords;
      private final List<PickPoint> pickPoints;

      /** Construct a builder that converts points from tile-local to world-coords. */
      public Builder(TileCoords tileCoords) {
        this.tileCoords = tileCoords;
        this.pickPoints = new ArrayList<>();
      }

      /** Adds a point converting from tile-local to world coordinate system. */
      public void addPickPoint(
          int x, int y, float radius, ImmutableMap<String, String> mapsApiMetadata) {
        pickPoints.add(
            new PickPoint(
                toWorld(x, tileCoords.getScaleShift(), tileCoords.getXOffset()),
                toWorld(y, tileCoords.getScaleShift(), tileCoords.getYOffset()),
                radius,
                mapsApiMetadata));
      }

      /** Returns the list of added points. */
      public List<PickPoint> build() {
        // Returns the backing list, so points added later still appear in it.
        return pickPoints;
      }

      private static int toWorld(int val, int shift, int offset) {
        // A negative shift divides with an arithmetic shift that rounds down, a positive one
        // multiplies and can overflow int. With offset 1000, value 100 and shift 2 give 1400;
        // shift -2 gives 1025.
        return (shift < 0 ? val >> -shift : val << shift) + offset;
      }
    }
  }
}

package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.internal.model.TriangleList;
import com.google.android.libraries.geo.mapcore.renderer.geom.Transform3D;
import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents zero or more triangles (usually representing filled polygons) for intersection
 * testing.
 */
public class GmmPickPolygons implements GmmPickShape {

  /** An intersecting area and the index of the circle it was matched with. */
  public static class AreaAndIndex {
    public final Area area;
    public final int index;

    public AreaAndIndex(Area area, int index) {
      this.area = area;
      this.index = index;
    }
  }

  /**
   * Scratch buffers shared by all instances and overwritten for every triangle tested.
   */
  private static final Point p1 = new Point();
  private static final Point p2 = new Point();
  private static final Point p3 = new Point();
  private static final float[] triangleCoords = new float[6];
  private final Area[] areas;
  // Values used to transform and scale the polygons during hit testing.
  private float scaleX;
  private float scaleY;
  private boolean useWorldSpaceScaling;
  // Copies for setting asynchronously via setWorldSpaceTransformation or
  // setScreenSpaceTransformation; copied over at the start of each intersection test.
  private final Transform3D transform; // Copy of pendingTransform made for each intersection test
  /**
   * Setters write only the pending copies under this object's lock; each test takes a snapshot, so
   * a setter never changes values halfway through a test.
   */
  private final Transform3D pendingTransform; // Updated from another thread and copied to transform.
  private float pendingScaleX = 1;
  private float pendingScaleY = 1;
  private boolean pendingUseWorldSpaceScaling = false;

  /**
   * Constructs a pick polygons object, given the list of areas it uses for gesture detection.
   */
  public GmmPickPolygons(List<Area> areas) {
    this.areas = areas.toArray(new Area[0]);
    transform = new Transform3D();
    pendingTransform = new Transform3D();
  }

  @Override
  public boolean intersects(
      GmmProjectedCircle projectedCircle, @Nullable Point entityLocation, float density) {
    // The snapshot is taken under the lock; the triangle tests then run without holding it.
    synchronized (this) {
      transform.set(pendingTransform);
      scaleX = pendingScaleX;
      scaleY = pendingScaleY;
      useWorldSpaceScaling = pendingUseWorldSpaceScaling;
    }

    // With no areas this returns false; the first intersecting area ends the scan.
    for (Area area : areas) {
      if (areaIntersects(area, projectedCircle)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Goes through all areas and returns those intersecting the circles.
   */
  public ImmutableList<AreaAndIndex> getAllIntersectingAreas(
      ImmutableList<GmmProjectedCircle> allProjectedCircles) {
    synchronized (this) {
      transform.set(pendingTransform);
      scaleX = pendingScaleX;
      scaleY = pendingScaleY;
      useWorldSpaceScaling = pendingUseWorldSpaceScaling;
    }

    ImmutableList.Builder<AreaAndIndex> output = new ImmutableList.Builder<>();
    for (Area area : areas) {
      // Walk back from the last circle while the area keeps intersecting; keep the lowest index
      // reached.
      int i = -1;
      // With results miss, hit, miss, hit, hit for circles 0 to 4, i ends at 3. If the last circle
      // misses, the area is left out.
      for (int j = allProjectedCircles.size() - 1; j >= 0; j--) {
        boolean intersects = areaIntersects(area, allProjectedCircles.get(j));
        if (!intersects) {
          break;
        }
        i = j;
      }
      if (i >= 0) {
        output.add(new AreaAndIndex(area, i));
      }
    }
    return output.build();
  }

  /** Returns whether the provided area intersects with the circle. */
  private boolean areaIntersects(
      Area area, GmmProjectedCircle projectedCircle) {
    TriangleList triangles = area.getTriangleList();
    for (int i = 0; i < triangles.getNumTriangles(); ++i) {
      // Areas with Point vertices take this path, which ignores scaleY and useWorldSpaceScaling;
      // all other areas use the float arrays.
      if (triangles.getVertices().length > 0) {
        triangles.getTriangle(i, p1, p2, p3);
        boolean intersects =
          projectedCircle.intersectsTriangle(p1, p2, p3, 1.0f, transform, scaleX);
        if (intersects) {
          return true;
        }
      } else {
        // Direct array access for speed.
        triangles.getFloatTriangle(i, triangleCoords);
        boolean intersects =
            projectedCircle.intersectsTriangle(
                triangleCoords,
                1.0f,
                transform,
                scaleX,
                scaleY,
                useWorldSpaceScaling);

        if (intersects) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Sets the tile-local to world-space transformation of the polygons.
   *
   * <p>This function may be called at any point before the next intersection test.
   *
   * @param transform the model matrix of the entity that this picking implementation is hit
   *     testing
   * @param scale the scaling factor to the map (world)-pixel of the polygons
   */
  public synchronized void setWorldSpaceTransformation(Transform3D transform, float scale) {
    // World space uses one scale for both axes.
    this.pendingTransform.set(transform);
    this.pendingScaleX = scale;
    this.pendingScaleY = scale;
    this.pendingUseWorldSpaceScaling = true;
  }

  /**
   * Sets the tile-local to viewport-space transformation of the polygons.
   *
   * <p>This function may be called at any point before the next intersection test.
   *
   * @param transform the model matrix of the entity that this picking implementation is hit
   *     testing
   * @param scaleX the scaling factor in screen pixels of polygon x-axis
   * @param scaleY the scaling factor in screen pixels of polygon y-axis
   */
  public synchronized void setScreenSpaceTransformation(
      Transform3D transform, float scaleX, float scaleY) {
    // Screen space allows a separate scale for each axis and turns off world space scaling.
    pendingTransform.set(transform);
    pendingScaleX = scaleX;
    pendingScaleY = scaleY;
    pendingUseWorldSpaceScaling = false;
  }
}

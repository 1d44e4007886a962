package com.google.android.libraries.geo.mapcore.internal.coordgen;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTable;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

/** Generates the tile coordinates for a {@link PaintRequestTemplateTileType} to fill a viewport. */
public abstract class ZoomTableTileCoordGenerator implements TileCoordGenerator {
  /**
   * Changes when a viewport query returns coords missing from the previous result; subclasses
   * advance it.
   */
  long newCoordsInViewportToken = 0;
  final ZoomAndDistanceComparatorFromTarget zoomAndDistanceComparatorFromTarget =
      new ZoomAndDistanceComparatorFromTarget();
  @Nullable protected CameraState lastCameraState = null;
  protected final PaintRequestTemplateTileType paintTileType;

  protected ZoomTableManager zoomTableManager;

  protected ZoomTableTileCoordGenerator(
      PaintRequestTemplateTileType paintTileType, ZoomTableManager zoomTableManager) {
    this.paintTileType = paintTileType;
    this.zoomTableManager = zoomTableManager;
  }

  @Override
  @Nullable
  public TileCoords getParent(TileCoords coord, Point cameraCenter) {
    ZoomTable zoomTable = getZoomTable(cameraCenter);

    // A negative parent zoom means the tile has no parent.
    int parentZoom = zoomTable.getParentZoom(coord.getZoom());
    if (parentZoom < 0) {
      return null;
    }
    return coord.getParent(parentZoom);
  }

  @Override
  public List<TileCoords> getChildren(TileCoords coord, Point cameraCenter) {
    ZoomTable zoomTable = getZoomTable(cameraCenter);
    int childZoom = zoomTable.getChildZoom(coord.getZoom());
    if (childZoom < 0) {
      return ImmutableList.of();
    }
    // For example, tile (3,5) at zoom 10 with child zoom 12 gives a difference of 2 and 4 tiles
    // per edge. That makes 16 children with x 12–15 and y 20–23, listed row by row with increasing
    // y. The indoor level carries over.
    int zoomDifference = childZoom - coord.getZoom();
    int numTilesPerEdge = 1 << zoomDifference;
    List<TileCoords> resultList = new ArrayList<>(numTilesPerEdge * numTilesPerEdge);
    for (int i = 0; i < numTilesPerEdge; i++) {
      for (int j = 0; j < numTilesPerEdge; j++) {
        TileCoords childCoords =
            new TileCoords(
                childZoom,
                (coord.getX() << zoomDifference) + j,
                (coord.getY() << zoomDifference) + i,
                coord.getIndoorLevelReference());
        resultList.add(childCoords);
      }
    }
    return resultList;
  }

  protected ZoomTable getZoomTable(Point cameraCenter) {
    return zoomTableManager.getZoomTable(cameraCenter, paintTileType);
  }

  protected void sortListByTarget(List<TileCoords> coordsOut, Point cameraTarget) {
    // The comparator instance is shared, so its target is set immediately before each sort. Lists
    // of 0 or 1 elements skip both.
    if (coordsOut.size() > 1) {
      zoomAndDistanceComparatorFromTarget.setTarget(cameraTarget);
      Collections.sort(coordsOut, zoomAndDistanceComparatorFromTarget);
    }
  }

  /**
   * Stores in {@code coordsOut} the {@link TileCoords} which overlap the viewport of {@code
   * camera}, sorted by distance from the camera target to the center point of each tile.
   *
   * @param camera The camera describing the viewport.
   * @param coordsOut The out parameter list wherein to store the results.
   * @return a token that changes when the returned coordinates contain tiles that were not
   *     returned by the previous call to the same TileCoordGenerator instance.
   */
  @Override
  public abstract long getCoordsForViewport(GmmCamera camera, List<TileCoords> coordsOut);

  @Override
  public float getMaxCameraZoom(Point cameraCenter) {
    ZoomTable zoomTable = getZoomTable(cameraCenter);
    return zoomTable.getMaxCameraZoom();
  }

  /**
   * Orders TileCoords so that higher zoom level tiles sort first and equal zoom tiles sort by
   * proximity to the target point.
   */
  /*
   * The comparator appears stateful but it's technically not.
   * setTarget() is called before every sort()
   */
  public static class ZoomAndDistanceComparatorFromTarget implements Comparator<TileCoords> {

    private int targetX;
    private int targetY;

    public void setTarget(Point target) {
      targetX = target.getX();
      targetY = target.getY();
    }

    @Override
    public int compare(TileCoords lhs, TileCoords rhs) {
      int lhsZoom = lhs.getZoom();
      int rhsZoom = rhs.getZoom();
      if (lhsZoom != rhsZoom) {
        // Higher zoom sorts first, regardless of distance.
        return rhsZoom - lhsZoom;
      }

      // Half the width of a tile at this zoom level.
      int half = 536870912 >> lhsZoom;
      // Tile centers are computed from the offsets; for example, at zoom 10, half is 536870912 >>
      // 10 = 524288.
      int lhsX = lhs.getXOffset() + half;
      int lhsY = lhs.getYOffset() + half;
      int rhsX = rhs.getXOffset() + half;
      int rhsY = rhs.getYOffset() + half;
      // Manhattan distance to the target. Equal distances keep their prior order because
      // Collections.sort is stable.
      int lhsDistance = Math.abs(lhsX - targetX) + Math.abs(lhsY - targetY);
      int rhsDistance = Math.abs(rhsX - targetX) + Math.abs(rhsY - targetY);
      return lhsDistance - rhsDistance;
    }
  }
}

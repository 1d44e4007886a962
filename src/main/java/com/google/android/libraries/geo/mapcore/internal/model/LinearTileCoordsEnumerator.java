package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.Point;

import javax.annotation.Nullable;

/**
 * Provides a TileCoordsEnumerator implementation which will include tile coordinates that contain
 * the points on a linear path between the supplied start and end points.
 */
public class LinearTileCoordsEnumerator implements TileCoordsEnumerator {
  // Step of the inner iteration, orthogonal to the major direction of the path
  private final int innerStepX;
  private final int innerStepY;

  // These limit the stepping orthogonal to the major direction
  private final int worldXWidth;
  private final int worldYWidth;

  private final Point startPoint;
  private final int outerLimit;

  private final int zoom;

  // Change in world coords for each step from the start point
  private final double worldDX;
  private final double worldDY;

  private TileCoords currentCoords = null;
  private TileCoords innerHiCoords;
  private int outerCounter;

  private LinearTileCoordsEnumerator(
      Point start, Point end, int zoom, int width, boolean extendEnd) {
    // Prevent degenerate zero-width line
    if (width < 2) {
      width = 2;
    }
    this.startPoint = start;
    this.zoom = zoom;

    Point actualEnd = end;
    // The end is pushed out by width/2 along the path. With length 100 and width 20, delta is 0.1
    // and toEnd scales to 110. A zero-length path is left as is, avoiding division by zero.
    if (extendEnd) {
      Point toEnd = end.subtract(start);
      float length = toEnd.norm();
      if (length > 0) {
        float delta = width / (2 * length);
        toEnd.scale(delta + 1);

        actualEnd = start.add(toEnd);
      }
    }

    TileCoords startTileCoords =
        TileCoords.coordsClosestToPoint(zoom, start.getX(), start.getY());
    TileCoords endTileCoords =
        TileCoords.coordsClosestToPoint(zoom, actualEnd.getX(), actualEnd.getY());

    // Calculate change in world coords
    int deltaWorldX = actualEnd.getX() - start.getX();
    int deltaWorldY = actualEnd.getY() - start.getY();

    int absWorldDX = Math.abs(deltaWorldX);
    int absWorldDY = Math.abs(deltaWorldY);

    // The outer walk follows the longer axis, and a tie goes to x. The band is stepped along the
    // other axis.
    if (absWorldDY <= absWorldDX) { // mostly along x, or exactly 45 deg
      innerStepX = 0;
      innerStepY = 1;
      worldXWidth = 0;
      worldYWidth = width;

      outerLimit = Math.abs(endTileCoords.getX() - startTileCoords.getX());
    } else {
      innerStepX = 1;
      innerStepY = 0;
      worldXWidth = width;
      worldYWidth = 0;

      outerLimit = Math.abs(endTileCoords.getY() - startTileCoords.getY());
    }

    if (outerLimit == 0) {
      this.worldDX = 0;
      this.worldDY = 0;
    } else {
      // This is the world offset per outer step. A 1000-unit x change over 4 tiles gives 250 per
      // step.
      this.worldDX = (double) deltaWorldX / outerLimit;
      this.worldDY = (double) deltaWorldY / outerLimit;
    }

    this.outerCounter = 0;
  }

  public LinearTileCoordsEnumerator(Point start, Point end, int zoom, int width) {
    this(start, end, zoom, width, true);
  }

  public static LinearTileCoordsEnumerator forArea(Point center, int zoom, int width) {
    // This is a horizontal segment of length width with no end extension, swept by a band of the
    // same width, so it covers a width × width square around the center.
    Point west = new Point(center.getX() - width / 2, center.getY());
    Point east = new Point(center.getX() + width / 2, center.getY());
    return new LinearTileCoordsEnumerator(west, east, zoom, width, false);
  }

  @Override
  @Nullable
  public TileCoords nextTileCoords() {

    // The inner walk continues until currentCoords reaches the tile at the far edge of the band.
    if (innerHiCoords != null
        && currentCoords != null
        && (currentCoords.getX() < innerHiCoords.getX()
            || currentCoords.getY() < innerHiCoords.getY())) {
      // Inner iteration across the width of the path
      currentCoords = new TileCoords(zoom, currentCoords.getX() + innerStepX, currentCoords.getY() + innerStepY);
    } else {
      // Bump outer coordinate
      if (outerCounter > outerLimit) {
        return null;
      }

      int indexX = (int) (startPoint.getX() + outerCounter * worldDX);
      int indexY = (int) (startPoint.getY() + outerCounter * worldDY);

      currentCoords =
          TileCoords.coordsClosestToPoint(
              zoom, indexX - worldXWidth / 2, indexY + worldYWidth / 2);
      innerHiCoords =
          TileCoords.coordsClosestToPoint(
              zoom, indexX + worldXWidth / 2 - innerStepX, indexY - worldYWidth / 2 + innerStepY);

      ++outerCounter;
    }

    return currentCoords;
  }
}

package com.google.android.libraries.geo.mapcore.internal.coordgen;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.List;

import javax.annotation.Nullable;

/** Generates the tile coordinates for a {@link PaintRequestTemplateTileType} to fill a viewport. */
public interface TileCoordGenerator {

  /**
   * Stores in {@code coordsOut} the {@link TileCoords} which overlap the viewport of {@code
   * camera}, sorted by distance from the camera target to the center point of each tile.
   *
   * @param camera The camera describing the viewport.
   * @param coordsOut The out parameter list wherein to store the results.
   * @return a token that changes when the returned coordinates contain tiles that were not
   *     returned by the previous call to the same TileCoordGenerator instance.
   */
  @ResultIgnorabilityUnspecified
  long getCoordsForViewport(GmmCamera camera, List<TileCoords> coordsOut);

  /**
   * Returns the parent coord of the supplied tile coord.
   *
   * @param coord The coordinate of the tile.
   * @return The parent coordinate, or null if the tile has no parent.
   */
  @Nullable
  TileCoords getParent(TileCoords coord, Point cameraCenter);

  /**
   * Returns the child coords of the supplied tile coords.
   *
   * @param coord The coordinate of the tile.
   * @return The child coordinates, or an empty list if the tile has no children.
   */
  List<TileCoords> getChildren(TileCoords coord, Point cameraCenter);

  /** Returns the maximum camera zoom level that the generator will cap out at. */
  float getMaxCameraZoom(Point cameraCenter);
}

package com.google.android.libraries.geo.mapcore.internal.coordgen;

import com.google.android.libraries.geo.mapcore.api.model.Frustum2D;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.WrappedFrustum2D;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.List;
import java.util.Set;

/**
 * Utility class to generate multi-zoom tile coordinates for a given camera. Coordinates are
 * generated based off a zoom table.
 */
public class MultiZoomTileCoordGenerator extends ZoomTableTileCoordGenerator {
  /**
   * Holds the previous output. It serves cache hits and lets the token detect tiles not seen last
   * time.
   */
  private final Set<TileCoords> cachedResult = new ObjectOpenHashSet<>();
  private final float maxTileArea;
  /**
   * Scratch point overwritten on each processCoords call and read only before recursing.
   */
  private final Point tmpCenter = new Point();

  private WrappedFrustum2D frustum;
  private GmmCamera camera;

  // Track tilt of the camera. Higher tilt -> cosTilt closer to 0 -> more children.
  private float cosTilt;

  /**
   * Ensures the token grows by at most one per recomputation.
   */
  private boolean shouldNewCoordsInViewportTokenBeUpdated = true;

  public MultiZoomTileCoordGenerator(
      PaintRequestTemplateTileType paintTileType,
      int maxTileSize,
      ZoomTableManager zoomTableManager) {
    super(paintTileType, zoomTableManager);
    maxTileArea = maxTileSize * maxTileSize;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public synchronized long getCoordsForViewport(
      GmmCamera camera, List<TileCoords> coordsOut) {
    // The caller's list is cleared even on a cache hit.
    coordsOut.clear();

    CameraState cameraState = camera.getState();
    // If the next camera position is the same as the last one for which we
    // generated tile coords, return the same tile coords for efficiency.
    if (cameraState == lastCameraState && isCachedTileCoordsActive()) {
      // Camera states are compared by reference, so an equal but distinct state recomputes. An
      // empty cache always recomputes.
      coordsOut.addAll(cachedResult);
      return newCoordsInViewportToken;
    }

    // Re-arms the token so the first unseen tile of this pass bumps it.
    shouldNewCoordsInViewportTokenBeUpdated = true;

    // Project the camera frustum onto the map plane.
    frustum = camera.getFrustumProjection();

    // Compute zoom to use from the width of the far side of the frustum.
    Frustum2D unwrappedFrustum = frustum.getUnwrappedRegion();
    float screenWidth =
        unwrappedFrustum.getFarLeft().distanceTo(unwrappedFrustum.getFarRight());

    int zoom =
        getZoomTable(camera.getCenter()).getTileZoom(
            CameraCalculator.getZoomToFitModelSize(
                camera.getScreenDensity(), screenWidth, camera.getViewWidth()));

    this.camera = camera;
    // Cosine of the camera tilt, used to foreshorten projected tile areas.
    cosTilt = (float) Math.cos(Math.toRadians(camera.getCameraPosition().getTilt()));

    // Get the coordinates overlapping the frustum.
    List<TileCoords> coords = Lists.newArrayList();
    TileCoords.retrieveCoordsOverlappingRectangle(
        frustum.getBoundingBox(), zoom, coords, /*indoorInfo=*/ null);
    for (int i = 0; i < coords.size(); i++) {
      // Top-level tiles come from the bounding box and are not tested against the frustum; only
      // their children are.
      processCoords(coordsOut, coords.get(i), camera.getCenter(), /*checkBound=*/ false);
    }

    // Must run after processCoords, which compares new tiles against the previous contents of the
    // cache.
    cachedResult.clear();
    cachedResult.addAll(coordsOut);

    sortListByTarget(coordsOut, camera.getCameraPosition().getTargetPoint());

    lastCameraState = cameraState;
    return newCoordsInViewportToken;
  }

  private boolean isCachedTileCoordsActive() {
    return !cachedResult.isEmpty();
  }

  /**
   * Adds {@code coordToProcess} or its smaller tile pieces to {@code coordsOut}. Smaller tile
   * pieces are children of the given {@code coordToProcess}. All children will also be processed
   * with this method, to see if they also need to be subdivided.
   *
   * @param coordsOut The output collection to add coordinates to
   * @param coordToProcess The coordinates to process (and potentially subdivide)
   * @param viewportCenter Base center for tile coordinates generation.
   * @param checkBound {@code true} to check if the rectangle overlaps the frustum before processing
   *     the coordinate.
   */
  private void processCoords(
      List<TileCoords> coordsOut,
      TileCoords coordToProcess,
      Point viewportCenter,
      boolean checkBound) {

    Preconditions.checkNotNull(frustum);

    // Does this tile intersect the frustum ?
    if (checkBound && !frustum.intersects(coordToProcess.getBound2D())) {
      return;
    }

    Preconditions.checkNotNull(camera);

    // Measure this coordinate's area, subdivide if too big.
    int curZoom = coordToProcess.getZoom();
    // Half of the world size (2^29) shifted down to this zoom level.
    int halfWidth = 536870912 >> curZoom;
    // This is the center of this tile.
    tmpCenter.set(coordToProcess.getXOffset() + halfWidth, coordToProcess.getYOffset() + halfWidth);

    float depth = camera.getSceneDepth(tmpCenter, /*wrapWorldPosition=*/ true);
    float tileSize = halfWidth * 2;
    float projectedSize = tileSize * camera.getFocalRatio() * camera.getViewHeight() / depth;
    // Example with maxTileSize 256: the limit is 65536. A projected size of 300 at 60 degrees tilt
    // (cos 0.5) gives an area of 45000, so the tile is not split.
    projectedSize = Math.round(projectedSize);
    // Scale the projected height by the tilt, as the tile is foreshortened by cos(tilt).
    float projectedArea = Math.round(projectedSize * (projectedSize * cosTilt));

    // If too big, generate children and continue recursively, else return this coordinate. Only
    // subdivide up to zoom level 30.
    if (projectedArea > maxTileArea && curZoom < 30) {
      List<TileCoords> children = getChildren(coordToProcess, viewportCenter);
      // A parent with no children is emitted whole even though it is too large.
      if (children.isEmpty()) { // Zoom level limit. Just add the big one.
        coordsOut.add(coordToProcess);
        updateNewCoordsInViewportToken(coordToProcess);
      } else { // Too big, subdivide.
        for (TileCoords childCoords : children) {
          processCoords(coordsOut, childCoords, viewportCenter, /*checkBound=*/ true);
        }
      }
    } else { // Correct size. Return this coordinate.
      coordsOut.add(coordToProcess);
      updateNewCoordsInViewportToken(coordToProcess);
    }
  }

  /**
   * The token changes only when a tile absent from the previous result appears. An unchanged token
   * means the new set adds no unseen tile.
   */
  private void updateNewCoordsInViewportToken(TileCoords coord) {
    if (shouldNewCoordsInViewportTokenBeUpdated && !cachedResult.contains(coord)) {
      shouldNewCoordsInViewportTokenBeUpdated = false;
      newCoordsInViewportToken += 1;
    }
  }
}

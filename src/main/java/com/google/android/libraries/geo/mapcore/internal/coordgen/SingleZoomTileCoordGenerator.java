/*
 * Produces the tile coordinates that cover a camera's viewport, all at one tile zoom, sorted by
 * zoom and then by distance from the camera target. It also returns a token that advances when the
 * result holds a tile the previous result lacked. getCoordsForViewport picks the tile zoom through
 * getTileZoom and can shrink the frustum to a maximum draw distance. It then collects the tiles in
 * the frustum's bounding box and filters them against the frustum itself unless the view is
 * north-up and untilted. The last result, the rectangle it covered and its camera zoom are kept
 * between calls so repeated or contained views skip the work, and the synchronized entry point
 * guards that state.
 */
package com.google.android.libraries.geo.mapcore.internal.coordgen;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.model.Model;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.api.model.WrappedFrustum2D;
import com.google.android.libraries.geo.mapcore.api.model.WrappedRectangle2D;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTable;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.android.libraries.geo.mapcore.renderer.Camera3D;
import com.google.android.libraries.geo.mapcore.renderer.CameraState;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import it.unimi.dsi.fastutil.objects.ObjectLinkedOpenHashSet;

import java.util.List;
import java.util.Set;

/** Generates the tile coordinates for a {@link PaintRequestTemplateTileType} to fill a viewport. */
public class SingleZoomTileCoordGenerator extends ZoomTableTileCoordGenerator {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Tiles from the last computed result, still in sorted order because the linked set keeps
   * insertion order; an empty set turns both cache paths off.
   */
  private final Set<TileCoords> cachedCoordSet = new ObjectLinkedOpenHashSet<>();
  /**
   * Area covered by the last north-up result, tested against the new frustum's vertices to decide
   * whether that result can be reused.
   */
  private final WrappedRectangle2D cachedCoordsRect =
      WrappedRectangle2D.fromUnwrappedRectangle(new Rectangle2D(new Point(), new Point()));
  /**
   * Camera zoom the cached rectangle was built for; set to -1 after a tilted or rotated view,
   * whose retrieval fills no rectangle.
   */
  private float cachedCoordsCameraZoom = -1;
  private int lastTileZoom = -1;
  /**
   * When present, limits how far from the target the frustum reaches, counted in tiles at the
   * camera zoom; when absent, the camera's own frustum is used.
   */
  private Optional<Float> maxDrawDistanceTiles = Optional.absent();

  protected SingleZoomTileCoordGenerator(
      PaintRequestTemplateTileType paintTileType,
      double screenDensity,
      ZoomTableManager zoomTableManager,
      Optional<Float> maxDrawDistanceTiles) {
    super(paintTileType, zoomTableManager);
    this.maxDrawDistanceTiles = maxDrawDistanceTiles;
  }

  public SingleZoomTileCoordGenerator(
      PaintRequestTemplateTileType paintTileType,
      ZoomTableManager zoomTableManager,
      Optional<Float> maxDrawDistanceTiles) {
    super(paintTileType, zoomTableManager);
    this.maxDrawDistanceTiles = maxDrawDistanceTiles;
  }

  /**
   * Creates and returns a new TileCoordGenerator with the provided members. Allows for tests to
   * construct different configurations than the prod default.
   */
  public static SingleZoomTileCoordGenerator createForTesting(
      PaintRequestTemplateTileType paintTileType,
      double screenDensity,
      ZoomTableManager zoomTableManager) {
    // Throws IllegalStateException outside test builds.
    Preconditions.checkState(ConfigSettings.TEST_BUILD, "not in a unit or feature test");
    return new SingleZoomTileCoordGenerator(
        paintTileType, screenDensity, zoomTableManager, Optional.absent());
  }

  /**
   * Creates and returns a new TileCoordGenerator with the provided members. Allows for tests to
   * construct different configurations than the prod default.
   */
  public static SingleZoomTileCoordGenerator createForTesting(
      PaintRequestTemplateTileType paintTileType,
      double screenDensity,
      ZoomTableManager zoomTableManager,
      Optional<Float> maxDrawDistanceTiles) {
    Preconditions.checkState(ConfigSettings.TEST_BUILD, "not in a unit or feature test");
    return new SingleZoomTileCoordGenerator(
        paintTileType, screenDensity, zoomTableManager, maxDrawDistanceTiles);
  }

  /**
   * Appends the cached tiles without clearing the list and returns the unchanged token, since a
   * reused result adds no new tile.
   */
  private long getCachedCoords(List<TileCoords> coordsOut) {
    coordsOut.addAll(cachedCoordSet);
    return newCoordsInViewportToken;
  }

  @Override
  public synchronized long getCoordsForViewport(GmmCamera camera, List<TileCoords> coordsOut) {
    coordsOut.clear();
    CameraState cameraState = camera.getState();

    boolean isCacheActive = isCachedTileCoordsActive();
    CameraPosition cameraPosition = cameraState.position;
    Point center =
        new Point(
            cameraState.centerX,
            cameraState.centerY,
            cameraState.centerZ);
    // Computed before the cache test because an unchanged camera can still map to another tile
    // zoom if the zoom table for its center changes.
    int tileZoom =
        getTileZoom(
            cameraPosition.getZoom(),
            center);
    // Identity comparison: only the very same CameraState object as the last computed call counts
    // as an unchanged view.
    if (isCacheActive && cameraState == lastCameraState && tileZoom == lastTileZoom) {
      return getCachedCoords(coordsOut);
    }

    WrappedFrustum2D frustum = cameraState.frustum;
    if (maxDrawDistanceTiles.isPresent()) {
      // For example, 3 tiles with W world units per tile at the camera zoom gives a far limit of
      // 3W from the target.
      float maxDrawDistanceFromTarget =
          Model.getWorldUnitsPerTile(camera.getZoom()) * maxDrawDistanceTiles.get();
      frustum = Camera3D.calculateFrustum(cameraState, maxDrawDistanceFromTarget);
    }
    boolean isNorthUpTopDown = cameraPosition.getTilt() == 0 && cameraPosition.getBearing() == 0;
    boolean areCoordsValid;
    if (isNorthUpTopDown) {
      // A north-up view reuses the last result when the camera zoom and tile zoom match and the
      // new frustum's vertices 0 and 2 both lie inside the area that result covered.
      if (isCacheActive
          && cachedCoordsCameraZoom == cameraPosition.getZoom()
          && lastTileZoom == tileZoom
          && cachedCoordsRect.contains(frustum.getVertex(0))
          && cachedCoordsRect.contains(frustum.getVertex(2))) {
        return getCachedCoords(coordsOut);
      }
      // Passing cachedCoordsRect lets the retrieval record the covered area used by the check
      // above; a false result is logged below as an excessive tile count.
      areCoordsValid =
          TileCoords.retrieveCoordsOverlappingRectangle(
              frustum.getBoundingBox(), tileZoom, coordsOut, cachedCoordsRect);
      cachedCoordsCameraZoom = cameraPosition.getZoom();
    } else {
      areCoordsValid =
          TileCoords.retrieveCoordsOverlappingRectangle(
              frustum.getBoundingBox(), tileZoom, coordsOut, null);
      // A tilted or rotated frustum covers less than its bounding box, so tiles outside the
      // frustum itself are dropped.
      removeNonIntersectingCoords(frustum, coordsOut);
      cachedCoordsCameraZoom = -1;
    }
    if (!areCoordsValid) {
      logger
          .at(Level.DEBUG_FATAL)
          .log(
              "Excessive tile coordinate count from rect %s and %s",
              frustum.getBoundingBox(), cameraPosition);
    }

    // Sorting comes before the token update so that the cached set keeps this order for later
    // cache hits.
    sortListByTarget(coordsOut, cameraPosition.getTargetPoint());
    updateNewCoordsInViewportToken(coordsOut);
    // Recorded only after a full computation, and read by the identity check at the top.
    lastCameraState = cameraState;
    lastTileZoom = tileZoom;
    return newCoordsInViewportToken;
  }

  private boolean cacheContainsAll(List<TileCoords> coords) {
    for (int i = 0, size = coords.size(); i < size; ++i) {
      if (!cachedCoordSet.contains(coords.get(i))) {
        return false;
      }
    }
    return true;
  }

  /**
   * The token grows only when some tile is missing from the previous result: with previous {A,B},
   * a new {B,C} bumps it, a new {B} does not, and an empty result never does. The cache is then
   * replaced.
   */
  private void updateNewCoordsInViewportToken(List<TileCoords> coords) {
    if (!cacheContainsAll(coords)) {
      newCoordsInViewportToken++;
    }
    cachedCoordSet.clear();
    cachedCoordSet.addAll(coords);
  }

  /**
   * Because an empty last result disables caching, an empty viewport is recomputed on every call.
   */
  private boolean isCachedTileCoordsActive() {
    return !cachedCoordSet.isEmpty();
  }

  /**
   * Removes coordinates which don't intersect the given {@link WrappedFrustum2D} from {@code
   * coords}.
   */
  void removeNonIntersectingCoords(WrappedFrustum2D frustum, List<TileCoords> coords) {
    // Shift the elements of coords to the left.
    int outIdx = 0;
    // Passing tiles are compacted to the front in order and the tail is then trimmed. For example,
    // [a,b,c,d] with b and d outside becomes [a,c,c,d] with outIdx 2, then indices 3 and 2 are
    // removed, leaving [a,c].
    final int numCoords = coords.size();
    for (int i = 0; i < numCoords; ++i) {
      TileCoords cur = coords.get(i);
      cur.retrieveBound2D(tmpTileBound);
      if (frustum.intersects(tmpTileBound)) {
        coords.set(outIdx++, cur);
      }
    }

    // Remove any remaining unused elements.
    for (int i = numCoords - 1; i >= outIdx; --i) {
      // Removing from the end means no later elements have to shift on each removal.
      coords.remove(i);
    }
  }

  /**
   * Scratch bound reused for every tile so no allocation is needed; as shared state, it is
   * protected by the lock only when getCoordsForViewport is the caller.
   */
  private final Rectangle2D tmpTileBound = new Rectangle2D(new Point(), new Point());

  protected int getTileZoom(
      float cameraZoomLevel,
      Point cameraCenter) {
    ZoomTable zoomTable = zoomTableManager.getZoomTable(cameraCenter, paintTileType);

    if (zoomTable != null) {
      return zoomTable.getTileZoom(cameraZoomLevel);
    } else {
      // Without a zoom table for this center and tile type, the camera zoom is truncated, so 15.7
      // gives tile zoom 15.
      return (int) cameraZoomLevel;
    }
  }
}

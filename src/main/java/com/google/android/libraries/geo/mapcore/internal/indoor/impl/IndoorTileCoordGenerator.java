package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.coordgen.TileCoordGenerator;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuilding;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorBuildingMetadata;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevel;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomTableManager;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/** An implementation of {@link TileCoordGenerator} for indoor map. */
public class IndoorTileCoordGenerator implements TileCoordGenerator {
  private final TileCoordGenerator baseTileCoordGenerator;
  private final ZoomTableManager zoomTableManager;

  // Lock to handle updates of the indoor state.
  private final Object stateLock = new Object();

  // The current indoor state. Only access the object while holding "stateLock".
  @Nullable private IndoorState state;

  /**
   * Set by updateIndoorState without holding lastResult, so it is volatile. It makes the next
   * viewport query rebuild even when the base tiles have not changed.
   */
  private volatile boolean forceUpdate;

  // Reused to receive the result of calling
  // TileCoords#retrieveBound2D(Rectangle2D).
  private final Rectangle2D boundsCache = new Rectangle2D(new Point(), new Point());

  /**
   * Result of the last rebuild. All fields are read and written only while synchronized on the
   * enclosing lastResult instance.
   */
  private static class GeneratedCoords {
    // This list contains all the base vector tile coordinates in the current viewport.
    List<TileCoords> baseCoords;

    // Indoor coordinates to be rendered.
    Set<TileCoords> indoorCoords;

    // Coordinates of the active level when it is the building's default level and the tile zoom
    // is within the base map's maximum tile zoom.
    Set<TileCoords> indoorDefaultCoords;

    // Prefetch coordinates which are for indoor levels but not for the current active level.
    Set<TileCoords> indoorPrefetchCoords;

    // An update counter. The value is incremented for each update.
    long coordsInViewportToken;

    // The token returned by the base generator when updating "baseCoords".
    long baseCoordsInViewportToken;

    private GeneratedCoords() {
      baseCoords = Lists.newArrayList();
      indoorCoords = Sets.newHashSet();
      indoorDefaultCoords = Sets.newHashSet();
      indoorPrefetchCoords = Sets.newHashSet();
      coordsInViewportToken = 0L;
      // -1 is also stored while the zoom is below MIN_ZOOM_BUILDING_VISIBLE. A first query at low
      // zoom therefore sees no token change and rebuilds only if forceUpdate is set.
      baseCoordsInViewportToken = -1L;
    }
  }

  private final GeneratedCoords lastResult = new GeneratedCoords();

  public IndoorTileCoordGenerator(
      TileCoordGenerator baseTileCoordGenerator, ZoomTableManager zoomTableManager) {
    this.baseTileCoordGenerator = baseTileCoordGenerator;
    this.zoomTableManager = zoomTableManager;
  }

  @Override
  @Nullable
  public TileCoords getParent(TileCoords coords, Point center) {
    return baseTileCoordGenerator.getParent(coords, center);
  }

  @Override
  public List<TileCoords> getChildren(TileCoords coords, Point center) {
    return baseTileCoordGenerator.getChildren(coords, center);
  }

  @Override
  public float getMaxCameraZoom(Point centerMc) {
    return baseTileCoordGenerator.getMaxCameraZoom(centerMc);
  }

  /**
   * Updates indoor state.
   *
   * @param state Indoor state.
   */
  public void updateIndoorState(IndoorState state) {
    synchronized (stateLock) {
      this.state = state;
    }
    forceUpdate = true;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public long getCoordsForViewport(GmmCamera camera, List<TileCoords> dst) {
    // Lock order is lastResult, then stateLock inside the internal call. updateIndoorState takes
    // only stateLock, so keep this order to avoid deadlock.
    synchronized (lastResult) {
      getCoordsForViewportInternal(camera);

      dst.clear();
      dst.addAll(lastResult.indoorCoords);
      if (ConfigSettings.INDOOR_TILE_LOAD_FIXES && !ConfigSettings.NAV_API) {
        dst.addAll(lastResult.indoorDefaultCoords);
      }
      return lastResult.coordsInViewportToken;
    }
  }

  @ResultIgnorabilityUnspecified
  public long getLastDefaultCoords(Collection<TileCoords> c) {
    synchronized (lastResult) {
      c.clear();
      c.addAll(lastResult.indoorDefaultCoords);
      return lastResult.coordsInViewportToken;
    }
  }

  @ResultIgnorabilityUnspecified
  public long getLastPrefetchCoords(Collection<TileCoords> c) {
    synchronized (lastResult) {
      c.clear();
      c.addAll(lastResult.indoorPrefetchCoords);
      return lastResult.coordsInViewportToken;
    }
  }

  private void getCoordsForViewportInternal(GmmCamera camera) {
    synchronized (stateLock) {
      if (state == null) {
        // Indoor map may not be enabled.
        return;
      }
    }

    long oldBaseCoordsInViewportToken = lastResult.baseCoordsInViewportToken;
    // Below the visible zoom there are no base tiles, so a rebuild here leaves all three indoor
    // sets empty.
    if (camera.getCameraPosition().getZoom() >= IndoorUtil.MIN_ZOOM_BUILDING_VISIBLE) {
      lastResult.baseCoordsInViewportToken =
          baseTileCoordGenerator.getCoordsForViewport(camera, lastResult.baseCoords);
    } else {
      lastResult.baseCoordsInViewportToken = -1L;
      lastResult.baseCoords.clear();
    }

    // If the base token is unchanged and there is no pending state update, nothing is rebuilt and
    // coordsInViewportToken stays the same.
    if (!forceUpdate && lastResult.baseCoordsInViewportToken == oldBaseCoordsInViewportToken) {
      return;
    }
    // Cleared before rebuilding, so an update that arrives during the rebuild sets it again and
    // forces the next query to rebuild.
    forceUpdate = false;

    lastResult.indoorCoords.clear();
    lastResult.indoorDefaultCoords.clear();
    lastResult.indoorPrefetchCoords.clear();

    int zoomMax = zoomTableManager
            .getZoomTable(camera.getCenter(), PaintRequestTemplateTileType.GMM_VECTOR_BASE)
            .getMaxTileZoom();

    synchronized (stateLock) {
      // Check the state is not null again in the case that it has been cleared.
      IndoorState currentState = state;
      if (currentState == null) {
        return;
      }

      int i = 0;
      for (; i < lastResult.baseCoords.size(); ++i) {
        TileCoords coords = lastResult.baseCoords.get(i);

        // Convert tile coordinates to 2D bounds for testing intersections with
        // IndoorBuildingMetadata.
        coords.retrieveBound2D(boundsCache);

        for (IndoorBuildingMetadata buildingMetadata : currentState.getVisibleBuildings()) {
          if (!buildingMetadata.getBuildingBound().intersects(boundsCache)) {
            // Not in the building.
            continue;
          }

          IndoorBuilding building = buildingMetadata.getIndoorBuilding();
          IndoorLevel activeLevel = currentState.getActiveLevelOrDefaultIfUnknown(building);
          if (activeLevel != null) {
            TileCoords adjusted = createIndoorTileCoordsFor(coords, activeLevel);
            // Only the building's default level, at an indoor zoom no higher than the base map's
            // maximum, goes to the default set. A null building or any other level goes to
            // indoorCoords.
            if (adjusted.getZoom() <= zoomMax
                && building != null
                && activeLevel.equals(building.getDefaultLevel())) {
              lastResult.indoorDefaultCoords.add(adjusted);
            } else {
              lastResult.indoorCoords.add(adjusted);
            }
          }

          // Only the focused building prefetches its other levels.
          if (building == null || !building.equals(currentState.getFocusedBuilding())) {
            continue;
          }

          // Prefetches every level except the active one. The default level is also skipped unless
          // the base tile zoom exceeds zoomMax. For example, with levels A (default), B (active)
          // and C, only C is prefetched within zoomMax, and A and C above it.
          for (IndoorLevel it : building.getLevels()) {
            if ((coords.getZoom() > zoomMax || !(it.equals(building.getDefaultLevel())))
                && !it.equals(activeLevel)) {
              lastResult.indoorPrefetchCoords.add(createIndoorTileCoordsFor(coords, it));
            }
          }
        }
      }
    }
    // Incremented once per completed rebuild, so callers can detect changed coordinates by
    // comparing tokens.
    ++lastResult.coordsInViewportToken;
  }

  private static TileCoords createIndoorTileCoordsFor(TileCoords coords, IndoorLevel level) {
    return coords.forIndoorLevel(level.getReference());
  }
}

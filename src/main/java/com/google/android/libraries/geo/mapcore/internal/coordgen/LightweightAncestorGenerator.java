package com.google.android.libraries.geo.mapcore.internal.coordgen;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Generates lightweight ancestor tiles from a set of model tiles using arithmetic. */
public class LightweightAncestorGenerator {
  // Maximum number of ancestor levels from which tiles are prefetched.
  private static final int MAX_LEVELS = 3;

  // Minimum vector map zoom level.
  public static final int MIN_VECTOR_ZOOM = 14;

  // Lightweight tiles only exist up to zoom level 13.
  public static final int LIGHTWEIGHT_TILES_MAX_ZOOM = 13;

  /**
   * Upper bound on the returned tile count; requested counts outside 0 to 8 are replaced by this.
   */
  public static final int MAX_LIGHTWEIGHT_ANCESTORS = 8;

  /**
   * Parents come back in input order. Siblings share a parent and collapse into one entry, and
   * tiles without a parent are dropped, so the result may be smaller than the input or empty at
   * the root.
   */
  private static Set<TileCoords> getParents(
      TileCoordGenerator tileCoordGenerator, Set<TileCoords> tiles, Point centerOfScreen) {
    Set<TileCoords> resultSet = Sets.newLinkedHashSet();
    for (TileCoords tileCoords : tiles) {
      TileCoords parent = tileCoordGenerator.getParent(tileCoords, centerOfScreen);
      if (parent != null) {
        resultSet.add(parent);
      }
    }
    return resultSet;
  }

  /**
   * Returns each tile plus its 8 neighbours, with overlaps merged by the set. Rows past the poles
   * are dropped, so a tile at y = 0 contributes only 6 tiles.
   */
  public static Set<TileCoords> expandTiles(Set<TileCoords> tileCoords) {
    Set<TileCoords> resultSet = Sets.newLinkedHashSet();
    for (TileCoords currentTileCoords : tileCoords) {
      int maxIndexValue = 1 << currentTileCoords.getZoom();
      // Columns wrap around the world. At zoom 2 the mask is 3, so x = 0 with i = -1 gives (0 - 1
      // + 4) & 3 = 3.
      int indexMask = maxIndexValue - 1;

      for (int i = -1; i <= 1; i++) {
        for (int j = -1; j <= 1; j++) {
          int y = currentTileCoords.getY() + j;
          // Discard tiles beyond the north and south poles.
          if (y < 0 || y >= maxIndexValue) {
            continue;
          }
          resultSet.add(
              new TileCoords(
                  currentTileCoords.getZoom(),
                  (currentTileCoords.getX() + i + maxIndexValue) & indexMask, // Wrap horizontally
                  y,
                  currentTileCoords.getIndoorLevelReference()));
        }
      }
    }
    return resultSet;
  }

  /**
   * Adds items from {@code tiles} into {@code fetchedTileSet} until {@code quota} new tiles have
   * been added, and returns the remaining quota.
   */
  private static int addTileToFetchedSetWithinQuota(
      Set<TileCoords> tiles, Set<TileCoords> fetchedTileSet, int quota) {

    for (TileCoords tileCoords : tiles) {
      // The quota is checked before each add, so a quota of 0 adds nothing. Tiles already in the
      // set do not use up quota.
      if (quota == 0) {
        break;
      }
      if (fetchedTileSet.add(tileCoords)) {
        --quota;
      }
    }
    return quota;
  }

  /** Returns the tiles in the corners of the bounding box of the input tiles. */
  public static Set<TileCoords> getBoundingBoxTiles(Set<TileCoords> sourceTileCoords) {
    Set<TileCoords> result = Sets.newLinkedHashSet();

    if (sourceTileCoords.isEmpty()) {
      return result;
    }

    // The zoom and indoor level of the first tile are applied to every corner, so all inputs are
    // expected to share them.
    TileCoords tile = sourceTileCoords.iterator().next();
    int zoom = tile.getZoom();
    int maxIndex = 1 << zoom;
    int maxIndexBitsMask = maxIndex - 1;
    // Example at zoom 3: maxIndex is 8 and the crossover is 4. Tiles at x = 0 and x = 7 differ by
    // 7, which is at least 4, so the set is treated as spanning the boundary. x = 0 shifts to 8,
    // giving minX 7 and maxX 8, and these mask back to columns 7 and 0.
    int halfMaxIndex = maxIndex >> 1; // Crossover point, halfway across the board.

    // Find the min x coordinate.
    int minX = tile.getX();
    for (TileCoords coords : sourceTileCoords) {
      minX = Math.min(minX, coords.getX());
    }

    // If any tile is at least half the world away from the minimum x, the tiles are taken to
    // span the world boundary.
    boolean crossWorldBoundary = false;
    for (TileCoords coords : sourceTileCoords) {
      if (coords.getX() - minX >= halfMaxIndex) {
        crossWorldBoundary = true;
        break;
      }
    }

    // Min and max of x, y tiles.
    minX = maxIndex;
    // Shifted x values can reach 2 * maxIndex - 1, so they are masked back into range when the
    // corners are built.
    int maxX = 0;
    int minY = maxIndex;
    int maxY = 0;

    // Traverse all tiles and check min and max coords.
    for (TileCoords coords : sourceTileCoords) {
      int x = coords.getX();
      if (crossWorldBoundary && x < halfMaxIndex) {
        x = x + maxIndex;
      }
      minX = Math.min(minX, x);
      maxX = Math.max(maxX, x);
      minY = Math.min(minY, coords.getY());
      maxY = Math.max(maxY, coords.getY());
    }

    IndoorLevelReference indoorLevelRef = tile.getIndoorLevelReference();

    // Corners that coincide collapse in the set, so one to four tiles are returned.
    result.add(new TileCoords(zoom, minX & maxIndexBitsMask, minY, indoorLevelRef));
    result.add(new TileCoords(zoom, minX & maxIndexBitsMask, maxY, indoorLevelRef));
    result.add(new TileCoords(zoom, maxX & maxIndexBitsMask, minY, indoorLevelRef));
    result.add(new TileCoords(zoom, maxX & maxIndexBitsMask, maxY, indoorLevelRef));

    return result;
  }

  private LightweightAncestorGenerator() {}

  /**
   * Returns an ordered set of lightweight ancestor tiles of the given model tiles, walking up the
   * ancestor levels until the quota is used up, the lookback limit is reached or tiles have been
   * taken from {@link #MAX_LEVELS} levels.
   *
   * @param tileCoordGenerator TileCoordGenerator used to generate parent tiles.
   * @param modelStartLevel Maximum number of ancestor levels to look back.
   * @param tileCoords Collection of model TileCoords to generate parents for.
   * @param screenCenter Center point of the screen.
   * @param maxAncestors Maximum number of tiles to return. Values below 0 or above {@link
   *     #MAX_LIGHTWEIGHT_ANCESTORS} are replaced by {@link #MAX_LIGHTWEIGHT_ANCESTORS}.
   */
  public static LinkedHashSet<TileCoords> calculateLightweightAncestors(
      TileCoordGenerator tileCoordGenerator,
      int modelStartLevel,
      Collection<TileCoords> tileCoords,
      Point screenCenter,
      int maxAncestors) {
    if (maxAncestors < 0 || maxAncestors > MAX_LIGHTWEIGHT_ANCESTORS) {
      maxAncestors = MAX_LIGHTWEIGHT_ANCESTORS;
    }

    Set<TileCoords> tiles = Sets.newLinkedHashSet(tileCoords);
    // The bounding box is taken at the model level, before any lifting. Both sets are then raised
    // one level, so they stay at the same zoom on every iteration.
    Set<TileCoords> boundingBoxTiles = getBoundingBoxTiles(tiles);
    tiles = getParents(tileCoordGenerator, tiles, screenCenter);
    boundingBoxTiles = getParents(tileCoordGenerator, boundingBoxTiles, screenCenter);

    // Number of ancestor levels from which tiles have been prefetched.
    int numLevelPrefetches = 0;

    // Prefetch more aggresively in levels closer to the root.
    int currentAncestorLevel = 1;

    LinkedHashSet<TileCoords> lightweightAncestorTileSet = new LinkedHashSet<>();

    // Work our way up to the minimum ancestor level needed to fill the quota.
    while (!tiles.isEmpty()
        && maxAncestors > 0
        && currentAncestorLevel <= modelStartLevel
        && numLevelPrefetches < MAX_LEVELS) {

      // Take tiles from a level only if lightweight tiles exist at its zoom and either few
      // tiles cover it (first level) or the level is far enough from the model level.
      if (tiles.iterator().next().getZoom() <= LIGHTWEIGHT_TILES_MAX_ZOOM
          && (numLevelPrefetches < 1 && tiles.size() <= 2
              || numLevelPrefetches < 2 && currentAncestorLevel >= 4
              || numLevelPrefetches < 3 && currentAncestorLevel >= 6)) {
        // A level counts toward MAX_LEVELS only if it added at least one new tile.
        int prevMaxAncestors = maxAncestors;
        maxAncestors = addTileToFetchedSetWithinQuota(tiles, lightweightAncestorTileSet, maxAncestors);

        // Only count an iteration towards the ancestor level limit if we actually added tiles.
        if (prevMaxAncestors != maxAncestors) {
          ++numLevelPrefetches;
        }
      }

      // Merge in the bounding box tiles once there are few parent tiles left or after a few
      // levels.
      if (boundingBoxTiles != null && (tiles.size() <= 2 || currentAncestorLevel >= 3)) {
        tiles.addAll(boundingBoxTiles);
        // Cleared so the box tiles are merged only once; from then on they travel inside tiles.
        boundingBoxTiles = null;
      }

      // Few tiles are widened to a 3x3 neighbourhood before lifting, so higher levels still cover
      // the area around the view.
      if (tiles.size() <= 2) {
        tiles = expandTiles(tiles);
      }

      if (boundingBoxTiles != null) {
        boundingBoxTiles = getParents(tileCoordGenerator, boundingBoxTiles, screenCenter);
      }

      tiles = getParents(tileCoordGenerator, tiles, screenCenter);
      ++currentAncestorLevel;
    }
    // Empty when the input is empty, maxAncestors is 0 or no level qualifies.
    return lightweightAncestorTileSet;
  }
}

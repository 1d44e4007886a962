package com.google.maps.util;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.geometry.R2Vector;
import com.google.common.geometry.S2LatLng;
import com.google.common.geometry.S2LatLngRect;
import com.google.common.math.IntMath;
import com.google.errorprone.annotations.Immutable;
import com.google.maps.util.proto2api.TileCoordinateProto;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Represents a tile at a specific zoom level for a standard tiled map grid, with (0, 0) being
 * the top-left corner of the world.
 *
 * The semantics of this class requires that each [zoom, x, y] triplet point to a different
 * location/region on the Earth.
 *
 * @see MercatorProjection
 * @see R2Vector
 */
@Immutable
public class TileCoordinate {
  /**
   * Maximum latitude (in radians) for which a physical tile can exist on a
   * "square" map comprised of zoom level 0 tiles.
   */
  public static final double MAX_LATITUDE_RADIANS = Math.atan(Math.sinh(Math.PI));

  /**
   * This bound is exclusive, so zoom stays in [0, 30] and 1 << zoom stays a positive int.
   */
  public static final int ZOOM_UPPER_BOUND = 31;

  private final int zoom;
  private final int x;
  private final int y;
  private final int tileSize;

  public TileCoordinate(int zoom, int x, int y) {
	  // 256 matches defaultTileSize(), the zoom-0 world width.
	  this(zoom, x, y, 256);
  }
    
  public TileCoordinate(int zoom, int x, int y, int tileSize) {
    this.zoom = zoom;
    this.x = x;
    this.y = y;
    this.tileSize = tileSize;
  }
  
  public static int defaultTileSize() {
	  return (int)(new MercatorProjection().mapSizeInPixels(0));
  }
  
  public static TileCoordinate fromProto(TileCoordinateProto proto) {
	  return new TileCoordinate(proto.getZoom(), proto.getX(), proto.getY(), proto.getTileSize());
  }
  
  public int getZoom() {
	  return zoom;
  }
  
  public int getX() {
	  return x;
  }
  
  public int getY() {
	  return y;
  }
  
  public int getTileSize() {
	  return tileSize;
  }
  
  public TileCoordinateProto toProto() {
	  TileCoordinateProto.Builder builder = TileCoordinateProto.newBuilder();
	  builder.setZoom(zoom);
	  builder.setX(x);
	  builder.setY(y);
	  // Only set the tile size when it differs from the builder's default.
	  if (tileSize != builder.getTileSize()) {
		  builder.setTileSize(tileSize);
	  }
	  return builder.build();
  }

  /**
   * Get the pixel bounding box of the tile.
   */
  public R2BoundingBox getTileBound() {
    // The cast comes before the multiply, so x = 2^30 with a 256 tile size does not overflow int.
    double x = (double) this.x * tileSize;
    double y = (double) this.y * tileSize;
    return new R2BoundingBox(new R2Vector(x, y), new R2Vector(tileSize + x, tileSize + y));
  }

  /** Get the latitude and longitude bounding rectangle that represents the current tile grid. */
  public S2LatLngRect getLatLngBound() {
    R2BoundingBox box = getTileBound();

    MapProjection projection = new MercatorProjection();
    // The lat/lng rect's lo is south-west, which is the bottom-left pixel corner: low x, high y.
    S2LatLng lo = projection.pixelToLatLng(new R2Vector(box.lo().x(), box.hi().y()), zoom);
    S2LatLng hi = projection.pixelToLatLng(new R2Vector(box.hi().x(), box.lo().y()), zoom);

    return new S2LatLngRect(lo, hi);
  }

  /** Compute the tile coordinate of a point at a specific zoom level. */
  public static TileCoordinate fromPoint(int zoom, S2LatLng latLng) {
    Preconditions.checkArgument(zoom >= 0); // Should never see negative zoom levels.
    Preconditions.checkArgument(zoom <= (ZOOM_UPPER_BOUND - 1));
    // Bounding latitude by MAX_LATITUDE_RADIANS, about 85.05 degrees, keeps the projected Y within
    // [0, mapSize], up to rounding.
    Preconditions.checkArgument(latLng.latRadians() <= MAX_LATITUDE_RADIANS);
    Preconditions.checkArgument(latLng.latRadians() >= -MAX_LATITUDE_RADIANS);
    Preconditions.checkArgument(latLng.lngDegrees() <= 180);
    Preconditions.checkArgument(latLng.lngDegrees() >= -180);

    MapProjection mercatorProjection = new MercatorProjection();
    R2Vector projection = mercatorProjection.latLngToPixel(latLng, zoom);
    // This divides by 256, not by any tile size, so the result is always a default-size tile.
    // Truncation acts as floor because the projected values are non-negative, up to rounding.
    int xTileCoordinate = (int)(projection.x() / 256);
    int yTileCoordinate = (int)(projection.y() / 256);

    /*
     * Because of precision errors, it is necessary to clamp the tile coordinates to ensure they're
     * valid (i.e., within the bounds of the current zoom level).
     */
    int tilesPerEdge = 1 << zoom;
    // Longitude 180 projects to exactly mapSize, which would give x = tilesPerEdge. It is clamped
    // to the last column.
    if (xTileCoordinate >= tilesPerEdge) {
      xTileCoordinate = tilesPerEdge - 1;
    } else if (xTileCoordinate < 0) {
      xTileCoordinate = 0;
    }

    if (yTileCoordinate >= tilesPerEdge) {
      yTileCoordinate = tilesPerEdge - 1;
    } else if (yTileCoordinate < 0) {
      yTileCoordinate = 0;
    }

    return new TileCoordinate(zoom, xTileCoordinate, yTileCoordinate);
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (object instanceof TileCoordinate) {
      TileCoordinate that = (TileCoordinate) object;
      // tileSize takes part, so the same zoom, x and y with different tile sizes are different
      // tiles.
      return this.zoom == that.zoom && this.x == that.x && this.y == that.y && this.tileSize == that.tileSize;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(zoom, x, y, tileSize);
  }

  @Override
  public String toString() {
    return String.format(Locale.US, "zoom=%d, x=%d, y=%d, size=%d", zoom, x, y, tileSize);
  }

  public static Set<TileCoordinate> getTilesForArea(R2BoundingBox area, int zoom) {
    Set<TileCoordinate> tiles = new HashSet<>();

    // Math.round returns a long, widened back to double here.
    R2Vector loR2VectorRounded = new R2Vector(Math.round(area.lo().x()), Math.round(area.lo().y()));
    R2Vector hiR2VectorRounded = new R2Vector(Math.round(area.hi().x()), Math.round(area.hi().y()));
    R2BoundingBox roundedArea = new R2BoundingBox(loR2VectorRounded, hiR2VectorRounded);

    MapProjection mapProjection = new MercatorProjection();
    int mapSize = (int) mapProjection.mapSizeInPixels(zoom);

    // If the map goes outside at left or right, we need to compute tiles for
    //  corresponding tiles in the other end.
    List<R2BoundingBox> bounds = new ArrayList<R2BoundingBox>();
    // With lo at -100 and mapSize 1024, the area splits into [924, 1024] and [0, hi].
    if (roundedArea.lo().x() < 0) {
        // Lo is overflowed
        bounds.add(new R2BoundingBox(
                new R2Vector(roundedArea.lo().x() + mapSize, roundedArea.lo().y()),
                new R2Vector(mapSize, roundedArea.hi().y())));

        bounds.add(new R2BoundingBox(
                new R2Vector(0, roundedArea.lo().y()),
                roundedArea.hi()));
    } else if (roundedArea.hi().x() > mapSize) {
        // Hi is overflowed.
        bounds.add(new R2BoundingBox(
                roundedArea.lo(),
                new R2Vector(mapSize, roundedArea.hi().y())));

        // With hi at 1100 and mapSize 1024, the second piece is [0, 76].
        bounds.add(new R2BoundingBox(
                new R2Vector(0, roundedArea.lo().y()),
                new R2Vector(roundedArea.hi().x() - mapSize, roundedArea.hi().y())));
    } else {
        bounds.add(roundedArea);
    }

    // Tiles are always 256 pixels here, whatever the zoom.
    int defaultTileSize = (int) mapProjection.mapSizeInPixels(0);
    for (R2BoundingBox bound : bounds) {
        tiles.addAll(getOverlappingTiles(zoom, bound, defaultTileSize));
    }

    return tiles;
  }

  public static Set<TileCoordinate> getOverlappingTiles(int zoom, R2BoundingBox box, int tileSize) {
    Set<TileCoordinate> tiles = new HashSet<>();
    int left = (int) Math.floor(box.lo().x() / tileSize);
    // The right edge is exclusive: x in [0, 256] yields one column, [0, 257] yields two, and [256,
    // 256] yields none.
    int right = (int) Math.ceil(box.hi().x() / tileSize);


    int top = (int) Math.floor(box.lo().y() / tileSize);
    int bottom = (int) Math.ceil(box.hi().y() / tileSize);

    for (int i = left; i < right; i++) {
      for (int j = top; j < bottom; j++) {
        tiles.add(new TileCoordinate(zoom, i, j, tileSize));
      }
    }

    return tiles;
  }

  /**
   * Get TileCoordinate's default tile's parent.
   */
  public TileCoordinate getParentTile(final int offset) {
	  
	  // Zoom levels above 31 are returned unchanged.
	  if (zoom > ZOOM_UPPER_BOUND) {
		  return this;
	  }
	  
	  int minZoom = 0;
	  // A tile n times the default size covers what a default tile covers log2(n) zoom levels
	  // lower, so no parent goes below that zoom. A 1024 tile gives n = 4 and minZoom 2.
	  if (tileSize >= TileCoordinate.defaultTileSize()) {
		  int n = tileSize / TileCoordinate.defaultTileSize();
		  minZoom =  (n == 0) ? 0 : IntMath.log2(n, RoundingMode.FLOOR);
	  }
	  
	    if (offset > 0 && zoom > minZoom) {
	      int destinationZoom = Math.max(minZoom, zoom - offset);
	      return new TileCoordinate(destinationZoom,
	          x >> (zoom - destinationZoom), y >> (zoom - destinationZoom), tileSize);
	    } else {
	      return this;
	    }
	    
  }
}

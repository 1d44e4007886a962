package com.google.android.libraries.geo.mapcore.internal.model;

import androidx.core.math.MathUtils;

import com.google.android.apps.gmm.shared.util.VarInt;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.api.model.WrappedRectangle2D;
import com.google.android.libraries.geo.mapcore.internal.indoor.model.IndoorLevelReference;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/** Standard tile coordinates. */
public class TileCoords implements Comparable<TileCoords> {
  /**
   * Rows count from the north. y = 0 is the top row, so y grows as world y falls.
   */
  private final int zoom;
  private final int x;
  private final int y;
  @Nullable private final IndoorLevelReference indoorLevelRef;
  private final int scaleShift;
  private final int xOffset;
  private final int yOffset;
  @Nullable private Rectangle2D cachedBound2d;
  @Nullable private Point cachedOriginOffset;
  // We cache the "center" of the tile so we can do computations relative to it where possible.
  @Nullable private Point cachedCenter;

  public TileCoords(final int zoom, final int x, final int y) {
    this(zoom, x, y, null);
  }

  public TileCoords(
      final int zoom, final int x, final int y, @Nullable final IndoorLevelReference indoorLevelRef) {
    this.zoom = zoom;
    this.x = x;
    this.y = y;
    this.indoorLevelRef = indoorLevelRef;

    // This is zero at zoom 18. For example, zoom 10 gives 8 and zoom 20 gives -2.
    scaleShift = 18 - zoom;
    // The world spans 2^30 units, centered on the origin.
    final int edgeLength = 1073741824 >> zoom;
    // West edge in world units. At zoom 1 the edge is 2^29, so x = 1 starts at 0.
    xOffset = x * edgeLength - 536870912;
    // South edge, because row y lies below the y-th boundary counted from the north. At zoom 1, y
    // = 0 gives 0, the lower edge of the northern half.
    yOffset = -((y + 1) * edgeLength - 536870912);
    cachedBound2d = null;
    cachedOriginOffset = null;
    cachedCenter = null;
  }

  @Nullable
  public static TileCoords coordsContainingPoint(final int zoom, final int x, final int y) {
    // Out-of-range input returns null here, whereas coordsClosestToPoint clamps it.
    if (zoom < 0 || zoom > 30) {
      return null;
    }
    // The north edge 2^29 belongs to row 0. Allowing -2^29 would give row 2^zoom, one past the
    // last row.
    if (y <= -536870912 || y > 536870912) {
      return null;
    }
    final int shift = 30 - zoom;
    // The arithmetic shift floors negatives, so a point just west of the map gives -1 and wraps to
    // the last column. Only one wrap is applied, so x must lie within one world width of the map.
    int xTile = (x + 536870912) >> shift;
    // Negating y flips the axis so that row 0 is the northernmost.
    int yTile = (-y + 536870912) >> shift;

    final int tileCount = 1 << zoom;
    if (xTile < 0) {
      xTile += tileCount;
    } else if (xTile >= tileCount) {
      xTile -= tileCount;
    }
    return new TileCoords(zoom, xTile, yTile);
  }

  @Nullable
  public static TileCoords coordsContainingPoint(final int zoom, final Point point) {
    return coordsContainingPoint(zoom, point.getX(), point.getY());
  }

  /**
   * Given a point in world coordinates, produce the tile at a given zoom level that is closest to
   * that point. The zoom is limited to the range [0, 30] and the tile row is clamped to the map.
   */
  public static TileCoords coordsClosestToPoint(final int zoom, final int x, final int y) {
    // Any zoom of 0 or below gives the single root tile, with no indoor level.
    if (zoom <= 0) {
      return new TileCoords(0, 0, 0);
    }

    final int localZoom = (zoom > 30) ? 30 : zoom;
    final int localY = MathUtils.clamp(y, -536870912, 536870912);

    final int shift = 30 - localZoom;
    int xTile = (x + 536870912) >> shift;
    int yTile = (-localY + 536870912) >> shift;

    final int tileCount = 1 << localZoom;
    if (xTile < 0) {
      xTile += tileCount;
    } else if (xTile >= tileCount) {
      xTile -= tileCount;
    }

    // The clamp above still allows y = -2^29, which maps to row 2^zoom, so the row is clamped as
    // well.
    if (yTile < 0) {
      yTile = 0;
    } else if (yTile >= tileCount) {
      yTile = tileCount - 1;
    }

    return new TileCoords(localZoom, xTile, yTile);
  }

  public static TileCoords coordsClosestToPoint(final int zoom, final Point point) {
    return coordsClosestToPoint(zoom, point.getX(), point.getY());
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

  public int getXOffset() {
    return xOffset;
  }

  public int getYOffset() {
    return yOffset;
  }

  /**
   * If we do not want to use XOffset and YOffset, and we want to encode a point relative to this
   * tile, then we have to divide by 2^scaleShift.
   */
  public int getScaleShift() {
    return scaleShift;
  }

  /**
   * Return the southwest corner of the tile. See {@link TileCoords#getCenter(Point)} for more
   * information on the "center" of a tile.
   */
  public Point getSouthwestCorner() {
    return new Point(xOffset, yOffset);
  }

  /** Get the center reference point for this tile, written into and returned as centerPoint. */
  public Point getCenter(Point centerPoint) {
    final int edgeLength = 1073741824 >> getZoom();
    final int halfEdgeLength = edgeLength >> 1;
    centerPoint.set(xOffset + halfEdgeLength, yOffset + halfEdgeLength);
    return centerPoint;
  }

  /** Like {@link TileCoords#getCenter(Point)} except the only allocation is paid once. */
  public synchronized Point getCachedCenter() {
    Point theCenter = cachedCenter;
    if (theCenter == null) {
      theCenter = new Point();
      cachedCenter = getCenter(theCenter);
    }
    return theCenter;
  }

  /**
   * How to convert a non-relative point into a tile relative point. Defined in terms of cached
   * bounds in order to match up with {@link #getWidth()}.
   */
  public synchronized Point getCachedOriginOffset() {
    // This works out to (-edge/2, -edge/2), for example (-2^19, -2^19) at zoom 10. The nested
    // synchronized calls re-enter this object's monitor.
    Point theOriginOffset = cachedOriginOffset;
    if (theOriginOffset == null) {
      theOriginOffset = getCachedBound2D().getLo().subtract(getCachedCenter());
      cachedOriginOffset = theOriginOffset;
    }
    return theOriginOffset;
  }

  /** Return the northeast corner of the tile. */
  public Point getNortheastCorner() {
    final int edgeLength = 1073741824 >> zoom;
    return new Point(xOffset + edgeLength, yOffset + edgeLength);
  }

  /** Return a newly allocated bounding rectangle for this tile. */
  public Rectangle2D getBound2D() {
    final int edgeLength = 1073741824 >> zoom;
    return new Rectangle2D(
        new Point(xOffset, yOffset), new Point(xOffset + edgeLength, yOffset + edgeLength));
  }

  /** Like {@link #getBound2D()} except the only allocation is paid once. */
  public synchronized Rectangle2D getCachedBound2D() {
    // The same instance is handed to every later caller, so any change made to it is seen by all
    // of them.
    Rectangle2D theCachedBound2d = cachedBound2d;
    if (theCachedBound2d == null) {
      theCachedBound2d = getBound2D();
      cachedBound2d = theCachedBound2d;
    }
    return theCachedBound2d;
  }

  public int getWidth() {
    return 1073741824 >> zoom;
  }

  /** Write the bounding rectangle for this tile into rectangleOut without allocating. */
  public void retrieveBound2D(final Rectangle2D rectangleOut) {
    final int edgeLength = 1073741824 >> zoom;
    rectangleOut.set(xOffset, yOffset, xOffset + edgeLength, yOffset + edgeLength);
  }

  /** Return the parent of the tile at the new zoom factor. */
  public TileCoords getParent(final int newZoom) {
    final int scaleFactor = zoom - newZoom;
    // When newZoom is not coarser, this returns this same object. For example, (3, 7) at zoom 5
    // becomes (0, 1) at zoom 3.
    if (scaleFactor <= 0) {
      return this;
    }
    return new TileCoords(newZoom, x >> scaleFactor, y >> scaleFactor, indoorLevelRef);
  }

  /**
   * Return the children of the tile at the new zoom factor that intersect the given region, or an
   * empty list if there are none.
   */
  public List<TileCoords> getChildren(final int newZoom, final Rectangle2D region) {
    final int scaleFactor = newZoom - zoom;
    if (scaleFactor <= 0) {
      return ImmutableList.of();
    }
    if (!getBound2D().intersects(region)) {
      return ImmutableList.of();
    }
    final List<TileCoords> childrenList = Lists.newArrayList();
    getChildren(newZoom, region, childrenList);
    return childrenList;
  }

  private void getChildren(
      final int newZoom, final Rectangle2D region, final List<TileCoords> childrenList) {
    final int scaleFactor = newZoom - zoom;
    // The caller has already checked this tile against the region.
    if (scaleFactor == 0) {
      childrenList.add(this);
      return;
    }
    if (scaleFactor < 0) {
      // Nothing to do.
      return;
    }
    // This descends one zoom at a time and skips any quadrant outside the region. Children
    // therefore come out in depth-first quadrant order rather than row by row.
    final int childZoom = zoom + 1;
    TileCoords nextTileCoord =
        new TileCoords(childZoom, x << 1, y << 1, indoorLevelRef);
    if (nextTileCoord.getBound2D().intersects(region)) {
      nextTileCoord.getChildren(newZoom, region, childrenList);
    }
    nextTileCoord =
        new TileCoords(childZoom, (x << 1) + 1, y << 1, indoorLevelRef);
    if (nextTileCoord.getBound2D().intersects(region)) {
      nextTileCoord.getChildren(newZoom, region, childrenList);
    }
    nextTileCoord =
        new TileCoords(childZoom, x << 1, (y << 1) + 1, indoorLevelRef);
    if (nextTileCoord.getBound2D().intersects(region)) {
      nextTileCoord.getChildren(newZoom, region, childrenList);
    }
    nextTileCoord =
        new TileCoords(childZoom, (x << 1) + 1, (y << 1) + 1, indoorLevelRef);
    if (nextTileCoord.getBound2D().intersects(region)) {
      nextTileCoord.getChildren(newZoom, region, childrenList);
    }
  }

  public void pack(final DataOutput output) throws IOException {
    // The indoor level is not written, so unpack always yields a tile without one.
    VarInt.write32(output, zoom);
    VarInt.write32(output, x);
    VarInt.write32(output, y);
  }

  public static TileCoords unpack(final DataInput input) throws IOException {
    final int zoom = VarInt.parse32(input);
    final int x = VarInt.parse32(input);
    final int y = VarInt.parse32(input);
    return new TileCoords(zoom, x, y);
  }

  /** Returns a list of tile coordinates overlapping with the given rectangle. */
  public static List<TileCoords> getCoordsOverlappingRectangle(
      final WrappedRectangle2D rect, final int zoom) {
    final List<TileCoords> tileCoordsList = Lists.newArrayList();
    retrieveCoordsOverlappingRectangle(rect, zoom, tileCoordsList, null);
    return tileCoordsList;
  }

  /**
   * Caps how many tiles retrieveCoordsOverlappingRectangle will add in one call.
   */
  private static final int MAX_NUM_TILES = 100000;

  /**
   * Retrieves the list of tile coordinates overlapping with the given rectangle in wrapped space.
   *
   * <p>When the covered tiles wrap around in x, the bounds written to rectOut may have lo.x >
   * hi.x.
   *
   * @return false if the rectangle covers too many tiles, in which case nothing is added.
   */
  @ResultIgnorabilityUnspecified
  public static boolean retrieveCoordsOverlappingRectangle(
      final WrappedRectangle2D rect,
      final int zoom,
      final List<TileCoords> tileCoordsListOut,
      @Nullable WrappedRectangle2D rectOut) {
    // A negative zoom adds nothing and still reports success.
    if (zoom < 0) {
      return true;
    }
    // This is clamped before the +1 below so that the sum cannot overflow.
    final int loYRect =
        MathUtils.clamp(rect.getLo().getY(), -536870912, 536870912);

    // The northwest corner gives the lowest column and row, since rows grow southward.
    final TileCoords lo =
        coordsClosestToPoint(zoom, rect.getLo().getX(), rect.getHi().getY());
    // Stepping 1 inside the east and south edges keeps a rectangle that ends exactly on a tile
    // boundary from picking up the next tile.
    final TileCoords hi =
        coordsClosestToPoint(zoom, rect.getHi().getX() - 1, loYRect + 1);

    // Refuse to enumerate a huge number of tiles.
    final int loX = lo.getX();
    final int loY = lo.getY();
    final int hiX = hi.getX();
    final int hiY = hi.getY();
    final int tileCount = 1 << zoom;
    final int numTile;
    // The column range wraps here. With 8 columns, loX 6 and hiX 1 give 8 - 6 + 1 + 1 = 4 columns
    // (6, 7, 0, 1).
    if (loX > hiX) {
      numTile = (tileCount - loX + hiX + 1) * (hiY - loY + 1);
    } else {
      numTile = (hiX - loX + 1) * (hiY - loY + 1);
    }
    // This returns true with nothing added and rectOut untouched, as happens when hiY is two or
    // more rows above loY.
    if (numTile < 0) {
      return true;
    }
    // rectOut is left untouched in this case too.
    if (numTile > MAX_NUM_TILES) {
      return false;
    }

    // Zero rows occur when the rectangle has no height and sits on a row boundary. At zoom 1 with
    // both y at 0, lo is in row 1 and hi in row 0. Only the lo tile is then added.
    if (numTile == 0) {
      tileCoordsListOut.add(lo);
    } else if (loX > hiX) {
      for (int x = loX; x < tileCount; x++) {
        for (int y = loY; y <= hiY; y++) {
          tileCoordsListOut.add(new TileCoords(zoom, x, y));
        }
      }
      for (int x = 0; x <= hiX; x++) {
        for (int y = loY; y <= hiY; y++) {
          tileCoordsListOut.add(new TileCoords(zoom, x, y));
        }
      }
    } else if (loX == hiX && rect.getWidth() > 536870912) {
      // Tiles wrap along 'x', so for a large rectangle whose ends land in the same column we
      // iterate the full width.
      for (int x = 0; x < tileCount; x++) {
        for (int y = loY; y <= hiY; y++) {
          tileCoordsListOut.add(new TileCoords(zoom, x, y));
        }
      }
    } else {
      for (int x = loX; x <= hiX; x++) {
        for (int y = loY; y <= hiY; y++) {
          tileCoordsListOut.add(new TileCoords(zoom, x, y));
        }
      }
    }
    // These are the bounds of the covering tiles, not of rect. At zoom 1, loX = hiX = 1 and loY =
    // hiY = 0 give (0, 0, 2^29, 2^29).
    if (rectOut != null) {
      final int shift = 30 - zoom;
      int edgeLength = 1073741824 >> zoom;
      rectOut.reset(
          (loX << shift) - 536870912,
          -(hiY << shift) + 536870912 - edgeLength,
          (hiX << shift) - 536870912 + edgeLength,
          -(loY << shift) + 536870912);
    }
    return true;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TileCoords)) {
      return false;
    }
    TileCoords that = (TileCoords) o;
    if (x != that.x) {
      return false;
    }
    if (y != that.y) {
      return false;
    }
    if (zoom != that.zoom) {
      return false;
    }

    return Objects.equal(this.indoorLevelRef, that.indoorLevelRef);
  }

  @Override
  public int hashCode() {
    // Leaving out the indoor term when it is null keeps the hash consistent with equals.
    int result = zoom;
    result = 31 * result + x;
    result = 31 * result + y;
    if (indoorLevelRef != null) {
      result = 31 * result + indoorLevelRef.hashCode();
    }
    return result;
  }

  /** May be null. */
  @Nullable
  public IndoorLevelReference getIndoorLevelReference() {
    return indoorLevelRef;
  }

  @Override
  public String toString() {
    // A tile without an indoor level prints with an empty last field, for example "[3,5,2,]".
    StringBuilder builder = new StringBuilder("[");
    builder
        .append(zoom)
        .append(",")
        .append(x)
        .append(",")
        .append(y)
        .append(",")
        .append(indoorLevelRef == null ? "" : indoorLevelRef)
        .append("]");
    return builder.toString();
  }

  @Override
  public int compareTo(TileCoords other) {
    // Tiles are ordered by zoom, then x, then y. A tile without an indoor level sorts before the
    // same tile with one.
    return ComparisonChain.start()
        .compare(zoom, other.zoom)
        .compare(x, other.x)
        .compare(y, other.y)
        .compare(indoorLevelRef, other.indoorLevelRef, Ordering.natural().nullsFirst())
        .result();
  }

  /** Returns the same tile coordinates on the given indoor level. */
  public TileCoords forIndoorLevel(IndoorLevelReference newIndoorLevelRef) {
    return new TileCoords(
        zoom,
        x,
        y,
        newIndoorLevelRef);
  }

  public static int getTileEdgeLength(final int zoom) {
    // Zoom 0 gives 2^30 and zoom 30 gives 1.
    Preconditions.checkArgument(zoom >= 0);
    return 1073741824 >> zoom;
  }
}

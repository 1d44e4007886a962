package com.google.android.libraries.geo.mapcore.api.model;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

/**
 * Class that represents a WrappedRectangle in 2 dimensions. A WrappedRectangle can be a standard
 * rectangle or a wrapped rectangle. A WrappedRectangle is wrapped if hi.x &lt; lo.x.
 * If constructed from an unwrapped rectangle, wrapping the rectangle's boundary will essentially
 * split it into 2 regions - i.e. the connected component that contains it, and its
 * complimentary component.
 */
public final class WrappedRectangle2D extends WrappedRegion2D {
  private Rectangle2D unwrappedRectangle;

  // Normalized, wrapped coordinates.
  private final Point lo = new Point();
  private final Point hi = new Point();

  /**
   * Keep track of the shift in the x coordinates. This happens if the unwrapped rectangle
   * is partially outside the world bounds. A lo_x less than 0 will be shifted up and a hi_x
   * greater than the world width will be shifted down. Without shifting, the two points will
   * not form a proper rectangle.
   */
  private int xShift;

  /**
   * The shifted coordinates which point to the actual location in the plane.
   */
  private int loXShifted;
  private int hiXShifted;

  // Cached vertices for getVertex().
  @Nullable private volatile Point cachedVertex0;
  @Nullable private volatile Point cachedVertex2;

  // Cached pseudo points for getSegment().
  @Nullable private volatile Point wrapPoint0;
  @Nullable private volatile Point wrapPoint1;
  @Nullable private volatile Point wrapPoint2;
  @Nullable private volatile Point wrapPoint3;

  private WrappedRectangle2D(Rectangle2D rect) {
    resetInternal(lo, hi, rect);
  }

  @EnsuresNonNull("unwrappedRectangle")
  public void reset(Rectangle2D rect) {
    resetInternal(lo, hi, rect);
  }

  public void reset(int loX, int loY, int hiX, int hiY) {
    // Writes into the rectangle held from the last reset or construction, then recomputes the
    // wrapped corners from it.
    unwrappedRectangle.set(loX, loY, hiX, hiY);
    reset(unwrappedRectangle);
  }

  @EnsuresNonNull("unwrappedRectangle")
  private void resetInternal(Point mLo, Point mHi, Rectangle2D rect) {
    unwrappedRectangle = rect;
    cachedVertex0 = null;
    cachedVertex2 = null;
    wrapPoint0 = null;
    wrapPoint1 = null;
    wrapPoint2 = null;
    wrapPoint3 = null;

    // These locals are the unwrapped rectangle's own points and shadow the lo and hi fields, which
    // receive the wrapped copies through mLo and mHi.
    Point lo = unwrappedRectangle.getLo();
    Point hi = unwrappedRectangle.getHi();

    // Careful: this cannot be ANDed with a mask.
    if (lo.mX < 0) {
      // Example: lo.mX = -100 gives xShift = 100, so loXShifted becomes 0. For hi.mX = 1073741900
      // the next branch gives xShift = -76 and hiXShifted = 1073741824.
      xShift = -lo.mX;
    } else if (hi.mX > 1073741824) {
      // i.e. world width - hiX < 0
      xShift = 1073741824 - hi.mX;
    } else {
      xShift = 0;
    }

    lo.wrapXToWorldBounds(mLo);
    hi.wrapXToWorldBounds(mHi);

    // Wrapped means the normalized lo lands to the right of the normalized hi, so the X range
    // crosses the world edge.
    mIsWrapped = mLo.mX > mHi.mX;

    // xShift must be set before these sums; they keep the unwrapped, shifted span that
    // contains(Point) compares against.
    loXShifted = lo.mX + xShift;
    hiXShifted = hi.mX + xShift;
  }

  /**
   * Create a WrappedRectangle from the given Rectangle.
   */
  public static WrappedRectangle2D fromUnwrappedRectangle(Rectangle2D rect) {
    return new WrappedRectangle2D(rect);
  }

  /**
   * Get the unwrapped rectangle.
   */
  @Override
  public Rectangle2D getUnwrappedRegion() {
    return unwrappedRectangle;
  }

  /**
   * Get the center of this rectangle.
   */
  public Point getCenter() {
    Point result = new Point();
    unwrappedRectangle.getCenter(result).wrapXToWorldBounds(result);
    return result;
  }

  /**
   * Get the width in X coordinates of the rectangle.
   */
  public int getWidth() {
    return unwrappedRectangle.getWidth();
  }

  /**
   * Get the height in Y coordinates of the rectangle.
   */
  public int getHeight() {
    return hi.mY - lo.mY;
  }

  /**
   * Get the low (x, y) corner, with x wrapped to the world bounds.
   */
  public Point getLo() {
    return lo;
  }

  /**
   * Get the high (x, y) corner, with x wrapped to the world bounds.
   */
  public Point getHi() {
    return hi;
  }

  /** Creates an identical copy of the provided rectangle. */
  public static WrappedRectangle2D copy(WrappedRectangle2D rect) {
    // The unwrapped rectangle is copied so the new instance does not share the rectangle the
    // original keeps by reference.
    return WrappedRectangle2D.fromUnwrappedRectangle(
        Rectangle2D.copy(rect.getUnwrappedRegion()));
  }

  /**
   * Checks if the given point is contained within the WrappedRectangle2D. Note that this method
   * checks for containment in X, and Y coordinates independently, which differs from "isInside()"
   * methods seen in some other libraries. Furthermore, the "contains" method returns true, if the
   * point lies on the boundaries of the WrappedRectangle2D. The "isInside" methods usually do not
   * include the boundary points of polygons.
   *
   * @param p Point to be checked.
   * @return True if the given point is contained within the WrappedRectangle2D.
   */
  @Override
  public boolean contains(Point p) {
    // Add the shift to the given coordinates and mask it to the world X range which
    // effectively will move the point to the unwrapped location.
    int pXShifted = (p.mX + xShift) & 0x3fffffff;

    // The mask works because the world width is a power of two. Example: with xShift = 0, p.mX =
    // -1 masks to 1073741823. Boundary points count as inside.
    return pXShifted >= loXShifted && pXShifted <= hiXShifted
        && p.mY >= lo.mY && p.mY <= hi.mY;
  }

  /**
   * For normalized polygon, checks whether this rectangle contains the given polygon.
   * For unnormalized polygon, the check is approximate, which includes completely contained
   * normalized polygon correctly, but may include some unnormalized polygon that are
   * more than two times of the world width in size.
   *
   * @param polygon polygon is not necessarily normalized, and may
   * contain coordinates that are more than two times of the world width.
   * @return True if the given polygon is contained within the WrappedRectangle2D.
   */
  @Override
  public boolean contains(Region2D polygon) {
    // Containment check between Rectangle and Polygon.

    if (!mIsWrapped) {
      // Use the unwrapped rectangle.
      return unwrappedRectangle.contains(polygon);
    }
    // The wrapped rectangle case is interesting. A *normalized* polygon should always
    // fit into one of the two halves of the world, i.e. left or right of the wrap line.
    // In other words, a normalized, wrapped polygon's hi.x is to the right of its lo.x.

    Rectangle2D other = polygon.getBoundingBox();
    // The Y range is checked first. For a wrapped rectangle the cheap X checks below only hold
    // once Y containment is known.
    int xmin = other.getLo().mX;
    int xmax = other.getHi().mX;
    if (!(lo.mY <= other.getLo().mY && hi.mY >= other.getHi().mY)) {
      return false;
    }
    // Fast path: the polygon's box lies wholly in the right arm, from lo.mX up to the half-world
    // line, or wholly in the left arm, from the negative half-world line up to hi.mX.
    if ((lo.mX <= xmin && 536870912 > xmax)
        || (-536870912 <= xmin && hi.mX >= xmax)) {
      return true;
    }

    // Shift each bound by one world width into the half-open range from -536870912 to 536870912.
    // Example: xmin = 600000000 becomes -473741824.
    if (xmin < -536870912) xmin += 1073741824;
    else if (xmin >= 536870912) xmin -= 1073741824;
    if (xmax < -536870912) xmax += 1073741824;
    else if (xmax >= 536870912) xmax -= 1073741824;
    return lo.mX <= xmin && hi.mX >= xmax;
  }

  @Override
  public WrappedRectangle2D getBoundingBox() {
    // Returns this same instance, not a new rectangle.
    return this;
  }

  /**
   * For normalized polygon, checks whether this rectangle intersects
   * the given polygon. For un-normalized polygon, the intersection check can be incorrect.
   * There are cases where a wrapped rectangle can intersect with another polygon
   * even though the latter's vertices are outside its XY extent range. In addition,
   * the latter may be un-normalized, in which case the intersection is even more vague.
   *
   * @param polygon may or may not be normalized. If it's un-normalized,
   * the intersection may not be accurate.
   * @return true if the regions overlap.
   */
  @Override
  public boolean intersects(Region2D polygon) {
    if (!mIsWrapped) {
      // Use the unwrapped rectangle.
      return unwrappedRectangle.intersects(polygon);
    }

    if (polygon instanceof Rectangle2D) {
      // We are between two rectangles.
      Rectangle2D other = (Rectangle2D) polygon;
      // Y ranges must overlap, and the other rectangle's X range must touch either the right arm
      // [lo.mX, 536870912) or the left arm [-536870912, hi.mX].
      return (lo.mY <= other.getHi().mY && hi.mY >= other.getLo().mY)
          && ((lo.mX <= other.getHi().mX && 536870912 > other.getLo().mX)
              || (-536870912 <= other.getHi().mX && hi.mX >= other.getLo().mX));
    }

    // Invoke the default implementation with all checks.
    return super.intersects(polygon);
  }

  /**
   * Checks if this rectangle overlaps the given rectangle or not. Two rectangles overlap if they
   * overlap in each of their two axes. Rectangles that share a border are considered to overlap.
   *
   * @param other the rectangle to intersect with.
   * @return true if this rectangle intersects with the other one.
   */
  public boolean intersects(WrappedRectangle2D other) {
    if (!mIsWrapped && !other.mIsWrapped) {
      return lo.mX <= other.hi.mX && lo.mY <= other.hi.mY
          && hi.mX >= other.lo.mX && hi.mY >= other.lo.mY;
    } else if (mIsWrapped && other.mIsWrapped) {
      // Two wrapped rectangles both span the wrap line, so they always share X and only Y decides.
      return lo.mY <= other.hi.mY && hi.mY >= other.lo.mY;
    } else if (mIsWrapped) {
      // One side is wrapped: overlap with either of its two arms is enough.
      return lo.mY <= other.hi.mY && hi.mY >= other.lo.mY
          && (lo.mX <= other.hi.mX || hi.mX >= other.lo.mX);
    } else {
      return lo.mY <= other.hi.mY && hi.mY >= other.lo.mY
          && (other.lo.mX <= hi.mX || other.hi.mX >= lo.mX);
    }
  }

  /**
   * Returns the area of intersection between `this` and rectangle `other`.
   *
   * Note that this function operates on the 2-dimensional X-Y plane, with X wrapping around
   * the world width.
   */
  public double intersectionArea(WrappedRectangle2D other) {
    int intersectLoY = Math.max(lo.mY, other.lo.mY);
    int intersectHiY = Math.min(hi.mY, other.hi.mY);
    if (intersectHiY < intersectLoY) {
      return 0.0;
    }

    int loX, hiX;
    // When both are wrapped, loX may exceed hiX; the width is then measured across the wrap by
    // getSignedDistanceBetweenWrappedX.
    if (mIsWrapped == other.mIsWrapped) {
      loX = Math.max(lo.mX, other.lo.mX);
      hiX = Math.min(hi.mX, other.hi.mX);
      if (!mIsWrapped && !other.mIsWrapped && loX > hiX) {
        return 0.0;
      }
    } else if (mIsWrapped) {
      // The helper requires the wrapped rectangle first and throws IllegalArgumentException
      // otherwise.
      int[] loHiX = getXIntersectionWrappedUnWrappedRegions(this, other);
      loX = loHiX[0];
      hiX = loHiX[1];
    } else {
      int[] loHiX = getXIntersectionWrappedUnWrappedRegions(other, this);
      loX = loHiX[0];
      hiX = loHiX[1];
    }
    // getSignedDistanceBetweenWrappedX measures the X extent across the wrap.
    return (double) (intersectHiY - intersectLoY)
        * getSignedDistanceBetweenWrappedX(loX, hiX);
  }

  /* Returns the X intersection of a wrapped and an un-wrapped rectangle as {loX, hiX}. */
  private static int[] getXIntersectionWrappedUnWrappedRegions(
      WrappedRectangle2D wrapped, WrappedRectangle2D unWrapped) {
    Preconditions.checkArgument(wrapped.mIsWrapped);
    Preconditions.checkArgument(!unWrapped.mIsWrapped);
    int[] loHiX = {0, 0};
    // The unwrapped range either starts inside the left arm, ending at whichever hi is smaller, or
    // reaches into the right arm. With no overlap {0, 0} is returned, which gives a width and area
    // of 0.
    if (wrapped.hi.mX >= unWrapped.lo.mX) {
      loHiX[0] = unWrapped.lo.mX;
      loHiX[1] = Math.min(wrapped.hi.mX, unWrapped.hi.mX);
    } else if (wrapped.lo.mX <= unWrapped.hi.mX) {
      loHiX[0] = Math.max(wrapped.lo.mX, unWrapped.lo.mX);
      loHiX[1] = unWrapped.hi.mX;
    }
    return loHiX;
  }

  /**
   * Get the number of vertices that define the rectangle.
   */
  @Override
  public int getNumVertices() {
    return 4;
  }

  /**
   * Get the i'th vertex. The vertices are: 0 = (hi.x, lo.y), 1 = hi, 2 = (lo.x, hi.y), 3 = lo.
   */
  @Override
  public @ResultIgnorabilityUnspecified Point getVertex(int i) {
    switch (i) {
      case 0:
        // Created lazily from the current lo and hi. Vertices 1 and 3 are the live corner objects,
        // so callers must not modify any returned point.
        if (cachedVertex0 == null) {
          cachedVertex0 = new Point(hi.mX, lo.mY);
        }
        return cachedVertex0;
      case 1: return hi;
      case 2:
        if (cachedVertex2 == null) {
          cachedVertex2 = new Point(lo.mX, hi.mY);
        }
        return cachedVertex2;
      case 3: return lo;
      default:
        // Only indices 0 to 3 are valid.
        throw new ArrayIndexOutOfBoundsException();
    }
  }

  /**
   * Get the number of segments. A wrapped rectangle has two extra segments where it is split
   * at the wrap line.
   */
  @Override
  public int getNumSegments() {
    return mIsWrapped ? 6 : 4;
  }

  /**
   * Get the i'th segment for this rectangle. Unwrapped, segment i joins vertex i and vertex
   * (i + 1) % 4. Wrapped, the top and bottom edges are split at the wrap line using pseudo-points.
   */
  @Override
  public void getSegment(int i, Point[] endPoints) {
    if (mIsWrapped) {
      switch (i) {
        case 0:
          endPoints[0] = getVertex(0);
          endPoints[1] = getVertex(1);
          break;

        case 1:
          endPoints[0] = getVertex(1);
          // Special wrap pseudo-point.
          if (wrapPoint0 == null) {
            // The top edge is split into two pieces. One runs from hi to just past the left world
            // bound, and the other from the right world bound to vertex 2.
            wrapPoint0 = new Point(-536870913, hi.mY);
          }
          endPoints[1] = wrapPoint0;
          break;

        case 2:
          // Special wrap pseudo-point.
          if (wrapPoint1 == null) {
            wrapPoint1 = new Point(536870912, hi.mY);
          }
          endPoints[0] = wrapPoint1;
          endPoints[1] = getVertex(2);
          break;

        case 3:
          endPoints[0] = getVertex(2);
          endPoints[1] = getVertex(3);
          break;

        case 4:
          endPoints[0] = getVertex(3);
          // Special wrap pseudo-point.
          if (wrapPoint2 == null) {
            // The bottom edge is split the same way, from lo to the right bound and from just past
            // the left bound to vertex 0.
            wrapPoint2 = new Point(536870912, lo.mY);
          }
          endPoints[1] = wrapPoint2;
          break;

        case 5:
          // Special wrap pseudo-point.
          if (wrapPoint3 == null) {
            wrapPoint3 = new Point(-536870913, lo.mY);
          }
          endPoints[0] = wrapPoint3;
          endPoints[1] = getVertex(0);
          break;
      }
    } else {
      // i must be in 0 to 3, or getVertex throws. endPoints needs at least two slots.
      endPoints[0] = getVertex(i);
      endPoints[1] = getVertex((i + 1) % 4);
    }
  }

  /**
   * Get one or more non-wrapped rectangles that define the same region as this wrapped rectangle.
   *
   * @return A list of non-wrapped rectangles.
   */
  @Override
  public Rectangle2D[] splitIntoNormalizedRegions() {
    if (!mIsWrapped) {
      // Returns the held rectangle itself, not a copy.
      return new Rectangle2D[] {unwrappedRectangle};
    } else {
      // The first piece runs from lo to just past the right bound, and the second from just past
      // the left bound to hi.
      Point newHi = new Point(536870913, hi.mY);
      Point newLo = new Point(-536870913, lo.mY);
      return new Rectangle2D[] {
          new Rectangle2D(lo, newHi),
          new Rectangle2D(newLo, hi)
      };
    }
  }

  /**
   * Returns a string representation of the WrappedRectangle2D.
   */
  @Override
  public String toString() {
    return "[" + lo + "," + hi + "]";
  }

  /* Object method overrides. */

  @Override
  public boolean equals(final @Nullable Object o) {
    if (!(o instanceof WrappedRectangle2D)) {
      return false;
    }
    if (this == o) {
      return true;
    }
    WrappedRectangle2D other = (WrappedRectangle2D) o;
    return lo.equals(other.lo)
        && hi.equals(other.hi)
        && unwrappedRectangle.equals(other.unwrappedRectangle);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(lo, hi, unwrappedRectangle);
  }

  /**
   * Scales up the size of the rectangle around its given center with the specified factor.
   *
   * @param factorX The scaling factor for the width of the rectangle.
   * @param factorY The scaling factor for the height of the rectangle.
   */
  public WrappedRectangle2D expandByFactor(double factorX, double factorY) {
    Preconditions.checkArgument(factorX > 0.0 && factorY > 0.0,
        "Expand factors cannot be negative or zero");

    // Example: width 100 and factorX 1.5 give a half size of 75, for a new width of 150. Very
    // small results round to 0 and are rejected by resizeAroundCenter.
    int xHalfSize = (int) Math.round(factorX * getWidth() / 2.0);
    int yHalfSize = (int) Math.round(factorY * getHeight() / 2.0);

    return resizeAroundCenter(xHalfSize, yHalfSize);
  }

  /**
   * Resize the rectangle but keep its center unchanged
   *
   * @param newHalfWidth The half width of the result rectangle
   * @param newHalfHeight The half height of the result rectangle
   */
  public WrappedRectangle2D resizeAroundCenter(int newHalfWidth, int newHalfHeight) {
    Preconditions.checkArgument(newHalfWidth > 0 && newHalfHeight > 0,
        "new size cannot be negative or zero");

    Point center = new Point();
    unwrappedRectangle.getCenter(center);

    // Centered on the unwrapped center, so the result may extend past the world bounds;
    // resetInternal shifts it. This instance is left unchanged.
    return fromUnwrappedRectangle(
        new Rectangle2D(new Point(center.mX - newHalfWidth, center.mY - newHalfHeight),
            new Point(center.mX + newHalfWidth, center.mY + newHalfHeight)));
  }

  /**
   * Get the X distance from fromX to toX given wrapping.
   *
   * @param fromX A normalized x coordinate
   * @param toX Another normalized x coordinate
   * @return The distance from fromX to toX
   */
  public static int getSignedDistanceBetweenWrappedX(int fromX, int toX) {
    // Example: fromX = 1073741000 and toX = 100 give (100 - 1073741000 + 1073741824) % 1073741824
    // = 924. Equal inputs give 0.
    return (toX - fromX + 1073741824) % 1073741824;
  }
}

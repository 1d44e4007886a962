package com.google.maps.api.android.lib6.impl.model;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Represents an axis-aligned rectangle.
 */
public final class Rectangle2D extends Region2D {
  /**
   * Bottom-left corner
   */
  protected Point2D mLo;

  /**
   * Top-right corner.
   */
  protected Point2D mHi;

  /**
   * Lazily created vertex in the lower-right corner; reset by {@link #destructiveUnion}.
   */
  private volatile Point2D cachedVertex0;

  /**
   * Lazily created vertex in the upper-left corner; reset by {@link #destructiveUnion}.
   */
  private volatile Point2D cachedVertex2;

  /**
   * Sole constructor for this class. Constructs an instance with specific end points
   *
   * @param lo position of lower-left corner of this rectangle, including x- and y-components.
   * @param hi position of upper-right corner of this rectangle, also including x- and y-components.
   */
  public Rectangle2D(Point2D lo, Point2D hi) {
    // The given points are stored as they are, so the caller's points and this rectangle share any
    // later change, including one made by destructiveUnion.
    mLo = lo;
    mHi = hi;
  }

  /**
   * Returns the smallest axis-aligned rectangle that encloses all vertices of the given polyline.
   *
   * @param polyline non-null polyline with 1 or more vertices. Multiple vertices are allowed at
   * the same point.
   * @return a non-null rectangle
   */
  public static Rectangle2D fromPolyline(Polyline2D polyline) {
    // Needs at least one vertex, and the first one seeds all four bounds. tmp is then reused to
    // read every other vertex and finally becomes lo, so only hi is newly allocated.
    Point2D tmp = polyline.getVertex(0);
    int minX = tmp.x;
    int maxX = tmp.x;
    int minY = tmp.y;
    int maxY = tmp.y;

    for (int i = 1; i < polyline.getNumVertices(); i++) {
      polyline.getVertex(i, tmp);
      if (tmp.x < minX) {
        minX = tmp.x;
      }
      if (tmp.x > maxX) {
        maxX = tmp.x;
      }
      if (tmp.y < minY) {
        minY = tmp.y;
      }
      if (tmp.y > maxY) {
        maxY = tmp.y;
      }
    }

    Point2D lo = tmp;
    lo.set(minX, minY);
    Point2D hi = new Point2D(maxX, maxY);
    return new Rectangle2D(lo, hi);
  }

  /**
   * Constructs the smallest axis-aligned rectangle that bounds the given points.
   *
   * @param points array of 1 or more points to bound.
   */
  public static Rectangle2D fromPoints(Point2D[] points) {
    // An empty array throws ArrayIndexOutOfBoundsException here.
    Point2D cur = points[0];
    int minX = cur.x;
    int maxX = minX;
    int minY = cur.y;
    int maxY = minY;
    for (int i = 1; i < points.length; i++) {
      cur = points[i];
      if (cur.x < minX) {
        minX = cur.x;
      }
      if (cur.x > maxX) {
        maxX = cur.x;
      }
      if (cur.y < minY) {
        minY = cur.y;
      }
      if (cur.y > maxY) {
        maxY = cur.y;
      }
    }
    return new Rectangle2D(new Point2D(minX, minY), new Point2D(maxX, maxY));
  }


  /**
   * Constructs a Rectangle that bounds two other points. This rectangle uses no buffering, and
   * simply returns the BL to UR rectangle of the two points.
   */
  public static Rectangle2D fromPointPair(Point2D p1, Point2D p2) {
    int loX, hiX, loY, hiY;
    // Equal coordinates fall to the else branch, which gives the same result.
    if (p1.x < p2.x) {
      loX = p1.x;
      hiX = p2.x;
    } else {
      loX = p2.x;
      hiX = p1.x;
    }
    if (p1.y < p2.y) {
      loY = p1.y;
      hiY = p2.y;
    } else {
      loY = p2.y;
      hiY = p1.y;
    }

    return new Rectangle2D(new Point2D(loX, loY), new Point2D(hiX, hiY));
  }

  public static Rectangle2D fromPointAndRadius(int pX, int pY, int radius) {
    // Example: centre (5, 5) with radius 2 gives lo (3, 3) and hi (7, 7), a box 2 * radius wide.
    Point2D lo = new Point2D(pX-radius, pY-radius);
    Point2D hi = new Point2D(pX+radius, pY+radius);
    return new Rectangle2D(lo, hi);
  }

  public static Rectangle2D fromPointAndRadius(Point2D p, int radius) {
    return fromPointAndRadius(p.x, p.y, radius);
  }

  /**
   * Returns the position of the bottom left corner, including x- and y-components.
   */
  public Point2D getLo() {
    return mLo;
  }

  /**
   * Returns the position of the top right corner, including x- and y-components.
   */
  public Point2D getHi() {
    return mHi;
  }

  /**
   * Returns the position of the center of this rectangle.
   */
  public Point2D getCenter() {
    // Integer division truncates toward zero, so lo.x -3 and hi.x 0 give a centre x of -1.
    return new Point2D((mLo.x + mHi.x) / 2, (mLo.y + mHi.y) / 2);
  }

  /**
   * Returns the width of this rectangle.
   */
  public int getWidth() {
    // There is no +1 here although contains includes both edges. A rectangle built from one point
    // has width 0 yet contains that point.
    return mHi.x - mLo.x;
  }

  /**
   * Returns the height of this rectangle.
   */
  public int getHeight() {
    return mHi.y - mLo.y;
  }

  @Override
  public boolean contains(Point2D p) {
    // All four edges count as inside.
    return (p.x >= mLo.x && p.x <= mHi.x && p.y >= mLo.y && p.y <= mHi.y);
  }

  @Override
  public boolean contains(Region2D polygon) {
    // this is defined much easier for rectangles than for other types of polygons.
    Rectangle2D other = polygon.getBoundingBox();
    // Holding the other region's bounding box implies holding the region itself.
    return mLo.x <= other.mLo.x && mLo.y <= other.mLo.y &&
        mHi.x >= other.mHi.x && mHi.y >= other.mHi.y;
  }

  @Override
  public Rectangle2D getBoundingBox() {
    return this;
  }


  @Override
  public boolean intersects(Region2D polygon) {
    if (polygon instanceof Rectangle2D) {
      Rectangle2D other = (Rectangle2D) polygon;
      // Inclusive comparisons make rectangles that only share an edge or a corner count as
      // intersecting.
      return mLo.x <= other.mHi.x && mLo.y <= other.mHi.y &&
          mHi.x >= other.mLo.x && mHi.y >= other.mLo.y;
    }
    return super.intersects(polygon);
  }

  @Override
  public int getNumVertices() {
    return 4;
  }

  @Override
  @ResultIgnorabilityUnspecified
  public Point2D getVertex(int i) {
    // Vertices run lower-right, upper-right, upper-left, lower-left. The edge from vertex 3 (mLo)
    // back to vertex 0 closes the bottom side.
    switch (i) {
      case 0:
        // Lower right corner is constructed on first use, cached and returned until the bounds
        // change in destructiveUnion.
        if (cachedVertex0 == null)
          cachedVertex0 = new Point2D(mHi.x, mLo.y);
        return cachedVertex0;
      case 1:
        // Returns the corner field itself, so changing it changes this rectangle.
        return mHi;
      case 2:
        // Upper left corner is constructed on first use, cached and returned until the bounds
        // change in destructiveUnion.
        if (cachedVertex2 == null)
          cachedVertex2 = new Point2D(mLo.x, mHi.y);
        return cachedVertex2;
      case 3:
        return mLo;
      default:
        throw new ArrayIndexOutOfBoundsException();
    }
  }

  /**
   * Specialization of {@link Region2D#getLastVertex}.
   *
   * @return the rectangle's {@link #mLo minimum vertex}
   */
  @Override
  public Point2D getLastVertex() {
    // Returns the same point as getVertex(3), without going through the switch.
    return mLo;
  }

  /**
   * Given another rectangle, expands this rectangle to include the boundary of that rectangle.
   */
  void destructiveUnion(Rectangle2D other) {
    // The corners change in place, so points already returned by getLo, getHi or getVertex for
    // indexes 1 and 3 see the new bounds.
    mLo.x = Math.min(mLo.x, other.mLo.x);
    mLo.y = Math.min(mLo.y, other.mLo.y);
    mHi.x = Math.max(mHi.x, other.mHi.x);
    mHi.y = Math.max(mHi.y, other.mHi.y);

    // The cached corners are stale once the bounds change.
    cachedVertex0 = null;
    cachedVertex2 = null;
  }

  @Override
  public int hashCode() {
    // Only the two corners feed hashCode and equals, which keeps the two consistent. The cached
    // vertices are left out.
    int result = 1;
    result = result * 31 + mHi.hashCode();
    result = result * 31 + mLo.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    else if (o instanceof Rectangle2D) {
      Rectangle2D other = (Rectangle2D) o;
      return other.mHi.equals(mHi) && other.mLo.equals(mLo);
    } else {
      return false;
    }
  }

  @Override
  public String toString() {
    return "[" + mLo + ", " + mHi + "]";
  }
}

package com.google.android.libraries.geo.mapcore.api.model;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * An axis-aligned rectangle in 2D.
 */
public final class Rectangle2D extends Region2D {
  /**
   * Both bounds are inclusive and are mutated in place by set and the destructive methods. getLo
   * and getHi return these same objects.
   */
  protected final Point mLo;
  protected final Point mHi;

  // For lazy creation of all four vertices.
  @Nullable private volatile Point cachedVertex0;
  /**
   * Only corners 0 and 2 are cached, because 1 and 3 are mHi and mLo themselves. Every mutator
   * must update or clear these caches.
   */
  @Nullable private volatile Point cachedVertex2;

  /** Make a new rectangle from the given low point, inclusive, and high point, inclusive. */
  public Rectangle2D(Point lo, Point hi) {
    // The points are stored as given, so later changes to lo or hi change this rectangle.
    this.mLo = lo;
    this.mHi = hi;
  }

  /** 返回一个polyline的外接矩形 */
  @Nullable
  public static Rectangle2D fromPolyline(Polyline line) {
    int numVertices = line.getNumVertices();
    if (numVertices <= 0) {
      return null;
    }
    // temp is refilled by getVertex(i, temp) and finally becomes the result's lo point. One vertex
    // yields a zero-size rectangle.
    Point temp = line.getVertex(0);
    int loX = temp.mX;
    int hiX = loX;
    int loY = temp.mY;
    int hiY = loY;
    for (int i = 1; i < line.getNumVertices(); i++) {
      line.getVertex(i, temp);
      if (temp.mX < loX) {
        loX = temp.mX;
      }
      if (temp.mX > hiX) {
        hiX = temp.mX;
      }
      if (temp.mY < loY) {
        loY = temp.mY;
      }
      if (temp.mY > hiY) {
        hiY = temp.mY;
      }
    }
    temp.set(loX, loY);
    return new Rectangle2D(temp, new Point(hiX, hiY));
  }

  /**
   * Sets the bounds of this rectangle to contain a set of points.
   *
   * @param points The points to calculate the bounds around. Must not be null.
   */
  public void setPoints(Point[] points) {
    // points must be non-empty. Reading index 0 of an empty array throws
    // ArrayIndexOutOfBoundsException.
    Point current = points[0];
    int loX = current.mX;
    int hiX = loX;
    int loY = current.mY;
    int hiY = loY;

    for (int i = 1; i < points.length; i++) {
      current = points[i];

      if (current.mX < loX) {
        loX = current.mX;
      }
      if (current.mX > hiX) {
        hiX = current.mX;
      }
      if (current.mY < loY) {
        loY = current.mY;
      }
      if (current.mY > hiY) {
        hiY = current.mY;
      }
    }
    set(loX, loY, hiX, hiY);
  }

  public static Rectangle2D fromPoints(Point[] points) {
    Rectangle2D output = new Rectangle2D(new Point(), new Point());
    output.setPoints(points);
    return output;
  }

  public static Rectangle2D fromPointPair(Point a, Point b) {
    int loX;
    int hiX;
    // Coordinates are ordered per axis, so lo is at most hi whatever the argument order.
    if (a.mX < b.mX) {
      loX = a.mX;
      hiX = b.mX;
    } else {
      loX = b.mX;
      hiX = a.mX;
    }
    int loY;
    int hiY;
    if (a.mY < b.mY) {
      loY = a.mY;
      hiY = b.mY;
    } else {
      loY = b.mY;
      hiY = a.mY;
    }
    return new Rectangle2D(new Point(loX, loY), new Point(hiX, hiY));
  }

  public static Rectangle2D fromPointAndRadius(Point center, int radius) {
    return new Rectangle2D(
            new Point(center.mX - radius, center.mY - radius),
            new Point(center.mX + radius, center.mY + radius));
  }

  public Point getLo() {
    return this.mLo;
  }

  public Point getHi() {
    return this.mHi;
  }

  public Point getCenter(Point result) {
    // Integer division truncates toward zero. For example, lo.x -3 and hi.x 0 give -1.
    result.set((mLo.mX + mHi.mX) / 2, (mLo.mY + mHi.mY) / 2);
    return result;
  }

  /** The width of this rectangle. Assumes high >= low. */
  public int getWidth() {
    // Bounds are inclusive, so a single-point rectangle has width 0.
    return mHi.mX - mLo.mX;
  }

  /** The height of this rectangle. Assumes high >= low. */
  public int getHeight() {
    return mHi.mY - mLo.mY;
  }

  /** Obtains the area contained by this rectangle. */
  public long getArea() {
    // Widening before the multiply keeps large products exact. For example, 100000 * 100000 gives
    // 10000000000.
    return (long) (mHi.mX - mLo.mX) * (mHi.mY - mLo.mY);
  }

  /** Returns a deep copy of this Rectangle2D */
  static Rectangle2D copy(Rectangle2D old) {
    return new Rectangle2D(Point.copy(old.getLo()), Point.copy(old.getHi()));
  }

  /** Does this rectangle contain this point inclusive? */
  @Override
  public boolean contains(Point p) {
    return p.mX >= mLo.mX && p.mX <= mHi.mX && p.mY >= mLo.mY && p.mY <= mHi.mY;
  }

  /** Does this rectangle contain the other rectangle inclusive? */
  @Override
  public boolean contains(Region2D polygon) {
    // Only the other region's bounding box is compared, so for non-rectangles this is a
    // bounding-box test.
    Rectangle2D other = polygon.getBoundingBox();
    return mLo.mX <= other.mLo.mX
            && mLo.mY <= other.mLo.mY
            && mHi.mX >= other.mHi.mX
            && mHi.mY >= other.mHi.mY;
  }

  @Override
  public Rectangle2D getBoundingBox() {
    // This returns this object, so changing the result changes this rectangle.
    return this;
  }

  /** Does this rectangle intersect the other rectangle inclusive? */
  @Override
  public boolean intersects(Region2D polygon) {
    if (polygon instanceof Rectangle2D) {
      Rectangle2D rect = (Rectangle2D) polygon;
      return mLo.mX <= rect.mHi.mX
              && mLo.mY <= rect.mHi.mY
              && mHi.mX >= rect.mLo.mX
              && mHi.mY >= rect.mLo.mY;
    }
    return super.intersects(polygon);
  }

  /** Returns the number of vertices that make up this axis aligned rectangle. */
  @Override
  public int getNumVertices() {
    return 4;
  }

  /**
   * Return the vertex of this rectangle specified by the passed index.
   * The vertices are numbered in counter-clockwise order (viewed in 2D
   * with x to the right and y up), starting at the lower right corner.
   *
   * @return vertex i
   */
  @Override
  @ResultIgnorabilityUnspecified
  public Point getVertex(int i) {
    // Corners 1 and 3 are the stored bounds, so writes through them move the rectangle.
    switch (i) {
      case 0: // lower right vertex
        if (cachedVertex0 == null) {
          cachedVertex0 = new Point(mHi.mX, mLo.mY);
        }
        return cachedVertex0;
      case 1: // upper right vertex
        return mHi;
      case 2: // upper left vertex
        if (cachedVertex2 == null) {
          cachedVertex2 = new Point(mLo.mX, mHi.mY);
        }
        return cachedVertex2;
      case 3: // lower left vertex
        return mLo;
      default:
        throw new ArrayIndexOutOfBoundsException();
    }
  }

  /**
   * Returns the last vertex in a shape so that a closed shape starts and ends
   * with the same coordinate.
   */
  @Override
  public Point getLastVertex() {
    return mLo;
  }

  /** Return the union of this rectangle and the other rectangle inclusive. */
  public Rectangle2D union(Rectangle2D other) {
    Point union_lo = new Point(Math.min(mLo.mX, other.mLo.mX), Math.min(mLo.mY, other.mLo.mY));
    Point union_hi = new Point(Math.max(mHi.mX, other.mHi.mX), Math.max(mHi.mY, other.mHi.mY));
    return new Rectangle2D(union_lo, union_hi);
  }

  /**
   * Changes this rectangle to be the union of this and the other rectangle.
   */
  /* package */
  void destructiveUnion(Rectangle2D other) {
    mLo.mX = Math.min(mLo.mX, other.mLo.mX);
    mLo.mY = Math.min(mLo.mY, other.mLo.mY);
    mHi.mX = Math.max(mHi.mX, other.mHi.mX);
    mHi.mY = Math.max(mHi.mY, other.mHi.mY);
    // The cached corners were built from the old bounds and are recreated on next access.
    cachedVertex0 = null;
    cachedVertex2 = null;
  }

  /** Return the intersection of this rectangle and the other rectangle inclusive or null. */
  @Nullable
  public Rectangle2D intersection(Rectangle2D other) {
    Point intersection_lo = new Point(Math.max(mLo.mX, other.mLo.mX), Math.max(mLo.mY, other.mLo.mY));
    Point intersection_hi = new Point(Math.min(mHi.mX, other.mHi.mX), Math.min(mHi.mY, other.mHi.mY));
    // Rectangles that only touch give a zero-width or zero-height result, not null.
    return (intersection_lo.mX <= intersection_hi.mX && intersection_lo.mY <= intersection_hi.mY)
            ? new Rectangle2D(intersection_lo, intersection_hi)
            : null;
  }

  /**
   * Expands a Rectangle2D by distance in each direction.
   *
   * @param distance amount to expand the Rectangle2D.
   * @throws IllegalArgumentException if distance is negative.
   * @return a new Rectangle2D expanded by distance in each direction.
   */
  public Rectangle2D expand(int distance) {
    if (distance < 0) {
      throw new IllegalArgumentException("distance cannot be negative: " + distance);
    }
    return new Rectangle2D(
            new Point(mLo.mX - distance, mLo.mY - distance),
            new Point(mHi.mX + distance, mHi.mY + distance));
  }

  /**
   * Returns a new bounding box that includes all of this bounding box and the given point.
   */
  public Rectangle2D expandToPoint(Point point) {
    Rectangle2D rect = Rectangle2D.copy(this);
    rect.destructiveExpandToPoint(point);
    return rect;
  }

  /**
   * Expands this bounding box to include the given point.
   */
  public void destructiveExpandToPoint(Point point) {
    mLo.mX = Math.min(mLo.mX, point.mX);
    mLo.mY = Math.min(mLo.mY, point.mY);

    mHi.mX = Math.max(mHi.mX, point.mX);
    mHi.mY = Math.max(mHi.mY, point.mY);

    cachedVertex0 = null;
    cachedVertex2 = null;
  }

  /**
   * Returns a new bounding box that includes this bounding box and a box centered at the
   * given point with half width given by padding.
   */
  public Rectangle2D expandToPointWithPadding(Point point, int padding) {
    Rectangle2D rect = Rectangle2D.copy(this);
    rect.destructiveExpandToPointWithPadding(point, padding);
    return rect;
  }

  /**
   * Expands this bounding box to include a box centered at the given point
   * with half width given by padding.
   */
  public void destructiveExpandToPointWithPadding(Point point, int padding) {
    mLo.mX = Math.min(mLo.mX, point.mX - padding);
    mLo.mY = Math.min(mLo.mY, point.mY - padding);
    mHi.mX = Math.max(mHi.mX, point.mX + padding);
    mHi.mY = Math.max(mHi.mY, point.mY + padding);
    cachedVertex0 = null;
    cachedVertex2 = null;
  }

  @Override
  public int hashCode() {
    // This hashes the same fields equals compares. Mutating a rectangle changes its hash while it
    // sits in a hash-based collection.
    int result = 1;
    result = 31 * result + mHi.hashCode();
    result = 31 * result + mLo.hashCode();
    return result;
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Rectangle2D)) {
      return false;
    }

    Rectangle2D that = (Rectangle2D) obj;
    return that.mHi.equals(mHi) && that.mLo.equals(mLo);
  }

  @Override
  public String toString() {
    return "[" + mLo + ", " + mHi + "]";
  }

  /**
   * Sets this rectangle to the new values without reallocating it.
   */
  public void set(int lowX, int lowY, int highX, int highY) {
    this.mLo.mX = lowX;
    this.mLo.mY = lowY;
    this.mHi.mX = highX;
    this.mHi.mY = highY;
    // Cached corners are updated in place rather than cleared, so corner points already handed out
    // follow the new bounds.
    if (cachedVertex0 != null) {
      cachedVertex0.mX = highX;
      cachedVertex0.mY = lowY;
    }
    if (cachedVertex2 != null) {
      cachedVertex2.mX = lowX;
      cachedVertex2.mY = highY;
    }
  }

  /**
   * Sets this rectangle to the new low and high points without reallocating it.
   */
  public void set(Point low, Point high) {
    set(low.getX(), low.getY(),
            high.getX(), high.getY());
  }
}

package com.google.maps.api.android.lib6.impl.model;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Similar to {@link Rectangle2D}, but an instance of this class can wrap around the x bounds of
 * the world.
 *
 * World x-coordinates span 2^30 units; a wrapped rectangle's corners are both kept within the
 * world bounds, so that its lo x-coordinate is larger than its hi x-coordinate.
 */
public final class WrappedRectangle2D extends WrappedRegion2D {
    /**
     * The rectangle before wrapping. Its x-coordinates may lie outside the world bounds.
     */
    private final Rectangle2D unwrappedRectangle;

    /** Corners of the rectangle with their x-coordinates wrapped into the world bounds. */
    private final Point2D lo, hi;

    private volatile Point2D cachedVertex0;
    private volatile Point2D cachedVertex2;

    /**
     * An amount to shift all the x-coordinates by, so that the unwrapped rectangle no longer
     * extends below 0 or beyond 2^30.
     */
    private int xShift = 0;

    /**
     * Lo and Hi x-coordinates. If 0 < xShift, these values will be larger than the values in
     * unwrappedRectangle.
     */
    private final int loXShifted;
    private final int hiXShifted;

    // Cached wrapping points.
    private volatile Point2D wrapPoint0;
    private volatile Point2D wrapPoint1;
    private volatile Point2D wrapPoint2;
    private volatile Point2D wrapPoint3;

    /**
     * Picks xShift so the shifted x-range starts at 0 or ends at 2^30. For example, lo.x = -100
     * and hi.x = 200 give xShift = 100, loXShifted = 0 and hiXShifted = 300. When both ends are
     * already inside that range, xShift stays 0.
     */
    private WrappedRectangle2D(Rectangle2D rect) {
        unwrappedRectangle = rect;

        Point2D lo = rect.getLo();
        Point2D hi = rect.getHi();

        // Shift x so that the unwrapped rectangle lies within 0 to 2^30.
        if (lo.x < 0) {
            xShift = -lo.x;
        } else if (hi.x > 1073741824) {
            xShift = 1073741824 - hi.x;
        }

        this.lo = new Point2D();
        lo.wrapXToWorldBounds(this.lo);

        this.hi = new Point2D();
        hi.wrapXToWorldBounds(this.hi);

        // Wrapped means the right corner lands left of the left corner once both are wrapped, so
        // the rectangle crosses the seam.
        mIsWrapped = this.lo.x > this.hi.x;

        loXShifted = lo.x + xShift;
        hiXShifted = hi.x + xShift;
    }

    /**
     * Generate a WrappedRectangle2D from the unwrapped rectangle, honoring the wrapping of a
     * Rectangle2D that has x < 0 or x > 2^30.
     */
    public static WrappedRectangle2D fromUnwrappedRectangle(Rectangle2D rect) {
        return new WrappedRectangle2D(rect);
    }

    @Override
    public Rectangle2D getUnwrappedRegion() {
        return unwrappedRectangle;
    }

    public int getWidth() {
        // Taken from the unwrapped rectangle because hi.x - lo.x is negative when wrapped.
        return unwrappedRectangle.getWidth();
    }

    public int getHeight() {
        return hi.y - lo.y;
    }

    public Point2D getLo() {
        return lo;
    }

    public Point2D getHi() {
        return hi;
    }

    @Override
    public boolean contains(Point2D p) {
        // The mask reduces the shifted x modulo 2^30 into [0, 2^30), so a point on either side of
        // the seam lands in the shifted range. With xShift = 100, p.x = -50 and p.x = 2^30 - 50
        // both map to 50 and 1073741774, matching the range [0, 300] only for the first.
        int pXShifted = ((p.x + xShift) & 0x3fffffff);

        return pXShifted >= loXShifted && pXShifted <= hiXShifted &&
                p.y >= lo.y && p.y <= hi.y;
    }

    @Override
    public boolean contains(Region2D polygon) {
        if (!mIsWrapped) {
            return unwrappedRectangle.contains(polygon);
        }

        Rectangle2D other = polygon.getBoundingBox();

        if (lo.y <= other.mLo.y && hi.y >= other.mHi.y) {
            int otherLoX = other.mLo.x;
            int otherHiX = other.mHi.x;

            // Quick accept when the other box lies entirely in the right piece [lo.x, 2^29) or
            // entirely in the left piece [-2^29, hi.x]. Note that && binds tighter than ||.
            if (lo.x <= otherLoX && 536870912 > otherHiX ||
                    -536870912 <= otherLoX && hi.x >= otherHiX) {
                return true;
            }

            // Bring the other rectangle's x-coordinates into [-2^29, 2^29).
            if (otherLoX < -536870912) {
                otherLoX += 1073741824;
            } else if (otherLoX >= 536870912) {
                otherLoX -= 1073741824;
            }

            if (otherHiX < -536870912) {
                otherHiX += 1073741824;
            } else if (otherHiX >= 536870912) {
                otherHiX -= 1073741824;
            }

            // Since lo.x > hi.x here, this holds only when the normalized other box also crosses
            // the seam, with its lo at or right of lo.x and its hi at or left of hi.x.
            return lo.x <= otherLoX && hi.x >= otherHiX;
        }

        return false;
    }

    @Override
    public WrappedRectangle2D getBoundingBox() {
        // A rectangle is its own bounding box, which avoids building a new instance as the base
        // class would.
        return this;
    }

    @Override
    public boolean intersects(Region2D polygon) {
        if (!mIsWrapped) {
            return unwrappedRectangle.intersects(polygon);
        }

        if (polygon instanceof Rectangle2D) {
            Rectangle2D other = (Rectangle2D) polygon;

            if (lo.y <= other.mHi.y && hi.y >= other.mLo.y) {
                // The x-test checks overlap with the right piece [lo.x, 2^29) or the left piece
                // [-2^29, hi.x]. As in contains, && binds tighter than ||.
                return lo.x <= other.mHi.x &&
                        536870912 > other.mLo.x ||
                        -536870912 <= other.mHi.x &&
                        hi.x >= other.mLo.x;
            }

            return false;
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
        // Vertices run (hi.x, lo.y), hi, (lo.x, hi.y), lo. The same instances are returned on
        // every call, including lo and hi themselves, so callers must not modify them. Concurrent
        // first calls may each allocate, but with equal coordinates.
        switch (i) {
            case 0:
                // Corner at (hi.x, lo.y).
                if (cachedVertex0 == null) {
                    cachedVertex0 = new Point2D(hi.x, lo.y);
                }
                return cachedVertex0;
            case 1:
                return hi;
            case 2:
                if (cachedVertex2 == null) {
                    cachedVertex2 = new Point2D(lo.x, hi.y);
                }
                return cachedVertex2;
            case 3:
                return lo;
            default:
                throw new ArrayIndexOutOfBoundsException();
        }
    }

    @Override
    public Point2D getLastVertex() {
        // Same point as getVertex(3), without going through the switch.
        return lo;
    }

    @Override
    public int getNumSegments() {
        // When wrapped, the top and bottom edges are each split at the seam, giving 2 extra
        // segments.
        return mIsWrapped ? 6 : 4;
    }

    @Override
    public void getSegment(int i, Point2D endPoints[]) {
        // Wrapped order: right edge, top from hi leftward past -2^29, top from 2^29 to lo.x, left
        // edge, bottom from lo rightward to 2^29, and bottom from past -2^29 to hi.x. An index
        // outside 0 to 5 leaves endPoints unchanged.
        if (mIsWrapped) {
            switch (i) {
                case 0:
                    endPoints[0] = getVertex(0);
                    endPoints[1] = getVertex(1);
                    break;
                case 1:
                    endPoints[0] = getVertex(1);
                    if (wrapPoint0 == null) {
                        wrapPoint0 = new Point2D(-536870913, hi.y);
                    }
                    endPoints[1] = wrapPoint0;
                    break;
                case 2:
                    if (wrapPoint1 == null) {
                        wrapPoint1 = new Point2D(536870912, hi.y);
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
                    if (wrapPoint2 == null) {
                        wrapPoint2 = new Point2D(536870912, lo.y);
                    }
                    endPoints[1] = wrapPoint2;
                    break;
                case 5:
                    if (wrapPoint3 == null) {
                        wrapPoint3 = new Point2D(-536870913, lo.y);
                    }
                    endPoints[0] = wrapPoint3;
                    endPoints[1] = getVertex(0);
                    break;
            }
        } else {
            endPoints[0] = getVertex(i);
            // Index 3 pairs with vertex 0, closing the loop.
            endPoints[1] = getVertex((i + 1) % 4);
        }
    }

    @Override
    public Region2D[] splitIntoNormalizedRegions() {
        if (!mIsWrapped) {
            return new Region2D[]{unwrappedRectangle};
        } else {
            // The pieces are [lo.x, 2^29 + 1] and [-2^29 - 1, hi.x], each reaching one unit past
            // its world bound.
            Point2D newHi = new Point2D(536870913, hi.y);
            Point2D newLo = new Point2D(-536870913, lo.y);
            return new Region2D[]{new Rectangle2D(lo, newHi), new Rectangle2D(newLo, hi)};
        }
    }
}

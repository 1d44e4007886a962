/*
 * Abstract base for a region in world coordinates that may wrap across the x edge of the world.
 * Subclasses supply the vertices, the boundary segments, point containment and the split into
 * normalized regions. The base class builds region containment and intersection tests from three
 * checks: a bounding-box overlap test, tests of single vertices, and tests of each boundary
 * segment against each edge of the other region. By default the bounding box is the wrapped form
 * of the unwrapped region's own bounding box.
 */
package com.google.maps.api.android.lib6.impl.model;

/**
 * A region in world coordinates that may wrap around the x bounds of the world, and so be
 * discontinuous in world coordinates.
 */
public abstract class WrappedRegion2D {
    /**
     * A flag indicating whether the region wraps around the cylindrically mapped world.
     */
    protected boolean mIsWrapped;

    abstract public boolean contains(Point2D p);

    abstract public Region2D[] splitIntoNormalizedRegions();

    abstract public Region2D getUnwrappedRegion();

    abstract public int getNumSegments();

    abstract public void getSegment(int i, Point2D[] endPoints);

    abstract public int getNumVertices();

    abstract public Point2D getVertex(int i);

    public Point2D getLastVertex() {
        return getVertex(getNumVertices() - 1);
    }

    public WrappedRectangle2D getBoundingBox() {
        return WrappedRectangle2D.fromUnwrappedRectangle(getUnwrappedRegion().getBoundingBox());
    }

    /**
     * True only if the bounding boxes overlap, every vertex of other lies inside this region, and
     * no boundary segment of this region crosses an edge of other.
     */
    public boolean contains(Region2D other) {
        if (!getBoundingBox().intersects(other.getBoundingBox())) {
            return false;
        }

        for (int i = 0; i < other.getNumVertices(); i++) {
            if (!contains(other.getVertex(i))) {
                return false;
            }
        }

        return !hasEdgeIntersections(other);
    }

    /**
     * Checking vertex 0 on each side covers the cases where one region lies wholly inside the
     * other. The edge-crossing test covers partial overlaps where neither of those vertices is
     * inside.
     */
    public boolean intersects(Region2D other) {
        return getBoundingBox().intersects(other.getBoundingBox()) &&
                (contains(other.getVertex(0)) || other.contains(getVertex(0))
                        || hasEdgeIntersections(other));
    }

    /**
     * Each of this region's segments is compared with every edge of other, treated as a closed
     * loop. Returns false at once when either side has nothing to test.
     */
    private boolean hasEdgeIntersections(Region2D other) {
        int numSegments = getNumSegments();
        int otherNumVertices = other.getNumVertices();

        if (numSegments == 0 || otherNumVertices == 0) {
            return false;
        }

        Point2D[] curSegment = new Point2D[2];

        Point2D otherLastVertex = other.getLastVertex();

        for (int i = 0; i < numSegments; i++) {
            getSegment(i, curSegment);

            // Resetting to the last vertex makes edge j = 0 the closing edge, running from the
            // last vertex back to vertex 0.
            Point2D polygonLastVertex = otherLastVertex;

            for (int j = 0; j < otherNumVertices; j++) {
                Point2D polygonCurVertex = other.getVertex(j);
                if (Point2D.segmentsIntersect(curSegment[0], curSegment[1],
                        polygonLastVertex, polygonCurVertex)) {
                    return true;
                }
                polygonLastVertex = polygonCurVertex;
            }
        }

        return false;
    }
}

package com.google.maps.api.android.lib6.impl.model;

import com.google.maps.api.android.lib6.common.Preconditions;

/**
 * Utility class to abstract the process of iterating through a polyline at the granularity of a
 * single junction and to compute 2D junction geometry for that junction.
 * <p>
 * Client code uses this class to iterate through each junction in a polyline. As client code
 * iterates it computes junction data such as its location, bisector and bend dimensions, which
 * client code can then use to construct the polyline's representation.
 * <p>
 * Positions are computed relative to a client-specified origin. Direction- and bend-related
 * properties are always expressed as floats. Adjacent vertices that are dupes of the current
 * vertex are skipped when computing the previous and next vertex.
 * <p>
 * Binding to a line whose vertices all degenerate to a single point is rejected.
 * <p>
 * Usage:
 * <ul>
 * <li>Bind to a polyline using {@link #bind(Polyline2D, int)}. There is no need to call
 * {@link #unbind()} before alternate binds.</li>
 * <li>Compute junction geometry using
 * {@link #computeJunctionGeometry(Point2D, float, float, JunctionGeometry)} and move to the next
 * junction via {@link #advance()}.</li>
 * <li>Call {@link #unbind()} to free the line reference when done.</li>
 * </ul>
 */
public class Polyline2DJunctionIterator {
    /**
     * Utility class to hold all computed geometry for a single junction. This includes positions of
     * the current, previous and next vertices, vectors from the junction to its neighbours, plus
     * several junction properties such as miter length, junction bisector and type (left or right
     * turn).
     * <p>
     * While this class exposes public member vars, client code should use this object for
     * read-only access.
     */
    public static class JunctionGeometry {
        /**
         * Default JunctionGeometry constructor. Client code normally fills instances via
         * {@link Polyline2DJunctionIterator#computeJunctionGeometry(Point2D, float, float,
         * JunctionGeometry)}.
         */
        public JunctionGeometry() {}

        /**
         * The junction has no bend: it is a start, an end, or the previous and next edges point
         * in opposite directions.
         */
        public static final int STRAIGHT = 0;

        /**
         * A left bend, i.e. a bend for which {@code vecCurPrev.isOutsideAngle(vecCurNext)} holds.
         * The left extrusion distance is used for its miter length.
         */
        public static final int LEFT_BEND = 1;

        /**
         * A right bend, i.e. any bend that is not a left bend. The right extrusion distance is
         * used for its miter length.
         */
        public static final int RIGHT_BEND = 2;

        /**
         * The position of the current vertex, with respect to the origin under which this
         * junction geometry is computed.
         */
        public final Point2D ptCur = new Point2D();

        /**
         * The position of the previous vertex, with respect to the origin under which this
         * junction geometry is computed.
         * <p>
         * If the junction is a start, then this is the position of the current vertex and the
         * previous edge has no length.
         */
        public final Point2D ptPrev = new Point2D();

        /**
         * The position of the next vertex, with respect to the origin under which this junction
         * geometry is computed.
         * <p>
         * If the junction is an end, then this is the position of the current vertex and the next
         * edge has no length.
         */
        public final Point2D ptNext = new Point2D();

        /**
         * Vector pointing from current vertex to previous vertex; zero for a start.
         */
        public final Vector2f vecCurPrev = new Vector2f();

        /**
         * Vector pointing from current vertex to next vertex; zero for an end.
         */
        public final Vector2f vecCurNext = new Vector2f();

        /**
         * {@link #vecCurPrev} normalized; zero for a start.
         */
        public final Vector2f vecNormCurPrev = new Vector2f();

        /**
         * {@link #vecCurNext} normalized; zero for an end.
         */
        public final Vector2f vecNormCurNext = new Vector2f();

        /**
         * Vector orthogonal to {@link #vecNormCurPrev}, with the same length.
         */
        public final Vector2f vecNormOrthoCurPrev = new Vector2f();

        /**
         * Vector orthogonal to {@link #vecNormCurNext}, with the same length.
         */
        public final Vector2f vecNormOrthoCurNext = new Vector2f();

        /**
         * Direction type of this junction: {@link JunctionGeometry#STRAIGHT},
         * {@link JunctionGeometry#LEFT_BEND} or {@link JunctionGeometry#RIGHT_BEND}.
         */
        public int type;

        /**
         * Sine of half the bend angle, clamped to [0, 1]. This is 1 if the junction has no bend.
         */
        public float sinHalfAngle;

        /**
         * Cosine of half the bend angle, clamped to [0, 1]. This is 0 if the junction has no bend.
         */
        public float cosHalfAngle;

        /**
         * Product of {@link #miterLength} and {@link #cosHalfAngle} for bends; 0 if the junction
         * has no bend.
         *
         * @see #miterLength
         */
        public float halfJointLength;

        /**
         * Miter length of a bend, see {@link #computeMiterLength}. If the junction has no bend,
         * this is the right extrusion distance.
         *
         * @see #halfJointLength
         */
        public float miterLength;

        /**
         * Unit vector bisecting the normalized previous and next edge vectors for bends. For a
         * start this is the negated {@link #vecNormOrthoCurNext}; otherwise, if there is no bend,
         * it is {@link #vecNormOrthoCurPrev}.
         */
        public final Vector2f vecNormBisector = new Vector2f();

        /**
         * Non-negative length of the edge from {@link #ptPrev} to {@link #ptCur}.
         */
        public float lenCurPrev;

        /**
         * Non-negative length of the edge from {@link #ptCur} to {@link #ptNext}.
         */
        public float lenCurNext;
    }

    /* index assigned to prev and next vertex when the index is invalid */
    public static final int INVALID_INDEX = -1;

    /* flag to select next vertex when computing adjacent indexes */
    private static final boolean NEXT = true;

    /* flag to select prev vertex when computing adjacent indexes */
    private static final boolean PREVIOUS = false;

    /* line associated with this context; null if context is unbound */
    private Polyline2D line;

    /* index of the current vertex */
    private int idxCur;

    /* index of the vertex before the current one */
    private int idxPrev;

    /* index of the vertex after the current one */
    private int idxNext;

    /**
     * Constructs a new {@link Polyline2DJunctionIterator} that is unbound, i.e. it is not
     * associated with a polyline and thus not available for use.
     * <p>
     * Call {@link #bind(Polyline2D, int)} to provide a polyline and current position, which will
     * enable the context for use.
     */
    public Polyline2DJunctionIterator() {
        // Starting unbound puts all three indexes at INVALID_INDEX, so the getters return -1 and
        // isStart and isEnd return false until bind is called.
        unbind();
    }

    /**
     * Returns zero-based index of the vertex before the current vertex.
     *
     * @return zero-based index of the vertex before the current vertex. If there is no vertex
     * before the current one, or the context is unbound, then <code>-1</code>
     */
    public int getIdxPrev() {
        return idxPrev;
    }

    /**
     * Returns zero-based index of the current vertex.
     *
     * @return zero-based index of the current vertex. If the context is unbound, then
     * <code>-1</code>.
     */
    public int getIdxCur() {
        return idxCur;
    }

    /**
     * Returns zero-based index of the vertex after the current vertex.
     *
     * @return zero-based index of the vertex after the current vertex. If there is no vertex after
     * the current vertex, or the context is unbound, then <code>-1</code>.
     */
    public int getIdxNext() {
        return idxNext;
    }

    /**
     * @return true if the context is bound to a polyline, false otherwise
     */
    public boolean isBound() {
        return (this.line != null);
    }

    /**
     * Returns true if the context is bound and the current vertex has no previous vertex.
     *
     * @return true if the context is bound and the current vertex has no previous vertex
     */
    public boolean isStart() {
        return (isBound() && idxPrev == INVALID_INDEX);
    }

    /**
     * Returns true if the context is bound and the current vertex has no next vertex.
     *
     * @return true if the context is bound and the current vertex has no next vertex
     */
    public boolean isEnd() {
        return (isBound() && idxNext == INVALID_INDEX);
    }

    /**
     * Returns true if the previous edge wraps around the end of a looping line, i.e. the previous
     * vertex has a higher index than the current vertex.
     *
     * @return {@code true} if the context is bound and the previous edge wraps around,
     * {@code false} otherwise.
     */
    public boolean isPrevEdgeLooping() {
        return (isBound()) && idxPrev != INVALID_INDEX && idxCur < idxPrev;
    }

    /**
     * Returns true if the next edge wraps around the end of a looping line, i.e. the next vertex
     * has a lower index than the current vertex.
     *
     * @return {@code true} if the context is bound and the next edge wraps around,
     * {@code false} otherwise.
     */
    public boolean isNextEdgeLooping() {
        return (isBound()) && idxNext != INVALID_INDEX && idxCur > idxNext;
    }

    /**
     * Binds this context to a line and a starting vertex.
     *
     * @param line non-null line to bind before capturing state
     * @param idxCur zero-based index of the current vertex as the start vertex for the iterator
     * @throws IllegalArgumentException if the current vertex is out of bounds, or if the entire
     * line degenerates to a single point
     */
    public void bind(Polyline2D line, int idxCur) {
        Preconditions.checkNotNull(line, "line must not be null");
        Preconditions.checkArgument(idxCur >= 0 && idxCur < line.getNumVertices(),
                "Invalid idxCur=" + idxCur);

        // Both neighbours are found before any field changes, so a bind that throws leaves the
        // earlier binding and position as they were.
        int idxNext = computeAdjacentIdx(line, idxCur, NEXT);
        int idxPrev = computeAdjacentIdx(line, idxCur, PREVIOUS);

        // Both sides invalid means only dupes of idxCur can be reached either way. Examples are a
        // one-vertex line, or a loop whose every vertex is a dupe of the current one.
        if (idxPrev == INVALID_INDEX && idxNext == INVALID_INDEX) {
            throw new IllegalArgumentException("line degenerates to single vertex");
        }

        this.line = line;
        this.idxCur = idxCur;
        this.idxNext = idxNext;
        this.idxPrev = idxPrev;
    }

    /**
     * Unbinds the context from the current line and releases that reference, if any. This leaves
     * the context in an invalid state and requires a call to {@link #bind(Polyline2D, int)} before
     * the context is usable.
     */
    public void unbind() {
        this.line = null;
        this.idxPrev = INVALID_INDEX;
        this.idxCur = INVALID_INDEX;
        this.idxNext = INVALID_INDEX;
    }

    /**
     * Advances the context to the next junction if such a vertex exists.
     *
     * @return true if the context was advanced to another junction, false if the context is
     * unbound, at the end, or its next edge loops.
     */
    public boolean advance() {
        // Stopping when the next edge wraps ends a loop after one pass. For a loop of 4 vertices
        // bound at 0, advance moves to 1, 2 and 3, then returns false because next is 0. Bound at
        // 2, it stops after 3.
        if ((!isBound()) || isEnd() || isNextEdgeLooping()) {
            return false;
        }

        // The old current vertex becomes previous without a new search. Any vertices skipped
        // between it and the new current one were dupes of the old current vertex.
        idxPrev = idxCur;
        idxCur = idxNext;
        // For an open line this becomes INVALID_INDEX once no later vertex differs from the new
        // current one, which makes isEnd true.
        idxNext = computeAdjacentIdx(line, idxCur, NEXT);
        return true;
    }

    /**
     * Computes geometry for the current junction and stores the results in an output buffer.
     * <p>
     * If this context is unbound, then this throws an exception.
     *
     * @param origin non-null origin that vertex positions are computed relative to
     * @param leftExtrusionDist non-negative left line extrusion distance
     * @param rightExtrusionDist non-negative right line extrusion distance
     * @param out non-null output buffer receiving junction geometry
     * @throws IllegalStateException if this context is unbound
     * @throws IllegalArgumentException if an extrusion distance is negative
     */
    public void computeJunctionGeometry(
            Point2D origin, float leftExtrusionDist, float rightExtrusionDist, JunctionGeometry out) {
        Preconditions.checkNotNull(origin, "origin must not be null");
        Preconditions.checkArgument(leftExtrusionDist >= 0, "leftExtrusionDist must be >= 0");
        Preconditions.checkArgument(rightExtrusionDist >= 0, "rightExtrusionDist must be >= 0");
        Preconditions.checkNotNull(out, "output buffer must not be null");
        if (!isBound()) {
            throw new IllegalStateException("Unable to compute junction geometry when unbound");
        }

        // ptCur is filled first because the start and end branches copy it into ptPrev or ptNext.
        line.getRelativeVertex(idxCur, origin, out.ptCur);
        if (isStart()) {
            out.ptPrev.set(out.ptCur);
            out.vecCurPrev.set(0, 0);
            out.vecNormCurPrev.set(0, 0);
            out.vecNormOrthoCurPrev.set(0, 0);
            out.lenCurPrev = 0;
        } else {
            line.getRelativeVertex(idxPrev, origin, out.ptPrev);
            out.vecCurPrev.set(out.ptCur, out.ptPrev);
            // The value returned by normalize is kept as lenCurPrev.
            out.lenCurPrev = out.vecNormCurPrev.set(out.vecCurPrev).normalize();
            out.vecNormOrthoCurPrev.set(out.vecNormCurPrev).ortho();
        }
        if (isEnd()) {
            out.ptNext.set(out.ptCur);
            out.vecCurNext.set(0, 0);
            out.vecNormCurNext.set(0, 0);
            out.vecNormOrthoCurNext.set(0, 0);
            out.lenCurNext = 0;
        } else {
            line.getRelativeVertex(idxNext, origin, out.ptNext);
            out.vecCurNext.set(out.ptCur, out.ptNext);
            out.lenCurNext = out.vecNormCurNext.set(out.vecCurNext).normalize();
            out.vecNormOrthoCurNext.set(out.vecNormCurNext).ortho();
        }

        // These straight-junction defaults stay for starts, ends and opposite edges, and only a
        // bend overwrites them. They equal a bend whose half angle has reached 90 degrees: sin 1,
        // cos 0.
        out.type = JunctionGeometry.STRAIGHT;
        out.sinHalfAngle = 1;
        out.cosHalfAngle = 0;
        out.miterLength = rightExtrusionDist; // Non-binding for 0 angle.
        out.halfJointLength = 0; // no demi-joint needed for 0 angle.

        if (isStart()) {
            // At a start, the negated orthogonal of the next edge stands in for the previous
            // edge's orthogonal, which the end and opposite-edge cases use.
            out.vecNormBisector.set(out.vecNormOrthoCurNext).negate();
        } else if (isEnd()) {
            out.vecNormBisector.set(out.vecNormOrthoCurPrev);
        } else {
            // The sum of the two unit edge vectors lies along the bisector of the angle between
            // them. It is zero only when they point exactly opposite.
            out.vecNormBisector.set(out.vecNormCurPrev).add(out.vecNormCurNext).normalize();
            if (out.vecNormBisector.equals(0, 0)) {
                // edges point in opposite directions, so there is no bend
                out.vecNormBisector.set(out.vecNormOrthoCurPrev);
            } else {
                // The bend side also picks which extrusion distance sets the miter below.
                out.type = out.vecCurPrev.isOutsideAngle(out.vecCurNext)
                        ? JunctionGeometry.LEFT_BEND
                        : JunctionGeometry.RIGHT_BEND;
                // Clamping guards against small rounding errors outside of [0, 1].
                out.sinHalfAngle =
                        clampToMinZeroMaxOne(Math.abs(out.vecNormBisector.dot(out.vecNormOrthoCurPrev)));
                // Example for a 90 degree turn: unit prev (-1, 0) and unit next (0, 1) give a
                // bisector of about (-0.707, 0.707), so both values are about 0.707. The abs above
                // drops the sign that depends on the turn side.
                out.cosHalfAngle = clampToMinZeroMaxOne(out.vecNormBisector.dot(out.vecNormCurPrev));
                // With extrusion 10 and both edges at least 10 long, that turn gives a miter of 10
                // / 0.707, about 14.14.
                out.miterLength = computeMiterLength(
                        (out.type == JunctionGeometry.LEFT_BEND) ? leftExtrusionDist : rightExtrusionDist,
                        out.lenCurPrev,
                        out.lenCurNext,
                        out.cosHalfAngle,
                        out.sinHalfAngle);
                // In the same example this is 14.14 * 0.707 = 10. The cap in computeMiterLength
                // keeps this within the shorter edge unless the extrusionDist floor applies.
                out.halfJointLength = out.miterLength * out.cosHalfAngle;
            }
        }
    }

    /**
     * Computes the index adjacent to {@code idxCur}, in the direction indicated by {@code next}
     * flag.
     * <p>
     * If {@code line} contains dupe vertices at {@code idxCur} and an adjacent index in the same
     * direction, then the method continues in the same direction until it finds a vertex that is
     * not a dupe of the current vertex.
     *
     * @param line polyline containing the vertex at {@code idxCur}
     * @param idxCur index of the vertex whose adjacent index is computed
     * @param next {@code true} to compute the index adjacent to {@code idxCur} in the
     * "next" / + direction, {@code false} to compute the index adjacent to {@code idxCur} in the
     * "prev" / - direction
     * @return value of the index adjacent to {@code idxCur} in the given direction. If
     * {@code line} is not a loop and {@code idxCur} is at the end vertex for the direction passed
     * via {@code next}, then {@link #INVALID_INDEX}. If {@code line} is a loop that degenerates to a
     * single point, then this also returns {@link #INVALID_INDEX}.
     */
    private static int computeAdjacentIdx(Polyline2D line, int idxCur, boolean next) {
        // Steps one vertex at a time in the chosen direction, skipping each vertex the line
        // reports as a dupe of idxCur.
        int idxAdj = idxCur;
        do {
            if (next) {
                // A loop wraps from the last vertex to 0, while an open line stops with
                // INVALID_INDEX past its last vertex.
                idxAdj = (idxAdj < line.getNumVertices() - 1) // if bounded,
                        ? idxAdj + 1 // increment
                        : (line.isLoop()) // if unbounded loop,
                                ? 0 // go for first vertex
                                : INVALID_INDEX; // otherwise degenerate with invalid index
            } else {
                idxAdj = (idxAdj > 0) // if bounded,
                        ? idxAdj - 1 // decrement
                        : (line.isLoop()) // if unbounded loop,
                                ? line.getNumVertices() - 1 // go for last vertex
                                : INVALID_INDEX; // otherwise degenerate with invalid index
            }
            // Coming back to idxCur means a loop was walked all the way round finding only dupes,
            // so the search ends instead of cycling. A one-vertex loop hits this on the first
            // step.
            if (idxAdj == idxCur) { // if at current vertex,
                return INVALID_INDEX; // take the loop as degenerate with an invalid index
            }
        } while (idxAdj != INVALID_INDEX && line.areDupeVertices(idxCur, idxAdj)); // while not bad and
                                                                                  // still dupes
        return idxAdj;
    }

    /**
     * Returns length of miter joint.
     * <p>
     * If {@code extrusionDist} is 0, then this returns 0. Otherwise the raw miter length
     * {@code extrusionDist / sinHalfAngle} is limited to the shorter of the two edge lengths divided
     * by {@code cosHalfAngle}, and the result is never less than {@code extrusionDist}.
     *
     * @param extrusionDist non-negative distance from the center line to the stroke edge
     * @param lenCurPrev non-negative length of the edge from the previous vertex to the current
     * vertex
     * @param lenCurNext non-negative length of the edge from current vertex to the next vertex
     * @param cosHalfAngle cosine of half the bend angle
     * @param sinHalfAngle sine of half the bend angle
     * @return length of miter joint
     */
    static float computeMiterLength(
            float extrusionDist, float lenCurPrev, float lenCurNext, float cosHalfAngle, float sinHalfAngle) {
        // The zero test returns 0 outright. Without it, a fold-back with sinHalfAngle 0 would
        // compute 0 / 0. Dividing the shorter edge by cosHalfAngle caps the miter so miter * cos
        // stays within that edge, and the max keeps the result at least extrusionDist. Example:
        // extrusion 10, a 90 degree turn and a shorter edge of 4 give min(5.66, 14.14) = 5.66,
        // which is raised to 10.
        return (extrusionDist != 0)
                ? Math.max(
                        extrusionDist,
                        Math.min(Math.min(lenCurPrev, lenCurNext) / cosHalfAngle, extrusionDist / sinHalfAngle))
                : 0;
    }

    /**
     * Clamps a raw signed floating point value to be between 0 and 1, inclusive.
     * <p>
     * If {@code rawValue} is greater than 1, returns 1; if it is less than 0, returns 0.
     *
     * @param rawValue raw float that may be slightly out of the valid range of [0..1]
     * @return clamped value that is between 0 and 1, inclusive
     */
    static float clampToMinZeroMaxOne(float rawValue) {
        return Math.max(0f, Math.min(1f, rawValue));
    }

    /**
     * Factory that produces per-thread {@link Polyline2DJunctionIterator} so that client code can
     * avoid allocating these.
     */
    public static class Polyline2DJunctionIteratorThreadLocal
            extends ThreadLocal<Polyline2DJunctionIterator> {

        @Override
        protected Polyline2DJunctionIterator initialValue() {
            // Each thread gets its own instance because an iterator holds mutable binding state
            // with no synchronization.
            return new Polyline2DJunctionIterator();
        }
    }
}

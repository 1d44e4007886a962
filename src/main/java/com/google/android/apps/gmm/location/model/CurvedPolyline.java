package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.location.runtrack.RuntrackStrings;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.PointUtil2D;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.maps.gmm.geometry.RoutePositionProto;
import com.google.maps.gmm.snapping.LikelyFuturePathProto;
import com.google.maps.gmm.snapping.LikelyPathSegmentGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A mutable polyline made of straight and quadratic Bezier segments. Move and append methods may be chained and this class contains
 * useful conversion methods.
 */
public final class CurvedPolyline {
    /**
     * Subdivision continues only while the limit minus one is positive, so 10 allows nine
     * halvings: at most 2^9 = 512 segments per curve.
     */
    private static final int RECURSION_LIMIT = 10;
    /**
     * This is a squared distance, so it can be compared with squared errors without a square root.
     * A curve stays one segment when its midpoint lies less than 20 world units from its chord.
     */
    private static final double MAXIMUM_ERROR_2 = 20.0 * 20.0;

    private final List<Segment> segments = new ArrayList<>();
    /**
     * This is the start of the next appended segment. It is null until set by the constructor or
     * moveTo, and every append throws NullPointerException while it is null.
     */
    private Point lastPoint;
    /** If true, positions on this polyline correspond to positions that should be snapped to the route. */
    private final boolean followingRouteWhenPossible;
    /**
     * True if {@link #withOnRoutePartsReplaced} copied over any part of the path instead of replacing it. See
     * {@link #fromProtoWithOnRoutePartsReplaced}.
     */
    private boolean polylineReplacementFailed = false;

    public CurvedPolyline(boolean followingRouteWhenPossible) {
        this.followingRouteWhenPossible = followingRouteWhenPossible;
        this.lastPoint = null;
    }

    public CurvedPolyline(boolean followingRouteWhenPossible, Point startPoint) {
        this.followingRouteWhenPossible = followingRouteWhenPossible;
        this.lastPoint = startPoint;
    }

    Point getLastPoint() {
        return lastPoint;
    }

    /**
     * Parses a polyline into segments.
     *
     * @param proto the proto containing the curve data
     * @return the parsed Polyline, or null if no polyline could be parsed
     */
    public static CurvedPolyline fromProto(LikelyFuturePathProto proto) {
        // Points come in triples of start, control and end. Each triple begins with moveTo, so
        // consecutive triples need not touch. Fewer than three points yield null, and one or two
        // trailing points are ignored: seven points give two triples.
        int nPoints = proto.getXWorldUnitsCount();
        if (nPoints < 3) {
            return null;
        }
        CurvedPolyline result =
                new CurvedPolyline(
                        proto.getLikelyFuturePathType()
                                == LikelyFuturePathProto.LikelyFuturePathType.LIKELY_FUTURE_PATH_TYPE_ROUTE_SNAPPED);

        SegmentGroup currentGroup = null;
        for (int i = 0; i + 2 < nPoints; i += 3) {
            LikelyPathSegmentGroup protoGroup;
            // Group entry k belongs to triple k. A missing entry reads as the default instance,
            // which does not start a new group, so the current group carries on.
            if (proto.getGroupCount() > i / 3) {
                protoGroup = proto.getGroup(i / 3);
            } else {
                protoGroup = LikelyPathSegmentGroup.getDefaultInstance();
            }
            // Start new groups if instructed to by the proto, or if this is the first point.
            if (protoGroup.getNewGroup() || i == 0) {
                // A group lacking either route position becomes null, so its segments count as
                // ungrouped and are never replaced. Later triples reuse this one instance, which
                // keeps them in one run for GroupIterator.
                if (protoGroup.hasStart() && protoGroup.hasEnd()) {
                    currentGroup = new SegmentGroup(protoGroup.getStart(), protoGroup.getEnd());
                } else {
                    currentGroup = null;
                }
            }

            int x0 = proto.getXWorldUnits(i);
            int y0 = proto.getYWorldUnits(i);
            int x1 = proto.getXWorldUnits(i + 1);
            int y1 = proto.getYWorldUnits(i + 1);
            int x2 = proto.getXWorldUnits(i + 2);
            int y2 = proto.getYWorldUnits(i + 2);
            result.moveTo(new Point(x0, y0));
            // If x1, y1 coincide with x0, y0, we can use a straight line.
            if (x1 == x0 && y1 == y0) {
                result.appendLineTo(new Point(x2, y2), currentGroup);
            } else {
                result.appendCurveTo(new Point(x1, y1), new Point(x2, y2), currentGroup, RECURSION_LIMIT);
            }
        }
        return result;
    }

    public static CurvedPolyline fromProtoWithOnRoutePartsReplaced(LikelyFuturePathProto proto, Replacer replacer) {
        CurvedPolyline result = fromProto(proto);
        if (result != null) {
            result = result.withOnRoutePartsReplaced(replacer);
        }
        return result;
    }

    /**
     * Returns a new CurvedPolyline where on-route portions of the path have been replaced by the polyline created by the given
     * Replacer.
     */
    public CurvedPolyline withOnRoutePartsReplaced(Replacer replacer) {
        // Walks runs of segments that share one SegmentGroup instance, in order, and replaces each
        // grouped run with the Replacer's polyline.
        CurvedPolyline result = new CurvedPolyline(followingRouteWhenPossible);
        for (GroupedSegments grouped : new GroupIterable()) {
            Polyline shortened = null;
            if (grouped.group != null) {
                shortened = replacer.replace(grouped.group.start, grouped.group.end);
            }
            // Either we're not in a group (just copy the segments), or we couldn't replace the group (still copy the segments).
            if (shortened == null) {
                // The flag is also set for ungrouped runs, so any copied segment marks the result
                // as failed. Copied Segment objects are shared with this polyline, not duplicated.
                result.segments.addAll(grouped.segments);
                result.polylineReplacementFailed = true;
                continue;
            }
            // We got a shortened polyline.
            int numVertices = shortened.getNumVertices();
            // An empty replacement drops the run, and a single vertex only moves the pen.
            // Replacement vertices become straight segments tagged with the same group, so a later
            // pass groups them the same way.
            if (numVertices != 0) {
                result.moveTo(shortened.getVertex(0));
            }
            for (int i = 1; i < numVertices; i++) {
                result.appendLineTo(shortened.getVertex(i), grouped.group);
            }
        }
        return result;
    }

    public CurvedPolyline moveTo(Point newPoint) {
        this.lastPoint = newPoint;
        return this;
    }

    public CurvedPolyline appendLineTo(Point newPoint) {
        return appendLineTo(newPoint, null);
    }

    public CurvedPolyline appendLineTo(Point newPoint, SegmentGroup group) {
        segments.add(new Segment(Preconditions.checkNotNull(lastPoint), newPoint, group));
        this.lastPoint = newPoint;
        return this;
    }

    public CurvedPolyline appendCurveTo(Point controlPoint, Point newEndPoint) {
        return appendCurveTo(controlPoint, newEndPoint, null, RECURSION_LIMIT);
    }

    /**
     * Appends a Bezier curve segment to this polyline. This is a quadratic bezier where {@code controlPoint} is the single control point.
     * The curve is subdivided until each piece is close enough to a straight line or the recursion limit is reached.
     *
     * @param controlPoint   the control point for the bezier
     * @param newEndPoint    the endpoint of the bezier
     * @param recursionLimit the recursion limit (if one or less, no subdivision happens and a single segment is added)
     * @return this polyline
     */
    public CurvedPolyline appendCurveTo(Point controlPoint, Point newEndPoint, SegmentGroup group, int recursionLimit) {
        Preconditions.checkNotNull(lastPoint);
        // Worked number: start (0,0), control (50,39), end (100,0) has a midpoint error of 19.5,
        // squared 380.25, which is under 400, so it stays one segment. A control at (50,40) gives
        // exactly 400 and is split.
        if (recursionLimit - 1 <= 0
                || getSquaredBezierErrorAtMidpoint(lastPoint, controlPoint, newEndPoint) < MAXIMUM_ERROR_2) {
            // Add the curve as a single segment
            segments.add(new Segment(lastPoint, controlPoint, newEndPoint, group));
            this.lastPoint = newEndPoint;
        } else {
            // Subdivide the Bezier
            Point midpoint = bezierPoint(lastPoint, controlPoint, newEndPoint, 0.5, null);
            // This splits the curve at t = 0.5, with each half's control halfway along an original
            // tangent. Midpoint and controls are computed before recursing because the first call
            // moves lastPoint, and the first half must be appended before the second.
            Point controlPointA = new Point();
            Point controlPointB = new Point();
            Point.interpolate(lastPoint, controlPoint, 0.5f, controlPointA);
            Point.interpolate(controlPoint, newEndPoint, 0.5f, controlPointB);
            appendCurveTo(controlPointA, midpoint, group, recursionLimit - 1);
            appendCurveTo(controlPointB, newEndPoint, group, recursionLimit - 1);
        }
        return this;
    }

    /**
     * Returns true if polyline replacement failed at some point.
     *
     * <p>See {@link #polylineReplacementFailed}.
     */
    public boolean didPolylineReplacementFail() {
        return polylineReplacementFailed;
    }

    /** Returns the followingRouteWhenPossible flag . */
    public boolean isFollowingRouteWhenPossible() {
        return followingRouteWhenPossible;
    }

    /** Returns the squared error introduced at t=0.5 by approximating the bezier a-b-c as a straight line from a to c. */
    @SuppressWarnings("ConstantDenominator")
    static double getSquaredBezierErrorAtMidpoint(Point a, Point b, Point c) {
        // The curve point at t = 0.5 is a/4 + b/2 + c/4 and the chord midpoint is a/2 + c/2. Their
        // difference, sign-flipped, is this expression.
        double errorX = a.mX * 0.25 + c.mX * 0.25 - b.mX * 0.5;
        double errorY = a.mY * 0.25 + c.mY * 0.25 - b.mY * 0.5;
        return errorX * errorX + errorY * errorY;
    }

    public double getPointAndAngleAtDistanceWu(double distanceWu, Point resultPoint, double maxExtrapolationMeters) {
        // Throws IllegalStateException when empty. Returns the bearing and writes the position
        // into resultPoint. Distances are sums of chord lengths. Distances before the start or
        // past the end extend the first or last segment, capped at maxExtrapolationMeters in local
        // world units unless that cap is infinite.
        Preconditions.checkState(!segments.isEmpty());
        if (distanceWu < 0) {
            Segment first = segments.get(0);
            double clamped =
                    Double.isInfinite(maxExtrapolationMeters)
                            ? distanceWu
                            : Math.max(distanceWu, -maxExtrapolationMeters * first.start.worldUnitsPerMeter());
            return first.getPointAndAngleAtDistanceWu(clamped, resultPoint);
        }
        // Example: with segment lengths 100 and 50, distance 120 lands 20 into the second segment.
        // Distance 170 leaves 20 after the loop, so the last segment is asked for 70.
        for (int i = 0; i < segments.size(); i++) {
            Segment s = segments.get(i);
            if (distanceWu < s.lengthWu) {
                return s.getPointAndAngleAtDistanceWu(distanceWu, resultPoint);
            } else {
                distanceWu -= s.lengthWu;
            }
        }
        Segment l = Iterables.getLast(segments);
        double clamped =
                Double.isInfinite(maxExtrapolationMeters)
                        ? distanceWu
                        : Math.min(distanceWu, l.end.worldUnitsPerMeter() * maxExtrapolationMeters);
        return l.getPointAndAngleAtDistanceWu(l.lengthWu + clamped, resultPoint);
    }

    /**
     * Picks the segment whose chord is nearest the point, the first one on ties, and returns the
     * distance along the polyline to the point's projection onto it. An empty polyline returns 0.
     */
    public double getDistanceWuToPoint(Point point) {
        Point tmp = new Point();
        double minDistance = Float.MAX_VALUE;
        double result = 0;
        double traversed = 0;
        for (Segment segment : segments) {
            double distance = segment.distanceWuToPoint(point, tmp);
            if (distance < minDistance) {
                minDistance = distance;
                double about = segment.distanceWuAlongSegmentToPoint(point);
                result = traversed + about;
            }
            traversed += segment.lengthWu;
        }
        return result;
    }

    /** Returns the point at t on the bezier defined by the given control points. If result is null, a new point will be created. */
    @SuppressWarnings("ConstantDenominator")
    static Point bezierPoint(Point a, Point b, Point c, double t, Point result) {
        // Bernstein weights at t = 0.5 are 0.25, 0.5 and 0.25. The int casts truncate coordinates
        // toward zero.
        if (result == null) {
            result = new Point();
        }
        double invT = 1 - t;
        double coefficientA = invT * invT;
        double coefficientB = 2 * t * invT;
        double coefficientC = t * t;
        result.set(
                (int) (a.mX * coefficientA + b.mX * coefficientB + c.mX * coefficientC),
                (int) (a.mY * coefficientA + b.mY * coefficientB + c.mY * coefficientC));
        return result;
    }

    public String toRuntrackString(String color, String label) {
        StringBuilder sb = new StringBuilder();
        for (Segment s : segments) {
            sb.append(s.toRuntrackString(color, label));
        }
        return sb.toString();
    }

    /**
     * An object mapping {@link RoutePositionProto}s to {@link Polyline}s.
     */
    public interface Replacer {
        /**
         * Returns a {@link Polyline} or null for some inputs.
         */
        Polyline replace(RoutePositionProto start, RoutePositionProto end);
    }

    /** Helper class that iterates over contiguous segments with the same group. */
    private final class GroupIterable implements Iterable<GroupedSegments> {
        /**
         * Each call starts a fresh pass over the live segments list.
         */
        @Override
        public Iterator<GroupedSegments> iterator() {
            return new GroupIterator(segments);
        }
    }

    /** Container for references into {@link #segments}. Result of {@link GroupIterable} */
    private static final class GroupedSegments {
        /**
         * segments is a subList view of the source list, not a copy. It must not be used after
         * that list is structurally changed.
         */
        public final SegmentGroup group;
        public final List<Segment> segments;

        public GroupedSegments(SegmentGroup group, List<Segment> segments) {
            this.group = group;
            this.segments = segments;
        }
    }

    /**
     * The route positions at the start and end of a group of segments.
     */
    static final class SegmentGroup {
        /**
         * Runs are split by instance identity, so two groups with equal positions but different
         * instances stay separate.
         */
        public final RoutePositionProto start;
        public final RoutePositionProto end;

        public SegmentGroup(RoutePositionProto start, RoutePositionProto end) {
            this.start = start;
            this.end = end;
        }
    }

    /**
     * A straight line when control is null, otherwise a quadratic Bezier. lengthWu is the
     * start-to-end chord length, not the arc length, even for curves.
     */
    private static final class Segment {
        final SegmentGroup group;
        final Point start;
        /** Only non-null for a curved segment. */
        final Point control;

        final Point end;
        /** Cached length of this Segment in world units. */
        final double lengthWu;

        private Segment(Point start, Point end, SegmentGroup group) {
            this(start, null, end, group);
        }

        private Segment(Point start, Point control, Point end, SegmentGroup group) {
            this.lengthWu = start.distanceTo(end);
            this.start = start;
            this.control = control;
            this.end = end;
            this.group = group;
        }

        /** Returns the distance in world units from the line start-end to the given point. */
        double distanceWuToPoint(Point point, Point tmp) {
            // Measured to the chord, even for curves.
            return Point.distanceToLineSegment(start, end, point, tmp);
        }

        /** Returns the distance in world units along this segment to the projection of the given point. */
        double distanceWuAlongSegmentToPoint(Point point) {
            return lengthWu * Point.uninterpolate(start, end, point);
        }

        /**
         * distanceProjWu is measured from start and may lie outside 0 to lengthWu. resultPoint may
         * be null when only the bearing is wanted. On curves the chord fraction is used directly
         * as the Bezier parameter, so the point only approximates that arc distance.
         */
        double getPointAndAngleAtDistanceWu(double distanceProjWu, Point resultPoint) {
            if (control == null) {
                // Points at a constant bearing.
                if (resultPoint != null) {
                    Point.interpolate(start, end, (float) (distanceProjWu / lengthWu), resultPoint);
                }
                return Point.bearing(start, end);
            }
            // Curve. The bearing is interpolated between the bearings of the two tangent lines.
            double effectiveT = distanceProjWu / lengthWu;
            if (effectiveT <= 0) {
                // Extrapolate along start - control tangent line.
                if (resultPoint != null) {
                    Point.interpolate(start, control, (float) (distanceProjWu / start.distanceTo(control)), resultPoint);
                }
                return Point.bearing(start, control);
            } else if (effectiveT >= 1) {
                // Extrapolate along control - end tangent line.
                if (resultPoint != null) {
                    double extraDistProjWu = distanceProjWu - lengthWu;
                    double controlEndDistWu = control.distanceTo(end);
                    // The fraction is 1 + extra/|control-end|. With control-end 50 and 10 past the
                    // end, 1.2 puts the point 10 past end along that tangent.
                    Point.interpolate(control, end, (float) ((extraDistProjWu + controlEndDistWu) / controlEndDistWu), resultPoint);
                }
                return Point.bearing(control, end);
            }
            // Otherwise actually interpolate.
            if (resultPoint != null) {
                bezierPoint(start, control, end, effectiveT, resultPoint);
            }
            // The heading turns linearly in t from the start tangent to the end tangent along the
            // signed difference. Negative results have 360 added.
            double t = Math.max(0, Math.min(effectiveT, 1.0));
            float fromDeg = (float) Point.bearing(start, control);
            float toDeg = (float) Point.bearing(control, end);
            double diff = PointUtil2D.signedBearingDifference(fromDeg, toDeg);
            double heading = fromDeg + t * diff;
            return heading < 0 ? heading + 360 : heading;
        }

        String toRuntrackString(String color, String label) {
            if (control == null) {
                return RuntrackStrings.getRuntrackLineString(label, false, start, end, color);
            } else {
                return RuntrackStrings.getRuntrackBezierString(label, false, start, control, end, color);
            }
        }
    }

    /**
     * Iterates over contiguous groups of segments that all have the same group. For segments without group, a null group will be passed
     * with all segments that are in no group.
     */
    @SuppressWarnings("ReferenceEquality")
    private static final class GroupIterator implements Iterator<GroupedSegments> {
        private final List<Segment> segments;
        private int i = 0;
        private GroupedSegments nextResult = null;

        public GroupIterator(List<Segment> segments) {
            this.segments = segments;
            advance();
        }

        /**
         * Precomputes the next run so hasNext only checks nextResult. An empty list yields no
         * runs.
         */
        private void advance() {
            if (i >= segments.size()) {
                this.nextResult = null;
                return;
            }
            int start = i;
            SegmentGroup currentGroup = segments.get(i).group;
            for (; ; ) {
                i++;
                if (i >= segments.size() || segments.get(i).group != currentGroup) {
                    this.nextResult = new GroupedSegments(currentGroup, segments.subList(start, i));
                    return;
                }
            }
        }

        @Override
        public boolean hasNext() {
            return nextResult != null;
        }

        @Override
        public GroupedSegments next() {
            // Past the last run this throws NullPointerException.
            GroupedSegments result = Preconditions.checkNotNull(nextResult);
            advance();
            return result;
        }
    }
}

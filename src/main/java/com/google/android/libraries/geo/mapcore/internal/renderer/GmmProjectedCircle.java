/*
 * Hit-tests a circle of fixed pixel radius, centred on a world point, against other projected
 * circles, ground circles, polylines, rectangles, oriented boxes and triangles. The constructor
 * projects the center once through the camera and keeps that screen position, a screen-space
 * square around it and, when obtainable, the matching ground-plane quad. Each test then projects
 * the other shape through the same camera object and compares in screen pixels, in deci-pixels or
 * in world units, often after a cheap bounding rejection. The scratch arrays, frustum, box and
 * transformer are overwritten by every call, so one instance cannot serve concurrent callers, and
 * results returned from the transformer are only valid until the next call.
 */
package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Frustum2D;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.Polyline;
import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.label.model.AABB;
import com.google.android.libraries.geo.mapcore.internal.label.model.OBB;
import com.google.android.libraries.geo.mapcore.renderer.geom.Transform3D;
import com.google.android.libraries.geo.mapcore.renderer.geom.Vector3f;
import com.google.common.flogger.GoogleLogger;
import com.google.common.primitives.Floats;

import javax.annotation.Nullable;

public class GmmProjectedCircle {

    private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

    // The projected center of the circle, in screen pixels
    private final float[] centerScreenCoordinates = new float[2];
    /**
     * Produces the center moved by a Transform3D for the triangle tests; returns one shared Point
     * that the next call overwrites.
     */
    private final CachingTransformer transformer = new CachingTransformer();
    /**
     * Shared scratch for projections: screen x and y land in slots 0 and 1, while
     * getScreenCoordinatesOfTransformedCenter also uses slots 4, 5 and 7, hence the length of 8.
     */
    private final float[] buffer = new float[8];
    /**
     * Three triangle vertices as x,y pairs (x0, y0, x1, y1, x2, y2), filled by the public
     * intersectsTriangle overloads before the private one reads them.
     */
    private final float[] coordBuffer = new float[6];
    /**
     * Placeholder built from four origin points; intersectsRectangle overwrites it through
     * convertToFrustum so no frustum is allocated per call.
     */
    private final Frustum2D frustumBuffer =
            Frustum2D.fromViewport(
                    new Point(0, 0), new Point(0, 0), new Point(0, 0), new Point(0, 0));
    /**
     * Reused by boundsIntersectsScreenArea and centerContainedByScreenArea so each call avoids
     * allocating an OBB.
     */
    private final OBB tmpObb = new OBB();
    /**
     * Ground footprint of the screen square around the center; null when CameraCalculator cannot
     * build it, and then intersectsCircle and intersectsPolyline return false.
     */
    @Nullable private final Frustum2D boundingQuad;
    /**
     * Axis-aligned screen square of side 2 * radiusPx around the projected center; the OBB tests
     * use this square rather than the round shape.
     */
    private final AABB screenBoundingQuad;
    protected final Point center;
    protected final GmmCamera camera;
    private final float radiusPx;
    /**
     * Pixels times 10 keeps one decimal when rounded into integer Points, e.g. 12.34 px becomes
     * 123 deci-pixels.
     */
    private static final float FIXED_POINT_SCALE = 10.0f;

    public GmmProjectedCircle(Point center, float radiusPx, GmmCamera camera) {
        // An unprojectable center is placed at screen origin (0, 0) instead of failing, so later
        // screen tests treat the circle as sitting there.
        if (!camera.getScreenCoordinatesWithBuffer(center, buffer)) {
            buffer[0] = 0;
            buffer[1] = 0;
        }
        // The center must be copied out before getGroundPlaneQuad reuses buffer as scratch below.
        centerScreenCoordinates[0] = buffer[0];
        centerScreenCoordinates[1] = buffer[1];
        // Square bounds: a center at (100, 50) with radius 10 gives x 90..110 and y 40..60.
        float x0 = centerScreenCoordinates[0] - radiusPx;
        float x1 = centerScreenCoordinates[0] + radiusPx;
        float y0 = centerScreenCoordinates[1] - radiusPx;
        float y1 = centerScreenCoordinates[1] + radiusPx;
        this.boundingQuad = CameraCalculator.getGroundPlaneQuad(camera, x0, x1, y0, y1, buffer);
        if (this.boundingQuad == null) {
            logger.atSevere().log("Unable to create boundingQuad");
        }
        this.screenBoundingQuad = new AABB(x0, y0, x1, y1);
        this.center = center;
        this.camera = camera;
        this.radiusPx = radiusPx;
    }

    /**
     * Plain circle-versus-circle test with no shift.
     */
    public boolean intersectsProjectedCircle(final Point center, final float radiusPx) {
        return intersectsProjectedCircleWithOffset(center, radiusPx, 0, 0);
    }

    /**
     * True when the screen distance between the two centers, after adding (dx0, dy0) to
     * this-minus-other, is at most the sum of radii. Example: this at (0, 0) radius 5, other
     * projected to (6, 8) radius 5, no offset: dx = -6, dy = -8, 36 + 64 = 100 <= 100, so touching
     * counts. An unprojectable other center gives false.
     */
    public boolean intersectsProjectedCircleWithOffset(
            Point center, float radiusPx, float dx0, float dy0) {
        if (!camera.getScreenCoordinatesWithBuffer(center, buffer)) {
            return false;
        }

        final float dx = centerScreenCoordinates[0] - buffer[0] + dx0;
        final float dy = centerScreenCoordinates[1] - buffer[1] + dy0;
        final float distR = this.radiusPx + radiusPx;
        return dx * dx + dy * dy <= distR * distR;
    }

    /**
     * Tests whether this circle intersects the supplied ground circle, whose projection on the
     * screen is approximated as an ellipse.
     */
    public boolean intersectsCircle(final Point center, final float circleRadiusPx) {
        // Without a ground quad the cheap rejection below is impossible, so the test reports no
        // hit.
        if (boundingQuad == null) {
            return false;
        }

        // Converts the other circle's pixel radius to world units at the scene depth of its own
        // center.
        float circleRadiusInWorldCoordinates =
                CameraCalculator.getModelSize(
                        camera, circleRadiusPx, camera.getSceneDepth(center, /* isOverlay= */ true));
        // Truncation to int means a world radius below 1 yields a zero-sized box around the
        // center.
        Point delta =
                new Point(
                        (int) circleRadiusInWorldCoordinates, (int) circleRadiusInWorldCoordinates);
        Rectangle2D boundingBox = new Rectangle2D(center.subtract(delta), center.add(delta));
        // Ground-plane rejection before any more projections are spent.
        if (!boundingQuad.intersects(boundingBox)) {
            return false;
        }

        if (!camera.getScreenCoordinatesWithBuffer(center, buffer)) {
            return false;
        }

        // Coordinates of the other circle, in pixels.
        float centerX = buffer[0];
        float centerY = buffer[1];

        // Project two perpendicular radius vectors of the other circle onto the screen; together
        // they describe the ellipse. The first one points along the ground direction from the
        // camera to the center.
        Point v = center.subtract(camera.getWorldPosition());
        v.setZ(0); // At this point, we are interested only in location on ground.
        // Normalize the vector and scale it by the circle radius.
        float vmag = (float) Math.sqrt(v.getX() * (double) v.getX() + v.getY() * (double) v.getY());
        // With the camera straight above the center, any ground direction will do.
        float nx = vmag == 0 ? 1 : v.getX() / vmag;
        float ny = vmag == 0 ? 0 : v.getY() / vmag;
        // (dx, dy) is the world radius vector along the viewing direction; (dy, -dx) is it turned
        // by 90 degrees with equal length. Example: n = (1, 0) and radius 10 give endpoints center
        // + (10, 0) and center + (0, -10).
        float dx = nx * circleRadiusInWorldCoordinates;
        float dy = ny * circleRadiusInWorldCoordinates;

        // Endpoints of the two perpendicular radius vectors, in world coordinates.
        Point perpendicularPointWorldCoords1 =
                new Point((int) (center.getX() + dx), (int) (center.getY() + dy));
        Point perpendicularPointWorldCoords2 =
                new Point((int) (center.getX() + dy), (int) (center.getY() - dx));

        // If either endpoint cannot be projected the ellipse cannot be built and the test reports
        // no hit.
        if (!camera.getScreenCoordinatesWithBuffer(perpendicularPointWorldCoords1, buffer)) {
            return false;
        }
        // Screen radius vector equals projected endpoint minus projected center of the other
        // circle.
        float ellipseRadiusVectorX1 = buffer[0] - centerX;
        float ellipseRadiusVectorY1 = buffer[1] - centerY;

        if (!camera.getScreenCoordinatesWithBuffer(perpendicularPointWorldCoords2, buffer)) {
            return false;
        }
        float ellipseRadiusVectorX2 = buffer[0] - centerX;
        float ellipseRadiusVectorY2 = buffer[1] - centerY;

        // Compares this circle's cached screen center and radius with the projected ellipse.
        return circleIntersectsEllipse(
                centerScreenCoordinates[0],
                centerScreenCoordinates[1],
                radiusPx,
                centerX,
                centerY,
                ellipseRadiusVectorX1,
                ellipseRadiusVectorY1,
                ellipseRadiusVectorX2,
                ellipseRadiusVectorY2);
    }

    /**
     * Uses only the lengths of the two radius vectors as semi-axes and the direction of the longer
     * one as major axis; the minor vector's direction is not used. Example: vectors (4, 0) and (0,
     * 3) at (0, 0), circle radius 1: grown axes 5 and 4, foci at (+/-3, 0). Circle center (5, 0)
     * gives 8 + 2 = 10 <= 10, true; (6, 0) gives 9 + 3 = 12 > 10, false.
     */
    static boolean circleIntersectsEllipse(
            float circleCenterX,
            float circleCenterY,
            float circleRadius,
            float ellipseCenterX,
            float ellipseCenterY,
            float ellipseRadiusVectorX1,
            float ellipseRadiusVectorY1,
            float ellipseRadiusVectorX2,
            float ellipseRadiusVectorY2) {
        float ellipseRadius1 = (float) Math.hypot(ellipseRadiusVectorX1, ellipseRadiusVectorY1);
        float ellipseRadius2 = (float) Math.hypot(ellipseRadiusVectorX2, ellipseRadiusVectorY2);
        float ellipseMinorRadius = Math.min(ellipseRadius1, ellipseRadius2);
        float ellipseMajorRadius = Math.max(ellipseRadius1, ellipseRadius2);
        float adjustedEllipseMinorRadius = ellipseMinorRadius + circleRadius;
        float adjustedEllipseMajorRadius = ellipseMajorRadius + circleRadius;

        // The ellipse is grown by the circle radius, so the circle intersects the ellipse if its
        // center lies inside the grown ellipse, i.e. if the distances from the center to the two
        // foci sum up to at most 2 * major radius.

        // The longer of the two radius vectors is the major axis.
        float ellipseMajorRadiusVectorX = ellipseRadius1 < ellipseRadius2 ? ellipseRadiusVectorX2 : ellipseRadiusVectorX1;
        float ellipseMajorRadiusVectorY = ellipseRadius1 < ellipseRadius2 ? ellipseRadiusVectorY2 : ellipseRadiusVectorY1;

        // Unit vector along the major axis.
        float n1x = ellipseMajorRadiusVectorX / ellipseMajorRadius;
        float n1y = ellipseMajorRadiusVectorY / ellipseMajorRadius;

        // Distance of the foci from the center: sqrt(major^2 - minor^2).
        float focusOffset =
                (float)
                        Math.sqrt(
                                adjustedEllipseMajorRadius * adjustedEllipseMajorRadius
                                        - adjustedEllipseMinorRadius * adjustedEllipseMinorRadius);
        // Compute two foci for the ellipse.
        float fx1 = ellipseCenterX - n1x * focusOffset;
        float fy1 = ellipseCenterY - n1y * focusOffset;
        float fx2 = ellipseCenterX + n1x * focusOffset;
        float fy2 = ellipseCenterY + n1y * focusOffset;

        // Sum up the distances between each focus and the point.
        final float distxF1 = circleCenterX - fx1;
        final float distyF1 = circleCenterY - fy1;
        final float distF1 = (float) Math.hypot(distxF1, distyF1);
        final float distxF2 = circleCenterX - fx2;
        final float distyF2 = circleCenterY - fy2;
        final float distF2 = (float) Math.hypot(distxF2, distyF2);
        final float sum = distF1 + distF2;
        // Equality counts as intersecting, so a center exactly on the grown ellipse is a hit.
        return sum <= 2.0f * adjustedEllipseMajorRadius;
    }

    /**
     * Rejects first by comparing the polyline's ground bounds, expanded by half the line width in
     * world units, with the ground quad. Then it projects each vertex and returns true as soon as
     * a segment between consecutive projectable vertices comes within radiusPx + lineWidth / 2
     * pixels of the center. Unprojectable vertices are skipped, so the segment bridges across
     * them; fewer than two projectable vertices give false.
     */
    public boolean intersectsPolyline(float lineWidth, Polyline polyline) {
        if (boundingQuad == null) {
            return false;
        }
        // Half the line width in pixels times the camera's pixel size gives world units, rounded
        // up to a whole integer margin.
        Rectangle2D lineBounds =
                polyline.getBound2D()
                        .expand(
                                (int)
                                        Math.ceil(
                                                CameraCalculator.getPixelSize(camera)
                                                        * lineWidth
                                                        / 2f));

        if (!lineBounds.intersects(boundingQuad)) {
            return false;
        }

        // Lines as well as center are in "deci-pixels", which are pixel coords scaled by a
        // factor 10, so that they fit into integer points.
        final float calculatedMaxDistanceSquared3 =
                (radiusPx + lineWidth / 2) * FIXED_POINT_SCALE;
        final float maxDistanceDeciPixelsSquared = calculatedMaxDistanceSquared3 * calculatedMaxDistanceSquared3;
        // The cached center is rounded into the same deci-pixel grid as the vertices so both sides
        // of the distance test agree.
        Point thisCenterScreenCoordsDeciPx = new Point(
            Math.round(centerScreenCoordinates[0] * FIXED_POINT_SCALE),
                    Math.round(centerScreenCoordinates[1] * FIXED_POINT_SCALE));

        // Temporary storage for storing closest point (should not be modified).
        Point closePoint = new Point();
        // The current point taken from the world coordinates.
        Point currentPoint = new Point();
        // The current point in screen coordinates in deci-pixels.
        Point currentPointDeciPx = new Point();

        // The previous point in screen coordinates, in deci-pixels.
        Point previousPointDeciPx = new Point();
        boolean previousPointSet = false;
        // Each vertex is translated into screen deci-pixel coordinates, then the distance of each
        // segment to the center is checked.
        for (int i = 0; i < polyline.getNumVertices(); ++i) {
            polyline.getVertex(i, currentPoint);
            if (camera.getScreenCoordinatesWithBuffer(currentPoint, buffer)) {
                currentPointDeciPx.set(
                        Math.round(buffer[0] * FIXED_POINT_SCALE),
                        Math.round(buffer[1] * FIXED_POINT_SCALE));
                if (previousPointSet) {
                    // The segment distance is compared against the squared limit; closePoint only
                    // receives the nearest point and is not read afterwards.
                    final float distanceSq2 =
                            Point.distanceToLineSegment2(
                                    previousPointDeciPx,
                                    currentPointDeciPx,
                                    thisCenterScreenCoordsDeciPx,
                                    closePoint);
                    if (distanceSq2 <= maxDistanceDeciPixelsSquared) {
                        return true;
                    }
                }

                // Only projectable vertices become the previous point, which is what lets a
                // segment span skipped vertices.
                previousPointDeciPx.set(currentPointDeciPx);
                previousPointSet = true;
            }
        }

        return false;
    }

    /**
     * Passes the offset from the other center's projection to this center into the rectangle,
     * whose squared distance must be within radiusPx squared. An unprojectable center gives false.
     */
    public boolean intersectsProjectedRectangle(
            Point center, GmmPickProjectedRectangle rect) {
        if (!camera.getScreenCoordinatesWithBuffer(center, buffer)) {
            return false;
        }

        final float dx = centerScreenCoordinates[0] - buffer[0];
        final float dy = centerScreenCoordinates[1] - buffer[1];
        return rect.calcDistanceFromPointSquared(dx, dy) <= radiusPx * radiusPx;
    }

    /**
     * Works in world units using one pixel size for the whole camera, not the depth of either
     * point. Example: radius 10 px and pixel size 2 give 20 world units, so the frustum's squared
     * distance to this.center must be at most 400.
     */
    public boolean intersectsRectangle(Point center, GmmPickRectangle rect) {
        final float pixelSize = CameraCalculator.getPixelSize(camera);
        rect.convertToFrustum(center, pixelSize, frustumBuffer);
        final float circleRadius3d = radiusPx * pixelSize;
        return frustumBuffer.distanceTo2(this.center) <= circleRadius3d * circleRadius3d;
    }

    /**
     * The screen area is an oriented box centred at (x, y) with half extents width / 2 and height
     * / 2, tested against the circle's square, not the round shape.
     */
    public boolean boundsIntersectsScreenArea(
            float x, float y, double rotate, float width, float height) {
        tmpObb.set(x, y, rotate, width / 2.0f, height / 2.0f);
        return tmpObb.intersects(this.screenBoundingQuad);
    }

    public boolean boundsIntersectsObb(OBB other) {
        return other.intersects(this.screenBoundingQuad);
    }

    public boolean centerContainedByScreenArea(
            float x, float y, double rotate, float width, float height) {
        tmpObb.set(x, y, rotate, width / 2.0f, height / 2.0f);
        // The square's center is the projected circle center, so this checks whether the circle's
        // center lies in the area.
        return tmpObb.contains(this.screenBoundingQuad.getCenter());
    }

    public boolean centerContainedByObb(OBB other) {
        return other.contains(this.screenBoundingQuad.getCenter());
    }

    /**
     * Tests if a line segment is colliding with a projected circle. You will give the line width,
     * two points, the screen coordinates of the point being tested to collide against (the center
     * of the circle probably) and finally the "radius" (size) of the circle being tested.
     *
     * @param lineWidth the width of the line.
     * @param p1okX the X coordinate on the screen for the first point.
     * @param p1okY the Y coordinate on the screen for the first point.
     * @param p2okX the X coordinate on the screen for the second point.
     * @param p2okY the Y coordinate on the screen for the second point.
     * @param cpokX the X coordinate on the screen of the center of the point to test (circle
     *     center).
     * @param cpokY the Y coordinate on the screen of the center of the point to test (circle
     *     center).
     * @param calculatedMaxDistance the radius of the circle being tested.
     * @return true if the circle intersects the line segment.
     */
    private static boolean circleIntersectsLineSegment(
            float lineWidth,
            float p1okX,
            float p1okY,
            float p2okX,
            float p2okY,
            float cpokX,
            float cpokY,
            float calculatedMaxDistance) {
        final float maxDistance = calculatedMaxDistance + lineWidth / 2;
        final float maxDistanceSquared = maxDistance * maxDistance;

        // Vector A->B
        final float dABx = p2okX - p1okX;
        final float dABy = p2okY - p1okY;
        // Vector A->P
        final float apx = cpokX - p1okX;
        final float apy = cpokY - p1okY;
        final float absq = dABx * dABx + dABy * dABy;
        // r is where P projects onto AB, 0 at A and 1 at B. Example: A (0, 0), B (10, 0), P (4, 3)
        // gives r = 0.4, nearest point (4, 0), squared distance 9. A zero-length segment makes r
        // NaN, handled as A below.
        final float r = (dABx * apx + dABy * apy) / absq;

        float cCpokX;
        float cCpokY;
        // Clamping r to the segment picks the nearest endpoint when the projection falls outside
        // it.
        if (r <= 0 || Float.isNaN(r)) {
            //  Coll. with A.
            cCpokX = p1okX;
            cCpokY = p1okY;
        } else if (r >= 1) {
            //  Coll. with B.
            cCpokX = p2okX;
            cCpokY = p2okY;
        } else {
            //  Coll. with line seg.
            cCpokX = p1okX + (p2okX - p1okX) * r;
            cCpokY = p1okY + (p2okY - p1okY) * r;
        }

        // Check coll. with screen coords.
        final float distx = cpokX - cCpokX;
        final float disty = cpokY - cCpokY;
        final float sdist = distx * distx + disty * disty;
        return sdist <= maxDistanceSquared;
    }

    /**
     * Cheap rejection: the circle center must lie within the triangle's x,y extent widened by
     * radius plus half the line width; t holds x,y pairs.
     */
    private static boolean circleIntersectsTriangleBoundingBox(
            float lineWidth, float[] t, float circleX, float circleY, float radius) {
        return circleX >= Floats.min(t[0], t[2], t[4]) - radius - lineWidth * 0.5f
                && circleX <= Floats.max(t[0], t[2], t[4]) + radius + lineWidth * 0.5f
                && circleY >= Floats.min(t[1], t[3], t[5]) - radius - lineWidth * 0.5f
                && circleY <= Floats.max(t[1], t[3], t[5]) + radius + lineWidth * 0.5f;
    }

    /**
     * Barycentric test: a1, b1 and c1 are the weights of p0, p1 and p2 scaled by denom, twice the
     * signed area. Flipping signs when denom is negative makes both windings work, and points on
     * edges count as inside. Example: triangle (0, 0), (4, 0), (0, 4) and point (1, 1) give denom
     * 16, a1 8, b1 4, c1 4, all within 0..16, so true. A degenerate triangle (denom 0) passes only
     * when all three weights are 0.
     */
    protected static boolean triangleContainsPoint(
            double px,
            double py,
            double p0x,
            double p0y,
            double p1x,
            double p1y,
            double p2x,
            double p2y)
    {
        double denom = ((p1y - p2y) * (p0x - p2x) + (p2x - p1x) * (p0y - p2y));
        double a1 = ((p1y - p2y) * (px - p2x) + (p2x - p1x) * (py - p2y));
        double b1 = ((p2y - p0y) * (px - p2x) + (p0x - p2x) * (py - p2y));

        double c1 = denom - a1 - b1;

        if (denom < 0) {
            denom = -denom;
            a1 = -a1;
            b1 = -b1;
            c1 = -c1;
        }

        return 0 <= a1 && a1 <= denom &&
               0 <= b1 && b1 <= denom &&
               0 <= c1 && c1 <= denom;
    }

    /**
     * Same test on integer coordinates, widened to long so the products of two coordinate
     * differences cannot overflow int.
     */
    protected static boolean triangleContainsPoint(
        int px,
        int py,
        Point p0,
        Point p1,
        Point p2)
    {
        long p0x = (long)p0.getX();
        long p0y = (long)p0.getY();
        long p1x = (long)p1.getX();
        long p1y = (long)p1.getY();
        long p2x = (long)p2.getX();
        long p2y = (long)p2.getY();
        long denom = ((p1y - p2y) * (p0x - p2x) + (p2x - p1x) * (p0y - p2y));
        long a1 = ((p1y - p2y) * (px - p2x) + (py - p2y) * (p2x - p1x));
        long b1 = ((p2y - p0y) * (px - p2x) + (py - p2y) * (p0x - p2x));

        long c1 = denom - a1 - b1;

        if (denom < 0) {
            denom = -denom;
            a1 = -a1;
            b1 = -b1;
            c1 = -c1;
        }

        return 0 <= a1 && a1 <= denom &&
               0 <= b1 && b1 <= denom &&
               0 <= c1 && c1 <= denom;
    }

    /**
     * Projects the three vertices without wrapping into coordBuffer, then scales line width and
     * radius by 1 / vertexScaleWorldCoords (e.g. radius 8 at scale 2 becomes 4) before the shared
     * screen test. If any vertex cannot be projected, the fallback tests only whether the
     * transformed center lies inside the world triangle, ignoring radius and line width.
     */
    public boolean intersectsTriangle(
            Point p0,
            Point p1,
            Point p2,
            float lineWidth,
            Transform3D newTransform,
            float vertexScaleWorldCoords)
    {
        if (!camera.getScreenCoordinatesWithBufferUnwrapped(p0, buffer)) {
            return intersectsTriangleFallback(p0, p1, p2, newTransform);
        }

        coordBuffer[0] = buffer[0];
        coordBuffer[1] = buffer[1];
        if (!camera.getScreenCoordinatesWithBufferUnwrapped(p1, buffer)) {
            return intersectsTriangleFallback(p0, p1, p2, newTransform);
        }
        coordBuffer[2] = buffer[0];
        coordBuffer[3] = buffer[1];
        if (!camera.getScreenCoordinatesWithBufferUnwrapped(p2, buffer)) {
            return intersectsTriangleFallback(p0, p1, p2, newTransform);
        }
        coordBuffer[4] = buffer[0];
        coordBuffer[5] = buffer[1];

        float lineWidthScaledToMapLevel = lineWidth / vertexScaleWorldCoords;
        float radiusScaledToMapLevel = radiusPx / vertexScaleWorldCoords;

        return intersectsTriangle(
                coordBuffer,
                /* usingFloatGeometry= */ false,
                lineWidthScaledToMapLevel,
                newTransform,
                radiusScaledToMapLevel);
    }

    /**
     * Scales the x,y pairs of t per axis; with useWorldScaling the factor also includes 2 / 2^(22
     * - zoom), e.g. zoom 20 gives 2 / 4 = 0.5. The circle radius is passed on unscaled, and the
     * center is projected through getScreenCoordinatesOfTransformedCenter.
     */
    public boolean intersectsTriangle(
            float[] t,
            float lineWidth,
            Transform3D newTransform,
            float scaleX,
            float scaleY,
            boolean useWorldScaling) {
        float coordScaleX;
        float coordScaleY;
        if (useWorldScaling) {
            // Additionally scale by the factor from world units to float units at the current
            // zoom.
            float worldUnitsToFloat =
                    2.0f / (float) Math.pow(2.0, 22f - camera.getCameraPosition().getZoom());
            coordScaleX = scaleX * worldUnitsToFloat;
            coordScaleY = worldUnitsToFloat * scaleY;
        } else {
            coordScaleX = scaleX;
            coordScaleY = scaleY;
        }

        coordBuffer[0] = t[0] * coordScaleX;
        coordBuffer[1] = t[1] * coordScaleY;
        coordBuffer[2] = t[2] * coordScaleX;
        coordBuffer[3] = t[3] * coordScaleY;
        coordBuffer[4] = t[4] * coordScaleX;
        coordBuffer[5] = t[5] * coordScaleY;

        return intersectsTriangle(
                coordBuffer,
                /* usingFloatGeometry= */ true,
                lineWidth,
                newTransform,
                radiusPx);
    }

    /**
     * Moves this.center by newTransform, projects it, then checks in order: bounding-box
     * rejection, distance to each of the three edges, and containment. The edge checks catch a
     * circle overlapping the border; the containment check catches one wholly inside with every
     * edge out of reach.
     */
    private boolean intersectsTriangle(
            float[] coordinates,
            boolean usingFloatGeometry,
            float lineWidth,
            Transform3D newTransform,
            float radiusScaledToMapLevel) {

        Point transformedCenter = this.transformer.transformCenter(this.center, newTransform);
        boolean gotCoords;
        if (usingFloatGeometry) {
            // Float geometry uses the direct screen-matrix projection, integer geometry the
            // unwrapped camera projection, matching how the vertices were produced.
            gotCoords = getScreenCoordinatesOfTransformedCenter(camera, transformedCenter, buffer);
        } else {
            gotCoords = camera.getScreenCoordinatesWithBufferUnwrapped(transformedCenter, buffer);
        }
        if (!gotCoords) {
            return false;
        }

        final float centerPixelX = buffer[0];
        final float centerPixelY = buffer[1];

        if (!circleIntersectsTriangleBoundingBox(
                lineWidth, coordinates, centerPixelX, centerPixelY, radiusScaledToMapLevel)) {
            return false;
        }

        if (circleIntersectsLineSegment(
                        lineWidth,
                        coordinates[0],
                        coordinates[1],
                        coordinates[2],
                        coordinates[3],
                        centerPixelX,
                        centerPixelY,
                        radiusScaledToMapLevel)
                || circleIntersectsLineSegment(
                        lineWidth,
                        coordinates[2],
                        coordinates[3],
                        coordinates[4],
                        coordinates[5],
                        centerPixelX,
                        centerPixelY,
                        radiusScaledToMapLevel)
                || circleIntersectsLineSegment(
                        lineWidth,
                        coordinates[4],
                        coordinates[5],
                        coordinates[0],
                        coordinates[1],
                        centerPixelX,
                        centerPixelY,
                        radiusScaledToMapLevel)) {
            return true;
        }

        // Reached only when no edge is within reach, so a hit here means the center lies inside
        // the triangle.
        if (triangleContainsPoint(
                centerPixelX,
                centerPixelY,
                coordinates[0],
                coordinates[1],
                coordinates[2],
                coordinates[3],
                coordinates[4],
                coordinates[5])) {
            return true;
        }

        return false;
    }

    /**
     * Used when the screen projection fails: compares the transformed center with the triangle in
     * integer world coordinates, with no radius or line width.
     */
    private boolean intersectsTriangleFallback(
                    Point p0,
                    Point p1,
                    Point p2,
                    Transform3D newTransform) {
        Point transformedCenter = this.transformer.transformCenter(this.center, newTransform);
        return triangleContainsPoint(transformedCenter.getX(), transformedCenter.getY(), p0, p1, p2);
    }
    
    /**
     * Projects using only matrix entries m[0] and m[4] for x and m[1] and m[5] for y, divided by
     * m[11] + m[15], which does not depend on the point. A divisor at or below zero sets NaN
     * coordinates and returns false; slots 4, 5 and 7 of buffer serve as scratch.
     */
    private static boolean getScreenCoordinatesOfTransformedCenter(
            GmmCamera camera, Point transformedPoint, float[] buffer)
    {
        buffer[0] = transformedPoint.mX;
        buffer[1] = transformedPoint.mY;
        float[] m = camera.getScreenCoordinateMatrix();
        buffer[4] = m[0] * buffer[0] + m[4] * buffer[1];
        buffer[5] = m[1] * buffer[0] + m[5] * buffer[1];
        buffer[7] = m[11] + m[15];
        if (buffer[7] <= 0) {
            buffer[0] = Float.NaN;
            buffer[1] = Float.NaN;
            return false;
        }
        final float sz = 1f / buffer[7];
        buffer[0] = buffer[4] * sz;
        buffer[1] = buffer[5] * sz;
        return true;
    }

    /**
     * Returns the stored world Point itself, so changes made by the caller are seen by this
     * object.
     */
    public Point getCenter() {
        return center;
    }

    public float getRadiusPxForTest() {
        return radiusPx;
    }

    /**
     * Holds a copy of the last transform and the transformed center in its own fields, reusing the
     * same Point for every result.
     */
    private static class CachingTransformer {
        private final Transform3D cachedTransform = new Transform3D();
        private final Vector3f tmpVector = new Vector3f();
        private final Vector3f tmpVectorResult = new Vector3f();
        private final Point tmpTransformedCenter = new Point();

        Point transformCenter(Point toBeTransformed, Transform3D newTransform) {
            if (this.cachedTransform != newTransform) {
                this.cachedTransform.set(newTransform);
                if (this.cachedTransform.isDefinitelyIdentity()) {
                    tmpTransformedCenter.set(toBeTransformed);
                } else {
                    // The center is treated as a homogeneous 2D point with third component 1 so
                    // the transform's translation applies; the result is truncated toward zero
                    // into an int Point.
                    tmpVector.set(toBeTransformed.getX(), toBeTransformed.getY(), 1);
                    this.cachedTransform.multiplyPoint(tmpVectorResult, tmpVector);
                    tmpTransformedCenter.set((int) tmpVectorResult.getX(), (int) tmpVectorResult.getY());
                }
            }
            return tmpTransformedCenter;
        }
    }
}

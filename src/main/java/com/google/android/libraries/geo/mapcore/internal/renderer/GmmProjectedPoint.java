/*
 * A projected circle of zero pixel radius: the screen tests are inherited with radius 0, while the
 * ground-circle test is replaced by a world-space distance check.
 */
package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;

public class GmmProjectedPoint extends GmmProjectedCircle {

    public GmmProjectedPoint(Point center, GmmCamera camera) {
        super(center, 0.0f, camera);
    }

    @Override
    public boolean intersectsCircle(final Point center, final float circleRadiusPx) {
        // Treat this object as a point, and check if it intersects with a circle.
        final float circleRadiusInWorldCoordinates =
                CameraCalculator.getModelSize(
                        camera, circleRadiusPx, camera.getSceneDepth(center, /* isOverlay= */ true));
        // Skips the ground-quad check, so this works even when boundingQuad is null; e.g. a world
        // radius of 5 hits when the squared distance is at most 25.
        return center.distanceTo2(this.center)
                <= circleRadiusInWorldCoordinates * circleRadiusInWorldCoordinates;
    }
}

/*
 * Converts between screen pixels and API LatLng values using a GmmCamera, and reports the visible
 * region from the camera's frustum projection. ConversionUtils translates between the API LatLng
 * and the internal Point type in both directions.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import android.graphics.Point;

import com.google.android.libraries.geo.mapcore.api.Projection;
import com.google.android.libraries.geo.mapcore.api.model.ConversionUtils;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.api.model.VisibleRegion;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraCalculator;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.common.base.MoreObjects;

import javax.annotation.Nullable;

public class ProjectionImpl implements Projection {
    private final GmmCamera camera;

    public ProjectionImpl(GmmCamera camera) {
        this.camera = camera;
    }

    @Override
    @Nullable
    public LatLng fromScreenLocation(Point point) {
        // A new scratch buffer of eight floats is created on each call for CameraCalculator.
        final float[] tmpArray = new float[8];
        final com.google.android.libraries.geo.mapcore.api.model.Point daPoint = CameraCalculator.getGroundPlaneCoordinates(camera, point.x, point.y, tmpArray);
        // A null ground point, meaning the screen position does not map to ground coordinates,
        // becomes a null LatLng.
        return daPoint == null ? null : ConversionUtils.toApiLatLng(daPoint);
    }

    @Override
    @Nullable
    public Point toScreenLocation(LatLng location) {
        com.google.android.libraries.geo.mapcore.api.model.Point daPoint = ConversionUtils.toDriveaboutPoint(location);
        int[] tmpPoint = camera.getScreenCoordinates(daPoint);
        // The camera returns null when the location cannot be projected to the screen, and that
        // null is passed straight on to the caller.
        if (tmpPoint == null) {
            return null;
        }
        // Element 0 of the camera's array is x and element 1 is y.
        return new Point(tmpPoint[0], tmpPoint[1]);
    }

    @Override
    public VisibleRegion getVisibleRegion() {
        return ConversionUtils.toApiFrustumProjection(camera.getFrustumProjection());
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this).add("camera", camera).toString();
    }
}

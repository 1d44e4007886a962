/*
 * Creates one renderer for each overlay kind. PolyRenderer is the shared contract for circle and
 * polygon renderers: it takes single property updates by id, batches of pending ids, and removal.
 */
package com.google.maps.api.android.lib6.impl;

import java.util.Set;

public interface OverlayRendererFactory {
    float TAP_RADIUS_DP = 15.0F;

    PolyRenderer createCircleRenderer(CircleImpl circle);

    PolyRenderer createPolygonRenderer(PolygonImpl polygon);

    PolylineImpl.PolylineRenderer createPolylineRenderer(PolylineImpl polyline);

    GroundOverlayImpl.GroundOverlayRenderer createGroundOverlayRenderer(GroundOverlayImpl groundOverlay);

    TileOverlayImpl.TileOverlayRenderer createTileOverlayRenderer(TileOverlayImpl tileOverlay);

    public interface PolyRenderer {
        void notifyPropertyUpdated(int propertyId);

        void notifyPendingPropertyUpdates(Set<Integer> propertyIds);

        void remove();
    }
}

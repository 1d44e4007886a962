package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocationEvent;

/**
 * An EventBus {@link GmmEvent} that indicates a new route-snapped location is now available.
 */
@StickyEvent
public final class RouteSnappedLocationEvent extends XGeoLocationEvent<XGeoLocation>
        implements GmmEvent {

    /**
     * Accepts any XGeoLocation. The location is not wrapped in RouteSnappedLocation here.
     */
    public RouteSnappedLocationEvent(XGeoLocation location) {
        super(location);
    }
}

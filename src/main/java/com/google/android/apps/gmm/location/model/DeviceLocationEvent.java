/*
 * Wraps a DeviceLocation as an event for the event bus; the class carries the sticky-event marker,
 * which GmmLocationEvent inherits by extending it.
 */
package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocationEvent;

/** Sticky event carrying a device location. */
@StickyEvent
public class DeviceLocationEvent extends XGeoLocationEvent<DeviceLocation> implements GmmEvent {
    public DeviceLocationEvent(DeviceLocation gmmLocation) {
        // The superclass stores the location, and GmmLocationEvent later reads it back through the
        // inherited location field.
        super(gmmLocation);
    }
}

/*
 * Narrows DeviceLocationEvent to GmmLocation: the constructor takes only a GmmLocation, and
 * getLocation returns it as that more specific type, so callers need no cast.
 */
package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

import org.checkerframework.dataflow.qual.Pure;

/** Sticky event carrying a {@link GmmLocation}. */
@StickyEvent
public class GmmLocationEvent extends DeviceLocationEvent implements GmmEvent {
    public GmmLocationEvent(GmmLocation gmmLocation) {
        super(gmmLocation);
    }

    @Override
    @Pure
    public GmmLocation getLocation() {
        // This cast relies on the constructor having stored a GmmLocation in the inherited field.
        return (GmmLocation) location;
    }
}

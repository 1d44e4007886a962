package com.google.android.apps.gmm.location.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Signals change in availability of data on the device's orientation. */
public final class GeoArOrientationAvailabilityChangeEvent implements GmmEvent  {
    private final boolean available;

    /**
     * The flag is fixed at construction; each availability change needs a new event.
     */
    public GeoArOrientationAvailabilityChangeEvent(boolean available){
        this.available = available;
    }

    /** True when the device's orientation is available. */
    public boolean isAvailable() {
        return available;
    }
}

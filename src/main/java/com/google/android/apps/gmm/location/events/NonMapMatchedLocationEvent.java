/*
 * Event-bus event that wraps one NonMapMatchedLocation, stored at construction and returned by the
 * getter. The field is final, so an event cannot be pointed at another location after it is
 * created.
 */
package com.google.android.apps.gmm.location.events;

import com.google.android.apps.gmm.location.model.NonMapMatchedLocation;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

/** Signals arrival of the new {@link NonMapMatchedLocation}. */
public final class NonMapMatchedLocationEvent implements GmmEvent  {
    private final NonMapMatchedLocation nonMapMatchedLocation;

    public NonMapMatchedLocationEvent(NonMapMatchedLocation nonMapMatchedLocation){
        this.nonMapMatchedLocation = nonMapMatchedLocation;
    }

    public NonMapMatchedLocation getNonMapMatchedLocation() {
        return nonMapMatchedLocation;
    }
}

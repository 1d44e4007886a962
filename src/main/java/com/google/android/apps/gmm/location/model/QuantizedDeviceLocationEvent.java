/*
 * Event carrying a QuantizedDeviceLocation on the app event bus; the StickyEvent annotation marks
 * it for sticky handling by the bus, and the constructor only hands the location to
 * XGeoLocationEvent.
 */
package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocationEvent;

@StickyEvent
public final class QuantizedDeviceLocationEvent extends XGeoLocationEvent<QuantizedDeviceLocation> implements GmmEvent {
    public QuantizedDeviceLocationEvent(QuantizedDeviceLocation quantizedDeviceLocation) {
        super(quantizedDeviceLocation);
    }
}

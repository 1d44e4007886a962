/*
 * Declares a device location: an XGeoLocation that can also hand back a quantized form of itself.
 */
package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;

/** A device location. */
public interface DeviceLocation extends XGeoLocation {
    public QuantizedDeviceLocation getQuantizedLocation();
}

/*
 * Wraps another XGeoLocation so it is reported as snapped to a route. Latitude, longitude,
 * timestamp, accuracy and hasTime pass straight through to the wrapped location. The location
 * descriptor is rebuilt with a request role and the SNAP_TO_ROUTE producer, and elapsed realtime
 * is reported as zero.
 */
package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.time.Duration;
import java.time.Instant;

/** An XGeoLocation wrapper that marks it as being snapped to route. */
public final class RouteSnappedLocation implements XGeoLocation {
    private final XGeoLocation location;

    public RouteSnappedLocation(XGeoLocation location) {
        this.location = location;
    }

    @Override
    public LocationDescriptorProto.LocationDescriptor toLocationDescriptor() {
        // Copies the wrapped descriptor into a builder and overrides only role and producer, so
        // every other field keeps the wrapped location's value.
        return location.toLocationDescriptor().toBuilder()
                .setRole(LocationDescriptorProto.LocationRole.USER_SPECIFIED_FOR_REQUEST)
                .setProducer(LocationDescriptorProto.LocationProducer.SNAP_TO_ROUTE)
                .build();
    }

    @Override
    public double getLatitude() {
        return location.getLatitude();
    }

    @Override
    public double getLongitude() {
        return location.getLongitude();
    }

    @Override
    public Instant getTimestamp() {
        return location.getTimestamp();
    }

    @Override
    public float getAccuracy() {
        return location.getAccuracy();
    }

    @Override
    public boolean hasTime() {
        return location.hasTime();
    }

    @Override
    public Duration getElapsedRealtime() {
        // Ignores the wrapped location's elapsed realtime and always returns zero.
        return Duration.ZERO;
    }
}

/*
 * Wraps a DeviceLocation as an XGeoLocation with coarsened coordinates. fromLocation passes the
 * raw latitude and longitude through S2QuantizedLocation at the requested level, then keeps the
 * quantized latitude and longitude. It takes accuracy from the quantization rather than from the
 * device fix. Timestamp and elapsed realtime still come from the original location, and the
 * freshness window given at creation drives isStale. toLocationDescriptor turns the stored values
 * into a descriptor tagged as the current location from the quantized producer.
 */
package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.android.libraries.clock.Clock;
import com.google.common.time.Instants;
import com.google.errorprone.annotations.Immutable;
import com.google.maps.util.S2QuantizedLocation;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.time.Duration;
import java.time.Instant;

@Immutable
public class QuantizedDeviceLocation implements XGeoLocation {
    private final double latitude;
    private final double longitude;
    private final float accuracy;
    private final Instant time;
    private final boolean hasTime;
    /**
     * Unquantized source, read only by getElapsedRealtime; the coordinates and accuracy above
     * never come from it directly.
     */
    private final DeviceLocation deviceLocation;
    private final Duration freshnessDuration;

    private QuantizedDeviceLocation(double latitude, double longitude, float accuracy, DeviceLocation deviceLocation,
                                   Duration freshnessDuration,
                                   boolean hasTime,
                                   Instant time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.deviceLocation = deviceLocation;
        this.freshnessDuration = freshnessDuration;
        this.hasTime = hasTime;
        this.time = time;
    }

    public static QuantizedDeviceLocation fromLocation(DeviceLocation deviceLocation,
                                                                         int desiredQuantizationLevel,
                                                                         Duration freshnessDuration) {
        S2QuantizedLocation s2QuantizedLocation = S2QuantizedLocation.create(
                deviceLocation.getLatitude(),
                deviceLocation.getLongitude(),
                desiredQuantizationLevel);
        double latitude = s2QuantizedLocation.latitude();
        double longitude = s2QuantizedLocation.longitude();
        // Accuracy is the quantization's accuracyMeters, so the device's own reported accuracy is
        // discarded.
        float accuracy = (float) s2QuantizedLocation.accuracyMeters();
        boolean hasTime = deviceLocation.hasTime();
        // Defaults to Instant.EPOCH when the source has no time, so time is non-null in that case;
        // callers must check hasTime before trusting getTimestamp.
        Instant time = Instant.EPOCH;
        if (hasTime) {
            time = deviceLocation.getTimestamp();
        }

        return new QuantizedDeviceLocation(latitude, longitude, accuracy, deviceLocation, freshnessDuration, hasTime, time);
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public float getAccuracy() {
        return accuracy;
    }

    @Override
    public boolean hasTime() {
        return hasTime;
    }

    @Override
    public Instant getTimestamp() {
        return time;
    }

    @Override
    public LocationDescriptorProto.LocationDescriptor toLocationDescriptor() {
        LocationDescriptorProto.LocationDescriptor.Builder builder = LocationDescriptorUtil
                .fromLatLngAccuracy(getLatitude(), getLongitude(), getAccuracy())
                .setRole(LocationDescriptorProto.LocationRole.CURRENT_LOCATION)
                .setProducer(LocationDescriptorProto.LocationProducer.GMM_QUANTIZED_DEVICE_LOCATION);
        // The timestamp is written as epoch microseconds only when the source had a time, so the
        // EPOCH default never reaches the descriptor.
        if (hasTime()) {
            builder.setTimestamp(Instants.toEpochMicros(getTimestamp()));
        }
        return builder.build();
    }

    @Override
    public Duration getElapsedRealtime() {
        return deviceLocation.getElapsedRealtime();
    }

    public boolean isStale(Clock clock) {
        // Staleness is judged against the freshness duration passed to fromLocation for this
        // instance, not a fixed window.
        return XGeoLocation.Util.isStale(this, freshnessDuration, clock);
    }
}

/*
 * Adapts a LocationDescriptor proto into an XGeoLocation and keeps a mutable builder copy, so
 * confidence and producer can be changed after construction. Each call derives coordinates,
 * timestamp and accuracy from the builder's current fields. toLocationDescriptor builds a new
 * message that includes any changes made so far.
 */
package com.google.android.apps.gmm.location.model;

import com.google.android.apps.gmm.systems.network.rpcclient.api.XGeoLocation;
import com.google.common.time.Instants;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.time.Duration;
import java.time.Instant;

/** An XGeoLocation wrapper around LocationDescriptor that adds the ability to set producer */
public final class SemanticLocation implements XGeoLocation {
    /**
     * Mutable copy of the descriptor passed in. The setters write to it and every getter reads
     * from it, so later calls see any changes.
     */
    private final LocationDescriptorProto.LocationDescriptor.Builder locationDescriptorBuilder;

    public SemanticLocation(LocationDescriptorProto.LocationDescriptor des) {
        locationDescriptorBuilder = des.toBuilder();
    }

    @Override
    @SuppressWarnings("MutableLocationDescriptor")
    public LocationDescriptorProto.LocationDescriptor toLocationDescriptor() {
        return locationDescriptorBuilder.build();
    }

    @Override
    public double getLatitude() {
        // latitudeE7 is degrees times ten million, so multiplying by 1E-7 gives degrees; for
        // example, 374220000 becomes 37.422.
        return locationDescriptorBuilder.getLatlng().getLatitudeE7() * 1E-7;
    }

    @Override
    public double getLongitude() {
        return locationDescriptorBuilder.getLatlng().getLongitudeE7() * 1E-7;
    }

    @Override
    public Instant getTimestamp() {
        // The timestamp field is read as microseconds since the epoch.
        return Instants.ofEpochMicros(locationDescriptorBuilder.getTimestamp());
    }

    @Override
    public float getAccuracy() {
        // The radius is divided by 1000 in float arithmetic; for example, a radius of 25000 gives
        // an accuracy of 25.0.
        return locationDescriptorBuilder.getRadius() / 1000f;
    }

    @Override
    public boolean hasTime() {
        return locationDescriptorBuilder.hasTimestamp();
    }

    @Override
    public Duration getElapsedRealtime() {
        // Always zero, whatever the descriptor holds.
        return Duration.ZERO;
    }

    public void setConfidence(int confidence) {
        locationDescriptorBuilder.setConfidence(confidence);
    }

    public int getConfidence() {
        return locationDescriptorBuilder.getConfidence();
    }

    public void setProducer(LocationDescriptorProto.LocationProducer producer) {
        locationDescriptorBuilder.setProducer(producer);
    }

    public LocationDescriptorProto.LocationProducer getProducer() {
        return locationDescriptorBuilder.getProducer();
    }

    public LocationDescriptorProto.FeatureIdProto getFeatureId() {
        return locationDescriptorBuilder.getFeatureId();
    }
}

/*
 * Read-only view of a navigation location sample message, shared by the message and its builder so
 * that callers can read either one the same way. Every getter is paired with a has method that
 * reports whether that field was set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.LatLng;

public interface LocationSampleOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset scalar field still returns a value (zero or false), so check the matching has
     * method before treating a reading as real.
     */
    int getAltitudeMeters();

    int getAltitudeRangeMeters();

    int getBearingDegrees();

    int getConfidencePercent();

    int getDeviceHeadingDegrees();

    int getDeviceHeadingUncertaintyDegrees();

    int getForwardingTripVersion();

    boolean getInScrubbingZone();

    /**
     * Message and enum getters also return a default when the field is unset, so use hasLatLng,
     * hasSource and the other has methods to tell a missing field from a set one.
     */
    LatLng getLatLng();

    int getRadiusDecimeters();

    int getRelativeBarometricAltitudeDecimeters();

    boolean getSnappedTunnel();

    LocationSource getSource();

    int getSpeedDecimetersPerSecond();

    StepPointer getStepPointer();

    long getTileVersion();

    Timestamp getTimestamp();

    TravelMode getTravelMode();

    boolean hasAltitudeMeters();

    boolean hasAltitudeRangeMeters();

    boolean hasBearingDegrees();

    boolean hasConfidencePercent();

    boolean hasDeviceHeadingDegrees();

    boolean hasDeviceHeadingUncertaintyDegrees();

    boolean hasForwardingTripVersion();

    boolean hasInScrubbingZone();

    boolean hasLatLng();

    boolean hasRadiusDecimeters();

    boolean hasRelativeBarometricAltitudeDecimeters();

    boolean hasSnappedTunnel();

    boolean hasSource();

    boolean hasSpeedDecimetersPerSecond();

    boolean hasStepPointer();

    boolean hasTileVersion();

    boolean hasTimestamp();

    boolean hasTravelMode();
}

/*
 * Read-only accessors for a single location sample: position, timestamp, accuracy radius,
 * altitude, barometric altitude, bearing, speed, source, travel mode and step pointer. Every one
 * of these fields except the raw source number has a matching has-method, so callers can check
 * whether a field is present before reading it.
 */
package com.google.logs.proto.maps.navdata.location;

import com.google.geo.serving.proto.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.LatLng;

public interface LocationSampleOrBuilder extends MessageLiteOrBuilder {
    float getAccuracyRadiusMeters();

    float getAltitudeMeters();

    float getBearingDegrees();

    LatLng getLatLng();

    int getRelativeBarometricAltitudeDecimeters();

    LocationSource getSource();

    int getSourceValue();

    float getSpeedMetersPerSecond();

    StepPointer getStepPointer();

    Timestamp getTimestamp();

    TravelMode getTravelMode();

    boolean hasAccuracyRadiusMeters();

    boolean hasAltitudeMeters();

    boolean hasBearingDegrees();

    boolean hasLatLng();

    boolean hasRelativeBarometricAltitudeDecimeters();

    boolean hasSource();

    boolean hasSpeedMetersPerSecond();

    boolean hasStepPointer();

    boolean hasTimestamp();

    boolean hasTravelMode();
}

/*
 * Declares the read accessors that MapVersusSensorInconsistency and its Builder both implement, so
 * code can read a finished message or one still being built the same way.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapVersusSensorInconsistencyOrBuilder extends MessageLiteOrBuilder {
    float getBarometricAltitudeMeters();

    float getBarometricAltitudeUncertainty();

    float getDistanceMeters();

    int getGridX();

    int getGridY();

    int getLatE5();

    int getLngE5();

    int getMapVersion();

    float getRoadAltitudeMeters();

    int getSegmentIndex();

    /**
     * Each has method separates an unset field from one set to zero, since the getter returns zero
     * in both cases.
     */
    boolean hasBarometricAltitudeMeters();

    boolean hasBarometricAltitudeUncertainty();

    boolean hasDistanceMeters();

    boolean hasGridX();

    boolean hasGridY();

    boolean hasLatE5();

    boolean hasLngE5();

    boolean hasMapVersion();

    boolean hasRoadAltitudeMeters();

    boolean hasSegmentIndex();
}

/*
 * Accessors shared by message and builder; unset values read as zero.
 */
package com.google.maps.gmm.snapping;

public interface RateOfTurnObservationProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasRateOfTurnDegrees();

    double getRateOfTurnDegrees();

    boolean hasSigma();

    double getSigma();
}

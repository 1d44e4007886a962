/*
 * Read-only accessors shared by the parameters message and its Builder, so callers can read the
 * ten fields from either one without building first.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SemanticLocationParametersProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Getters return the field's default when it is unset (100 here), so pair each one with its
     * has method to tell an explicit 100 from an unset field.
     */
    int getMaxCheckinCandidateDistanceMeters();

    int getMaxCheckinCandidateLocationAccuracyMeters();

    int getMaxDistanceToTriggerStpFromPcbMeters();

    int getMinConfirmedValidRadiusM();

    int getMinPassiveRequestIntervalMs();

    int getMinValidRadiusM();

    int getNumLocationResults();

    boolean getShowPlaceLabel();

    boolean getShowPlaceTypeIcon();

    boolean getSnapToPlacePrefetchDisabled();

    /**
     * True only after the field is set or parsed; clearing the field makes it false again.
     */
    boolean hasMaxCheckinCandidateDistanceMeters();

    boolean hasMaxCheckinCandidateLocationAccuracyMeters();

    boolean hasMaxDistanceToTriggerStpFromPcbMeters();

    boolean hasMinConfirmedValidRadiusM();

    boolean hasMinPassiveRequestIntervalMs();

    boolean hasMinValidRadiusM();

    boolean hasNumLocationResults();

    boolean hasShowPlaceLabel();

    boolean hasShowPlaceTypeIcon();

    boolean hasSnapToPlacePrefetchDisabled();
}

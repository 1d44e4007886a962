/*
 * Read-only view shared by EarlyExitNavigationMetadata and its Builder: each getter returns the
 * stored value, and each has-check reports whether that field was set.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EarlyExitNavigationMetadataOrBuilder extends MessageLiteOrBuilder
{
    double getDistanceRemainingMeters();

    float getPercentageOfTripTravelled();

    float getSpeedOnExit();

    boolean hasDistanceRemainingMeters();

    boolean hasPercentageOfTripTravelled();

    boolean hasSpeedOnExit();
}

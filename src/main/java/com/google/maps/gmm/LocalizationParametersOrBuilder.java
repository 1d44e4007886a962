/*
 * Read-only view of an optional-field protobuf lite message holding localization tuning values:
 * two timeouts in seconds, paired location and heading thresholds in meters and degrees, and two
 * feature flags. Each field has a has/get pair, so callers can tell an unset field from one
 * explicitly set to its default.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder lets code read these values from either a built message or a
 * builder still being filled in.
 */
public interface LocalizationParametersOrBuilder extends MessageLiteOrBuilder {

    /**
     * For every float field, get returns 0.0f when has is false, so an unset timeout or threshold
     * looks like an explicit zero unless has is checked first.
     */
    boolean hasFullCalibrationToFailedTimeoutSeconds();

    float getFullCalibrationToFailedTimeoutSeconds();

    boolean hasRecalibrationToFullCalibrationTimeoutSeconds();

    float getRecalibrationToFullCalibrationTimeoutSeconds();

    boolean hasLocalizedThresholdLocationMeters();

    float getLocalizedThresholdLocationMeters();

    boolean hasLocalizedThresholdHeadingDegrees();

    float getLocalizedThresholdHeadingDegrees();

    boolean hasImprovedLocalizedThresholdLocationMeters();

    float getImprovedLocalizedThresholdLocationMeters();

    boolean hasImprovedLocalizedThresholdHeadingDegrees();

    float getImprovedLocalizedThresholdHeadingDegrees();

    boolean hasImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized();

    float getImprovedLocalizedThresholdLocationMetersAlreadyImprovedLocalized();

    boolean hasImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized();

    float getImprovedLocalizedThresholdHeadingDegreesAlreadyImprovedLocalized();

    boolean hasLocalizedThresholdLocationMetersAlreadyLocalized();

    float getLocalizedThresholdLocationMetersAlreadyLocalized();

    boolean hasLocalizedThresholdHeadingDegreesAlreadyLocalized();

    float getLocalizedThresholdHeadingDegreesAlreadyLocalized();

    boolean hasExitLocalizedLowAccuracyThresholdLocationMeters();

    float getExitLocalizedLowAccuracyThresholdLocationMeters();

    boolean hasExitLocalizedLowAccuracyThresholdHeadingDegrees();

    float getExitLocalizedLowAccuracyThresholdHeadingDegrees();

    boolean hasEnterLocalizedLowAccuracyThresholdLocationMeters();

    float getEnterLocalizedLowAccuracyThresholdLocationMeters();

    boolean hasEnterLocalizedLowAccuracyThresholdHeadingDegrees();

    float getEnterLocalizedLowAccuracyThresholdHeadingDegrees();

    /**
     * Both flag getters return false when unset; use has to tell "not set" from "explicitly
     * disabled".
     */
    boolean hasEnabledLocalizedLowAccuracy();

    boolean getEnabledLocalizedLowAccuracy();

    boolean hasEnabledAccuracyNeedImprovementIndicator();

    boolean getEnabledAccuracyNeedImprovementIndicator();
}

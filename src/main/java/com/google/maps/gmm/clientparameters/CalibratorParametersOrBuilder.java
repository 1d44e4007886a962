package com.google.maps.gmm.clientparameters;

import com.google.maps.gmm.ArEntrypointAvailabilityParameters;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Same presence rule: each getter returns its default when the matching has method is false.
 */
public interface CalibratorParametersOrBuilder extends MessageLiteOrBuilder {
    boolean getEnableCalibrator();

    boolean getEnableCalibratorCompassTracking();

    boolean getEnableCalibratorEntrypointAndPromoUpdate();

    boolean getEnableCalibratorOnArlo();

    boolean getEnableFakeFeaturePoints();

    boolean getEnableHatsFeedback();

    /**
     * Returns the default instance, never null, when unset.
     */
    ArEntrypointAvailabilityParameters getEntrypointAvailabilityParameters();

    com.google.maps.gmm.LocalizationParameters getLocalizationParameters();

    /**
     * In seconds; reads 0 when unset.
     */
    int getPostCalibrationTimeoutSeconds();

    ArEntrypointAvailabilityParameters getPromptAvailabilityParameters();

    /**
     * Frames per second. For example, 30 gives about 33 ms per frame; 0 when unset.
     */
    int getRenderFps();

    boolean hasEnableCalibrator();

    boolean hasEnableCalibratorCompassTracking();

    boolean hasEnableCalibratorEntrypointAndPromoUpdate();

    boolean hasEnableCalibratorOnArlo();

    boolean hasEnableFakeFeaturePoints();

    boolean hasEnableHatsFeedback();

    boolean hasEntrypointAvailabilityParameters();

    boolean hasLocalizationParameters();

    boolean hasPostCalibrationTimeoutSeconds();

    boolean hasPromptAvailabilityParameters();

    boolean hasRenderFps();
}

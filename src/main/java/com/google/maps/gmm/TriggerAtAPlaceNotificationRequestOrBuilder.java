/*
 * Read-only accessors shared by the request message and its Builder, which forwards each call to
 * its wrapped message; has-methods read presence bits, and getters fall back to defaults when a
 * field is unset.
 */
package com.google.maps.gmm;

public interface TriggerAtAPlaceNotificationRequestOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPlaceEnterEvent();

    com.google.maps.gmm.ugcnotification.PlaceEnterEvent getPlaceEnterEvent();

    boolean hasPlaceExitEvent();

    com.google.maps.gmm.ugcnotification.PlaceExitEvent getPlaceExitEvent();

    boolean hasPlaceEventInferenceSource();

    /**
     * Yields UNKNOWN_INFERENCE_SOURCE when the stored number matches no known constant.
     */
    com.google.maps.gmm.ugcnotification.PlaceEventInferenceSource getPlaceEventInferenceSource();

    boolean hasLoggingParams();

    com.google.maps.tactile.LoggingParams getLoggingParams();

    boolean hasCslStandaloneExperimentState();

    com.google.maps.gmm.TriggerAtAPlaceNotificationRequest.LocationPlatformExperimentState
    getCslStandaloneExperimentState();
}

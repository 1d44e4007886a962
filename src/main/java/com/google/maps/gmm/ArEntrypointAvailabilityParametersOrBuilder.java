package com.google.maps.gmm;

/**
 * Read accessors shared by the message and its builder. The enum getters never return null: an
 * unset field or a number outside 0–3 reads as ALWAYS, and the threshold reads as 50 when unset.
 */
public interface ArEntrypointAvailabilityParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the entrypointAvailabilityNight field is set.
   */
  boolean hasEntrypointAvailabilityNight();
  /**
   * If this flag is not set ALWAYS is used by default.
   *
   * @return The entrypointAvailabilityNight.
   */
  com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability getEntrypointAvailabilityNight();

  /**
   * @return Whether the entrypointAvailabilityIndoor field is set.
   */
  boolean hasEntrypointAvailabilityIndoor();
  /**
   * If this flag is not set ALWAYS is used by default.
   *
   * @return The entrypointAvailabilityIndoor.
   */
  com.google.maps.gmm.ArEntrypointAvailabilityParameters.EntrypointAvailability getEntrypointAvailabilityIndoor();

  /**
   * @return Whether the indoorConfidenceThreshold field is set.
   */
  boolean hasIndoorConfidenceThreshold();
  /**
   * If not set, 50 is used as default.
   *
   * @return The indoorConfidenceThreshold.
   */
  int getIndoorConfidenceThreshold();
}

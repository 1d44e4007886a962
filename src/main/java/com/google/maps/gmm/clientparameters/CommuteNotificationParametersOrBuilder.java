/*
 * Read-only accessors for commute notification parameters, implemented by the message and its
 * builder so settings can be read from either. Each field pairs a has-method for presence with a
 * getter. The fields are an EnabledState value, boolean switches, plain int settings, a logging
 * level and a nested fallback fetcher parameters message. The has-methods matter most for the
 * numeric fields, because a getter alone cannot tell an unset field from one set to zero.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every integer getter returns a bare int with no unit type, so the scale of each value, such as
 * seconds in smoothingWindowSeconds or meters in originLocationThresholdMeters, is fixed only by
 * its name. Nothing here converts or range-checks these values. For the nested fallback fetcher
 * message, check hasFallbackCommuteFetcherParameters before relying on its contents.
 */
public interface CommuteNotificationParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the commuteNotificationEnabledState field is set.
   */
  boolean hasCommuteNotificationEnabledState();
  /**
   * @return The commuteNotificationEnabledState.
   */
  EnabledState getCommuteNotificationEnabledState();

  /**
   * @return Whether the enableNotificationDelivery field is set.
   */
  boolean hasEnableNotificationDelivery();
  /**
   * @return The enableNotificationDelivery.
   */
  boolean getEnableNotificationDelivery();

  /**
   * @return Whether the enableDirectionsSmoothing field is set.
   */
  boolean hasEnableDirectionsSmoothing();
  /**
   * @return The enableDirectionsSmoothing.
   */
  boolean getEnableDirectionsSmoothing();

  /**
   * @return Whether the smoothingWindowSeconds field is set.
   */
  boolean hasSmoothingWindowSeconds();
  /**
   * @return The smoothingWindowSeconds.
   */
  int getSmoothingWindowSeconds();

  /**
   * @return Whether the enableDasherAccount field is set.
   */
  boolean hasEnableDasherAccount();
  /**
   * @return The enableDasherAccount.
   */
  boolean getEnableDasherAccount();

  /**
   * @return Whether the locationValidityIntervalSeconds field is set.
   */
  boolean hasLocationValidityIntervalSeconds();
  /**
   * @return The locationValidityIntervalSeconds.
   */
  int getLocationValidityIntervalSeconds();

  /**
   * @return Whether the startAndTriggerTimeDiffSeconds field is set.
   */
  boolean hasStartAndTriggerTimeDiffSeconds();
  /**
   * @return The startAndTriggerTimeDiffSeconds.
   */
  int getStartAndTriggerTimeDiffSeconds();

  /**
   * @return Whether the updateNotificationDelaySeconds field is set.
   */
  boolean hasUpdateNotificationDelaySeconds();
  /**
   * @return The updateNotificationDelaySeconds.
   */
  int getUpdateNotificationDelaySeconds();

  /**
   * @return Whether the enableCommuteInfoOnAmbient field is set.
   */
  boolean hasEnableCommuteInfoOnAmbient();
  /**
   * @return The enableCommuteInfoOnAmbient.
   */
  boolean getEnableCommuteInfoOnAmbient();

  /**
   * @return Whether the originLocationThresholdMeters field is set.
   */
  boolean hasOriginLocationThresholdMeters();
  /**
   * @return The originLocationThresholdMeters.
   */
  int getOriginLocationThresholdMeters();

  /**
   * @return Whether the usageCheckDays field is set.
   */
  boolean hasUsageCheckDays();
  /**
   * @return The usageCheckDays.
   */
  int getUsageCheckDays();

  /**
   * @return Whether the pulpExceptionLoggingLevel field is set.
   */
  boolean hasPulpExceptionLoggingLevel();
  /**
   * @return The pulpExceptionLoggingLevel.
   */
  int getPulpExceptionLoggingLevel();

  /**
   * @return Whether the useFallbackCommuteFetcher field is set.
   */
  boolean hasUseFallbackCommuteFetcher();
  /**
   * @return The useFallbackCommuteFetcher.
   */
  boolean getUseFallbackCommuteFetcher();

  /**
   * @return Whether the fallbackCommuteFetcherParameters field is set.
   */
  boolean hasFallbackCommuteFetcherParameters();
  /**
   * @return The fallbackCommuteFetcherParameters.
   */
  com.google.maps.gmm.clientparameters.CommuteNotificationParameters.FallbackCommuteFetcherParameters getFallbackCommuteFetcherParameters();
}

/*
 * Reads the client platform config message through six sub-config getters. Each getter is paired
 * with a has method that tells whether the sub-config was set.
 */
package com.google.android.libraries.geo.common.config;

public interface ClientPlatformConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * As with protobuf lite messages in general, an unset sub-config's getter returns a default
   * instance, so check the has method first.
   */
  boolean hasNetworkConfig();
  NetworkConfig getNetworkConfig();
  boolean hasFeedbackConfig();
  FeedbackConfig getFeedbackConfig();
  boolean hasLoggingConfig();
  LoggingConfig getLoggingConfig();
  boolean hasSystemHealthConfig();
  SystemHealthConfig getSystemHealthConfig();
  boolean hasTriggerExperimentIdConfig();
  TriggerExperimentIdConfig getTriggerExperimentIdConfig();
  boolean hasEnableFeatureConfig();
  EnableFeatureConfig getEnableFeatureConfig();
}

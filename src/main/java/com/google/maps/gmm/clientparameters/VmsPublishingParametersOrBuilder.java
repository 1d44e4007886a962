/*
 * Read-only access to optional publishing settings, shared by the message and its builder. Every
 * field has a has/get pair; get falls back to the field's default when the field is unset, so has
 * is the only way to tell an explicit false from a missing one.
 */
package com.google.maps.gmm.clientparameters;

public interface VmsPublishingParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableRateLimitShortHorizonPublishing();
  boolean getEnableRateLimitShortHorizonPublishing();

  boolean hasEnableIndirectUe3Reporter();
  boolean getEnableIndirectUe3Reporter();

  boolean hasEnableWaypointPublishing();
  boolean getEnableWaypointPublishing();

  boolean hasEnableLongHorizonRoadPriority();
  boolean getEnableLongHorizonRoadPriority();

  boolean hasEnableGrpcNavigation();
  boolean getEnableGrpcNavigation();

  boolean hasEnableGrpcLocation();
  boolean getEnableGrpcLocation();

  boolean hasEnableGrpcSnaptiles();
  boolean getEnableGrpcSnaptiles();

  boolean hasEnableBuiltUpAreaPublishing();
  boolean getEnableBuiltUpAreaPublishing();

  /**
   * The only non-boolean field here. Unset, it reads as 0 minutes, so check has before treating 0
   * as a configured rate limit.
   */
  boolean hasUe3AvailabilityMetricRateLimitMinutes();
  int getUe3AvailabilityMetricRateLimitMinutes();

  boolean hasEnableLoggingGoodTripsCoverageMetricsToNavlogs();
  boolean getEnableLoggingGoodTripsCoverageMetricsToNavlogs();

  boolean hasEnableSlopeDecorationInDirectionsRequest();
  boolean getEnableSlopeDecorationInDirectionsRequest();

  boolean hasEnableStandaloneClearcutController();
  boolean getEnableStandaloneClearcutController();

  boolean hasEnableFileObservingClientParameters();
  boolean getEnableFileObservingClientParameters();
}

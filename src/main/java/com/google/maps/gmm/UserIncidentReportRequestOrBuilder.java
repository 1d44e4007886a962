/*
 * Read-only view of an incident report request, in protobuf's OrBuilder form so code can read
 * fields from either the built message or its builder. Every field here is single and optional,
 * exposed as a hasX/getX pair: hasX reports whether it was set, and getX returns the value or the
 * field's default.
 */
package com.google.maps.gmm;



public interface UserIncidentReportRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLoggingParams();

  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasReportType();

  com.google.maps.tactile.shared.UserIncidentReportType getReportType();

  boolean hasReportFlow();

  com.google.maps.tactile.shared.UserIncidentReportFlow getReportFlow();

  boolean hasType();

  com.google.maps.tactile.shared.UserIncidentType getType();

  boolean hasReportInteractionMode();

  com.google.maps.tactile.shared.ugc.midtrip.UserIncidentReportInteractionMode getReportInteractionMode();

  boolean hasIncidentId();

  /**
   * An absent id and a sent id equal to the default read the same from getIncidentId, so
   * hasIncidentId is the only way to tell them apart.
   */
  long getIncidentId();

  boolean hasTimestampMicros();

  long getTimestampMicros();

  boolean hasReportDetails();

  com.google.maps.tactile.shared.UserReportedIncidentDetails getReportDetails();

  boolean hasDeveloperMetadata();

  com.google.maps.gmm.developer.DeveloperMetadata getDeveloperMetadata();

  boolean hasLocationMetadata();

  com.google.maps.tactile.shared.ugc.UserIncidentReportLocationMetadata getLocationMetadata();

  boolean hasVotingMetadata();

  com.google.maps.tactile.shared.ugc.midtrip.UserIncidentVotingMetadata getVotingMetadata();

  boolean hasDeveloperMetadataV2SdkOnly();

  com.google.maps.tactile.shared.developer.DeveloperMetadata getDeveloperMetadataV2SdkOnly();

  boolean hasMetadata();

  /**
   * Message-typed getters such as this return a default instance, never null, when the field is
   * absent.
   */
  com.google.maps.gmm.RequestContext getMetadata();
}

/*
 * Read-only accessors shared by the request message and its Builder, so code can inspect either
 * one alike; each has method reports whether that field was explicitly set, while its get method
 * still returns a value when unset.
 */
package com.google.maps.tactile;

public interface KnowledgeDetailsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMid();
  java.lang.String getMid();
  /**
   * The UTF-8 encoding of the string returned by getMid.
   */
  com.google.protobuf.ByteString
      getMidBytes();

  boolean hasEntityType();
  /**
   * Stored numbers with no matching constant come back as UNKNOWN_KNOWLEDGE_ENTITY rather than
   * null.
   */
  com.google.maps.tactile.shared.KnowledgeEntityType getEntityType();

  boolean hasMajorEvent();
  com.google.maps.tactile.MajorEventParameters getMajorEvent();

  boolean hasCrisisDetailsParameters();
  com.google.maps.tactile.shared.crisis.CrisisDetailsParameters getCrisisDetailsParameters();

  boolean hasCrisisShareSummaryParameters();
  com.google.maps.tactile.shared.crisis.CrisisShareSummaryParameters getCrisisShareSummaryParameters();

  @java.lang.Deprecated   boolean hasCovidCrisisMetadata();
  @java.lang.Deprecated   com.google.maps.tactile.shared.crisis.CovidCrisisMetadata getCovidCrisisMetadata();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();
}

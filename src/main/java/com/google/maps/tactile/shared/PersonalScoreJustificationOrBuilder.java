/*
 * Read-only accessors for a justification message, pairing each field's presence check with its
 * getter and reporting which context case is set.
 */
package com.google.maps.tactile.shared;

public interface PersonalScoreJustificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDeType();
  int getDeType();

  /**
   * Both accessors are deprecated, so callers get compiler deprecation warnings.
   */
  @java.lang.Deprecated boolean hasVeType();
  @java.lang.Deprecated int getVeType();

  boolean hasVisitedJustification();
  PersonalScoreJustification.VisitedJustification getVisitedJustification();

  boolean hasSimilarToExemplars();
  PersonalScoreJustification.SimilarToPositiveExemplarsJustification getSimilarToExemplars();

  boolean hasJustification();
  Justification getJustification();

  boolean hasVed();
  java.lang.String getVed();
  /**
   * Byte form of the value returned by getVed.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  public PersonalScoreJustification.ContextCase getContextCase();
}

/*
 * Read-only accessors shared by the opening-hours params message and its builder: a date-time or
 * semantic constraint, plus which one is set.
 */
package com.google.common.logging.tactile;

public interface OpeningHoursParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDateTimeConstraint();
  OpeningHoursParams.DateTimeConstraint getDateTimeConstraint();

  boolean hasSemanticConstraint();
  /**
   * The return type comes from the refinements package's OpeningHoursParams, not this package's.
   */
  com.google.geo.search.refinements.OpeningHoursParams.SemanticConstraint getSemanticConstraint();

  public OpeningHoursParams.FilterTypeCase getFilterTypeCase();
}

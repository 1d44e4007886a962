/*
 * Declares the getters that the opening-hours parameters message and its builder share: a semantic
 * constraint and a date-time constraint, each with a presence check, plus the case of a oneof
 * filter.
 */
package com.google.geo.casemap.search.proto;

import com.google.type.Date;
import com.google.type.DayOfWeek;
import com.google.type.TimeOfDay;

public interface OpeningHoursParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the oneof member that is currently set, or the not-set constant when none is, so
   * callers can branch before reading a member.
   */
  OpeningHoursParams.FilterTypeCase getFilterTypeCase();

  boolean hasSemanticConstraint();

  OpeningHoursParams.SemanticConstraint getSemanticConstraint();

  boolean hasDateTimeConstraint();

  OpeningHoursParams.DateTimeConstraint getDateTimeConstraint();
}

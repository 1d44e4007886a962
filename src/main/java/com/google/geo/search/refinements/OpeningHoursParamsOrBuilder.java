/*
 * Read-only accessors for an opening-hours filter message whose filter is either a date-time or a
 * semantic constraint.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface OpeningHoursParamsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract OpeningHoursParams.DateTimeConstraint getDateTimeConstraint();
  
  /**
   * Reports which of the two constraints is set.
   */
  public abstract OpeningHoursParams.FilterTypeCase getFilterTypeCase();
  
  public abstract OpeningHoursParams.SemanticConstraint getSemanticConstraint();
  
  /**
   * Tells a set constraint apart from its default value.
   */
  public abstract boolean hasDateTimeConstraint();
  
  public abstract boolean hasSemanticConstraint();
}

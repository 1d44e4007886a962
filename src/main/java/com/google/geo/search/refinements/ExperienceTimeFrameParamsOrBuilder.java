/*
 * Read access shared by the time-frame message and its builder, whose one slot holds at most one
 * of a semantic frame or a custom date range.
 */
package com.google.geo.search.refinements;

public interface ExperienceTimeFrameParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the semanticTimeFrame field is set.
   */
  boolean hasSemanticTimeFrame();
  /**
   * @return The semanticTimeFrame.
   */
  com.google.geo.search.refinements.ExperienceTimeFrameParams.SemanticTimeFrame getSemanticTimeFrame();

  boolean hasCustomDateRange();
  /**
   * Gives the default DateRange, not null, when no date range is set.
   */
  com.google.geo.search.refinements.DateRange getCustomDateRange();

  com.google.geo.search.refinements.ExperienceTimeFrameParams.TimeFrameTypeCase getTimeFrameTypeCase();
}

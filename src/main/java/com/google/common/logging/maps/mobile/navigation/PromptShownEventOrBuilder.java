/*
 * Read-only accessors shared by PromptShownEvent and its Builder; each has method reports whether
 * a field was set, and enum getters return a fallback constant for unrecognized stored numbers.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.IncidentType;
import com.google.maps.tactile.directions.Notice;

public interface PromptShownEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  PromptShownEvent.Type getType();

  boolean hasNoticeSeverity();
  Notice.Severity getNoticeSeverity();

  boolean hasNoticeType();
  Notice.Type getNoticeType();

  /**
   * An unset incident type reads as number 1, not 0, because the constructor and clear method
   * store 1.
   */
  boolean hasIncidentType();
  IncidentType getIncidentType();

  boolean hasIsIncidentPromptScheduled();
  boolean getIsIncidentPromptScheduled();
}

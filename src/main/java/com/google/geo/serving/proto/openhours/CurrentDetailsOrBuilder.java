/*
 * Read accessors that CurrentDetails and its Builder both implement, with the Builder forwarding
 * each call to the message it wraps; each has-check tests one presence bit, and each message-typed
 * getter returns a default instance when its field is unset.
 */
package com.google.geo.serving.proto.openhours;

import com.google.geo.serving.proto.text.AnnotatedText;
import com.google.type.TimeOfDay;

public interface CurrentDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDayHours();
  DayHours getDayHours();

  boolean hasDayHoursOpenIntervalIndex();
  int getDayHoursOpenIntervalIndex();

  boolean hasCurrentStatusDetail();
  /**
   * A stored number with no matching constant reads as UNKNOWN_CURRENT_STATUS_DETAIL, not null.
   */
  CurrentStatusDetail getCurrentStatusDetail();

  boolean hasInferredCurrentStatusDetail();
  CurrentStatusDetail getInferredCurrentStatusDetail();

  boolean hasOpenStatusText();
  AnnotatedText getOpenStatusText();

  boolean hasConciseOpenStatusText();
  AnnotatedText getConciseOpenStatusText();

  @Deprecated boolean hasUpcomingStatusChange();
  @Deprecated AnnotatedText getUpcomingStatusChange();

  boolean hasOpenStatusExpirationTime();
  TimeOfDay getOpenStatusExpirationTime();
}

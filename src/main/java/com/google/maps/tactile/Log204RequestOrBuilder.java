/*
 * Read-only accessors shared by Log204Request and its Builder, which delegates to its instance;
 * each optional field pairs a has method, reporting its presence bit, with a getter.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.logging.MapUpdate;
import com.google.maps.tactile.shared.logging.Viewport;

public interface Log204RequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LogEvent> 
      getEventsList();
  LogEvent getEvents(int index);
  int getEventsCount();

  boolean hasOriginTime();
  long getOriginTime();

  boolean hasLoggingTick();
  int getLoggingTick();

  /**
   * When unset, getViewport returns the default instance rather than null, so only hasViewport
   * tells absent from empty.
   */
  boolean hasViewport();
  Viewport getViewport();

  boolean hasMapUpdate();
  MapUpdate getMapUpdate();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasWriteToTestLogType();
  boolean getWriteToTestLogType();

  boolean hasLabelMetricsUpdate();
  LabelMetricsUpdate getLabelMetricsUpdate();
}

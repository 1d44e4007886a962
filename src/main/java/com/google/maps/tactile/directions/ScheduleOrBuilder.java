/*
 * Read-only accessors shared by Schedule and its Builder, which forwards each call to its wrapped
 * message. Each has-method tests a presence bit, because unset message getters return the default
 * instance instead of null.
 */
package com.google.maps.tactile.directions;

public interface ScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasScheduledDepartureTime();
  com.google.geo.serving.proto.directions.Time getScheduledDepartureTime();

  boolean hasScheduledArrivalTime();
  com.google.geo.serving.proto.directions.Time getScheduledArrivalTime();

  boolean hasRealtimeDelay();
  com.google.geo.serving.proto.directions.Duration getRealtimeDelay();

  boolean hasEstimatedFromFrequency();
  boolean getEstimatedFromFrequency();

  boolean hasDepartureTime();
  com.google.geo.serving.proto.directions.Time getDepartureTime();

  boolean hasArrivalTime();
  com.google.geo.serving.proto.directions.Time getArrivalTime();

  /**
   * A stored number with no matching enum constant reads back as SOURCE_UNKNOWN.
   */
  boolean hasRealtimeSource();
  com.google.maps.tactile.directions.RealtimeSource getRealtimeSource();

  boolean hasRealtimeStatus();
  com.google.maps.tactile.directions.RealtimeStatus getRealtimeStatus();
}

/*
 * In ActivitySummary and its Builder, each has method tests a presence bit, and getters return
 * defaults rather than null.
 */
package com.google.maps.tactile;

public interface ActivitySummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasActivityType();
  com.google.maps.tactile.shared.TimelineActivityType getActivityType();

  boolean hasDistance();
  com.google.maps.tactile.directions.Distance getDistance();

  boolean hasDuration();
  com.google.geo.serving.proto.directions.Duration getDuration();
}

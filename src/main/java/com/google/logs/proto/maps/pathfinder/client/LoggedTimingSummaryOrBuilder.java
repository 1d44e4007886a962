/*
 * Defines the read-only view of a trip timing summary, shared by the protobuf-lite message and its
 * builder. Times are nested LoggedOutputTime messages, durations and periodicity are int second
 * counts, and upcoming departures form a repeated field.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedTimingSummaryOrBuilder extends MessageLiteOrBuilder {

  boolean hasDepartureTime();
  com.google.logs.proto.maps.transit.api.LoggedOutputTime getDepartureTime();

  boolean hasArrivalTime();
  com.google.logs.proto.maps.transit.api.LoggedOutputTime getArrivalTime();

  boolean hasDurationSeconds();
  int getDurationSeconds();

  boolean hasExpectedDurationSeconds();
  int getExpectedDurationSeconds();

  boolean hasOptimisticDurationSeconds();
  int getOptimisticDurationSeconds();

  boolean hasExpectedPeriodicitySeconds();
  int getExpectedPeriodicitySeconds();

  boolean hasPreferPeriodicity();
  boolean getPreferPeriodicity();

  /**
   * The distance is a double, unlike the int second values around it, so it can hold fractional
   * meters.
   */
  boolean hasDistanceInMeters();
  double getDistanceInMeters();

  /**
   * Upcoming departures come back as a list, an entry by position from 0 to the count minus one,
   * and the count.
   */
  java.util.List<com.google.logs.proto.maps.transit.api.LoggedOutputTime> 
      getUpcomingTripDepartureTimeList();
  com.google.logs.proto.maps.transit.api.LoggedOutputTime getUpcomingTripDepartureTime(int index);
  int getUpcomingTripDepartureTimeCount();

  boolean hasRealtimeDurationOfStaticBestTripSeconds();
  int getRealtimeDurationOfStaticBestTripSeconds();
}

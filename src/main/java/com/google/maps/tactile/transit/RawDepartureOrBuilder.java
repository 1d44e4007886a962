/*
 * Read accessors for a departure: getDepartureCase reports the oneof member that is set, alongside
 * has and get pairs for timed and interval departures.
 */
package com.google.maps.tactile.transit;

public interface RawDepartureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  RawDeparture.DepartureCase getDepartureCase();

  boolean hasTimedDeparture();

  com.google.maps.tactile.transit.RawDeparture.TimedDeparture getTimedDeparture();

  boolean hasIntervalDeparture();

  com.google.maps.tactile.transit.RawDeparture.IntervalDeparture getIntervalDeparture();
}

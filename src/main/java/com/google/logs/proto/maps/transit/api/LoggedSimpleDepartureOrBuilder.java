/*
 * Read access to a departure message and its builder; getDepartureCase tells whether a timed or an
 * interval departure is set, and the matching has/get pair reads it.
 */
package com.google.logs.proto.maps.transit.api;


public interface LoggedSimpleDepartureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  LoggedSimpleDeparture.DepartureCase getDepartureCase();

  boolean hasTimedDeparture();

  com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedTimedDeparture getTimedDeparture();

  boolean hasIntervalDeparture();

  com.google.logs.proto.maps.transit.api.LoggedSimpleDeparture.LoggedIntervalDeparture getIntervalDeparture();
}

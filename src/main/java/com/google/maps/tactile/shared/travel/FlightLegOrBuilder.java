/*
 * Read-only view shared by the flight-leg message and its builder; unset fields read as default
 * instances or zero, so each has method separates absent from explicitly default.
 */
package com.google.maps.tactile.shared.travel;

import com.google.maps.tactile.shared.RawTime;

public interface FlightLegOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDepartureAirport();
  Airport getDepartureAirport();

  boolean hasArrivalAirport();
  Airport getArrivalAirport();

  boolean hasDepartureTime();
  RawTime getDepartureTime();

  boolean hasArrivalTime();
  RawTime getArrivalTime();

  boolean hasFlightCarrier();
  FlightCarrier getFlightCarrier();

  /**
   * getFlightNumber returns 0 when unset, so check this first.
   */
  boolean hasFlightNumber();
  int getFlightNumber();

  boolean hasDurationMinutes();
  int getDurationMinutes();

  boolean hasTimezoneOffsetMinutes();
  int getTimezoneOffsetMinutes();
}

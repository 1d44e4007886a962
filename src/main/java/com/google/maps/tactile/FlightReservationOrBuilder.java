/*
 * Read-only accessors for a flight reservation: departure and arrival waypoints, an enum marking
 * the active one, boarding time, flight number and confirmation code strings, a day shift,
 * LoggedLink fields and reservation info. Each optional field has a has-check, because unset
 * getters fall back to proto defaults.
 */
package com.google.maps.tactile;

public interface FlightReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFlightDeparture();

  FlightReservation.FlightWaypoint getFlightDeparture();

  boolean hasFlightArrival();

  FlightReservation.FlightWaypoint getFlightArrival();

  /**
   * Identifies the active waypoint by enum value, not by returning a copy of the waypoint message.
   */
  boolean hasActiveWaypoint();

  FlightReservation.FlightWaypointType getActiveWaypoint();

  boolean hasBoardingTime();

  String getBoardingTime();

  com.google.protobuf.ByteString getBoardingTimeBytes();

  boolean hasCarrierFlightNumber();

  String getCarrierFlightNumber();

  com.google.protobuf.ByteString getCarrierFlightNumberBytes();

  boolean hasConfirmationCode();

  String getConfirmationCode();

  com.google.protobuf.ByteString getConfirmationCodeBytes();

  /**
   * Plain int that reads as zero when unset, which is indistinguishable from a real shift of zero
   * without hasDayShift.
   */
  boolean hasDayShift();

  int getDayShift();

  boolean hasFlightStatusLink();

  LoggedLink getFlightStatusLink();

  boolean hasPersonalImageLink();

  LoggedLink getPersonalImageLink();

  boolean hasGmailDetailsLink();

  LoggedLink getGmailDetailsLink();

  @java.lang.Deprecated
  boolean hasHidingLinks();

  @java.lang.Deprecated
  PersonalIntelligenceHidingLinks getHidingLinks();

  boolean hasReservationInfo();

  PersonalIntelligenceReservationInfo getReservationInfo();
}

/*
 * Declares read accessors for a rental reservation: pickup and return waypoints, a
 * CarRentalWaypointType for the active one, a booking time, five strings with raw-byte forms, two
 * links and reservation info.
 */
package com.google.maps.tactile;

public interface CarRentalReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPickupWaypoint();

  CarRentalReservation.CarRentalWaypoint getPickupWaypoint();

  boolean hasReturnWaypoint();

  CarRentalReservation.CarRentalWaypoint getReturnWaypoint();

  boolean hasActiveWaypoint();

  /**
   * Returns a type, not a waypoint; the matching waypoint has to be read through getPickupWaypoint
   * or getReturnWaypoint.
   */
  CarRentalReservation.CarRentalWaypointType getActiveWaypoint();

  boolean hasBookingTime();

  EventTime getBookingTime();

  boolean hasConfirmationCode();

  String getConfirmationCode();

  /**
   * Raw UTF-8 bytes of the confirmation code, without String decoding.
   */
  com.google.protobuf.ByteString getConfirmationCodeBytes();

  boolean hasProvider();

  String getProvider();

  com.google.protobuf.ByteString getProviderBytes();

  boolean hasCarClass();

  String getCarClass();

  com.google.protobuf.ByteString getCarClassBytes();

  boolean hasCarMake();

  String getCarMake();

  com.google.protobuf.ByteString getCarMakeBytes();

  boolean hasPersonalImageLink();

  LoggedLink getPersonalImageLink();

  boolean hasGmailDetailsLink();

  LoggedLink getGmailDetailsLink();

  boolean hasReservationInfo();

  PersonalIntelligenceReservationInfo getReservationInfo();

  boolean hasRenterName();

  String getRenterName();

  com.google.protobuf.ByteString getRenterNameBytes();
}

/*
 * Read-only view of a reservation, shared by the message and its builder. It holds an id, a trip
 * id, typed reservation details, repeated confirmation codes and email references, and an opaque
 * byte identifier. getElementCase reports which detail case is set. Each singular field pairs a
 * has-method, which tells a set value from a default, with its getter.
 */
package com.google.maps.tactile.shared.travel;

public interface ReservationOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();
  java.lang.String getId();
  /**
   * Returns the same id as getId, but as raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasTripId();
  java.lang.String getTripId();
  com.google.protobuf.ByteString
      getTripIdBytes();

  boolean hasRestaurantReservation();
  com.google.maps.tactile.shared.travel.RestaurantReservation getRestaurantReservation();

  boolean hasHotelReservation();
  com.google.maps.tactile.shared.travel.HotelReservation getHotelReservation();

  boolean hasFlightReservation();
  com.google.maps.tactile.shared.travel.FlightLegReservation getFlightReservation();

  boolean hasCarRentalReservation();
  com.google.maps.tactile.shared.travel.CarRentalReservation getCarRentalReservation();

  boolean hasCalendarEvent();
  com.google.maps.tactile.shared.travel.CalendarEvent getCalendarEvent();

  boolean hasSocialEventReservation();
  com.google.maps.tactile.shared.travel.SocialEventReservation getSocialEventReservation();

  boolean hasTransportationRouteReservation();
  com.google.maps.tactile.shared.travel.TransportationRouteReservation getTransportationRouteReservation();

  java.util.List<com.google.maps.tactile.shared.travel.ConfirmationCode> 
      getConfirmationCodeList();
  /**
   * The index must be from zero up to getConfirmationCodeCount() minus one.
   */
  com.google.maps.tactile.shared.travel.ConfirmationCode getConfirmationCode(int index);
  int getConfirmationCodeCount();

  java.util.List<com.google.maps.tactile.shared.travel.EmailReference> 
      getEmailReferenceList();
  com.google.maps.tactile.shared.travel.EmailReference getEmailReference(int index);
  int getEmailReferenceCount();

  boolean hasHappyhourStableResultId();
  com.google.protobuf.ByteString getHappyhourStableResultId();

  /**
   * Callers can switch on this case instead of probing each has-method.
   */
  com.google.maps.tactile.shared.travel.Reservation.ElementCase getElementCase();
}

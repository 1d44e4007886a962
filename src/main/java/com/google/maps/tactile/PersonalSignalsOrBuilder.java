/*
 * Read-only accessors, extending MessageLiteOrBuilder, for a message that groups reservations,
 * place lists, contacts, notes, visits and calendar events.
 */
package com.google.maps.tactile;

public interface PersonalSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.FlightReservation> 
      getFlightReservationList();

  /**
   * The index is zero-based into the list from getFlightReservationList, valid from 0 to
   * getFlightReservationCount() minus one, and the same list, index and count triple repeats for
   * each repeated field below.
   */
  com.google.maps.tactile.FlightReservation getFlightReservation(int index);

  int getFlightReservationCount();

  java.util.List<com.google.maps.tactile.HotelReservation> 
      getHotelReservationList();

  com.google.maps.tactile.HotelReservation getHotelReservation(int index);

  int getHotelReservationCount();

  java.util.List<com.google.maps.tactile.RestaurantReservation> 
      getRestaurantReservationList();

  com.google.maps.tactile.RestaurantReservation getRestaurantReservation(int index);

  int getRestaurantReservationCount();

  java.util.List<com.google.maps.tactile.TransportationRouteReservation> 
      getTransportationRouteReservationList();

  com.google.maps.tactile.TransportationRouteReservation getTransportationRouteReservation(int index);

  int getTransportationRouteReservationCount();

  java.util.List<com.google.maps.tactile.CarRentalReservation> 
      getCarRentalReservationList();

  com.google.maps.tactile.CarRentalReservation getCarRentalReservation(int index);

  int getCarRentalReservationCount();

  java.util.List<com.google.maps.tactile.EventReservation> 
      getEventReservationList();

  com.google.maps.tactile.EventReservation getEventReservation(int index);

  int getEventReservationCount();

  /**
   * The doubled List in getOwnedPlaceListList is the repeated-field getter suffix added to a field
   * name that already ends in List.
   */
  java.util.List<com.google.maps.tactile.PlaceList> 
      getOwnedPlaceListList();

  com.google.maps.tactile.PlaceList getOwnedPlaceList(int index);

  int getOwnedPlaceListCount();

  java.util.List<com.google.maps.tactile.SavedPlaceList> 
      getSavedPlaceListList();

  com.google.maps.tactile.SavedPlaceList getSavedPlaceList(int index);

  int getSavedPlaceListCount();

  java.util.List<com.google.maps.tactile.Contact> 
      getContactList();

  com.google.maps.tactile.Contact getContact(int index);

  int getContactCount();

  /**
   * PersonalNote is a single value, unlike the repeated StructuredNote list, and hasPersonalNote
   * tells whether it was set.
   */
  boolean hasPersonalNote();

  com.google.maps.tactile.PersonalNote getPersonalNote();

  java.util.List<com.google.maps.tactile.StructuredNote> 
      getStructuredNoteList();

  com.google.maps.tactile.StructuredNote getStructuredNote(int index);

  int getStructuredNoteCount();

  /**
   * For a boolean field, hasIsStarred is the only way to tell an unset value from an explicit
   * false.
   */
  boolean hasIsStarred();

  boolean getIsStarred();

  boolean hasStarredFeatureId();

  java.lang.String getStarredFeatureId();

  /**
   * This is the bytes form of the starred feature id, its UTF-8 encoding under the protobuf string
   * convention.
   */
  com.google.protobuf.ByteString
      getStarredFeatureIdBytes();

  /**
   * Both accessors are marked deprecated, so compiling a call to either one emits a deprecation
   * warning.
   */
  @java.lang.Deprecated boolean hasUserAtThisPlace();

  @java.lang.Deprecated com.google.maps.tactile.UserAtThisPlace getUserAtThisPlace();

  boolean hasAtPlaceNow();

  com.google.maps.tactile.AtPlaceNow getAtPlaceNow();

  boolean hasTimelessBeenHere();

  com.google.maps.tactile.TimelessBeenHere getTimelessBeenHere();

  java.util.List<com.google.maps.tactile.Visit> 
      getVisitList();

  com.google.maps.tactile.Visit getVisit(int index);

  int getVisitCount();

  boolean hasIsRecentlyViewed();

  boolean getIsRecentlyViewed();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVeType();

  /**
   * This returns a plain int rather than an enum, so no mapping to named constants applies, and
   * hasVeType separates an unset value from zero.
   */
  int getVeType();

  boolean hasPersonalAction();

  com.google.maps.tactile.shared.PersonalAction getPersonalAction();

  java.util.List<com.google.maps.tactile.CalendarEvent> 
      getCalendarEventList();

  com.google.maps.tactile.CalendarEvent getCalendarEvent(int index);

  int getCalendarEventCount();
}

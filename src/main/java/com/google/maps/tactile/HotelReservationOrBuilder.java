package com.google.maps.tactile;

/**
 * Read-only view shared by HotelReservation and its Builder, so code that only reads can take
 * either; on a Builder the getters read the state built so far. Presence is tracked by separate
 * bits, not by value. For example, setNumberOfPeople(0) makes hasNumberOfPeople() true even though
 * getNumberOfPeople() returns 0 either way. Message-typed getters never return null: when a field
 * is unset they return that type's default instance, so call has* to tell the two apart.
 * getReservationDateRangeBytes() encodes the string as UTF-8 on each call.
 */
public interface HotelReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
   * @return Whether the checkInTime field is set.
   */
  boolean hasCheckInTime();
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_in_time = 2;</code>
   * @return The checkInTime.
   */
  EventTime getCheckInTime();

  /**
   * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
   * @return Whether the checkOutTime field is set.
   */
  boolean hasCheckOutTime();
  /**
   * <code>optional .com.google.maps.tactile.EventTime check_out_time = 3;</code>
   * @return The checkOutTime.
   */
  EventTime getCheckOutTime();

  /**
   * <code>optional string reservation_date_range = 8;</code>
   * @return Whether the reservationDateRange field is set.
   */
  boolean hasReservationDateRange();
  /**
   * <code>optional string reservation_date_range = 8;</code>
   * @return The reservationDateRange.
   */
  String getReservationDateRange();
  /**
   * <code>optional string reservation_date_range = 8;</code>
   * @return The bytes for reservationDateRange.
   */
  com.google.protobuf.ByteString
      getReservationDateRangeBytes();

  /**
   * <code>optional int32 number_of_people = 6;</code>
   * @return Whether the numberOfPeople field is set.
   */
  boolean hasNumberOfPeople();
  /**
   * <code>optional int32 number_of_people = 6;</code>
   * @return The numberOfPeople.
   */
  int getNumberOfPeople();

  /**
   * <code>optional int32 number_of_nights = 7;</code>
   * @return Whether the numberOfNights field is set.
   */
  boolean hasNumberOfNights();
  /**
   * <code>optional int32 number_of_nights = 7;</code>
   * @return The numberOfNights.
   */
  int getNumberOfNights();

  /**
   * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
   * @return Whether the personalImageLink field is set.
   */
  boolean hasPersonalImageLink();
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink personal_image_link = 9;</code>
   * @return The personalImageLink.
   */
  LoggedLink getPersonalImageLink();

  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
   * @return Whether the gmailDetailsLink field is set.
   */
  boolean hasGmailDetailsLink();
  /**
   * <code>optional .com.google.maps.tactile.LoggedLink gmail_details_link = 10;</code>
   * @return The gmailDetailsLink.
   */
  LoggedLink getGmailDetailsLink();

  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.HotelReservation.hiding_links is deprecated.
   * @return Whether the hidingLinks field is set.
   */
  @java.lang.Deprecated boolean hasHidingLinks();
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceHidingLinks hiding_links = 11 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.HotelReservation.hiding_links is deprecated.
   * @return The hidingLinks.
   */
  @java.lang.Deprecated PersonalIntelligenceHidingLinks getHidingLinks();

  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
   * @return Whether the reservationInfo field is set.
   */
  boolean hasReservationInfo();
  /**
   * <code>optional .com.google.maps.tactile.PersonalIntelligenceReservationInfo reservation_info = 12;</code>
   * @return The reservationInfo.
   */
  PersonalIntelligenceReservationInfo getReservationInfo();
}

/*
 * Read-only view shared by HotelItineraryRange and its Builder, so code can read either one the
 * same way. Each has method reports whether that field's presence bit is set. Each get method
 * returns the stored value, or the default when the field is absent: an empty string, a stay
 * length of 1, or UNKNOWN_ITINERARY_TYPE when the stored number matches no constant. The Bytes
 * getters return the UTF-8 encoding of the string.
 */
package com.google.geo.serving.proto.hotels;

public interface HotelItineraryRangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string arrivalDateBegin = 1;</code>
   */
  boolean hasArrivalDateBegin();
  /**
   * <code>optional string arrivalDateBegin = 1;</code>
   */
  java.lang.String getArrivalDateBegin();
  /**
   * <code>optional string arrivalDateBegin = 1;</code>
   */
  com.google.protobuf.ByteString
      getArrivalDateBeginBytes();

  /**
   * <code>optional string arrivalDateEnd = 2;</code>
   */
  boolean hasArrivalDateEnd();
  /**
   * <code>optional string arrivalDateEnd = 2;</code>
   */
  java.lang.String getArrivalDateEnd();
  /**
   * <code>optional string arrivalDateEnd = 2;</code>
   */
  com.google.protobuf.ByteString
      getArrivalDateEndBytes();

  /**
   * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
   */
  boolean hasLengthOfStayDays();
  /**
   * <code>optional int32 length_of_stay_days = 3 [default = 1];</code>
   */
  int getLengthOfStayDays();

  /**
   * <code>optional ItineraryType itinerary_type = 4;</code>
   */
  boolean hasItineraryType();
  /**
   * <code>optional ItineraryType itinerary_type = 4;</code>
   */
  com.google.geo.serving.proto.hotels.itinerary.ItineraryType getItineraryType();
}

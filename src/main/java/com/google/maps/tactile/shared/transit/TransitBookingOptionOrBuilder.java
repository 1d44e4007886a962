/*
 * Read-only accessors that TransitBookingOption answers directly and its Builder answers by
 * delegating to its wrapped message: an optional formatted total fare, as text or UTF-8 bytes, and
 * a repeated list of booking partners.
 */
package com.google.maps.tactile.shared.transit;

/**
 * When unset, the fare reads as an empty string, so hasFormattedTotalFare is what tells an unset
 * fare from one set to empty.
 */
public interface TransitBookingOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string formatted_total_fare = 1;</code>
   * @return Whether the formattedTotalFare field is set.
   */
  boolean hasFormattedTotalFare();
  /**
   * <code>optional string formatted_total_fare = 1;</code>
   * @return The formattedTotalFare.
   */
  java.lang.String getFormattedTotalFare();
  /**
   * <code>optional string formatted_total_fare = 1;</code>
   * @return The bytes for formattedTotalFare.
   */
  com.google.protobuf.ByteString
      getFormattedTotalFareBytes();

  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  java.util.List<TransitBookingPartner> 
      getTransitBookingPartnerList();
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  TransitBookingPartner getTransitBookingPartner(int index);
  /**
   * <code>repeated TransitBookingPartner transit_booking_partner = 2;</code>
   */
  int getTransitBookingPartnerCount();
}

/*
 * Read-only accessors for a transit booking message and its builder: an optional summary and
 * display config, each with a presence check, and a repeated list of booking options.
 */
package com.google.maps.tactile.shared.transit;

public interface TransitBookingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the summary field is set.
   */
  boolean hasSummary();
  /**
   * @return The summary.
   */
  TransitBooking.Summary getSummary();

  java.util.List<TransitBookingOption> 
      getTransitBookingOptionList();
  TransitBookingOption getTransitBookingOption(int index);
  int getTransitBookingOptionCount();

  /**
   * @return Whether the displayConfig field is set.
   */
  boolean hasDisplayConfig();
  /**
   * @return The displayConfig.
   */
  TransitBooking.TransitBookingDisplayConfig getDisplayConfig();
}

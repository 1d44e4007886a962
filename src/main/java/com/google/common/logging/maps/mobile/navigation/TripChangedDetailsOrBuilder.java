/*
 * Read-only view that TripChangedDetails and its Builder both implement; the Builder answers each
 * call by forwarding to the message instance it wraps.
 */
package com.google.common.logging.maps.mobile.navigation;

public interface TripChangedDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTypicalEtaChange();
  com.google.protobuf.Duration getTypicalEtaChange();

  boolean hasTrafficEtaChange();
  com.google.protobuf.Duration getTrafficEtaChange();

  boolean hasLengthChangeMeters();
  int getLengthChangeMeters();

  /**
   * The getter maps the stored number through forNumber and returns DELAY_NODATA when no constant
   * matches, so only the has method shows whether the field was set.
   */
  boolean hasPreviousDelayCategory();
  com.google.maps.tactile.directions.TrafficData.DelayCategory getPreviousDelayCategory();

  boolean hasNewDelayCategory();
  com.google.maps.tactile.directions.TrafficData.DelayCategory getNewDelayCategory();
}

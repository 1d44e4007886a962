/*
 * Read-only view of a lite protobuf options message, shared by the message and its builder so
 * either can be read the same way. Each option is a has/get pair. The has method tells whether the
 * field was set, and the get method returns the value, or the field's default when it is unset. An
 * explicit false or zero can therefore only be told apart from an absent value through has.
 */
package com.google.travel.transport.proto.price;

public interface BookingModuleOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGenerateLiveKeys();

  boolean getGenerateLiveKeys();

  boolean hasIsAccuracyClient();

  boolean getIsAccuracyClient();

  boolean hasIsCacheFillLikeClient();

  boolean getIsCacheFillLikeClient();

  boolean hasWaitForWrite();

  boolean getWaitForWrite();

  boolean hasReturnDebugData();

  boolean getReturnDebugData();

  boolean hasReturnBookingItineraries();

  boolean getReturnBookingItineraries();

  boolean hasReturnInternalStatistics();

  boolean getReturnInternalStatistics();

  boolean hasReturnDetailedAvailability();

  boolean getReturnDetailedAvailability();

  boolean hasAllowMultipleServiceClasses();

  boolean getAllowMultipleServiceClasses();

  boolean hasCacheTtlOverride();

  com.google.protobuf.Duration getCacheTtlOverride();

  boolean hasDoNotFindLikelyPricedSubtrip();

  boolean getDoNotFindLikelyPricedSubtrip();

  boolean hasCrowFlightDistanceKmOverride();

  /**
   * Returns a plain int, so use hasCrowFlightDistanceKmOverride to tell an explicit value from an
   * unset one.
   */
  int getCrowFlightDistanceKmOverride();

  boolean hasAllowSimpleSplitTickets();

  boolean getAllowSimpleSplitTickets();

  boolean hasIgnoreLocalTransferLegsHeuristic();

  boolean getIgnoreLocalTransferLegsHeuristic();

  boolean hasDropLocalSubwayLegsHeuristic();

  boolean getDropLocalSubwayLegsHeuristic();

  boolean hasRedirectorQueryId();

  com.google.common.logging.proto2api.Eventid.EventIdMessage getRedirectorQueryId();
}

/*
 * Read-only view of a trip-details logging message, implemented by DisplayedTripDetails and by its
 * Builder, whose accessors forward to the message the builder wraps.
 */
package com.google.common.logging.maps.mobile;

public interface DisplayedTripDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResponseEi();
  com.google.common.logging.proto2api.Eventid.EventIdMessage getResponseEi();

  boolean hasOfflineResponseEi();
  com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getOfflineResponseEi();

  @java.lang.Deprecated boolean hasTripId();
  @java.lang.Deprecated java.lang.String getTripId();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getTripIdBytes();

  boolean hasTripIndex();
  /**
   * When unset this reads as -1 rather than 0, so check hasTripIndex to tell a stored value from
   * the default.
   */
  int getTripIndex();

  java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getTravelModeList();
  int getTravelModeCount();
  /**
   * Stored numbers that TravelMode does not recognise come back as DRIVE, not null.
   */
  com.google.maps.tactile.shared.directions.TravelMode getTravelMode(int index);
}

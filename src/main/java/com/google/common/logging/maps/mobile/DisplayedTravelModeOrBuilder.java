/*
 * Read-only accessors shared by DisplayedTravelMode and its Builder, so callers can inspect a
 * message before or after building.
 */
package com.google.common.logging.maps.mobile;

  public interface DisplayedTravelModeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResponseEi();
    com.google.common.logging.proto2api.Eventid.EventIdMessage getResponseEi();

    boolean hasOfflineResponseEi();
    com.google.common.logging.proto2api.Eventid.ClientEventIdMessage getOfflineResponseEi();

    boolean hasPrimaryTravelMode();
    /**
     * A stored number matching no TravelMode reads as DRIVE; use hasPrimaryTravelMode to tell
     * whether the field was set.
     */
    com.google.maps.tactile.shared.directions.TravelMode getPrimaryTravelMode();

    java.util.List<com.google.maps.tactile.shared.directions.TravelMode> getOtherTravelModesList();
    int getOtherTravelModesCount();
    com.google.maps.tactile.shared.directions.TravelMode getOtherTravelModes(int index);
  }

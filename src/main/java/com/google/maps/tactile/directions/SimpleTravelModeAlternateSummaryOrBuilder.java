/*
 * Read-only accessors implemented by both the summary message and its builder. The builder
 * versions forward to the message it wraps, and a has method reports whether that field's presence
 * bit is set.
 */
package com.google.maps.tactile.directions;

public interface SimpleTravelModeAlternateSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTravelTime();
  com.google.geo.serving.proto.directions.Duration getTravelTime();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasIcon();
  com.google.maps.tactile.directions.ComponentIcon getIcon();

  boolean hasTravelMode();
  /**
   * The shown implementation maps any unrecognized stored number to DRIVE.
   */
  com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

  boolean hasDelayCategory();
  com.google.maps.tactile.directions.TrafficData.DelayCategory getDelayCategory();
}

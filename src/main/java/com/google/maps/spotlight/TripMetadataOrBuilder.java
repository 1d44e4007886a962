/*
 * Read-only accessors shared by the TripMetadata message and its Builder, whose getters forward to
 * the wrapped message, so either can be read alike.
 */
package com.google.maps.spotlight;

public interface TripMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.spotlight.PolylineMetadata> 
      getPolylineList();
  com.google.maps.spotlight.PolylineMetadata getPolyline(int index);
  int getPolylineCount();

  boolean hasDirectionsRequest();
  com.google.maps.tactile.DirectionsRequest getDirectionsRequest();

  boolean hasIndex();
  int getIndex();

  boolean hasPathIndex();
  int getPathIndex();

  boolean hasStepIndex();
  int getStepIndex();

  boolean hasViaIndex();
  int getViaIndex();

  /**
   * Check hasTravelMode first, because getTravelMode returns DRIVE whenever the stored number maps
   * to no constant.
   */
  boolean hasTravelMode();
  com.google.maps.tactile.shared.directions.TravelMode getTravelMode();

  boolean hasCacheStatus();
  com.google.maps.spotlight.DirectionsCacheStatus getCacheStatus();
}

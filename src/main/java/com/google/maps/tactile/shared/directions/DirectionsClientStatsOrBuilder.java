/*
 * Read access shared by the client-stats message and its builder, covering two optional enum
 * fields, each with a presence check.
 */
package com.google.maps.tactile.shared.directions;

public interface DirectionsClientStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDirectionsClient();
  DirectionsClientStats.DirectionsClient getDirectionsClient();

  boolean hasDirectionsContext();
  DirectionsClientStats.DirectionsContext getDirectionsContext();
}

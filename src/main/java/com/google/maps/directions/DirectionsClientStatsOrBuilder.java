/*
 * Read-only accessors shared by a message and its builder. There are has/get pairs for one boolean
 * and three enum fields, and each has call tells an unset field apart from the getter's default.
 */
package com.google.maps.directions;

public interface DirectionsClientStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDirectionsClient();
  com.google.maps.directions.DirectionsClientStats.DirectionsClient getDirectionsClient();

  boolean hasInferredStatistics();
  boolean getInferredStatistics();

  boolean hasDirectionsClientPlatform();
  com.google.maps.directions.DirectionsClientStats.DirectionsClientPlatform getDirectionsClientPlatform();

  boolean hasDirectionsContext();
  com.google.maps.directions.DirectionsClientStats.DirectionsContext getDirectionsContext();
}

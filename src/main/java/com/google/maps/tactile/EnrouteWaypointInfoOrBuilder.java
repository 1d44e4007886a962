/*
 * Read-only accessor contract for a waypoint message, implemented by both the message and its
 * builder. Each field is a has/get pair; durations and distances come back as nested message
 * types, not raw numbers.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.directions.Distance;

public interface EnrouteWaypointInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDistance();
  Distance getDistance();

  boolean hasDuration();
  Duration getDuration();

  boolean hasDurationWithTraffic();
  Duration getDurationWithTraffic();

  boolean hasDeviationSeconds();
  Duration getDeviationSeconds();

  boolean hasDeviationWithTrafficSeconds();
  Duration getDeviationWithTrafficSeconds();

  boolean hasDeviationMeters();
  Distance getDeviationMeters();

  boolean hasChargingRecommendation();
  EnrouteWaypointInfo.ChargingRecommendation getChargingRecommendation();
}

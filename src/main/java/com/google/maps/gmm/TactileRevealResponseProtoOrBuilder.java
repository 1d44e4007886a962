/*
 * Read-only accessors shared by the response message and its builder, so callers can read either
 * one the same way.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.address.OpenLocationCode;
import com.google.geo.serving.proto.weather.AirQualityCondition;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.wireless.googlenav.proto.TactileCommon;

public interface TactileRevealResponseProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * The message returns UNKNOWN for an unset or unrecognized status number, never null.
   */
  TactileRevealResponseProto.Status getStatus();

  boolean hasDirectionsWaypoint();
  /**
   * Message-typed getters return the default instance when unset, so use the has method to tell
   * absence from an empty value.
   */
  WaypointQuery getDirectionsWaypoint();

  boolean hasPlace();
  TactileCommon.TactilePlaceProto getPlace();

  boolean hasMetadata();
  ResponseContext getMetadata();

  boolean hasOpenLocationCode();
  OpenLocationCode getOpenLocationCode();

  boolean hasAirQualityCondition();
  AirQualityCondition getAirQualityCondition();

  boolean hasUseAddressDescriptorsToDescribeLocationAddress();
  boolean getUseAddressDescriptorsToDescribeLocationAddress();
}

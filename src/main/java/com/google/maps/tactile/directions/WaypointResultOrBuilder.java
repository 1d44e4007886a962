/*
 * Read-only view of a waypoint lookup result, shared by the message and its builder. It covers a
 * status, a chosen waypoint, a repeated list of alternative waypoints, and optional flags, tokens
 * and correction details, and each optional field has a hasX check.
 */
package com.google.maps.tactile.directions;

public interface WaypointResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  WaypointResult.Status getStatus();

  boolean hasWaypoint();
  com.google.maps.tactile.directions.WaypointLocation getWaypoint();

  /**
   * Alternatives are a repeated field, read as a list, by index or by count. Valid indexes run
   * from 0 to getAlternativeWaypointCount() - 1, and the field has no has method.
   */
  java.util.List<com.google.maps.tactile.directions.WaypointLocation>
      getAlternativeWaypointList();
  com.google.maps.tactile.directions.WaypointLocation getAlternativeWaypoint(int index);
  int getAlternativeWaypointCount();

  boolean hasIsChainOrCategoricalQuery();
  boolean getIsChainOrCategoricalQuery();

  boolean hasIsSafeForPersonalizationStorage();
  boolean getIsSafeForPersonalizationStorage();

  boolean hasChargingStationMatchingStatus();
  com.google.maps.tactile.directions.WaypointResult.ChargingStationMatchingStatus getChargingStationMatchingStatus();

  boolean hasOriginalQuery();
  java.lang.String getOriginalQuery();
  com.google.protobuf.ByteString
      getOriginalQueryBytes();

  boolean hasSuggestedCorrection();
  com.google.maps.tactile.directions.QueryCorrection getSuggestedCorrection();

  boolean hasRoutableWaypointToken();
  java.lang.String getRoutableWaypointToken();
  com.google.protobuf.ByteString
      getRoutableWaypointTokenBytes();

  @java.lang.Deprecated boolean hasWeather();
  @java.lang.Deprecated com.google.maps.tactile.directions.WaypointResult.Weather getWeather();
}

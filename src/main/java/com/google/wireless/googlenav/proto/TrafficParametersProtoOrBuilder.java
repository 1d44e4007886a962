package com.google.wireless.googlenav.proto;

public  interface TrafficParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_basemap_traffic = 1;</code>
   */
  boolean hasEnableBasemapTraffic();
  /**
   * <code>optional bool enable_basemap_traffic = 1;</code>
   */
  boolean getEnableBasemapTraffic();

  /**
   * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
   */
  boolean hasLogBasemapTrafficCounterfactual();
  /**
   * <code>optional bool log_basemap_traffic_counterfactual = 2;</code>
   */
  boolean getLogBasemapTrafficCounterfactual();

  /**
   * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
   */
  boolean hasEnableRoadClosureIncidentReporting();
  /**
   * <code>optional bool enable_road_closure_incident_reporting = 5;</code>
   */
  boolean getEnableRoadClosureIncidentReporting();

  /**
   * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
   */
  boolean hasTrafficTileRefreshPeriodSeconds();
  /**
   * <code>optional int32 traffic_tile_refresh_period_seconds = 7 [default = 120];</code>
   */
  int getTrafficTileRefreshPeriodSeconds();

  /**
   * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
   */
  boolean hasEnableAnimatedTraffic();
  /**
   * <code>optional bool enable_animated_traffic = 8 [default = true];</code>
   */
  boolean getEnableAnimatedTraffic();

  /**
   * <code>optional bool enable_incident_card_voting = 9;</code>
   */
  boolean hasEnableIncidentCardVoting();
  /**
   * <code>optional bool enable_incident_card_voting = 9;</code>
   */
  boolean getEnableIncidentCardVoting();
}

package com.google.maps.tactile.transit;

/**
 * Read-only accessors shared by the Leg message and its builder.
 */
public interface LegOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Waypoints in the order they were parsed or added. The list is empty when there are none.
   */
  java.util.List<com.google.maps.tactile.transit.Leg.SnappedWaypoint> 
      getTypedWaypointList();
  com.google.maps.tactile.transit.Leg.SnappedWaypoint getTypedWaypoint(int index);
  int getTypedWaypointCount();

  /**
   * @return Whether the lastSnappedWaypoint field is set.
   */
  boolean hasLastSnappedWaypoint();
  /**
   * @return The lastSnappedWaypoint.
   */
  com.google.maps.tactile.transit.Leg.SnappedWaypoint getLastSnappedWaypoint();

  /**
   * @return Whether the transit field is set.
   */
  boolean hasTransit();
  /**
   * @return The transit.
   */
  com.google.maps.tactile.transit.Leg.Transit getTransit();

  /**
   * @return Whether the walking field is set.
   */
  boolean hasWalking();
  /**
   * @return The walking.
   */
  com.google.maps.tactile.transit.Leg.Walking getWalking();

  /**
   * @return Whether the driving field is set.
   */
  boolean hasDriving();
  /**
   * @return The driving.
   */
  com.google.maps.tactile.transit.Leg.Driving getDriving();

  /**
   * @return Whether the cycling field is set.
   */
  boolean hasCycling();
  /**
   * @return The cycling.
   */
  com.google.maps.tactile.transit.Leg.Cycling getCycling();

  /**
   * @return Whether the offlineTaxi field is set.
   */
  boolean hasOfflineTaxi();
  /**
   * @return The offlineTaxi.
   */
  com.google.maps.tactile.transit.Leg.OfflineTaxi getOfflineTaxi();

  /**
   * @return Whether the twoWheeler field is set.
   */
  boolean hasTwoWheeler();
  /**
   * @return The twoWheeler.
   */
  com.google.maps.tactile.transit.Leg.TwoWheeler getTwoWheeler();

  /**
   * @return Whether the onlineTaxi field is set.
   */
  boolean hasOnlineTaxi();
  /**
   * @return The onlineTaxi.
   */
  com.google.maps.tactile.transit.Leg.OnlineTaxi getOnlineTaxi();

  /**
   * Names which member of the mode oneof is set. Setting one member clears any other, so at most
   * one is set at a time. The case is MODE_NOT_SET when none is.
   */
  com.google.maps.tactile.transit.Leg.ModeCase getModeCase();
}

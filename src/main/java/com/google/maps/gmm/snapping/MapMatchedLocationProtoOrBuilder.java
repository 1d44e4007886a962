/*
 * Read-only accessors shared by a map-matched location message and its builder, with a has-method
 * and a getter for each optional field.
 */
package com.google.maps.gmm.snapping;

public interface MapMatchedLocationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * XWu and YWu each carry their own presence check, so either one can be absent.
   */
  boolean hasXWu();
  int getXWu();

  boolean hasYWu();
  int getYWu();

  boolean hasRoad();
  SnappedRoadInfo getRoad();

  boolean hasLocationAccuracy();
  float getLocationAccuracy();

  boolean hasSpeedAccuracy();
  float getSpeedAccuracy();

  boolean hasSpeedMps();
  float getSpeedMps();

  boolean hasLevel();
  com.google.maps.gmm.geometry.IndoorLevelReferenceProto getLevel();

  /**
   * The bearing and its accuracy are separate optional floats; a set bearing does not imply a set
   * accuracy.
   */
  boolean hasBearingDeg();
  float getBearingDeg();

  boolean hasBearingAccuracy();
  float getBearingAccuracy();

  boolean hasInStartupConfusion();
  boolean getInStartupConfusion();

  boolean hasModalRoadProbability();
  float getModalRoadProbability();

  boolean hasLaneInfo();
  LaneInfo getLaneInfo();

  boolean hasMapCompleteNearby();
  boolean getMapCompleteNearby();

  boolean hasRematchingMayImproveRouteMatching();
  boolean getRematchingMayImproveRouteMatching();

  boolean hasProbabilityBall();
  PolylineBasedProbabilityBall getProbabilityBall();
}

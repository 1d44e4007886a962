/*
 * Gives read access, shared by message and builder, to a logged location that may carry a point, a
 * segment, an access point and further snapping hints, with a has method for each optional field.
 */
package com.google.logs.proto.maps.pathfinder.client;

import com.google.common.logging.maps.PointE7;

public interface LoggedLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPoint();
  PointE7 getPoint();

  boolean hasSegment();
  LoggedSegmentLocation getSegment();

  boolean hasAccessPoint();
  LoggedAccessPointInfo getAccessPoint();

  boolean hasSnapZoomLevel();
  int getSnapZoomLevel();

  /**
   * Filters form a repeated field, so there is no has method; a zero count means none were logged.
   */
  java.util.List<LoggedLocation.LoggedLocationFilter> 
      getFilterList();
  LoggedLocation.LoggedLocationFilter getFilter(int index);
  int getFilterCount();

  boolean hasBoardedTransitVehicle();
  LoggedBoardedTransitVehicle getBoardedTransitVehicle();

  boolean hasHeading();
  int getHeading();

  boolean hasBuildingLevel();
  LoggedBuildingLevel getBuildingLevel();

  /**
   * The doubled prefix arises because the field name itself starts with has; this method reports
   * presence, and the next one returns the value.
   */
  boolean hasHasSideOfRoadPreference();
  boolean getHasSideOfRoadPreference();

  boolean hasPreferredSegmentHeading();
  int getPreferredSegmentHeading();
}

/*
 * Read-only view of a directions path message, shared by the message and its builder under the
 * protobuf OrBuilder pattern. Singular fields come as a has/get pair, where get gives the field's
 * default when has is false. Repeated fields come as a list, a count and an indexed getter, all
 * reading the same list.
 */
package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.decorations.PathSummaryDecorations;
import com.google.maps.tactile.LatLng;

public interface PathOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSummary();

  /**
   * Check hasSummary first, because an unset summary still comes back as a default instance rather
   * than null.
   */
  Summary getSummary();

  boolean hasPathSummaryDecorations();

  PathSummaryDecorations getPathSummaryDecorations();

  java.util.List<StepGroup> getStepGroupList();

  int getStepGroupCount();

  /**
   * The index must lie from 0 to getStepGroupCount() minus one; with three step groups, only 0, 1
   * and 2 are valid.
   */
  StepGroup getStepGroup(int index);

  boolean hasRoadTrafficEncodedPathToken();

  com.google.protobuf.ByteString getRoadTrafficEncodedPathToken();

  boolean hasDestination();

  Destination getDestination();

  java.util.List<LatLng> getLegacyRouteViaPointList();

  int getLegacyRouteViaPointCount();

  LatLng getLegacyRouteViaPoint(int index);

  java.util.List<SnappedViapoint> getSnappedViapointList();

  int getSnappedViapointCount();

  SnappedViapoint getSnappedViapoint(int index);

  boolean hasEnergyUsage();

  RouteEnergyUsage getEnergyUsage();

  java.util.List<CounterfactualRouteEnergyUsage> getCounterfactualEnergyUsageList();

  int getCounterfactualEnergyUsageCount();

  CounterfactualRouteEnergyUsage getCounterfactualEnergyUsage(int index);

  java.util.List<Path.TransitTicket> getTransitTicketList();

  int getTransitTicketCount();

  Path.TransitTicket getTransitTicket(int index);

  boolean hasExpenseInfo();

  ExpenseInfo getExpenseInfo();

  boolean hasZoneInfo();

  ZoneInfo getZoneInfo();

  boolean hasAssistedDrivingPathInfo();

  AssistedDrivingPathInfo getAssistedDrivingPathInfo();

  java.util.List<RoadsideFacilityInfo> getRoadsideFacilityInfoList();

  int getRoadsideFacilityInfoCount();

  RoadsideFacilityInfo getRoadsideFacilityInfo(int index);
}

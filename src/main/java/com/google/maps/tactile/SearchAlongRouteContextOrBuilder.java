/*
 * Read-only accessors shared by a search-along-route context message and its builder. It covers
 * optional preference flags, distance and duration limits, charging-time options, a repeated list
 * of explore options and a search mode. For each optional field, the has method tells an explicit
 * value apart from the default that the getter returns.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchAlongRouteContextOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPreferViewport();
  boolean getPreferViewport();

  boolean hasPreferredDistanceKm();
  int getPreferredDistanceKm();

  boolean hasPreferredDurationMinutes();
  int getPreferredDurationMinutes();

  boolean hasCalculateChargingTimes();
  boolean getCalculateChargingTimes();

  boolean hasChargingTimesOptions();
  SearchAlongRouteContext.ChargingTimesOptions getChargingTimesOptions();

  List<SearchAlongRouteContext.ExploreOption> 
      getExploreOptionList();
  SearchAlongRouteContext.ExploreOption getExploreOption(int index);
  int getExploreOptionCount();

  boolean hasSearchMode();
  SearchAlongRouteContext.SearchMode getSearchMode();

  boolean hasPolylineDirectionsRequest();
  DirectionsRequest getPolylineDirectionsRequest();

  boolean hasPolylineRouteContext();
  SearchAlongRouteContext.PolylineRouteContext getPolylineRouteContext();

  /**
   * Names which member of the route-context oneof is populated, so callers can branch on it
   * instead of testing each has method.
   */
  SearchAlongRouteContext.RouteContextCase getRouteContextCase();
}

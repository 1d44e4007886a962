/*
 * Declares read-only accessors for a logged directions result: a result travel mode, repeated
 * trips, trip groups, waypoints and counterfactual records, plus optional realtime status,
 * filtering results and traffic report details. Each repeated field is read through a list getter,
 * an indexed getter and a count. Each optional field is read through a has-method and a getter.
 */
package com.google.common.logging.tactile;

public interface DirectionsResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResultTravelMode();
  com.google.maps.tactile.shared.directions.TravelMode getResultTravelMode();

  java.util.List<com.google.common.logging.tactile.DirectionsResult.Trip> 
      getTripList();
  com.google.common.logging.tactile.DirectionsResult.Trip getTrip(int index);
  int getTripCount();

  java.util.List<com.google.common.logging.tactile.DirectionsResult.TripGroup> 
      getTripGroupList();
  com.google.common.logging.tactile.DirectionsResult.TripGroup getTripGroup(int index);
  int getTripGroupCount();

  java.util.List<com.google.common.logging.tactile.Waypoint> 
      getWaypointList();
  com.google.common.logging.tactile.Waypoint getWaypoint(int index);
  int getWaypointCount();

  boolean hasRealtimeStatus();
  com.google.common.logging.tactile.TransitRealtimeStatus getRealtimeStatus();

  boolean hasRecommendedFilteringResults();
  com.google.common.logging.tactile.LoggedRecommendedFilteringResults getRecommendedFilteringResults();

  java.util.List<com.google.common.logging.tactile.DirectionsCounterfactualRecommendedFilteringResults> 
      getDirectionsCounterfactualRecommendedFilteringResultsList();
  com.google.common.logging.tactile.DirectionsCounterfactualRecommendedFilteringResults getDirectionsCounterfactualRecommendedFilteringResults(int index);
  int getDirectionsCounterfactualRecommendedFilteringResultsCount();

  /**
   * Each element is a DirectionsCounterfactualTripRanking, which pairs a counterfactual_id string
   * with a packed list of int32 trip_index values; the indexed getter expects an index from 0 to
   * the count minus one.
   */
  java.util.List<com.google.common.logging.tactile.DirectionsCounterfactualTripRanking> 
      getCounterfactualTripRankingList();
  com.google.common.logging.tactile.DirectionsCounterfactualTripRanking getCounterfactualTripRanking(int index);
  int getCounterfactualTripRankingCount();

  boolean hasTrafficReportPromptDetails();
  com.google.common.logging.tactile.TrafficReportPromptDetails getTrafficReportPromptDetails();

  boolean hasTrafficReportNoticeDetails();
  com.google.common.logging.tactile.TrafficReportNoticeDetails getTrafficReportNoticeDetails();

  /**
   * The better-route prompt reuses the TrafficReportPromptDetails type as a field separate from
   * the traffic report prompt above.
   */
  boolean hasBetterRoutePromptTrafficReportDetails();
  com.google.common.logging.tactile.TrafficReportPromptDetails getBetterRoutePromptTrafficReportDetails();

  /**
   * The value is an int number of seconds; use the has-method to tell an unset field from one set
   * to zero.
   */
  boolean hasDurationWithTrafficOfStaticBestDrivingTripSeconds();
  int getDurationWithTrafficOfStaticBestDrivingTripSeconds();
}

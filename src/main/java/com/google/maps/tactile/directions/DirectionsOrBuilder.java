package com.google.maps.tactile.directions;

import com.google.maps.pathfinder.client.ExperimentTripSetLogData;
import com.google.maps.tactile.shared.directions.CounterfactualTripRanking;
import com.google.maps.tactile.shared.directions.RecommendedFilteringResults;
import com.google.maps.tactile.shared.directions.RetrievalDetails;
import com.google.maps.tactile.shared.directions.RouteTokenResult;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.maps.tactile.shared.directions.TripResultDisplayStyle;
import com.google.maps.tactile.transit.Metadata;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read view over a Directions message and its builder. For singular fields the get method returns
 * a default when has is false, so check has before treating a value as sent. Lists are indexed
 * from 0 to the matching count minus 1.
 */
public interface DirectionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Indicates whether the results were successful or if they failed in some way.
   * </pre>
   *
   * <code>optional .tactile.Directions.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Indicates whether the results were successful or if they failed in some way.
   * </pre>
   *
   * <code>optional .tactile.Directions.Status status = 1;</code>
   */
  Directions.Status getStatus();

  /**
   * <pre>
   * One or more tabs of trip alternatives relative to a given travel mode.
   * </pre>
   *
   * <code>repeated .tactile.Directions.Tab tab = 3;</code>
   */
  List<Directions.Tab> 
      getTabList();
  /**
   * <pre>
   * One or more tabs of trip alternatives relative to a given travel mode.
   * </pre>
   *
   * <code>repeated .tactile.Directions.Tab tab = 3;</code>
   */
  Directions.Tab getTab(int index);
  /**
   * <pre>
   * One or more tabs of trip alternatives relative to a given travel mode.
   * </pre>
   *
   * <code>repeated .tactile.Directions.Tab tab = 3;</code>
   */
  int getTabCount();

  /**
   * <code>repeated .tactile.Trip trip = 4;</code>
   */
  List<Trip> 
      getTripList();
  /**
   * <code>repeated .tactile.Trip trip = 4;</code>
   */
  Trip getTrip(int index);
  /**
   * <code>repeated .tactile.Trip trip = 4;</code>
   */
  int getTripCount();

  /**
   * <code>repeated .tactile.CompactPolyline compact_polyline = 5;</code>
   */
  List<CompactPolyline> 
      getCompactPolylineList();
  /**
   * <code>repeated .tactile.CompactPolyline compact_polyline = 5;</code>
   */
  CompactPolyline getCompactPolyline(int index);
  /**
   * <code>repeated .tactile.CompactPolyline compact_polyline = 5;</code>
   */
  int getCompactPolylineCount();

  /**
   * <code>repeated .tactile.LeadingPolyline leading_polyline = 6;</code>
   */
  List<LeadingPolyline> 
      getLeadingPolylineList();
  /**
   * <code>repeated .tactile.LeadingPolyline leading_polyline = 6;</code>
   */
  LeadingPolyline getLeadingPolyline(int index);
  /**
   * <code>repeated .tactile.LeadingPolyline leading_polyline = 6;</code>
   */
  int getLeadingPolylineCount();

  /**
   * <code>optional .tactile.TravelModeAvailability travel_mode_availability = 7;</code>
   */
  boolean hasTravelModeAvailability();
  /**
   * <code>optional .tactile.TravelModeAvailability travel_mode_availability = 7;</code>
   */
  TravelModeAvailability getTravelModeAvailability();

  /**
   * <pre>
   * Relevant options to the request.
   * </pre>
   *
   * <code>optional .tactile.Directions.RelevantOptions relevant_options = 8;</code>
   */
  boolean hasRelevantOptions();
  /**
   * <pre>
   * Relevant options to the request.
   * </pre>
   *
   * <code>optional .tactile.Directions.RelevantOptions relevant_options = 8;</code>
   */
  Directions.RelevantOptions getRelevantOptions();

  /**
   * <code>optional .tactile.RouteTokenResult route_token_result = 9;</code>
   */
  boolean hasRouteTokenResult();
  /**
   * <code>optional .tactile.RouteTokenResult route_token_result = 9;</code>
   */
  RouteTokenResult getRouteTokenResult();

  /**
   * <code>optional .tactile.RetrievalDetails retrieval_details = 10;</code>
   */
  boolean hasRetrievalDetails();
  /**
   * <code>optional .tactile.RetrievalDetails retrieval_details = 10;</code>
   */
  RetrievalDetails getRetrievalDetails();

  /**
   * <code>optional string debug_url = 12;</code>
   */
  boolean hasDebugUrl();
  /**
   * <code>optional string debug_url = 12;</code>
   */
  String getDebugUrl();
  /**
   * <code>optional string debug_url = 12;</code>
   */
  ByteString
      getDebugUrlBytes();

  /**
   * <code>optional .tactile.Directions.LoggingContext logging_context = 21;</code>
   */
  boolean hasLoggingContext();
  /**
   * <code>optional .tactile.Directions.LoggingContext logging_context = 21;</code>
   */
  Directions.LoggingContext getLoggingContext();

  /**
   * An unset token and one set to zero bytes both read back as an empty ByteString, so only this
   * method tells them apart.
   */
  boolean hasSearchAlongRouteToken();

  ByteString getSearchAlongRouteToken();

  /**
   * Deprecated string token. suggest_along_route_v2_token is a separate bytes field, so setting
   * either one leaves the other untouched.
   */
  @Deprecated
  boolean hasSuggestAlongRouteToken();

  /**
   * Reads as an empty string when unset, so pair it with hasSuggestAlongRouteToken.
   */
  @Deprecated
  String getSuggestAlongRouteToken();

  /**
   * Same value as getSuggestAlongRouteToken, as UTF-8 bytes rather than a decoded String.
   */
  @Deprecated
  ByteString getSuggestAlongRouteTokenBytes();

  /**
   * <code>optional bytes suggest_along_route_v2_token = 16;</code>
   */
  boolean hasSuggestAlongRouteV2Token();
  /**
   * <code>optional bytes suggest_along_route_v2_token = 16;</code>
   */
  ByteString getSuggestAlongRouteV2Token();

  /**
   * <code>optional .tactile.ExperimentTripSetLogData experiment_log_data = 14;</code>
   */
  boolean hasExperimentLogData();
  /**
   * <code>optional .tactile.ExperimentTripSetLogData experiment_log_data = 14;</code>
   */
  ExperimentTripSetLogData getExperimentLogData();

  /**
   * <code>optional .tactile.Directions.PassengerSafetyDetails passenger_safety_details = 15;</code>
   */
  boolean hasPassengerSafetyDetails();
  /**
   * <code>optional .tactile.Directions.PassengerSafetyDetails passenger_safety_details = 15;</code>
   */
  Directions.PassengerSafetyDetails getPassengerSafetyDetails();

  /**
   * <code>repeated .tactile.WaypointResult waypoint_result = 17;</code>
   */
  List<WaypointResult> 
      getWaypointResultList();
  /**
   * <code>repeated .tactile.WaypointResult waypoint_result = 17;</code>
   */
  WaypointResult getWaypointResult(int index);
  /**
   * <code>repeated .tactile.WaypointResult waypoint_result = 17;</code>
   */
  int getWaypointResultCount();

  /**
   * <code>repeated .tactile.UnavailableTrip unavailable_trip = 18;</code>
   */
  List<UnavailableTrip> 
      getUnavailableTripList();
  /**
   * <code>repeated .tactile.UnavailableTrip unavailable_trip = 18;</code>
   */
  UnavailableTrip getUnavailableTrip(int index);
  /**
   * <code>repeated .tactile.UnavailableTrip unavailable_trip = 18;</code>
   */
  int getUnavailableTripCount();

  /**
   * <code>optional .maps.tactile.TrafficReportPrompt traffic_report_prompt = 19;</code>
   */
  boolean hasTrafficReportPrompt();
  /**
   * <code>optional .maps.tactile.TrafficReportPrompt traffic_report_prompt = 19;</code>
   */
  TrafficReportPrompt getTrafficReportPrompt();

  /**
   * <code>optional .tactile.Notice traffic_summary = 20;</code>
   */
  boolean hasTrafficSummary();
  /**
   * <code>optional .tactile.Notice traffic_summary = 20;</code>
   */
  Notice getTrafficSummary();

  /**
   * <code>optional bool navigation_intent = 22;</code>
   */
  boolean hasNavigationIntent();
  /**
   * <code>optional bool navigation_intent = 22;</code>
   */
  boolean getNavigationIntent();

  /**
   * <code>repeated .tactile.ImmersiveRoutePreview immersive_route_preview = 23;</code>
   */
  List<ImmersiveRoutePreview> 
      getImmersiveRoutePreviewList();
  /**
   * <code>repeated .tactile.ImmersiveRoutePreview immersive_route_preview = 23;</code>
   */
  ImmersiveRoutePreview getImmersiveRoutePreview(int index);
  /**
   * <code>repeated .tactile.ImmersiveRoutePreview immersive_route_preview = 23;</code>
   */
  int getImmersiveRoutePreviewCount();

  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking_logonly = 24;</code>
   */
  int getCounterfactualRankingLogonlyCount();
  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking_logonly = 24;</code>
   */
  boolean containsCounterfactualRankingLogonly(
      String key);
  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking_logonly = 24;</code>
   */
  Map<String, CounterfactualTripRanking>
  getCounterfactualRankingLogonlyMap();
  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking_logonly = 24;</code>
   */

  CounterfactualTripRanking getCounterfactualRankingLogonlyOrDefault(
      String key,
      CounterfactualTripRanking defaultValue);
  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking_logonly = 24;</code>
   */

  CounterfactualTripRanking getCounterfactualRankingLogonlyOrThrow(
      String key);

  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking = 25;</code>
   */
  int getCounterfactualRankingCount();
  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking = 25;</code>
   */
  boolean containsCounterfactualRanking(
      String key);
  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking = 25;</code>
   */
  Map<String, CounterfactualTripRanking>
  getCounterfactualRankingMap();
  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking = 25;</code>
   */

  CounterfactualTripRanking getCounterfactualRankingOrDefault(
      String key,
      CounterfactualTripRanking defaultValue);
  /**
   * <code>map&lt;string, .tactile.CounterfactualTripRanking&gt; counterfactual_ranking = 25;</code>
   */

  CounterfactualTripRanking getCounterfactualRankingOrThrow(
      String key);

  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering_logonly = 26;</code>
   */
  int getCounterfactualRecommendedFilteringLogonlyCount();
  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering_logonly = 26;</code>
   */
  boolean containsCounterfactualRecommendedFilteringLogonly(
      String key);
  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering_logonly = 26;</code>
   */
  Map<String, RecommendedFilteringResults>
  getCounterfactualRecommendedFilteringLogonlyMap();
  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering_logonly = 26;</code>
   */

  RecommendedFilteringResults getCounterfactualRecommendedFilteringLogonlyOrDefault(
      String key,
      RecommendedFilteringResults defaultValue);
  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering_logonly = 26;</code>
   */

  RecommendedFilteringResults getCounterfactualRecommendedFilteringLogonlyOrThrow(
      String key);

  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering = 27;</code>
   */
  int getCounterfactualRecommendedFilteringCount();
  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering = 27;</code>
   */
  boolean containsCounterfactualRecommendedFiltering(
      String key);
  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering = 27;</code>
   */
  Map<String, RecommendedFilteringResults>
  getCounterfactualRecommendedFilteringMap();
  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering = 27;</code>
   */

  RecommendedFilteringResults getCounterfactualRecommendedFilteringOrDefault(
      String key,
      RecommendedFilteringResults defaultValue);
  /**
   * <code>map&lt;string, .tactile.RecommendedFilteringResults&gt; counterfactual_recommended_filtering = 27;</code>
   */

  RecommendedFilteringResults getCounterfactualRecommendedFilteringOrThrow(
      String key);

  /**
   * Singular field, separate from the two counterfactual_recommended_filtering maps; a result
   * stored in a map is not mirrored here.
   */
  boolean hasRecommendedFilteringResults();

  /**
   * Returns a default instance rather than null when unset, so test hasRecommendedFilteringResults
   * first.
   */
  RecommendedFilteringResults getRecommendedFilteringResults();

  /**
   * <code>repeated .tactile.Notice notice = 28;</code>
   */
  List<Notice> 
      getNoticeList();
  /**
   * <code>repeated .tactile.Notice notice = 28;</code>
   */
  Notice getNotice(int index);
  /**
   * <code>repeated .tactile.Notice notice = 28;</code>
   */
  int getNoticeCount();

  /**
   * <code>repeated .tactile.WaypointParkingDetails parking_details = 29;</code>
   */
  List<WaypointParkingDetails> 
      getParkingDetailsList();
  /**
   * <code>repeated .tactile.WaypointParkingDetails parking_details = 29;</code>
   */
  WaypointParkingDetails getParkingDetails(int index);
  /**
   * <code>repeated .tactile.WaypointParkingDetails parking_details = 29;</code>
   */
  int getParkingDetailsCount();

  /**
   * <code>optional .maps.tactile.TripUpdateAction trip_update_action = 30;</code>
   */
  boolean hasTripUpdateAction();
  /**
   * <code>optional .maps.tactile.TripUpdateAction trip_update_action = 30;</code>
   */
  TripUpdateAction getTripUpdateAction();

  /**
   * <code>optional .tactile.TravelMode result_travel_mode = 31;</code>
   */
  boolean hasResultTravelMode();
  /**
   * <code>optional .tactile.TravelMode result_travel_mode = 31;</code>
   */
  TravelMode getResultTravelMode();

  /**
   * <code>optional .tactile.Options rerequest_options = 32 [deprecated = true];</code>
   */
  @Deprecated
  boolean hasRerequestOptions();
  /**
   * <code>optional .tactile.Options rerequest_options = 32 [deprecated = true];</code>
   */
  @Deprecated
  Options getRerequestOptions();

  /**
   * <code>repeated .tactile.RenderableComponent summary_renderable = 33;</code>
   */
  List<RenderableComponent> 
      getSummaryRenderableList();
  /**
   * <code>repeated .tactile.RenderableComponent summary_renderable = 33;</code>
   */
  RenderableComponent getSummaryRenderable(int index);
  /**
   * <code>repeated .tactile.RenderableComponent summary_renderable = 33;</code>
   */
  int getSummaryRenderableCount();

  /**
   * <code>optional .tactile.Metadata transit_metadata = 34;</code>
   */
  boolean hasTransitMetadata();
  /**
   * <code>optional .tactile.Metadata transit_metadata = 34;</code>
   */
  Metadata getTransitMetadata();

  /**
   * <code>optional bool extended_transit_schedules = 35;</code>
   */
  boolean hasExtendedTransitSchedules();
  /**
   * <code>optional bool extended_transit_schedules = 35;</code>
   */
  boolean getExtendedTransitSchedules();

  /**
   * <code>optional .maps.tactile.TripResultDisplayStyle transit_trip_result_display_style = 37;</code>
   */
  boolean hasTransitTripResultDisplayStyle();
  /**
   * <code>optional .maps.tactile.TripResultDisplayStyle transit_trip_result_display_style = 37;</code>
   */
  TripResultDisplayStyle getTransitTripResultDisplayStyle();

  /**
   * <code>optional bool is_long_distance_transit = 38;</code>
   */
  boolean hasIsLongDistanceTransit();
  /**
   * <code>optional bool is_long_distance_transit = 38;</code>
   */
  boolean getIsLongDistanceTransit();

  /**
   * <code>repeated .tactile.Directions.TripGroup trip_group = 39;</code>
   */
  List<Directions.TripGroup> 
      getTripGroupList();
  /**
   * <code>repeated .tactile.Directions.TripGroup trip_group = 39;</code>
   */
  Directions.TripGroup getTripGroup(int index);
  /**
   * <code>repeated .tactile.Directions.TripGroup trip_group = 39;</code>
   */
  int getTripGroupCount();

  /**
   * <code>optional bool partial_transit_coverage = 40;</code>
   */
  boolean hasPartialTransitCoverage();
  /**
   * <code>optional bool partial_transit_coverage = 40;</code>
   */
  boolean getPartialTransitCoverage();

  /**
   * <code>optional uint32 selected_trip_index = 41;</code>
   */
  boolean hasSelectedTripIndex();
  /**
   * <code>optional uint32 selected_trip_index = 41;</code>
   */
  int getSelectedTripIndex();

  /**
   * <code>optional uint32 selected_tab_index = 42;</code>
   */
  boolean hasSelectedTabIndex();
  /**
   * <code>optional uint32 selected_tab_index = 42;</code>
   */
  int getSelectedTabIndex();

  /**
   * <pre>
   * Mapping of notice indices (into the notice field) to place busyness.
   * </pre>
   *
   * <code>map&lt;int32, .tactile.NoticePlaceBusyness&gt; notice_index_to_place_busyness = 43;</code>
   */
  int getNoticeIndexToPlaceBusynessCount();
  /**
   * <pre>
   * Mapping of notice indices (into the notice field) to place busyness.
   * </pre>
   *
   * <code>map&lt;int32, .tactile.NoticePlaceBusyness&gt; notice_index_to_place_busyness = 43;</code>
   */
  boolean containsNoticeIndexToPlaceBusyness(
      int key);
  /**
   * <pre>
   * Mapping of notice indices (into the notice field) to place busyness.
   * </pre>
   *
   * <code>map&lt;int32, .tactile.NoticePlaceBusyness&gt; notice_index_to_place_busyness = 43;</code>
   */
  Map<Integer, NoticePlaceBusyness>
  getNoticeIndexToPlaceBusynessMap();
  /**
   * <pre>
   * Mapping of notice indices (into the notice field) to place busyness.
   * </pre>
   *
   * <code>map&lt;int32, .tactile.NoticePlaceBusyness&gt; notice_index_to_place_busyness = 43;</code>
   */

  NoticePlaceBusyness getNoticeIndexToPlaceBusynessOrDefault(
      int key,
      NoticePlaceBusyness defaultValue);
  /**
   * <pre>
   * Mapping of notice indices (into the notice field) to place busyness.
   * </pre>
   *
   * <code>map&lt;int32, .tactile.NoticePlaceBusyness&gt; notice_index_to_place_busyness = 43;</code>
   */

  NoticePlaceBusyness getNoticeIndexToPlaceBusynessOrThrow(
      int key);
}

package com.google.maps.tactile.shared.directions;

/**
 * Read view shared by the message and its builder. For the optional fields, use the has methods to
 * tell an unset field from one set to its default, since the getters return the default, such as
 * 0, when unset.
 */
public interface RecommendedFilteringResultsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.directions.RecommendedFilteringResults)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 best_trip_grouping_recommendation_index = 1;</code>
   */
  boolean hasBestTripGroupingRecommendationIndex();
  /**
   * <code>optional int32 best_trip_grouping_recommendation_index = 1;</code>
   */
  int getBestTripGroupingRecommendationIndex();

  /**
   * <code>repeated .TripGroupingRecommendation trip_grouping_recommendation = 2;</code>
   */
  java.util.List<RecommendedFilteringResults.TripGroupingRecommendation> 
      getTripGroupingRecommendationList();
  /**
   * <code>repeated .TripGroupingRecommendation trip_grouping_recommendation = 2;</code>
   */
  RecommendedFilteringResults.TripGroupingRecommendation getTripGroupingRecommendation(int index);
  /**
   * <code>repeated .TripGroupingRecommendation trip_grouping_recommendation = 2;</code>
   */
  int getTripGroupingRecommendationCount();

  /**
   * <code>optional .TripPreviewRecommendation trip_preview_recommendation = 3;</code>
   */
  boolean hasTripPreviewRecommendation();
  /**
   * <code>optional .TripPreviewRecommendation trip_preview_recommendation = 3;</code>
   */
  RecommendedFilteringResults.TripPreviewRecommendation getTripPreviewRecommendation();
}

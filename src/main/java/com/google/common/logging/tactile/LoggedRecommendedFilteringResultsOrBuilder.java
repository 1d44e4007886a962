package com.google.common.logging.tactile;

import com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupRankingReason;
import com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.GroupingReason;
import com.google.maps.tactile.shared.directions.RecommendedFilteringResults.TripGroupingRecommendation.TripGroup.ModeNudge.ModeNudgeRationale;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedRecommendedFilteringResultsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedRecommendedFilteringResults.TripGroupingRecommendation> getTripGroupingRecommendationList();

  int getTripGroupingRecommendationCount();

  LoggedRecommendedFilteringResults.TripGroupingRecommendation getTripGroupingRecommendation(int index);

  boolean hasBestTripGroupingRecommendationIndex();

  int getBestTripGroupingRecommendationIndex();

  boolean hasTripPreviewRecommendation();

  LoggedRecommendedFilteringResults.TripPreviewRecommendation getTripPreviewRecommendation();
}

/*
 * Declares read accessors for route search data: an enum search method, boolean route flags,
 * double scores and durations, one float, one long, one int count and two sub-messages, each
 * optional field paired with a has method.
 */
package com.google.maps.pathfinder.client;

import com.google.maps.roadtraffic.proto.TrafficDataServerLogData;

public interface TripLogDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSearchMethod();

  TripLogData.SearchMethod getSearchMethod();

  boolean hasIsAlternate();

  boolean getIsAlternate();

  boolean hasChSimilarityScore();

  /**
   * Reads 0.0 or the declared default when unset, so a missing score and a zero score look the
   * same unless hasChSimilarityScore is checked.
   */
  double getChSimilarityScore();

  boolean hasDynacoreSimilarityScore();

  double getDynacoreSimilarityScore();

  boolean hasIsNonTollAlternate();

  boolean getIsNonTollAlternate();

  boolean hasPathCosts();

  PathCosts getPathCosts();

  boolean hasIsPrecomputedAlternate();

  boolean getIsPrecomputedAlternate();

  boolean hasRouteContainsDynamicPenalties();

  boolean getRouteContainsDynamicPenalties();

  boolean hasRoadtrafficTrafficCoverage();

  double getRoadtrafficTrafficCoverage();

  boolean hasRoadtrafficTrafficDurationSeconds();

  double getRoadtrafficTrafficDurationSeconds();

  boolean hasCostWithTrafficSeconds();

  double getCostWithTrafficSeconds();

  boolean hasAlternatesRankerScore();

  double getAlternatesRankerScore();

  boolean hasDebugRouteDynamicPenaltiesSeconds();

  /**
   * The only float field in this interface; the other numeric measures are doubles.
   */
  float getDebugRouteDynamicPenaltiesSeconds();

  boolean hasTrafficDataServerLogData();

  TrafficDataServerLogData getTrafficDataServerLogData();

  boolean hasTdsMapfactsTimestampS();

  /**
   * A long, unlike the other numeric fields, so values beyond int range are kept.
   */
  long getTdsMapfactsTimestampS();

  boolean hasTotalPathSearchDurationSeconds();

  double getTotalPathSearchDurationSeconds();

  boolean hasNumRoutedThroughHints();

  int getNumRoutedThroughHints();
}

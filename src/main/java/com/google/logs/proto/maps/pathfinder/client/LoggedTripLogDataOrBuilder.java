package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LoggedTripLogData and its builder. Each has-method reports whether a
 * field was set, so an unset field can be told apart from one set explicitly to zero or false; an
 * unset scalar getter returns the type's default. Units differ by field: most durations and scores
 * are double, debugRouteDynamicPenaltiesSeconds is float, and tdsMapfactsTimestampS is a long.
 * getPathCosts returns a message rather than null, so check hasPathCosts before treating it as
 * real data.
 */
public interface LoggedTripLogDataOrBuilder
    extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the isAlternate field is set.
   */
  boolean hasIsAlternate();
  /**
   * @return The isAlternate.
   */
  boolean getIsAlternate();

  /**
   * @return Whether the roadtrafficTrafficCoverage field is set.
   */
  boolean hasRoadtrafficTrafficCoverage();
  /**
   * @return The roadtrafficTrafficCoverage.
   */
  double getRoadtrafficTrafficCoverage();

  /**
   * @return Whether the roadtrafficTrafficDurationSeconds field is set.
   */
  boolean hasRoadtrafficTrafficDurationSeconds();
  /**
   * @return The roadtrafficTrafficDurationSeconds.
   */
  double getRoadtrafficTrafficDurationSeconds();

  /**
   * @return Whether the isPrecomputedAlternate field is set.
   */
  boolean hasIsPrecomputedAlternate();
  /**
   * @return The isPrecomputedAlternate.
   */
  boolean getIsPrecomputedAlternate();

  /**
   * @return Whether the costWithTrafficSeconds field is set.
   */
  boolean hasCostWithTrafficSeconds();
  /**
   * @return The costWithTrafficSeconds.
   */
  double getCostWithTrafficSeconds();

  /**
   * @return Whether the totalPathSearchDurationSeconds field is set.
   */
  boolean hasTotalPathSearchDurationSeconds();
  /**
   * @return The totalPathSearchDurationSeconds.
   */
  double getTotalPathSearchDurationSeconds();

  /**
   * @return Whether the numRoutedThroughHints field is set.
   */
  boolean hasNumRoutedThroughHints();
  /**
   * @return The numRoutedThroughHints.
   */
  int getNumRoutedThroughHints();

  /**
   * @return Whether the searchMethod field is set.
   */
  boolean hasSearchMethod();
  /**
   * @return The searchMethod.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedTripLogData.LoggedSearchMethod getSearchMethod();

  /**
   * @return Whether the alternatesRankerScore field is set.
   */
  boolean hasAlternatesRankerScore();
  /**
   * @return The alternatesRankerScore.
   */
  double getAlternatesRankerScore();

  /**
   * @return Whether the debugRouteDynamicPenaltiesSeconds field is set.
   */
  boolean hasDebugRouteDynamicPenaltiesSeconds();
  /**
   * @return The debugRouteDynamicPenaltiesSeconds.
   */
  float getDebugRouteDynamicPenaltiesSeconds();

  /**
   * @return Whether the dynacoreSimilarityScore field is set.
   */
  boolean hasDynacoreSimilarityScore();
  /**
   * @return The dynacoreSimilarityScore.
   */
  double getDynacoreSimilarityScore();

  /**
   * @return Whether the chSimilarityScore field is set.
   */
  boolean hasChSimilarityScore();
  /**
   * @return The chSimilarityScore.
   */
  double getChSimilarityScore();

  /**
   * @return Whether the routeContainsDynamicPenalties field is set.
   */
  boolean hasRouteContainsDynamicPenalties();
  /**
   * @return The routeContainsDynamicPenalties.
   */
  boolean getRouteContainsDynamicPenalties();

  /**
   * @return Whether the isNonTollAlternate field is set.
   */
  boolean hasIsNonTollAlternate();
  /**
   * @return The isNonTollAlternate.
   */
  boolean getIsNonTollAlternate();

  /**
   * @return Whether the tdsMapfactsTimestampS field is set.
   */
  boolean hasTdsMapfactsTimestampS();
  /**
   * @return The tdsMapfactsTimestampS.
   */
  long getTdsMapfactsTimestampS();

  /**
   * @return Whether the pathCosts field is set.
   */
  boolean hasPathCosts();
  /**
   * @return The pathCosts.
   */
  com.google.logs.proto.maps.pathfinder.client.LoggedPathCosts getPathCosts();
}

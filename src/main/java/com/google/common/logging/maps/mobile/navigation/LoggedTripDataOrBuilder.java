/*
 * Read-only accessors for a LoggedTripData protobuf message. Each field pairs a has method, which
 * reports whether the field was set, with a getter for its value, so callers can tell an unset
 * field from one holding its default.
 */
package com.google.common.logging.maps.mobile.navigation;

public interface LoggedTripDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * SearchMethod is an enum nested in LoggedTripData, so this interface depends on that message
   * class.
   */
  boolean hasSearchMethod();
  LoggedTripData.SearchMethod getSearchMethod();

  boolean hasTotalPathSearchDurationSeconds();
  double getTotalPathSearchDurationSeconds();

  boolean hasCostWithTrafficSeconds();
  double getCostWithTrafficSeconds();

  boolean hasAlternatesRankerScore();
  double getAlternatesRankerScore();

  boolean hasIsPrecomputedAlternate();
  boolean getIsPrecomputedAlternate();

  boolean hasIsAlternate();
  boolean getIsAlternate();

  /**
   * Nested-message field: call hasPathCosts to tell an absent value from one that is present but
   * empty.
   */
  boolean hasPathCosts();
  LoggedPathCosts getPathCosts();

  boolean hasDynacoreSimilarityScore();
  double getDynacoreSimilarityScore();

  boolean hasTrafficDataServerLogData();
  LoggedTrafficDataServerLogData getTrafficDataServerLogData();

  boolean hasRoadtrafficTrafficDurationSeconds();
  double getRoadtrafficTrafficDurationSeconds();

  boolean hasRoadtrafficTrafficCoverage();
  double getRoadtrafficTrafficCoverage();

  boolean hasChSimilarityScore();
  double getChSimilarityScore();

  boolean hasRouteContainsDynamicPenalties();
  boolean getRouteContainsDynamicPenalties();

  /**
   * Declared as float, while the other numeric getters here return double.
   */
  boolean hasDebugRouteDynamicPenaltiesSeconds();
  float getDebugRouteDynamicPenaltiesSeconds();

  boolean hasIsNonTollAlternate();
  boolean getIsNonTollAlternate();
}

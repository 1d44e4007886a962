/*
 * Declares read accessors for logged data: two repeated status lists, a run of optional scalar
 * counters and timings each paired with a has method, and two optional nested messages.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedCrpLogDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Input and output statuses live in separate repeated lists, each readable whole, by index or by
   * count.
   */
  java.util.List<LoggedCrpStatus> 
      getCrpInputStatusList();
  LoggedCrpStatus getCrpInputStatus(int index);
  int getCrpInputStatusCount();

  java.util.List<LoggedCrpStatus> 
      getCrpOutputStatusList();
  LoggedCrpStatus getCrpOutputStatus(int index);
  int getCrpOutputStatusCount();

  boolean hasMapfactsTimestampS();
  /**
   * The only long-valued getter here; every other numeric getter returns int.
   */
  long getMapfactsTimestampS();

  boolean hasHintLoadingLatencyMs();
  int getHintLoadingLatencyMs();

  boolean hasCrpLatency();
  int getCrpLatency();

  /**
   * Both accessors are marked deprecated, so each use is flagged.
   */
  @Deprecated boolean hasCrpSucceeded();
  @Deprecated boolean getCrpSucceeded();

  boolean hasShadowNodeNum();
  int getShadowNodeNum();

  boolean hasCrpDijkstraStateSettled();
  int getCrpDijkstraStateSettled();

  boolean hasNumHintsAccepted();
  int getNumHintsAccepted();

  boolean hasNumHintsRejected();
  int getNumHintsRejected();

  boolean hasAnalyticsData();
  /**
   * Returns the analytics message, whose own getter gives a default instance instead of null when
   * its counterfactual field is unset.
   */
  LoggedCrpAnalyticsData getAnalyticsData();

  boolean hasInitialSearchDurationMs();
  int getInitialSearchDurationMs();

  boolean hasNumNodesVisitedInitialSearch();
  int getNumNodesVisitedInitialSearch();

  boolean hasNumNodesSettledInitialSearch();
  int getNumNodesSettledInitialSearch();

  boolean hasNumEdgesSeenInitialSearch();
  int getNumEdgesSeenInitialSearch();

  boolean hasNumHintsVisitedInitialSearch();
  int getNumHintsVisitedInitialSearch();

  boolean hasNumHintsSettledInitialSearch();
  int getNumHintsSettledInitialSearch();

  boolean hasDynacoreLatency();
  int getDynacoreLatency();

  boolean hasCrpDijkstraRunMs();
  int getCrpDijkstraRunMs();

  boolean hasNumRestrictionsInRoute();
  int getNumRestrictionsInRoute();

  boolean hasOptL2RouteIncluded();
  /**
   * The only boolean getter here that is not marked deprecated.
   */
  boolean getOptL2RouteIncluded();

  boolean hasNumH1PartitionsWithHints();
  int getNumH1PartitionsWithHints();

  boolean hasNumH1PartitionsWithHintsEncountered();
  int getNumH1PartitionsWithHintsEncountered();

  boolean hasHeuristicPostprocessorData();
  LoggedHeuristicPostprocessorData getHeuristicPostprocessorData();
}

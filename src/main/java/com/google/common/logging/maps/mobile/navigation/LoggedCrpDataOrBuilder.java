/*
 * Read-only accessor contract for a logged routing-data record, shared by the message and its
 * builder. Each optional scalar or string pairs a presence check with a getter, which tells an
 * unset field apart from one set to its default. Repeated status fields are reached through a
 * whole-list view, an indexed getter and a count.
 */
package com.google.common.logging.maps.mobile.navigation;

public interface LoggedCrpDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Both the success flag and its presence check are marked deprecated, so calling either one
   * raises a compiler deprecation warning.
   */
  @java.lang.Deprecated boolean hasCrpSucceeded();
  @java.lang.Deprecated boolean getCrpSucceeded();

  boolean hasShadowNodeNum();
  int getShadowNodeNum();

  boolean hasCrpLatency();
  int getCrpLatency();

  boolean hasDynacoreLatency();
  int getDynacoreLatency();

  boolean hasL2AlgUsed();
  String getL2AlgUsed();
  /**
   * Gives the same string field as a ByteString, for callers that work with raw bytes.
   */
  com.google.protobuf.ByteString
      getL2AlgUsedBytes();

  boolean hasOptL2RouteIncluded();
  boolean getOptL2RouteIncluded();

  boolean hasCrpDijkstraRunMs();
  int getCrpDijkstraRunMs();

  boolean hasCrpDijkstraStateSettled();
  int getCrpDijkstraStateSettled();

  /**
   * Input and output statuses are separate lists of the same element type, and valid indexes run
   * from zero to one less than the count.
   */
  java.util.List<LoggedCrpStatus> 
      getCrpInputStatusList();
  LoggedCrpStatus getCrpInputStatus(int index);
  int getCrpInputStatusCount();

  java.util.List<LoggedCrpStatus> 
      getCrpOutputStatusList();
  LoggedCrpStatus getCrpOutputStatus(int index);
  int getCrpOutputStatusCount();

  boolean hasCrpShardName();
  String getCrpShardName();
  com.google.protobuf.ByteString
      getCrpShardNameBytes();

  boolean hasHintLoadingLatencyMs();
  int getHintLoadingLatencyMs();

  boolean hasInitialSearchDurationMs();
  int getInitialSearchDurationMs();

  boolean hasNumEdgesSeenInitialSearch();
  int getNumEdgesSeenInitialSearch();

  boolean hasNumNodesVisitedInitialSearch();
  int getNumNodesVisitedInitialSearch();

  boolean hasNumNodesSettledInitialSearch();
  int getNumNodesSettledInitialSearch();

  boolean hasNumHintsVisitedInitialSearch();
  int getNumHintsVisitedInitialSearch();

  boolean hasNumHintsSettledInitialSearch();
  int getNumHintsSettledInitialSearch();

  boolean hasNumHintsAccepted();
  int getNumHintsAccepted();

  boolean hasNumHintsRejected();
  int getNumHintsRejected();

  /**
   * This is a nested message field, so its presence is checked with a has method rather than by
   * testing for null.
   */
  boolean hasHeuristicPostprocessorData();
  LoggedHeuristicPostprocessorData getHeuristicPostprocessorData();

  boolean hasNumH1PartitionsWithHints();
  int getNumH1PartitionsWithHints();

  boolean hasNumRestrictionsInRoute();
  int getNumRestrictionsInRoute();

  boolean hasNumH1PartitionsWithHintsEncountered();
  int getNumH1PartitionsWithHintsEncountered();
}

/*
 * Declares read accessors for a logged trip set: a repeated list of LoggedTripLogData, two
 * timestamps, a status of a nested type, a rank and two nested messages. Each optional field pairs
 * a has-method, which reports whether it was set, with a getter.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedExperimentTripSetLogDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData)
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedTripLogData> 
      getTripLogDataList();
  /**
   * Reads one trip entry; valid indices run from zero to getTripLogDataCount() minus one.
   */
  LoggedTripLogData getTripLogData(int index);
  int getTripLogDataCount();

  boolean hasMapfactsTimestampS();
  long getMapfactsTimestampS();

  boolean hasRequestTimestampS();
  long getRequestTimestampS();

  @java.lang.Deprecated boolean hasPersonalRouteCounterfactual();
  @java.lang.Deprecated boolean getPersonalRouteCounterfactual();

  boolean hasRiskAverseRoutingStatus();
  LoggedExperimentTripSetLogData.RiskAverseRoutingStatus getRiskAverseRoutingStatus();

  boolean hasRankOfDynacoreRoute();
  int getRankOfDynacoreRoute();

  boolean hasLatencies();
  LoggedFindPathLatency getLatencies();

  boolean hasCrpLogData();
  LoggedCrpLogData getCrpLogData();
}

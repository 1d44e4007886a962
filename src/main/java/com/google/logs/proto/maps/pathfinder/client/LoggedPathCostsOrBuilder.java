/*
 * Read-only access to the path-cost and speed-info lists, implemented by both the message and its
 * builder.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedPathCostsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedPathCost> 
      getPathCostList();
  /**
   * Index must lie below getPathCostCount().
   */
  LoggedPathCost getPathCost(int index);
  int getPathCostCount();

  java.util.List<LoggedSpeedInfo> 
      getSpeedInfoList();
  LoggedSpeedInfo getSpeedInfo(int index);
  int getSpeedInfoCount();
}

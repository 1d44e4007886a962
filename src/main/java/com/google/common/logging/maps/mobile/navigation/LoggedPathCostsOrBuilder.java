/*
 * Read-only access to two repeated lists, shared by LoggedPathCosts and its Builder so either can
 * be read the same way.
 */
package com.google.common.logging.maps.mobile.navigation;

public interface LoggedPathCostsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedPathCost> 
      getPathCostList();
  LoggedPathCost getPathCost(int index);
  int getPathCostCount();

  java.util.List<LoggedSpeedInfo> 
      getSpeedInfoList();
  LoggedSpeedInfo getSpeedInfo(int index);
  int getSpeedInfoCount();
}

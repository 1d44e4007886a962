/*
 * Declares read accessors for two repeated path lists, factual and counterfactual, each readable
 * whole, by index or by count, plus an optional churn analytics message with a presence check.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedCrpCounterfactualDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LoggedCrpCounterfactualData.Path> 
      getFactualPathsList();
  LoggedCrpCounterfactualData.Path getFactualPaths(int index);
  int getFactualPathsCount();

  java.util.List<LoggedCrpCounterfactualData.Path> 
      getCounterfactualPathsList();
  LoggedCrpCounterfactualData.Path getCounterfactualPaths(int index);
  int getCounterfactualPathsCount();

  boolean hasChurnAnalytics();
  LoggedCrpCounterfactualData.ChurnAnalytics getChurnAnalytics();
}

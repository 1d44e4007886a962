/*
 * Read accessors for two separate sequences of CrpCounterfactualData.Path, factual and
 * counterfactual, each exposed as a list, by index and by count, plus one optional ChurnAnalytics
 * value.
 */
package com.google.maps.pathfinder.client;

public interface CrpCounterfactualDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<CrpCounterfactualData.Path> getFactualPathsList();
  CrpCounterfactualData.Path getFactualPaths(int index);
  int getFactualPathsCount();

  java.util.List<CrpCounterfactualData.Path> getCounterfactualPathsList();
  CrpCounterfactualData.Path getCounterfactualPaths(int index);
  int getCounterfactualPathsCount();

  boolean hasChurnAnalytics();
  CrpCounterfactualData.ChurnAnalytics getChurnAnalytics();
}

/*
 * Read-only view of one optional counterfactual_data field, implemented by both CrpAnalyticsData
 * and its Builder.
 */
package com.google.maps.pathfinder.client;

public interface CrpAnalyticsDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
   */
  boolean hasCounterfactualData();
  /**
   * <code>optional CrpCounterfactualData counterfactual_data = 1;</code>
   */
  CrpCounterfactualData getCounterfactualData();
}

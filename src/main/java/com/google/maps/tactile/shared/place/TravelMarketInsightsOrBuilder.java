/*
 * Read-only accessors for a repeated list of Insight entries, read whole or by an index from zero
 * up to below getInsightCount().
 */
package com.google.maps.tactile.shared.place;

public interface TravelMarketInsightsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.place.TravelMarketInsights.Insight> 
      getInsightList();
  com.google.maps.tactile.shared.place.TravelMarketInsights.Insight getInsight(int index);
  int getInsightCount();
}

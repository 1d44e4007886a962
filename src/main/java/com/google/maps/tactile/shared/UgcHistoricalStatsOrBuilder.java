/*
 * Read-only view of a repeated list of Statistic entries, read whole, by zero-based index, or as a
 * count.
 */
package com.google.maps.tactile.shared;

public interface UgcHistoricalStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.UgcHistoricalStats.Statistic> 
      getStatisticList();
  com.google.maps.tactile.shared.UgcHistoricalStats.Statistic getStatistic(int index);
  int getStatisticCount();
}

/*
 * Read-only view of a repeated list of per-pipe fetching stats, readable as a whole list, by
 * index, or by count.
 */
package com.google.maps.tactile.mapcore;

public interface AggregatedFetchingStatsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<AggregatedFetchingStats.FetchingStats>
  getFetchingStatsForPipeList();

  AggregatedFetchingStats.FetchingStats getFetchingStatsForPipe(int index);

  int getFetchingStatsForPipeCount();
}

/*
 * Read-only view of a lite protobuf metrics message holding one optional int latency for a
 * composite tile fetch and a repeated list of per-tile metrics.
 */
package com.google.maps.gmm.offline.infrastructure.logging.proto;

import com.google.maps.gmm.offline.tilefetcher.TileType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import j$.util.DesugarCollections;

public interface GetCompositeTilesMetricsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGetCompositeTileLatencyMs();

  int getGetCompositeTileLatencyMs();

  /**
   * Read entries by index from 0 to getTileMetricsCount() minus one.
   */
  java.util.List<com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics> getTileMetricsList();

  int getTileMetricsCount();

  com.google.maps.gmm.offline.infrastructure.logging.proto.GetCompositeTilesMetrics.TileMetrics getTileMetrics(int index);
}

package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

/**
 * Logged data for a single run of CRP.
 */
public final class LoggedCrpLogData extends com.google.protobuf.GeneratedMessageLite<
    LoggedCrpLogData, LoggedCrpLogData.Builder> implements
    LoggedCrpLogDataOrBuilder {
  private LoggedCrpLogData() {
    crpOutputStatus_ = emptyProtobufList();
    crpInputStatus_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ANALYTICS_DATA_FIELD_NUMBER = 28;
  private LoggedCrpAnalyticsData analyticsData_;
  /**
   * <pre>
   * CRP analytics output.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
   */
  @java.lang.Override
  public boolean hasAnalyticsData() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * CRP analytics output.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
   */
  @java.lang.Override
  public LoggedCrpAnalyticsData getAnalyticsData() {
    return analyticsData_ == null ? LoggedCrpAnalyticsData.getDefaultInstance() : analyticsData_;
  }
  /**
   * <pre>
   * CRP analytics output.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
   */
  private void setAnalyticsData(LoggedCrpAnalyticsData value) {
  value.getClass();
  analyticsData_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * CRP analytics output.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAnalyticsData(LoggedCrpAnalyticsData value) {
  value.getClass();
  if (analyticsData_ != null &&
        analyticsData_ != LoggedCrpAnalyticsData.getDefaultInstance()) {
      analyticsData_ =
        LoggedCrpAnalyticsData.newBuilder(analyticsData_).mergeFrom(value).buildPartial();
    } else {
      analyticsData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * CRP analytics output.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
   */
  private void clearAnalyticsData() {  analyticsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CRP_LATENCY_FIELD_NUMBER = 1;
  private int crpLatency_ = -1;
  /**
   * <code>optional int32 crp_latency = 1;</code>
   */
  @java.lang.Override
  public boolean hasCrpLatency() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int32 crp_latency = 1;</code>
   */
  @java.lang.Override
  public int getCrpLatency() {
    return crpLatency_;
  }
  /**
   * <code>optional int32 crp_latency = 1;</code>
   */
  private void setCrpLatency(int value) {
    bitField0_ |= 0x00000002;
    crpLatency_ = value;
  }
  /**
   * <code>optional int32 crp_latency = 1;</code>
   */
  private void clearCrpLatency() {
    bitField0_ = (bitField0_ & ~0x00000002);
    crpLatency_ = -1;
  }

  public static final int DYNACORE_LATENCY_FIELD_NUMBER = 2;
  private int dynacoreLatency_ = -1;
  /**
   * <code>optional int32 dynacore_latency = 2;</code>
   */
  @java.lang.Override
  public boolean hasDynacoreLatency() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional int32 dynacore_latency = 2;</code>
   */
  @java.lang.Override
  public int getDynacoreLatency() {
    return dynacoreLatency_;
  }
  /**
   * <code>optional int32 dynacore_latency = 2;</code>
   */
  private void setDynacoreLatency(int value) {
    bitField0_ |= 0x00000004;
    dynacoreLatency_ = value;
  }
  /**
   * <code>optional int32 dynacore_latency = 2;</code>
   */
  private void clearDynacoreLatency() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dynacoreLatency_ = -1;
  }

  public static final int CRP_SUCCEEDED_FIELD_NUMBER = 3;
  private boolean crpSucceeded_;
  /**
   * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedCrpLogData.crp_succeeded is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCrpSucceeded() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedCrpLogData.crp_succeeded is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getCrpSucceeded() {
    return crpSucceeded_;
  }
  /**
   * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
   */
  private void setCrpSucceeded(boolean value) {
    bitField0_ |= 0x00000008;
    crpSucceeded_ = value;
  }
  /**
   * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
   */
  private void clearCrpSucceeded() {
    bitField0_ = (bitField0_ & ~0x00000008);
    crpSucceeded_ = false;
  }

  public static final int CRP_OUTPUT_STATUS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<LoggedCrpStatus> crpOutputStatus_;
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedCrpStatus> getCrpOutputStatusList() {
    return crpOutputStatus_;
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  public java.util.List<? extends LoggedCrpStatusOrBuilder>
      getCrpOutputStatusOrBuilderList() {
    return crpOutputStatus_;
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  @java.lang.Override
  public int getCrpOutputStatusCount() {
    return crpOutputStatus_.size();
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  @java.lang.Override
  public LoggedCrpStatus getCrpOutputStatus(int index) {
    return crpOutputStatus_.get(index);
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  public LoggedCrpStatusOrBuilder getCrpOutputStatusOrBuilder(
      int index) {
    return crpOutputStatus_.get(index);
  }
  private void ensureCrpOutputStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedCrpStatus> tmp = crpOutputStatus_;
    if (!tmp.isModifiable()) {
      crpOutputStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  private void setCrpOutputStatus(
      int index, LoggedCrpStatus value) {
  value.getClass();
  ensureCrpOutputStatusIsMutable();
    crpOutputStatus_.set(index, value);
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  private void addCrpOutputStatus(LoggedCrpStatus value) {
  value.getClass();
  ensureCrpOutputStatusIsMutable();
    crpOutputStatus_.add(value);
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  private void addCrpOutputStatus(
      int index, LoggedCrpStatus value) {
  value.getClass();
  ensureCrpOutputStatusIsMutable();
    crpOutputStatus_.add(index, value);
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  private void addAllCrpOutputStatus(
      Iterable<? extends LoggedCrpStatus> values) {
    ensureCrpOutputStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crpOutputStatus_);
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  private void clearCrpOutputStatus() {
    crpOutputStatus_ = emptyProtobufList();
  }
  /**
   * <pre>
   * CRP output leg statuses.
   * </pre>
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
   */
  private void removeCrpOutputStatus(int index) {
    ensureCrpOutputStatusIsMutable();
    crpOutputStatus_.remove(index);
  }

  public static final int CRP_INPUT_STATUS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<LoggedCrpStatus> crpInputStatus_;
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedCrpStatus> getCrpInputStatusList() {
    return crpInputStatus_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  public java.util.List<? extends LoggedCrpStatusOrBuilder>
      getCrpInputStatusOrBuilderList() {
    return crpInputStatus_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  @java.lang.Override
  public int getCrpInputStatusCount() {
    return crpInputStatus_.size();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  @java.lang.Override
  public LoggedCrpStatus getCrpInputStatus(int index) {
    return crpInputStatus_.get(index);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  public LoggedCrpStatusOrBuilder getCrpInputStatusOrBuilder(
      int index) {
    return crpInputStatus_.get(index);
  }
  private void ensureCrpInputStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedCrpStatus> tmp = crpInputStatus_;
    if (!tmp.isModifiable()) {
      crpInputStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  private void setCrpInputStatus(
      int index, LoggedCrpStatus value) {
  value.getClass();
  ensureCrpInputStatusIsMutable();
    crpInputStatus_.set(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  private void addCrpInputStatus(LoggedCrpStatus value) {
  value.getClass();
  ensureCrpInputStatusIsMutable();
    crpInputStatus_.add(value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  private void addCrpInputStatus(
      int index, LoggedCrpStatus value) {
  value.getClass();
  ensureCrpInputStatusIsMutable();
    crpInputStatus_.add(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  private void addAllCrpInputStatus(
      Iterable<? extends LoggedCrpStatus> values) {
    ensureCrpInputStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crpInputStatus_);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  private void clearCrpInputStatus() {
    crpInputStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
   */
  private void removeCrpInputStatus(int index) {
    ensureCrpInputStatusIsMutable();
    crpInputStatus_.remove(index);
  }

  public static final int SHADOW_NODE_NUM_FIELD_NUMBER = 6;
  private int shadowNodeNum_;
  /**
   * <pre>
   * CRP shadow node stats
   * </pre>
   *
   * <code>optional int32 shadow_node_num = 6;</code>
   */
  @java.lang.Override
  public boolean hasShadowNodeNum() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * <pre>
   * CRP shadow node stats
   * </pre>
   *
   * <code>optional int32 shadow_node_num = 6;</code>
   */
  @java.lang.Override
  public int getShadowNodeNum() {
    return shadowNodeNum_;
  }
  /**
   * <pre>
   * CRP shadow node stats
   * </pre>
   *
   * <code>optional int32 shadow_node_num = 6;</code>
   */
  private void setShadowNodeNum(int value) {
    bitField0_ |= 0x00000010;
    shadowNodeNum_ = value;
  }
  /**
   * <pre>
   * CRP shadow node stats
   * </pre>
   *
   * <code>optional int32 shadow_node_num = 6;</code>
   */
  private void clearShadowNodeNum() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shadowNodeNum_ = 0;
  }

  public static final int CRP_DIJKSTRA_RUN_MS_FIELD_NUMBER = 7;
  private int crpDijkstraRunMs_;
  /**
   * <pre>
   * CRP Dijkstra stats
   * </pre>
   *
   * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
   */
  @java.lang.Override
  public boolean hasCrpDijkstraRunMs() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * <pre>
   * CRP Dijkstra stats
   * </pre>
   *
   * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
   */
  @java.lang.Override
  public int getCrpDijkstraRunMs() {
    return crpDijkstraRunMs_;
  }
  /**
   * <pre>
   * CRP Dijkstra stats
   * </pre>
   *
   * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
   */
  private void setCrpDijkstraRunMs(int value) {
    bitField0_ |= 0x00000020;
    crpDijkstraRunMs_ = value;
  }
  /**
   * <pre>
   * CRP Dijkstra stats
   * </pre>
   *
   * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
   */
  private void clearCrpDijkstraRunMs() {
    bitField0_ = (bitField0_ & ~0x00000020);
    crpDijkstraRunMs_ = 0;
  }

  public static final int CRP_DIJKSTRA_STATE_SETTLED_FIELD_NUMBER = 8;
  private int crpDijkstraStateSettled_;
  /**
   * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
   */
  @java.lang.Override
  public boolean hasCrpDijkstraStateSettled() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
   */
  @java.lang.Override
  public int getCrpDijkstraStateSettled() {
    return crpDijkstraStateSettled_;
  }
  /**
   * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
   */
  private void setCrpDijkstraStateSettled(int value) {
    bitField0_ |= 0x00000040;
    crpDijkstraStateSettled_ = value;
  }
  /**
   * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
   */
  private void clearCrpDijkstraStateSettled() {
    bitField0_ = (bitField0_ & ~0x00000040);
    crpDijkstraStateSettled_ = 0;
  }

  public static final int MAPFACTS_TIMESTAMP_S_FIELD_NUMBER = 9;
  private long mapfactsTimestampS_;
  /**
   * <pre>
   * Timestamp of the Mapfacts data used in CRP.
   * </pre>
   *
   * <code>optional uint64 mapfacts_timestamp_s = 9;</code>
   */
  @java.lang.Override
  public boolean hasMapfactsTimestampS() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * <pre>
   * Timestamp of the Mapfacts data used in CRP.
   * </pre>
   *
   * <code>optional uint64 mapfacts_timestamp_s = 9;</code>
   */
  @java.lang.Override
  public long getMapfactsTimestampS() {
    return mapfactsTimestampS_;
  }
  /**
   * <pre>
   * Timestamp of the Mapfacts data used in CRP.
   * </pre>
   *
   * <code>optional uint64 mapfacts_timestamp_s = 9;</code>
   */
  private void setMapfactsTimestampS(long value) {
    bitField0_ |= 0x00000080;
    mapfactsTimestampS_ = value;
  }
  /**
   * <pre>
   * Timestamp of the Mapfacts data used in CRP.
   * </pre>
   *
   * <code>optional uint64 mapfacts_timestamp_s = 9;</code>
   */
  private void clearMapfactsTimestampS() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mapfactsTimestampS_ = 0L;
  }

  public static final int NUM_HINTS_ACCEPTED_FIELD_NUMBER = 11;
  private int numHintsAccepted_;
  /**
   * <code>optional int32 num_hints_accepted = 11;</code>
   */
  @java.lang.Override
  public boolean hasNumHintsAccepted() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * <code>optional int32 num_hints_accepted = 11;</code>
   */
  @java.lang.Override
  public int getNumHintsAccepted() {
    return numHintsAccepted_;
  }
  /**
   * <code>optional int32 num_hints_accepted = 11;</code>
   */
  private void setNumHintsAccepted(int value) {
    bitField0_ |= 0x00000100;
    numHintsAccepted_ = value;
  }
  /**
   * <code>optional int32 num_hints_accepted = 11;</code>
   */
  private void clearNumHintsAccepted() {
    bitField0_ = (bitField0_ & ~0x00000100);
    numHintsAccepted_ = 0;
  }

  public static final int NUM_HINTS_REJECTED_FIELD_NUMBER = 12;
  private int numHintsRejected_;
  /**
   * <code>optional int32 num_hints_rejected = 12;</code>
   */
  @java.lang.Override
  public boolean hasNumHintsRejected() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * <code>optional int32 num_hints_rejected = 12;</code>
   */
  @java.lang.Override
  public int getNumHintsRejected() {
    return numHintsRejected_;
  }
  /**
   * <code>optional int32 num_hints_rejected = 12;</code>
   */
  private void setNumHintsRejected(int value) {
    bitField0_ |= 0x00000200;
    numHintsRejected_ = value;
  }
  /**
   * <code>optional int32 num_hints_rejected = 12;</code>
   */
  private void clearNumHintsRejected() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numHintsRejected_ = 0;
  }

  public static final int HINT_LOADING_LATENCY_MS_FIELD_NUMBER = 13;
  private int hintLoadingLatencyMs_;
  /**
   * <pre>
   * Hint Loading Latency (in milliseconds).
   * </pre>
   *
   * <code>optional int32 hint_loading_latency_ms = 13;</code>
   */
  @java.lang.Override
  public boolean hasHintLoadingLatencyMs() {
    return ((bitField0_ & 1024) != 0);
  }
  /**
   * <pre>
   * Hint Loading Latency (in milliseconds).
   * </pre>
   *
   * <code>optional int32 hint_loading_latency_ms = 13;</code>
   */
  @java.lang.Override
  public int getHintLoadingLatencyMs() {
    return hintLoadingLatencyMs_;
  }
  /**
   * <pre>
   * Hint Loading Latency (in milliseconds).
   * </pre>
   *
   * <code>optional int32 hint_loading_latency_ms = 13;</code>
   */
  private void setHintLoadingLatencyMs(int value) {
    bitField0_ |= 0x00000400;
    hintLoadingLatencyMs_ = value;
  }
  /**
   * <pre>
   * Hint Loading Latency (in milliseconds).
   * </pre>
   *
   * <code>optional int32 hint_loading_latency_ms = 13;</code>
   */
  private void clearHintLoadingLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000400);
    hintLoadingLatencyMs_ = 0;
  }

  public static final int INITIAL_SEARCH_DURATION_MS_FIELD_NUMBER = 14;
  private int initialSearchDurationMs_;
  /**
   * <code>optional int32 initial_search_duration_ms = 14;</code>
   */
  @java.lang.Override
  public boolean hasInitialSearchDurationMs() {
    return ((bitField0_ & 2048) != 0);
  }
  /**
   * <code>optional int32 initial_search_duration_ms = 14;</code>
   */
  @java.lang.Override
  public int getInitialSearchDurationMs() {
    return initialSearchDurationMs_;
  }
  /**
   * <code>optional int32 initial_search_duration_ms = 14;</code>
   */
  private void setInitialSearchDurationMs(int value) {
    bitField0_ |= 0x00000800;
    initialSearchDurationMs_ = value;
  }
  /**
   * <code>optional int32 initial_search_duration_ms = 14;</code>
   */
  private void clearInitialSearchDurationMs() {
    bitField0_ = (bitField0_ & ~0x00000800);
    initialSearchDurationMs_ = 0;
  }

  public static final int NUM_EDGES_SEEN_INITIAL_SEARCH_FIELD_NUMBER = 15;
  private int numEdgesSeenInitialSearch_;
  /**
   * <code>optional int32 num_edges_seen_initial_search = 15;</code>
   */
  @java.lang.Override
  public boolean hasNumEdgesSeenInitialSearch() {
    return ((bitField0_ & 4096) != 0);
  }
  /**
   * <code>optional int32 num_edges_seen_initial_search = 15;</code>
   */
  @java.lang.Override
  public int getNumEdgesSeenInitialSearch() {
    return numEdgesSeenInitialSearch_;
  }
  /**
   * <code>optional int32 num_edges_seen_initial_search = 15;</code>
   */
  private void setNumEdgesSeenInitialSearch(int value) {
    bitField0_ |= 0x00001000;
    numEdgesSeenInitialSearch_ = value;
  }
  /**
   * <code>optional int32 num_edges_seen_initial_search = 15;</code>
   */
  private void clearNumEdgesSeenInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00001000);
    numEdgesSeenInitialSearch_ = 0;
  }

  public static final int NUM_NODES_VISITED_INITIAL_SEARCH_FIELD_NUMBER = 16;
  private int numNodesVisitedInitialSearch_;
  /**
   * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
   */
  @java.lang.Override
  public boolean hasNumNodesVisitedInitialSearch() {
    return ((bitField0_ & 8192) != 0);
  }
  /**
   * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
   */
  @java.lang.Override
  public int getNumNodesVisitedInitialSearch() {
    return numNodesVisitedInitialSearch_;
  }
  /**
   * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
   */
  private void setNumNodesVisitedInitialSearch(int value) {
    bitField0_ |= 0x00002000;
    numNodesVisitedInitialSearch_ = value;
  }
  /**
   * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
   */
  private void clearNumNodesVisitedInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00002000);
    numNodesVisitedInitialSearch_ = 0;
  }

  public static final int NUM_NODES_SETTLED_INITIAL_SEARCH_FIELD_NUMBER = 17;
  private int numNodesSettledInitialSearch_;
  /**
   * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
   */
  @java.lang.Override
  public boolean hasNumNodesSettledInitialSearch() {
    return ((bitField0_ & 16384) != 0);
  }
  /**
   * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
   */
  @java.lang.Override
  public int getNumNodesSettledInitialSearch() {
    return numNodesSettledInitialSearch_;
  }
  /**
   * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
   */
  private void setNumNodesSettledInitialSearch(int value) {
    bitField0_ |= 0x00004000;
    numNodesSettledInitialSearch_ = value;
  }
  /**
   * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
   */
  private void clearNumNodesSettledInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00004000);
    numNodesSettledInitialSearch_ = 0;
  }

  public static final int NUM_HINTS_VISITED_INITIAL_SEARCH_FIELD_NUMBER = 18;
  private int numHintsVisitedInitialSearch_;
  /**
   * <code>optional int32 num_hints_visited_initial_search = 18;</code>
   */
  @java.lang.Override
  public boolean hasNumHintsVisitedInitialSearch() {
    return ((bitField0_ & 32768) != 0);
  }
  /**
   * <code>optional int32 num_hints_visited_initial_search = 18;</code>
   */
  @java.lang.Override
  public int getNumHintsVisitedInitialSearch() {
    return numHintsVisitedInitialSearch_;
  }
  /**
   * <code>optional int32 num_hints_visited_initial_search = 18;</code>
   */
  private void setNumHintsVisitedInitialSearch(int value) {
    bitField0_ |= 0x00008000;
    numHintsVisitedInitialSearch_ = value;
  }
  /**
   * <code>optional int32 num_hints_visited_initial_search = 18;</code>
   */
  private void clearNumHintsVisitedInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00008000);
    numHintsVisitedInitialSearch_ = 0;
  }

  public static final int NUM_HINTS_SETTLED_INITIAL_SEARCH_FIELD_NUMBER = 19;
  private int numHintsSettledInitialSearch_;
  /**
   * <code>optional int32 num_hints_settled_initial_search = 19;</code>
   */
  @java.lang.Override
  public boolean hasNumHintsSettledInitialSearch() {
    return ((bitField0_ & 65536) != 0);
  }
  /**
   * <code>optional int32 num_hints_settled_initial_search = 19;</code>
   */
  @java.lang.Override
  public int getNumHintsSettledInitialSearch() {
    return numHintsSettledInitialSearch_;
  }
  /**
   * <code>optional int32 num_hints_settled_initial_search = 19;</code>
   */
  private void setNumHintsSettledInitialSearch(int value) {
    bitField0_ |= 0x00010000;
    numHintsSettledInitialSearch_ = value;
  }
  /**
   * <code>optional int32 num_hints_settled_initial_search = 19;</code>
   */
  private void clearNumHintsSettledInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00010000);
    numHintsSettledInitialSearch_ = 0;
  }

  public static final int NUM_RESTRICTIONS_IN_ROUTE_FIELD_NUMBER = 20;
  private int numRestrictionsInRoute_;
  /**
   * <pre>
   * Number of restrictions in the route.
   * </pre>
   *
   * <code>optional int32 num_restrictions_in_route = 20;</code>
   */
  @java.lang.Override
  public boolean hasNumRestrictionsInRoute() {
    return ((bitField0_ & 131072) != 0);
  }
  /**
   * <pre>
   * Number of restrictions in the route.
   * </pre>
   *
   * <code>optional int32 num_restrictions_in_route = 20;</code>
   */
  @java.lang.Override
  public int getNumRestrictionsInRoute() {
    return numRestrictionsInRoute_;
  }
  /**
   * <pre>
   * Number of restrictions in the route.
   * </pre>
   *
   * <code>optional int32 num_restrictions_in_route = 20;</code>
   */
  private void setNumRestrictionsInRoute(int value) {
    bitField0_ |= 0x00020000;
    numRestrictionsInRoute_ = value;
  }
  /**
   * <pre>
   * Number of restrictions in the route.
   * </pre>
   *
   * <code>optional int32 num_restrictions_in_route = 20;</code>
   */
  private void clearNumRestrictionsInRoute() {
    bitField0_ = (bitField0_ & ~0x00020000);
    numRestrictionsInRoute_ = 0;
  }

  public static final int NUM_H1_PARTITIONS_WITH_HINTS_FIELD_NUMBER = 21;
  private int numH1PartitionsWithHints_;
  /**
   * <pre>
   * Number of h1 partitions that have hints.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
   */
  @java.lang.Override
  public boolean hasNumH1PartitionsWithHints() {
    return ((bitField0_ & 262144) != 0);
  }
  /**
   * <pre>
   * Number of h1 partitions that have hints.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
   */
  @java.lang.Override
  public int getNumH1PartitionsWithHints() {
    return numH1PartitionsWithHints_;
  }
  /**
   * <pre>
   * Number of h1 partitions that have hints.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
   */
  private void setNumH1PartitionsWithHints(int value) {
    bitField0_ |= 0x00040000;
    numH1PartitionsWithHints_ = value;
  }
  /**
   * <pre>
   * Number of h1 partitions that have hints.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
   */
  private void clearNumH1PartitionsWithHints() {
    bitField0_ = (bitField0_ & ~0x00040000);
    numH1PartitionsWithHints_ = 0;
  }

  public static final int NUM_H1_PARTITIONS_WITH_HINTS_ENCOUNTERED_FIELD_NUMBER = 22;
  private int numH1PartitionsWithHintsEncountered_;
  /**
   * <pre>
   * Number of h1 partitions with hints encountered during the search.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
   */
  @java.lang.Override
  public boolean hasNumH1PartitionsWithHintsEncountered() {
    return ((bitField0_ & 524288) != 0);
  }
  /**
   * <pre>
   * Number of h1 partitions with hints encountered during the search.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
   */
  @java.lang.Override
  public int getNumH1PartitionsWithHintsEncountered() {
    return numH1PartitionsWithHintsEncountered_;
  }
  /**
   * <pre>
   * Number of h1 partitions with hints encountered during the search.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
   */
  private void setNumH1PartitionsWithHintsEncountered(int value) {
    bitField0_ |= 0x00080000;
    numH1PartitionsWithHintsEncountered_ = value;
  }
  /**
   * <pre>
   * Number of h1 partitions with hints encountered during the search.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
   */
  private void clearNumH1PartitionsWithHintsEncountered() {
    bitField0_ = (bitField0_ & ~0x00080000);
    numH1PartitionsWithHintsEncountered_ = 0;
  }

  public static final int OPT_L2_ROUTE_INCLUDED_FIELD_NUMBER = 24;
  private boolean optL2RouteIncluded_;
  /**
   * <pre>
   * Whether an L2 optimized route was included.
   * </pre>
   *
   * <code>optional bool opt_l2_route_included = 24;</code>
   */
  @java.lang.Override
  public boolean hasOptL2RouteIncluded() {
    return ((bitField0_ & 1048576) != 0);
  }
  /**
   * <pre>
   * Whether an L2 optimized route was included.
   * </pre>
   *
   * <code>optional bool opt_l2_route_included = 24;</code>
   */
  @java.lang.Override
  public boolean getOptL2RouteIncluded() {
    return optL2RouteIncluded_;
  }
  /**
   * <pre>
   * Whether an L2 optimized route was included.
   * </pre>
   *
   * <code>optional bool opt_l2_route_included = 24;</code>
   */
  private void setOptL2RouteIncluded(boolean value) {
    bitField0_ |= 0x00100000;
    optL2RouteIncluded_ = value;
  }
  /**
   * <pre>
   * Whether an L2 optimized route was included.
   * </pre>
   *
   * <code>optional bool opt_l2_route_included = 24;</code>
   */
  private void clearOptL2RouteIncluded() {
    bitField0_ = (bitField0_ & ~0x00100000);
    optL2RouteIncluded_ = false;
  }

  public static final int HEURISTIC_POSTPROCESSOR_DATA_FIELD_NUMBER = 27;
  private LoggedHeuristicPostprocessorData heuristicPostprocessorData_;
  /**
   * <pre>
   * Heuristic postprocessor logged data, if any.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  @java.lang.Override
  public boolean hasHeuristicPostprocessorData() {
    return ((bitField0_ & 2097152) != 0);
  }
  /**
   * <pre>
   * Heuristic postprocessor logged data, if any.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  @java.lang.Override
  public LoggedHeuristicPostprocessorData getHeuristicPostprocessorData() {
    return heuristicPostprocessorData_ == null ? LoggedHeuristicPostprocessorData.getDefaultInstance() : heuristicPostprocessorData_;
  }
  /**
   * <pre>
   * Heuristic postprocessor logged data, if any.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  private void setHeuristicPostprocessorData(LoggedHeuristicPostprocessorData value) {
  value.getClass();
  heuristicPostprocessorData_ = value;
    bitField0_ |= 0x00200000;
    }
  /**
   * <pre>
   * Heuristic postprocessor logged data, if any.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeuristicPostprocessorData(LoggedHeuristicPostprocessorData value) {
  value.getClass();
  if (heuristicPostprocessorData_ != null &&
        heuristicPostprocessorData_ != LoggedHeuristicPostprocessorData.getDefaultInstance()) {
      heuristicPostprocessorData_ =
        LoggedHeuristicPostprocessorData.newBuilder(heuristicPostprocessorData_).mergeFrom(value).buildPartial();
    } else {
      heuristicPostprocessorData_ = value;
    }
    bitField0_ |= 0x00200000;
  }
  /**
   * <pre>
   * Heuristic postprocessor logged data, if any.
   * </pre>
   *
   * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  private void clearHeuristicPostprocessorData() {  heuristicPostprocessorData_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static LoggedCrpLogData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCrpLogData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCrpLogData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCrpLogData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCrpLogData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedCrpLogData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedCrpLogData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCrpLogData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCrpLogData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedCrpLogData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedCrpLogData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedCrpLogData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedCrpLogData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LoggedCrpLogData}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedCrpLogData, Builder> implements
      LoggedCrpLogDataOrBuilder {
    // Construct using LoggedCrpLogData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * CRP analytics output.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
     */
    @java.lang.Override
    public boolean hasAnalyticsData() {
      return instance.hasAnalyticsData();
    }
    /**
     * <pre>
     * CRP analytics output.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
     */
    @java.lang.Override
    public LoggedCrpAnalyticsData getAnalyticsData() {
      return instance.getAnalyticsData();
    }
    /**
     * <pre>
     * CRP analytics output.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
     */
    public Builder setAnalyticsData(LoggedCrpAnalyticsData value) {
      copyOnWrite();
      instance.setAnalyticsData(value);
      return this;
      }
    /**
     * <pre>
     * CRP analytics output.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
     */
    public Builder setAnalyticsData(
        LoggedCrpAnalyticsData.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalyticsData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CRP analytics output.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
     */
    public Builder mergeAnalyticsData(LoggedCrpAnalyticsData value) {
      copyOnWrite();
      instance.mergeAnalyticsData(value);
      return this;
    }
    /**
     * <pre>
     * CRP analytics output.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedCrpAnalyticsData analytics_data = 28;</code>
     */
    public Builder clearAnalyticsData() {  copyOnWrite();
      instance.clearAnalyticsData();
      return this;
    }

    /**
     * <code>optional int32 crp_latency = 1;</code>
     */
    @java.lang.Override
    public boolean hasCrpLatency() {
      return instance.hasCrpLatency();
    }
    /**
     * <code>optional int32 crp_latency = 1;</code>
     */
    @java.lang.Override
    public int getCrpLatency() {
      return instance.getCrpLatency();
    }
    /**
     * <code>optional int32 crp_latency = 1;</code>
     */
    public Builder setCrpLatency(int value) {
      copyOnWrite();
      instance.setCrpLatency(value);
      return this;
      }
    /**
     * <code>optional int32 crp_latency = 1;</code>
     */
    public Builder clearCrpLatency() {  copyOnWrite();
      instance.clearCrpLatency();
      return this;
    }

    /**
     * <code>optional int32 dynacore_latency = 2;</code>
     */
    @java.lang.Override
    public boolean hasDynacoreLatency() {
      return instance.hasDynacoreLatency();
    }
    /**
     * <code>optional int32 dynacore_latency = 2;</code>
     */
    @java.lang.Override
    public int getDynacoreLatency() {
      return instance.getDynacoreLatency();
    }
    /**
     * <code>optional int32 dynacore_latency = 2;</code>
     */
    public Builder setDynacoreLatency(int value) {
      copyOnWrite();
      instance.setDynacoreLatency(value);
      return this;
      }
    /**
     * <code>optional int32 dynacore_latency = 2;</code>
     */
    public Builder clearDynacoreLatency() {  copyOnWrite();
      instance.clearDynacoreLatency();
      return this;
    }

    /**
     * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedCrpLogData.crp_succeeded is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasCrpSucceeded() {
      return instance.hasCrpSucceeded();
    }
    /**
     * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedCrpLogData.crp_succeeded is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean getCrpSucceeded() {
      return instance.getCrpSucceeded();
    }
    /**
     * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setCrpSucceeded(boolean value) {
      copyOnWrite();
      instance.setCrpSucceeded(value);
      return this;
      }
    /**
     * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearCrpSucceeded() {  copyOnWrite();
      instance.clearCrpSucceeded();
      return this;
    }

    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedCrpStatus> getCrpOutputStatusList() {
      return DesugarCollections.unmodifiableList(
          instance.getCrpOutputStatusList());
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    @java.lang.Override
    public int getCrpOutputStatusCount() {
      return instance.getCrpOutputStatusCount();
    }/**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    @java.lang.Override
    public LoggedCrpStatus getCrpOutputStatus(int index) {
      return instance.getCrpOutputStatus(index);
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    public Builder setCrpOutputStatus(
        int index, LoggedCrpStatus value) {
      copyOnWrite();
      instance.setCrpOutputStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    public Builder setCrpOutputStatus(
        int index, LoggedCrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCrpOutputStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    public Builder addCrpOutputStatus(LoggedCrpStatus value) {
      copyOnWrite();
      instance.addCrpOutputStatus(value);
      return this;
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    public Builder addCrpOutputStatus(
        int index, LoggedCrpStatus value) {
      copyOnWrite();
      instance.addCrpOutputStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    public Builder addCrpOutputStatus(
        LoggedCrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCrpOutputStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    public Builder addCrpOutputStatus(
        int index, LoggedCrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCrpOutputStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    public Builder addAllCrpOutputStatus(
        Iterable<? extends LoggedCrpStatus> values) {
      copyOnWrite();
      instance.addAllCrpOutputStatus(values);
      return this;
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    public Builder clearCrpOutputStatus() {  copyOnWrite();
      instance.clearCrpOutputStatus();
      return this;
    }
    /**
     * <pre>
     * CRP output leg statuses.
     * </pre>
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_output_status = 4;</code>
     */
    public Builder removeCrpOutputStatus(int index) {
      copyOnWrite();
      instance.removeCrpOutputStatus(index);
      return this;
    }

    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedCrpStatus> getCrpInputStatusList() {
      return DesugarCollections.unmodifiableList(
          instance.getCrpInputStatusList());
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    @java.lang.Override
    public int getCrpInputStatusCount() {
      return instance.getCrpInputStatusCount();
    }/**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    @java.lang.Override
    public LoggedCrpStatus getCrpInputStatus(int index) {
      return instance.getCrpInputStatus(index);
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    public Builder setCrpInputStatus(
        int index, LoggedCrpStatus value) {
      copyOnWrite();
      instance.setCrpInputStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    public Builder setCrpInputStatus(
        int index, LoggedCrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCrpInputStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    public Builder addCrpInputStatus(LoggedCrpStatus value) {
      copyOnWrite();
      instance.addCrpInputStatus(value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    public Builder addCrpInputStatus(
        int index, LoggedCrpStatus value) {
      copyOnWrite();
      instance.addCrpInputStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    public Builder addCrpInputStatus(
        LoggedCrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCrpInputStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    public Builder addCrpInputStatus(
        int index, LoggedCrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCrpInputStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    public Builder addAllCrpInputStatus(
        Iterable<? extends LoggedCrpStatus> values) {
      copyOnWrite();
      instance.addAllCrpInputStatus(values);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    public Builder clearCrpInputStatus() {  copyOnWrite();
      instance.clearCrpInputStatus();
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedCrpStatus crp_input_status = 5;</code>
     */
    public Builder removeCrpInputStatus(int index) {
      copyOnWrite();
      instance.removeCrpInputStatus(index);
      return this;
    }

    /**
     * <pre>
     * CRP shadow node stats
     * </pre>
     *
     * <code>optional int32 shadow_node_num = 6;</code>
     */
    @java.lang.Override
    public boolean hasShadowNodeNum() {
      return instance.hasShadowNodeNum();
    }
    /**
     * <pre>
     * CRP shadow node stats
     * </pre>
     *
     * <code>optional int32 shadow_node_num = 6;</code>
     */
    @java.lang.Override
    public int getShadowNodeNum() {
      return instance.getShadowNodeNum();
    }
    /**
     * <pre>
     * CRP shadow node stats
     * </pre>
     *
     * <code>optional int32 shadow_node_num = 6;</code>
     */
    public Builder setShadowNodeNum(int value) {
      copyOnWrite();
      instance.setShadowNodeNum(value);
      return this;
      }
    /**
     * <pre>
     * CRP shadow node stats
     * </pre>
     *
     * <code>optional int32 shadow_node_num = 6;</code>
     */
    public Builder clearShadowNodeNum() {  copyOnWrite();
      instance.clearShadowNodeNum();
      return this;
    }

    /**
     * <pre>
     * CRP Dijkstra stats
     * </pre>
     *
     * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
     */
    @java.lang.Override
    public boolean hasCrpDijkstraRunMs() {
      return instance.hasCrpDijkstraRunMs();
    }
    /**
     * <pre>
     * CRP Dijkstra stats
     * </pre>
     *
     * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
     */
    @java.lang.Override
    public int getCrpDijkstraRunMs() {
      return instance.getCrpDijkstraRunMs();
    }
    /**
     * <pre>
     * CRP Dijkstra stats
     * </pre>
     *
     * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
     */
    public Builder setCrpDijkstraRunMs(int value) {
      copyOnWrite();
      instance.setCrpDijkstraRunMs(value);
      return this;
      }
    /**
     * <pre>
     * CRP Dijkstra stats
     * </pre>
     *
     * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
     */
    public Builder clearCrpDijkstraRunMs() {  copyOnWrite();
      instance.clearCrpDijkstraRunMs();
      return this;
    }

    /**
     * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
     */
    @java.lang.Override
    public boolean hasCrpDijkstraStateSettled() {
      return instance.hasCrpDijkstraStateSettled();
    }
    /**
     * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
     */
    @java.lang.Override
    public int getCrpDijkstraStateSettled() {
      return instance.getCrpDijkstraStateSettled();
    }
    /**
     * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
     */
    public Builder setCrpDijkstraStateSettled(int value) {
      copyOnWrite();
      instance.setCrpDijkstraStateSettled(value);
      return this;
      }
    /**
     * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
     */
    public Builder clearCrpDijkstraStateSettled() {  copyOnWrite();
      instance.clearCrpDijkstraStateSettled();
      return this;
    }

    /**
     * <pre>
     * Timestamp of the Mapfacts data used in CRP.
     * </pre>
     *
     * <code>optional uint64 mapfacts_timestamp_s = 9;</code>
     */
    @java.lang.Override
    public boolean hasMapfactsTimestampS() {
      return instance.hasMapfactsTimestampS();
    }
    /**
     * <pre>
     * Timestamp of the Mapfacts data used in CRP.
     * </pre>
     *
     * <code>optional uint64 mapfacts_timestamp_s = 9;</code>
     */
    @java.lang.Override
    public long getMapfactsTimestampS() {
      return instance.getMapfactsTimestampS();
    }
    /**
     * <pre>
     * Timestamp of the Mapfacts data used in CRP.
     * </pre>
     *
     * <code>optional uint64 mapfacts_timestamp_s = 9;</code>
     */
    public Builder setMapfactsTimestampS(long value) {
      copyOnWrite();
      instance.setMapfactsTimestampS(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp of the Mapfacts data used in CRP.
     * </pre>
     *
     * <code>optional uint64 mapfacts_timestamp_s = 9;</code>
     */
    public Builder clearMapfactsTimestampS() {  copyOnWrite();
      instance.clearMapfactsTimestampS();
      return this;
    }

    /**
     * <code>optional int32 num_hints_accepted = 11;</code>
     */
    @java.lang.Override
    public boolean hasNumHintsAccepted() {
      return instance.hasNumHintsAccepted();
    }
    /**
     * <code>optional int32 num_hints_accepted = 11;</code>
     */
    @java.lang.Override
    public int getNumHintsAccepted() {
      return instance.getNumHintsAccepted();
    }
    /**
     * <code>optional int32 num_hints_accepted = 11;</code>
     */
    public Builder setNumHintsAccepted(int value) {
      copyOnWrite();
      instance.setNumHintsAccepted(value);
      return this;
      }
    /**
     * <code>optional int32 num_hints_accepted = 11;</code>
     */
    public Builder clearNumHintsAccepted() {  copyOnWrite();
      instance.clearNumHintsAccepted();
      return this;
    }

    /**
     * <code>optional int32 num_hints_rejected = 12;</code>
     */
    @java.lang.Override
    public boolean hasNumHintsRejected() {
      return instance.hasNumHintsRejected();
    }
    /**
     * <code>optional int32 num_hints_rejected = 12;</code>
     */
    @java.lang.Override
    public int getNumHintsRejected() {
      return instance.getNumHintsRejected();
    }
    /**
     * <code>optional int32 num_hints_rejected = 12;</code>
     */
    public Builder setNumHintsRejected(int value) {
      copyOnWrite();
      instance.setNumHintsRejected(value);
      return this;
      }
    /**
     * <code>optional int32 num_hints_rejected = 12;</code>
     */
    public Builder clearNumHintsRejected() {  copyOnWrite();
      instance.clearNumHintsRejected();
      return this;
    }

    /**
     * <pre>
     * Hint Loading Latency (in milliseconds).
     * </pre>
     *
     * <code>optional int32 hint_loading_latency_ms = 13;</code>
     */
    @java.lang.Override
    public boolean hasHintLoadingLatencyMs() {
      return instance.hasHintLoadingLatencyMs();
    }
    /**
     * <pre>
     * Hint Loading Latency (in milliseconds).
     * </pre>
     *
     * <code>optional int32 hint_loading_latency_ms = 13;</code>
     */
    @java.lang.Override
    public int getHintLoadingLatencyMs() {
      return instance.getHintLoadingLatencyMs();
    }
    /**
     * <pre>
     * Hint Loading Latency (in milliseconds).
     * </pre>
     *
     * <code>optional int32 hint_loading_latency_ms = 13;</code>
     */
    public Builder setHintLoadingLatencyMs(int value) {
      copyOnWrite();
      instance.setHintLoadingLatencyMs(value);
      return this;
      }
    /**
     * <pre>
     * Hint Loading Latency (in milliseconds).
     * </pre>
     *
     * <code>optional int32 hint_loading_latency_ms = 13;</code>
     */
    public Builder clearHintLoadingLatencyMs() {  copyOnWrite();
      instance.clearHintLoadingLatencyMs();
      return this;
    }

    /**
     * <code>optional int32 initial_search_duration_ms = 14;</code>
     */
    @java.lang.Override
    public boolean hasInitialSearchDurationMs() {
      return instance.hasInitialSearchDurationMs();
    }
    /**
     * <code>optional int32 initial_search_duration_ms = 14;</code>
     */
    @java.lang.Override
    public int getInitialSearchDurationMs() {
      return instance.getInitialSearchDurationMs();
    }
    /**
     * <code>optional int32 initial_search_duration_ms = 14;</code>
     */
    public Builder setInitialSearchDurationMs(int value) {
      copyOnWrite();
      instance.setInitialSearchDurationMs(value);
      return this;
      }
    /**
     * <code>optional int32 initial_search_duration_ms = 14;</code>
     */
    public Builder clearInitialSearchDurationMs() {  copyOnWrite();
      instance.clearInitialSearchDurationMs();
      return this;
    }

    /**
     * <code>optional int32 num_edges_seen_initial_search = 15;</code>
     */
    @java.lang.Override
    public boolean hasNumEdgesSeenInitialSearch() {
      return instance.hasNumEdgesSeenInitialSearch();
    }
    /**
     * <code>optional int32 num_edges_seen_initial_search = 15;</code>
     */
    @java.lang.Override
    public int getNumEdgesSeenInitialSearch() {
      return instance.getNumEdgesSeenInitialSearch();
    }
    /**
     * <code>optional int32 num_edges_seen_initial_search = 15;</code>
     */
    public Builder setNumEdgesSeenInitialSearch(int value) {
      copyOnWrite();
      instance.setNumEdgesSeenInitialSearch(value);
      return this;
      }
    /**
     * <code>optional int32 num_edges_seen_initial_search = 15;</code>
     */
    public Builder clearNumEdgesSeenInitialSearch() {  copyOnWrite();
      instance.clearNumEdgesSeenInitialSearch();
      return this;
    }

    /**
     * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
     */
    @java.lang.Override
    public boolean hasNumNodesVisitedInitialSearch() {
      return instance.hasNumNodesVisitedInitialSearch();
    }
    /**
     * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
     */
    @java.lang.Override
    public int getNumNodesVisitedInitialSearch() {
      return instance.getNumNodesVisitedInitialSearch();
    }
    /**
     * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
     */
    public Builder setNumNodesVisitedInitialSearch(int value) {
      copyOnWrite();
      instance.setNumNodesVisitedInitialSearch(value);
      return this;
      }
    /**
     * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
     */
    public Builder clearNumNodesVisitedInitialSearch() {  copyOnWrite();
      instance.clearNumNodesVisitedInitialSearch();
      return this;
    }

    /**
     * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
     */
    @java.lang.Override
    public boolean hasNumNodesSettledInitialSearch() {
      return instance.hasNumNodesSettledInitialSearch();
    }
    /**
     * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
     */
    @java.lang.Override
    public int getNumNodesSettledInitialSearch() {
      return instance.getNumNodesSettledInitialSearch();
    }
    /**
     * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
     */
    public Builder setNumNodesSettledInitialSearch(int value) {
      copyOnWrite();
      instance.setNumNodesSettledInitialSearch(value);
      return this;
      }
    /**
     * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
     */
    public Builder clearNumNodesSettledInitialSearch() {  copyOnWrite();
      instance.clearNumNodesSettledInitialSearch();
      return this;
    }

    /**
     * <code>optional int32 num_hints_visited_initial_search = 18;</code>
     */
    @java.lang.Override
    public boolean hasNumHintsVisitedInitialSearch() {
      return instance.hasNumHintsVisitedInitialSearch();
    }
    /**
     * <code>optional int32 num_hints_visited_initial_search = 18;</code>
     */
    @java.lang.Override
    public int getNumHintsVisitedInitialSearch() {
      return instance.getNumHintsVisitedInitialSearch();
    }
    /**
     * <code>optional int32 num_hints_visited_initial_search = 18;</code>
     */
    public Builder setNumHintsVisitedInitialSearch(int value) {
      copyOnWrite();
      instance.setNumHintsVisitedInitialSearch(value);
      return this;
      }
    /**
     * <code>optional int32 num_hints_visited_initial_search = 18;</code>
     */
    public Builder clearNumHintsVisitedInitialSearch() {  copyOnWrite();
      instance.clearNumHintsVisitedInitialSearch();
      return this;
    }

    /**
     * <code>optional int32 num_hints_settled_initial_search = 19;</code>
     */
    @java.lang.Override
    public boolean hasNumHintsSettledInitialSearch() {
      return instance.hasNumHintsSettledInitialSearch();
    }
    /**
     * <code>optional int32 num_hints_settled_initial_search = 19;</code>
     */
    @java.lang.Override
    public int getNumHintsSettledInitialSearch() {
      return instance.getNumHintsSettledInitialSearch();
    }
    /**
     * <code>optional int32 num_hints_settled_initial_search = 19;</code>
     */
    public Builder setNumHintsSettledInitialSearch(int value) {
      copyOnWrite();
      instance.setNumHintsSettledInitialSearch(value);
      return this;
      }
    /**
     * <code>optional int32 num_hints_settled_initial_search = 19;</code>
     */
    public Builder clearNumHintsSettledInitialSearch() {  copyOnWrite();
      instance.clearNumHintsSettledInitialSearch();
      return this;
    }

    /**
     * <pre>
     * Number of restrictions in the route.
     * </pre>
     *
     * <code>optional int32 num_restrictions_in_route = 20;</code>
     */
    @java.lang.Override
    public boolean hasNumRestrictionsInRoute() {
      return instance.hasNumRestrictionsInRoute();
    }
    /**
     * <pre>
     * Number of restrictions in the route.
     * </pre>
     *
     * <code>optional int32 num_restrictions_in_route = 20;</code>
     */
    @java.lang.Override
    public int getNumRestrictionsInRoute() {
      return instance.getNumRestrictionsInRoute();
    }
    /**
     * <pre>
     * Number of restrictions in the route.
     * </pre>
     *
     * <code>optional int32 num_restrictions_in_route = 20;</code>
     */
    public Builder setNumRestrictionsInRoute(int value) {
      copyOnWrite();
      instance.setNumRestrictionsInRoute(value);
      return this;
      }
    /**
     * <pre>
     * Number of restrictions in the route.
     * </pre>
     *
     * <code>optional int32 num_restrictions_in_route = 20;</code>
     */
    public Builder clearNumRestrictionsInRoute() {  copyOnWrite();
      instance.clearNumRestrictionsInRoute();
      return this;
    }

    /**
     * <pre>
     * Number of h1 partitions that have hints.
     * </pre>
     *
     * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
     */
    @java.lang.Override
    public boolean hasNumH1PartitionsWithHints() {
      return instance.hasNumH1PartitionsWithHints();
    }
    /**
     * <pre>
     * Number of h1 partitions that have hints.
     * </pre>
     *
     * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
     */
    @java.lang.Override
    public int getNumH1PartitionsWithHints() {
      return instance.getNumH1PartitionsWithHints();
    }
    /**
     * <pre>
     * Number of h1 partitions that have hints.
     * </pre>
     *
     * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
     */
    public Builder setNumH1PartitionsWithHints(int value) {
      copyOnWrite();
      instance.setNumH1PartitionsWithHints(value);
      return this;
      }
    /**
     * <pre>
     * Number of h1 partitions that have hints.
     * </pre>
     *
     * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
     */
    public Builder clearNumH1PartitionsWithHints() {  copyOnWrite();
      instance.clearNumH1PartitionsWithHints();
      return this;
    }

    /**
     * <pre>
     * Number of h1 partitions with hints encountered during the search.
     * </pre>
     *
     * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
     */
    @java.lang.Override
    public boolean hasNumH1PartitionsWithHintsEncountered() {
      return instance.hasNumH1PartitionsWithHintsEncountered();
    }
    /**
     * <pre>
     * Number of h1 partitions with hints encountered during the search.
     * </pre>
     *
     * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
     */
    @java.lang.Override
    public int getNumH1PartitionsWithHintsEncountered() {
      return instance.getNumH1PartitionsWithHintsEncountered();
    }
    /**
     * <pre>
     * Number of h1 partitions with hints encountered during the search.
     * </pre>
     *
     * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
     */
    public Builder setNumH1PartitionsWithHintsEncountered(int value) {
      copyOnWrite();
      instance.setNumH1PartitionsWithHintsEncountered(value);
      return this;
      }
    /**
     * <pre>
     * Number of h1 partitions with hints encountered during the search.
     * </pre>
     *
     * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
     */
    public Builder clearNumH1PartitionsWithHintsEncountered() {  copyOnWrite();
      instance.clearNumH1PartitionsWithHintsEncountered();
      return this;
    }

    /**
     * <pre>
     * Whether an L2 optimized route was included.
     * </pre>
     *
     * <code>optional bool opt_l2_route_included = 24;</code>
     */
    @java.lang.Override
    public boolean hasOptL2RouteIncluded() {
      return instance.hasOptL2RouteIncluded();
    }
    /**
     * <pre>
     * Whether an L2 optimized route was included.
     * </pre>
     *
     * <code>optional bool opt_l2_route_included = 24;</code>
     */
    @java.lang.Override
    public boolean getOptL2RouteIncluded() {
      return instance.getOptL2RouteIncluded();
    }
    /**
     * <pre>
     * Whether an L2 optimized route was included.
     * </pre>
     *
     * <code>optional bool opt_l2_route_included = 24;</code>
     */
    public Builder setOptL2RouteIncluded(boolean value) {
      copyOnWrite();
      instance.setOptL2RouteIncluded(value);
      return this;
      }
    /**
     * <pre>
     * Whether an L2 optimized route was included.
     * </pre>
     *
     * <code>optional bool opt_l2_route_included = 24;</code>
     */
    public Builder clearOptL2RouteIncluded() {  copyOnWrite();
      instance.clearOptL2RouteIncluded();
      return this;
    }

    /**
     * <pre>
     * Heuristic postprocessor logged data, if any.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    @java.lang.Override
    public boolean hasHeuristicPostprocessorData() {
      return instance.hasHeuristicPostprocessorData();
    }
    /**
     * <pre>
     * Heuristic postprocessor logged data, if any.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    @java.lang.Override
    public LoggedHeuristicPostprocessorData getHeuristicPostprocessorData() {
      return instance.getHeuristicPostprocessorData();
    }
    /**
     * <pre>
     * Heuristic postprocessor logged data, if any.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    public Builder setHeuristicPostprocessorData(LoggedHeuristicPostprocessorData value) {
      copyOnWrite();
      instance.setHeuristicPostprocessorData(value);
      return this;
      }
    /**
     * <pre>
     * Heuristic postprocessor logged data, if any.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    public Builder setHeuristicPostprocessorData(
        LoggedHeuristicPostprocessorData.Builder builderForValue) {
      copyOnWrite();
      instance.setHeuristicPostprocessorData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Heuristic postprocessor logged data, if any.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    public Builder mergeHeuristicPostprocessorData(LoggedHeuristicPostprocessorData value) {
      copyOnWrite();
      instance.mergeHeuristicPostprocessorData(value);
      return this;
    }
    /**
     * <pre>
     * Heuristic postprocessor logged data, if any.
     * </pre>
     *
     * <code>optional .logs.proto.maps.pathfinder.client.LoggedHeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    public Builder clearHeuristicPostprocessorData() {  copyOnWrite();
      instance.clearHeuristicPostprocessorData();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedCrpLogData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "crpLatency_",
            "dynacoreLatency_",
            "crpSucceeded_",
            "crpOutputStatus_",
            LoggedCrpStatus.class,
            "crpInputStatus_",
            LoggedCrpStatus.class,
            "shadowNodeNum_",
            "crpDijkstraRunMs_",
            "crpDijkstraStateSettled_",
            "mapfactsTimestampS_",
            "numHintsAccepted_",
            "numHintsRejected_",
            "hintLoadingLatencyMs_",
            "initialSearchDurationMs_",
            "numEdgesSeenInitialSearch_",
            "numNodesVisitedInitialSearch_",
            "numNodesSettledInitialSearch_",
            "numHintsVisitedInitialSearch_",
            "numHintsSettledInitialSearch_",
            "numRestrictionsInRoute_",
            "numH1PartitionsWithHints_",
            "numH1PartitionsWithHintsEncountered_",
            "optL2RouteIncluded_",
            "heuristicPostprocessorData_",
            "analyticsData_",
          };
          java.lang.String info =
              "\u0004\u0018\u0000\u0001\u0001\u001c\u0018\u0000\u0002\u0002\u0001\u1004\u0001\u0002" +
              "\u1004\u0002\u0003\u1007\u0003\u0004\u001b\u0005\u001b\u0006\u1004\u0004\u0007\u1004\u0005" +
              "\b\u1004\u0006\t\u1003\u0007\u000b\u1004\b\f\u1004\t\r\u1004\n\u000e\u1004\u000b\u000f" +
              "\u1004\f\u0010\u1004\r\u0011\u1004\u000e\u0012\u1004\u000f\u0013\u1004\u0010\u0014\u1004" +
              "\u0011\u0015\u1004\u0012\u0016\u1004\u0013\u0018\u1007\u0014\u001b\u1409\u0015\u001c" +
              "\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedCrpLogData> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedCrpLogData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedCrpLogData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final LoggedCrpLogData DEFAULT_INSTANCE;
  static {
    LoggedCrpLogData defaultInstance = new LoggedCrpLogData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedCrpLogData.class, defaultInstance);
  }

  public static LoggedCrpLogData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedCrpLogData> PARSER;

  public static com.google.protobuf.Parser<LoggedCrpLogData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

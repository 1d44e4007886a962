package com.google.maps.pathfinder.client;

/**
 * Protobuf type {@code com.google.maps.pathfinder.client.CrpLogData}
 */
public final class CrpLogData extends
    com.google.protobuf.GeneratedMessageLite<
        CrpLogData, CrpLogData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.pathfinder.client.CrpLogData)
    CrpLogDataOrBuilder {
  private CrpLogData() {
    crpLatency_ = -1;
    dynacoreLatency_ = -1;
    crpOutputStatus_ = emptyProtobufList();
    crpInputStatus_ = emptyProtobufList();
    crpShardName_ = "";
    l2AlgUsed_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ANALYTICS_DATA_FIELD_NUMBER = 28;
  private CrpAnalyticsData analyticsData_;
  /**
   * <pre>
   * Fields for tallying up CRP analytics and logs for routes.
   * </pre>
   *
   * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
   */
  @java.lang.Override
  public boolean hasAnalyticsData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Fields for tallying up CRP analytics and logs for routes.
   * </pre>
   *
   * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
   */
  @java.lang.Override
  public CrpAnalyticsData getAnalyticsData() {
    return analyticsData_ == null ? CrpAnalyticsData.getDefaultInstance() : analyticsData_;
  }
  /**
   * <pre>
   * Fields for tallying up CRP analytics and logs for routes.
   * </pre>
   *
   * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
   */
  private void setAnalyticsData(CrpAnalyticsData value) {
    value.getClass();
  analyticsData_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Fields for tallying up CRP analytics and logs for routes.
   * </pre>
   *
   * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
   */
  private void mergeAnalyticsData(CrpAnalyticsData value) {
    value.getClass();
  if (analyticsData_ != null &&
        analyticsData_ != CrpAnalyticsData.getDefaultInstance()) {
      analyticsData_ =
        CrpAnalyticsData.newBuilder(analyticsData_).mergeFrom(value).buildPartial();
    } else {
      analyticsData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Fields for tallying up CRP analytics and logs for routes.
   * </pre>
   *
   * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
   */
  private void clearAnalyticsData() {  analyticsData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CRP_LATENCY_FIELD_NUMBER = 1;
  private int crpLatency_;
  /**
   * <pre>
   * Optional. Time spent in CRP query execution stage (without post processing)
   * on all shards for a single CrpQueryRequest, if multiple requests are
   * batched, this field is not useful.
   * </pre>
   *
   * <code>optional int32 crp_latency = 1;</code>
   */
  @java.lang.Override
  public boolean hasCrpLatency() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. Time spent in CRP query execution stage (without post processing)
   * on all shards for a single CrpQueryRequest, if multiple requests are
   * batched, this field is not useful.
   * </pre>
   *
   * <code>optional int32 crp_latency = 1;</code>
   */
  @java.lang.Override
  public int getCrpLatency() {
    return crpLatency_;
  }
  /**
   * <pre>
   * Optional. Time spent in CRP query execution stage (without post processing)
   * on all shards for a single CrpQueryRequest, if multiple requests are
   * batched, this field is not useful.
   * </pre>
   *
   * <code>optional int32 crp_latency = 1;</code>
   */
  private void setCrpLatency(int value) {
    bitField0_ |= 0x00000002;
    crpLatency_ = value;
  }
  /**
   * <pre>
   * Optional. Time spent in CRP query execution stage (without post processing)
   * on all shards for a single CrpQueryRequest, if multiple requests are
   * batched, this field is not useful.
   * </pre>
   *
   * <code>optional int32 crp_latency = 1;</code>
   */
  private void clearCrpLatency() {
    bitField0_ = (bitField0_ & ~0x00000002);
    crpLatency_ = -1;
  }

  public static final int DYNACORE_LATENCY_FIELD_NUMBER = 2;
  private int dynacoreLatency_;
  /**
   * <pre>
   * Optional. Time spent in Dynacore::RecomputeSegments() function for a single
   * ComputeRequest, excludes time for all other pre-/post-processing.
   * </pre>
   *
   * <code>optional int32 dynacore_latency = 2;</code>
   */
  @java.lang.Override
  public boolean hasDynacoreLatency() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional. Time spent in Dynacore::RecomputeSegments() function for a single
   * ComputeRequest, excludes time for all other pre-/post-processing.
   * </pre>
   *
   * <code>optional int32 dynacore_latency = 2;</code>
   */
  @java.lang.Override
  public int getDynacoreLatency() {
    return dynacoreLatency_;
  }
  /**
   * <pre>
   * Optional. Time spent in Dynacore::RecomputeSegments() function for a single
   * ComputeRequest, excludes time for all other pre-/post-processing.
   * </pre>
   *
   * <code>optional int32 dynacore_latency = 2;</code>
   */
  private void setDynacoreLatency(int value) {
    bitField0_ |= 0x00000004;
    dynacoreLatency_ = value;
  }
  /**
   * <pre>
   * Optional. Time spent in Dynacore::RecomputeSegments() function for a single
   * ComputeRequest, excludes time for all other pre-/post-processing.
   * </pre>
   *
   * <code>optional int32 dynacore_latency = 2;</code>
   */
  private void clearDynacoreLatency() {
    bitField0_ = (bitField0_ & ~0x00000004);
    dynacoreLatency_ = -1;
  }

  public static final int CRP_SUCCEEDED_FIELD_NUMBER = 3;
  private boolean crpSucceeded_;
  /**
   * <pre>
   * Optional. Whether or not the CrpQueryRequest(s) succeeded. If multiple
   * requests are batched, this field is not useful.
   * </pre>
   *
   * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
   *
   * @deprecated com.google.maps.pathfinder.client.CrpLogData.crp_succeeded is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCrpSucceeded() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. Whether or not the CrpQueryRequest(s) succeeded. If multiple
   * requests are batched, this field is not useful.
   * </pre>
   *
   * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
   *
   * @deprecated com.google.maps.pathfinder.client.CrpLogData.crp_succeeded is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getCrpSucceeded() {
    return crpSucceeded_;
  }
  /**
   * <pre>
   * Optional. Whether or not the CrpQueryRequest(s) succeeded. If multiple
   * requests are batched, this field is not useful.
   * </pre>
   *
   * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
   *
   * @deprecated com.google.maps.pathfinder.client.CrpLogData.crp_succeeded is deprecated.
   */
  private void setCrpSucceeded(boolean value) {
    bitField0_ |= 0x00000008;
    crpSucceeded_ = value;
  }
  /**
   * <pre>
   * Optional. Whether or not the CrpQueryRequest(s) succeeded. If multiple
   * requests are batched, this field is not useful.
   * </pre>
   *
   * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
   *
   * @deprecated com.google.maps.pathfinder.client.CrpLogData.crp_succeeded is deprecated.
   */
  private void clearCrpSucceeded() {
    bitField0_ = (bitField0_ & ~0x00000008);
    crpSucceeded_ = false;
  }

  public static final int CRP_OUTPUT_STATUS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CrpStatus> crpOutputStatus_;
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  @java.lang.Override
  public java.util.List<CrpStatus> getCrpOutputStatusList() {
    return crpOutputStatus_;
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  public java.util.List<? extends CrpStatusOrBuilder>
      getCrpOutputStatusOrBuilderList() {
    return crpOutputStatus_;
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  @java.lang.Override
  public int getCrpOutputStatusCount() {
    return crpOutputStatus_.size();
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  @java.lang.Override
  public CrpStatus getCrpOutputStatus(int index) {
    return crpOutputStatus_.get(index);
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  public CrpStatusOrBuilder getCrpOutputStatusOrBuilder(
      int index) {
    return crpOutputStatus_.get(index);
  }
  private void ensureCrpOutputStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CrpStatus> tmp = crpOutputStatus_;
    if (!tmp.isModifiable()) {
      crpOutputStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  private void setCrpOutputStatus(
      int index, CrpStatus value) {
    value.getClass();
  ensureCrpOutputStatusIsMutable();
    crpOutputStatus_.set(index, value);
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  private void addCrpOutputStatus(CrpStatus value) {
    value.getClass();
  ensureCrpOutputStatusIsMutable();
    crpOutputStatus_.add(value);
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  private void addCrpOutputStatus(
      int index, CrpStatus value) {
    value.getClass();
  ensureCrpOutputStatusIsMutable();
    crpOutputStatus_.add(index, value);
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  private void addAllCrpOutputStatus(
      Iterable<? extends CrpStatus> values) {
    ensureCrpOutputStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crpOutputStatus_);
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  private void clearCrpOutputStatus() {
    crpOutputStatus_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optional. Both input and output statuses of the CrpQueryRequest(s). If
   * multiple requests are batched, this field is not useful.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
   */
  private void removeCrpOutputStatus(int index) {
    ensureCrpOutputStatusIsMutable();
    crpOutputStatus_.remove(index);
  }

  public static final int CRP_INPUT_STATUS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CrpStatus> crpInputStatus_;
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  @java.lang.Override
  public java.util.List<CrpStatus> getCrpInputStatusList() {
    return crpInputStatus_;
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  public java.util.List<? extends CrpStatusOrBuilder>
      getCrpInputStatusOrBuilderList() {
    return crpInputStatus_;
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  @java.lang.Override
  public int getCrpInputStatusCount() {
    return crpInputStatus_.size();
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  @java.lang.Override
  public CrpStatus getCrpInputStatus(int index) {
    return crpInputStatus_.get(index);
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  public CrpStatusOrBuilder getCrpInputStatusOrBuilder(
      int index) {
    return crpInputStatus_.get(index);
  }
  private void ensureCrpInputStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CrpStatus> tmp = crpInputStatus_;
    if (!tmp.isModifiable()) {
      crpInputStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  private void setCrpInputStatus(
      int index, CrpStatus value) {
    value.getClass();
  ensureCrpInputStatusIsMutable();
    crpInputStatus_.set(index, value);
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  private void addCrpInputStatus(CrpStatus value) {
    value.getClass();
  ensureCrpInputStatusIsMutable();
    crpInputStatus_.add(value);
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  private void addCrpInputStatus(
      int index, CrpStatus value) {
    value.getClass();
  ensureCrpInputStatusIsMutable();
    crpInputStatus_.add(index, value);
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  private void addAllCrpInputStatus(
      Iterable<? extends CrpStatus> values) {
    ensureCrpInputStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crpInputStatus_);
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  private void clearCrpInputStatus() {
    crpInputStatus_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
   */
  private void removeCrpInputStatus(int index) {
    ensureCrpInputStatusIsMutable();
    crpInputStatus_.remove(index);
  }

  public static final int SHADOW_NODE_NUM_FIELD_NUMBER = 6;
  private int shadowNodeNum_;
  /**
   * <pre>
   * Optional. Total number of shadow nodes seen in shortest path computation.
   * In the case of request batching, the value of this field is the sum of
   * shadow nodes visited for all queries.
   * </pre>
   *
   * <code>optional int32 shadow_node_num = 6;</code>
   */
  @java.lang.Override
  public boolean hasShadowNodeNum() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional. Total number of shadow nodes seen in shortest path computation.
   * In the case of request batching, the value of this field is the sum of
   * shadow nodes visited for all queries.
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
   * Optional. Total number of shadow nodes seen in shortest path computation.
   * In the case of request batching, the value of this field is the sum of
   * shadow nodes visited for all queries.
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
   * Optional. Total number of shadow nodes seen in shortest path computation.
   * In the case of request batching, the value of this field is the sum of
   * shadow nodes visited for all queries.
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
   * Optional. The total time spent to run Dijkstra on CRP.  If request batching
   * is used, this value is calculated as the sum from all individual requests.
   * </pre>
   *
   * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
   */
  @java.lang.Override
  public boolean hasCrpDijkstraRunMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional. The total time spent to run Dijkstra on CRP.  If request batching
   * is used, this value is calculated as the sum from all individual requests.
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
   * Optional. The total time spent to run Dijkstra on CRP.  If request batching
   * is used, this value is calculated as the sum from all individual requests.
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
   * Optional. The total time spent to run Dijkstra on CRP.  If request batching
   * is used, this value is calculated as the sum from all individual requests.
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
   * <pre>
   * Optional. The total number of states settled during the CRP Dijkstra.  If
   * request batching is used, this value is calculated as the sum from all
   * individual requests.
   * </pre>
   *
   * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
   */
  @java.lang.Override
  public boolean hasCrpDijkstraStateSettled() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional. The total number of states settled during the CRP Dijkstra.  If
   * request batching is used, this value is calculated as the sum from all
   * individual requests.
   * </pre>
   *
   * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
   */
  @java.lang.Override
  public int getCrpDijkstraStateSettled() {
    return crpDijkstraStateSettled_;
  }
  /**
   * <pre>
   * Optional. The total number of states settled during the CRP Dijkstra.  If
   * request batching is used, this value is calculated as the sum from all
   * individual requests.
   * </pre>
   *
   * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
   */
  private void setCrpDijkstraStateSettled(int value) {
    bitField0_ |= 0x00000040;
    crpDijkstraStateSettled_ = value;
  }
  /**
   * <pre>
   * Optional. The total number of states settled during the CRP Dijkstra.  If
   * request batching is used, this value is calculated as the sum from all
   * individual requests.
   * </pre>
   *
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
   * Optional. The timestamp of the mapfacts used to create the CRP segments.
   * This is equal to mapfacts.current_mapfacts_info().timestamp_seconds().
   * </pre>
   *
   * <code>optional int64 mapfacts_timestamp_s = 9;</code>
   */
  @java.lang.Override
  public boolean hasMapfactsTimestampS() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Optional. The timestamp of the mapfacts used to create the CRP segments.
   * This is equal to mapfacts.current_mapfacts_info().timestamp_seconds().
   * </pre>
   *
   * <code>optional int64 mapfacts_timestamp_s = 9;</code>
   */
  @java.lang.Override
  public long getMapfactsTimestampS() {
    return mapfactsTimestampS_;
  }
  /**
   * <pre>
   * Optional. The timestamp of the mapfacts used to create the CRP segments.
   * This is equal to mapfacts.current_mapfacts_info().timestamp_seconds().
   * </pre>
   *
   * <code>optional int64 mapfacts_timestamp_s = 9;</code>
   */
  private void setMapfactsTimestampS(long value) {
    bitField0_ |= 0x00000080;
    mapfactsTimestampS_ = value;
  }
  /**
   * <pre>
   * Optional. The timestamp of the mapfacts used to create the CRP segments.
   * This is equal to mapfacts.current_mapfacts_info().timestamp_seconds().
   * </pre>
   *
   * <code>optional int64 mapfacts_timestamp_s = 9;</code>
   */
  private void clearMapfactsTimestampS() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mapfactsTimestampS_ = 0L;
  }

  public static final int CRP_SHARD_NAME_FIELD_NUMBER = 10;
  private java.lang.String crpShardName_;
  /**
   * <pre>
   * Optional. A string representation of the CRP shard which
   * was sending this request.
   * </pre>
   *
   * <code>optional string crp_shard_name = 10;</code>
   */
  @java.lang.Override
  public boolean hasCrpShardName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Optional. A string representation of the CRP shard which
   * was sending this request.
   * </pre>
   *
   * <code>optional string crp_shard_name = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getCrpShardName() {
    return crpShardName_;
  }
  /**
   * <pre>
   * Optional. A string representation of the CRP shard which
   * was sending this request.
   * </pre>
   *
   * <code>optional string crp_shard_name = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCrpShardNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(crpShardName_);
  }
  /**
   * <pre>
   * Optional. A string representation of the CRP shard which
   * was sending this request.
   * </pre>
   *
   * <code>optional string crp_shard_name = 10;</code>
   */
  private void setCrpShardName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    crpShardName_ = value;
  }
  /**
   * <pre>
   * Optional. A string representation of the CRP shard which
   * was sending this request.
   * </pre>
   *
   * <code>optional string crp_shard_name = 10;</code>
   */
  private void clearCrpShardName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    crpShardName_ = getDefaultInstance().getCrpShardName();
  }
  /**
   * <pre>
   * Optional. A string representation of the CRP shard which
   * was sending this request.
   * </pre>
   *
   * <code>optional string crp_shard_name = 10;</code>
   */
  private void setCrpShardNameBytes(
      com.google.protobuf.ByteString value) {
    crpShardName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int NUM_HINTS_ACCEPTED_FIELD_NUMBER = 11;
  private int numHintsAccepted_;
  /**
   * <pre>
   * Optional. The number of times a request was accepted to use hints
   * </pre>
   *
   * <code>optional int32 num_hints_accepted = 11;</code>
   */
  @java.lang.Override
  public boolean hasNumHintsAccepted() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Optional. The number of times a request was accepted to use hints
   * </pre>
   *
   * <code>optional int32 num_hints_accepted = 11;</code>
   */
  @java.lang.Override
  public int getNumHintsAccepted() {
    return numHintsAccepted_;
  }
  /**
   * <pre>
   * Optional. The number of times a request was accepted to use hints
   * </pre>
   *
   * <code>optional int32 num_hints_accepted = 11;</code>
   */
  private void setNumHintsAccepted(int value) {
    bitField0_ |= 0x00000200;
    numHintsAccepted_ = value;
  }
  /**
   * <pre>
   * Optional. The number of times a request was accepted to use hints
   * </pre>
   *
   * <code>optional int32 num_hints_accepted = 11;</code>
   */
  private void clearNumHintsAccepted() {
    bitField0_ = (bitField0_ & ~0x00000200);
    numHintsAccepted_ = 0;
  }

  public static final int NUM_HINTS_REJECTED_FIELD_NUMBER = 12;
  private int numHintsRejected_;
  /**
   * <pre>
   * Optional. The number of times a request was rejected from using hints
   * </pre>
   *
   * <code>optional int32 num_hints_rejected = 12;</code>
   */
  @java.lang.Override
  public boolean hasNumHintsRejected() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Optional. The number of times a request was rejected from using hints
   * </pre>
   *
   * <code>optional int32 num_hints_rejected = 12;</code>
   */
  @java.lang.Override
  public int getNumHintsRejected() {
    return numHintsRejected_;
  }
  /**
   * <pre>
   * Optional. The number of times a request was rejected from using hints
   * </pre>
   *
   * <code>optional int32 num_hints_rejected = 12;</code>
   */
  private void setNumHintsRejected(int value) {
    bitField0_ |= 0x00000400;
    numHintsRejected_ = value;
  }
  /**
   * <pre>
   * Optional. The number of times a request was rejected from using hints
   * </pre>
   *
   * <code>optional int32 num_hints_rejected = 12;</code>
   */
  private void clearNumHintsRejected() {
    bitField0_ = (bitField0_ & ~0x00000400);
    numHintsRejected_ = 0;
  }

  public static final int HINT_LOADING_LATENCY_MS_FIELD_NUMBER = 13;
  private int hintLoadingLatencyMs_;
  /**
   * <pre>
   * Optional. The maximum time it took for request batcher to load hints
   * </pre>
   *
   * <code>optional int32 hint_loading_latency_ms = 13;</code>
   */
  @java.lang.Override
  public boolean hasHintLoadingLatencyMs() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Optional. The maximum time it took for request batcher to load hints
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
   * Optional. The maximum time it took for request batcher to load hints
   * </pre>
   *
   * <code>optional int32 hint_loading_latency_ms = 13;</code>
   */
  private void setHintLoadingLatencyMs(int value) {
    bitField0_ |= 0x00000800;
    hintLoadingLatencyMs_ = value;
  }
  /**
   * <pre>
   * Optional. The maximum time it took for request batcher to load hints
   * </pre>
   *
   * <code>optional int32 hint_loading_latency_ms = 13;</code>
   */
  private void clearHintLoadingLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000800);
    hintLoadingLatencyMs_ = 0;
  }

  public static final int INITIAL_SEARCH_DURATION_MS_FIELD_NUMBER = 14;
  private int initialSearchDurationMs_;
  /**
   * <pre>
   * The time it takes for computing the initial Dijkstra search for multiple
   * requests
   * </pre>
   *
   * <code>optional int32 initial_search_duration_ms = 14;</code>
   */
  @java.lang.Override
  public boolean hasInitialSearchDurationMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The time it takes for computing the initial Dijkstra search for multiple
   * requests
   * </pre>
   *
   * <code>optional int32 initial_search_duration_ms = 14;</code>
   */
  @java.lang.Override
  public int getInitialSearchDurationMs() {
    return initialSearchDurationMs_;
  }
  /**
   * <pre>
   * The time it takes for computing the initial Dijkstra search for multiple
   * requests
   * </pre>
   *
   * <code>optional int32 initial_search_duration_ms = 14;</code>
   */
  private void setInitialSearchDurationMs(int value) {
    bitField0_ |= 0x00001000;
    initialSearchDurationMs_ = value;
  }
  /**
   * <pre>
   * The time it takes for computing the initial Dijkstra search for multiple
   * requests
   * </pre>
   *
   * <code>optional int32 initial_search_duration_ms = 14;</code>
   */
  private void clearInitialSearchDurationMs() {
    bitField0_ = (bitField0_ & ~0x00001000);
    initialSearchDurationMs_ = 0;
  }

  public static final int NUM_EDGES_SEEN_INITIAL_SEARCH_FIELD_NUMBER = 15;
  private int numEdgesSeenInitialSearch_;
  /**
   * <pre>
   * The total number of edges seen for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_edges_seen_initial_search = 15;</code>
   */
  @java.lang.Override
  public boolean hasNumEdgesSeenInitialSearch() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The total number of edges seen for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_edges_seen_initial_search = 15;</code>
   */
  @java.lang.Override
  public int getNumEdgesSeenInitialSearch() {
    return numEdgesSeenInitialSearch_;
  }
  /**
   * <pre>
   * The total number of edges seen for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_edges_seen_initial_search = 15;</code>
   */
  private void setNumEdgesSeenInitialSearch(int value) {
    bitField0_ |= 0x00002000;
    numEdgesSeenInitialSearch_ = value;
  }
  /**
   * <pre>
   * The total number of edges seen for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_edges_seen_initial_search = 15;</code>
   */
  private void clearNumEdgesSeenInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00002000);
    numEdgesSeenInitialSearch_ = 0;
  }

  public static final int NUM_NODES_VISITED_INITIAL_SEARCH_FIELD_NUMBER = 16;
  private int numNodesVisitedInitialSearch_;
  /**
   * <pre>
   * The total number of nodes visited for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
   */
  @java.lang.Override
  public boolean hasNumNodesVisitedInitialSearch() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * The total number of nodes visited for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
   */
  @java.lang.Override
  public int getNumNodesVisitedInitialSearch() {
    return numNodesVisitedInitialSearch_;
  }
  /**
   * <pre>
   * The total number of nodes visited for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
   */
  private void setNumNodesVisitedInitialSearch(int value) {
    bitField0_ |= 0x00004000;
    numNodesVisitedInitialSearch_ = value;
  }
  /**
   * <pre>
   * The total number of nodes visited for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
   */
  private void clearNumNodesVisitedInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00004000);
    numNodesVisitedInitialSearch_ = 0;
  }

  public static final int NUM_NODES_SETTLED_INITIAL_SEARCH_FIELD_NUMBER = 17;
  private int numNodesSettledInitialSearch_;
  /**
   * <pre>
   * The total number of nodes settled for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
   */
  @java.lang.Override
  public boolean hasNumNodesSettledInitialSearch() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The total number of nodes settled for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
   */
  @java.lang.Override
  public int getNumNodesSettledInitialSearch() {
    return numNodesSettledInitialSearch_;
  }
  /**
   * <pre>
   * The total number of nodes settled for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
   */
  private void setNumNodesSettledInitialSearch(int value) {
    bitField0_ |= 0x00008000;
    numNodesSettledInitialSearch_ = value;
  }
  /**
   * <pre>
   * The total number of nodes settled for the initial Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
   */
  private void clearNumNodesSettledInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00008000);
    numNodesSettledInitialSearch_ = 0;
  }

  public static final int NUM_HINTS_VISITED_INITIAL_SEARCH_FIELD_NUMBER = 18;
  private int numHintsVisitedInitialSearch_;
  /**
   * <pre>
   * The total number of nodes that use cached routes visited for the initial
   * Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_hints_visited_initial_search = 18;</code>
   */
  @java.lang.Override
  public boolean hasNumHintsVisitedInitialSearch() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * The total number of nodes that use cached routes visited for the initial
   * Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_hints_visited_initial_search = 18;</code>
   */
  @java.lang.Override
  public int getNumHintsVisitedInitialSearch() {
    return numHintsVisitedInitialSearch_;
  }
  /**
   * <pre>
   * The total number of nodes that use cached routes visited for the initial
   * Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_hints_visited_initial_search = 18;</code>
   */
  private void setNumHintsVisitedInitialSearch(int value) {
    bitField0_ |= 0x00010000;
    numHintsVisitedInitialSearch_ = value;
  }
  /**
   * <pre>
   * The total number of nodes that use cached routes visited for the initial
   * Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_hints_visited_initial_search = 18;</code>
   */
  private void clearNumHintsVisitedInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00010000);
    numHintsVisitedInitialSearch_ = 0;
  }

  public static final int NUM_HINTS_SETTLED_INITIAL_SEARCH_FIELD_NUMBER = 19;
  private int numHintsSettledInitialSearch_;
  /**
   * <pre>
   * The total number of nodes that use cached routes settled for the initial
   * Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_hints_settled_initial_search = 19;</code>
   */
  @java.lang.Override
  public boolean hasNumHintsSettledInitialSearch() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * The total number of nodes that use cached routes settled for the initial
   * Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_hints_settled_initial_search = 19;</code>
   */
  @java.lang.Override
  public int getNumHintsSettledInitialSearch() {
    return numHintsSettledInitialSearch_;
  }
  /**
   * <pre>
   * The total number of nodes that use cached routes settled for the initial
   * Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_hints_settled_initial_search = 19;</code>
   */
  private void setNumHintsSettledInitialSearch(int value) {
    bitField0_ |= 0x00020000;
    numHintsSettledInitialSearch_ = value;
  }
  /**
   * <pre>
   * The total number of nodes that use cached routes settled for the initial
   * Dijkstra search
   * </pre>
   *
   * <code>optional int32 num_hints_settled_initial_search = 19;</code>
   */
  private void clearNumHintsSettledInitialSearch() {
    bitField0_ = (bitField0_ & ~0x00020000);
    numHintsSettledInitialSearch_ = 0;
  }

  public static final int NUM_RESTRICTIONS_IN_ROUTE_FIELD_NUMBER = 20;
  private int numRestrictionsInRoute_;
  /**
   * <pre>
   * Total number of restricted turns in final route that avoid traffic from
   * crossing intersection edges
   * </pre>
   *
   * <code>optional int32 num_restrictions_in_route = 20;</code>
   */
  @java.lang.Override
  public boolean hasNumRestrictionsInRoute() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Total number of restricted turns in final route that avoid traffic from
   * crossing intersection edges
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
   * Total number of restricted turns in final route that avoid traffic from
   * crossing intersection edges
   * </pre>
   *
   * <code>optional int32 num_restrictions_in_route = 20;</code>
   */
  private void setNumRestrictionsInRoute(int value) {
    bitField0_ |= 0x00040000;
    numRestrictionsInRoute_ = value;
  }
  /**
   * <pre>
   * Total number of restricted turns in final route that avoid traffic from
   * crossing intersection edges
   * </pre>
   *
   * <code>optional int32 num_restrictions_in_route = 20;</code>
   */
  private void clearNumRestrictionsInRoute() {
    bitField0_ = (bitField0_ & ~0x00040000);
    numRestrictionsInRoute_ = 0;
  }

  public static final int NUM_H1_PARTITIONS_WITH_HINTS_FIELD_NUMBER = 21;
  private int numH1PartitionsWithHints_;
  /**
   * <pre>
   * The total number of boundary node pairs that have hints, in level 1 L2
   * partition.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
   */
  @java.lang.Override
  public boolean hasNumH1PartitionsWithHints() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * The total number of boundary node pairs that have hints, in level 1 L2
   * partition.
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
   * The total number of boundary node pairs that have hints, in level 1 L2
   * partition.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
   */
  private void setNumH1PartitionsWithHints(int value) {
    bitField0_ |= 0x00080000;
    numH1PartitionsWithHints_ = value;
  }
  /**
   * <pre>
   * The total number of boundary node pairs that have hints, in level 1 L2
   * partition.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints = 21;</code>
   */
  private void clearNumH1PartitionsWithHints() {
    bitField0_ = (bitField0_ & ~0x00080000);
    numH1PartitionsWithHints_ = 0;
  }

  public static final int NUM_H1_PARTITIONS_WITH_HINTS_ENCOUNTERED_FIELD_NUMBER = 22;
  private int numH1PartitionsWithHintsEncountered_;
  /**
   * <pre>
   * The total number of boundary node pairs that have hints, encountered in the
   * initial dijkstra search.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
   */
  @java.lang.Override
  public boolean hasNumH1PartitionsWithHintsEncountered() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * The total number of boundary node pairs that have hints, encountered in the
   * initial dijkstra search.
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
   * The total number of boundary node pairs that have hints, encountered in the
   * initial dijkstra search.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
   */
  private void setNumH1PartitionsWithHintsEncountered(int value) {
    bitField0_ |= 0x00100000;
    numH1PartitionsWithHintsEncountered_ = value;
  }
  /**
   * <pre>
   * The total number of boundary node pairs that have hints, encountered in the
   * initial dijkstra search.
   * </pre>
   *
   * <code>optional int32 num_h1_partitions_with_hints_encountered = 22;</code>
   */
  private void clearNumH1PartitionsWithHintsEncountered() {
    bitField0_ = (bitField0_ & ~0x00100000);
    numH1PartitionsWithHintsEncountered_ = 0;
  }

  public static final int L2_ALG_USED_FIELD_NUMBER = 23;
  private java.lang.String l2AlgUsed_;
  /**
   * <pre>
   * The L2 algorithm used for this request.
   * </pre>
   *
   * <code>optional string l2_alg_used = 23;</code>
   */
  @java.lang.Override
  public boolean hasL2AlgUsed() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * The L2 algorithm used for this request.
   * </pre>
   *
   * <code>optional string l2_alg_used = 23;</code>
   */
  @java.lang.Override
  public java.lang.String getL2AlgUsed() {
    return l2AlgUsed_;
  }
  /**
   * <pre>
   * The L2 algorithm used for this request.
   * </pre>
   *
   * <code>optional string l2_alg_used = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getL2AlgUsedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(l2AlgUsed_);
  }
  /**
   * <pre>
   * The L2 algorithm used for this request.
   * </pre>
   *
   * <code>optional string l2_alg_used = 23;</code>
   */
  private void setL2AlgUsed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00200000;
    l2AlgUsed_ = value;
  }
  /**
   * <pre>
   * The L2 algorithm used for this request.
   * </pre>
   *
   * <code>optional string l2_alg_used = 23;</code>
   */
  private void clearL2AlgUsed() {
    bitField0_ = (bitField0_ & ~0x00200000);
    l2AlgUsed_ = getDefaultInstance().getL2AlgUsed();
  }
  /**
   * <pre>
   * The L2 algorithm used for this request.
   * </pre>
   *
   * <code>optional string l2_alg_used = 23;</code>
   */
  private void setL2AlgUsedBytes(
      com.google.protobuf.ByteString value) {
    l2AlgUsed_ = value.toStringUtf8();
    bitField0_ |= 0x00200000;
  }

  public static final int OPT_L2_ROUTE_INCLUDED_FIELD_NUMBER = 24;
  private boolean optL2RouteIncluded_;
  /**
   * <pre>
   * Returns true if opt L2 algorithm used route at least once.
   * </pre>
   *
   * <code>optional bool opt_l2_route_included = 24;</code>
   */
  @java.lang.Override
  public boolean hasOptL2RouteIncluded() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Returns true if opt L2 algorithm used route at least once.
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
   * Returns true if opt L2 algorithm used route at least once.
   * </pre>
   *
   * <code>optional bool opt_l2_route_included = 24;</code>
   */
  private void setOptL2RouteIncluded(boolean value) {
    bitField0_ |= 0x00400000;
    optL2RouteIncluded_ = value;
  }
  /**
   * <pre>
   * Returns true if opt L2 algorithm used route at least once.
   * </pre>
   *
   * <code>optional bool opt_l2_route_included = 24;</code>
   */
  private void clearOptL2RouteIncluded() {
    bitField0_ = (bitField0_ & ~0x00400000);
    optL2RouteIncluded_ = false;
  }

  public static final int EF_DATA_FIELD_NUMBER = 26;
  private EfData efData_;
  /**
   * <pre>
   * Edge Filter (EF) metrics.
   * </pre>
   *
   * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
   */
  @java.lang.Override
  public boolean hasEfData() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Edge Filter (EF) metrics.
   * </pre>
   *
   * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
   */
  @java.lang.Override
  public EfData getEfData() {
    return efData_ == null ? EfData.getDefaultInstance() : efData_;
  }
  /**
   * <pre>
   * Edge Filter (EF) metrics.
   * </pre>
   *
   * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
   */
  private void setEfData(EfData value) {
    value.getClass();
  efData_ = value;
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Edge Filter (EF) metrics.
   * </pre>
   *
   * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
   */
  private void mergeEfData(EfData value) {
    value.getClass();
  if (efData_ != null &&
        efData_ != EfData.getDefaultInstance()) {
      efData_ =
        EfData.newBuilder(efData_).mergeFrom(value).buildPartial();
    } else {
      efData_ = value;
    }
    bitField0_ |= 0x00800000;
  }
  /**
   * <pre>
   * Edge Filter (EF) metrics.
   * </pre>
   *
   * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
   */
  private void clearEfData() {  efData_ = null;
    bitField0_ = (bitField0_ & ~0x00800000);
  }

  public static final int HEURISTIC_POSTPROCESSOR_DATA_FIELD_NUMBER = 27;
  private HeuristicPostprocessorData heuristicPostprocessorData_;
  /**
   * <pre>
   * Optional. Use for special cases where the Edge Filter post processing is
   * unable to give correct results. Use to assist in collecting data for how
   * to make small improvements to the heuristic EF postprocessing.
   * </pre>
   *
   * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  @java.lang.Override
  public boolean hasHeuristicPostprocessorData() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Optional. Use for special cases where the Edge Filter post processing is
   * unable to give correct results. Use to assist in collecting data for how
   * to make small improvements to the heuristic EF postprocessing.
   * </pre>
   *
   * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  @java.lang.Override
  public HeuristicPostprocessorData getHeuristicPostprocessorData() {
    return heuristicPostprocessorData_ == null ? HeuristicPostprocessorData.getDefaultInstance() : heuristicPostprocessorData_;
  }
  /**
   * <pre>
   * Optional. Use for special cases where the Edge Filter post processing is
   * unable to give correct results. Use to assist in collecting data for how
   * to make small improvements to the heuristic EF postprocessing.
   * </pre>
   *
   * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  private void setHeuristicPostprocessorData(HeuristicPostprocessorData value) {
    value.getClass();
  heuristicPostprocessorData_ = value;
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * Optional. Use for special cases where the Edge Filter post processing is
   * unable to give correct results. Use to assist in collecting data for how
   * to make small improvements to the heuristic EF postprocessing.
   * </pre>
   *
   * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  private void mergeHeuristicPostprocessorData(HeuristicPostprocessorData value) {
    value.getClass();
  if (heuristicPostprocessorData_ != null &&
        heuristicPostprocessorData_ != HeuristicPostprocessorData.getDefaultInstance()) {
      heuristicPostprocessorData_ =
        HeuristicPostprocessorData.newBuilder(heuristicPostprocessorData_).mergeFrom(value).buildPartial();
    } else {
      heuristicPostprocessorData_ = value;
    }
    bitField0_ |= 0x01000000;
  }
  /**
   * <pre>
   * Optional. Use for special cases where the Edge Filter post processing is
   * unable to give correct results. Use to assist in collecting data for how
   * to make small improvements to the heuristic EF postprocessing.
   * </pre>
   *
   * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
   */
  private void clearHeuristicPostprocessorData() {  heuristicPostprocessorData_ = null;
    bitField0_ = (bitField0_ & ~0x01000000);
  }

  public static final int NUM_CCM_SHORTCUTS_SEEN_INITIAL_SEARCH_FIELD_NUMBER = 29;
  private static final class NumCcmShortcutsSeenInitialSearchDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntryLite.<
                java.lang.Integer, java.lang.Integer>newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Integer> numCcmShortcutsSeenInitialSearch_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetNumCcmShortcutsSeenInitialSearch() {
    return numCcmShortcutsSeenInitialSearch_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer>
  internalGetMutableNumCcmShortcutsSeenInitialSearch() {
    if (!numCcmShortcutsSeenInitialSearch_.isMutable()) {
      numCcmShortcutsSeenInitialSearch_ =
          numCcmShortcutsSeenInitialSearch_.mutableCopy();
    }
    return numCcmShortcutsSeenInitialSearch_;
  }

  @java.lang.Override
  public int getNumCcmShortcutsSeenInitialSearchCount() {
    return internalGetNumCcmShortcutsSeenInitialSearch().size();
  }
  /**
   * <pre>
   * The number of shortcuts seen in the Initial Search for convex cell map
   * optimization, broken down by customizability profile.
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; num_ccm_shortcuts_seen_initial_search = 29;</code>
   */
  @java.lang.Override
  public boolean containsNumCcmShortcutsSeenInitialSearch(
      int key) {
    
    return internalGetNumCcmShortcutsSeenInitialSearch().containsKey(key);
  }
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Integer> getNumCcmShortcutsSeenInitialSearchMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetNumCcmShortcutsSeenInitialSearch());
  }
  /**
   * <pre>
   * The number of shortcuts seen in the Initial Search for convex cell map
   * optimization, broken down by customizability profile.
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; num_ccm_shortcuts_seen_initial_search = 29;</code>
   */
  @java.lang.Override
  public int getNumCcmShortcutsSeenInitialSearchOrDefault(
      int key,
      int defaultValue) {
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer> map =
        internalGetNumCcmShortcutsSeenInitialSearch();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The number of shortcuts seen in the Initial Search for convex cell map
   * optimization, broken down by customizability profile.
   * </pre>
   *
   * <code>map&lt;int32, int32&gt; num_ccm_shortcuts_seen_initial_search = 29;</code>
   */
  @java.lang.Override
  public int getNumCcmShortcutsSeenInitialSearchOrThrow(
      int key) {
    
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Integer> map =
        internalGetNumCcmShortcutsSeenInitialSearch();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.Integer, java.lang.Integer>
  getMutableNumCcmShortcutsSeenInitialSearchMap() {
    return internalGetMutableNumCcmShortcutsSeenInitialSearch();
  }

  public static CrpLogData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrpLogData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrpLogData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrpLogData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrpLogData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrpLogData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrpLogData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrpLogData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrpLogData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrpLogData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrpLogData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrpLogData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrpLogData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.pathfinder.client.CrpLogData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrpLogData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.pathfinder.client.CrpLogData)
      CrpLogDataOrBuilder {
    // Construct using com.google.maps.pathfinder.client.CrpLogData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Fields for tallying up CRP analytics and logs for routes.
     * </pre>
     *
     * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
     */
    @java.lang.Override
    public boolean hasAnalyticsData() {
      return instance.hasAnalyticsData();
    }
    /**
     * <pre>
     * Fields for tallying up CRP analytics and logs for routes.
     * </pre>
     *
     * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
     */
    @java.lang.Override
    public CrpAnalyticsData getAnalyticsData() {
      return instance.getAnalyticsData();
    }
    /**
     * <pre>
     * Fields for tallying up CRP analytics and logs for routes.
     * </pre>
     *
     * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
     */
    public Builder setAnalyticsData(CrpAnalyticsData value) {
      copyOnWrite();
      instance.setAnalyticsData(value);
      return this;
      }
    /**
     * <pre>
     * Fields for tallying up CRP analytics and logs for routes.
     * </pre>
     *
     * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
     */
    public Builder setAnalyticsData(
        CrpAnalyticsData.Builder builderForValue) {
      copyOnWrite();
      instance.setAnalyticsData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Fields for tallying up CRP analytics and logs for routes.
     * </pre>
     *
     * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
     */
    public Builder mergeAnalyticsData(CrpAnalyticsData value) {
      copyOnWrite();
      instance.mergeAnalyticsData(value);
      return this;
    }
    /**
     * <pre>
     * Fields for tallying up CRP analytics and logs for routes.
     * </pre>
     *
     * <code>optional .maps.pathfinder.CrpAnalyticsData analytics_data = 28;</code>
     */
    public Builder clearAnalyticsData() {  copyOnWrite();
      instance.clearAnalyticsData();
      return this;
    }

    /**
     * <pre>
     * Optional. Time spent in CRP query execution stage (without post processing)
     * on all shards for a single CrpQueryRequest, if multiple requests are
     * batched, this field is not useful.
     * </pre>
     *
     * <code>optional int32 crp_latency = 1;</code>
     */
    @java.lang.Override
    public boolean hasCrpLatency() {
      return instance.hasCrpLatency();
    }
    /**
     * <pre>
     * Optional. Time spent in CRP query execution stage (without post processing)
     * on all shards for a single CrpQueryRequest, if multiple requests are
     * batched, this field is not useful.
     * </pre>
     *
     * <code>optional int32 crp_latency = 1;</code>
     */
    @java.lang.Override
    public int getCrpLatency() {
      return instance.getCrpLatency();
    }
    /**
     * <pre>
     * Optional. Time spent in CRP query execution stage (without post processing)
     * on all shards for a single CrpQueryRequest, if multiple requests are
     * batched, this field is not useful.
     * </pre>
     *
     * <code>optional int32 crp_latency = 1;</code>
     */
    public Builder setCrpLatency(int value) {
      copyOnWrite();
      instance.setCrpLatency(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Time spent in CRP query execution stage (without post processing)
     * on all shards for a single CrpQueryRequest, if multiple requests are
     * batched, this field is not useful.
     * </pre>
     *
     * <code>optional int32 crp_latency = 1;</code>
     */
    public Builder clearCrpLatency() {  copyOnWrite();
      instance.clearCrpLatency();
      return this;
    }

    /**
     * <pre>
     * Optional. Time spent in Dynacore::RecomputeSegments() function for a single
     * ComputeRequest, excludes time for all other pre-/post-processing.
     * </pre>
     *
     * <code>optional int32 dynacore_latency = 2;</code>
     */
    @java.lang.Override
    public boolean hasDynacoreLatency() {
      return instance.hasDynacoreLatency();
    }
    /**
     * <pre>
     * Optional. Time spent in Dynacore::RecomputeSegments() function for a single
     * ComputeRequest, excludes time for all other pre-/post-processing.
     * </pre>
     *
     * <code>optional int32 dynacore_latency = 2;</code>
     */
    @java.lang.Override
    public int getDynacoreLatency() {
      return instance.getDynacoreLatency();
    }
    /**
     * <pre>
     * Optional. Time spent in Dynacore::RecomputeSegments() function for a single
     * ComputeRequest, excludes time for all other pre-/post-processing.
     * </pre>
     *
     * <code>optional int32 dynacore_latency = 2;</code>
     */
    public Builder setDynacoreLatency(int value) {
      copyOnWrite();
      instance.setDynacoreLatency(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Time spent in Dynacore::RecomputeSegments() function for a single
     * ComputeRequest, excludes time for all other pre-/post-processing.
     * </pre>
     *
     * <code>optional int32 dynacore_latency = 2;</code>
     */
    public Builder clearDynacoreLatency() {  copyOnWrite();
      instance.clearDynacoreLatency();
      return this;
    }

    /**
     * <pre>
     * Optional. Whether or not the CrpQueryRequest(s) succeeded. If multiple
     * requests are batched, this field is not useful.
     * </pre>
     *
     * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
     *
     * @deprecated com.google.maps.pathfinder.client.CrpLogData.crp_succeeded is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCrpSucceeded() {
      return instance.hasCrpSucceeded();
    }
    /**
     * <pre>
     * Optional. Whether or not the CrpQueryRequest(s) succeeded. If multiple
     * requests are batched, this field is not useful.
     * </pre>
     *
     * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
     *
     * @deprecated com.google.maps.pathfinder.client.CrpLogData.crp_succeeded is deprecated.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getCrpSucceeded() {
      return instance.getCrpSucceeded();
    }
    /**
     * <pre>
     * Optional. Whether or not the CrpQueryRequest(s) succeeded. If multiple
     * requests are batched, this field is not useful.
     * </pre>
     *
     * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
     *
     * @deprecated com.google.maps.pathfinder.client.CrpLogData.crp_succeeded is deprecated.
     */
    @java.lang.Deprecated public Builder setCrpSucceeded(boolean value) {
      copyOnWrite();
      instance.setCrpSucceeded(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Whether or not the CrpQueryRequest(s) succeeded. If multiple
     * requests are batched, this field is not useful.
     * </pre>
     *
     * <code>optional bool crp_succeeded = 3 [deprecated = true];</code>
     *
     * @deprecated com.google.maps.pathfinder.client.CrpLogData.crp_succeeded is deprecated.
     */
    @java.lang.Deprecated public Builder clearCrpSucceeded() {  copyOnWrite();
      instance.clearCrpSucceeded();
      return this;
    }

    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    @java.lang.Override
    public java.util.List<CrpStatus> getCrpOutputStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getCrpOutputStatusList());
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    @java.lang.Override
    public int getCrpOutputStatusCount() {
      return instance.getCrpOutputStatusCount();
    }/**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    @java.lang.Override
    public CrpStatus getCrpOutputStatus(int index) {
      return instance.getCrpOutputStatus(index);
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    public Builder setCrpOutputStatus(
        int index, CrpStatus value) {
      copyOnWrite();
      instance.setCrpOutputStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    public Builder setCrpOutputStatus(
        int index, CrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCrpOutputStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    public Builder addCrpOutputStatus(CrpStatus value) {
      copyOnWrite();
      instance.addCrpOutputStatus(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    public Builder addCrpOutputStatus(
        int index, CrpStatus value) {
      copyOnWrite();
      instance.addCrpOutputStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    public Builder addCrpOutputStatus(
        CrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCrpOutputStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    public Builder addCrpOutputStatus(
        int index, CrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCrpOutputStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    public Builder addAllCrpOutputStatus(
        Iterable<? extends CrpStatus> values) {
      copyOnWrite();
      instance.addAllCrpOutputStatus(values);
      return this;
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    public Builder clearCrpOutputStatus() {
      copyOnWrite();
      instance.clearCrpOutputStatus();
      return this;
    }
    /**
     * <pre>
     * Optional. Both input and output statuses of the CrpQueryRequest(s). If
     * multiple requests are batched, this field is not useful.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.CrpStatus crp_output_status = 4;</code>
     */
    public Builder removeCrpOutputStatus(int index) {
      copyOnWrite();
      instance.removeCrpOutputStatus(index);
      return this;
    }

    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    @java.lang.Override
    public java.util.List<CrpStatus> getCrpInputStatusList() {
      return java.util.Collections.unmodifiableList(
          instance.getCrpInputStatusList());
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    @java.lang.Override
    public int getCrpInputStatusCount() {
      return instance.getCrpInputStatusCount();
    }/**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    @java.lang.Override
    public CrpStatus getCrpInputStatus(int index) {
      return instance.getCrpInputStatus(index);
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    public Builder setCrpInputStatus(
        int index, CrpStatus value) {
      copyOnWrite();
      instance.setCrpInputStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    public Builder setCrpInputStatus(
        int index, CrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCrpInputStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    public Builder addCrpInputStatus(CrpStatus value) {
      copyOnWrite();
      instance.addCrpInputStatus(value);
      return this;
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    public Builder addCrpInputStatus(
        int index, CrpStatus value) {
      copyOnWrite();
      instance.addCrpInputStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    public Builder addCrpInputStatus(
        CrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCrpInputStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    public Builder addCrpInputStatus(
        int index, CrpStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addCrpInputStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    public Builder addAllCrpInputStatus(
        Iterable<? extends CrpStatus> values) {
      copyOnWrite();
      instance.addAllCrpInputStatus(values);
      return this;
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    public Builder clearCrpInputStatus() {
      copyOnWrite();
      instance.clearCrpInputStatus();
      return this;
    }
    /**
     * <code>repeated .maps.pathfinder.CrpStatus crp_input_status = 5;</code>
     */
    public Builder removeCrpInputStatus(int index) {
      copyOnWrite();
      instance.removeCrpInputStatus(index);
      return this;
    }

    /**
     * <pre>
     * Optional. Total number of shadow nodes seen in shortest path computation.
     * In the case of request batching, the value of this field is the sum of
     * shadow nodes visited for all queries.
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
     * Optional. Total number of shadow nodes seen in shortest path computation.
     * In the case of request batching, the value of this field is the sum of
     * shadow nodes visited for all queries.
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
     * Optional. Total number of shadow nodes seen in shortest path computation.
     * In the case of request batching, the value of this field is the sum of
     * shadow nodes visited for all queries.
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
     * Optional. Total number of shadow nodes seen in shortest path computation.
     * In the case of request batching, the value of this field is the sum of
     * shadow nodes visited for all queries.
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
     * Optional. The total time spent to run Dijkstra on CRP.  If request batching
     * is used, this value is calculated as the sum from all individual requests.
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
     * Optional. The total time spent to run Dijkstra on CRP.  If request batching
     * is used, this value is calculated as the sum from all individual requests.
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
     * Optional. The total time spent to run Dijkstra on CRP.  If request batching
     * is used, this value is calculated as the sum from all individual requests.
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
     * Optional. The total time spent to run Dijkstra on CRP.  If request batching
     * is used, this value is calculated as the sum from all individual requests.
     * </pre>
     *
     * <code>optional int32 crp_dijkstra_run_ms = 7;</code>
     */
    public Builder clearCrpDijkstraRunMs() {  copyOnWrite();
      instance.clearCrpDijkstraRunMs();
      return this;
    }

    /**
     * <pre>
     * Optional. The total number of states settled during the CRP Dijkstra.  If
     * request batching is used, this value is calculated as the sum from all
     * individual requests.
     * </pre>
     *
     * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
     */
    @java.lang.Override
    public boolean hasCrpDijkstraStateSettled() {
      return instance.hasCrpDijkstraStateSettled();
    }
    /**
     * <pre>
     * Optional. The total number of states settled during the CRP Dijkstra.  If
     * request batching is used, this value is calculated as the sum from all
     * individual requests.
     * </pre>
     *
     * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
     */
    @java.lang.Override
    public int getCrpDijkstraStateSettled() {
      return instance.getCrpDijkstraStateSettled();
    }
    /**
     * <pre>
     * Optional. The total number of states settled during the CRP Dijkstra.  If
     * request batching is used, this value is calculated as the sum from all
     * individual requests.
     * </pre>
     *
     * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
     */
    public Builder setCrpDijkstraStateSettled(int value) {
      copyOnWrite();
      instance.setCrpDijkstraStateSettled(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The total number of states settled during the CRP Dijkstra.  If
     * request batching is used, this value is calculated as the sum from all
     * individual requests.
     * </pre>
     *
     * <code>optional int32 crp_dijkstra_state_settled = 8;</code>
     */
    public Builder clearCrpDijkstraStateSettled() {  copyOnWrite();
      instance.clearCrpDijkstraStateSettled();
      return this;
    }

    /**
     * <pre>
     * Optional. The timestamp of the mapfacts used to create the CRP segments.
     * This is equal to mapfacts.current_mapfacts_info().timestamp_seconds().
     * </pre>
     *
     * <code>optional int64 mapfacts_timestamp_s = 9;</code>
     */
    @java.lang.Override
    public boolean hasMapfactsTimestampS() {
      return instance.hasMapfactsTimestampS();
    }
    /**
     * <pre>
     * Optional. The timestamp of the mapfacts used to create the CRP segments.
     * This is equal to mapfacts.current_mapfacts_info().timestamp_seconds().
     * </pre>
     *
     * <code>optional int64 mapfacts_timestamp_s = 9;</code>
     */
    @java.lang.Override
    public long getMapfactsTimestampS() {
      return instance.getMapfactsTimestampS();
    }
    /**
     * <pre>
     * Optional. The timestamp of the mapfacts used to create the CRP segments.
     * This is equal to mapfacts.current_mapfacts_info().timestamp_seconds().
     * </pre>
     *
     * <code>optional int64 mapfacts_timestamp_s = 9;</code>
     */
    public Builder setMapfactsTimestampS(long value) {
      copyOnWrite();
      instance.setMapfactsTimestampS(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The timestamp of the mapfacts used to create the CRP segments.
     * This is equal to mapfacts.current_mapfacts_info().timestamp_seconds().
     * </pre>
     *
     * <code>optional int64 mapfacts_timestamp_s = 9;</code>
     */
    public Builder clearMapfactsTimestampS() {  copyOnWrite();
      instance.clearMapfactsTimestampS();
      return this;
    }

    /**
     * <pre>
     * Optional. A string representation of the CRP shard which
     * was sending this request.
     * </pre>
     *
     * <code>optional string crp_shard_name = 10;</code>
     */
    @java.lang.Override
    public boolean hasCrpShardName() {
      return instance.hasCrpShardName();
    }
    /**
     * <pre>
     * Optional. A string representation of the CRP shard which
     * was sending this request.
     * </pre>
     *
     * <code>optional string crp_shard_name = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getCrpShardName() {
      return instance.getCrpShardName();
    }
    /**
     * <pre>
     * Optional. A string representation of the CRP shard which
     * was sending this request.
     * </pre>
     *
     * <code>optional string crp_shard_name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCrpShardNameBytes() {
      return instance.getCrpShardNameBytes();
    }
    /**
     * <pre>
     * Optional. A string representation of the CRP shard which
     * was sending this request.
     * </pre>
     *
     * <code>optional string crp_shard_name = 10;</code>
     */
    public Builder setCrpShardName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCrpShardName(value);
      return this;
      }
    /**
     * <pre>
     * Optional. A string representation of the CRP shard which
     * was sending this request.
     * </pre>
     *
     * <code>optional string crp_shard_name = 10;</code>
     */
    public Builder clearCrpShardName() {  copyOnWrite();
      instance.clearCrpShardName();
      return this;
    }
    /**
     * <pre>
     * Optional. A string representation of the CRP shard which
     * was sending this request.
     * </pre>
     *
     * <code>optional string crp_shard_name = 10;</code>
     */
    public Builder setCrpShardNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCrpShardNameBytes(value);
      return this;
      }

    /**
     * <pre>
     * Optional. The number of times a request was accepted to use hints
     * </pre>
     *
     * <code>optional int32 num_hints_accepted = 11;</code>
     */
    @java.lang.Override
    public boolean hasNumHintsAccepted() {
      return instance.hasNumHintsAccepted();
    }
    /**
     * <pre>
     * Optional. The number of times a request was accepted to use hints
     * </pre>
     *
     * <code>optional int32 num_hints_accepted = 11;</code>
     */
    @java.lang.Override
    public int getNumHintsAccepted() {
      return instance.getNumHintsAccepted();
    }
    /**
     * <pre>
     * Optional. The number of times a request was accepted to use hints
     * </pre>
     *
     * <code>optional int32 num_hints_accepted = 11;</code>
     */
    public Builder setNumHintsAccepted(int value) {
      copyOnWrite();
      instance.setNumHintsAccepted(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The number of times a request was accepted to use hints
     * </pre>
     *
     * <code>optional int32 num_hints_accepted = 11;</code>
     */
    public Builder clearNumHintsAccepted() {  copyOnWrite();
      instance.clearNumHintsAccepted();
      return this;
    }

    /**
     * <pre>
     * Optional. The number of times a request was rejected from using hints
     * </pre>
     *
     * <code>optional int32 num_hints_rejected = 12;</code>
     */
    @java.lang.Override
    public boolean hasNumHintsRejected() {
      return instance.hasNumHintsRejected();
    }
    /**
     * <pre>
     * Optional. The number of times a request was rejected from using hints
     * </pre>
     *
     * <code>optional int32 num_hints_rejected = 12;</code>
     */
    @java.lang.Override
    public int getNumHintsRejected() {
      return instance.getNumHintsRejected();
    }
    /**
     * <pre>
     * Optional. The number of times a request was rejected from using hints
     * </pre>
     *
     * <code>optional int32 num_hints_rejected = 12;</code>
     */
    public Builder setNumHintsRejected(int value) {
      copyOnWrite();
      instance.setNumHintsRejected(value);
      return this;
      }
    /**
     * <pre>
     * Optional. The number of times a request was rejected from using hints
     * </pre>
     *
     * <code>optional int32 num_hints_rejected = 12;</code>
     */
    public Builder clearNumHintsRejected() {  copyOnWrite();
      instance.clearNumHintsRejected();
      return this;
    }

    /**
     * <pre>
     * Optional. The maximum time it took for request batcher to load hints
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
     * Optional. The maximum time it took for request batcher to load hints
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
     * Optional. The maximum time it took for request batcher to load hints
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
     * Optional. The maximum time it took for request batcher to load hints
     * </pre>
     *
     * <code>optional int32 hint_loading_latency_ms = 13;</code>
     */
    public Builder clearHintLoadingLatencyMs() {  copyOnWrite();
      instance.clearHintLoadingLatencyMs();
      return this;
    }

    /**
     * <pre>
     * The time it takes for computing the initial Dijkstra search for multiple
     * requests
     * </pre>
     *
     * <code>optional int32 initial_search_duration_ms = 14;</code>
     */
    @java.lang.Override
    public boolean hasInitialSearchDurationMs() {
      return instance.hasInitialSearchDurationMs();
    }
    /**
     * <pre>
     * The time it takes for computing the initial Dijkstra search for multiple
     * requests
     * </pre>
     *
     * <code>optional int32 initial_search_duration_ms = 14;</code>
     */
    @java.lang.Override
    public int getInitialSearchDurationMs() {
      return instance.getInitialSearchDurationMs();
    }
    /**
     * <pre>
     * The time it takes for computing the initial Dijkstra search for multiple
     * requests
     * </pre>
     *
     * <code>optional int32 initial_search_duration_ms = 14;</code>
     */
    public Builder setInitialSearchDurationMs(int value) {
      copyOnWrite();
      instance.setInitialSearchDurationMs(value);
      return this;
      }
    /**
     * <pre>
     * The time it takes for computing the initial Dijkstra search for multiple
     * requests
     * </pre>
     *
     * <code>optional int32 initial_search_duration_ms = 14;</code>
     */
    public Builder clearInitialSearchDurationMs() {  copyOnWrite();
      instance.clearInitialSearchDurationMs();
      return this;
    }

    /**
     * <pre>
     * The total number of edges seen for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_edges_seen_initial_search = 15;</code>
     */
    @java.lang.Override
    public boolean hasNumEdgesSeenInitialSearch() {
      return instance.hasNumEdgesSeenInitialSearch();
    }
    /**
     * <pre>
     * The total number of edges seen for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_edges_seen_initial_search = 15;</code>
     */
    @java.lang.Override
    public int getNumEdgesSeenInitialSearch() {
      return instance.getNumEdgesSeenInitialSearch();
    }
    /**
     * <pre>
     * The total number of edges seen for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_edges_seen_initial_search = 15;</code>
     */
    public Builder setNumEdgesSeenInitialSearch(int value) {
      copyOnWrite();
      instance.setNumEdgesSeenInitialSearch(value);
      return this;
      }
    /**
     * <pre>
     * The total number of edges seen for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_edges_seen_initial_search = 15;</code>
     */
    public Builder clearNumEdgesSeenInitialSearch() {  copyOnWrite();
      instance.clearNumEdgesSeenInitialSearch();
      return this;
    }

    /**
     * <pre>
     * The total number of nodes visited for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
     */
    @java.lang.Override
    public boolean hasNumNodesVisitedInitialSearch() {
      return instance.hasNumNodesVisitedInitialSearch();
    }
    /**
     * <pre>
     * The total number of nodes visited for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
     */
    @java.lang.Override
    public int getNumNodesVisitedInitialSearch() {
      return instance.getNumNodesVisitedInitialSearch();
    }
    /**
     * <pre>
     * The total number of nodes visited for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
     */
    public Builder setNumNodesVisitedInitialSearch(int value) {
      copyOnWrite();
      instance.setNumNodesVisitedInitialSearch(value);
      return this;
      }
    /**
     * <pre>
     * The total number of nodes visited for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_nodes_visited_initial_search = 16;</code>
     */
    public Builder clearNumNodesVisitedInitialSearch() {  copyOnWrite();
      instance.clearNumNodesVisitedInitialSearch();
      return this;
    }

    /**
     * <pre>
     * The total number of nodes settled for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
     */
    @java.lang.Override
    public boolean hasNumNodesSettledInitialSearch() {
      return instance.hasNumNodesSettledInitialSearch();
    }
    /**
     * <pre>
     * The total number of nodes settled for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
     */
    @java.lang.Override
    public int getNumNodesSettledInitialSearch() {
      return instance.getNumNodesSettledInitialSearch();
    }
    /**
     * <pre>
     * The total number of nodes settled for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
     */
    public Builder setNumNodesSettledInitialSearch(int value) {
      copyOnWrite();
      instance.setNumNodesSettledInitialSearch(value);
      return this;
      }
    /**
     * <pre>
     * The total number of nodes settled for the initial Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_nodes_settled_initial_search = 17;</code>
     */
    public Builder clearNumNodesSettledInitialSearch() {  copyOnWrite();
      instance.clearNumNodesSettledInitialSearch();
      return this;
    }

    /**
     * <pre>
     * The total number of nodes that use cached routes visited for the initial
     * Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_hints_visited_initial_search = 18;</code>
     */
    @java.lang.Override
    public boolean hasNumHintsVisitedInitialSearch() {
      return instance.hasNumHintsVisitedInitialSearch();
    }
    /**
     * <pre>
     * The total number of nodes that use cached routes visited for the initial
     * Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_hints_visited_initial_search = 18;</code>
     */
    @java.lang.Override
    public int getNumHintsVisitedInitialSearch() {
      return instance.getNumHintsVisitedInitialSearch();
    }
    /**
     * <pre>
     * The total number of nodes that use cached routes visited for the initial
     * Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_hints_visited_initial_search = 18;</code>
     */
    public Builder setNumHintsVisitedInitialSearch(int value) {
      copyOnWrite();
      instance.setNumHintsVisitedInitialSearch(value);
      return this;
      }
    /**
     * <pre>
     * The total number of nodes that use cached routes visited for the initial
     * Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_hints_visited_initial_search = 18;</code>
     */
    public Builder clearNumHintsVisitedInitialSearch() {  copyOnWrite();
      instance.clearNumHintsVisitedInitialSearch();
      return this;
    }

    /**
     * <pre>
     * The total number of nodes that use cached routes settled for the initial
     * Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_hints_settled_initial_search = 19;</code>
     */
    @java.lang.Override
    public boolean hasNumHintsSettledInitialSearch() {
      return instance.hasNumHintsSettledInitialSearch();
    }
    /**
     * <pre>
     * The total number of nodes that use cached routes settled for the initial
     * Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_hints_settled_initial_search = 19;</code>
     */
    @java.lang.Override
    public int getNumHintsSettledInitialSearch() {
      return instance.getNumHintsSettledInitialSearch();
    }
    /**
     * <pre>
     * The total number of nodes that use cached routes settled for the initial
     * Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_hints_settled_initial_search = 19;</code>
     */
    public Builder setNumHintsSettledInitialSearch(int value) {
      copyOnWrite();
      instance.setNumHintsSettledInitialSearch(value);
      return this;
      }
    /**
     * <pre>
     * The total number of nodes that use cached routes settled for the initial
     * Dijkstra search
     * </pre>
     *
     * <code>optional int32 num_hints_settled_initial_search = 19;</code>
     */
    public Builder clearNumHintsSettledInitialSearch() {  copyOnWrite();
      instance.clearNumHintsSettledInitialSearch();
      return this;
    }

    /**
     * <pre>
     * Total number of restricted turns in final route that avoid traffic from
     * crossing intersection edges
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
     * Total number of restricted turns in final route that avoid traffic from
     * crossing intersection edges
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
     * Total number of restricted turns in final route that avoid traffic from
     * crossing intersection edges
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
     * Total number of restricted turns in final route that avoid traffic from
     * crossing intersection edges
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
     * The total number of boundary node pairs that have hints, in level 1 L2
     * partition.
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
     * The total number of boundary node pairs that have hints, in level 1 L2
     * partition.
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
     * The total number of boundary node pairs that have hints, in level 1 L2
     * partition.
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
     * The total number of boundary node pairs that have hints, in level 1 L2
     * partition.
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
     * The total number of boundary node pairs that have hints, encountered in the
     * initial dijkstra search.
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
     * The total number of boundary node pairs that have hints, encountered in the
     * initial dijkstra search.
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
     * The total number of boundary node pairs that have hints, encountered in the
     * initial dijkstra search.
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
     * The total number of boundary node pairs that have hints, encountered in the
     * initial dijkstra search.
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
     * The L2 algorithm used for this request.
     * </pre>
     *
     * <code>optional string l2_alg_used = 23;</code>
     */
    @java.lang.Override
    public boolean hasL2AlgUsed() {
      return instance.hasL2AlgUsed();
    }
    /**
     * <pre>
     * The L2 algorithm used for this request.
     * </pre>
     *
     * <code>optional string l2_alg_used = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getL2AlgUsed() {
      return instance.getL2AlgUsed();
    }
    /**
     * <pre>
     * The L2 algorithm used for this request.
     * </pre>
     *
     * <code>optional string l2_alg_used = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getL2AlgUsedBytes() {
      return instance.getL2AlgUsedBytes();
    }
    /**
     * <pre>
     * The L2 algorithm used for this request.
     * </pre>
     *
     * <code>optional string l2_alg_used = 23;</code>
     */
    public Builder setL2AlgUsed(
        java.lang.String value) {
      copyOnWrite();
      instance.setL2AlgUsed(value);
      return this;
      }
    /**
     * <pre>
     * The L2 algorithm used for this request.
     * </pre>
     *
     * <code>optional string l2_alg_used = 23;</code>
     */
    public Builder clearL2AlgUsed() {  copyOnWrite();
      instance.clearL2AlgUsed();
      return this;
    }
    /**
     * <pre>
     * The L2 algorithm used for this request.
     * </pre>
     *
     * <code>optional string l2_alg_used = 23;</code>
     */
    public Builder setL2AlgUsedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setL2AlgUsedBytes(value);
      return this;
      }

    /**
     * <pre>
     * Returns true if opt L2 algorithm used route at least once.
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
     * Returns true if opt L2 algorithm used route at least once.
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
     * Returns true if opt L2 algorithm used route at least once.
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
     * Returns true if opt L2 algorithm used route at least once.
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
     * Edge Filter (EF) metrics.
     * </pre>
     *
     * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
     */
    @java.lang.Override
    public boolean hasEfData() {
      return instance.hasEfData();
    }
    /**
     * <pre>
     * Edge Filter (EF) metrics.
     * </pre>
     *
     * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
     */
    @java.lang.Override
    public EfData getEfData() {
      return instance.getEfData();
    }
    /**
     * <pre>
     * Edge Filter (EF) metrics.
     * </pre>
     *
     * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
     */
    public Builder setEfData(EfData value) {
      copyOnWrite();
      instance.setEfData(value);
      return this;
      }
    /**
     * <pre>
     * Edge Filter (EF) metrics.
     * </pre>
     *
     * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
     */
    public Builder setEfData(
        EfData.Builder builderForValue) {
      copyOnWrite();
      instance.setEfData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Edge Filter (EF) metrics.
     * </pre>
     *
     * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
     */
    public Builder mergeEfData(EfData value) {
      copyOnWrite();
      instance.mergeEfData(value);
      return this;
    }
    /**
     * <pre>
     * Edge Filter (EF) metrics.
     * </pre>
     *
     * <code>optional .maps.pathfinder.EfData ef_data = 26;</code>
     */
    public Builder clearEfData() {  copyOnWrite();
      instance.clearEfData();
      return this;
    }

    /**
     * <pre>
     * Optional. Use for special cases where the Edge Filter post processing is
     * unable to give correct results. Use to assist in collecting data for how
     * to make small improvements to the heuristic EF postprocessing.
     * </pre>
     *
     * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    @java.lang.Override
    public boolean hasHeuristicPostprocessorData() {
      return instance.hasHeuristicPostprocessorData();
    }
    /**
     * <pre>
     * Optional. Use for special cases where the Edge Filter post processing is
     * unable to give correct results. Use to assist in collecting data for how
     * to make small improvements to the heuristic EF postprocessing.
     * </pre>
     *
     * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    @java.lang.Override
    public HeuristicPostprocessorData getHeuristicPostprocessorData() {
      return instance.getHeuristicPostprocessorData();
    }
    /**
     * <pre>
     * Optional. Use for special cases where the Edge Filter post processing is
     * unable to give correct results. Use to assist in collecting data for how
     * to make small improvements to the heuristic EF postprocessing.
     * </pre>
     *
     * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    public Builder setHeuristicPostprocessorData(HeuristicPostprocessorData value) {
      copyOnWrite();
      instance.setHeuristicPostprocessorData(value);
      return this;
      }
    /**
     * <pre>
     * Optional. Use for special cases where the Edge Filter post processing is
     * unable to give correct results. Use to assist in collecting data for how
     * to make small improvements to the heuristic EF postprocessing.
     * </pre>
     *
     * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    public Builder setHeuristicPostprocessorData(
        HeuristicPostprocessorData.Builder builderForValue) {
      copyOnWrite();
      instance.setHeuristicPostprocessorData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. Use for special cases where the Edge Filter post processing is
     * unable to give correct results. Use to assist in collecting data for how
     * to make small improvements to the heuristic EF postprocessing.
     * </pre>
     *
     * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    public Builder mergeHeuristicPostprocessorData(HeuristicPostprocessorData value) {
      copyOnWrite();
      instance.mergeHeuristicPostprocessorData(value);
      return this;
    }
    /**
     * <pre>
     * Optional. Use for special cases where the Edge Filter post processing is
     * unable to give correct results. Use to assist in collecting data for how
     * to make small improvements to the heuristic EF postprocessing.
     * </pre>
     *
     * <code>optional .maps.pathfinder.HeuristicPostprocessorData heuristic_postprocessor_data = 27;</code>
     */
    public Builder clearHeuristicPostprocessorData() {  copyOnWrite();
      instance.clearHeuristicPostprocessorData();
      return this;
    }

    @java.lang.Override
    public int getNumCcmShortcutsSeenInitialSearchCount() {
      return instance.getNumCcmShortcutsSeenInitialSearchMap().size();
    }
    @java.lang.Override
    public boolean containsNumCcmShortcutsSeenInitialSearch(
        int key) {
      
      return instance.getNumCcmShortcutsSeenInitialSearchMap().containsKey(key);
    }
    public Builder clearNumCcmShortcutsSeenInitialSearch() {
      copyOnWrite();
      instance.getMutableNumCcmShortcutsSeenInitialSearchMap().clear();
      return this;
    }
    public Builder removeNumCcmShortcutsSeenInitialSearch(
        int key) {
      
      copyOnWrite();
      instance.getMutableNumCcmShortcutsSeenInitialSearchMap().remove(key);
      return this;
    }
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getNumCcmShortcutsSeenInitialSearchMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getNumCcmShortcutsSeenInitialSearchMap());
    }
    @java.lang.Override
    public int getNumCcmShortcutsSeenInitialSearchOrDefault(
        int key,
        int defaultValue) {
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getNumCcmShortcutsSeenInitialSearchMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public int getNumCcmShortcutsSeenInitialSearchOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          instance.getNumCcmShortcutsSeenInitialSearchMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putNumCcmShortcutsSeenInitialSearch(
        int key,
        int value) {
      
      
      copyOnWrite();
      instance.getMutableNumCcmShortcutsSeenInitialSearchMap().put(key, value);
      return this;
    }
    public Builder putAllNumCcmShortcutsSeenInitialSearch(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableNumCcmShortcutsSeenInitialSearchMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.pathfinder.client.CrpLogData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrpLogData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "crpLatency_",
            "dynacoreLatency_",
            "crpSucceeded_",
            "crpOutputStatus_",
            CrpStatus.class,
            "crpInputStatus_",
            CrpStatus.class,
            "shadowNodeNum_",
            "crpDijkstraRunMs_",
            "crpDijkstraStateSettled_",
            "mapfactsTimestampS_",
            "crpShardName_",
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
            "l2AlgUsed_",
            "optL2RouteIncluded_",
            "efData_",
            "heuristicPostprocessorData_",
            "analyticsData_",
            "numCcmShortcutsSeenInitialSearch_",
            com.google.maps.pathfinder.client.CrpLogData.NumCcmShortcutsSeenInitialSearchDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0001\u001c\u0000\u0001\u0001\u001d\u001c\u0001\u0002\u0002\u0001\u1004\u0001\u0002\u1004" +
              "\u0002\u0003\u1007\u0003\u0004\u001b\u0005\u001b\u0006\u1004\u0004\u0007\u1004\u0005\b" +
              "\u1004\u0006\t\u1003\u0007\n\u1008\b\u000b\u1004\t\f\u1004\n\r\u1004\u000b\u000e" +
              "\u1004\f\u000f\u1004\r\u0010\u1004\u000e\u0011\u1004\u000f\u0012\u1004\u0010\u0013" +
              "\u1004\u0011\u0014\u1004\u0012\u0015\u1004\u0013\u0016\u1004\u0014\u0017\u1008\u0015" +
              "\u0018\u1007\u0016\u001a\u1009\u0017\u001b\u1409\u0018\u001c\u1409\u0000\u001d" +
              "2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrpLogData> parser = PARSER;
        if (parser == null) {
          synchronized (CrpLogData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrpLogData>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.pathfinder.client.CrpLogData)
  private static final CrpLogData DEFAULT_INSTANCE;
  static {
    CrpLogData defaultInstance = new CrpLogData();
    registerDefaultInstance(CrpLogData.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CrpLogData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrpLogData> PARSER;

  public static com.google.protobuf.Parser<CrpLogData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

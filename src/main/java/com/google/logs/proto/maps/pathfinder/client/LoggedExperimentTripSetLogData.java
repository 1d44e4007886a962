package com.google.logs.proto.maps.pathfinder.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * A logged trip set of one alternative. How the trip was found will be determined by pathfinder
 * experiment parameters.
 *
 * Protobuf type {@code
 * com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData}
 */
public final class LoggedExperimentTripSetLogData extends
        GeneratedMessageLite<
        LoggedExperimentTripSetLogData, LoggedExperimentTripSetLogData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData)
        LoggedExperimentTripSetLogDataOrBuilder {
  private LoggedExperimentTripSetLogData() {
    tripLogData_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PERSONAL_ROUTE_COUNTERFACTUAL_FIELD_NUMBER = 4;
  private boolean personalRouteCounterfactual_;
  /**
   * <pre>
   * true indicates that this trip set was obtained with the personal route model
   * counterfactual mechanism.
   * </pre>
   *
   * <code>optional bool personal_route_counterfactual = 4 [deprecated = true];</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData.personal_route_counterfactual is deprecated.
   * @return Whether the personalRouteCounterfactual field is set.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasPersonalRouteCounterfactual() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * true indicates that this trip set was obtained with the personal route model
   * counterfactual mechanism.
   * </pre>
   *
   * <code>optional bool personal_route_counterfactual = 4 [deprecated = true];</code>
   * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData.personal_route_counterfactual is deprecated.
   * @return The personalRouteCounterfactual.
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean getPersonalRouteCounterfactual() {
    return personalRouteCounterfactual_;
  }
  /**
   * <pre>
   * true indicates that this trip set was obtained with the personal route model
   * counterfactual mechanism.
   * </pre>
   *
   * <code>optional bool personal_route_counterfactual = 4 [deprecated = true];</code>
   */
  private void setPersonalRouteCounterfactual(boolean value) {
    bitField0_ |= 0x00000001;
    personalRouteCounterfactual_ = value;
  }
  /**
   * <pre>
   * true indicates that this trip set was obtained with the personal route model
   * counterfactual mechanism.
   * </pre>
   *
   * <code>optional bool personal_route_counterfactual = 4 [deprecated = true];</code>
   */
  private void clearPersonalRouteCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000001);
    personalRouteCounterfactual_ = false;
  }

  public static final int RANK_OF_DYNACORE_ROUTE_FIELD_NUMBER = 6;
  private int rankOfDynacoreRoute_;
  /**
   * <pre>
   * The rank (btw 1 and 3) of the dynacore route in the alternatives set.
   * If absent, pathfinder possibly observed a failure when trying to find alternative trips and
   * returned just one, dynacore main route.
   * This is different to the experimental attachment: call it 2hops_rank, the rank assigned by the
   * clustering algorithm with 2hops deduplication.
   * </pre>
   *
   * <code>optional int32 rank_of_dynacore_route = 6;</code>
   * @return Whether the rankOfDynacoreRoute field is set.
   */
  @java.lang.Override
  public boolean hasRankOfDynacoreRoute() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The rank (btw 1 and 3) of the dynacore route in the alternatives set.
   * If absent, pathfinder possibly observed a failure when trying to find alternative trips and
   * returned just one, dynacore main route.
   * This is different to the experimental attachment: call it 2hops_rank, the rank assigned by the
   * clustering algorithm with 2hops deduplication.
   * </pre>
   *
   * <code>optional int32 rank_of_dynacore_route = 6;</code>
   * @return The rankOfDynacoreRoute.
   */
  @java.lang.Override
  public int getRankOfDynacoreRoute() {
    return rankOfDynacoreRoute_;
  }
  /**
   * <pre>
   * The rank (btw 1 and 3) of the dynacore route in the alternatives set.
   * If absent, pathfinder possibly observed a failure when trying to find alternative trips and
   * returned just one, dynacore main route.
   * This is different to the experimental attachment: call it 2hops_rank, the rank assigned by the
   * clustering algorithm with 2hops deduplication.
   * </pre>
   *
   * <code>optional int32 rank_of_dynacore_route = 6;</code>
   */
  private void setRankOfDynacoreRoute(int value) {
    bitField0_ |= 0x00000002;
    rankOfDynacoreRoute_ = value;
  }
  /**
   * <pre>
   * The rank (btw 1 and 3) of the dynacore route in the alternatives set.
   * If absent, pathfinder possibly observed a failure when trying to find alternative trips and
   * returned just one, dynacore main route.
   * This is different to the experimental attachment: call it 2hops_rank, the rank assigned by the
   * clustering algorithm with 2hops deduplication.
   * </pre>
   *
   * <code>optional int32 rank_of_dynacore_route = 6;</code>
   */
  private void clearRankOfDynacoreRoute() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rankOfDynacoreRoute_ = 0;
  }

  public static final int TRIP_LOG_DATA_FIELD_NUMBER = 7;
  private Internal.ProtobufList<LoggedTripLogData> tripLogData_;
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  @java.lang.Override
  public List<LoggedTripLogData> getTripLogDataList() {
    return tripLogData_;
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  public List<? extends LoggedTripLogDataOrBuilder>
      getTripLogDataOrBuilderList() {
    return tripLogData_;
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  @java.lang.Override
  public int getTripLogDataCount() {
    return tripLogData_.size();
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  @java.lang.Override
  public LoggedTripLogData getTripLogData(int index) {
    return tripLogData_.get(index);
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  public LoggedTripLogDataOrBuilder getTripLogDataOrBuilder(
      int index) {
    return tripLogData_.get(index);
  }
  private void ensureTripLogDataIsMutable() {
    Internal.ProtobufList<LoggedTripLogData> tmp = tripLogData_;
    if (!tmp.isModifiable()) {
      tripLogData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  private void setTripLogData(
      int index, LoggedTripLogData value) {
    value.getClass();
  ensureTripLogDataIsMutable();
    tripLogData_.set(index, value);
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  private void addTripLogData(LoggedTripLogData value) {
    value.getClass();
  ensureTripLogDataIsMutable();
    tripLogData_.add(value);
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  private void addTripLogData(
      int index, LoggedTripLogData value) {
    value.getClass();
  ensureTripLogDataIsMutable();
    tripLogData_.add(index, value);
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  private void addAllTripLogData(
      Iterable<? extends LoggedTripLogData> values) {
    ensureTripLogDataIsMutable();
    AbstractMessageLite.addAll(
        values, tripLogData_);
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  private void clearTripLogData() {
    tripLogData_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Optionally, subset of trips' log data.
   * </pre>
   *
   * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
   */
  private void removeTripLogData(int index) {
    ensureTripLogDataIsMutable();
    tripLogData_.remove(index);
  }

  public static final int CRP_LOG_DATA_FIELD_NUMBER = 10;
  private LoggedCrpLogData crpLogData_;
  /**
   * <pre>
   * The shared crp log data for all the trips in this set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
   */
  @java.lang.Override
  public boolean hasCrpLogData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The shared crp log data for all the trips in this set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
   */
  @java.lang.Override
  public LoggedCrpLogData getCrpLogData() {
    return crpLogData_ == null ? LoggedCrpLogData.getDefaultInstance() : crpLogData_;
  }
  /**
   * <pre>
   * The shared crp log data for all the trips in this set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
   */
  private void setCrpLogData(LoggedCrpLogData value) {
    value.getClass();
  crpLogData_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The shared crp log data for all the trips in this set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NonCanonicalType"})
  private void mergeCrpLogData(LoggedCrpLogData value) {
    value.getClass();
  if (crpLogData_ != null &&
        crpLogData_ != LoggedCrpLogData.getDefaultInstance()) {
      crpLogData_ =
        LoggedCrpLogData.newBuilder(crpLogData_).mergeFrom(value).buildPartial();
    } else {
      crpLogData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The shared crp log data for all the trips in this set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
   */
  private void clearCrpLogData() {  crpLogData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LATENCIES_FIELD_NUMBER = 11;
  private LoggedFindPathLatency latencies_;
  /**
   * <pre>
   * Holds latencies info for this trip set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
   */
  @java.lang.Override
  public boolean hasLatencies() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Holds latencies info for this trip set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
   */
  @java.lang.Override
  public LoggedFindPathLatency getLatencies() {
    return latencies_ == null ? LoggedFindPathLatency.getDefaultInstance() : latencies_;
  }
  /**
   * <pre>
   * Holds latencies info for this trip set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
   */
  private void setLatencies(LoggedFindPathLatency value) {
    value.getClass();
  latencies_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Holds latencies info for this trip set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "NonCanonicalType"})
  private void mergeLatencies(LoggedFindPathLatency value) {
    value.getClass();
  if (latencies_ != null &&
        latencies_ != LoggedFindPathLatency.getDefaultInstance()) {
      latencies_ =
        LoggedFindPathLatency.newBuilder(latencies_).mergeFrom(value).buildPartial();
    } else {
      latencies_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Holds latencies info for this trip set.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
   */
  private void clearLatencies() {  latencies_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REQUEST_TIMESTAMP_S_FIELD_NUMBER = 12;
  private long requestTimestampS_;
  /**
   * <pre>
   * Time at which the request is given to the pathfinder worker, in seconds
   * elapsed since January 1, 1970.
   * </pre>
   *
   * <code>optional int64 request_timestamp_s = 12;</code>
   * @return Whether the requestTimestampS field is set.
   */
  @java.lang.Override
  public boolean hasRequestTimestampS() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Time at which the request is given to the pathfinder worker, in seconds
   * elapsed since January 1, 1970.
   * </pre>
   *
   * <code>optional int64 request_timestamp_s = 12;</code>
   * @return The requestTimestampS.
   */
  @java.lang.Override
  public long getRequestTimestampS() {
    return requestTimestampS_;
  }
  /**
   * <pre>
   * Time at which the request is given to the pathfinder worker, in seconds
   * elapsed since January 1, 1970.
   * </pre>
   *
   * <code>optional int64 request_timestamp_s = 12;</code>
   */
  private void setRequestTimestampS(long value) {
    bitField0_ |= 0x00000010;
    requestTimestampS_ = value;
  }
  /**
   * <pre>
   * Time at which the request is given to the pathfinder worker, in seconds
   * elapsed since January 1, 1970.
   * </pre>
   *
   * <code>optional int64 request_timestamp_s = 12;</code>
   */
  private void clearRequestTimestampS() {
    bitField0_ = (bitField0_ & ~0x00000010);
    requestTimestampS_ = 0L;
  }

  public static final int MAPFACTS_TIMESTAMP_S_FIELD_NUMBER = 13;
  private long mapfactsTimestampS_;
  /**
   * <pre>
   * The last update time of the mapfacts data that were used for this request.
   * </pre>
   *
   * <code>optional int64 mapfacts_timestamp_s = 13;</code>
   * @return Whether the mapfactsTimestampS field is set.
   */
  @java.lang.Override
  public boolean hasMapfactsTimestampS() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The last update time of the mapfacts data that were used for this request.
   * </pre>
   *
   * <code>optional int64 mapfacts_timestamp_s = 13;</code>
   * @return The mapfactsTimestampS.
   */
  @java.lang.Override
  public long getMapfactsTimestampS() {
    return mapfactsTimestampS_;
  }
  /**
   * <pre>
   * The last update time of the mapfacts data that were used for this request.
   * </pre>
   *
   * <code>optional int64 mapfacts_timestamp_s = 13;</code>
   */
  private void setMapfactsTimestampS(long value) {
    bitField0_ |= 0x00000020;
    mapfactsTimestampS_ = value;
  }
  /**
   * <pre>
   * The last update time of the mapfacts data that were used for this request.
   * </pre>
   *
   * <code>optional int64 mapfacts_timestamp_s = 13;</code>
   */
  private void clearMapfactsTimestampS() {
    bitField0_ = (bitField0_ & ~0x00000020);
    mapfactsTimestampS_ = 0L;
  }

  public static final int RISK_AVERSE_ROUTING_STATUS_FIELD_NUMBER = 16;
  private int riskAverseRoutingStatus_;
  /**
   * <pre>
   * Indicates the status of the risk-averse routing feature. Risk-averse
   * routing is available for the commuter home->work and commuter work->home
   * journeys; it involves returning a two-leg trip set, where the first leg
   * is over main roads and the second leg is over residential roads.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus risk_averse_routing_status = 16;</code>
   * @return Whether the riskAverseRoutingStatus field is set.
   */
  @java.lang.Override
  public boolean hasRiskAverseRoutingStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Indicates the status of the risk-averse routing feature. Risk-averse
   * routing is available for the commuter home->work and commuter work->home
   * journeys; it involves returning a two-leg trip set, where the first leg
   * is over main roads and the second leg is over residential roads.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus risk_averse_routing_status = 16;</code>
   * @return The riskAverseRoutingStatus.
   */
  @java.lang.Override
  public RiskAverseRoutingStatus getRiskAverseRoutingStatus() {
    RiskAverseRoutingStatus result = RiskAverseRoutingStatus.forNumber(riskAverseRoutingStatus_);
    return result == null ? RiskAverseRoutingStatus.RISK_AVERSE_ROUTING_STATUS_UNKNOWN : result;
  }
  /**
   * <pre>
   * Indicates the status of the risk-averse routing feature. Risk-averse
   * routing is available for the commuter home->work and commuter work->home
   * journeys; it involves returning a two-leg trip set, where the first leg
   * is over main roads and the second leg is over residential roads.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus risk_averse_routing_status = 16;</code>
   */
  private void setRiskAverseRoutingStatus(RiskAverseRoutingStatus value) {
    riskAverseRoutingStatus_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Indicates the status of the risk-averse routing feature. Risk-averse
   * routing is available for the commuter home->work and commuter work->home
   * journeys; it involves returning a two-leg trip set, where the first leg
   * is over main roads and the second leg is over residential roads.
   * </pre>
   *
   * <code>optional .maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus risk_averse_routing_status = 16;</code>
   */
  private void clearRiskAverseRoutingStatus() {
    bitField0_ = (bitField0_ & ~0x00000040);
    riskAverseRoutingStatus_ = 0;
  }

  public static LoggedExperimentTripSetLogData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedExperimentTripSetLogData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedExperimentTripSetLogData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedExperimentTripSetLogData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedExperimentTripSetLogData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedExperimentTripSetLogData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedExperimentTripSetLogData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedExperimentTripSetLogData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedExperimentTripSetLogData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedExperimentTripSetLogData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedExperimentTripSetLogData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedExperimentTripSetLogData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedExperimentTripSetLogData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A logged trip set of one alternative. How the trip was found will be determined by pathfinder
   * experiment parameters.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedExperimentTripSetLogData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData)
      LoggedExperimentTripSetLogDataOrBuilder {
    // Construct using LoggedExperimentTripSetLogData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * true indicates that this trip set was obtained with the personal route model
     * counterfactual mechanism.
     * </pre>
     *
     * <code>optional bool personal_route_counterfactual = 4 [deprecated = true];</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData.personal_route_counterfactual is deprecated.
     * @return Whether the personalRouteCounterfactual field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPersonalRouteCounterfactual() {
      return instance.hasPersonalRouteCounterfactual();
    }
    /**
     * <pre>
     * true indicates that this trip set was obtained with the personal route model
     * counterfactual mechanism.
     * </pre>
     *
     * <code>optional bool personal_route_counterfactual = 4 [deprecated = true];</code>
     * @deprecated com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData.personal_route_counterfactual is deprecated.
     * @return The personalRouteCounterfactual.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getPersonalRouteCounterfactual() {
      return instance.getPersonalRouteCounterfactual();
    }
    /**
     * <pre>
     * true indicates that this trip set was obtained with the personal route model
     * counterfactual mechanism.
     * </pre>
     *
     * <code>optional bool personal_route_counterfactual = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setPersonalRouteCounterfactual(boolean value) {
      copyOnWrite();
      instance.setPersonalRouteCounterfactual(value);
      return this;
    }
    /**
     * <pre>
     * true indicates that this trip set was obtained with the personal route model
     * counterfactual mechanism.
     * </pre>
     *
     * <code>optional bool personal_route_counterfactual = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearPersonalRouteCounterfactual() {      copyOnWrite();
      instance.clearPersonalRouteCounterfactual();
      return this;
    }

    /**
     * <pre>
     * The rank (btw 1 and 3) of the dynacore route in the alternatives set.
     * If absent, pathfinder possibly observed a failure when trying to find alternative trips and
     * returned just one, dynacore main route.
     * This is different to the experimental attachment: call it 2hops_rank, the rank assigned by the
     * clustering algorithm with 2hops deduplication.
     * </pre>
     *
     * <code>optional int32 rank_of_dynacore_route = 6;</code>
     * @return Whether the rankOfDynacoreRoute field is set.
     */
    @java.lang.Override
    public boolean hasRankOfDynacoreRoute() {
      return instance.hasRankOfDynacoreRoute();
    }
    /**
     * <pre>
     * The rank (btw 1 and 3) of the dynacore route in the alternatives set.
     * If absent, pathfinder possibly observed a failure when trying to find alternative trips and
     * returned just one, dynacore main route.
     * This is different to the experimental attachment: call it 2hops_rank, the rank assigned by the
     * clustering algorithm with 2hops deduplication.
     * </pre>
     *
     * <code>optional int32 rank_of_dynacore_route = 6;</code>
     * @return The rankOfDynacoreRoute.
     */
    @java.lang.Override
    public int getRankOfDynacoreRoute() {
      return instance.getRankOfDynacoreRoute();
    }
    /**
     * <pre>
     * The rank (btw 1 and 3) of the dynacore route in the alternatives set.
     * If absent, pathfinder possibly observed a failure when trying to find alternative trips and
     * returned just one, dynacore main route.
     * This is different to the experimental attachment: call it 2hops_rank, the rank assigned by the
     * clustering algorithm with 2hops deduplication.
     * </pre>
     *
     * <code>optional int32 rank_of_dynacore_route = 6;</code>
     */
    public Builder setRankOfDynacoreRoute(int value) {
      copyOnWrite();
      instance.setRankOfDynacoreRoute(value);
      return this;
    }
    /**
     * <pre>
     * The rank (btw 1 and 3) of the dynacore route in the alternatives set.
     * If absent, pathfinder possibly observed a failure when trying to find alternative trips and
     * returned just one, dynacore main route.
     * This is different to the experimental attachment: call it 2hops_rank, the rank assigned by the
     * clustering algorithm with 2hops deduplication.
     * </pre>
     *
     * <code>optional int32 rank_of_dynacore_route = 6;</code>
     */
    public Builder clearRankOfDynacoreRoute() {      copyOnWrite();
      instance.clearRankOfDynacoreRoute();
      return this;
    }

    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    @java.lang.Override
    public List<LoggedTripLogData> getTripLogDataList() {
      return DesugarCollections.unmodifiableList(
          instance.getTripLogDataList());
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    @java.lang.Override
    public int getTripLogDataCount() {
      return instance.getTripLogDataCount();
    }/**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    @java.lang.Override
    public LoggedTripLogData getTripLogData(int index) {
      return instance.getTripLogData(index);
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    public Builder setTripLogData(
        int index, LoggedTripLogData value) {
      copyOnWrite();
      instance.setTripLogData(index, value);
      return this;
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    public Builder setTripLogData(
        int index, LoggedTripLogData.Builder builderForValue) {
      copyOnWrite();
      instance.setTripLogData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    public Builder addTripLogData(LoggedTripLogData value) {
      copyOnWrite();
      instance.addTripLogData(value);
      return this;
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    public Builder addTripLogData(
        int index, LoggedTripLogData value) {
      copyOnWrite();
      instance.addTripLogData(index, value);
      return this;
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    public Builder addTripLogData(
        LoggedTripLogData.Builder builderForValue) {
      copyOnWrite();
      instance.addTripLogData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    public Builder addTripLogData(
        int index, LoggedTripLogData.Builder builderForValue) {
      copyOnWrite();
      instance.addTripLogData(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    public Builder addAllTripLogData(
        Iterable<? extends LoggedTripLogData> values) {
      copyOnWrite();
      instance.addAllTripLogData(values);
      return this;
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    public Builder clearTripLogData() {      copyOnWrite();
      instance.clearTripLogData();
      return this;
    }
    /**
     * <pre>
     * Optionally, subset of trips' log data.
     * </pre>
     *
     * <code>repeated .maps.pathfinder.client.LoggedTripLogData trip_log_data = 7;</code>
     */
    public Builder removeTripLogData(int index) {
      copyOnWrite();
      instance.removeTripLogData(index);
      return this;
    }

    /**
     * <pre>
     * The shared crp log data for all the trips in this set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
     */
    @java.lang.Override
    public boolean hasCrpLogData() {
      return instance.hasCrpLogData();
    }
    /**
     * <pre>
     * The shared crp log data for all the trips in this set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
     */
    @java.lang.Override
    public LoggedCrpLogData getCrpLogData() {
      return instance.getCrpLogData();
    }
    /**
     * <pre>
     * The shared crp log data for all the trips in this set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
     */
    public Builder setCrpLogData(LoggedCrpLogData value) {
      copyOnWrite();
      instance.setCrpLogData(value);
      return this;
      }
    /**
     * <pre>
     * The shared crp log data for all the trips in this set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
     */
    public Builder setCrpLogData(
        LoggedCrpLogData.Builder builderForValue) {
      copyOnWrite();
      instance.setCrpLogData(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The shared crp log data for all the trips in this set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
     */
    public Builder mergeCrpLogData(LoggedCrpLogData value) {
      copyOnWrite();
      instance.mergeCrpLogData(value);
      return this;
    }
    /**
     * <pre>
     * The shared crp log data for all the trips in this set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedCrpLogData crp_log_data = 10;</code>
     */
    public Builder clearCrpLogData() {  copyOnWrite();
      instance.clearCrpLogData();
      return this;
    }

    /**
     * <pre>
     * Holds latencies info for this trip set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
     */
    @java.lang.Override
    public boolean hasLatencies() {
      return instance.hasLatencies();
    }
    /**
     * <pre>
     * Holds latencies info for this trip set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
     */
    @java.lang.Override
    public LoggedFindPathLatency getLatencies() {
      return instance.getLatencies();
    }
    /**
     * <pre>
     * Holds latencies info for this trip set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
     */
    public Builder setLatencies(LoggedFindPathLatency value) {
      copyOnWrite();
      instance.setLatencies(value);
      return this;
      }
    /**
     * <pre>
     * Holds latencies info for this trip set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
     */
    public Builder setLatencies(
        LoggedFindPathLatency.Builder builderForValue) {
      copyOnWrite();
      instance.setLatencies(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Holds latencies info for this trip set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
     */
    public Builder mergeLatencies(LoggedFindPathLatency value) {
      copyOnWrite();
      instance.mergeLatencies(value);
      return this;
    }
    /**
     * <pre>
     * Holds latencies info for this trip set.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedFindPathLatency latencies = 11;</code>
     */
    public Builder clearLatencies() {  copyOnWrite();
      instance.clearLatencies();
      return this;
    }

    /**
     * <pre>
     * Time at which the request is given to the pathfinder worker, in seconds
     * elapsed since January 1, 1970.
     * </pre>
     *
     * <code>optional int64 request_timestamp_s = 12;</code>
     * @return Whether the requestTimestampS field is set.
     */
    @java.lang.Override
    public boolean hasRequestTimestampS() {
      return instance.hasRequestTimestampS();
    }
    /**
     * <pre>
     * Time at which the request is given to the pathfinder worker, in seconds
     * elapsed since January 1, 1970.
     * </pre>
     *
     * <code>optional int64 request_timestamp_s = 12;</code>
     * @return The requestTimestampS.
     */
    @java.lang.Override
    public long getRequestTimestampS() {
      return instance.getRequestTimestampS();
    }
    /**
     * <pre>
     * Time at which the request is given to the pathfinder worker, in seconds
     * elapsed since January 1, 1970.
     * </pre>
     *
     * <code>optional int64 request_timestamp_s = 12;</code>
     */
    public Builder setRequestTimestampS(long value) {
      copyOnWrite();
      instance.setRequestTimestampS(value);
      return this;
    }
    /**
     * <pre>
     * Time at which the request is given to the pathfinder worker, in seconds
     * elapsed since January 1, 1970.
     * </pre>
     *
     * <code>optional int64 request_timestamp_s = 12;</code>
     */
    public Builder clearRequestTimestampS() {  copyOnWrite();
      instance.clearRequestTimestampS();
      return this;
    }

    /**
     * <pre>
     * The last update time of the mapfacts data that were used for this request.
     * </pre>
     *
     * <code>optional int64 mapfacts_timestamp_s = 13;</code>
     * @return Whether the mapfactsTimestampS field is set.
     */
    @java.lang.Override
    public boolean hasMapfactsTimestampS() {
      return instance.hasMapfactsTimestampS();
    }
    /**
     * <pre>
     * The last update time of the mapfacts data that were used for this request.
     * </pre>
     *
     * <code>optional int64 mapfacts_timestamp_s = 13;</code>
     * @return The mapfactsTimestampS.
     */
    @java.lang.Override
    public long getMapfactsTimestampS() {
      return instance.getMapfactsTimestampS();
    }
    /**
     * <pre>
     * The last update time of the mapfacts data that were used for this request.
     * </pre>
     *
     * <code>optional int64 mapfacts_timestamp_s = 13;</code>
     */
    public Builder setMapfactsTimestampS(long value) {
      copyOnWrite();
      instance.setMapfactsTimestampS(value);
      return this;
    }
    /**
     * <pre>
     * The last update time of the mapfacts data that were used for this request.
     * </pre>
     *
     * <code>optional int64 mapfacts_timestamp_s = 13;</code>
     */
    public Builder clearMapfactsTimestampS() {  copyOnWrite();
      instance.clearMapfactsTimestampS();
      return this;
    }

    /**
     * <pre>
     * Indicates the status of the risk-averse routing feature. Risk-averse
     * routing is available for the commuter home-&gt;work and commuter work-&gt;home
     * journeys; it involves returning a two-leg trip set, where the first leg
     * is over main roads and the second leg is over residential roads.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus risk_averse_routing_status = 16;</code>
     * @return Whether the riskAverseRoutingStatus field is set.
     */
    @java.lang.Override
    public boolean hasRiskAverseRoutingStatus() {
      return instance.hasRiskAverseRoutingStatus();
    }
    /**
     * <pre>
     * Indicates the status of the risk-averse routing feature. Risk-averse
     * routing is available for the commuter home-&gt;work and commuter work-&gt;home
     * journeys; it involves returning a two-leg trip set, where the first leg
     * is over main roads and the second leg is over residential roads.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus risk_averse_routing_status = 16;</code>
     * @return The riskAverseRoutingStatus.
     */
    @java.lang.Override
    public RiskAverseRoutingStatus getRiskAverseRoutingStatus() {
      return instance.getRiskAverseRoutingStatus();
    }
    /**
     * <pre>
     * Indicates the status of the risk-averse routing feature. Risk-averse
     * routing is available for the commuter home-&gt;work and commuter work-&gt;home
     * journeys; it involves returning a two-leg trip set, where the first leg
     * is over main roads and the second leg is over residential roads.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus risk_averse_routing_status = 16;</code>
     */
    public Builder setRiskAverseRoutingStatus(RiskAverseRoutingStatus value) {
      copyOnWrite();
      instance.setRiskAverseRoutingStatus(value);
      return this;
    }
    /**
     * <pre>
     * Indicates the status of the risk-averse routing feature. Risk-averse
     * routing is available for the commuter home-&gt;work and commuter work-&gt;home
     * journeys; it involves returning a two-leg trip set, where the first leg
     * is over main roads and the second leg is over residential roads.
     * </pre>
     *
     * <code>optional .maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus risk_averse_routing_status = 16;</code>
     */
    public Builder clearRiskAverseRoutingStatus() {  copyOnWrite();
      instance.clearRiskAverseRoutingStatus();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData)
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedExperimentTripSetLogData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "personalRouteCounterfactual_",
            "rankOfDynacoreRoute_",
            "tripLogData_",
            LoggedTripLogData.class,
            "crpLogData_",
            "latencies_",
            "requestTimestampS_",
            "mapfactsTimestampS_",
            "riskAverseRoutingStatus_",
            RiskAverseRoutingStatus.internalGetVerifier(),
          };
          String info =
              "\u0004\b\u0000\u0001\u0004\u0010\b\u0000\u0001\u0001\u0004\u1007\u0000\u0006\u1004" +
              "\u0001\u0007\u001b\n\u1409\u0002\u000b\u1009\u0003\f\u1003\u0004\r\u1003\u0005\u0010" +
              "\u180c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedExperimentTripSetLogData> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedExperimentTripSetLogData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedExperimentTripSetLogData>(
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
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData)
  private static final LoggedExperimentTripSetLogData DEFAULT_INSTANCE;
  static {
    LoggedExperimentTripSetLogData defaultInstance = new LoggedExperimentTripSetLogData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedExperimentTripSetLogData.class, defaultInstance);
  }

  public static LoggedExperimentTripSetLogData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedExperimentTripSetLogData> PARSER;

  public static Parser<LoggedExperimentTripSetLogData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * NEVER re-purpose, rename, or renumber an existing status, nor remove it.
   * Add new values only to the end.
   * </pre>
   *
   * Protobuf enum {@code com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus}
   */
  public enum RiskAverseRoutingStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * default value (not set)
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_UNKNOWN = 0;</code>
     */
    RISK_AVERSE_ROUTING_STATUS_UNKNOWN(0),
    /**
     * <pre>
     * routing with forced waypoints was attempted and failed because the
     * Navigator server responded with only one trip (non-500 response)
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED = 1;</code>
     */
    RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED(1),
    /**
     * <pre>
     * routing with forced waypoints was attempted and failed, and
     * as a fallback, a directly-computed trip was returned
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED = 2;</code>
     */
    RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED(2),
    /**
     * <pre>
     * routing with forced waypoints was attempted and succeeded
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED = 3;</code>
     */
    RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED(3),
    ;

    /**
     * <pre>
     * default value (not set)
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_UNKNOWN = 0;</code>
     */
    public static final int RISK_AVERSE_ROUTING_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * routing with forced waypoints was attempted and failed because the
     * Navigator server responded with only one trip (non-500 response)
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED = 1;</code>
     */
    public static final int RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED_VALUE = 1;
    /**
     * <pre>
     * routing with forced waypoints was attempted and failed, and
     * as a fallback, a directly-computed trip was returned
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED = 2;</code>
     */
    public static final int RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED_VALUE = 2;
    /**
     * <pre>
     * routing with forced waypoints was attempted and succeeded
     * </pre>
     *
     * <code>RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED = 3;</code>
     */
    public static final int RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static RiskAverseRoutingStatus forNumber(int value) {
      switch (value) {
        case 0: return RISK_AVERSE_ROUTING_STATUS_UNKNOWN;
        case 1: return RISK_AVERSE_ROUTING_STATUS_NOT_TRIGGERED;
        case 2: return RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_UNMODIFIED;
        case 3: return RISK_AVERSE_ROUTING_STATUS_PRIMARY_TRIP_MODIFIED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RiskAverseRoutingStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RiskAverseRoutingStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RiskAverseRoutingStatus>() {
            @java.lang.Override
            public RiskAverseRoutingStatus findValueByNumber(int number) {
              return RiskAverseRoutingStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RiskAverseRoutingStatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RiskAverseRoutingStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RiskAverseRoutingStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RiskAverseRoutingStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private RiskAverseRoutingStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData.RiskAverseRoutingStatus)
  }

}

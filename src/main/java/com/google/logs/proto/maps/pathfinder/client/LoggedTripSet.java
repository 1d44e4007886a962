package com.google.logs.proto.maps.pathfinder.client;

import com.google.logs.proto.maps.transit.api.LoggedMetadata;
import com.google.logs.proto.maps.transit.api.LoggedTravelOverview;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

import java.util.List;

/**
 *
 *
 * <pre>
 * A container message for logging a whole set of trips and their
 * attributes.
 * </pre>
 *
 * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedTripSet}
 */
public final class LoggedTripSet extends
        com.google.protobuf.GeneratedMessageLite<
                LoggedTripSet, LoggedTripSet.Builder> implements
        LoggedTripSetOrBuilder {
  private LoggedTripSet() {
    trip_ = emptyProtobufList();
    error_ = emptyProtobufList();
    tripGroup_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TRIP_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<LoggedTrip> trip_;
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  @Override
  public List<LoggedTrip> getTripList() {
    return trip_;
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  public List<? extends LoggedTripOrBuilder>
  getTripOrBuilderList() {
    return trip_;
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  @Override
  public int getTripCount() {
    return trip_.size();
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  @Override
  public LoggedTrip getTrip(int index) {
    return trip_.get(index);
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  public LoggedTripOrBuilder getTripOrBuilder(
          int index) {
    return trip_.get(index);
  }
  private void ensureTripIsMutable() {
    Internal.ProtobufList<LoggedTrip> tmp = trip_;
    if (!tmp.isModifiable()) {
      trip_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  private void setTrip(
          int index, LoggedTrip value) {
    value.getClass();
    ensureTripIsMutable();
    trip_.set(index, value);
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  private void addTrip(LoggedTrip value) {
    value.getClass();
    ensureTripIsMutable();
    trip_.add(value);
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  private void addTrip(
          int index, LoggedTrip value) {
    value.getClass();
    ensureTripIsMutable();
    trip_.add(index, value);
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  private void addAllTrip(
          Iterable<? extends LoggedTrip> values) {
    ensureTripIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, trip_);
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  private void clearTrip() {
    trip_ = emptyProtobufList();
  }
  /**
   * The trips themselves.
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
   */
  private void removeTrip(int index) {
    ensureTripIsMutable();
    trip_.remove(index);
  }

  public static final int ERROR_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<LoggedError> error_;
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  @Override
  public List<LoggedError> getErrorList() {
    return error_;
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  public List<? extends LoggedErrorOrBuilder>
  getErrorOrBuilderList() {
    return error_;
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  @Override
  public int getErrorCount() {
    return error_.size();
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  @Override
  public LoggedError getError(int index) {
    return error_.get(index);
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  public LoggedErrorOrBuilder getErrorOrBuilder(
          int index) {
    return error_.get(index);
  }
  private void ensureErrorIsMutable() {
    Internal.ProtobufList<LoggedError> tmp = error_;
    if (!tmp.isModifiable()) {
      error_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  private void setError(
          int index, LoggedError value) {
    value.getClass();
    ensureErrorIsMutable();
    error_.set(index, value);
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  private void addError(LoggedError value) {
    value.getClass();
    ensureErrorIsMutable();
    error_.add(value);
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  private void addError(
          int index, LoggedError value) {
    value.getClass();
    ensureErrorIsMutable();
    error_.add(index, value);
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  private void addAllError(
          Iterable<? extends LoggedError> values) {
    ensureErrorIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, error_);
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  private void clearError() {
    error_ = emptyProtobufList();
  }
  /**
   * Error cases we encountered
   *
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
   */
  private void removeError(int index) {
    ensureErrorIsMutable();
    error_.remove(index);
  }

  public static final int MODE_AVAILABILITY_FIELD_NUMBER = 10;
  private LoggedModeAvailability modeAvailability_;
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
   */
  @Override
  public boolean hasModeAvailability() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
   */
  @Override
  public LoggedModeAvailability getModeAvailability() {
    return modeAvailability_ == null ? LoggedModeAvailability.getDefaultInstance() : modeAvailability_;
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
   */
  private void setModeAvailability(LoggedModeAvailability value) {
    value.getClass();
    modeAvailability_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModeAvailability(LoggedModeAvailability value) {
    value.getClass();
    if (modeAvailability_ != null &&
            modeAvailability_ != LoggedModeAvailability.getDefaultInstance()) {
      modeAvailability_ =
              LoggedModeAvailability.newBuilder(modeAvailability_).mergeFrom(value).buildPartial();
    } else {
      modeAvailability_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
   */
  private void clearModeAvailability() {
    modeAvailability_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPERIMENT_LOG_DATA_FIELD_NUMBER = 12;
  private LoggedExperimentTripSetLogData experimentLogData_;
  /**
   * Experiment-related data for this set of trips.
   *
   * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
   */
  @Override
  public boolean hasExperimentLogData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Experiment-related data for this set of trips.
   *
   * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
   */
  @Override
  public LoggedExperimentTripSetLogData getExperimentLogData() {
    return experimentLogData_ == null ? LoggedExperimentTripSetLogData.getDefaultInstance() : experimentLogData_;
  }
  /**
   * Experiment-related data for this set of trips.
   *
   * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
   */
  private void setExperimentLogData(LoggedExperimentTripSetLogData value) {
    value.getClass();
    experimentLogData_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * Experiment-related data for this set of trips.
   *
   * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExperimentLogData(LoggedExperimentTripSetLogData value) {
    value.getClass();
    if (experimentLogData_ != null &&
            experimentLogData_ != LoggedExperimentTripSetLogData.getDefaultInstance()) {
      experimentLogData_ =
              LoggedExperimentTripSetLogData.newBuilder(experimentLogData_).mergeFrom(value).buildPartial();
    } else {
      experimentLogData_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Experiment-related data for this set of trips.
   *
   * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
   */
  private void clearExperimentLogData() {
    experimentLogData_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRIP_GROUP_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<LoggedTripGroup> tripGroup_;
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  @Override
  public List<LoggedTripGroup> getTripGroupList() {
    return tripGroup_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  public List<? extends LoggedTripGroupOrBuilder>
  getTripGroupOrBuilderList() {
    return tripGroup_;
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  @Override
  public int getTripGroupCount() {
    return tripGroup_.size();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  @Override
  public LoggedTripGroup getTripGroup(int index) {
    return tripGroup_.get(index);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  public LoggedTripGroupOrBuilder getTripGroupOrBuilder(
          int index) {
    return tripGroup_.get(index);
  }
  private void ensureTripGroupIsMutable() {
    Internal.ProtobufList<LoggedTripGroup> tmp = tripGroup_;
    if (!tmp.isModifiable()) {
      tripGroup_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  private void setTripGroup(
          int index, LoggedTripGroup value) {
    value.getClass();
    ensureTripGroupIsMutable();
    tripGroup_.set(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  private void addTripGroup(LoggedTripGroup value) {
    value.getClass();
    ensureTripGroupIsMutable();
    tripGroup_.add(value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  private void addTripGroup(
          int index, LoggedTripGroup value) {
    value.getClass();
    ensureTripGroupIsMutable();
    tripGroup_.add(index, value);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  private void addAllTripGroup(
          Iterable<? extends LoggedTripGroup> values) {
    ensureTripGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, tripGroup_);
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  private void clearTripGroup() {
    tripGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
   */
  private void removeTripGroup(int index) {
    ensureTripGroupIsMutable();
    tripGroup_.remove(index);
  }

  public static final int TRANSIT_TRAVEL_OVERVIEW_FIELD_NUMBER = 19;
  private LoggedTravelOverview transitTravelOverview_;
  /**
   * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
   */
  @Override
  public boolean hasTransitTravelOverview() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
   */
  @Override
  public LoggedTravelOverview getTransitTravelOverview() {
    return transitTravelOverview_ == null ? LoggedTravelOverview.getDefaultInstance() : transitTravelOverview_;
  }
  /**
   * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
   */
  private void setTransitTravelOverview(LoggedTravelOverview value) {
    value.getClass();
    transitTravelOverview_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitTravelOverview(LoggedTravelOverview value) {
    value.getClass();
    if (transitTravelOverview_ != null &&
            transitTravelOverview_ != LoggedTravelOverview.getDefaultInstance()) {
      transitTravelOverview_ =
              LoggedTravelOverview.newBuilder(transitTravelOverview_).mergeFrom(value).buildPartial();
    } else {
      transitTravelOverview_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
   */
  private void clearTransitTravelOverview() {
    transitTravelOverview_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TRANSIT_METADATA_FIELD_NUMBER = 20;
  private LoggedMetadata transitMetadata_;
  /**
   * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
   */
  @Override
  public boolean hasTransitMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
   */
  @Override
  public LoggedMetadata getTransitMetadata() {
    return transitMetadata_ == null ? LoggedMetadata.getDefaultInstance() : transitMetadata_;
  }
  /**
   * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
   */
  private void setTransitMetadata(LoggedMetadata value) {
    value.getClass();
    transitMetadata_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransitMetadata(LoggedMetadata value) {
    value.getClass();
    if (transitMetadata_ != null &&
            transitMetadata_ != LoggedMetadata.getDefaultInstance()) {
      transitMetadata_ =
              LoggedMetadata.newBuilder(transitMetadata_).mergeFrom(value).buildPartial();
    } else {
      transitMetadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
   */
  private void clearTransitMetadata() {
    transitMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOGGING_CONTEXT_FIELD_NUMBER = 25;
  private LoggedResponseLoggingContext loggingContext_;
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
   */
  @Override
  public boolean hasLoggingContext() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
   */
  @Override
  public LoggedResponseLoggingContext getLoggingContext() {
    return loggingContext_ == null ? LoggedResponseLoggingContext.getDefaultInstance() : loggingContext_;
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
   */
  private void setLoggingContext(LoggedResponseLoggingContext value) {
    value.getClass();
    loggingContext_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingContext(LoggedResponseLoggingContext value) {
    value.getClass();
    if (loggingContext_ != null &&
            loggingContext_ != LoggedResponseLoggingContext.getDefaultInstance()) {
      loggingContext_ =
              LoggedResponseLoggingContext.newBuilder(loggingContext_).mergeFrom(value).buildPartial();
    } else {
      loggingContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
   */
  private void clearLoggingContext() {
    loggingContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int BETTER_ROUTE_FOUND_FIELD_NUMBER = 28;
  private LoggedBetterRoutePromptDetails betterRouteFound_;
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
   */
  @Override
  public boolean hasBetterRouteFound() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
   */
  @Override
  public LoggedBetterRoutePromptDetails getBetterRouteFound() {
    return betterRouteFound_ == null ? LoggedBetterRoutePromptDetails.getDefaultInstance() : betterRouteFound_;
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
   */
  private void setBetterRouteFound(LoggedBetterRoutePromptDetails value) {
    value.getClass();
    betterRouteFound_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBetterRouteFound(LoggedBetterRoutePromptDetails value) {
    value.getClass();
    if (betterRouteFound_ != null &&
            betterRouteFound_ != LoggedBetterRoutePromptDetails.getDefaultInstance()) {
      betterRouteFound_ =
              LoggedBetterRoutePromptDetails.newBuilder(betterRouteFound_).mergeFrom(value).buildPartial();
    } else {
      betterRouteFound_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
   */
  private void clearBetterRouteFound() {
    betterRouteFound_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static LoggedTripSet parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LoggedTripSet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTripSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LoggedTripSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTripSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static LoggedTripSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTripSet parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LoggedTripSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTripSet parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTripSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTripSet parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static LoggedTripSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTripSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * A container message for logging a whole set of trips and their
   * attributes.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedTripSet}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  LoggedTripSet, Builder> implements
          LoggedTripSetOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTripSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    @Override
    public List<LoggedTrip> getTripList() {
      return DesugarCollections.unmodifiableList(
              instance.getTripList());
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    @Override
    public int getTripCount() {
      return instance.getTripCount();
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    @Override
    public LoggedTrip getTrip(int index) {
      return instance.getTrip(index);
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    public Builder setTrip(
            int index, LoggedTrip value) {
      copyOnWrite();
      instance.setTrip(index, value);
      return this;
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    public Builder setTrip(
            int index, LoggedTrip.Builder builderForValue) {
      copyOnWrite();
      instance.setTrip(index, builderForValue.build());
      return this;
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    public Builder addTrip(LoggedTrip value) {
      copyOnWrite();
      instance.addTrip(value);
      return this;
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    public Builder addTrip(
            int index, LoggedTrip value) {
      copyOnWrite();
      instance.addTrip(index, value);
      return this;
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    public Builder addTrip(
            LoggedTrip.Builder builderForValue) {
      copyOnWrite();
      instance.addTrip(builderForValue.build());
      return this;
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    public Builder addTrip(
            int index, LoggedTrip.Builder builderForValue) {
      copyOnWrite();
      instance.addTrip(index, builderForValue.build());
      return this;
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    public Builder addAllTrip(
            Iterable<? extends LoggedTrip> values) {
      copyOnWrite();
      instance.addAllTrip(values);
      return this;
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    public Builder clearTrip() {
      copyOnWrite();
      instance.clearTrip();
      return this;
    }
    /**
     * The trips themselves.
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTrip trip = 2;</code>
     */
    public Builder removeTrip(int index) {
      copyOnWrite();
      instance.removeTrip(index);
      return this;
    }

    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    @Override
    public List<LoggedError> getErrorList() {
      return DesugarCollections.unmodifiableList(
              instance.getErrorList());
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    @Override
    public int getErrorCount() {
      return instance.getErrorCount();
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    @Override
    public LoggedError getError(int index) {
      return instance.getError(index);
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    public Builder setError(
            int index, LoggedError value) {
      copyOnWrite();
      instance.setError(index, value);
      return this;
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    public Builder setError(
            int index, LoggedError.Builder builderForValue) {
      copyOnWrite();
      instance.setError(index, builderForValue.build());
      return this;
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    public Builder addError(LoggedError value) {
      copyOnWrite();
      instance.addError(value);
      return this;
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    public Builder addError(
            int index, LoggedError value) {
      copyOnWrite();
      instance.addError(index, value);
      return this;
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    public Builder addError(
            LoggedError.Builder builderForValue) {
      copyOnWrite();
      instance.addError(builderForValue.build());
      return this;
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    public Builder addError(
            int index, LoggedError.Builder builderForValue) {
      copyOnWrite();
      instance.addError(index, builderForValue.build());
      return this;
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    public Builder addAllError(
            Iterable<? extends LoggedError> values) {
      copyOnWrite();
      instance.addAllError(values);
      return this;
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    public Builder clearError() {
      copyOnWrite();
      instance.clearError();
      return this;
    }
    /**
     * Error cases we encountered
     *
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedError error = 8;</code>
     */
    public Builder removeError(int index) {
      copyOnWrite();
      instance.removeError(index);
      return this;
    }

    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
     */
    @Override
    public boolean hasModeAvailability() {
      return instance.hasModeAvailability();
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
     */
    @Override
    public LoggedModeAvailability getModeAvailability() {
      return instance.getModeAvailability();
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
     */
    public Builder setModeAvailability(LoggedModeAvailability value) {
      copyOnWrite();
      instance.setModeAvailability(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
     */
    public Builder setModeAvailability(
            LoggedModeAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setModeAvailability(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
     */
    public Builder mergeModeAvailability(LoggedModeAvailability value) {
      copyOnWrite();
      instance.mergeModeAvailability(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedModeAvailability mode_availability = 10;</code>
     */
    public Builder clearModeAvailability() {
      copyOnWrite();
      instance.clearModeAvailability();
      return this;
    }

    /**
     * Experiment-related data for this set of trips.
     *
     * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
     */
    @Override
    public boolean hasExperimentLogData() {
      return instance.hasExperimentLogData();
    }
    /**
     * Experiment-related data for this set of trips.
     *
     * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
     */
    @Override
    public LoggedExperimentTripSetLogData getExperimentLogData() {
      return instance.getExperimentLogData();
    }
    /**
     * Experiment-related data for this set of trips.
     *
     * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
     */
    public Builder setExperimentLogData(LoggedExperimentTripSetLogData value) {
      copyOnWrite();
      instance.setExperimentLogData(value);
      return this;
    }
    /**
     * Experiment-related data for this set of trips.
     *
     * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
     */
    public Builder setExperimentLogData(
            LoggedExperimentTripSetLogData.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentLogData(builderForValue.build());
      return this;
    }
    /**
     * Experiment-related data for this set of trips.
     *
     * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
     */
    public Builder mergeExperimentLogData(LoggedExperimentTripSetLogData value) {
      copyOnWrite();
      instance.mergeExperimentLogData(value);
      return this;
    }
    /**
     * Experiment-related data for this set of trips.
     *
     * <code>.logs.proto.maps.pathfinder.client.LoggedExperimentTripSetLogData experiment_log_data = 12;</code>
     */
    public Builder clearExperimentLogData() {
      copyOnWrite();
      instance.clearExperimentLogData();
      return this;
    }

    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    @Override
    public List<LoggedTripGroup> getTripGroupList() {
      return DesugarCollections.unmodifiableList(
              instance.getTripGroupList());
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    @Override
    public int getTripGroupCount() {
      return instance.getTripGroupCount();
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    @Override
    public LoggedTripGroup getTripGroup(int index) {
      return instance.getTripGroup(index);
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    public Builder setTripGroup(
            int index, LoggedTripGroup value) {
      copyOnWrite();
      instance.setTripGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    public Builder setTripGroup(
            int index, LoggedTripGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setTripGroup(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    public Builder addTripGroup(LoggedTripGroup value) {
      copyOnWrite();
      instance.addTripGroup(value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    public Builder addTripGroup(
            int index, LoggedTripGroup value) {
      copyOnWrite();
      instance.addTripGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    public Builder addTripGroup(
            LoggedTripGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addTripGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    public Builder addTripGroup(
            int index, LoggedTripGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addTripGroup(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    public Builder addAllTripGroup(
            Iterable<? extends LoggedTripGroup> values) {
      copyOnWrite();
      instance.addAllTripGroup(values);
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    public Builder clearTripGroup() {
      copyOnWrite();
      instance.clearTripGroup();
      return this;
    }
    /**
     * <code>repeated .logs.proto.maps.pathfinder.client.LoggedTripGroup trip_group = 15;</code>
     */
    public Builder removeTripGroup(int index) {
      copyOnWrite();
      instance.removeTripGroup(index);
      return this;
    }

    /**
     * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
     */
    @Override
    public boolean hasTransitTravelOverview() {
      return instance.hasTransitTravelOverview();
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
     */
    @Override
    public LoggedTravelOverview getTransitTravelOverview() {
      return instance.getTransitTravelOverview();
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
     */
    public Builder setTransitTravelOverview(LoggedTravelOverview value) {
      copyOnWrite();
      instance.setTransitTravelOverview(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
     */
    public Builder setTransitTravelOverview(
            LoggedTravelOverview.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTravelOverview(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
     */
    public Builder mergeTransitTravelOverview(LoggedTravelOverview value) {
      copyOnWrite();
      instance.mergeTransitTravelOverview(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedTravelOverview transit_travel_overview = 19;</code>
     */
    public Builder clearTransitTravelOverview() {
      copyOnWrite();
      instance.clearTransitTravelOverview();
      return this;
    }

    /**
     * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
     */
    @Override
    public boolean hasTransitMetadata() {
      return instance.hasTransitMetadata();
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
     */
    @Override
    public LoggedMetadata getTransitMetadata() {
      return instance.getTransitMetadata();
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
     */
    public Builder setTransitMetadata(LoggedMetadata value) {
      copyOnWrite();
      instance.setTransitMetadata(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
     */
    public Builder setTransitMetadata(
            LoggedMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
     */
    public Builder mergeTransitMetadata(LoggedMetadata value) {
      copyOnWrite();
      instance.mergeTransitMetadata(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.transit.api.LoggedMetadata transit_metadata = 20;</code>
     */
    public Builder clearTransitMetadata() {
      copyOnWrite();
      instance.clearTransitMetadata();
      return this;
    }

    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
     */
    @Override
    public boolean hasLoggingContext() {
      return instance.hasLoggingContext();
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
     */
    @Override
    public LoggedResponseLoggingContext getLoggingContext() {
      return instance.getLoggingContext();
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
     */
    public Builder setLoggingContext(LoggedResponseLoggingContext value) {
      copyOnWrite();
      instance.setLoggingContext(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
     */
    public Builder setLoggingContext(
            LoggedResponseLoggingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingContext(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
     */
    public Builder mergeLoggingContext(LoggedResponseLoggingContext value) {
      copyOnWrite();
      instance.mergeLoggingContext(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedResponseLoggingContext logging_context = 25;</code>
     */
    public Builder clearLoggingContext() {
      copyOnWrite();
      instance.clearLoggingContext();
      return this;
    }

    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
     */
    @Override
    public boolean hasBetterRouteFound() {
      return instance.hasBetterRouteFound();
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
     */
    @Override
    public LoggedBetterRoutePromptDetails getBetterRouteFound() {
      return instance.getBetterRouteFound();
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
     */
    public Builder setBetterRouteFound(LoggedBetterRoutePromptDetails value) {
      copyOnWrite();
      instance.setBetterRouteFound(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
     */
    public Builder setBetterRouteFound(
            LoggedBetterRoutePromptDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setBetterRouteFound(builderForValue.build());
      return this;
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
     */
    public Builder mergeBetterRouteFound(LoggedBetterRoutePromptDetails value) {
      copyOnWrite();
      instance.mergeBetterRouteFound(value);
      return this;
    }
    /**
     * <code>.logs.proto.maps.pathfinder.client.LoggedBetterRoutePromptDetails better_route_found = 28;</code>
     */
    public Builder clearBetterRouteFound() {
      copyOnWrite();
      instance.clearBetterRouteFound();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedTripSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "trip_",
                LoggedTrip.class,
                "error_",
                LoggedError.class,
                "modeAvailability_",
                "experimentLogData_",
                "tripGroup_",
                LoggedTripGroup.class,
                "transitTravelOverview_",
                "transitMetadata_",
                "loggingContext_",
                "betterRouteFound_",
        };
        String info =
                "\u0001\t\u0000\u0001\u0002\u001c\t\u0000\u0003\u0003\u0002\u041b\b\u001b\n\u1009\u0000\f"
                        + "\u1409\u0001\u000f\u001b\u0013\u1009\u0002\u0014\u1409\u0003\u0019\u1009\u0004\u001c\u1009"
                        + "\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedTripSet> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTripSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<LoggedTripSet>(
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
    }
    throw null;
  }


  private static final LoggedTripSet DEFAULT_INSTANCE;
  static {
    LoggedTripSet defaultInstance = new LoggedTripSet();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LoggedTripSet.class, defaultInstance);
  }

  public static LoggedTripSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTripSet> PARSER;

  public static com.google.protobuf.Parser<LoggedTripSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

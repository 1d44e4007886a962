package com.google.logs.proto.maps.pathfinder.client;

import j$.util.DesugarCollections;

// Logged version of fields related to timing info for the client output.
public final class LoggedTimingSummary
    extends com.google.protobuf.GeneratedMessageLite<
        LoggedTimingSummary, LoggedTimingSummary.Builder>
    implements LoggedTimingSummaryOrBuilder {
  private LoggedTimingSummary() {
    upcomingTripDepartureTime_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int DEPARTURE_TIME_FIELD_NUMBER = 1;
  private com.google.logs.proto.maps.transit.api.LoggedOutputTime departureTime_;
  /**
   * <pre>
   * The output departure time from Coursa, specifically the union of all
   * departure_times_from_gmm and upcoming_trip_departure_time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
   */
  @java.lang.Override
  public boolean hasDepartureTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The output departure time from Coursa, specifically the union of all
   * departure_times_from_gmm and upcoming_trip_departure_time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedOutputTime getDepartureTime() {
    return departureTime_ == null ? com.google.logs.proto.maps.transit.api.LoggedOutputTime.getDefaultInstance() : departureTime_;
  }
  /**
   * <pre>
   * The output departure time from Coursa, specifically the union of all
   * departure_times_from_gmm and upcoming_trip_departure_time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
   */
  private void setDepartureTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
    value.getClass();
  departureTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The output departure time from Coursa, specifically the union of all
   * departure_times_from_gmm and upcoming_trip_departure_time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDepartureTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
    value.getClass();
  if (departureTime_ != null &&
        departureTime_ != com.google.logs.proto.maps.transit.api.LoggedOutputTime.getDefaultInstance()) {
      departureTime_ =
        com.google.logs.proto.maps.transit.api.LoggedOutputTime.newBuilder(departureTime_).mergeFrom(value).buildPartial();
    } else {
      departureTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The output departure time from Coursa, specifically the union of all
   * departure_times_from_gmm and upcoming_trip_departure_time.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
   */
  private void clearDepartureTime() {  departureTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 2;
  private com.google.logs.proto.maps.transit.api.LoggedOutputTime arrivalTime_;
  /**
   * <pre>
   * The output arrival time from Coursa.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
   */
  @java.lang.Override
  public boolean hasArrivalTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The output arrival time from Coursa.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedOutputTime getArrivalTime() {
    return arrivalTime_ == null ? com.google.logs.proto.maps.transit.api.LoggedOutputTime.getDefaultInstance() : arrivalTime_;
  }
  /**
   * <pre>
   * The output arrival time from Coursa.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
   */
  private void setArrivalTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
    value.getClass();
  arrivalTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The output arrival time from Coursa.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeArrivalTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
    value.getClass();
  if (arrivalTime_ != null &&
        arrivalTime_ != com.google.logs.proto.maps.transit.api.LoggedOutputTime.getDefaultInstance()) {
      arrivalTime_ =
        com.google.logs.proto.maps.transit.api.LoggedOutputTime.newBuilder(arrivalTime_).mergeFrom(value).buildPartial();
    } else {
      arrivalTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The output arrival time from Coursa.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
   */
  private void clearArrivalTime() {  arrivalTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DURATION_SECONDS_FIELD_NUMBER = 4;
  private int durationSeconds_;
  /**
   * <pre>
   * The output time estimate from the normal query with departure_time set.
   * </pre>
   *
   * <code>optional uint32 duration_seconds = 4;</code>
   */
  @java.lang.Override
  public boolean hasDurationSeconds() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The output time estimate from the normal query with departure_time set.
   * </pre>
   *
   * <code>optional uint32 duration_seconds = 4;</code>
   */
  @java.lang.Override
  public int getDurationSeconds() {
    return durationSeconds_;
  }
  /**
   * <pre>
   * The output time estimate from the normal query with departure_time set.
   * </pre>
   *
   * <code>optional uint32 duration_seconds = 4;</code>
   */
  private void setDurationSeconds(int value) {
    bitField0_ |= 0x00000004;
    durationSeconds_ = value;
  }
  /**
   * <pre>
   * The output time estimate from the normal query with departure_time set.
   * </pre>
   *
   * <code>optional uint32 duration_seconds = 4;</code>
   */
  private void clearDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000004);
    durationSeconds_ = 0;
  }

  public static final int OPTIMISTIC_DURATION_SECONDS_FIELD_NUMBER = 5;
  private int optimisticDurationSeconds_;
  /**
   * <pre>
   * A relatively optimistic estimate from the query without departure_time
   * set, duration_seconds times num_pairs.
   * </pre>
   *
   * <code>optional uint32 optimistic_duration_seconds = 5;</code>
   */
  @java.lang.Override
  public boolean hasOptimisticDurationSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A relatively optimistic estimate from the query without departure_time
   * set, duration_seconds times num_pairs.
   * </pre>
   *
   * <code>optional uint32 optimistic_duration_seconds = 5;</code>
   */
  @java.lang.Override
  public int getOptimisticDurationSeconds() {
    return optimisticDurationSeconds_;
  }
  /**
   * <pre>
   * A relatively optimistic estimate from the query without departure_time
   * set, duration_seconds times num_pairs.
   * </pre>
   *
   * <code>optional uint32 optimistic_duration_seconds = 5;</code>
   */
  private void setOptimisticDurationSeconds(int value) {
    bitField0_ |= 0x00000008;
    optimisticDurationSeconds_ = value;
  }
  /**
   * <pre>
   * A relatively optimistic estimate from the query without departure_time
   * set, duration_seconds times num_pairs.
   * </pre>
   *
   * <code>optional uint32 optimistic_duration_seconds = 5;</code>
   */
  private void clearOptimisticDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    optimisticDurationSeconds_ = 0;
  }

  public static final int EXPECTED_DURATION_SECONDS_FIELD_NUMBER = 6;
  private int expectedDurationSeconds_;
  /**
   * <pre>
   * The expected_duration_seconds contains 1 of the following 2:
   * 1. the total wait + trip time when traveling based on service exuency and
   *    catching the earliest responsible vehicle.
   * 2. the total wait + trip time when traveling based on wait_duration_seconds
   *    and catching the trip from the departure_time proposed by mapspd
   * </pre>
   *
   * <code>optional uint32 expected_duration_seconds = 6;</code>
   */
  @java.lang.Override
  public boolean hasExpectedDurationSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The expected_duration_seconds contains 1 of the following 2:
   * 1. the total wait + trip time when traveling based on service exuency and
   *    catching the earliest responsible vehicle.
   * 2. the total wait + trip time when traveling based on wait_duration_seconds
   *    and catching the trip from the departure_time proposed by mapspd
   * </pre>
   *
   * <code>optional uint32 expected_duration_seconds = 6;</code>
   */
  @java.lang.Override
  public int getExpectedDurationSeconds() {
    return expectedDurationSeconds_;
  }
  /**
   * <pre>
   * The expected_duration_seconds contains 1 of the following 2:
   * 1. the total wait + trip time when traveling based on service exuency and
   *    catching the earliest responsible vehicle.
   * 2. the total wait + trip time when traveling based on wait_duration_seconds
   *    and catching the trip from the departure_time proposed by mapspd
   * </pre>
   *
   * <code>optional uint32 expected_duration_seconds = 6;</code>
   */
  private void setExpectedDurationSeconds(int value) {
    bitField0_ |= 0x00000010;
    expectedDurationSeconds_ = value;
  }
  /**
   * <pre>
   * The expected_duration_seconds contains 1 of the following 2:
   * 1. the total wait + trip time when traveling based on service exuency and
   *    catching the earliest responsible vehicle.
   * 2. the total wait + trip time when traveling based on wait_duration_seconds
   *    and catching the trip from the departure_time proposed by mapspd
   * </pre>
   *
   * <code>optional uint32 expected_duration_seconds = 6;</code>
   */
  private void clearExpectedDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    expectedDurationSeconds_ = 0;
  }

  public static final int EXPECTED_PERIODICITY_SECONDS_FIELD_NUMBER = 7;
  private int expectedPeriodicitySeconds_;
  /**
   * <pre>
   * The expected_periodicity_seconds contains 1 of the following 2:
   * 1. The expected periodicity of the largest segment comprising the
   *    "responsible trip" determined from a service_frequency based heuristic.
   * 2. The static periodicity of the trip returned by mapspd corresponding to
   *    the responsible vehicle for this segment.
   * </pre>
   *
   * <code>optional uint32 expected_periodicity_seconds = 7;</code>
   */
  @java.lang.Override
  public boolean hasExpectedPeriodicitySeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The expected_periodicity_seconds contains 1 of the following 2:
   * 1. The expected periodicity of the largest segment comprising the
   *    "responsible trip" determined from a service_frequency based heuristic.
   * 2. The static periodicity of the trip returned by mapspd corresponding to
   *    the responsible vehicle for this segment.
   * </pre>
   *
   * <code>optional uint32 expected_periodicity_seconds = 7;</code>
   */
  @java.lang.Override
  public int getExpectedPeriodicitySeconds() {
    return expectedPeriodicitySeconds_;
  }
  /**
   * <pre>
   * The expected_periodicity_seconds contains 1 of the following 2:
   * 1. The expected periodicity of the largest segment comprising the
   *    "responsible trip" determined from a service_frequency based heuristic.
   * 2. The static periodicity of the trip returned by mapspd corresponding to
   *    the responsible vehicle for this segment.
   * </pre>
   *
   * <code>optional uint32 expected_periodicity_seconds = 7;</code>
   */
  private void setExpectedPeriodicitySeconds(int value) {
    bitField0_ |= 0x00000020;
    expectedPeriodicitySeconds_ = value;
  }
  /**
   * <pre>
   * The expected_periodicity_seconds contains 1 of the following 2:
   * 1. The expected periodicity of the largest segment comprising the
   *    "responsible trip" determined from a service_frequency based heuristic.
   * 2. The static periodicity of the trip returned by mapspd corresponding to
   *    the responsible vehicle for this segment.
   * </pre>
   *
   * <code>optional uint32 expected_periodicity_seconds = 7;</code>
   */
  private void clearExpectedPeriodicitySeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    expectedPeriodicitySeconds_ = 0;
  }

  public static final int REALTIME_DURATION_OF_STATIC_BEST_TRIP_SECONDS_FIELD_NUMBER = 8;
  private int realtimeDurationOfStaticBestTripSeconds_;
  /**
   * <pre>
   * The realtime duration for the best trip based on static schedule.  Note
   * that this does not necessairly translate to the actual realtime duration for
   * this particular transit used (e.g. in case of U-turn recommendation).
   * </pre>
   *
   * <code>optional uint32 realtime_duration_of_static_best_trip_seconds = 8;</code>
   */
  @java.lang.Override
  public boolean hasRealtimeDurationOfStaticBestTripSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The realtime duration for the best trip based on static schedule.  Note
   * that this does not necessairly translate to the actual realtime duration for
   * this particular transit used (e.g. in case of U-turn recommendation).
   * </pre>
   *
   * <code>optional uint32 realtime_duration_of_static_best_trip_seconds = 8;</code>
   */
  @java.lang.Override
  public int getRealtimeDurationOfStaticBestTripSeconds() {
    return realtimeDurationOfStaticBestTripSeconds_;
  }
  /**
   * <pre>
   * The realtime duration for the best trip based on static schedule.  Note
   * that this does not necessairly translate to the actual realtime duration for
   * this particular transit used (e.g. in case of U-turn recommendation).
   * </pre>
   *
   * <code>optional uint32 realtime_duration_of_static_best_trip_seconds = 8;</code>
   */
  private void setRealtimeDurationOfStaticBestTripSeconds(int value) {
    bitField0_ |= 0x00000040;
    realtimeDurationOfStaticBestTripSeconds_ = value;
  }
  /**
   * <pre>
   * The realtime duration for the best trip based on static schedule.  Note
   * that this does not necessairly translate to the actual realtime duration for
   * this particular transit used (e.g. in case of U-turn recommendation).
   * </pre>
   *
   * <code>optional uint32 realtime_duration_of_static_best_trip_seconds = 8;</code>
   */
  private void clearRealtimeDurationOfStaticBestTripSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    realtimeDurationOfStaticBestTripSeconds_ = 0;
  }

  public static final int PREFER_PERIODICITY_FIELD_NUMBER = 9;
  private boolean preferPeriodicity_;
  /**
   * <pre>
   * Indicates whether the user's preferred route optimization
   * includes periodicity.
   * </pre>
   *
   * <code>optional bool prefer_periodicity = 9;</code>
   */
  @java.lang.Override
  public boolean hasPreferPeriodicity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Indicates whether the user's preferred route optimization
   * includes periodicity.
   * </pre>
   *
   * <code>optional bool prefer_periodicity = 9;</code>
   */
  @java.lang.Override
  public boolean getPreferPeriodicity() {
    return preferPeriodicity_;
  }
  /**
   * <pre>
   * Indicates whether the user's preferred route optimization
   * includes periodicity.
   * </pre>
   *
   * <code>optional bool prefer_periodicity = 9;</code>
   */
  private void setPreferPeriodicity(boolean value) {
    bitField0_ |= 0x00000080;
    preferPeriodicity_ = value;
  }
  /**
   * <pre>
   * Indicates whether the user's preferred route optimization
   * includes periodicity.
   * </pre>
   *
   * <code>optional bool prefer_periodicity = 9;</code>
   */
  private void clearPreferPeriodicity() {
    bitField0_ = (bitField0_ & ~0x00000080);
    preferPeriodicity_ = false;
  }

  public static final int UPCOMING_TRIP_DEPARTURE_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.transit.api.LoggedOutputTime> upcomingTripDepartureTime_;
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maps.transit.api.LoggedOutputTime> getUpcomingTripDepartureTimeList() {
    return upcomingTripDepartureTime_;
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  public java.util.List<? extends com.google.logs.proto.maps.transit.api.LoggedOutputTimeOrBuilder> 
      getUpcomingTripDepartureTimeOrBuilderList() {
    return upcomingTripDepartureTime_;
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  @java.lang.Override
  public int getUpcomingTripDepartureTimeCount() {
    return upcomingTripDepartureTime_.size();
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedOutputTime getUpcomingTripDepartureTime(int index) {
    return upcomingTripDepartureTime_.get(index);
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  public com.google.logs.proto.maps.transit.api.LoggedOutputTimeOrBuilder getUpcomingTripDepartureTimeOrBuilder(
      int index) {
    return upcomingTripDepartureTime_.get(index);
  }
  private void ensureUpcomingTripDepartureTimeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.transit.api.LoggedOutputTime> tmp = upcomingTripDepartureTime_;
    if (!tmp.isModifiable()) {
      upcomingTripDepartureTime_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  private void setUpcomingTripDepartureTime(
      int index, com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
    value.getClass();
  ensureUpcomingTripDepartureTimeIsMutable();
    upcomingTripDepartureTime_.set(index, value);
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  private void addUpcomingTripDepartureTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
    value.getClass();
  ensureUpcomingTripDepartureTimeIsMutable();
    upcomingTripDepartureTime_.add(value);
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  private void addUpcomingTripDepartureTime(
      int index, com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
    value.getClass();
  ensureUpcomingTripDepartureTimeIsMutable();
    upcomingTripDepartureTime_.add(index, value);
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  private void addAllUpcomingTripDepartureTime(
      Iterable<? extends com.google.logs.proto.maps.transit.api.LoggedOutputTime> values) {
    ensureUpcomingTripDepartureTimeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, upcomingTripDepartureTime_);
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  private void clearUpcomingTripDepartureTime() {
    upcomingTripDepartureTime_ = emptyProtobufList();
  }
  /**
   * <pre>
   * When the user provides a list of upcoming trips carrying "future arrival"
   * times in the request, the response may return the same number of entries
   * in the "upcoming trips" field, each with a departure time. This captures
   * the departure_time for the respective trip from the response.
   * </pre>
   *
   * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
   */
  private void removeUpcomingTripDepartureTime(int index) {
    ensureUpcomingTripDepartureTimeIsMutable();
    upcomingTripDepartureTime_.remove(index);
  }

  public static final int DISTANCE_IN_METERS_FIELD_NUMBER = 11;
  private double distanceInMeters_;
  /**
   * <pre>
   * The distance of the computed route.
   * </pre>
   *
   * <code>optional double distance_in_meters = 11;</code>
   */
  @java.lang.Override
  public boolean hasDistanceInMeters() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * The distance of the computed route.
   * </pre>
   *
   * <code>optional double distance_in_meters = 11;</code>
   */
  @java.lang.Override
  public double getDistanceInMeters() {
    return distanceInMeters_;
  }
  /**
   * <pre>
   * The distance of the computed route.
   * </pre>
   *
   * <code>optional double distance_in_meters = 11;</code>
   */
  private void setDistanceInMeters(double value) {
    bitField0_ |= 0x00000100;
    distanceInMeters_ = value;
  }
  /**
   * <pre>
   * The distance of the computed route.
   * </pre>
   *
   * <code>optional double distance_in_meters = 11;</code>
   */
  private void clearDistanceInMeters() {
    bitField0_ = (bitField0_ & ~0x00000100);
    distanceInMeters_ = 0D;
  }

  public static LoggedTimingSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTimingSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTimingSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTimingSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTimingSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTimingSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTimingSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTimingSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTimingSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTimingSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTimingSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTimingSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTimingSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Logged version of fields related to timing info for the client output.
   * </pre>
   *
   * Protobuf type {@code com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary)
      com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummaryOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The output departure time from Coursa, specifically the union of all
     * departure_times_from_gmm and upcoming_trip_departure_time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
     */
    @java.lang.Override
    public boolean hasDepartureTime() {
      return instance.hasDepartureTime();
    }
    /**
     * <pre>
     * The output departure time from Coursa, specifically the union of all
     * departure_times_from_gmm and upcoming_trip_departure_time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedOutputTime getDepartureTime() {
      return instance.getDepartureTime();
    }
    /**
     * <pre>
     * The output departure time from Coursa, specifically the union of all
     * departure_times_from_gmm and upcoming_trip_departure_time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
     */
    public Builder setDepartureTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
    }
    /**
     * <pre>
     * The output departure time from Coursa, specifically the union of all
     * departure_times_from_gmm and upcoming_trip_departure_time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
     */
    public Builder setDepartureTime(
        com.google.logs.proto.maps.transit.api.LoggedOutputTime.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The output departure time from Coursa, specifically the union of all
     * departure_times_from_gmm and upcoming_trip_departure_time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
     */
    public Builder mergeDepartureTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
      copyOnWrite();
      instance.mergeDepartureTime(value);
      return this;
    }
    /**
     * <pre>
     * The output departure time from Coursa, specifically the union of all
     * departure_times_from_gmm and upcoming_trip_departure_time.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime departure_time = 1;</code>
     */
    public Builder clearDepartureTime() {
      copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }

    /**
     * <pre>
     * The output arrival time from Coursa.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
     */
    @java.lang.Override
    public boolean hasArrivalTime() {
      return instance.hasArrivalTime();
    }
    /**
     * <pre>
     * The output arrival time from Coursa.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedOutputTime getArrivalTime() {
      return instance.getArrivalTime();
    }
    /**
     * <pre>
     * The output arrival time from Coursa.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
     */
    public Builder setArrivalTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
    }
    /**
     * <pre>
     * The output arrival time from Coursa.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
     */
    public Builder setArrivalTime(
        com.google.logs.proto.maps.transit.api.LoggedOutputTime.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The output arrival time from Coursa.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
     */
    public Builder mergeArrivalTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
      copyOnWrite();
      instance.mergeArrivalTime(value);
      return this;
    }
    /**
     * <pre>
     * The output arrival time from Coursa.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedOutputTime arrival_time = 2;</code>
     */
    public Builder clearArrivalTime() {
      copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }

    /**
     * <pre>
     * The output time estimate from the normal query with departure_time set.
     * </pre>
     *
     * <code>optional uint32 duration_seconds = 4;</code>
     */
    @java.lang.Override
    public boolean hasDurationSeconds() {
      return instance.hasDurationSeconds();
    }
    /**
     * <pre>
     * The output time estimate from the normal query with departure_time set.
     * </pre>
     *
     * <code>optional uint32 duration_seconds = 4;</code>
     */
    @java.lang.Override
    public int getDurationSeconds() {
      return instance.getDurationSeconds();
    }
    /**
     * <pre>
     * The output time estimate from the normal query with departure_time set.
     * </pre>
     *
     * <code>optional uint32 duration_seconds = 4;</code>
     */
    public Builder setDurationSeconds(int value) {
      copyOnWrite();
      instance.setDurationSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The output time estimate from the normal query with departure_time set.
     * </pre>
     *
     * <code>optional uint32 duration_seconds = 4;</code>
     */
    public Builder clearDurationSeconds() {
      copyOnWrite();
      instance.clearDurationSeconds();
      return this;
    }

    /**
     * <pre>
     * A relatively optimistic estimate from the query without departure_time
     * set, duration_seconds times num_pairs.
     * </pre>
     *
     * <code>optional uint32 optimistic_duration_seconds = 5;</code>
     */
    @java.lang.Override
    public boolean hasOptimisticDurationSeconds() {
      return instance.hasOptimisticDurationSeconds();
    }
    /**
     * <pre>
     * A relatively optimistic estimate from the query without departure_time
     * set, duration_seconds times num_pairs.
     * </pre>
     *
     * <code>optional uint32 optimistic_duration_seconds = 5;</code>
     */
    @java.lang.Override
    public int getOptimisticDurationSeconds() {
      return instance.getOptimisticDurationSeconds();
    }
    /**
     * <pre>
     * A relatively optimistic estimate from the query without departure_time
     * set, duration_seconds times num_pairs.
     * </pre>
     *
     * <code>optional uint32 optimistic_duration_seconds = 5;</code>
     */
    public Builder setOptimisticDurationSeconds(int value) {
      copyOnWrite();
      instance.setOptimisticDurationSeconds(value);
      return this;
    }
    /**
     * <pre>
     * A relatively optimistic estimate from the query without departure_time
     * set, duration_seconds times num_pairs.
     * </pre>
     *
     * <code>optional uint32 optimistic_duration_seconds = 5;</code>
     */
    public Builder clearOptimisticDurationSeconds() {
      copyOnWrite();
      instance.clearOptimisticDurationSeconds();
      return this;
    }

    /**
     * <pre>
     * The expected_duration_seconds contains 1 of the following 2:
     * 1. the total wait + trip time when traveling based on service exuency and
     *    catching the earliest responsible vehicle.
     * 2. the total wait + trip time when traveling based on wait_duration_seconds
     *    and catching the trip from the departure_time proposed by mapspd
     * </pre>
     *
     * <code>optional uint32 expected_duration_seconds = 6;</code>
     */
    @java.lang.Override
    public boolean hasExpectedDurationSeconds() {
      return instance.hasExpectedDurationSeconds();
    }
    /**
     * <pre>
     * The expected_duration_seconds contains 1 of the following 2:
     * 1. the total wait + trip time when traveling based on service exuency and
     *    catching the earliest responsible vehicle.
     * 2. the total wait + trip time when traveling based on wait_duration_seconds
     *    and catching the trip from the departure_time proposed by mapspd
     * </pre>
     *
     * <code>optional uint32 expected_duration_seconds = 6;</code>
     */
    @java.lang.Override
    public int getExpectedDurationSeconds() {
      return instance.getExpectedDurationSeconds();
    }
    /**
     * <pre>
     * The expected_duration_seconds contains 1 of the following 2:
     * 1. the total wait + trip time when traveling based on service exuency and
     *    catching the earliest responsible vehicle.
     * 2. the total wait + trip time when traveling based on wait_duration_seconds
     *    and catching the trip from the departure_time proposed by mapspd
     * </pre>
     *
     * <code>optional uint32 expected_duration_seconds = 6;</code>
     */
    public Builder setExpectedDurationSeconds(int value) {
      copyOnWrite();
      instance.setExpectedDurationSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The expected_duration_seconds contains 1 of the following 2:
     * 1. the total wait + trip time when traveling based on service exuency and
     *    catching the earliest responsible vehicle.
     * 2. the total wait + trip time when traveling based on wait_duration_seconds
     *    and catching the trip from the departure_time proposed by mapspd
     * </pre>
     *
     * <code>optional uint32 expected_duration_seconds = 6;</code>
     */
    public Builder clearExpectedDurationSeconds() {
      copyOnWrite();
      instance.clearExpectedDurationSeconds();
      return this;
    }

    /**
     * <pre>
     * The expected_periodicity_seconds contains 1 of the following 2:
     * 1. The expected periodicity of the largest segment comprising the
     *    "responsible trip" determined from a service_frequency based heuristic.
     * 2. The static periodicity of the trip returned by mapspd corresponding to
     *    the responsible vehicle for this segment.
     * </pre>
     *
     * <code>optional uint32 expected_periodicity_seconds = 7;</code>
     */
    @java.lang.Override
    public boolean hasExpectedPeriodicitySeconds() {
      return instance.hasExpectedPeriodicitySeconds();
    }
    /**
     * <pre>
     * The expected_periodicity_seconds contains 1 of the following 2:
     * 1. The expected periodicity of the largest segment comprising the
     *    "responsible trip" determined from a service_frequency based heuristic.
     * 2. The static periodicity of the trip returned by mapspd corresponding to
     *    the responsible vehicle for this segment.
     * </pre>
     *
     * <code>optional uint32 expected_periodicity_seconds = 7;</code>
     */
    @java.lang.Override
    public int getExpectedPeriodicitySeconds() {
      return instance.getExpectedPeriodicitySeconds();
    }
    /**
     * <pre>
     * The expected_periodicity_seconds contains 1 of the following 2:
     * 1. The expected periodicity of the largest segment comprising the
     *    "responsible trip" determined from a service_frequency based heuristic.
     * 2. The static periodicity of the trip returned by mapspd corresponding to
     *    the responsible vehicle for this segment.
     * </pre>
     *
     * <code>optional uint32 expected_periodicity_seconds = 7;</code>
     */
    public Builder setExpectedPeriodicitySeconds(int value) {
      copyOnWrite();
      instance.setExpectedPeriodicitySeconds(value);
      return this;
    }
    /**
     * <pre>
     * The expected_periodicity_seconds contains 1 of the following 2:
     * 1. The expected periodicity of the largest segment comprising the
     *    "responsible trip" determined from a service_frequency based heuristic.
     * 2. The static periodicity of the trip returned by mapspd corresponding to
     *    the responsible vehicle for this segment.
     * </pre>
     *
     * <code>optional uint32 expected_periodicity_seconds = 7;</code>
     */
    public Builder clearExpectedPeriodicitySeconds() {
      copyOnWrite();
      instance.clearExpectedPeriodicitySeconds();
      return this;
    }

    /**
     * <pre>
     * The realtime duration for the best trip based on static schedule.  Note
     * that this does not necessairly translate to the actual realtime duration for
     * this particular transit used (e.g. in case of U-turn recommendation).
     * </pre>
     *
     * <code>optional uint32 realtime_duration_of_static_best_trip_seconds = 8;</code>
     */
    @java.lang.Override
    public boolean hasRealtimeDurationOfStaticBestTripSeconds() {
      return instance.hasRealtimeDurationOfStaticBestTripSeconds();
    }
    /**
     * <pre>
     * The realtime duration for the best trip based on static schedule.  Note
     * that this does not necessairly translate to the actual realtime duration for
     * this particular transit used (e.g. in case of U-turn recommendation).
     * </pre>
     *
     * <code>optional uint32 realtime_duration_of_static_best_trip_seconds = 8;</code>
     */
    @java.lang.Override
    public int getRealtimeDurationOfStaticBestTripSeconds() {
      return instance.getRealtimeDurationOfStaticBestTripSeconds();
    }
    /**
     * <pre>
     * The realtime duration for the best trip based on static schedule.  Note
     * that this does not necessairly translate to the actual realtime duration for
     * this particular transit used (e.g. in case of U-turn recommendation).
     * </pre>
     *
     * <code>optional uint32 realtime_duration_of_static_best_trip_seconds = 8;</code>
     */
    public Builder setRealtimeDurationOfStaticBestTripSeconds(int value) {
      copyOnWrite();
      instance.setRealtimeDurationOfStaticBestTripSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The realtime duration for the best trip based on static schedule.  Note
     * that this does not necessairly translate to the actual realtime duration for
     * this particular transit used (e.g. in case of U-turn recommendation).
     * </pre>
     *
     * <code>optional uint32 realtime_duration_of_static_best_trip_seconds = 8;</code>
     */
    public Builder clearRealtimeDurationOfStaticBestTripSeconds() {
      copyOnWrite();
      instance.clearRealtimeDurationOfStaticBestTripSeconds();
      return this;
    }

    /**
     * <pre>
     * Indicates whether the user's preferred route optimization
     * includes periodicity.
     * </pre>
     *
     * <code>optional bool prefer_periodicity = 9;</code>
     */
    @java.lang.Override
    public boolean hasPreferPeriodicity() {
      return instance.hasPreferPeriodicity();
    }
    /**
     * <pre>
     * Indicates whether the user's preferred route optimization
     * includes periodicity.
     * </pre>
     *
     * <code>optional bool prefer_periodicity = 9;</code>
     */
    @java.lang.Override
    public boolean getPreferPeriodicity() {
      return instance.getPreferPeriodicity();
    }
    /**
     * <pre>
     * Indicates whether the user's preferred route optimization
     * includes periodicity.
     * </pre>
     *
     * <code>optional bool prefer_periodicity = 9;</code>
     */
    public Builder setPreferPeriodicity(boolean value) {
      copyOnWrite();
      instance.setPreferPeriodicity(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether the user's preferred route optimization
     * includes periodicity.
     * </pre>
     *
     * <code>optional bool prefer_periodicity = 9;</code>
     */
    public Builder clearPreferPeriodicity() {
      copyOnWrite();
      instance.clearPreferPeriodicity();
      return this;
    }

    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.transit.api.LoggedOutputTime> getUpcomingTripDepartureTimeList() {
      return DesugarCollections.unmodifiableList(
          instance.getUpcomingTripDepartureTimeList());
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    @java.lang.Override
    public int getUpcomingTripDepartureTimeCount() {
      return instance.getUpcomingTripDepartureTimeCount();
    }/**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedOutputTime getUpcomingTripDepartureTime(int index) {
      return instance.getUpcomingTripDepartureTime(index);
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    public Builder setUpcomingTripDepartureTime(
        int index, com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
      copyOnWrite();
      instance.setUpcomingTripDepartureTime(index, value);
      return this;
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    public Builder setUpcomingTripDepartureTime(
        int index, com.google.logs.proto.maps.transit.api.LoggedOutputTime.Builder builderForValue) {
      copyOnWrite();
      instance.setUpcomingTripDepartureTime(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    public Builder addUpcomingTripDepartureTime(com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
      copyOnWrite();
      instance.addUpcomingTripDepartureTime(value);
      return this;
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    public Builder addUpcomingTripDepartureTime(
        int index, com.google.logs.proto.maps.transit.api.LoggedOutputTime value) {
      copyOnWrite();
      instance.addUpcomingTripDepartureTime(index, value);
      return this;
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    public Builder addUpcomingTripDepartureTime(
        com.google.logs.proto.maps.transit.api.LoggedOutputTime.Builder builderForValue) {
      copyOnWrite();
      instance.addUpcomingTripDepartureTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    public Builder addUpcomingTripDepartureTime(
        int index, com.google.logs.proto.maps.transit.api.LoggedOutputTime.Builder builderForValue) {
      copyOnWrite();
      instance.addUpcomingTripDepartureTime(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    public Builder addAllUpcomingTripDepartureTime(
        Iterable<? extends com.google.logs.proto.maps.transit.api.LoggedOutputTime> values) {
      copyOnWrite();
      instance.addAllUpcomingTripDepartureTime(values);
      return this;
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    public Builder clearUpcomingTripDepartureTime() {
      copyOnWrite();
      instance.clearUpcomingTripDepartureTime();
      return this;
    }
    /**
     * <pre>
     * When the user provides a list of upcoming trips carrying "future arrival"
     * times in the request, the response may return the same number of entries
     * in the "upcoming trips" field, each with a departure time. This captures
     * the departure_time for the respective trip from the response.
     * </pre>
     *
     * <code>repeated .maps.transit.api.LoggedOutputTime upcoming_trip_departure_time = 10;</code>
     */
    public Builder removeUpcomingTripDepartureTime(int index) {
      copyOnWrite();
      instance.removeUpcomingTripDepartureTime(index);
      return this;
    }

    /**
     * <pre>
     * The distance of the computed route.
     * </pre>
     *
     * <code>optional double distance_in_meters = 11;</code>
     */
    @java.lang.Override
    public boolean hasDistanceInMeters() {
      return instance.hasDistanceInMeters();
    }
    /**
     * <pre>
     * The distance of the computed route.
     * </pre>
     *
     * <code>optional double distance_in_meters = 11;</code>
     */
    @java.lang.Override
    public double getDistanceInMeters() {
      return instance.getDistanceInMeters();
    }
    /**
     * <pre>
     * The distance of the computed route.
     * </pre>
     *
     * <code>optional double distance_in_meters = 11;</code>
     */
    public Builder setDistanceInMeters(double value) {
      copyOnWrite();
      instance.setDistanceInMeters(value);
      return this;
    }
    /**
     * <pre>
     * The distance of the computed route.
     * </pre>
     *
     * <code>optional double distance_in_meters = 11;</code>
     */
    public Builder clearDistanceInMeters() {
      copyOnWrite();
      instance.clearDistanceInMeters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "departureTime_",
            "arrivalTime_",
            "durationSeconds_",
            "optimisticDurationSeconds_",
            "expectedDurationSeconds_",
            "expectedPeriodicitySeconds_",
            "realtimeDurationOfStaticBestTripSeconds_",
            "preferPeriodicity_",
            "upcomingTripDepartureTime_",
            com.google.logs.proto.maps.transit.api.LoggedOutputTime.class,
            "distanceInMeters_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0004\u1004\u0002\u0005\u1004\u0003\u0006\u1004\u0004\u0007\u1004\u0005\b\u1004" +
              "\u0006\t\u1007\u0007\n\u001b\u000b\u1000\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary)
  private static final com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LoggedTimingSummary();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTimingSummary.class, DEFAULT_INSTANCE);
  }
  public static com.google.logs.proto.maps.pathfinder.client.LoggedTimingSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTimingSummary> PARSER;

  public static com.google.protobuf.Parser<LoggedTimingSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

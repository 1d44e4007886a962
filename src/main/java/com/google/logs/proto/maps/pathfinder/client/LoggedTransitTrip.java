package com.google.logs.proto.maps.pathfinder.client;

/**
 * Represents the information for a transit trip. A transit trip is a sequence of legs of the same
 * mode (for example, subway, bus): preferably all legs in same trip use same vehicle, but this is
 * not a requirement.
 */
public final class LoggedTransitTrip extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedTransitTrip, LoggedTransitTrip.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.pathfinder.client.LoggedTransitTrip)
    LoggedTransitTripOrBuilder {
  private LoggedTransitTrip() {
  }
  private int bitField0_;
  public static final int HEADWAY_SECONDS_FIELD_NUMBER = 1;
  private int headwaySeconds_;
  /**
   * <pre>
   * Headway of trip in seconds (avg time between transit arrivals at given stop)
   * </pre>
   *
   * <code>optional int32 headway_seconds = 1;</code>
   */
  @Override
  public boolean hasHeadwaySeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Headway of trip in seconds (avg time between transit arrivals at given stop)
   * </pre>
   *
   * <code>optional int32 headway_seconds = 1;</code>
   */
  @Override
  public int getHeadwaySeconds() {
    return headwaySeconds_;
  }
  /**
   * <pre>
   * Headway of trip in seconds (avg time between transit arrivals at given stop)
   * </pre>
   *
   * <code>optional int32 headway_seconds = 1;</code>
   */
  private void setHeadwaySeconds(int value) {
    bitField0_ |= 0x00000001;
    headwaySeconds_ = value;
  }
  /**
   * <pre>
   * Headway of trip in seconds (avg time between transit arrivals at given stop)
   * </pre>
   *
   * <code>optional int32 headway_seconds = 1;</code>
   */
  private void clearHeadwaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    headwaySeconds_ = 0;
  }

  public static final int NUM_TRANSIT_STOPS_FIELD_NUMBER = 2;
  private int numTransitStops_;
  /**
   * <pre>
   * # of transit stops
   * </pre>
   *
   * <code>optional int32 num_transit_stops = 2;</code>
   */
  @Override
  public boolean hasNumTransitStops() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * # of transit stops
   * </pre>
   *
   * <code>optional int32 num_transit_stops = 2;</code>
   */
  @Override
  public int getNumTransitStops() {
    return numTransitStops_;
  }
  /**
   * <pre>
   * # of transit stops
   * </pre>
   *
   * <code>optional int32 num_transit_stops = 2;</code>
   */
  private void setNumTransitStops(int value) {
    bitField0_ |= 0x00000002;
    numTransitStops_ = value;
  }
  /**
   * <pre>
   * # of transit stops
   * </pre>
   *
   * <code>optional int32 num_transit_stops = 2;</code>
   */
  private void clearNumTransitStops() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numTransitStops_ = 0;
  }

  public static final int MUST_PHONE_FIELD_NUMBER = 3;
  private boolean mustPhone_;
  /**
   * <pre>
   * At least one leg in this trip should be boarded late on purpose to allow
   * getting sms information for a more accurate waiting time estimate.
   * </pre>
   *
   * <code>optional bool must_phone = 3;</code>
   */
  @Override
  public boolean hasMustPhone() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * At least one leg in this trip should be boarded late on purpose to allow
   * getting sms information for a more accurate waiting time estimate.
   * </pre>
   *
   * <code>optional bool must_phone = 3;</code>
   */
  @Override
  public boolean getMustPhone() {
    return mustPhone_;
  }
  /**
   * <pre>
   * At least one leg in this trip should be boarded late on purpose to allow
   * getting sms information for a more accurate waiting time estimate.
   * </pre>
   *
   * <code>optional bool must_phone = 3;</code>
   */
  private void setMustPhone(boolean value) {
    bitField0_ |= 0x00000004;
    mustPhone_ = value;
  }
  /**
   * <pre>
   * At least one leg in this trip should be boarded late on purpose to allow
   * getting sms information for a more accurate waiting time estimate.
   * </pre>
   *
   * <code>optional bool must_phone = 3;</code>
   */
  private void clearMustPhone() {
    bitField0_ = (bitField0_ & ~0x00000004);
    mustPhone_ = false;
  }

  public static final int EXPECTED_WAITING_TIME_SECONDS_FIELD_NUMBER = 4;
  private int expectedWaitingTimeSeconds_;
  /**
   * <pre>
   * Expected waiting time for the first boarding. Only defined for adapted
   * trips, that is, trips that use travel moment that differs from the one
   * requested by the user.
   * </pre>
   *
   * <code>optional int32 expected_waiting_time_seconds = 4;</code>
   */
  @Override
  public boolean hasExpectedWaitingTimeSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Expected waiting time for the first boarding. Only defined for adapted
   * trips, that is, trips that use travel moment that differs from the one
   * requested by the user.
   * </pre>
   *
   * <code>optional int32 expected_waiting_time_seconds = 4;</code>
   */
  @Override
  public int getExpectedWaitingTimeSeconds() {
    return expectedWaitingTimeSeconds_;
  }
  /**
   * <pre>
   * Expected waiting time for the first boarding. Only defined for adapted
   * trips, that is, trips that use travel moment that differs from the one
   * requested by the user.
   * </pre>
   *
   * <code>optional int32 expected_waiting_time_seconds = 4;</code>
   */
  private void setExpectedWaitingTimeSeconds(int value) {
    bitField0_ |= 0x00000008;
    expectedWaitingTimeSeconds_ = value;
  }
  /**
   * <pre>
   * Expected waiting time for the first boarding. Only defined for adapted
   * trips, that is, trips that use travel moment that differs from the one
   * requested by the user.
   * </pre>
   *
   * <code>optional int32 expected_waiting_time_seconds = 4;</code>
   */
  private void clearExpectedWaitingTimeSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    expectedWaitingTimeSeconds_ = 0;
  }

  public static final int VEHICLE_TOKEN_FIELD_NUMBER = 13;
  private com.google.protobuf.ByteString vehicleToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Vehicle token issued by transit layer.
   * </pre>
   *
   * <code>optional bytes vehicle_token = 13;</code>
   */
  @Override
  public boolean hasVehicleToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Vehicle token issued by transit layer.
   * </pre>
   *
   * <code>optional bytes vehicle_token = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString getVehicleToken() {
    return vehicleToken_;
  }
  /**
   * <pre>
   * Vehicle token issued by transit layer.
   * </pre>
   *
   * <code>optional bytes vehicle_token = 13;</code>
   */
  private void setVehicleToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    vehicleToken_ = value;
  }
  /**
   * <pre>
   * Vehicle token issued by transit layer.
   * </pre>
   *
   * <code>optional bytes vehicle_token = 13;</code>
   */
  private void clearVehicleToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    vehicleToken_ = getDefaultInstance().getVehicleToken();
  }

  public static final int IS_AUTO_EXTENDED_FIELD_NUMBER = 7;
  private boolean isAutoExtended_;
  /**
   * <pre>
   * Whether the trip was auto-extended (depart_at was set while this trip contained
   * only one leg).
   * </pre>
   *
   * <code>optional bool is_auto_extended = 7;</code>
   */
  @Override
  public boolean hasIsAutoExtended() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the trip was auto-extended (depart_at was set while this trip contained
   * only one leg).
   * </pre>
   *
   * <code>optional bool is_auto_extended = 7;</code>
   */
  @Override
  public boolean getIsAutoExtended() {
    return isAutoExtended_;
  }
  /**
   * <pre>
   * Whether the trip was auto-extended (depart_at was set while this trip contained
   * only one leg).
   * </pre>
   *
   * <code>optional bool is_auto_extended = 7;</code>
   */
  private void setIsAutoExtended(boolean value) {
    bitField0_ |= 0x00000020;
    isAutoExtended_ = value;
  }
  /**
   * <pre>
   * Whether the trip was auto-extended (depart_at was set while this trip contained
   * only one leg).
   * </pre>
   *
   * <code>optional bool is_auto_extended = 7;</code>
   */
  private void clearIsAutoExtended() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isAutoExtended_ = false;
  }

  public static final int AVERAGE_LEG_PERIODICITY_SECONDS_FIELD_NUMBER = 8;
  private int averageLegPeriodicitySeconds_;
  /**
   * <pre>
   * Average (maximum - minimum) headway of transit legs in this trip.
   * Legs whose headway cannot be determined are ignored.
   * </pre>
   *
   * <code>optional int32 average_leg_periodicity_seconds = 8;</code>
   */
  @Override
  public boolean hasAverageLegPeriodicitySeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Average (maximum - minimum) headway of transit legs in this trip.
   * Legs whose headway cannot be determined are ignored.
   * </pre>
   *
   * <code>optional int32 average_leg_periodicity_seconds = 8;</code>
   */
  @Override
  public int getAverageLegPeriodicitySeconds() {
    return averageLegPeriodicitySeconds_;
  }
  /**
   * <pre>
   * Average (maximum - minimum) headway of transit legs in this trip.
   * Legs whose headway cannot be determined are ignored.
   * </pre>
   *
   * <code>optional int32 average_leg_periodicity_seconds = 8;</code>
   */
  private void setAverageLegPeriodicitySeconds(int value) {
    bitField0_ |= 0x00000040;
    averageLegPeriodicitySeconds_ = value;
  }
  /**
   * <pre>
   * Average (maximum - minimum) headway of transit legs in this trip.
   * Legs whose headway cannot be determined are ignored.
   * </pre>
   *
   * <code>optional int32 average_leg_periodicity_seconds = 8;</code>
   */
  private void clearAverageLegPeriodicitySeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    averageLegPeriodicitySeconds_ = 0;
  }

  public static final int PREFER_PERIODICITY_FIELD_NUMBER = 10;
  private boolean preferPeriodicity_;
  /**
   * <pre>
   * Whether this trip prefers periodicity over absolute arrival times.
   * </pre>
   *
   * <code>optional bool prefer_periodicity = 10;</code>
   */
  @Override
  public boolean hasPreferPeriodicity() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Whether this trip prefers periodicity over absolute arrival times.
   * </pre>
   *
   * <code>optional bool prefer_periodicity = 10;</code>
   */
  @Override
  public boolean getPreferPeriodicity() {
    return preferPeriodicity_;
  }
  /**
   * <pre>
   * Whether this trip prefers periodicity over absolute arrival times.
   * </pre>
   *
   * <code>optional bool prefer_periodicity = 10;</code>
   */
  private void setPreferPeriodicity(boolean value) {
    bitField0_ |= 0x00000080;
    preferPeriodicity_ = value;
  }
  /**
   * <pre>
   * Whether this trip prefers periodicity over absolute arrival times.
   * </pre>
   *
   * <code>optional bool prefer_periodicity = 10;</code>
   */
  private void clearPreferPeriodicity() {
    bitField0_ = (bitField0_ & ~0x00000080);
    preferPeriodicity_ = false;
  }

  public static final int FILTERED_DEPARTURES_QUERY_TOKEN_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString filteredDeparturesQueryToken_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Query token from a filtered departures query
   * </pre>
   *
   * <code>optional bytes filtered_departures_query_token = 9;</code>
   */
  @Override
  public boolean hasFilteredDeparturesQueryToken() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Query token from a filtered departures query
   * </pre>
   *
   * <code>optional bytes filtered_departures_query_token = 9;</code>
   */
  @Override
  public com.google.protobuf.ByteString getFilteredDeparturesQueryToken() {
    return filteredDeparturesQueryToken_;
  }
  /**
   * <pre>
   * Query token from a filtered departures query
   * </pre>
   *
   * <code>optional bytes filtered_departures_query_token = 9;</code>
   */
  private void setFilteredDeparturesQueryToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    filteredDeparturesQueryToken_ = value;
  }
  /**
   * <pre>
   * Query token from a filtered departures query
   * </pre>
   *
   * <code>optional bytes filtered_departures_query_token = 9;</code>
   */
  private void clearFilteredDeparturesQueryToken() {
    bitField0_ = (bitField0_ & ~0x00000100);
    filteredDeparturesQueryToken_ = getDefaultInstance().getFilteredDeparturesQueryToken();
  }

  public static final int LAST_TRIP_UPDATE_UTC_SECS_FIELD_NUMBER = 11;
  private long lastTripUpdateUtcSecs_;
  /**
   * <pre>
   * Timestamp of most recent trip update for the first leg of the trip
   * </pre>
   *
   * <code>optional int64 last_trip_update_utc_secs = 11;</code>
   */
  @Override
  public boolean hasLastTripUpdateUtcSecs() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Timestamp of most recent trip update for the first leg of the trip
   * </pre>
   *
   * <code>optional int64 last_trip_update_utc_secs = 11;</code>
   */
  @Override
  public long getLastTripUpdateUtcSecs() {
    return lastTripUpdateUtcSecs_;
  }
  /**
   * <pre>
   * Timestamp of most recent trip update for the first leg of the trip
   * </pre>
   *
   * <code>optional int64 last_trip_update_utc_secs = 11;</code>
   */
  private void setLastTripUpdateUtcSecs(long value) {
    bitField0_ |= 0x00000200;
    lastTripUpdateUtcSecs_ = value;
  }
  /**
   * <pre>
   * Timestamp of most recent trip update for the first leg of the trip
   * </pre>
   *
   * <code>optional int64 last_trip_update_utc_secs = 11;</code>
   */
  private void clearLastTripUpdateUtcSecs() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lastTripUpdateUtcSecs_ = 0L;
  }

  public static final int LINE_AND_POIS_FPRINT_FIELD_NUMBER = 12;
  private long lineAndPoisFprint_;
  /**
   * <pre>
   * LineAndPois fprint used by transit server while generating TripBasedTransitItineraryLocation
   * for the first leg of the trip.
   * </pre>
   *
   * <code>optional uint64 line_and_pois_fprint = 12;</code>
   */
  @Override
  public boolean hasLineAndPoisFprint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * LineAndPois fprint used by transit server while generating TripBasedTransitItineraryLocation
   * for the first leg of the trip.
   * </pre>
   *
   * <code>optional uint64 line_and_pois_fprint = 12;</code>
   */
  @Override
  public long getLineAndPoisFprint() {
    return lineAndPoisFprint_;
  }
  /**
   * <pre>
   * LineAndPois fprint used by transit server while generating TripBasedTransitItineraryLocation
   * for the first leg of the trip.
   * </pre>
   *
   * <code>optional uint64 line_and_pois_fprint = 12;</code>
   */
  private void setLineAndPoisFprint(long value) {
    bitField0_ |= 0x00000400;
    lineAndPoisFprint_ = value;
  }
  /**
   * <pre>
   * LineAndPois fprint used by transit server while generating TripBasedTransitItineraryLocation
   * for the first leg of the trip.
   * </pre>
   *
   * <code>optional uint64 line_and_pois_fprint = 12;</code>
   */
  private void clearLineAndPoisFprint() {
    bitField0_ = (bitField0_ & ~0x00000400);
    lineAndPoisFprint_ = 0L;
  }

  public static final int VEHICLE_ATTRIBUTES_FIELD_NUMBER = 14;
  private com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes vehicleAttributes_;
  /**
   * <pre>
   * Logged subset of vehicle attributes as shown by transit server.
   * </pre>
   *
   * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
   */
  @Override
  public boolean hasVehicleAttributes() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Logged subset of vehicle attributes as shown by transit server.
   * </pre>
   *
   * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
   */
  @Override
  public com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes getVehicleAttributes() {
    return vehicleAttributes_ == null ? com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes.getDefaultInstance() : vehicleAttributes_;
  }
  /**
   * <pre>
   * Logged subset of vehicle attributes as shown by transit server.
   * </pre>
   *
   * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
   */
  private void setVehicleAttributes(com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes value) {
    value.getClass();
  vehicleAttributes_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * Logged subset of vehicle attributes as shown by transit server.
   * </pre>
   *
   * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
   */
  private void mergeVehicleAttributes(com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes value) {
    value.getClass();
  if (vehicleAttributes_ != null &&
        vehicleAttributes_ != com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes.getDefaultInstance()) {
      vehicleAttributes_ =
        com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes.newBuilder(vehicleAttributes_).mergeFrom(value).buildPartial();
    } else {
      vehicleAttributes_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * Logged subset of vehicle attributes as shown by transit server.
   * </pre>
   *
   * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
   */
  private void clearVehicleAttributes() {  vehicleAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int RUNS_ON_DAYS_OF_WEEK_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.IntList runsOnDaysOfWeek_ = emptyIntList();
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.transit.api.TimeProto.DayOfWeek> runsOnDaysOfWeek_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.transit.api.TimeProto.DayOfWeek>() {
            @Override
            public com.google.maps.transit.api.TimeProto.DayOfWeek convert(int from) {
              com.google.maps.transit.api.TimeProto.DayOfWeek result = com.google.maps.transit.api.TimeProto.DayOfWeek.forNumber(from);
              return result == null ? com.google.maps.transit.api.TimeProto.DayOfWeek.DAY_OF_WEEK_UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * Days of week that this trip is running. Empty if unknown
   * </pre>
   *
   * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
   */
  @Override
  public java.util.List<com.google.maps.transit.api.TimeProto.DayOfWeek> getRunsOnDaysOfWeekList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.maps.transit.api.TimeProto.DayOfWeek>(runsOnDaysOfWeek_, runsOnDaysOfWeek_converter_);
  }
  /**
   * <pre>
   * Days of week that this trip is running. Empty if unknown
   * </pre>
   *
   * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
   */
  @Override
  public int getRunsOnDaysOfWeekCount() {
    return runsOnDaysOfWeek_.size();
  }
  /**
   * <pre>
   * Days of week that this trip is running. Empty if unknown
   * </pre>
   *
   * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
   */
  @Override
  public com.google.maps.transit.api.TimeProto.DayOfWeek getRunsOnDaysOfWeek(int index) {
    return runsOnDaysOfWeek_converter_.convert(runsOnDaysOfWeek_.getInt(index));
  }
  private void ensureRunsOnDaysOfWeekIsMutable() {
    com.google.protobuf.Internal.IntList tmp = runsOnDaysOfWeek_;
    if (!tmp.isModifiable()) {
      runsOnDaysOfWeek_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Days of week that this trip is running. Empty if unknown
   * </pre>
   *
   * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
   */
  private void setRunsOnDaysOfWeek(
      int index, com.google.maps.transit.api.TimeProto.DayOfWeek value) {
    value.getClass();
  ensureRunsOnDaysOfWeekIsMutable();
    runsOnDaysOfWeek_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * Days of week that this trip is running. Empty if unknown
   * </pre>
   *
   * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
   */
  private void addRunsOnDaysOfWeek(com.google.maps.transit.api.TimeProto.DayOfWeek value) {
    value.getClass();
  ensureRunsOnDaysOfWeekIsMutable();
    runsOnDaysOfWeek_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * Days of week that this trip is running. Empty if unknown
   * </pre>
   *
   * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
   */
  private void addAllRunsOnDaysOfWeek(
      java.lang.Iterable<? extends com.google.maps.transit.api.TimeProto.DayOfWeek> values) {
    ensureRunsOnDaysOfWeekIsMutable();
    for (com.google.maps.transit.api.TimeProto.DayOfWeek value : values) {
      runsOnDaysOfWeek_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * Days of week that this trip is running. Empty if unknown
   * </pre>
   *
   * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
   */
  private void clearRunsOnDaysOfWeek() {
    runsOnDaysOfWeek_ = emptyIntList();
  }

  public static LoggedTransitTrip parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitTrip parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitTrip parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitTrip parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitTrip parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitTrip parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitTrip parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitTrip parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransitTrip parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitTrip parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransitTrip parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitTrip parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTransitTrip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents the information for a transit trip. A transit trip is a sequence of legs of the same
   * mode (for example, subway, bus): preferably all legs in same trip use same vehicle, but this is
   * not a requirement.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedTransitTrip, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.pathfinder.client.LoggedTransitTrip)
      LoggedTransitTripOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTransitTrip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Headway of trip in seconds (avg time between transit arrivals at given stop)
     * </pre>
     *
     * <code>optional int32 headway_seconds = 1;</code>
     */
    @Override
    public boolean hasHeadwaySeconds() {
      return instance.hasHeadwaySeconds();
    }
    /**
     * <pre>
     * Headway of trip in seconds (avg time between transit arrivals at given stop)
     * </pre>
     *
     * <code>optional int32 headway_seconds = 1;</code>
     */
    @Override
    public int getHeadwaySeconds() {
      return instance.getHeadwaySeconds();
    }
    /**
     * <pre>
     * Headway of trip in seconds (avg time between transit arrivals at given stop)
     * </pre>
     *
     * <code>optional int32 headway_seconds = 1;</code>
     */
    public Builder setHeadwaySeconds(int value) {
      copyOnWrite();
      instance.setHeadwaySeconds(value);
      return this;
      }
    /**
     * <pre>
     * Headway of trip in seconds (avg time between transit arrivals at given stop)
     * </pre>
     *
     * <code>optional int32 headway_seconds = 1;</code>
     */
    public Builder clearHeadwaySeconds() {
      copyOnWrite();
      instance.clearHeadwaySeconds();
      return this;
    }

    /**
     * <pre>
     * # of transit stops
     * </pre>
     *
     * <code>optional int32 num_transit_stops = 2;</code>
     */
    @Override
    public boolean hasNumTransitStops() {
      return instance.hasNumTransitStops();
    }
    /**
     * <pre>
     * # of transit stops
     * </pre>
     *
     * <code>optional int32 num_transit_stops = 2;</code>
     */
    @Override
    public int getNumTransitStops() {
      return instance.getNumTransitStops();
    }
    /**
     * <pre>
     * # of transit stops
     * </pre>
     *
     * <code>optional int32 num_transit_stops = 2;</code>
     */
    public Builder setNumTransitStops(int value) {
      copyOnWrite();
      instance.setNumTransitStops(value);
      return this;
      }
    /**
     * <pre>
     * # of transit stops
     * </pre>
     *
     * <code>optional int32 num_transit_stops = 2;</code>
     */
    public Builder clearNumTransitStops() {
      copyOnWrite();
      instance.clearNumTransitStops();
      return this;
    }

    /**
     * <pre>
     * At least one leg in this trip should be boarded late on purpose to allow
     * getting sms information for a more accurate waiting time estimate.
     * </pre>
     *
     * <code>optional bool must_phone = 3;</code>
     */
    @Override
    public boolean hasMustPhone() {
      return instance.hasMustPhone();
    }
    /**
     * <pre>
     * At least one leg in this trip should be boarded late on purpose to allow
     * getting sms information for a more accurate waiting time estimate.
     * </pre>
     *
     * <code>optional bool must_phone = 3;</code>
     */
    @Override
    public boolean getMustPhone() {
      return instance.getMustPhone();
    }
    /**
     * <pre>
     * At least one leg in this trip should be boarded late on purpose to allow
     * getting sms information for a more accurate waiting time estimate.
     * </pre>
     *
     * <code>optional bool must_phone = 3;</code>
     */
    public Builder setMustPhone(boolean value) {
      copyOnWrite();
      instance.setMustPhone(value);
      return this;
      }
    /**
     * <pre>
     * At least one leg in this trip should be boarded late on purpose to allow
     * getting sms information for a more accurate waiting time estimate.
     * </pre>
     *
     * <code>optional bool must_phone = 3;</code>
     */
    public Builder clearMustPhone() {
      copyOnWrite();
      instance.clearMustPhone();
      return this;
    }

    /**
     * <pre>
     * Expected waiting time for the first boarding. Only defined for adapted
     * trips, that is, trips that use travel moment that differs from the one
     * requested by the user.
     * </pre>
     *
     * <code>optional int32 expected_waiting_time_seconds = 4;</code>
     */
    @Override
    public boolean hasExpectedWaitingTimeSeconds() {
      return instance.hasExpectedWaitingTimeSeconds();
    }
    /**
     * <pre>
     * Expected waiting time for the first boarding. Only defined for adapted
     * trips, that is, trips that use travel moment that differs from the one
     * requested by the user.
     * </pre>
     *
     * <code>optional int32 expected_waiting_time_seconds = 4;</code>
     */
    @Override
    public int getExpectedWaitingTimeSeconds() {
      return instance.getExpectedWaitingTimeSeconds();
    }
    /**
     * <pre>
     * Expected waiting time for the first boarding. Only defined for adapted
     * trips, that is, trips that use travel moment that differs from the one
     * requested by the user.
     * </pre>
     *
     * <code>optional int32 expected_waiting_time_seconds = 4;</code>
     */
    public Builder setExpectedWaitingTimeSeconds(int value) {
      copyOnWrite();
      instance.setExpectedWaitingTimeSeconds(value);
      return this;
      }
    /**
     * <pre>
     * Expected waiting time for the first boarding. Only defined for adapted
     * trips, that is, trips that use travel moment that differs from the one
     * requested by the user.
     * </pre>
     *
     * <code>optional int32 expected_waiting_time_seconds = 4;</code>
     */
    public Builder clearExpectedWaitingTimeSeconds() {
      copyOnWrite();
      instance.clearExpectedWaitingTimeSeconds();
      return this;
    }

    /**
     * <pre>
     * Vehicle token issued by transit layer.
     * </pre>
     *
     * <code>optional bytes vehicle_token = 13;</code>
     */
    @Override
    public boolean hasVehicleToken() {
      return instance.hasVehicleToken();
    }
    /**
     * <pre>
     * Vehicle token issued by transit layer.
     * </pre>
     *
     * <code>optional bytes vehicle_token = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString getVehicleToken() {
      return instance.getVehicleToken();
    }
    /**
     * <pre>
     * Vehicle token issued by transit layer.
     * </pre>
     *
     * <code>optional bytes vehicle_token = 13;</code>
     */
    public Builder setVehicleToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleToken(value);
      return this;
      }
    /**
     * <pre>
     * Vehicle token issued by transit layer.
     * </pre>
     *
     * <code>optional bytes vehicle_token = 13;</code>
     */
    public Builder clearVehicleToken() {
      copyOnWrite();
      instance.clearVehicleToken();
      return this;
    }

    /**
     * <pre>
     * Whether the trip was auto-extended (depart_at was set while this trip contained
     * only one leg).
     * </pre>
     *
     * <code>optional bool is_auto_extended = 7;</code>
     */
    @Override
    public boolean hasIsAutoExtended() {
      return instance.hasIsAutoExtended();
    }
    /**
     * <pre>
     * Whether the trip was auto-extended (depart_at was set while this trip contained
     * only one leg).
     * </pre>
     *
     * <code>optional bool is_auto_extended = 7;</code>
     */
    @Override
    public boolean getIsAutoExtended() {
      return instance.getIsAutoExtended();
    }
    /**
     * <pre>
     * Whether the trip was auto-extended (depart_at was set while this trip contained
     * only one leg).
     * </pre>
     *
     * <code>optional bool is_auto_extended = 7;</code>
     */
    public Builder setIsAutoExtended(boolean value) {
      copyOnWrite();
      instance.setIsAutoExtended(value);
      return this;
      }
    /**
     * <pre>
     * Whether the trip was auto-extended (depart_at was set while this trip contained
     * only one leg).
     * </pre>
     *
     * <code>optional bool is_auto_extended = 7;</code>
     */
    public Builder clearIsAutoExtended() {
      copyOnWrite();
      instance.clearIsAutoExtended();
      return this;
    }

    /**
     * <pre>
     * Average (maximum - minimum) headway of transit legs in this trip.
     * Legs whose headway cannot be determined are ignored.
     * </pre>
     *
     * <code>optional int32 average_leg_periodicity_seconds = 8;</code>
     */
    @Override
    public boolean hasAverageLegPeriodicitySeconds() {
      return instance.hasAverageLegPeriodicitySeconds();
    }
    /**
     * <pre>
     * Average (maximum - minimum) headway of transit legs in this trip.
     * Legs whose headway cannot be determined are ignored.
     * </pre>
     *
     * <code>optional int32 average_leg_periodicity_seconds = 8;</code>
     */
    @Override
    public int getAverageLegPeriodicitySeconds() {
      return instance.getAverageLegPeriodicitySeconds();
    }
    /**
     * <pre>
     * Average (maximum - minimum) headway of transit legs in this trip.
     * Legs whose headway cannot be determined are ignored.
     * </pre>
     *
     * <code>optional int32 average_leg_periodicity_seconds = 8;</code>
     */
    public Builder setAverageLegPeriodicitySeconds(int value) {
      copyOnWrite();
      instance.setAverageLegPeriodicitySeconds(value);
      return this;
      }
    /**
     * <pre>
     * Average (maximum - minimum) headway of transit legs in this trip.
     * Legs whose headway cannot be determined are ignored.
     * </pre>
     *
     * <code>optional int32 average_leg_periodicity_seconds = 8;</code>
     */
    public Builder clearAverageLegPeriodicitySeconds() {
      copyOnWrite();
      instance.clearAverageLegPeriodicitySeconds();
      return this;
    }

    /**
     * <pre>
     * Whether this trip prefers periodicity over absolute arrival times.
     * </pre>
     *
     * <code>optional bool prefer_periodicity = 10;</code>
     */
    @Override
    public boolean hasPreferPeriodicity() {
      return instance.hasPreferPeriodicity();
    }
    /**
     * <pre>
     * Whether this trip prefers periodicity over absolute arrival times.
     * </pre>
     *
     * <code>optional bool prefer_periodicity = 10;</code>
     */
    @Override
    public boolean getPreferPeriodicity() {
      return instance.getPreferPeriodicity();
    }
    /**
     * <pre>
     * Whether this trip prefers periodicity over absolute arrival times.
     * </pre>
     *
     * <code>optional bool prefer_periodicity = 10;</code>
     */
    public Builder setPreferPeriodicity(boolean value) {
      copyOnWrite();
      instance.setPreferPeriodicity(value);
      return this;
      }
    /**
     * <pre>
     * Whether this trip prefers periodicity over absolute arrival times.
     * </pre>
     *
     * <code>optional bool prefer_periodicity = 10;</code>
     */
    public Builder clearPreferPeriodicity() {
      copyOnWrite();
      instance.clearPreferPeriodicity();
      return this;
    }

    /**
     * <pre>
     * Query token from a filtered departures query
     * </pre>
     *
     * <code>optional bytes filtered_departures_query_token = 9;</code>
     */
    @Override
    public boolean hasFilteredDeparturesQueryToken() {
      return instance.hasFilteredDeparturesQueryToken();
    }
    /**
     * <pre>
     * Query token from a filtered departures query
     * </pre>
     *
     * <code>optional bytes filtered_departures_query_token = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFilteredDeparturesQueryToken() {
      return instance.getFilteredDeparturesQueryToken();
    }
    /**
     * <pre>
     * Query token from a filtered departures query
     * </pre>
     *
     * <code>optional bytes filtered_departures_query_token = 9;</code>
     */
    public Builder setFilteredDeparturesQueryToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilteredDeparturesQueryToken(value);
      return this;
      }
    /**
     * <pre>
     * Query token from a filtered departures query
     * </pre>
     *
     * <code>optional bytes filtered_departures_query_token = 9;</code>
     */
    public Builder clearFilteredDeparturesQueryToken() {
      copyOnWrite();
      instance.clearFilteredDeparturesQueryToken();
      return this;
    }

    /**
     * <pre>
     * Timestamp of most recent trip update for the first leg of the trip
     * </pre>
     *
     * <code>optional int64 last_trip_update_utc_secs = 11;</code>
     */
    @Override
    public boolean hasLastTripUpdateUtcSecs() {
      return instance.hasLastTripUpdateUtcSecs();
    }
    /**
     * <pre>
     * Timestamp of most recent trip update for the first leg of the trip
     * </pre>
     *
     * <code>optional int64 last_trip_update_utc_secs = 11;</code>
     */
    @Override
    public long getLastTripUpdateUtcSecs() {
      return instance.getLastTripUpdateUtcSecs();
    }
    /**
     * <pre>
     * Timestamp of most recent trip update for the first leg of the trip
     * </pre>
     *
     * <code>optional int64 last_trip_update_utc_secs = 11;</code>
     */
    public Builder setLastTripUpdateUtcSecs(long value) {
      copyOnWrite();
      instance.setLastTripUpdateUtcSecs(value);
      return this;
      }
    /**
     * <pre>
     * Timestamp of most recent trip update for the first leg of the trip
     * </pre>
     *
     * <code>optional int64 last_trip_update_utc_secs = 11;</code>
     */
    public Builder clearLastTripUpdateUtcSecs() {
      copyOnWrite();
      instance.clearLastTripUpdateUtcSecs();
      return this;
    }

    /**
     * <pre>
     * LineAndPois fprint used by transit server while generating TripBasedTransitItineraryLocation
     * for the first leg of the trip.
     * </pre>
     *
     * <code>optional uint64 line_and_pois_fprint = 12;</code>
     */
    @Override
    public boolean hasLineAndPoisFprint() {
      return instance.hasLineAndPoisFprint();
    }
    /**
     * <pre>
     * LineAndPois fprint used by transit server while generating TripBasedTransitItineraryLocation
     * for the first leg of the trip.
     * </pre>
     *
     * <code>optional uint64 line_and_pois_fprint = 12;</code>
     */
    @Override
    public long getLineAndPoisFprint() {
      return instance.getLineAndPoisFprint();
    }
    /**
     * <pre>
     * LineAndPois fprint used by transit server while generating TripBasedTransitItineraryLocation
     * for the first leg of the trip.
     * </pre>
     *
     * <code>optional uint64 line_and_pois_fprint = 12;</code>
     */
    public Builder setLineAndPoisFprint(long value) {
      copyOnWrite();
      instance.setLineAndPoisFprint(value);
      return this;
      }
    /**
     * <pre>
     * LineAndPois fprint used by transit server while generating TripBasedTransitItineraryLocation
     * for the first leg of the trip.
     * </pre>
     *
     * <code>optional uint64 line_and_pois_fprint = 12;</code>
     */
    public Builder clearLineAndPoisFprint() {
      copyOnWrite();
      instance.clearLineAndPoisFprint();
      return this;
    }

    /**
     * <pre>
     * Logged subset of vehicle attributes as shown by transit server.
     * </pre>
     *
     * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
     */
    @Override
    public boolean hasVehicleAttributes() {
      return instance.hasVehicleAttributes();
    }
    /**
     * <pre>
     * Logged subset of vehicle attributes as shown by transit server.
     * </pre>
     *
     * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
     */
    @Override
    public com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes getVehicleAttributes() {
      return instance.getVehicleAttributes();
    }
    /**
     * <pre>
     * Logged subset of vehicle attributes as shown by transit server.
     * </pre>
     *
     * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
     */
    public Builder setVehicleAttributes(com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes value) {
      copyOnWrite();
      instance.setVehicleAttributes(value);
      return this;
      }
    /**
     * <pre>
     * Logged subset of vehicle attributes as shown by transit server.
     * </pre>
     *
     * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
     */
    public Builder setVehicleAttributes(
        com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAttributes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Logged subset of vehicle attributes as shown by transit server.
     * </pre>
     *
     * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
     */
    public Builder mergeVehicleAttributes(com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes value) {
      copyOnWrite();
      instance.mergeVehicleAttributes(value);
      return this;
    }
    /**
     * <pre>
     * Logged subset of vehicle attributes as shown by transit server.
     * </pre>
     *
     * <code>optional .geostore.transit.api.LoggedVehicleAttributes vehicle_attributes = 14;</code>
     */
    public Builder clearVehicleAttributes() {  copyOnWrite();
      instance.clearVehicleAttributes();
      return this;
    }

    /**
     * <pre>
     * Days of week that this trip is running. Empty if unknown
     * </pre>
     *
     * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
     */
    @Override
    public java.util.List<com.google.maps.transit.api.TimeProto.DayOfWeek> getRunsOnDaysOfWeekList() {
      return instance.getRunsOnDaysOfWeekList();
    }
    /**
     * <pre>
     * Days of week that this trip is running. Empty if unknown
     * </pre>
     *
     * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
     */
    @Override
    public int getRunsOnDaysOfWeekCount() {
      return instance.getRunsOnDaysOfWeekCount();
    }
    /**
     * <pre>
     * Days of week that this trip is running. Empty if unknown
     * </pre>
     *
     * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
     */
    @Override
    public com.google.maps.transit.api.TimeProto.DayOfWeek getRunsOnDaysOfWeek(int index) {
      return instance.getRunsOnDaysOfWeek(index);
    }
    /**
     * <pre>
     * Days of week that this trip is running. Empty if unknown
     * </pre>
     *
     * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
     */
    public Builder setRunsOnDaysOfWeek(
        int index, com.google.maps.transit.api.TimeProto.DayOfWeek value) {
      copyOnWrite();
      instance.setRunsOnDaysOfWeek(index, value);
      return this;
    }
    /**
     * <pre>
     * Days of week that this trip is running. Empty if unknown
     * </pre>
     *
     * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
     */
    public Builder addRunsOnDaysOfWeek(com.google.maps.transit.api.TimeProto.DayOfWeek value) {
      copyOnWrite();
      instance.addRunsOnDaysOfWeek(value);
      return this;
    }
    /**
     * <pre>
     * Days of week that this trip is running. Empty if unknown
     * </pre>
     *
     * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
     */
    public Builder addAllRunsOnDaysOfWeek(
        java.lang.Iterable<? extends com.google.maps.transit.api.TimeProto.DayOfWeek> values) {
      copyOnWrite();
      instance.addAllRunsOnDaysOfWeek(values);
      return this;
    }
    /**
     * <pre>
     * Days of week that this trip is running. Empty if unknown
     * </pre>
     *
     * <code>repeated .geostore.transit.DayOfWeek runs_on_days_of_week = 15;</code>
     */
    public Builder clearRunsOnDaysOfWeek() {
      copyOnWrite();
      instance.clearRunsOnDaysOfWeek();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.pathfinder.client.LoggedTransitTrip)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedTransitTrip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "headwaySeconds_",
            "numTransitStops_",
            "mustPhone_",
            "expectedWaitingTimeSeconds_",
            "isAutoExtended_",
            "averageLegPeriodicitySeconds_",
            "filteredDeparturesQueryToken_",
            "preferPeriodicity_",
            "lastTripUpdateUtcSecs_",
            "lineAndPoisFprint_",
            "vehicleToken_",
            "vehicleAttributes_",
            "runsOnDaysOfWeek_",
            com.google.maps.transit.api.TimeProto.DayOfWeek.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\u000f\r\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004" +
              "\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0007\u1007\u0005\b\u1004\u0006\t\u100a" +
              "\b\n\u1007\u0007\u000b\u1002\t\f\u1003\n\r\u100a\u0004\u000e\u1009\u000b\u000f" +
              "\u082c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedTransitTrip> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTransitTrip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTransitTrip>(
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
    default:
      throw new NullPointerException();
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.pathfinder.client.LoggedTransitTrip)
  private static final LoggedTransitTrip DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LoggedTransitTrip();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTransitTrip.class, DEFAULT_INSTANCE);
  }

  public static LoggedTransitTrip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTransitTrip> PARSER;

  public static com.google.protobuf.Parser<LoggedTransitTrip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

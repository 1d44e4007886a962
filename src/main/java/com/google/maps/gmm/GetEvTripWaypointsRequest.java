package com.google.maps.gmm;
import com.google.protobuf.Timestamp;

import j$.util.DesugarCollections;

public final class GetEvTripWaypointsRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetEvTripWaypointsRequest, GetEvTripWaypointsRequest.Builder>
    implements GetEvTripWaypointsRequestOrBuilder {
  private GetEvTripWaypointsRequest() {}

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int WAYPOINT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.evtrip.Waypoint> waypoint_ =
      emptyProtobufList();
  @Override
  public java.util.List<com.google.maps.gmm.evtrip.Waypoint> getWaypointList() {
    return waypoint_;
  }
  public java.util.List<? extends com.google.maps.gmm.evtrip.WaypointOrBuilder>
      getWaypointOrBuilderList() {
    return waypoint_;
  }
  @Override
  public int getWaypointCount() {
    return waypoint_.size();
  }
  @Override
  public com.google.maps.gmm.evtrip.Waypoint getWaypoint(int index) {
    return waypoint_.get(index);
  }
  public com.google.maps.gmm.evtrip.WaypointOrBuilder getWaypointOrBuilder(int index) {
    return waypoint_.get(index);
  }
  private void ensureWaypointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.evtrip.Waypoint> tmp = waypoint_;
    if (!tmp.isModifiable()) {
      waypoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setWaypoint(
      int index, com.google.maps.gmm.evtrip.Waypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.set(index, value);
  }

  private void addWaypoint(com.google.maps.gmm.evtrip.Waypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(value);
  }

  private void addWaypoint(
      int index, com.google.maps.gmm.evtrip.Waypoint value) {
    value.getClass();
  ensureWaypointIsMutable();
    waypoint_.add(index, value);
  }

  private void addAllWaypoint(
      Iterable<? extends com.google.maps.gmm.evtrip.Waypoint> values) {
    ensureWaypointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, waypoint_);
  }

  private void clearWaypoint() {
    waypoint_ = emptyProtobufList();
  }

  private void removeWaypoint(int index) {
    ensureWaypointIsMutable();
    waypoint_.remove(index);
  }

  public static final int VEHICLE_ENERGY_MODEL_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel vehicleEnergyModel_;
  @Override
  public boolean hasVehicleEnergyModel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel getVehicleEnergyModel() {
    return vehicleEnergyModel_ == null ? com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.getDefaultInstance() : vehicleEnergyModel_;
  }
  private void setVehicleEnergyModel(com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel value) {
    value.getClass();
  vehicleEnergyModel_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeVehicleEnergyModel(com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel value) {
    value.getClass();
  if (vehicleEnergyModel_ != null &&
        vehicleEnergyModel_ != com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.getDefaultInstance()) {
      vehicleEnergyModel_ =
        com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.newBuilder(vehicleEnergyModel_).mergeFrom(value).buildPartial();
    } else {
      vehicleEnergyModel_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearVehicleEnergyModel() {  vehicleEnergyModel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TRIP_PREFERENCES_FIELD_NUMBER = 3;
  private TripPreferences tripPreferences_;
  @Override
  public boolean hasTripPreferences() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TripPreferences getTripPreferences() {
    return tripPreferences_ == null ? TripPreferences.getDefaultInstance() : tripPreferences_;
  }
  private void setTripPreferences(TripPreferences value) {
    value.getClass();
  tripPreferences_ = value;
    bitField0_ |= 0x00000002;
    }

  private void mergeTripPreferences(TripPreferences value) {
    value.getClass();
  if (tripPreferences_ != null &&
        tripPreferences_ != TripPreferences.getDefaultInstance()) {
      tripPreferences_ =
         TripPreferences.newBuilder(tripPreferences_).mergeFrom(value).buildPartial();
    } else {
      tripPreferences_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearTripPreferences() {  tripPreferences_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000004;
    }

  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static GetEvTripWaypointsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEvTripWaypointsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEvTripWaypointsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEvTripWaypointsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEvTripWaypointsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetEvTripWaypointsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetEvTripWaypointsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEvTripWaypointsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEvTripWaypointsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetEvTripWaypointsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetEvTripWaypointsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetEvTripWaypointsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetEvTripWaypointsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetEvTripWaypointsRequest, Builder> implements
      GetEvTripWaypointsRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetEvTripWaypointsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<com.google.maps.gmm.evtrip.Waypoint> getWaypointList() {
      return DesugarCollections.unmodifiableList(
          instance.getWaypointList());
    }
    @Override
    public int getWaypointCount() {
      return instance.getWaypointCount();
    }
    @Override
    public com.google.maps.gmm.evtrip.Waypoint getWaypoint(int index) {
      return instance.getWaypoint(index);
    }
    public Builder setWaypoint(
        int index, com.google.maps.gmm.evtrip.Waypoint value) {
      copyOnWrite();
      instance.setWaypoint(index, value);
      return this;
    }
    public Builder setWaypoint(
        int index, com.google.maps.gmm.evtrip.Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.setWaypoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addWaypoint(com.google.maps.gmm.evtrip.Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(value);
      return this;
    }
    public Builder addWaypoint(
        int index, com.google.maps.gmm.evtrip.Waypoint value) {
      copyOnWrite();
      instance.addWaypoint(index, value);
      return this;
    }
    public Builder addWaypoint(
        com.google.maps.gmm.evtrip.Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(builderForValue.build());
      return this;
    }
    public Builder addWaypoint(
        int index, com.google.maps.gmm.evtrip.Waypoint.Builder builderForValue) {
      copyOnWrite();
      instance.addWaypoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllWaypoint(
        Iterable<? extends com.google.maps.gmm.evtrip.Waypoint> values) {
      copyOnWrite();
      instance.addAllWaypoint(values);
      return this;
    }
    public Builder clearWaypoint() {
      copyOnWrite();
      instance.clearWaypoint();
      return this;
    }
    public Builder removeWaypoint(int index) {
      copyOnWrite();
      instance.removeWaypoint(index);
      return this;
    }

    @Override
    public boolean hasVehicleEnergyModel() {
      return instance.hasVehicleEnergyModel();
    }
    @Override
    public com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel getVehicleEnergyModel() {
      return instance.getVehicleEnergyModel();
    }
    public Builder setVehicleEnergyModel(com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel value) {
      copyOnWrite();
      instance.setVehicleEnergyModel(value);
      return this;
      }
    public Builder setVehicleEnergyModel(
        com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleEnergyModel(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleEnergyModel(com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel value) {
      copyOnWrite();
      instance.mergeVehicleEnergyModel(value);
      return this;
    }
    public Builder clearVehicleEnergyModel() {  copyOnWrite();
      instance.clearVehicleEnergyModel();
      return this;
    }

    @Override
    public boolean hasTripPreferences() {
      return instance.hasTripPreferences();
    }
    @Override
    public TripPreferences getTripPreferences() {
      return instance.getTripPreferences();
    }
    public Builder setTripPreferences(TripPreferences value) {
      copyOnWrite();
      instance.setTripPreferences(value);
      return this;
      }
    public Builder setTripPreferences(
        TripPreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setTripPreferences(builderForValue.build());
      return this;
    }
    public Builder mergeTripPreferences(TripPreferences value) {
      copyOnWrite();
      instance.mergeTripPreferences(value);
      return this;
    }
    public Builder clearTripPreferences() {  copyOnWrite();
      instance.clearTripPreferences();
      return this;
    }

    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetEvTripWaypointsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "waypoint_",
            com.google.maps.gmm.evtrip.Waypoint.class,
            "vehicleEnergyModel_",
            "tripPreferences_",
            "loggingParams_",
          };
          // Encoded schema of the fields listed above.
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u001b\u0002\u1009"
              + "\u0000\u0003\u1009\u0001\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetEvTripWaypointsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetEvTripWaypointsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetEvTripWaypointsRequest>(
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


  private static final GetEvTripWaypointsRequest DEFAULT_INSTANCE;
  static {
    GetEvTripWaypointsRequest defaultInstance = new GetEvTripWaypointsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEvTripWaypointsRequest.class, defaultInstance);
  }

  public static GetEvTripWaypointsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEvTripWaypointsRequest> PARSER;

  public static com.google.protobuf.Parser<GetEvTripWaypointsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class TripPreferences extends
      com.google.protobuf.GeneratedMessageLite<
          TripPreferences, TripPreferences.Builder> implements
      TripPreferencesOrBuilder {
    private TripPreferences() {}
    private int bitField0_;
    public static final int TARGET_MINIMUM_ARRIVAL_BATTERY_PERCENTAGE_FIELD_NUMBER = 1;
    private int targetMinimumArrivalBatteryPercentage_;
    @Override
    public boolean hasTargetMinimumArrivalBatteryPercentage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getTargetMinimumArrivalBatteryPercentage() {
      return targetMinimumArrivalBatteryPercentage_;
    }
    private void setTargetMinimumArrivalBatteryPercentage(int value) {
      bitField0_ |= 0x00000001;
      targetMinimumArrivalBatteryPercentage_ = value;
    }
    private void clearTargetMinimumArrivalBatteryPercentage() {
      bitField0_ = (bitField0_ & ~0x00000001);
      targetMinimumArrivalBatteryPercentage_ = 0;
    }

    public static final int STOPPING_PENALTY_AT_CHARGING_STOP_MINUTES_FIELD_NUMBER = 2;
    private int stoppingPenaltyAtChargingStopMinutes_;
    @Override
    public boolean hasStoppingPenaltyAtChargingStopMinutes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getStoppingPenaltyAtChargingStopMinutes() {
      return stoppingPenaltyAtChargingStopMinutes_;
    }
    private void setStoppingPenaltyAtChargingStopMinutes(int value) {
      bitField0_ |= 0x00000002;
      stoppingPenaltyAtChargingStopMinutes_ = value;
    }
    private void clearStoppingPenaltyAtChargingStopMinutes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stoppingPenaltyAtChargingStopMinutes_ = 0;
    }

    public static final int AVOID_FERRIES_FIELD_NUMBER = 3;
    private boolean avoidFerries_;
    @Override
    public boolean hasAvoidFerries() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public boolean getAvoidFerries() {
      return avoidFerries_;
    }
    private void setAvoidFerries(boolean value) {
      bitField0_ |= 0x00000004;
      avoidFerries_ = value;
    }
    private void clearAvoidFerries() {
      bitField0_ = (bitField0_ & ~0x00000004);
      avoidFerries_ = false;
    }

    public static final int FILTERING_OPTIONS_FIELD_NUMBER = 4;
    private com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions filteringOptions_;
    @Override
    public boolean hasFilteringOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getFilteringOptions() {
      return filteringOptions_ == null ? com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.getDefaultInstance() : filteringOptions_;
    }
    private void setFilteringOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
      value.getClass();
    filteringOptions_ = value;
      bitField0_ |= 0x00000008;
      }

    private void mergeFilteringOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
      value.getClass();
    if (filteringOptions_ != null &&
          filteringOptions_ != com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.getDefaultInstance()) {
        filteringOptions_ =
          com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.newBuilder(filteringOptions_).mergeFrom(value).buildPartial();
      } else {
        filteringOptions_ = value;
      }
      bitField0_ |= 0x00000008;
    }

    private void clearFilteringOptions() {  filteringOptions_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DEPARTURE_TIME_FIELD_NUMBER = 5;
    private com.google.maps.tactile.shared.Timestamp departureTime_;
    @Override
    public boolean hasDepartureTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.google.maps.tactile.shared.Timestamp getDepartureTime() {
      return departureTime_ == null ? com.google.maps.tactile.shared.Timestamp.getDefaultInstance() : departureTime_;
    }
    private void setDepartureTime(com.google.maps.tactile.shared.Timestamp value) {
      value.getClass();
    departureTime_ = value;
      bitField0_ |= 0x00000010;
      }

    private void mergeDepartureTime(com.google.maps.tactile.shared.Timestamp value) {
      value.getClass();
    if (departureTime_ != null &&
          departureTime_ != com.google.maps.tactile.shared.Timestamp.getDefaultInstance()) {
        departureTime_ =
          com.google.maps.tactile.shared.Timestamp.newBuilder(departureTime_).mergeFrom(value).buildPartial();
      } else {
        departureTime_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearDepartureTime() {  departureTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static TripPreferences parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripPreferences parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripPreferences parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripPreferences parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripPreferences parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TripPreferences parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripPreferences parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripPreferences parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripPreferences parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripPreferences parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripPreferences parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TripPreferences parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripPreferences prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TripPreferences, Builder> implements
        TripPreferencesOrBuilder {
      // Construct using com.google.maps.gmm.GetEvTripWaypointsRequest.TripPreferences.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTargetMinimumArrivalBatteryPercentage() {
        return instance.hasTargetMinimumArrivalBatteryPercentage();
      }
      @Override
      public int getTargetMinimumArrivalBatteryPercentage() {
        return instance.getTargetMinimumArrivalBatteryPercentage();
      }
      public Builder setTargetMinimumArrivalBatteryPercentage(int value) {
        copyOnWrite();
        instance.setTargetMinimumArrivalBatteryPercentage(value);
        return this;
      }
      public Builder clearTargetMinimumArrivalBatteryPercentage() {  copyOnWrite();
        instance.clearTargetMinimumArrivalBatteryPercentage();
        return this;
      }

      @Override
      public boolean hasStoppingPenaltyAtChargingStopMinutes() {
        return instance.hasStoppingPenaltyAtChargingStopMinutes();
      }
      @Override
      public int getStoppingPenaltyAtChargingStopMinutes() {
        return instance.getStoppingPenaltyAtChargingStopMinutes();
      }
      public Builder setStoppingPenaltyAtChargingStopMinutes(int value) {
        copyOnWrite();
        instance.setStoppingPenaltyAtChargingStopMinutes(value);
        return this;
      }
      public Builder clearStoppingPenaltyAtChargingStopMinutes() {  copyOnWrite();
        instance.clearStoppingPenaltyAtChargingStopMinutes();
        return this;
      }

      @Override
      public boolean hasAvoidFerries() {
        return instance.hasAvoidFerries();
      }
      @Override
      public boolean getAvoidFerries() {
        return instance.getAvoidFerries();
      }
      public Builder setAvoidFerries(boolean value) {
        copyOnWrite();
        instance.setAvoidFerries(value);
        return this;
      }
      public Builder clearAvoidFerries() {  copyOnWrite();
        instance.clearAvoidFerries();
        return this;
      }

      @Override
      public boolean hasFilteringOptions() {
        return instance.hasFilteringOptions();
      }
      @Override
      public com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getFilteringOptions() {
        return instance.getFilteringOptions();
      }
      public Builder setFilteringOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
        copyOnWrite();
        instance.setFilteringOptions(value);
        return this;
        }
      public Builder setFilteringOptions(
          com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setFilteringOptions(builderForValue.build());
        return this;
      }
      public Builder mergeFilteringOptions(com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions value) {
        copyOnWrite();
        instance.mergeFilteringOptions(value);
        return this;
      }
      public Builder clearFilteringOptions() {  copyOnWrite();
        instance.clearFilteringOptions();
        return this;
      }

      @Override
      public boolean hasDepartureTime() {
        return instance.hasDepartureTime();
      }
      @Override
      public com.google.maps.tactile.shared.Timestamp getDepartureTime() {
        return instance.getDepartureTime();
      }
      public Builder setDepartureTime(com.google.maps.tactile.shared.Timestamp value) {
        copyOnWrite();
        instance.setDepartureTime(value);
        return this;
        }
      public Builder setDepartureTime(
          com.google.maps.tactile.shared.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setDepartureTime(builderForValue.build());
        return this;
      }
      public Builder mergeDepartureTime(com.google.maps.tactile.shared.Timestamp value) {
        copyOnWrite();
        instance.mergeDepartureTime(value);
        return this;
      }
      public Builder clearDepartureTime() {  copyOnWrite();
        instance.clearDepartureTime();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TripPreferences();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "targetMinimumArrivalBatteryPercentage_",
              "stoppingPenaltyAtChargingStopMinutes_",
              "avoidFerries_",
              "filteringOptions_",
              "departureTime_",
            };
            // Encoded schema of the fields listed above.
            String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripPreferences> parser = PARSER;
          if (parser == null) {
            synchronized (TripPreferences.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripPreferences>(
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


    private static final TripPreferences DEFAULT_INSTANCE;
    static {
      TripPreferences defaultInstance = new TripPreferences();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TripPreferences.class, defaultInstance);
    }

    public static TripPreferences getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TripPreferences> PARSER;

    public static com.google.protobuf.Parser<TripPreferences> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TripPreferencesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTargetMinimumArrivalBatteryPercentage();
    int getTargetMinimumArrivalBatteryPercentage();

    boolean hasStoppingPenaltyAtChargingStopMinutes();
    int getStoppingPenaltyAtChargingStopMinutes();

    boolean hasAvoidFerries();
    boolean getAvoidFerries();

    boolean hasFilteringOptions();
    com.google.geo.serving.proto.electricvehicle.ElectricVehicleOptions getFilteringOptions();

    boolean hasDepartureTime();
    com.google.maps.tactile.shared.Timestamp getDepartureTime();
  }
}

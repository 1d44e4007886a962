package com.google.logs.proto.maps.navdata;

public final class NavDataEvent
    extends com.google.protobuf.GeneratedMessageLite<
        NavDataEvent, NavDataEvent.Builder> implements
    NavDataEventOrBuilder {
  private NavDataEvent() {
  }
  private int eventCase_ = 0;
  private java.lang.Object event_;
  private int bitField0_;
  // Cached initialization state; 2 until the runtime stores a result.
  private byte memoizedIsInitialized = 2;
  public enum EventCase {
    SAMPLE_LOG(100),
    SNAPPING_TRACE(101),
    LOCATION_SAMPLE_BATCH(102),
    VEHICLE_SENSOR_OBSERVATION_BATCH(103),
    VEHICLE_ENERGY_UPDATE(104),
    CHARGING_PORT_CONNECTION(105),
    PERCEPTION_TELEMETRY(106),
    VOICE_GUIDANCE_EVENT(107),
    EXTERNAL_TRIP_EVENT(108),
    MAP_STATE(109),
    NAVLOGS_CLIENT_NAVIGATION_EVENT(110),
    ROUTES_SDK_DIAGNOSTICS(111),
    XR_DEVICE_EVENT(112),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }

    public static EventCase forNumber(int value) {
      switch (value) {
        case 100: return SAMPLE_LOG;
        case 101: return SNAPPING_TRACE;
        case 102: return LOCATION_SAMPLE_BATCH;
        case 103: return VEHICLE_SENSOR_OBSERVATION_BATCH;
        case 104: return VEHICLE_ENERGY_UPDATE;
        case 105: return CHARGING_PORT_CONNECTION;
        case 106: return PERCEPTION_TELEMETRY;
        case 107: return VOICE_GUIDANCE_EVENT;
        case 108: return EXTERNAL_TRIP_EVENT;
        case 109: return MAP_STATE;
        case 110: return NAVLOGS_CLIENT_NAVIGATION_EVENT;
        case 111: return ROUTES_SDK_DIAGNOSTICS;
        case 112: return XR_DEVICE_EVENT;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return value;
    }
  };

  @java.lang.Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  private void clearEvent() {
    eventCase_ = 0;
    event_ = null;
  }

  public static final int TIME_SINCE_EPOCH_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp timeSinceEpoch_;
  /**
   * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimeSinceEpoch() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimeSinceEpoch() {
    return timeSinceEpoch_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timeSinceEpoch_;
  }
  /**
   * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
   */
  private void setTimeSinceEpoch(com.google.protobuf.Timestamp value) {
    value.getClass();
  timeSinceEpoch_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeSinceEpoch(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (timeSinceEpoch_ != null &&
        timeSinceEpoch_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timeSinceEpoch_ =
        com.google.protobuf.Timestamp.newBuilder(timeSinceEpoch_).mergeFrom(value).buildPartial();
    } else {
      timeSinceEpoch_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
   */
  private void clearTimeSinceEpoch() {  timeSinceEpoch_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIME_SINCE_BOOT_FIELD_NUMBER = 2;
  private com.google.protobuf.Duration timeSinceBoot_;
  /**
   * <code>.google.protobuf.Duration time_since_boot = 2;</code>
   */
  @java.lang.Override
  public boolean hasTimeSinceBoot() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Duration time_since_boot = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getTimeSinceBoot() {
    return timeSinceBoot_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeSinceBoot_;
  }
  /**
   * <code>.google.protobuf.Duration time_since_boot = 2;</code>
   */
  private void setTimeSinceBoot(com.google.protobuf.Duration value) {
    value.getClass();
  timeSinceBoot_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Duration time_since_boot = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTimeSinceBoot(com.google.protobuf.Duration value) {
    value.getClass();
  if (timeSinceBoot_ != null &&
        timeSinceBoot_ != com.google.protobuf.Duration.getDefaultInstance()) {
      timeSinceBoot_ =
        com.google.protobuf.Duration.newBuilder(timeSinceBoot_).mergeFrom(value).buildPartial();
    } else {
      timeSinceBoot_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Duration time_since_boot = 2;</code>
   */
  private void clearTimeSinceBoot() {  timeSinceBoot_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LAT_LNG_FIELD_NUMBER = 3;
  private com.google.type.LatLng latLng_;
  /**
   * <code>.google.type.LatLng lat_lng = 3;</code>
   */
  @java.lang.Override
  public boolean hasLatLng() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.type.LatLng lat_lng = 3;</code>
   */
  @java.lang.Override
  public com.google.type.LatLng getLatLng() {
    return latLng_ == null ? com.google.type.LatLng.getDefaultInstance() : latLng_;
  }
  /**
   * <code>.google.type.LatLng lat_lng = 3;</code>
   */
  private void setLatLng(com.google.type.LatLng value) {
    value.getClass();
  latLng_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.google.type.LatLng lat_lng = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLatLng(com.google.type.LatLng value) {
    value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.type.LatLng.getDefaultInstance()) {
      latLng_ =
        com.google.type.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.google.type.LatLng lat_lng = 3;</code>
   */
  private void clearLatLng() {  latLng_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SAMPLE_LOG_FIELD_NUMBER = 100;
  /**
   * <code>SampleLog sample_log = 100;</code>
   */
  @java.lang.Override
  public boolean hasSampleLog() {
    return eventCase_ == 100;
  }
  /**
   * <code>SampleLog sample_log = 100;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.test.SampleLog getSampleLog() {
    if (eventCase_ == 100) {
       return (com.google.logs.proto.maps.navdata.test.SampleLog) event_;
    }
    return com.google.logs.proto.maps.navdata.test.SampleLog.getDefaultInstance();
  }
  /**
   * <code>SampleLog sample_log = 100;</code>
   */
  private void setSampleLog(com.google.logs.proto.maps.navdata.test.SampleLog value) {
    value.getClass();
  event_ = value;
    eventCase_ = 100;
  }
  /**
   * <code>SampleLog sample_log = 100;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSampleLog(com.google.logs.proto.maps.navdata.test.SampleLog value) {
    value.getClass();
  if (eventCase_ == 100 &&
        event_ != com.google.logs.proto.maps.navdata.test.SampleLog.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.test.SampleLog.newBuilder((com.google.logs.proto.maps.navdata.test.SampleLog) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 100;
  }
  /**
   * <code>SampleLog sample_log = 100;</code>
   */
  private void clearSampleLog() {
    if (eventCase_ == 100) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int SNAPPING_TRACE_FIELD_NUMBER = 101;
  /**
   * <code>LoggedSnappingTrace snapping_trace = 101;</code>
   */
  @java.lang.Override
  public boolean hasSnappingTrace() {
    return eventCase_ == 101;
  }
  /**
   * <code>LoggedSnappingTrace snapping_trace = 101;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace getSnappingTrace() {
    if (eventCase_ == 101) {
       return (com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace) event_;
    }
    return com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace.getDefaultInstance();
  }
  /**
   * <code>LoggedSnappingTrace snapping_trace = 101;</code>
   */
  private void setSnappingTrace(com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace value) {
    value.getClass();
  event_ = value;
    eventCase_ = 101;
  }
  /**
   * <code>LoggedSnappingTrace snapping_trace = 101;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSnappingTrace(com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace value) {
    value.getClass();
  if (eventCase_ == 101 &&
        event_ != com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace.newBuilder((com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 101;
  }
  /**
   * <code>LoggedSnappingTrace snapping_trace = 101;</code>
   */
  private void clearSnappingTrace() {
    if (eventCase_ == 101) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int LOCATION_SAMPLE_BATCH_FIELD_NUMBER = 102;
  /**
   * <code>LocationSampleBatch location_sample_batch = 102;</code>
   */
  @java.lang.Override
  public boolean hasLocationSampleBatch() {
    return eventCase_ == 102;
  }
  /**
   * <code>LocationSampleBatch location_sample_batch = 102;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.location.LocationSampleBatch getLocationSampleBatch() {
    if (eventCase_ == 102) {
       return (com.google.logs.proto.maps.navdata.location.LocationSampleBatch) event_;
    }
    return com.google.logs.proto.maps.navdata.location.LocationSampleBatch.getDefaultInstance();
  }
  /**
   * <code>LocationSampleBatch location_sample_batch = 102;</code>
   */
  private void setLocationSampleBatch(com.google.logs.proto.maps.navdata.location.LocationSampleBatch value) {
    value.getClass();
  event_ = value;
    eventCase_ = 102;
  }
  /**
   * <code>LocationSampleBatch location_sample_batch = 102;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocationSampleBatch(com.google.logs.proto.maps.navdata.location.LocationSampleBatch value) {
    value.getClass();
  if (eventCase_ == 102 &&
        event_ != com.google.logs.proto.maps.navdata.location.LocationSampleBatch.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.location.LocationSampleBatch.newBuilder((com.google.logs.proto.maps.navdata.location.LocationSampleBatch) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 102;
  }
  /**
   * <code>LocationSampleBatch location_sample_batch = 102;</code>
   */
  private void clearLocationSampleBatch() {
    if (eventCase_ == 102) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int VEHICLE_SENSOR_OBSERVATION_BATCH_FIELD_NUMBER = 103;
  /**
   * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
   */
  @java.lang.Override
  public boolean hasVehicleSensorObservationBatch() {
    return eventCase_ == 103;
  }
  /**
   * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch getVehicleSensorObservationBatch() {
    if (eventCase_ == 103) {
       return (com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch) event_;
    }
    return com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch.getDefaultInstance();
  }
  /**
   * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
   */
  private void setVehicleSensorObservationBatch(com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch value) {
    value.getClass();
  event_ = value;
    eventCase_ = 103;
  }
  /**
   * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleSensorObservationBatch(com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch value) {
    value.getClass();
  if (eventCase_ == 103 &&
        event_ != com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch.newBuilder((com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 103;
  }
  /**
   * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
   */
  private void clearVehicleSensorObservationBatch() {
    if (eventCase_ == 103) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int VEHICLE_ENERGY_UPDATE_FIELD_NUMBER = 104;
  /**
   * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
   */
  @java.lang.Override
  public boolean hasVehicleEnergyUpdate() {
    return eventCase_ == 104;
  }
  /**
   * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate getVehicleEnergyUpdate() {
    if (eventCase_ == 104) {
       return (com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate) event_;
    }
    return com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate.getDefaultInstance();
  }
  /**
   * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
   */
  private void setVehicleEnergyUpdate(com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate value) {
    value.getClass();
  event_ = value;
    eventCase_ = 104;
  }
  /**
   * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleEnergyUpdate(com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate value) {
    value.getClass();
  if (eventCase_ == 104 &&
        event_ != com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate.newBuilder((com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 104;
  }
  /**
   * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
   */
  private void clearVehicleEnergyUpdate() {
    if (eventCase_ == 104) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int CHARGING_PORT_CONNECTION_FIELD_NUMBER = 105;
  /**
   * <code>ChargingPortConnection charging_port_connection = 105;</code>
   */
  @java.lang.Override
  public boolean hasChargingPortConnection() {
    return eventCase_ == 105;
  }
  /**
   * <code>ChargingPortConnection charging_port_connection = 105;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection getChargingPortConnection() {
    if (eventCase_ == 105) {
       return (com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection) event_;
    }
    return com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection.getDefaultInstance();
  }
  /**
   * <code>ChargingPortConnection charging_port_connection = 105;</code>
   */
  private void setChargingPortConnection(com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection value) {
    value.getClass();
  event_ = value;
    eventCase_ = 105;
  }
  /**
   * <code>ChargingPortConnection charging_port_connection = 105;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChargingPortConnection(com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection value) {
    value.getClass();
  if (eventCase_ == 105 &&
        event_ != com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection.newBuilder((com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 105;
  }
  /**
   * <code>ChargingPortConnection charging_port_connection = 105;</code>
   */
  private void clearChargingPortConnection() {
    if (eventCase_ == 105) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int PERCEPTION_TELEMETRY_FIELD_NUMBER = 106;
  /**
   * <code>PerceptionTelemetry perception_telemetry = 106;</code>
   */
  @java.lang.Override
  public boolean hasPerceptionTelemetry() {
    return eventCase_ == 106;
  }
  /**
   * <code>PerceptionTelemetry perception_telemetry = 106;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry getPerceptionTelemetry() {
    if (eventCase_ == 106) {
       return (com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry) event_;
    }
    return com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry.getDefaultInstance();
  }
  /**
   * <code>PerceptionTelemetry perception_telemetry = 106;</code>
   */
  private void setPerceptionTelemetry(com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry value) {
    value.getClass();
  event_ = value;
    eventCase_ = 106;
  }
  /**
   * <code>PerceptionTelemetry perception_telemetry = 106;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePerceptionTelemetry(com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry value) {
    value.getClass();
  if (eventCase_ == 106 &&
        event_ != com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry.newBuilder((com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 106;
  }
  /**
   * <code>PerceptionTelemetry perception_telemetry = 106;</code>
   */
  private void clearPerceptionTelemetry() {
    if (eventCase_ == 106) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int VOICE_GUIDANCE_EVENT_FIELD_NUMBER = 107;
  /**
   * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
   */
  @java.lang.Override
  public boolean hasVoiceGuidanceEvent() {
    return eventCase_ == 107;
  }
  /**
   * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent getVoiceGuidanceEvent() {
    if (eventCase_ == 107) {
       return (com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent) event_;
    }
    return com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent.getDefaultInstance();
  }
  /**
   * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
   */
  private void setVoiceGuidanceEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 107;
  }
  /**
   * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVoiceGuidanceEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent value) {
    value.getClass();
  if (eventCase_ == 107 &&
        event_ != com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent.newBuilder((com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 107;
  }
  /**
   * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
   */
  private void clearVoiceGuidanceEvent() {
    if (eventCase_ == 107) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int EXTERNAL_TRIP_EVENT_FIELD_NUMBER = 108;
  /**
   * <code>ExternalTripEvent external_trip_event = 108;</code>
   */
  @java.lang.Override
  public boolean hasExternalTripEvent() {
    return eventCase_ == 108;
  }
  /**
   * <code>ExternalTripEvent external_trip_event = 108;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent getExternalTripEvent() {
    if (eventCase_ == 108) {
       return (com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent) event_;
    }
    return com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent.getDefaultInstance();
  }
  /**
   * <code>ExternalTripEvent external_trip_event = 108;</code>
   */
  private void setExternalTripEvent(com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 108;
  }
  /**
   * <code>ExternalTripEvent external_trip_event = 108;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExternalTripEvent(com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent value) {
    value.getClass();
  if (eventCase_ == 108 &&
        event_ != com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent.newBuilder((com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 108;
  }
  /**
   * <code>ExternalTripEvent external_trip_event = 108;</code>
   */
  private void clearExternalTripEvent() {
    if (eventCase_ == 108) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int MAP_STATE_FIELD_NUMBER = 109;
  /**
   * <code>MapState map_state = 109;</code>
   */
  @java.lang.Override
  public boolean hasMapState() {
    return eventCase_ == 109;
  }
  /**
   * <code>MapState map_state = 109;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.mapstate.MapState getMapState() {
    if (eventCase_ == 109) {
       return (com.google.logs.proto.maps.navdata.mapstate.MapState) event_;
    }
    return com.google.logs.proto.maps.navdata.mapstate.MapState.getDefaultInstance();
  }
  /**
   * <code>MapState map_state = 109;</code>
   */
  private void setMapState(com.google.logs.proto.maps.navdata.mapstate.MapState value) {
    value.getClass();
  event_ = value;
    eventCase_ = 109;
  }
  /**
   * <code>MapState map_state = 109;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapState(com.google.logs.proto.maps.navdata.mapstate.MapState value) {
    value.getClass();
  if (eventCase_ == 109 &&
        event_ != com.google.logs.proto.maps.navdata.mapstate.MapState.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.mapstate.MapState.newBuilder((com.google.logs.proto.maps.navdata.mapstate.MapState) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 109;
  }
  /**
   * <code>MapState map_state = 109;</code>
   */
  private void clearMapState() {
    if (eventCase_ == 109) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int NAVLOGS_CLIENT_NAVIGATION_EVENT_FIELD_NUMBER = 110;
  /**
   * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
   */
  @java.lang.Override
  public boolean hasNavlogsClientNavigationEvent() {
    return eventCase_ == 110;
  }
  /**
   * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent getNavlogsClientNavigationEvent() {
    if (eventCase_ == 110) {
       return (com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent) event_;
    }
    return com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent.getDefaultInstance();
  }
  /**
   * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
   */
  private void setNavlogsClientNavigationEvent(com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 110;
  }
  /**
   * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNavlogsClientNavigationEvent(com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent value) {
    value.getClass();
  if (eventCase_ == 110 &&
        event_ != com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent.newBuilder((com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 110;
  }
  /**
   * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
   */
  private void clearNavlogsClientNavigationEvent() {
    if (eventCase_ == 110) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int ROUTES_SDK_DIAGNOSTICS_FIELD_NUMBER = 111;
  /**
   * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
   */
  @java.lang.Override
  public boolean hasRoutesSdkDiagnostics() {
    return eventCase_ == 111;
  }
  /**
   * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics getRoutesSdkDiagnostics() {
    if (eventCase_ == 111) {
       return (com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics) event_;
    }
    return com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics.getDefaultInstance();
  }
  /**
   * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
   */
  private void setRoutesSdkDiagnostics(com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics value) {
    value.getClass();
  event_ = value;
    eventCase_ = 111;
  }
  /**
   * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRoutesSdkDiagnostics(com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics value) {
    value.getClass();
  if (eventCase_ == 111 &&
        event_ != com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics.newBuilder((com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 111;
  }
  /**
   * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
   */
  private void clearRoutesSdkDiagnostics() {
    if (eventCase_ == 111) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static final int XR_DEVICE_EVENT_FIELD_NUMBER = 112;
  /**
   * <code>XrDeviceEvent xr_device_event = 112;</code>
   */
  @java.lang.Override
  public boolean hasXrDeviceEvent() {
    return eventCase_ == 112;
  }
  /**
   * <code>XrDeviceEvent xr_device_event = 112;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.navdata.xr.XrDeviceEvent getXrDeviceEvent() {
    if (eventCase_ == 112) {
       return (com.google.logs.proto.maps.navdata.xr.XrDeviceEvent) event_;
    }
    return com.google.logs.proto.maps.navdata.xr.XrDeviceEvent.getDefaultInstance();
  }
  /**
   * <code>XrDeviceEvent xr_device_event = 112;</code>
   */
  private void setXrDeviceEvent(com.google.logs.proto.maps.navdata.xr.XrDeviceEvent value) {
    value.getClass();
  event_ = value;
    eventCase_ = 112;
  }
  /**
   * <code>XrDeviceEvent xr_device_event = 112;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeXrDeviceEvent(com.google.logs.proto.maps.navdata.xr.XrDeviceEvent value) {
    value.getClass();
  if (eventCase_ == 112 &&
        event_ != com.google.logs.proto.maps.navdata.xr.XrDeviceEvent.getDefaultInstance()) {
      event_ = com.google.logs.proto.maps.navdata.xr.XrDeviceEvent.newBuilder((com.google.logs.proto.maps.navdata.xr.XrDeviceEvent) event_)
          .mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    eventCase_ = 112;
  }
  /**
   * <code>XrDeviceEvent xr_device_event = 112;</code>
   */
  private void clearXrDeviceEvent() {
    if (eventCase_ == 112) {
      eventCase_ = 0;
      event_ = null;
    }
  }

  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.NavDataEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.NavDataEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.NavDataEvent, Builder> implements
      com.google.logs.proto.maps.navdata.NavDataEventOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.NavDataEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public EventCase
        getEventCase() {
      return instance.getEventCase();
    }

    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }


    /**
     * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimeSinceEpoch() {
      return instance.hasTimeSinceEpoch();
    }
    /**
     * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimeSinceEpoch() {
      return instance.getTimeSinceEpoch();
    }
    /**
     * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
     */
    public Builder setTimeSinceEpoch(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimeSinceEpoch(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
     */
    public Builder setTimeSinceEpoch(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSinceEpoch(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
     */
    public Builder mergeTimeSinceEpoch(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimeSinceEpoch(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp time_since_epoch = 1;</code>
     */
    public Builder clearTimeSinceEpoch() {  copyOnWrite();
      instance.clearTimeSinceEpoch();
      return this;
    }

    /**
     * <code>.google.protobuf.Duration time_since_boot = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimeSinceBoot() {
      return instance.hasTimeSinceBoot();
    }
    /**
     * <code>.google.protobuf.Duration time_since_boot = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getTimeSinceBoot() {
      return instance.getTimeSinceBoot();
    }
    /**
     * <code>.google.protobuf.Duration time_since_boot = 2;</code>
     */
    public Builder setTimeSinceBoot(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setTimeSinceBoot(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Duration time_since_boot = 2;</code>
     */
    public Builder setTimeSinceBoot(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeSinceBoot(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Duration time_since_boot = 2;</code>
     */
    public Builder mergeTimeSinceBoot(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeTimeSinceBoot(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Duration time_since_boot = 2;</code>
     */
    public Builder clearTimeSinceBoot() {  copyOnWrite();
      instance.clearTimeSinceBoot();
      return this;
    }

    /**
     * <code>.google.type.LatLng lat_lng = 3;</code>
     */
    @java.lang.Override
    public boolean hasLatLng() {
      return instance.hasLatLng();
    }
    /**
     * <code>.google.type.LatLng lat_lng = 3;</code>
     */
    @java.lang.Override
    public com.google.type.LatLng getLatLng() {
      return instance.getLatLng();
    }
    /**
     * <code>.google.type.LatLng lat_lng = 3;</code>
     */
    public Builder setLatLng(com.google.type.LatLng value) {
      copyOnWrite();
      instance.setLatLng(value);
      return this;
      }
    /**
     * <code>.google.type.LatLng lat_lng = 3;</code>
     */
    public Builder setLatLng(
        com.google.type.LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLng(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.LatLng lat_lng = 3;</code>
     */
    public Builder mergeLatLng(com.google.type.LatLng value) {
      copyOnWrite();
      instance.mergeLatLng(value);
      return this;
    }
    /**
     * <code>.google.type.LatLng lat_lng = 3;</code>
     */
    public Builder clearLatLng() {  copyOnWrite();
      instance.clearLatLng();
      return this;
    }

    /**
     * <code>SampleLog sample_log = 100;</code>
     */
    @java.lang.Override
    public boolean hasSampleLog() {
      return instance.hasSampleLog();
    }
    /**
     * <code>SampleLog sample_log = 100;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.test.SampleLog getSampleLog() {
      return instance.getSampleLog();
    }
    /**
     * <code>SampleLog sample_log = 100;</code>
     */
    public Builder setSampleLog(com.google.logs.proto.maps.navdata.test.SampleLog value) {
      copyOnWrite();
      instance.setSampleLog(value);
      return this;
    }
    /**
     * <code>SampleLog sample_log = 100;</code>
     */
    public Builder setSampleLog(
        com.google.logs.proto.maps.navdata.test.SampleLog.Builder builderForValue) {
      copyOnWrite();
      instance.setSampleLog(builderForValue.build());
      return this;
    }
    /**
     * <code>SampleLog sample_log = 100;</code>
     */
    public Builder mergeSampleLog(com.google.logs.proto.maps.navdata.test.SampleLog value) {
      copyOnWrite();
      instance.mergeSampleLog(value);
      return this;
    }
    /**
     * <code>SampleLog sample_log = 100;</code>
     */
    public Builder clearSampleLog() {  copyOnWrite();
      instance.clearSampleLog();
      return this;
    }

    /**
     * <code>LoggedSnappingTrace snapping_trace = 101;</code>
     */
    @java.lang.Override
    public boolean hasSnappingTrace() {
      return instance.hasSnappingTrace();
    }
    /**
     * <code>LoggedSnappingTrace snapping_trace = 101;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace getSnappingTrace() {
      return instance.getSnappingTrace();
    }
    /**
     * <code>LoggedSnappingTrace snapping_trace = 101;</code>
     */
    public Builder setSnappingTrace(com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace value) {
      copyOnWrite();
      instance.setSnappingTrace(value);
      return this;
    }
    /**
     * <code>LoggedSnappingTrace snapping_trace = 101;</code>
     */
    public Builder setSnappingTrace(
        com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappingTrace(builderForValue.build());
      return this;
    }
    /**
     * <code>LoggedSnappingTrace snapping_trace = 101;</code>
     */
    public Builder mergeSnappingTrace(com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace value) {
      copyOnWrite();
      instance.mergeSnappingTrace(value);
      return this;
    }
    /**
     * <code>LoggedSnappingTrace snapping_trace = 101;</code>
     */
    public Builder clearSnappingTrace() {  copyOnWrite();
      instance.clearSnappingTrace();
      return this;
    }

    /**
     * <code>LocationSampleBatch location_sample_batch = 102;</code>
     */
    @java.lang.Override
    public boolean hasLocationSampleBatch() {
      return instance.hasLocationSampleBatch();
    }
    /**
     * <code>LocationSampleBatch location_sample_batch = 102;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.location.LocationSampleBatch getLocationSampleBatch() {
      return instance.getLocationSampleBatch();
    }
    /**
     * <code>LocationSampleBatch location_sample_batch = 102;</code>
     */
    public Builder setLocationSampleBatch(com.google.logs.proto.maps.navdata.location.LocationSampleBatch value) {
      copyOnWrite();
      instance.setLocationSampleBatch(value);
      return this;
    }
    /**
     * <code>LocationSampleBatch location_sample_batch = 102;</code>
     */
    public Builder setLocationSampleBatch(
        com.google.logs.proto.maps.navdata.location.LocationSampleBatch.Builder builderForValue) {
      copyOnWrite();
      instance.setLocationSampleBatch(builderForValue.build());
      return this;
    }
    /**
     * <code>LocationSampleBatch location_sample_batch = 102;</code>
     */
    public Builder mergeLocationSampleBatch(com.google.logs.proto.maps.navdata.location.LocationSampleBatch value) {
      copyOnWrite();
      instance.mergeLocationSampleBatch(value);
      return this;
    }
    /**
     * <code>LocationSampleBatch location_sample_batch = 102;</code>
     */
    public Builder clearLocationSampleBatch() {  copyOnWrite();
      instance.clearLocationSampleBatch();
      return this;
    }

    /**
     * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
     */
    @java.lang.Override
    public boolean hasVehicleSensorObservationBatch() {
      return instance.hasVehicleSensorObservationBatch();
    }
    /**
     * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch getVehicleSensorObservationBatch() {
      return instance.getVehicleSensorObservationBatch();
    }
    /**
     * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
     */
    public Builder setVehicleSensorObservationBatch(com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch value) {
      copyOnWrite();
      instance.setVehicleSensorObservationBatch(value);
      return this;
    }
    /**
     * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
     */
    public Builder setVehicleSensorObservationBatch(
        com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleSensorObservationBatch(builderForValue.build());
      return this;
    }
    /**
     * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
     */
    public Builder mergeVehicleSensorObservationBatch(com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch value) {
      copyOnWrite();
      instance.mergeVehicleSensorObservationBatch(value);
      return this;
    }
    /**
     * <code>VehicleSensorObservationBatch vehicle_sensor_observation_batch = 103;</code>
     */
    public Builder clearVehicleSensorObservationBatch() {  copyOnWrite();
      instance.clearVehicleSensorObservationBatch();
      return this;
    }

    /**
     * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
     */
    @java.lang.Override
    public boolean hasVehicleEnergyUpdate() {
      return instance.hasVehicleEnergyUpdate();
    }
    /**
     * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate getVehicleEnergyUpdate() {
      return instance.getVehicleEnergyUpdate();
    }
    /**
     * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
     */
    public Builder setVehicleEnergyUpdate(com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate value) {
      copyOnWrite();
      instance.setVehicleEnergyUpdate(value);
      return this;
    }
    /**
     * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
     */
    public Builder setVehicleEnergyUpdate(
        com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleEnergyUpdate(builderForValue.build());
      return this;
    }
    /**
     * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
     */
    public Builder mergeVehicleEnergyUpdate(com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate value) {
      copyOnWrite();
      instance.mergeVehicleEnergyUpdate(value);
      return this;
    }
    /**
     * <code>VehicleEnergyUpdate vehicle_energy_update = 104;</code>
     */
    public Builder clearVehicleEnergyUpdate() {  copyOnWrite();
      instance.clearVehicleEnergyUpdate();
      return this;
    }

    /**
     * <code>ChargingPortConnection charging_port_connection = 105;</code>
     */
    @java.lang.Override
    public boolean hasChargingPortConnection() {
      return instance.hasChargingPortConnection();
    }
    /**
     * <code>ChargingPortConnection charging_port_connection = 105;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection getChargingPortConnection() {
      return instance.getChargingPortConnection();
    }
    /**
     * <code>ChargingPortConnection charging_port_connection = 105;</code>
     */
    public Builder setChargingPortConnection(com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection value) {
      copyOnWrite();
      instance.setChargingPortConnection(value);
      return this;
    }
    /**
     * <code>ChargingPortConnection charging_port_connection = 105;</code>
     */
    public Builder setChargingPortConnection(
        com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingPortConnection(builderForValue.build());
      return this;
    }
    /**
     * <code>ChargingPortConnection charging_port_connection = 105;</code>
     */
    public Builder mergeChargingPortConnection(com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection value) {
      copyOnWrite();
      instance.mergeChargingPortConnection(value);
      return this;
    }
    /**
     * <code>ChargingPortConnection charging_port_connection = 105;</code>
     */
    public Builder clearChargingPortConnection() {  copyOnWrite();
      instance.clearChargingPortConnection();
      return this;
    }

    /**
     * <code>PerceptionTelemetry perception_telemetry = 106;</code>
     */
    @java.lang.Override
    public boolean hasPerceptionTelemetry() {
      return instance.hasPerceptionTelemetry();
    }
    /**
     * <code>PerceptionTelemetry perception_telemetry = 106;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry getPerceptionTelemetry() {
      return instance.getPerceptionTelemetry();
    }
    /**
     * <code>PerceptionTelemetry perception_telemetry = 106;</code>
     */
    public Builder setPerceptionTelemetry(com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry value) {
      copyOnWrite();
      instance.setPerceptionTelemetry(value);
      return this;
    }
    /**
     * <code>PerceptionTelemetry perception_telemetry = 106;</code>
     */
    public Builder setPerceptionTelemetry(
        com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry.Builder builderForValue) {
      copyOnWrite();
      instance.setPerceptionTelemetry(builderForValue.build());
      return this;
    }
    /**
     * <code>PerceptionTelemetry perception_telemetry = 106;</code>
     */
    public Builder mergePerceptionTelemetry(com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry value) {
      copyOnWrite();
      instance.mergePerceptionTelemetry(value);
      return this;
    }
    /**
     * <code>PerceptionTelemetry perception_telemetry = 106;</code>
     */
    public Builder clearPerceptionTelemetry() {  copyOnWrite();
      instance.clearPerceptionTelemetry();
      return this;
    }

    /**
     * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
     */
    @java.lang.Override
    public boolean hasVoiceGuidanceEvent() {
      return instance.hasVoiceGuidanceEvent();
    }
    /**
     * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent getVoiceGuidanceEvent() {
      return instance.getVoiceGuidanceEvent();
    }
    /**
     * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
     */
    public Builder setVoiceGuidanceEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent value) {
      copyOnWrite();
      instance.setVoiceGuidanceEvent(value);
      return this;
    }
    /**
     * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
     */
    public Builder setVoiceGuidanceEvent(
        com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setVoiceGuidanceEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
     */
    public Builder mergeVoiceGuidanceEvent(com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent value) {
      copyOnWrite();
      instance.mergeVoiceGuidanceEvent(value);
      return this;
    }
    /**
     * <code>VoiceGuidanceEvent voice_guidance_event = 107;</code>
     */
    public Builder clearVoiceGuidanceEvent() {  copyOnWrite();
      instance.clearVoiceGuidanceEvent();
      return this;
    }

    /**
     * <code>ExternalTripEvent external_trip_event = 108;</code>
     */
    @java.lang.Override
    public boolean hasExternalTripEvent() {
      return instance.hasExternalTripEvent();
    }
    /**
     * <code>ExternalTripEvent external_trip_event = 108;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent getExternalTripEvent() {
      return instance.getExternalTripEvent();
    }
    /**
     * <code>ExternalTripEvent external_trip_event = 108;</code>
     */
    public Builder setExternalTripEvent(com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent value) {
      copyOnWrite();
      instance.setExternalTripEvent(value);
      return this;
    }
    /**
     * <code>ExternalTripEvent external_trip_event = 108;</code>
     */
    public Builder setExternalTripEvent(
        com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setExternalTripEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>ExternalTripEvent external_trip_event = 108;</code>
     */
    public Builder mergeExternalTripEvent(com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent value) {
      copyOnWrite();
      instance.mergeExternalTripEvent(value);
      return this;
    }
    /**
     * <code>ExternalTripEvent external_trip_event = 108;</code>
     */
    public Builder clearExternalTripEvent() {  copyOnWrite();
      instance.clearExternalTripEvent();
      return this;
    }

    /**
     * <code>MapState map_state = 109;</code>
     */
    @java.lang.Override
    public boolean hasMapState() {
      return instance.hasMapState();
    }
    /**
     * <code>MapState map_state = 109;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.mapstate.MapState getMapState() {
      return instance.getMapState();
    }
    /**
     * <code>MapState map_state = 109;</code>
     */
    public Builder setMapState(com.google.logs.proto.maps.navdata.mapstate.MapState value) {
      copyOnWrite();
      instance.setMapState(value);
      return this;
    }
    /**
     * <code>MapState map_state = 109;</code>
     */
    public Builder setMapState(
        com.google.logs.proto.maps.navdata.mapstate.MapState.Builder builderForValue) {
      copyOnWrite();
      instance.setMapState(builderForValue.build());
      return this;
    }
    /**
     * <code>MapState map_state = 109;</code>
     */
    public Builder mergeMapState(com.google.logs.proto.maps.navdata.mapstate.MapState value) {
      copyOnWrite();
      instance.mergeMapState(value);
      return this;
    }
    /**
     * <code>MapState map_state = 109;</code>
     */
    public Builder clearMapState() {  copyOnWrite();
      instance.clearMapState();
      return this;
    }

    /**
     * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
     */
    @java.lang.Override
    public boolean hasNavlogsClientNavigationEvent() {
      return instance.hasNavlogsClientNavigationEvent();
    }
    /**
     * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent getNavlogsClientNavigationEvent() {
      return instance.getNavlogsClientNavigationEvent();
    }
    /**
     * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
     */
    public Builder setNavlogsClientNavigationEvent(com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent value) {
      copyOnWrite();
      instance.setNavlogsClientNavigationEvent(value);
      return this;
    }
    /**
     * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
     */
    public Builder setNavlogsClientNavigationEvent(
        com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setNavlogsClientNavigationEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
     */
    public Builder mergeNavlogsClientNavigationEvent(com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent value) {
      copyOnWrite();
      instance.mergeNavlogsClientNavigationEvent(value);
      return this;
    }
    /**
     * <code>NavLogsClientNavigationEvent navlogs_client_navigation_event = 110;</code>
     */
    public Builder clearNavlogsClientNavigationEvent() {  copyOnWrite();
      instance.clearNavlogsClientNavigationEvent();
      return this;
    }

    /**
     * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
     */
    @java.lang.Override
    public boolean hasRoutesSdkDiagnostics() {
      return instance.hasRoutesSdkDiagnostics();
    }
    /**
     * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics getRoutesSdkDiagnostics() {
      return instance.getRoutesSdkDiagnostics();
    }
    /**
     * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
     */
    public Builder setRoutesSdkDiagnostics(com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics value) {
      copyOnWrite();
      instance.setRoutesSdkDiagnostics(value);
      return this;
    }
    /**
     * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
     */
    public Builder setRoutesSdkDiagnostics(
        com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutesSdkDiagnostics(builderForValue.build());
      return this;
    }
    /**
     * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
     */
    public Builder mergeRoutesSdkDiagnostics(com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics value) {
      copyOnWrite();
      instance.mergeRoutesSdkDiagnostics(value);
      return this;
    }
    /**
     * <code>RoutesSdkDiagnostics routes_sdk_diagnostics = 111;</code>
     */
    public Builder clearRoutesSdkDiagnostics() {  copyOnWrite();
      instance.clearRoutesSdkDiagnostics();
      return this;
    }

    /**
     * <code>XrDeviceEvent xr_device_event = 112;</code>
     */
    @java.lang.Override
    public boolean hasXrDeviceEvent() {
      return instance.hasXrDeviceEvent();
    }
    /**
     * <code>XrDeviceEvent xr_device_event = 112;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.xr.XrDeviceEvent getXrDeviceEvent() {
      return instance.getXrDeviceEvent();
    }
    /**
     * <code>XrDeviceEvent xr_device_event = 112;</code>
     */
    public Builder setXrDeviceEvent(com.google.logs.proto.maps.navdata.xr.XrDeviceEvent value) {
      copyOnWrite();
      instance.setXrDeviceEvent(value);
      return this;
    }
    /**
     * <code>XrDeviceEvent xr_device_event = 112;</code>
     */
    public Builder setXrDeviceEvent(
        com.google.logs.proto.maps.navdata.xr.XrDeviceEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setXrDeviceEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>XrDeviceEvent xr_device_event = 112;</code>
     */
    public Builder mergeXrDeviceEvent(com.google.logs.proto.maps.navdata.xr.XrDeviceEvent value) {
      copyOnWrite();
      instance.mergeXrDeviceEvent(value);
      return this;
    }
    /**
     * <code>XrDeviceEvent xr_device_event = 112;</code>
     */
    public Builder clearXrDeviceEvent() {  copyOnWrite();
      instance.clearXrDeviceEvent();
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
        return new com.google.logs.proto.maps.navdata.NavDataEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
            "eventCase_",
            "bitField0_",
            "timeSinceEpoch_",
            "timeSinceBoot_",
            "latLng_",
            com.google.logs.proto.maps.navdata.test.SampleLog.class,
            com.google.logs.proto.maps.navdata.snappingtrace.LoggedSnappingTrace.class,
            com.google.logs.proto.maps.navdata.location.LocationSampleBatch.class,
            com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationBatch.class,
            com.google.logs.proto.maps.navdata.electricvehicles.VehicleEnergyUpdate.class,
            com.google.logs.proto.maps.navdata.electricvehicles.ChargingPortConnection.class,
            com.google.logs.proto.maps.navdata.perception.PerceptionTelemetry.class,
            com.google.logs.proto.maps.navdata.voiceguidance.VoiceGuidanceEvent.class,
            com.google.logs.proto.maps.navdata.externaltrips.ExternalTripEvent.class,
            com.google.logs.proto.maps.navdata.mapstate.MapState.class,
            com.google.logs.proto.maps.navdata.legacy.NavLogsClientNavigationEvent.class,
            com.google.logs.proto.maps.navdata.autosdk.RoutesSdkDiagnostics.class,
            com.google.logs.proto.maps.navdata.xr.XrDeviceEvent.class,
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u0010\u0001\u0001\u0001p\u0010\u0000\u0000\u0002\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002d<\u0000e<\u0000f<\u0000g\u043c\u0000h<\u0000i<\u0000j<\u0000k<\u0000" +
              "l<\u0000m<\u0000n<\u0000o\u043c\u0000p<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.NavDataEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.NavDataEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.NavDataEvent>(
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


  private static final com.google.logs.proto.maps.navdata.NavDataEvent DEFAULT_INSTANCE;
  static {
    NavDataEvent defaultInstance = new NavDataEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NavDataEvent.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.NavDataEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NavDataEvent> PARSER;

  public static com.google.protobuf.Parser<NavDataEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

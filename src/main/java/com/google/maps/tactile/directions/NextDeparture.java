package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Time;
import com.google.maps.tactile.RawDurationRange;
import com.google.maps.tactile.shared.transit.TransitAttributeStatus;

/**
 * Represents the next departure for a given transit line and stop, including real-time info.
 */
public final class NextDeparture
    extends com.google.protobuf.GeneratedMessageLite<
        NextDeparture, NextDeparture.Builder> implements
    NextDepartureOrBuilder {
  private NextDeparture() {
    stopName_ = "";
    stopCode_ = "";
    platformName_ = "";
    vehicleToken_ = "";
    ugcAlertToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TIME_FIELD_NUMBER = 1;
  private Time time_;
  /**
   * <pre>
   * Time of the next departure.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time time = 1;</code>
   */
  @java.lang.Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time of the next departure.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time time = 1;</code>
   */
  @java.lang.Override
  public Time getTime() {
    return time_ == null ? Time.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Time of the next departure.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time time = 1;</code>
   */
  private void setTime(Time value) {
    value.getClass();
  time_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Time of the next departure.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time time = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTime(Time value) {
    value.getClass();
  if (time_ != null &&
      time_ != Time.getDefaultInstance()) {
    time_ =
      Time.newBuilder(time_).mergeFrom(value).buildPartial();
  } else {
    time_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Time of the next departure.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time time = 1;</code>
   */
  private void clearTime() {  time_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REALTIME_STATUS_FIELD_NUMBER = 2;
  private int realtimeStatus_;
  /**
   * <pre>
   * Status of real-time information for this next departure.
   * </pre>
   *
   * <code>optional .geo.transit.RealtimeStatus realtime_status = 2 [default = UNKNOWN];</code>
   */
  @java.lang.Override
  public boolean hasRealtimeStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Status of real-time information for this next departure.
   * </pre>
   *
   * <code>optional .geo.transit.RealtimeStatus realtime_status = 2 [default = UNKNOWN];</code>
   */
  @java.lang.Override
  public RealtimeStatus getRealtimeStatus() {
    RealtimeStatus result = RealtimeStatus.forNumber(realtimeStatus_);
    return result == null ? RealtimeStatus.UNKNOWN : result;
  }
  /**
   * <pre>
   * Status of real-time information for this next departure.
   * </pre>
   *
   * <code>optional .geo.transit.RealtimeStatus realtime_status = 2 [default = UNKNOWN];</code>
   */
  private void setRealtimeStatus(RealtimeStatus value) {
    realtimeStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Status of real-time information for this next departure.
   * </pre>
   *
   * <code>optional .geo.transit.RealtimeStatus realtime_status = 2 [default = UNKNOWN];</code>
   */
  private void clearRealtimeStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    realtimeStatus_ = 0;
  }

  public static final int ESTIMATED_FROM_FREQUENCY_FIELD_NUMBER = 3;
  private boolean estimatedFromFrequency_;
  /**
   * <pre>
   * Is the departure time estimated from frequencies?
   * </pre>
   *
   * <code>optional bool estimated_from_frequency = 3;</code>
   */
  @java.lang.Override
  public boolean hasEstimatedFromFrequency() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Is the departure time estimated from frequencies?
   * </pre>
   *
   * <code>optional bool estimated_from_frequency = 3;</code>
   */
  @java.lang.Override
  public boolean getEstimatedFromFrequency() {
    return estimatedFromFrequency_;
  }
  /**
   * <pre>
   * Is the departure time estimated from frequencies?
   * </pre>
   *
   * <code>optional bool estimated_from_frequency = 3;</code>
   */
  private void setEstimatedFromFrequency(boolean value) {
    bitField0_ |= 0x00000004;
    estimatedFromFrequency_ = value;
  }
  /**
   * <pre>
   * Is the departure time estimated from frequencies?
   * </pre>
   *
   * <code>optional bool estimated_from_frequency = 3;</code>
   */
  private void clearEstimatedFromFrequency() {
    bitField0_ = (bitField0_ & ~0x00000004);
    estimatedFromFrequency_ = false;
  }

  public static final int STOP_NAME_FIELD_NUMBER = 4;
  private java.lang.String stopName_;
  /**
   * <pre>
   * Name of the transit stop (if applicable) where users can board the
   * departure.
   * </pre>
   *
   * <code>optional string stop_name = 4;</code>
   */
  @java.lang.Override
  public boolean hasStopName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Name of the transit stop (if applicable) where users can board the
   * departure.
   * </pre>
   *
   * <code>optional string stop_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getStopName() {
    return stopName_;
  }
  /**
   * <pre>
   * Name of the transit stop (if applicable) where users can board the
   * departure.
   * </pre>
   *
   * <code>optional string stop_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStopNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stopName_);
  }
  /**
   * <pre>
   * Name of the transit stop (if applicable) where users can board the
   * departure.
   * </pre>
   *
   * <code>optional string stop_name = 4;</code>
   */
  private void setStopName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    stopName_ = value;
  }
  /**
   * <pre>
   * Name of the transit stop (if applicable) where users can board the
   * departure.
   * </pre>
   *
   * <code>optional string stop_name = 4;</code>
   */
  private void clearStopName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    stopName_ = getDefaultInstance().getStopName();
  }
  /**
   * <pre>
   * Name of the transit stop (if applicable) where users can board the
   * departure.
   * </pre>
   *
   * <code>optional string stop_name = 4;</code>
   */
  private void setStopNameBytes(
      com.google.protobuf.ByteString value) {
    stopName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int STOP_CODE_FIELD_NUMBER = 5;
  private java.lang.String stopCode_;
  /**
   * <pre>
   * Public code of the stop at which users can board.
   * </pre>
   *
   * <code>optional string stop_code = 5;</code>
   */
  @java.lang.Override
  public boolean hasStopCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Public code of the stop at which users can board.
   * </pre>
   *
   * <code>optional string stop_code = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getStopCode() {
    return stopCode_;
  }
  /**
   * <pre>
   * Public code of the stop at which users can board.
   * </pre>
   *
   * <code>optional string stop_code = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStopCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stopCode_);
  }
  /**
   * <pre>
   * Public code of the stop at which users can board.
   * </pre>
   *
   * <code>optional string stop_code = 5;</code>
   */
  private void setStopCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    stopCode_ = value;
  }
  /**
   * <pre>
   * Public code of the stop at which users can board.
   * </pre>
   *
   * <code>optional string stop_code = 5;</code>
   */
  private void clearStopCode() {
    bitField0_ = (bitField0_ & ~0x00000010);
    stopCode_ = getDefaultInstance().getStopCode();
  }
  /**
   * <pre>
   * Public code of the stop at which users can board.
   * </pre>
   *
   * <code>optional string stop_code = 5;</code>
   */
  private void setStopCodeBytes(
      com.google.protobuf.ByteString value) {
    stopCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PLATFORM_NAME_FIELD_NUMBER = 6;
  private java.lang.String platformName_;
  /**
   * <pre>
   * Name of the platform at which the transit line arrives. For example,
   * "Platform 2".
   * </pre>
   *
   * <code>optional string platform_name = 6;</code>
   */
  @java.lang.Override
  public boolean hasPlatformName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Name of the platform at which the transit line arrives. For example,
   * "Platform 2".
   * </pre>
   *
   * <code>optional string platform_name = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getPlatformName() {
    return platformName_;
  }
  /**
   * <pre>
   * Name of the platform at which the transit line arrives. For example,
   * "Platform 2".
   * </pre>
   *
   * <code>optional string platform_name = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platformName_);
  }
  /**
   * <pre>
   * Name of the platform at which the transit line arrives. For example,
   * "Platform 2".
   * </pre>
   *
   * <code>optional string platform_name = 6;</code>
   */
  private void setPlatformName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    platformName_ = value;
  }
  /**
   * <pre>
   * Name of the platform at which the transit line arrives. For example,
   * "Platform 2".
   * </pre>
   *
   * <code>optional string platform_name = 6;</code>
   */
  private void clearPlatformName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    platformName_ = getDefaultInstance().getPlatformName();
  }
  /**
   * <pre>
   * Name of the platform at which the transit line arrives. For example,
   * "Platform 2".
   * </pre>
   *
   * <code>optional string platform_name = 6;</code>
   */
  private void setPlatformNameBytes(
      com.google.protobuf.ByteString value) {
    platformName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 7;
  private Time scheduledTime_;
  /**
   * <pre>
   * The scheduled departure time.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
   */
  @java.lang.Override
  public boolean hasScheduledTime() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The scheduled departure time.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
   */
  @java.lang.Override
  public Time getScheduledTime() {
    return scheduledTime_ == null ? Time.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <pre>
   * The scheduled departure time.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
   */
  private void setScheduledTime(Time value) {
    value.getClass();
  scheduledTime_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * The scheduled departure time.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScheduledTime(Time value) {
    value.getClass();
  if (scheduledTime_ != null &&
      scheduledTime_ != Time.getDefaultInstance()) {
    scheduledTime_ =
      Time.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
  } else {
    scheduledTime_ = value;
  }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * The scheduled departure time.
   * </pre>
   *
   * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
   */
  private void clearScheduledTime() {  scheduledTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int HISTORICAL_DEVIATION_INTERVAL_FIELD_NUMBER = 13;
  private RawDurationRange historicalDeviationInterval_;
  /**
   * <pre>
   * A range of possible transit delays or negative advancements (that is,
   * deviations from the scheduled departure).
   * </pre>
   *
   * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
   */
  @java.lang.Override
  public boolean hasHistoricalDeviationInterval() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * A range of possible transit delays or negative advancements (that is,
   * deviations from the scheduled departure).
   * </pre>
   *
   * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
   */
  @java.lang.Override
  public RawDurationRange getHistoricalDeviationInterval() {
    return historicalDeviationInterval_ == null ? RawDurationRange.getDefaultInstance() : historicalDeviationInterval_;
  }
  /**
   * <pre>
   * A range of possible transit delays or negative advancements (that is,
   * deviations from the scheduled departure).
   * </pre>
   *
   * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
   */
  private void setHistoricalDeviationInterval(RawDurationRange value) {
    value.getClass();
  historicalDeviationInterval_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * A range of possible transit delays or negative advancements (that is,
   * deviations from the scheduled departure).
   * </pre>
   *
   * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHistoricalDeviationInterval(RawDurationRange value) {
    value.getClass();
  if (historicalDeviationInterval_ != null &&
      historicalDeviationInterval_ != RawDurationRange.getDefaultInstance()) {
    historicalDeviationInterval_ =
      RawDurationRange.newBuilder(historicalDeviationInterval_).mergeFrom(value).buildPartial();
  } else {
    historicalDeviationInterval_ = value;
  }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * A range of possible transit delays or negative advancements (that is,
   * deviations from the scheduled departure).
   * </pre>
   *
   * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
   */
  private void clearHistoricalDeviationInterval() {  historicalDeviationInterval_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int VEHICLE_ATTRIBUTES_FIELD_NUMBER = 8;
  private VehicleAttributes vehicleAttributes_;
  /**
   * <pre>
   * Static attributes about the vehicle.
   * </pre>
   *
   * <code>VehicleAttributes vehicle_attributes = 8;</code>
   */
  @java.lang.Override
  public boolean hasVehicleAttributes() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Static attributes about the vehicle.
   * </pre>
   *
   * <code>VehicleAttributes vehicle_attributes = 8;</code>
   */
  @java.lang.Override
  public VehicleAttributes getVehicleAttributes() {
    return vehicleAttributes_ == null ? VehicleAttributes.getDefaultInstance() : vehicleAttributes_;
  }
  /**
   * <pre>
   * Static attributes about the vehicle.
   * </pre>
   *
   * <code>VehicleAttributes vehicle_attributes = 8;</code>
   */
  private void setVehicleAttributes(VehicleAttributes value) {
    value.getClass();
  vehicleAttributes_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Static attributes about the vehicle.
   * </pre>
   *
   * <code>VehicleAttributes vehicle_attributes = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleAttributes(VehicleAttributes value) {
    value.getClass();
  if (vehicleAttributes_ != null &&
      vehicleAttributes_ != VehicleAttributes.getDefaultInstance()) {
    vehicleAttributes_ =
      VehicleAttributes.newBuilder(vehicleAttributes_).mergeFrom(value).buildPartial();
  } else {
    vehicleAttributes_ = value;
  }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Static attributes about the vehicle.
   * </pre>
   *
   * <code>VehicleAttributes vehicle_attributes = 8;</code>
   */
  private void clearVehicleAttributes() {  vehicleAttributes_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int CROWDEDNESS_AT_DEPARTURE_STOP_FIELD_NUMBER = 14;
  private TransitAttributeStatus crowdednessAtDepartureStop_;
  /**
   * <pre>
   * The occupancy level at the departure stop.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
   */
  @java.lang.Override
  public boolean hasCrowdednessAtDepartureStop() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The occupancy level at the departure stop.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
   */
  @java.lang.Override
  public TransitAttributeStatus getCrowdednessAtDepartureStop() {
    return crowdednessAtDepartureStop_ == null ? TransitAttributeStatus.getDefaultInstance() : crowdednessAtDepartureStop_;
  }
  /**
   * <pre>
   * The occupancy level at the departure stop.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
   */
  private void setCrowdednessAtDepartureStop(TransitAttributeStatus value) {
    value.getClass();
  crowdednessAtDepartureStop_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * The occupancy level at the departure stop.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCrowdednessAtDepartureStop(TransitAttributeStatus value) {
    value.getClass();
  if (crowdednessAtDepartureStop_ != null &&
      crowdednessAtDepartureStop_ != TransitAttributeStatus.getDefaultInstance()) {
    crowdednessAtDepartureStop_ =
      TransitAttributeStatus.newBuilder(crowdednessAtDepartureStop_).mergeFrom(value).buildPartial();
  } else {
    crowdednessAtDepartureStop_ = value;
  }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * The occupancy level at the departure stop.
   * </pre>
   *
   * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
   */
  private void clearCrowdednessAtDepartureStop() {  crowdednessAtDepartureStop_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LEADING_POLYLINE_INDEX_FIELD_NUMBER = 10;
  private int leadingPolylineIndex_;
  /**
   * <pre>
   * Index of the first polyline in directions traversed by this line when
   * arriving to the next stop.
   * </pre>
   *
   * <code>optional int32 leading_polyline_index = 10;</code>
   */
  @java.lang.Override
  public boolean hasLeadingPolylineIndex() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Index of the first polyline in directions traversed by this line when
   * arriving to the next stop.
   * </pre>
   *
   * <code>optional int32 leading_polyline_index = 10;</code>
   */
  @java.lang.Override
  public int getLeadingPolylineIndex() {
    return leadingPolylineIndex_;
  }
  /**
   * <pre>
   * Index of the first polyline in directions traversed by this line when
   * arriving to the next stop.
   * </pre>
   *
   * <code>optional int32 leading_polyline_index = 10;</code>
   */
  private void setLeadingPolylineIndex(int value) {
    bitField0_ |= 0x00000400;
    leadingPolylineIndex_ = value;
  }
  /**
   * <pre>
   * Index of the first polyline in directions traversed by this line when
   * arriving to the next stop.
   * </pre>
   *
   * <code>optional int32 leading_polyline_index = 10;</code>
   */
  private void clearLeadingPolylineIndex() {
    bitField0_ = (bitField0_ & ~0x00000400);
    leadingPolylineIndex_ = 0;
  }

  public static final int WHEELCHAIR_ACCESSIBILITY_FIELD_NUMBER = 9;
  private int wheelchairAccessibility_;
  /**
   * <code>optional .google.maps.tactile.directions.WheelchairAccessibility wheelchair_accessibility = 9;</code>
   */
  @java.lang.Override
  public boolean hasWheelchairAccessibility() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.directions.WheelchairAccessibility wheelchair_accessibility = 9;</code>
   */
  @java.lang.Override
  public WheelchairAccessibility getWheelchairAccessibility() {
    WheelchairAccessibility result = WheelchairAccessibility.forNumber(wheelchairAccessibility_);
    return result == null ? WheelchairAccessibility.ACCESSIBILITY_UNKNOWN : result;
  }
  /**
   * <code>optional .google.maps.tactile.directions.WheelchairAccessibility wheelchair_accessibility = 9;</code>
   */
  private void setWheelchairAccessibility(WheelchairAccessibility value) {
    wheelchairAccessibility_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .google.maps.tactile.directions.WheelchairAccessibility wheelchair_accessibility = 9;</code>
   */
  private void clearWheelchairAccessibility() {
    bitField0_ = (bitField0_ & ~0x00000800);
    wheelchairAccessibility_ = 0;
  }

  public static final int LINE_FIELD_NUMBER = 11;
  private TransitLine line_;
  /**
   * <pre>
   * Transit line providing departure(s) at the corresponding stop.
   * </pre>
   *
   * <code>optional .geo.transit.TransitLine line = 11;</code>
   */
  @java.lang.Override
  public boolean hasLine() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Transit line providing departure(s) at the corresponding stop.
   * </pre>
   *
   * <code>optional .geo.transit.TransitLine line = 11;</code>
   */
  @java.lang.Override
  public TransitLine getLine() {
    return line_ == null ? TransitLine.getDefaultInstance() : line_;
  }
  /**
   * <pre>
   * Transit line providing departure(s) at the corresponding stop.
   * </pre>
   *
   * <code>optional .geo.transit.TransitLine line = 11;</code>
   */
  private void setLine(TransitLine value) {
    value.getClass();
  line_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   * Transit line providing departure(s) at the corresponding stop.
   * </pre>
   *
   * <code>optional .geo.transit.TransitLine line = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLine(TransitLine value) {
    value.getClass();
  if (line_ != null &&
      line_ != TransitLine.getDefaultInstance()) {
    line_ =
      TransitLine.newBuilder(line_).mergeFrom(value).buildPartial();
  } else {
    line_ = value;
  }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Transit line providing departure(s) at the corresponding stop.
   * </pre>
   *
   * <code>optional .geo.transit.TransitLine line = 11;</code>
   */
  private void clearLine() {  line_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int VEHICLE_TOKEN_FIELD_NUMBER = 12;
  private java.lang.String vehicleToken_;
  /**
   * <code>optional string vehicle_token = 12;</code>
   */
  @java.lang.Override
  public boolean hasVehicleToken() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional string vehicle_token = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getVehicleToken() {
    return vehicleToken_;
  }
  /**
   * <code>optional string vehicle_token = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVehicleTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
  }
  /**
   * <code>optional string vehicle_token = 12;</code>
   */
  private void setVehicleToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00002000;
    vehicleToken_ = value;
  }
  /**
   * <code>optional string vehicle_token = 12;</code>
   */
  private void clearVehicleToken() {
    bitField0_ = (bitField0_ & ~0x00002000);
    vehicleToken_ = getDefaultInstance().getVehicleToken();
  }
  /**
   * <code>optional string vehicle_token = 12;</code>
   */
  private void setVehicleTokenBytes(
      com.google.protobuf.ByteString value) {
    vehicleToken_ = value.toStringUtf8();
    bitField0_ |= 0x00002000;
  }

  public static final int UGC_ALERT_TOKEN_FIELD_NUMBER = 15;
  private java.lang.String ugcAlertToken_;
  /**
   * <code>optional string ugc_alert_token = 15;</code>
   */
  @java.lang.Override
  public boolean hasUgcAlertToken() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string ugc_alert_token = 15;</code>
   */
  @java.lang.Override
  public java.lang.String getUgcAlertToken() {
    return ugcAlertToken_;
  }
  /**
   * <code>optional string ugc_alert_token = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUgcAlertTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ugcAlertToken_);
  }
  /**
   * <code>optional string ugc_alert_token = 15;</code>
   */
  private void setUgcAlertToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    ugcAlertToken_ = value;
  }
  /**
   * <code>optional string ugc_alert_token = 15;</code>
   */
  private void clearUgcAlertToken() {
    bitField0_ = (bitField0_ & ~0x00004000);
    ugcAlertToken_ = getDefaultInstance().getUgcAlertToken();
  }
  /**
   * <code>optional string ugc_alert_token = 15;</code>
   */
  private void setUgcAlertTokenBytes(
      com.google.protobuf.ByteString value) {
    ugcAlertToken_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static NextDeparture parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NextDeparture parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NextDeparture parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NextDeparture parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NextDeparture parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NextDeparture parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NextDeparture parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NextDeparture parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NextDeparture parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NextDeparture parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NextDeparture parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NextDeparture parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NextDeparture prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents the next departure for a given transit line and stop, including real-time info.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.directions.NextDeparture}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NextDeparture, Builder> implements
      NextDepartureOrBuilder {
    // Construct using com.google.maps.tactile.directions.NextDeparture.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Time of the next departure.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time time = 1;</code>
     */
    @java.lang.Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <pre>
     * Time of the next departure.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time time = 1;</code>
     */
    @java.lang.Override
    public Time getTime() {
      return instance.getTime();
    }
    /**
     * <pre>
     * Time of the next departure.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time time = 1;</code>
     */
    public Builder setTime(Time value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
      }
    /**
     * <pre>
     * Time of the next departure.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time time = 1;</code>
     */
    public Builder setTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Time of the next departure.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time time = 1;</code>
     */
    public Builder mergeTime(Time value) {
      copyOnWrite();
      instance.mergeTime(value);
      return this;
    }
    /**
     * <pre>
     * Time of the next departure.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time time = 1;</code>
     */
    public Builder clearTime() {  copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <pre>
     * Status of real-time information for this next departure.
     * </pre>
     *
     * <code>optional .geo.transit.RealtimeStatus realtime_status = 2 [default = UNKNOWN];</code>
     */
    @java.lang.Override
    public boolean hasRealtimeStatus() {
      return instance.hasRealtimeStatus();
    }
    /**
     * <pre>
     * Status of real-time information for this next departure.
     * </pre>
     *
     * <code>optional .geo.transit.RealtimeStatus realtime_status = 2 [default = UNKNOWN];</code>
     */
    @java.lang.Override
    public RealtimeStatus getRealtimeStatus() {
      return instance.getRealtimeStatus();
    }
    /**
     * <pre>
     * Status of real-time information for this next departure.
     * </pre>
     *
     * <code>optional .geo.transit.RealtimeStatus realtime_status = 2 [default = UNKNOWN];</code>
     */
    public Builder setRealtimeStatus(RealtimeStatus value) {
      copyOnWrite();
      instance.setRealtimeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of real-time information for this next departure.
     * </pre>
     *
     * <code>optional .geo.transit.RealtimeStatus realtime_status = 2 [default = UNKNOWN];</code>
     */
    public Builder clearRealtimeStatus() {  copyOnWrite();
      instance.clearRealtimeStatus();
      return this;
    }

    /**
     * <pre>
     * Is the departure time estimated from frequencies?
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     */
    @java.lang.Override
    public boolean hasEstimatedFromFrequency() {
      return instance.hasEstimatedFromFrequency();
    }
    /**
     * <pre>
     * Is the departure time estimated from frequencies?
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     */
    @java.lang.Override
    public boolean getEstimatedFromFrequency() {
      return instance.getEstimatedFromFrequency();
    }
    /**
     * <pre>
     * Is the departure time estimated from frequencies?
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     */
    public Builder setEstimatedFromFrequency(boolean value) {
      copyOnWrite();
      instance.setEstimatedFromFrequency(value);
      return this;
    }
    /**
     * <pre>
     * Is the departure time estimated from frequencies?
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     */
    public Builder clearEstimatedFromFrequency() {  copyOnWrite();
      instance.clearEstimatedFromFrequency();
      return this;
    }

    /**
     * <pre>
     * Name of the transit stop (if applicable) where users can board the
     * departure.
     * </pre>
     *
     * <code>optional string stop_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasStopName() {
      return instance.hasStopName();
    }
    /**
     * <pre>
     * Name of the transit stop (if applicable) where users can board the
     * departure.
     * </pre>
     *
     * <code>optional string stop_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getStopName() {
      return instance.getStopName();
    }
    /**
     * <pre>
     * Name of the transit stop (if applicable) where users can board the
     * departure.
     * </pre>
     *
     * <code>optional string stop_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStopNameBytes() {
      return instance.getStopNameBytes();
    }
    /**
     * <pre>
     * Name of the transit stop (if applicable) where users can board the
     * departure.
     * </pre>
     *
     * <code>optional string stop_name = 4;</code>
     */
    public Builder setStopName(
        java.lang.String value) {
      copyOnWrite();
      instance.setStopName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the transit stop (if applicable) where users can board the
     * departure.
     * </pre>
     *
     * <code>optional string stop_name = 4;</code>
     */
    public Builder clearStopName() {  copyOnWrite();
      instance.clearStopName();
      return this;
    }
    /**
     * <pre>
     * Name of the transit stop (if applicable) where users can board the
     * departure.
     * </pre>
     *
     * <code>optional string stop_name = 4;</code>
     */
    public Builder setStopNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStopNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Public code of the stop at which users can board.
     * </pre>
     *
     * <code>optional string stop_code = 5;</code>
     */
    @java.lang.Override
    public boolean hasStopCode() {
      return instance.hasStopCode();
    }
    /**
     * <pre>
     * Public code of the stop at which users can board.
     * </pre>
     *
     * <code>optional string stop_code = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getStopCode() {
      return instance.getStopCode();
    }
    /**
     * <pre>
     * Public code of the stop at which users can board.
     * </pre>
     *
     * <code>optional string stop_code = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStopCodeBytes() {
      return instance.getStopCodeBytes();
    }
    /**
     * <pre>
     * Public code of the stop at which users can board.
     * </pre>
     *
     * <code>optional string stop_code = 5;</code>
     */
    public Builder setStopCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setStopCode(value);
      return this;
    }
    /**
     * <pre>
     * Public code of the stop at which users can board.
     * </pre>
     *
     * <code>optional string stop_code = 5;</code>
     */
    public Builder clearStopCode() {  copyOnWrite();
      instance.clearStopCode();
      return this;
    }
    /**
     * <pre>
     * Public code of the stop at which users can board.
     * </pre>
     *
     * <code>optional string stop_code = 5;</code>
     */
    public Builder setStopCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStopCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the platform at which the transit line arrives. For example,
     * "Platform 2".
     * </pre>
     *
     * <code>optional string platform_name = 6;</code>
     */
    @java.lang.Override
    public boolean hasPlatformName() {
      return instance.hasPlatformName();
    }
    /**
     * <pre>
     * Name of the platform at which the transit line arrives. For example,
     * "Platform 2".
     * </pre>
     *
     * <code>optional string platform_name = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPlatformName() {
      return instance.getPlatformName();
    }
    /**
     * <pre>
     * Name of the platform at which the transit line arrives. For example,
     * "Platform 2".
     * </pre>
     *
     * <code>optional string platform_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformNameBytes() {
      return instance.getPlatformNameBytes();
    }
    /**
     * <pre>
     * Name of the platform at which the transit line arrives. For example,
     * "Platform 2".
     * </pre>
     *
     * <code>optional string platform_name = 6;</code>
     */
    public Builder setPlatformName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatformName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the platform at which the transit line arrives. For example,
     * "Platform 2".
     * </pre>
     *
     * <code>optional string platform_name = 6;</code>
     */
    public Builder clearPlatformName() {  copyOnWrite();
      instance.clearPlatformName();
      return this;
    }
    /**
     * <pre>
     * Name of the platform at which the transit line arrives. For example,
     * "Platform 2".
     * </pre>
     *
     * <code>optional string platform_name = 6;</code>
     */
    public Builder setPlatformNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The scheduled departure time.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
     */
    @java.lang.Override
    public boolean hasScheduledTime() {
      return instance.hasScheduledTime();
    }
    /**
     * <pre>
     * The scheduled departure time.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
     */
    @java.lang.Override
    public Time getScheduledTime() {
      return instance.getScheduledTime();
    }
    /**
     * <pre>
     * The scheduled departure time.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
     */
    public Builder setScheduledTime(Time value) {
      copyOnWrite();
      instance.setScheduledTime(value);
      return this;
      }
    /**
     * <pre>
     * The scheduled departure time.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
     */
    public Builder setScheduledTime(
        Time.Builder builderForValue) {
      copyOnWrite();
      instance.setScheduledTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The scheduled departure time.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
     */
    public Builder mergeScheduledTime(Time value) {
      copyOnWrite();
      instance.mergeScheduledTime(value);
      return this;
    }
    /**
     * <pre>
     * The scheduled departure time.
     * </pre>
     *
     * <code>optional .geo.serving.directions.Time scheduled_time = 7;</code>
     */
    public Builder clearScheduledTime() {  copyOnWrite();
      instance.clearScheduledTime();
      return this;
    }

    /**
     * <pre>
     * A range of possible transit delays or negative advancements (that is,
     * deviations from the scheduled departure).
     * </pre>
     *
     * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
     */
    @java.lang.Override
    public boolean hasHistoricalDeviationInterval() {
      return instance.hasHistoricalDeviationInterval();
    }
    /**
     * <pre>
     * A range of possible transit delays or negative advancements (that is,
     * deviations from the scheduled departure).
     * </pre>
     *
     * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
     */
    @java.lang.Override
    public RawDurationRange getHistoricalDeviationInterval() {
      return instance.getHistoricalDeviationInterval();
    }
    /**
     * <pre>
     * A range of possible transit delays or negative advancements (that is,
     * deviations from the scheduled departure).
     * </pre>
     *
     * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
     */
    public Builder setHistoricalDeviationInterval(RawDurationRange value) {
      copyOnWrite();
      instance.setHistoricalDeviationInterval(value);
      return this;
      }
    /**
     * <pre>
     * A range of possible transit delays or negative advancements (that is,
     * deviations from the scheduled departure).
     * </pre>
     *
     * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
     */
    public Builder setHistoricalDeviationInterval(
        RawDurationRange.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoricalDeviationInterval(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A range of possible transit delays or negative advancements (that is,
     * deviations from the scheduled departure).
     * </pre>
     *
     * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
     */
    public Builder mergeHistoricalDeviationInterval(RawDurationRange value) {
      copyOnWrite();
      instance.mergeHistoricalDeviationInterval(value);
      return this;
    }
    /**
     * <pre>
     * A range of possible transit delays or negative advancements (that is,
     * deviations from the scheduled departure).
     * </pre>
     *
     * <code>optional .google.maps.tactile.RawDurationRange historical_deviation_interval = 13;</code>
     */
    public Builder clearHistoricalDeviationInterval() {  copyOnWrite();
      instance.clearHistoricalDeviationInterval();
      return this;
    }

    /**
     * <pre>
     * Static attributes about the vehicle.
     * </pre>
     *
     * <code>VehicleAttributes vehicle_attributes = 8;</code>
     */
    @java.lang.Override
    public boolean hasVehicleAttributes() {
      return instance.hasVehicleAttributes();
    }
    /**
     * <pre>
     * Static attributes about the vehicle.
     * </pre>
     *
     * <code>VehicleAttributes vehicle_attributes = 8;</code>
     */
    @java.lang.Override
    public VehicleAttributes getVehicleAttributes() {
      return instance.getVehicleAttributes();
    }
    /**
     * <pre>
     * Static attributes about the vehicle.
     * </pre>
     *
     * <code>VehicleAttributes vehicle_attributes = 8;</code>
     */
    public Builder setVehicleAttributes(VehicleAttributes value) {
      copyOnWrite();
      instance.setVehicleAttributes(value);
      return this;
      }
    /**
     * <pre>
     * Static attributes about the vehicle.
     * </pre>
     *
     * <code>VehicleAttributes vehicle_attributes = 8;</code>
     */
    public Builder setVehicleAttributes(
        VehicleAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleAttributes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Static attributes about the vehicle.
     * </pre>
     *
     * <code>VehicleAttributes vehicle_attributes = 8;</code>
     */
    public Builder mergeVehicleAttributes(VehicleAttributes value) {
      copyOnWrite();
      instance.mergeVehicleAttributes(value);
      return this;
    }
    /**
     * <pre>
     * Static attributes about the vehicle.
     * </pre>
     *
     * <code>VehicleAttributes vehicle_attributes = 8;</code>
     */
    public Builder clearVehicleAttributes() {  copyOnWrite();
      instance.clearVehicleAttributes();
      return this;
    }

    /**
     * <pre>
     * The occupancy level at the departure stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
     */
    @java.lang.Override
    public boolean hasCrowdednessAtDepartureStop() {
      return instance.hasCrowdednessAtDepartureStop();
    }
    /**
     * <pre>
     * The occupancy level at the departure stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
     */
    @java.lang.Override
    public TransitAttributeStatus getCrowdednessAtDepartureStop() {
      return instance.getCrowdednessAtDepartureStop();
    }
    /**
     * <pre>
     * The occupancy level at the departure stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
     */
    public Builder setCrowdednessAtDepartureStop(TransitAttributeStatus value) {
      copyOnWrite();
      instance.setCrowdednessAtDepartureStop(value);
      return this;
      }
    /**
     * <pre>
     * The occupancy level at the departure stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
     */
    public Builder setCrowdednessAtDepartureStop(
        TransitAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setCrowdednessAtDepartureStop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The occupancy level at the departure stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
     */
    public Builder mergeCrowdednessAtDepartureStop(TransitAttributeStatus value) {
      copyOnWrite();
      instance.mergeCrowdednessAtDepartureStop(value);
      return this;
    }
    /**
     * <pre>
     * The occupancy level at the departure stop.
     * </pre>
     *
     * <code>optional .google.maps.tactile.shared.transit.TransitAttributeStatus crowdedness_at_departure_stop = 14;</code>
     */
    public Builder clearCrowdednessAtDepartureStop() {  copyOnWrite();
      instance.clearCrowdednessAtDepartureStop();
      return this;
    }

    /**
     * <pre>
     * Index of the first polyline in directions traversed by this line when
     * arriving to the next stop.
     * </pre>
     *
     * <code>optional int32 leading_polyline_index = 10;</code>
     */
    @java.lang.Override
    public boolean hasLeadingPolylineIndex() {
      return instance.hasLeadingPolylineIndex();
    }
    /**
     * <pre>
     * Index of the first polyline in directions traversed by this line when
     * arriving to the next stop.
     * </pre>
     *
     * <code>optional int32 leading_polyline_index = 10;</code>
     */
    @java.lang.Override
    public int getLeadingPolylineIndex() {
      return instance.getLeadingPolylineIndex();
    }
    /**
     * <pre>
     * Index of the first polyline in directions traversed by this line when
     * arriving to the next stop.
     * </pre>
     *
     * <code>optional int32 leading_polyline_index = 10;</code>
     */
    public Builder setLeadingPolylineIndex(int value) {
      copyOnWrite();
      instance.setLeadingPolylineIndex(value);
      return this;
    }
    /**
     * <pre>
     * Index of the first polyline in directions traversed by this line when
     * arriving to the next stop.
     * </pre>
     *
     * <code>optional int32 leading_polyline_index = 10;</code>
     */
    public Builder clearLeadingPolylineIndex() {  copyOnWrite();
      instance.clearLeadingPolylineIndex();
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.directions.WheelchairAccessibility wheelchair_accessibility = 9;</code>
     */
    @java.lang.Override
    public boolean hasWheelchairAccessibility() {
      return instance.hasWheelchairAccessibility();
    }
    /**
     * <code>optional .google.maps.tactile.directions.WheelchairAccessibility wheelchair_accessibility = 9;</code>
     */
    @java.lang.Override
    public WheelchairAccessibility getWheelchairAccessibility() {
      return instance.getWheelchairAccessibility();
    }
    /**
     * <code>optional .google.maps.tactile.directions.WheelchairAccessibility wheelchair_accessibility = 9;</code>
     */
    public Builder setWheelchairAccessibility(WheelchairAccessibility value) {
      copyOnWrite();
      instance.setWheelchairAccessibility(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.directions.WheelchairAccessibility wheelchair_accessibility = 9;</code>
     */
    public Builder clearWheelchairAccessibility() {  copyOnWrite();
      instance.clearWheelchairAccessibility();
      return this;
    }

    /**
     * <pre>
     * Transit line providing departure(s) at the corresponding stop.
     * </pre>
     *
     * <code>optional .geo.transit.TransitLine line = 11;</code>
     */
    @java.lang.Override
    public boolean hasLine() {
      return instance.hasLine();
    }
    /**
     * <pre>
     * Transit line providing departure(s) at the corresponding stop.
     * </pre>
     *
     * <code>optional .geo.transit.TransitLine line = 11;</code>
     */
    @java.lang.Override
    public TransitLine getLine() {
      return instance.getLine();
    }
    /**
     * <pre>
     * Transit line providing departure(s) at the corresponding stop.
     * </pre>
     *
     * <code>optional .geo.transit.TransitLine line = 11;</code>
     */
    public Builder setLine(TransitLine value) {
      copyOnWrite();
      instance.setLine(value);
      return this;
      }
    /**
     * <pre>
     * Transit line providing departure(s) at the corresponding stop.
     * </pre>
     *
     * <code>optional .geo.transit.TransitLine line = 11;</code>
     */
    public Builder setLine(
        TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.setLine(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Transit line providing departure(s) at the corresponding stop.
     * </pre>
     *
     * <code>optional .geo.transit.TransitLine line = 11;</code>
     */
    public Builder mergeLine(TransitLine value) {
      copyOnWrite();
      instance.mergeLine(value);
      return this;
    }
    /**
     * <pre>
     * Transit line providing departure(s) at the corresponding stop.
     * </pre>
     *
     * <code>optional .geo.transit.TransitLine line = 11;</code>
     */
    public Builder clearLine() {  copyOnWrite();
      instance.clearLine();
      return this;
    }

    /**
     * <code>optional string vehicle_token = 12;</code>
     */
    @java.lang.Override
    public boolean hasVehicleToken() {
      return instance.hasVehicleToken();
    }
    /**
     * <code>optional string vehicle_token = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getVehicleToken() {
      return instance.getVehicleToken();
    }
    /**
     * <code>optional string vehicle_token = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return instance.getVehicleTokenBytes();
    }
    /**
     * <code>optional string vehicle_token = 12;</code>
     */
    public Builder setVehicleToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setVehicleToken(value);
      return this;
    }
    /**
     * <code>optional string vehicle_token = 12;</code>
     */
    public Builder clearVehicleToken() {  copyOnWrite();
      instance.clearVehicleToken();
      return this;
    }
    /**
     * <code>optional string vehicle_token = 12;</code>
     */
    public Builder setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleTokenBytes(value);
      return this;
    }

    /**
     * <code>optional string ugc_alert_token = 15;</code>
     */
    @java.lang.Override
    public boolean hasUgcAlertToken() {
      return instance.hasUgcAlertToken();
    }
    /**
     * <code>optional string ugc_alert_token = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getUgcAlertToken() {
      return instance.getUgcAlertToken();
    }
    /**
     * <code>optional string ugc_alert_token = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUgcAlertTokenBytes() {
      return instance.getUgcAlertTokenBytes();
    }
    /**
     * <code>optional string ugc_alert_token = 15;</code>
     */
    public Builder setUgcAlertToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setUgcAlertToken(value);
      return this;
    }
    /**
     * <code>optional string ugc_alert_token = 15;</code>
     */
    public Builder clearUgcAlertToken() {  copyOnWrite();
      instance.clearUgcAlertToken();
      return this;
    }
    /**
     * <code>optional string ugc_alert_token = 15;</code>
     */
    public Builder setUgcAlertTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUgcAlertTokenBytes(value);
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
        return new NextDeparture();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "time_",
            "realtimeStatus_",
            RealtimeStatus.internalGetVerifier(),
            "estimatedFromFrequency_",
            "stopName_",
            "stopCode_",
            "platformName_",
            "scheduledTime_",
            "vehicleAttributes_",
            "wheelchairAccessibility_",
            com.google.maps.tactile.directions.WheelchairAccessibility.internalGetVerifier(),
            "leadingPolylineIndex_",
            "line_",
            "vehicleToken_",
            "historicalDeviationInterval_",
            "crowdednessAtDepartureStop_",
            "ugcAlertToken_",
          };
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0001\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005" +
              "\u0007\u1009\u0006\b\u1009\b\t\u180c\u000b\n\u1004\n\u000b\u1409\f\f\u1008\r\r" +
              "\u1009\u0007\u000e\u1009\t\u000f\u1008\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NextDeparture> parser = PARSER;
        if (parser == null) {
          synchronized (NextDeparture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NextDeparture>(DEFAULT_INSTANCE);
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


  private static final NextDeparture DEFAULT_INSTANCE;
  static {
    NextDeparture defaultInstance = new NextDeparture();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NextDeparture.class, defaultInstance);
  }

  public static NextDeparture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NextDeparture> PARSER;

  public static com.google.protobuf.Parser<NextDeparture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

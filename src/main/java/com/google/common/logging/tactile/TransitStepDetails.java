package com.google.common.logging.tactile;

import com.google.geostore.base.proto.proto2api.Transitline;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TransitStepDetails extends
    GeneratedMessageLite<
        TransitStepDetails, TransitStepDetails.Builder> implements
    TransitStepDetailsOrBuilder {
  private TransitStepDetails() {
    transitLine_ = emptyProtobufList();
    attributeStatusAvailability_ = emptyProtobufList();
    vehicleToken_ = "";
    vehicleType_ = 1;
  }
  private int bitField0_;
  public static final int DURATION_FIELD_NUMBER = 1;
  private int duration_;
  /**
   * <code>optional int32 duration = 1;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 duration = 1;</code>
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <code>optional int32 duration = 1;</code>
   */
  private void setDuration(int value) {
    bitField0_ |= 0x00000001;
    duration_ = value;
  }
  /**
   * <code>optional int32 duration = 1;</code>
   */
  private void clearDuration() {
    bitField0_ = (bitField0_ & ~0x00000001);
    duration_ = 0;
  }

  public static final int SCHEDULED_DURATION_FIELD_NUMBER = 27;
  private int scheduledDuration_;
  /**
   * <code>optional int32 scheduled_duration = 27;</code>
   */
  @java.lang.Override
  public boolean hasScheduledDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 scheduled_duration = 27;</code>
   */
  @java.lang.Override
  public int getScheduledDuration() {
    return scheduledDuration_;
  }
  /**
   * <code>optional int32 scheduled_duration = 27;</code>
   */
  private void setScheduledDuration(int value) {
    bitField0_ |= 0x00000002;
    scheduledDuration_ = value;
  }
  /**
   * <code>optional int32 scheduled_duration = 27;</code>
   */
  private void clearScheduledDuration() {
    bitField0_ = (bitField0_ & ~0x00000002);
    scheduledDuration_ = 0;
  }

  public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
  private int vehicleType_;
  /**
   * <code>optional TransitLineProto.VehicleTypeCategory vehicle_type = 2;</code>
   */
  @java.lang.Override
  public boolean hasVehicleType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional TransitLineProto.VehicleTypeCategory vehicle_type = 2;</code>
   */
  @java.lang.Override
  public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
    @SuppressWarnings("deprecation")
    Transitline.TransitLineProto.VehicleTypeCategory result = Transitline.TransitLineProto.VehicleTypeCategory.forNumber(vehicleType_);
    return result == null ? Transitline.TransitLineProto.VehicleTypeCategory.VEHICLE_TYPE_RAIL : result;
  }
  /**
   * <code>optional TransitLineProto.VehicleTypeCategory vehicle_type = 2;</code>
   */
  private void setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
    vehicleType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional TransitLineProto.VehicleTypeCategory vehicle_type = 2;</code>
   */
  private void clearVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vehicleType_ = 1;
  }

  public static final int BLOCK_TRANSFER_STEPS_FIELD_NUMBER = 3;
  private int blockTransferSteps_;
  /**
   * <code>optional int32 block_transfer_steps = 3;</code>
   */
  @java.lang.Override
  public boolean hasBlockTransferSteps() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 block_transfer_steps = 3;</code>
   */
  @java.lang.Override
  public int getBlockTransferSteps() {
    return blockTransferSteps_;
  }
  /**
   * <code>optional int32 block_transfer_steps = 3;</code>
   */
  private void setBlockTransferSteps(int value) {
    bitField0_ |= 0x00000008;
    blockTransferSteps_ = value;
  }
  /**
   * <code>optional int32 block_transfer_steps = 3;</code>
   */
  private void clearBlockTransferSteps() {
    bitField0_ = (bitField0_ & ~0x00000008);
    blockTransferSteps_ = 0;
  }

  public static final int DEPARTURE_STOP_FIELD_NUMBER = 4;
  private long departureStop_;
  /**
   * <code>optional fixed64 departure_stop = 4;</code>
   */
  @java.lang.Override
  public boolean hasDepartureStop() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional fixed64 departure_stop = 4;</code>
   */
  @java.lang.Override
  public long getDepartureStop() {
    return departureStop_;
  }
  /**
   * <code>optional fixed64 departure_stop = 4;</code>
   */
  private void setDepartureStop(long value) {
    bitField0_ |= 0x00000010;
    departureStop_ = value;
  }
  /**
   * <code>optional fixed64 departure_stop = 4;</code>
   */
  private void clearDepartureStop() {
    bitField0_ = (bitField0_ & ~0x00000010);
    departureStop_ = 0L;
  }

  public static final int DEPARTURE_STOP_TIME_SEC_FIELD_NUMBER = 21;
  private long departureStopTimeSec_;
  /**
   * <code>optional int64 departure_stop_time_sec = 21;</code>
   */
  @java.lang.Override
  public boolean hasDepartureStopTimeSec() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 departure_stop_time_sec = 21;</code>
   */
  @java.lang.Override
  public long getDepartureStopTimeSec() {
    return departureStopTimeSec_;
  }
  /**
   * <code>optional int64 departure_stop_time_sec = 21;</code>
   */
  private void setDepartureStopTimeSec(long value) {
    bitField0_ |= 0x00000020;
    departureStopTimeSec_ = value;
  }
  /**
   * <code>optional int64 departure_stop_time_sec = 21;</code>
   */
  private void clearDepartureStopTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000020);
    departureStopTimeSec_ = 0L;
  }

  public static final int SCHEDULED_DEPARTURE_STOP_TIME_SEC_FIELD_NUMBER = 26;
  private long scheduledDepartureStopTimeSec_;
  /**
   * <code>optional int64 scheduled_departure_stop_time_sec = 26;</code>
   */
  @java.lang.Override
  public boolean hasScheduledDepartureStopTimeSec() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 scheduled_departure_stop_time_sec = 26;</code>
   */
  @java.lang.Override
  public long getScheduledDepartureStopTimeSec() {
    return scheduledDepartureStopTimeSec_;
  }
  /**
   * <code>optional int64 scheduled_departure_stop_time_sec = 26;</code>
   */
  private void setScheduledDepartureStopTimeSec(long value) {
    bitField0_ |= 0x00000040;
    scheduledDepartureStopTimeSec_ = value;
  }
  /**
   * <code>optional int64 scheduled_departure_stop_time_sec = 26;</code>
   */
  private void clearScheduledDepartureStopTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000040);
    scheduledDepartureStopTimeSec_ = 0L;
  }

  public static final int ARRIVAL_STOP_FIELD_NUMBER = 5;
  private long arrivalStop_;
  /**
   * <code>optional fixed64 arrival_stop = 5;</code>
   */
  @java.lang.Override
  public boolean hasArrivalStop() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional fixed64 arrival_stop = 5;</code>
   */
  @java.lang.Override
  public long getArrivalStop() {
    return arrivalStop_;
  }
  /**
   * <code>optional fixed64 arrival_stop = 5;</code>
   */
  private void setArrivalStop(long value) {
    bitField0_ |= 0x00000080;
    arrivalStop_ = value;
  }
  /**
   * <code>optional fixed64 arrival_stop = 5;</code>
   */
  private void clearArrivalStop() {
    bitField0_ = (bitField0_ & ~0x00000080);
    arrivalStop_ = 0L;
  }

  public static final int REALTIME_STATUS_FIELD_NUMBER = 6;
  private TransitRealtimeStatus realtimeStatus_;
  /**
   * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
   */
  @java.lang.Override
  public boolean hasRealtimeStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
   */
  @java.lang.Override
  public TransitRealtimeStatus getRealtimeStatus() {
    return realtimeStatus_ == null ? TransitRealtimeStatus.getDefaultInstance() : realtimeStatus_;
  }
  /**
   * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
   */
  private void setRealtimeStatus(TransitRealtimeStatus value) {
    value.getClass();
  realtimeStatus_ = value;
  bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
   */
  private void mergeRealtimeStatus(TransitRealtimeStatus value) {
    value.getClass();
  if (realtimeStatus_ != null &&
      realtimeStatus_ != TransitRealtimeStatus.getDefaultInstance()) {
    realtimeStatus_ =
      TransitRealtimeStatus.newBuilder(realtimeStatus_).mergeFrom(value).buildPartial();
  } else {
    realtimeStatus_ = value;
  }
  bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
   */
  private void clearRealtimeStatus() {  realtimeStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int TRANSIT_LINE_FIELD_NUMBER = 7;
  private Internal.ProtobufList<TransitLine> transitLine_;
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  @java.lang.Override
  public List<TransitLine> getTransitLineList() {
    return transitLine_;
  }
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  public List<? extends TransitLineOrBuilder>
      getTransitLineOrBuilderList() {
    return transitLine_;
  }
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  @java.lang.Override
  public int getTransitLineCount() {
    return transitLine_.size();
  }
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  @java.lang.Override
  public TransitLine getTransitLine(int index) {
    return transitLine_.get(index);
  }
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  public TransitLineOrBuilder getTransitLineOrBuilder(
      int index) {
    return transitLine_.get(index);
  }
  private void ensureTransitLineIsMutable() {
    Internal.ProtobufList<TransitLine> tmp = transitLine_;
    if (!tmp.isModifiable()) {
      transitLine_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  private void setTransitLine(
      int index, TransitLine value) {
    value.getClass();
  ensureTransitLineIsMutable();
  transitLine_.set(index, value);
  }
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  private void addTransitLine(TransitLine value) {
    value.getClass();
  ensureTransitLineIsMutable();
  transitLine_.add(value);
  }
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  private void addTransitLine(
      int index, TransitLine value) {
    value.getClass();
  ensureTransitLineIsMutable();
  transitLine_.add(index, value);
  }
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  private void addAllTransitLine(
      Iterable<? extends TransitLine> values) {
    ensureTransitLineIsMutable();
    AbstractMessageLite.addAll(
        values, transitLine_);
  }
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  private void clearTransitLine() {
    transitLine_ = emptyProtobufList();
  }
  /**
   * <code>repeated TransitLine transit_line = 7;</code>
   */
  private void removeTransitLine(int index) {
    ensureTransitLineIsMutable();
    transitLine_.remove(index);
  }

  public static final int LINE_AND_POIS_FPRINT_FIELD_NUMBER = 18;
  private long lineAndPoisFprint_;
  /**
   * <code>optional fixed64 line_and_pois_fprint = 18;</code>
   */
  @java.lang.Override
  public boolean hasLineAndPoisFprint() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional fixed64 line_and_pois_fprint = 18;</code>
   */
  @java.lang.Override
  public long getLineAndPoisFprint() {
    return lineAndPoisFprint_;
  }
  /**
   * <code>optional fixed64 line_and_pois_fprint = 18;</code>
   */
  private void setLineAndPoisFprint(long value) {
    bitField0_ |= 0x00000200;
    lineAndPoisFprint_ = value;
  }
  /**
   * <code>optional fixed64 line_and_pois_fprint = 18;</code>
   */
  private void clearLineAndPoisFprint() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lineAndPoisFprint_ = 0L;
  }

  public static final int TRIP_FPRINT_FIELD_NUMBER = 16;
  private long tripFprint_;
  /**
   * <code>optional fixed64 trip_fprint = 16;</code>
   */
  @java.lang.Override
  public boolean hasTripFprint() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional fixed64 trip_fprint = 16;</code>
   */
  @java.lang.Override
  public long getTripFprint() {
    return tripFprint_;
  }
  /**
   * <code>optional fixed64 trip_fprint = 16;</code>
   */
  private void setTripFprint(long value) {
    bitField0_ |= 0x00000400;
    tripFprint_ = value;
  }
  /**
   * <code>optional fixed64 trip_fprint = 16;</code>
   */
  private void clearTripFprint() {
    bitField0_ = (bitField0_ & ~0x00000400);
    tripFprint_ = 0L;
  }

  public static final int TRIP_FIRST_DEPARTURE_TIME_SEC_FIELD_NUMBER = 17;
  private long tripFirstDepartureTimeSec_;
  /**
   * <code>optional int64 trip_first_departure_time_sec = 17;</code>
   */
  @java.lang.Override
  public boolean hasTripFirstDepartureTimeSec() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 trip_first_departure_time_sec = 17;</code>
   */
  @java.lang.Override
  public long getTripFirstDepartureTimeSec() {
    return tripFirstDepartureTimeSec_;
  }
  /**
   * <code>optional int64 trip_first_departure_time_sec = 17;</code>
   */
  private void setTripFirstDepartureTimeSec(long value) {
    bitField0_ |= 0x00000800;
    tripFirstDepartureTimeSec_ = value;
  }
  /**
   * <code>optional int64 trip_first_departure_time_sec = 17;</code>
   */
  private void clearTripFirstDepartureTimeSec() {
    bitField0_ = (bitField0_ & ~0x00000800);
    tripFirstDepartureTimeSec_ = 0L;
  }

  public static final int HAS_SYNTHETIC_POLYLINE_FIELD_NUMBER = 8;
  private boolean hasSyntheticPolyline_;
  /**
   * <code>optional bool has_synthetic_polyline = 8;</code>
   */
  @java.lang.Override
  public boolean hasHasSyntheticPolyline() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool has_synthetic_polyline = 8;</code>
   */
  @java.lang.Override
  public boolean getHasSyntheticPolyline() {
    return hasSyntheticPolyline_;
  }
  /**
   * <code>optional bool has_synthetic_polyline = 8;</code>
   */
  private void setHasSyntheticPolyline(boolean value) {
    bitField0_ |= 0x00001000;
    hasSyntheticPolyline_ = value;
  }
  /**
   * <code>optional bool has_synthetic_polyline = 8;</code>
   */
  private void clearHasSyntheticPolyline() {
    bitField0_ = (bitField0_ & ~0x00001000);
    hasSyntheticPolyline_ = false;
  }

  public static final int ENTRANCE_INFO_FIELD_NUMBER = 9;
  private int entranceInfo_;
  /**
   * <code>optional GuidanceDataAvailability entrance_info = 9;</code>
   */
  @java.lang.Override
  public boolean hasEntranceInfo() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional GuidanceDataAvailability entrance_info = 9;</code>
   */
  @java.lang.Override
  public GuidanceDataAvailability getEntranceInfo() {
    @SuppressWarnings("deprecation")
    GuidanceDataAvailability result = GuidanceDataAvailability.forNumber(entranceInfo_);
    return result == null ? GuidanceDataAvailability.UNKNOWN : result;
  }
  /**
   * <code>optional GuidanceDataAvailability entrance_info = 9;</code>
   */
  private void setEntranceInfo(GuidanceDataAvailability value) {
    entranceInfo_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional GuidanceDataAvailability entrance_info = 9;</code>
   */
  private void clearEntranceInfo() {
    bitField0_ = (bitField0_ & ~0x00002000);
    entranceInfo_ = 0;
  }

  public static final int EXIT_INFO_FIELD_NUMBER = 10;
  private int exitInfo_;
  /**
   * <code>optional GuidanceDataAvailability exit_info = 10;</code>
   */
  @java.lang.Override
  public boolean hasExitInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional GuidanceDataAvailability exit_info = 10;</code>
   */
  @java.lang.Override
  public GuidanceDataAvailability getExitInfo() {
    @SuppressWarnings("deprecation")
    GuidanceDataAvailability result = GuidanceDataAvailability.forNumber(exitInfo_);
    return result == null ? GuidanceDataAvailability.UNKNOWN : result;
  }
  /**
   * <code>optional GuidanceDataAvailability exit_info = 10;</code>
   */
  private void setExitInfo(GuidanceDataAvailability value) {
    exitInfo_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional GuidanceDataAvailability exit_info = 10;</code>
   */
  private void clearExitInfo() {
    bitField0_ = (bitField0_ & ~0x00004000);
    exitInfo_ = 0;
  }

  public static final int RECOMMENDED_CARRIAGE_INFO_FIELD_NUMBER = 11;
  private int recommendedCarriageInfo_;
  /**
   * <code>optional GuidanceDataAvailability recommended_carriage_info = 11;</code>
   */
  @java.lang.Override
  public boolean hasRecommendedCarriageInfo() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional GuidanceDataAvailability recommended_carriage_info = 11;</code>
   */
  @java.lang.Override
  public GuidanceDataAvailability getRecommendedCarriageInfo() {
    @SuppressWarnings("deprecation")
    GuidanceDataAvailability result = GuidanceDataAvailability.forNumber(recommendedCarriageInfo_);
    return result == null ? GuidanceDataAvailability.UNKNOWN : result;
  }
  /**
   * <code>optional GuidanceDataAvailability recommended_carriage_info = 11;</code>
   */
  private void setRecommendedCarriageInfo(GuidanceDataAvailability value) {
    recommendedCarriageInfo_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional GuidanceDataAvailability recommended_carriage_info = 11;</code>
   */
  private void clearRecommendedCarriageInfo() {
    bitField0_ = (bitField0_ & ~0x00008000);
    recommendedCarriageInfo_ = 0;
  }

  public static final int RECOMMENDED_CARRIAGE_DIRECTION_OF_MOTION_INFO_FIELD_NUMBER = 15;
  private int recommendedCarriageDirectionOfMotionInfo_;
  /**
   * <code>optional GuidanceDataAvailability recommended_carriage_direction_of_motion_info = 15;</code>
   */
  @java.lang.Override
  public boolean hasRecommendedCarriageDirectionOfMotionInfo() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional GuidanceDataAvailability recommended_carriage_direction_of_motion_info = 15;</code>
   */
  @java.lang.Override
  public GuidanceDataAvailability getRecommendedCarriageDirectionOfMotionInfo() {
    @SuppressWarnings("deprecation")
    GuidanceDataAvailability result = GuidanceDataAvailability.forNumber(recommendedCarriageDirectionOfMotionInfo_);
    return result == null ? GuidanceDataAvailability.UNKNOWN : result;
  }
  /**
   * <code>optional GuidanceDataAvailability recommended_carriage_direction_of_motion_info = 15;</code>
   */
  private void setRecommendedCarriageDirectionOfMotionInfo(GuidanceDataAvailability value) {
    recommendedCarriageDirectionOfMotionInfo_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  /**
   * <code>optional GuidanceDataAvailability recommended_carriage_direction_of_motion_info = 15;</code>
   */
  private void clearRecommendedCarriageDirectionOfMotionInfo() {
    bitField0_ = (bitField0_ & ~0x00010000);
    recommendedCarriageDirectionOfMotionInfo_ = 0;
  }

  public static final int PLATFORM_INFO_FIELD_NUMBER = 12;
  private int platformInfo_;
  /**
   * <code>optional GuidanceDataAvailability platform_info = 12;</code>
   */
  @java.lang.Override
  public boolean hasPlatformInfo() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional GuidanceDataAvailability platform_info = 12;</code>
   */
  @java.lang.Override
  public GuidanceDataAvailability getPlatformInfo() {
    @SuppressWarnings("deprecation")
    GuidanceDataAvailability result = GuidanceDataAvailability.forNumber(platformInfo_);
    return result == null ? GuidanceDataAvailability.UNKNOWN : result;
  }
  /**
   * <code>optional GuidanceDataAvailability platform_info = 12;</code>
   */
  private void setPlatformInfo(GuidanceDataAvailability value) {
    platformInfo_ = value.getNumber();
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional GuidanceDataAvailability platform_info = 12;</code>
   */
  private void clearPlatformInfo() {
    bitField0_ = (bitField0_ & ~0x00020000);
    platformInfo_ = 0;
  }

  public static final int HAS_CROWDEDNESS_CARRIAGE_INFORMATION_FIELD_NUMBER = 25;
  private boolean hasCrowdednessCarriageInformation_;
  /**
   * <code>optional bool has_crowdedness_carriage_information = 25;</code>
   */
  @java.lang.Override
  public boolean hasHasCrowdednessCarriageInformation() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool has_crowdedness_carriage_information = 25;</code>
   */
  @java.lang.Override
  public boolean getHasCrowdednessCarriageInformation() {
    return hasCrowdednessCarriageInformation_;
  }
  /**
   * <code>optional bool has_crowdedness_carriage_information = 25;</code>
   */
  private void setHasCrowdednessCarriageInformation(boolean value) {
    bitField0_ |= 0x00040000;
    hasCrowdednessCarriageInformation_ = value;
  }
  /**
   * <code>optional bool has_crowdedness_carriage_information = 25;</code>
   */
  private void clearHasCrowdednessCarriageInformation() {
    bitField0_ = (bitField0_ & ~0x00040000);
    hasCrowdednessCarriageInformation_ = false;
  }

  public static final int IS_FREQUENCY_BASED_FIELD_NUMBER = 13;
  private boolean isFrequencyBased_;
  /**
   * <code>optional bool is_frequency_based = 13;</code>
   */
  @java.lang.Override
  public boolean hasIsFrequencyBased() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool is_frequency_based = 13;</code>
   */
  @java.lang.Override
  public boolean getIsFrequencyBased() {
    return isFrequencyBased_;
  }
  /**
   * <code>optional bool is_frequency_based = 13;</code>
   */
  private void setIsFrequencyBased(boolean value) {
    bitField0_ |= 0x00080000;
    isFrequencyBased_ = value;
  }
  /**
   * <code>optional bool is_frequency_based = 13;</code>
   */
  private void clearIsFrequencyBased() {
    bitField0_ = (bitField0_ & ~0x00080000);
    isFrequencyBased_ = false;
  }

  public static final int ATTRIBUTE_STATUS_AVAILABILITY_FIELD_NUMBER = 14;
  private Internal.ProtobufList<AttributeStatusAvailability> attributeStatusAvailability_;
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  @java.lang.Override
  public List<AttributeStatusAvailability> getAttributeStatusAvailabilityList() {
    return attributeStatusAvailability_;
  }
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  public List<? extends AttributeStatusAvailabilityOrBuilder>
      getAttributeStatusAvailabilityOrBuilderList() {
    return attributeStatusAvailability_;
  }
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  @java.lang.Override
  public int getAttributeStatusAvailabilityCount() {
    return attributeStatusAvailability_.size();
  }
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  @java.lang.Override
  public AttributeStatusAvailability getAttributeStatusAvailability(int index) {
    return attributeStatusAvailability_.get(index);
  }
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  public AttributeStatusAvailabilityOrBuilder getAttributeStatusAvailabilityOrBuilder(
      int index) {
    return attributeStatusAvailability_.get(index);
  }
  private void ensureAttributeStatusAvailabilityIsMutable() {
    Internal.ProtobufList<AttributeStatusAvailability> tmp = attributeStatusAvailability_;
    if (!tmp.isModifiable()) {
      attributeStatusAvailability_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  private void setAttributeStatusAvailability(
      int index, AttributeStatusAvailability value) {
    value.getClass();
  ensureAttributeStatusAvailabilityIsMutable();
  attributeStatusAvailability_.set(index, value);
  }
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  private void addAttributeStatusAvailability(AttributeStatusAvailability value) {
    value.getClass();
  ensureAttributeStatusAvailabilityIsMutable();
  attributeStatusAvailability_.add(value);
  }
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  private void addAttributeStatusAvailability(
      int index, AttributeStatusAvailability value) {
    value.getClass();
  ensureAttributeStatusAvailabilityIsMutable();
  attributeStatusAvailability_.add(index, value);
  }
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  private void addAllAttributeStatusAvailability(
      Iterable<? extends AttributeStatusAvailability> values) {
    ensureAttributeStatusAvailabilityIsMutable();
    AbstractMessageLite.addAll(
        values, attributeStatusAvailability_);
  }
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  private void clearAttributeStatusAvailability() {
    attributeStatusAvailability_ = emptyProtobufList();
  }
  /**
   * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
   */
  private void removeAttributeStatusAvailability(int index) {
    ensureAttributeStatusAvailabilityIsMutable();
    attributeStatusAvailability_.remove(index);
  }

  public static final int HAS_CROWDEDNESS_AT_DEPARTURE_STOP_FIELD_NUMBER = 28;
  private boolean hasCrowdednessAtDepartureStop_;
  /**
   * <code>optional bool has_crowdedness_at_departure_stop = 28;</code>
   */
  @java.lang.Override
  public boolean hasHasCrowdednessAtDepartureStop() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool has_crowdedness_at_departure_stop = 28;</code>
   */
  @java.lang.Override
  public boolean getHasCrowdednessAtDepartureStop() {
    return hasCrowdednessAtDepartureStop_;
  }
  /**
   * <code>optional bool has_crowdedness_at_departure_stop = 28;</code>
   */
  private void setHasCrowdednessAtDepartureStop(boolean value) {
    bitField0_ |= 0x00100000;
    hasCrowdednessAtDepartureStop_ = value;
  }
  /**
   * <code>optional bool has_crowdedness_at_departure_stop = 28;</code>
   */
  private void clearHasCrowdednessAtDepartureStop() {
    bitField0_ = (bitField0_ & ~0x00100000);
    hasCrowdednessAtDepartureStop_ = false;
  }

  public static final int INCOMING_PATHWAYS_AVAILABILITY_FIELD_NUMBER = 19;
  private PathwaysAvailability incomingPathwaysAvailability_;
  /**
   * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
   */
  @java.lang.Override
  public boolean hasIncomingPathwaysAvailability() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
   */
  @java.lang.Override
  public PathwaysAvailability getIncomingPathwaysAvailability() {
    return incomingPathwaysAvailability_ == null ? PathwaysAvailability.getDefaultInstance() : incomingPathwaysAvailability_;
  }
  /**
   * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
   */
  private void setIncomingPathwaysAvailability(PathwaysAvailability value) {
    value.getClass();
  incomingPathwaysAvailability_ = value;
  bitField0_ |= 0x00200000;
    }
  /**
   * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
   */
  private void mergeIncomingPathwaysAvailability(PathwaysAvailability value) {
    value.getClass();
  if (incomingPathwaysAvailability_ != null &&
      incomingPathwaysAvailability_ != PathwaysAvailability.getDefaultInstance()) {
    incomingPathwaysAvailability_ =
      PathwaysAvailability.newBuilder(incomingPathwaysAvailability_).mergeFrom(value).buildPartial();
  } else {
    incomingPathwaysAvailability_ = value;
  }
  bitField0_ |= 0x00200000;
  }
  /**
   * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
   */
  private void clearIncomingPathwaysAvailability() {  incomingPathwaysAvailability_ = null;
    bitField0_ = (bitField0_ & ~0x00200000);
  }

  public static final int OUTGOING_PATHWAYS_AVAILABILITY_FIELD_NUMBER = 20;
  private PathwaysAvailability outgoingPathwaysAvailability_;
  /**
   * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
   */
  @java.lang.Override
  public boolean hasOutgoingPathwaysAvailability() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
   */
  @java.lang.Override
  public PathwaysAvailability getOutgoingPathwaysAvailability() {
    return outgoingPathwaysAvailability_ == null ? PathwaysAvailability.getDefaultInstance() : outgoingPathwaysAvailability_;
  }
  /**
   * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
   */
  private void setOutgoingPathwaysAvailability(PathwaysAvailability value) {
    value.getClass();
  outgoingPathwaysAvailability_ = value;
  bitField0_ |= 0x00400000;
    }
  /**
   * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
   */
  private void mergeOutgoingPathwaysAvailability(PathwaysAvailability value) {
    value.getClass();
  if (outgoingPathwaysAvailability_ != null &&
      outgoingPathwaysAvailability_ != PathwaysAvailability.getDefaultInstance()) {
    outgoingPathwaysAvailability_ =
      PathwaysAvailability.newBuilder(outgoingPathwaysAvailability_).mergeFrom(value).buildPartial();
  } else {
    outgoingPathwaysAvailability_ = value;
  }
  bitField0_ |= 0x00400000;
  }
  /**
   * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
   */
  private void clearOutgoingPathwaysAvailability() {  outgoingPathwaysAvailability_ = null;
    bitField0_ = (bitField0_ & ~0x00400000);
  }

  public static final int HAS_CUSTOM_NETWORK_ICON_FIELD_NUMBER = 22;
  private boolean hasCustomNetworkIcon_;
  /**
   * <code>optional bool has_custom_network_icon = 22;</code>
   */
  @java.lang.Override
  public boolean hasHasCustomNetworkIcon() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool has_custom_network_icon = 22;</code>
   */
  @java.lang.Override
  public boolean getHasCustomNetworkIcon() {
    return hasCustomNetworkIcon_;
  }
  /**
   * <code>optional bool has_custom_network_icon = 22;</code>
   */
  private void setHasCustomNetworkIcon(boolean value) {
    bitField0_ |= 0x00800000;
    hasCustomNetworkIcon_ = value;
  }
  /**
   * <code>optional bool has_custom_network_icon = 22;</code>
   */
  private void clearHasCustomNetworkIcon() {
    bitField0_ = (bitField0_ & ~0x00800000);
    hasCustomNetworkIcon_ = false;
  }

  public static final int HAS_CUSTOM_ICON_FIELD_NUMBER = 23;
  private boolean hasCustomIcon_;
  /**
   * <code>optional bool has_custom_icon = 23;</code>
   */
  @java.lang.Override
  public boolean hasHasCustomIcon() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool has_custom_icon = 23;</code>
   */
  @java.lang.Override
  public boolean getHasCustomIcon() {
    return hasCustomIcon_;
  }
  /**
   * <code>optional bool has_custom_icon = 23;</code>
   */
  private void setHasCustomIcon(boolean value) {
    bitField0_ |= 0x01000000;
    hasCustomIcon_ = value;
  }
  /**
   * <code>optional bool has_custom_icon = 23;</code>
   */
  private void clearHasCustomIcon() {
    bitField0_ = (bitField0_ & ~0x01000000);
    hasCustomIcon_ = false;
  }

  public static final int VEHICLE_TOKEN_FIELD_NUMBER = 24;
  private String vehicleToken_;
  /**
   * <code>optional string vehicle_token = 24;</code>
   */
  @java.lang.Override
  public boolean hasVehicleToken() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional string vehicle_token = 24;</code>
   */
  @java.lang.Override
  public String getVehicleToken() {
    return vehicleToken_;
  }
  /**
   * <code>optional string vehicle_token = 24;</code>
   */
  @java.lang.Override
  public ByteString
      getVehicleTokenBytes() {
    return ByteString.copyFromUtf8(vehicleToken_);
  }
  /**
   * <code>optional string vehicle_token = 24;</code>
   */
  private void setVehicleToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x02000000;
    vehicleToken_ = value;
  }
  /**
   * <code>optional string vehicle_token = 24;</code>
   */
  private void clearVehicleToken() {
    bitField0_ = (bitField0_ & ~0x02000000);
    vehicleToken_ = getDefaultInstance().getVehicleToken();
  }
  /**
   * <code>optional string vehicle_token = 24;</code>
   */
  private void setVehicleTokenBytes(
      ByteString value) {
    vehicleToken_ = value.toStringUtf8();
    bitField0_ |= 0x02000000;
  }

  public static final int PERIODICITY_FIELD_NUMBER = 29;
  private ExpectedDuration periodicity_;
  /**
   * <code>optional ExpectedDuration periodicity = 29;</code>
   */
  @java.lang.Override
  public boolean hasPeriodicity() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional ExpectedDuration periodicity = 29;</code>
   */
  @java.lang.Override
  public ExpectedDuration getPeriodicity() {
    return periodicity_ == null ? ExpectedDuration.getDefaultInstance() : periodicity_;
  }
  /**
   * <code>optional ExpectedDuration periodicity = 29;</code>
   */
  private void setPeriodicity(ExpectedDuration value) {
    value.getClass();
  periodicity_ = value;
  bitField0_ |= 0x04000000;
    }
  /**
   * <code>optional ExpectedDuration periodicity = 29;</code>
   */
  private void mergePeriodicity(ExpectedDuration value) {
    value.getClass();
  if (periodicity_ != null &&
      periodicity_ != ExpectedDuration.getDefaultInstance()) {
    periodicity_ =
      ExpectedDuration.newBuilder(periodicity_).mergeFrom(value).buildPartial();
  } else {
    periodicity_ = value;
  }
  bitField0_ |= 0x04000000;
  }
  /**
   * <code>optional ExpectedDuration periodicity = 29;</code>
   */
  private void clearPeriodicity() {  periodicity_ = null;
    bitField0_ = (bitField0_ & ~0x04000000);
  }

  public static TransitStepDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStepDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStepDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStepDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStepDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransitStepDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransitStepDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStepDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStepDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStepDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransitStepDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TransitStepDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransitStepDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransitStepDetails, Builder> implements
      TransitStepDetailsOrBuilder {
    // Construct using com.google.common.logging.tactile.TransitStepDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 duration = 1;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <code>optional int32 duration = 1;</code>
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>optional int32 duration = 1;</code>
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>optional int32 duration = 1;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>optional int32 scheduled_duration = 27;</code>
     */
    @java.lang.Override
    public boolean hasScheduledDuration() {
      return instance.hasScheduledDuration();
    }
    /**
     * <code>optional int32 scheduled_duration = 27;</code>
     */
    @java.lang.Override
    public int getScheduledDuration() {
      return instance.getScheduledDuration();
    }
    /**
     * <code>optional int32 scheduled_duration = 27;</code>
     */
    public Builder setScheduledDuration(int value) {
      copyOnWrite();
      instance.setScheduledDuration(value);
      return this;
    }
    /**
     * <code>optional int32 scheduled_duration = 27;</code>
     */
    public Builder clearScheduledDuration() {
      copyOnWrite();
      instance.clearScheduledDuration();
      return this;
    }

    /**
     * <code>optional TransitLineProto.VehicleTypeCategory vehicle_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasVehicleType() {
      return instance.hasVehicleType();
    }
    /**
     * <code>optional TransitLineProto.VehicleTypeCategory vehicle_type = 2;</code>
     */
    @java.lang.Override
    public Transitline.TransitLineProto.VehicleTypeCategory getVehicleType() {
      return instance.getVehicleType();
    }
    /**
     * <code>optional TransitLineProto.VehicleTypeCategory vehicle_type = 2;</code>
     */
    public Builder setVehicleType(Transitline.TransitLineProto.VehicleTypeCategory value) {
      copyOnWrite();
      instance.setVehicleType(value);
      return this;
    }
    /**
     * <code>optional TransitLineProto.VehicleTypeCategory vehicle_type = 2;</code>
     */
    public Builder clearVehicleType() {
      copyOnWrite();
      instance.clearVehicleType();
      return this;
    }

    /**
     * <code>optional int32 block_transfer_steps = 3;</code>
     */
    @java.lang.Override
    public boolean hasBlockTransferSteps() {
      return instance.hasBlockTransferSteps();
    }
    /**
     * <code>optional int32 block_transfer_steps = 3;</code>
     */
    @java.lang.Override
    public int getBlockTransferSteps() {
      return instance.getBlockTransferSteps();
    }
    /**
     * <code>optional int32 block_transfer_steps = 3;</code>
     */
    public Builder setBlockTransferSteps(int value) {
      copyOnWrite();
      instance.setBlockTransferSteps(value);
      return this;
    }
    /**
     * <code>optional int32 block_transfer_steps = 3;</code>
     */
    public Builder clearBlockTransferSteps() {
      copyOnWrite();
      instance.clearBlockTransferSteps();
      return this;
    }

    /**
     * <code>optional fixed64 departure_stop = 4;</code>
     */
    @java.lang.Override
    public boolean hasDepartureStop() {
      return instance.hasDepartureStop();
    }
    /**
     * <code>optional fixed64 departure_stop = 4;</code>
     */
    @java.lang.Override
    public long getDepartureStop() {
      return instance.getDepartureStop();
    }
    /**
     * <code>optional fixed64 departure_stop = 4;</code>
     */
    public Builder setDepartureStop(long value) {
      copyOnWrite();
      instance.setDepartureStop(value);
      return this;
    }
    /**
     * <code>optional fixed64 departure_stop = 4;</code>
     */
    public Builder clearDepartureStop() {
      copyOnWrite();
      instance.clearDepartureStop();
      return this;
    }

    /**
     * <code>optional int64 departure_stop_time_sec = 21;</code>
     */
    @java.lang.Override
    public boolean hasDepartureStopTimeSec() {
      return instance.hasDepartureStopTimeSec();
    }
    /**
     * <code>optional int64 departure_stop_time_sec = 21;</code>
     */
    @java.lang.Override
    public long getDepartureStopTimeSec() {
      return instance.getDepartureStopTimeSec();
    }
    /**
     * <code>optional int64 departure_stop_time_sec = 21;</code>
     */
    public Builder setDepartureStopTimeSec(long value) {
      copyOnWrite();
      instance.setDepartureStopTimeSec(value);
      return this;
    }
    /**
     * <code>optional int64 departure_stop_time_sec = 21;</code>
     */
    public Builder clearDepartureStopTimeSec() {
      copyOnWrite();
      instance.clearDepartureStopTimeSec();
      return this;
    }

    /**
     * <code>optional int64 scheduled_departure_stop_time_sec = 26;</code>
     */
    @java.lang.Override
    public boolean hasScheduledDepartureStopTimeSec() {
      return instance.hasScheduledDepartureStopTimeSec();
    }
    /**
     * <code>optional int64 scheduled_departure_stop_time_sec = 26;</code>
     */
    @java.lang.Override
    public long getScheduledDepartureStopTimeSec() {
      return instance.getScheduledDepartureStopTimeSec();
    }
    /**
     * <code>optional int64 scheduled_departure_stop_time_sec = 26;</code>
     */
    public Builder setScheduledDepartureStopTimeSec(long value) {
      copyOnWrite();
      instance.setScheduledDepartureStopTimeSec(value);
      return this;
    }
    /**
     * <code>optional int64 scheduled_departure_stop_time_sec = 26;</code>
     */
    public Builder clearScheduledDepartureStopTimeSec() {
      copyOnWrite();
      instance.clearScheduledDepartureStopTimeSec();
      return this;
    }

    /**
     * <code>optional fixed64 arrival_stop = 5;</code>
     */
    @java.lang.Override
    public boolean hasArrivalStop() {
      return instance.hasArrivalStop();
    }
    /**
     * <code>optional fixed64 arrival_stop = 5;</code>
     */
    @java.lang.Override
    public long getArrivalStop() {
      return instance.getArrivalStop();
    }
    /**
     * <code>optional fixed64 arrival_stop = 5;</code>
     */
    public Builder setArrivalStop(long value) {
      copyOnWrite();
      instance.setArrivalStop(value);
      return this;
    }
    /**
     * <code>optional fixed64 arrival_stop = 5;</code>
     */
    public Builder clearArrivalStop() {
      copyOnWrite();
      instance.clearArrivalStop();
      return this;
    }

    /**
     * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
     */
    @java.lang.Override
    public boolean hasRealtimeStatus() {
      return instance.hasRealtimeStatus();
    }
    /**
     * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
     */
    @java.lang.Override
    public TransitRealtimeStatus getRealtimeStatus() {
      return instance.getRealtimeStatus();
    }
    /**
     * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
     */
    public Builder setRealtimeStatus(TransitRealtimeStatus value) {
      copyOnWrite();
      instance.setRealtimeStatus(value);
      return this;
      }
    /**
     * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
     */
    public Builder setRealtimeStatus(
        TransitRealtimeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setRealtimeStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
     */
    public Builder mergeRealtimeStatus(TransitRealtimeStatus value) {
      copyOnWrite();
      instance.mergeRealtimeStatus(value);
      return this;
    }
    /**
     * <code>optional TransitRealtimeStatus realtime_status = 6;</code>
     */
    public Builder clearRealtimeStatus() {  copyOnWrite();
      instance.clearRealtimeStatus();
      return this;
    }

    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    @java.lang.Override
    public List<TransitLine> getTransitLineList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitLineList());
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    @java.lang.Override
    public int getTransitLineCount() {
      return instance.getTransitLineCount();
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    @java.lang.Override
    public TransitLine getTransitLine(int index) {
      return instance.getTransitLine(index);
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    public Builder setTransitLine(
        int index, TransitLine value) {
      copyOnWrite();
      instance.setTransitLine(index, value);
      return this;
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    public Builder setTransitLine(
        int index, TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitLine(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    public Builder addTransitLine(TransitLine value) {
      copyOnWrite();
      instance.addTransitLine(value);
      return this;
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    public Builder addTransitLine(
        int index, TransitLine value) {
      copyOnWrite();
      instance.addTransitLine(index, value);
      return this;
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    public Builder addTransitLine(
        TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitLine(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    public Builder addTransitLine(
        int index, TransitLine.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitLine(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    public Builder addAllTransitLine(
        Iterable<? extends TransitLine> values) {
      copyOnWrite();
      instance.addAllTransitLine(values);
      return this;
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    public Builder clearTransitLine() {
      copyOnWrite();
      instance.clearTransitLine();
      return this;
    }
    /**
     * <code>repeated TransitLine transit_line = 7;</code>
     */
    public Builder removeTransitLine(int index) {
      copyOnWrite();
      instance.removeTransitLine(index);
      return this;
    }

    /**
     * <code>optional fixed64 line_and_pois_fprint = 18;</code>
     */
    @java.lang.Override
    public boolean hasLineAndPoisFprint() {
      return instance.hasLineAndPoisFprint();
    }
    /**
     * <code>optional fixed64 line_and_pois_fprint = 18;</code>
     */
    @java.lang.Override
    public long getLineAndPoisFprint() {
      return instance.getLineAndPoisFprint();
    }
    /**
     * <code>optional fixed64 line_and_pois_fprint = 18;</code>
     */
    public Builder setLineAndPoisFprint(long value) {
      copyOnWrite();
      instance.setLineAndPoisFprint(value);
      return this;
    }
    /**
     * <code>optional fixed64 line_and_pois_fprint = 18;</code>
     */
    public Builder clearLineAndPoisFprint() {
      copyOnWrite();
      instance.clearLineAndPoisFprint();
      return this;
    }

    /**
     * <code>optional fixed64 trip_fprint = 16;</code>
     */
    @java.lang.Override
    public boolean hasTripFprint() {
      return instance.hasTripFprint();
    }
    /**
     * <code>optional fixed64 trip_fprint = 16;</code>
     */
    @java.lang.Override
    public long getTripFprint() {
      return instance.getTripFprint();
    }
    /**
     * <code>optional fixed64 trip_fprint = 16;</code>
     */
    public Builder setTripFprint(long value) {
      copyOnWrite();
      instance.setTripFprint(value);
      return this;
    }
    /**
     * <code>optional fixed64 trip_fprint = 16;</code>
     */
    public Builder clearTripFprint() {
      copyOnWrite();
      instance.clearTripFprint();
      return this;
    }

    /**
     * <code>optional int64 trip_first_departure_time_sec = 17;</code>
     */
    @java.lang.Override
    public boolean hasTripFirstDepartureTimeSec() {
      return instance.hasTripFirstDepartureTimeSec();
    }
    /**
     * <code>optional int64 trip_first_departure_time_sec = 17;</code>
     */
    @java.lang.Override
    public long getTripFirstDepartureTimeSec() {
      return instance.getTripFirstDepartureTimeSec();
    }
    /**
     * <code>optional int64 trip_first_departure_time_sec = 17;</code>
     */
    public Builder setTripFirstDepartureTimeSec(long value) {
      copyOnWrite();
      instance.setTripFirstDepartureTimeSec(value);
      return this;
    }
    /**
     * <code>optional int64 trip_first_departure_time_sec = 17;</code>
     */
    public Builder clearTripFirstDepartureTimeSec() {
      copyOnWrite();
      instance.clearTripFirstDepartureTimeSec();
      return this;
    }

    /**
     * <code>optional bool has_synthetic_polyline = 8;</code>
     */
    @java.lang.Override
    public boolean hasHasSyntheticPolyline() {
      return instance.hasHasSyntheticPolyline();
    }
    /**
     * <code>optional bool has_synthetic_polyline = 8;</code>
     */
    @java.lang.Override
    public boolean getHasSyntheticPolyline() {
      return instance.getHasSyntheticPolyline();
    }
    /**
     * <code>optional bool has_synthetic_polyline = 8;</code>
     */
    public Builder setHasSyntheticPolyline(boolean value) {
      copyOnWrite();
      instance.setHasSyntheticPolyline(value);
      return this;
    }
    /**
     * <code>optional bool has_synthetic_polyline = 8;</code>
     */
    public Builder clearHasSyntheticPolyline() {
      copyOnWrite();
      instance.clearHasSyntheticPolyline();
      return this;
    }

    /**
     * <code>optional GuidanceDataAvailability entrance_info = 9;</code>
     */
    @java.lang.Override
    public boolean hasEntranceInfo() {
      return instance.hasEntranceInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability entrance_info = 9;</code>
     */
    @java.lang.Override
    public GuidanceDataAvailability getEntranceInfo() {
      return instance.getEntranceInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability entrance_info = 9;</code>
     */
    public Builder setEntranceInfo(GuidanceDataAvailability value) {
      copyOnWrite();
      instance.setEntranceInfo(value);
      return this;
    }
    /**
     * <code>optional GuidanceDataAvailability entrance_info = 9;</code>
     */
    public Builder clearEntranceInfo() {
      copyOnWrite();
      instance.clearEntranceInfo();
      return this;
    }

    /**
     * <code>optional GuidanceDataAvailability exit_info = 10;</code>
     */
    @java.lang.Override
    public boolean hasExitInfo() {
      return instance.hasExitInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability exit_info = 10;</code>
     */
    @java.lang.Override
    public GuidanceDataAvailability getExitInfo() {
      return instance.getExitInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability exit_info = 10;</code>
     */
    public Builder setExitInfo(GuidanceDataAvailability value) {
      copyOnWrite();
      instance.setExitInfo(value);
      return this;
    }
    /**
     * <code>optional GuidanceDataAvailability exit_info = 10;</code>
     */
    public Builder clearExitInfo() {
      copyOnWrite();
      instance.clearExitInfo();
      return this;
    }

    /**
     * <code>optional GuidanceDataAvailability recommended_carriage_info = 11;</code>
     */
    @java.lang.Override
    public boolean hasRecommendedCarriageInfo() {
      return instance.hasRecommendedCarriageInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability recommended_carriage_info = 11;</code>
     */
    @java.lang.Override
    public GuidanceDataAvailability getRecommendedCarriageInfo() {
      return instance.getRecommendedCarriageInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability recommended_carriage_info = 11;</code>
     */
    public Builder setRecommendedCarriageInfo(GuidanceDataAvailability value) {
      copyOnWrite();
      instance.setRecommendedCarriageInfo(value);
      return this;
    }
    /**
     * <code>optional GuidanceDataAvailability recommended_carriage_info = 11;</code>
     */
    public Builder clearRecommendedCarriageInfo() {
      copyOnWrite();
      instance.clearRecommendedCarriageInfo();
      return this;
    }

    /**
     * <code>optional GuidanceDataAvailability recommended_carriage_direction_of_motion_info = 15;</code>
     */
    @java.lang.Override
    public boolean hasRecommendedCarriageDirectionOfMotionInfo() {
      return instance.hasRecommendedCarriageDirectionOfMotionInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability recommended_carriage_direction_of_motion_info = 15;</code>
     */
    @java.lang.Override
    public GuidanceDataAvailability getRecommendedCarriageDirectionOfMotionInfo() {
      return instance.getRecommendedCarriageDirectionOfMotionInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability recommended_carriage_direction_of_motion_info = 15;</code>
     */
    public Builder setRecommendedCarriageDirectionOfMotionInfo(GuidanceDataAvailability value) {
      copyOnWrite();
      instance.setRecommendedCarriageDirectionOfMotionInfo(value);
      return this;
    }
    /**
     * <code>optional GuidanceDataAvailability recommended_carriage_direction_of_motion_info = 15;</code>
     */
    public Builder clearRecommendedCarriageDirectionOfMotionInfo() {
      copyOnWrite();
      instance.clearRecommendedCarriageDirectionOfMotionInfo();
      return this;
    }

    /**
     * <code>optional GuidanceDataAvailability platform_info = 12;</code>
     */
    @java.lang.Override
    public boolean hasPlatformInfo() {
      return instance.hasPlatformInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability platform_info = 12;</code>
     */
    @java.lang.Override
    public GuidanceDataAvailability getPlatformInfo() {
      return instance.getPlatformInfo();
    }
    /**
     * <code>optional GuidanceDataAvailability platform_info = 12;</code>
     */
    public Builder setPlatformInfo(GuidanceDataAvailability value) {
      copyOnWrite();
      instance.setPlatformInfo(value);
      return this;
    }
    /**
     * <code>optional GuidanceDataAvailability platform_info = 12;</code>
     */
    public Builder clearPlatformInfo() {
      copyOnWrite();
      instance.clearPlatformInfo();
      return this;
    }

    /**
     * <code>optional bool has_crowdedness_carriage_information = 25;</code>
     */
    @java.lang.Override
    public boolean hasHasCrowdednessCarriageInformation() {
      return instance.hasHasCrowdednessCarriageInformation();
    }
    /**
     * <code>optional bool has_crowdedness_carriage_information = 25;</code>
     */
    @java.lang.Override
    public boolean getHasCrowdednessCarriageInformation() {
      return instance.getHasCrowdednessCarriageInformation();
    }
    /**
     * <code>optional bool has_crowdedness_carriage_information = 25;</code>
     */
    public Builder setHasCrowdednessCarriageInformation(boolean value) {
      copyOnWrite();
      instance.setHasCrowdednessCarriageInformation(value);
      return this;
    }
    /**
     * <code>optional bool has_crowdedness_carriage_information = 25;</code>
     */
    public Builder clearHasCrowdednessCarriageInformation() {
      copyOnWrite();
      instance.clearHasCrowdednessCarriageInformation();
      return this;
    }

    /**
     * <code>optional bool is_frequency_based = 13;</code>
     */
    @java.lang.Override
    public boolean hasIsFrequencyBased() {
      return instance.hasIsFrequencyBased();
    }
    /**
     * <code>optional bool is_frequency_based = 13;</code>
     */
    @java.lang.Override
    public boolean getIsFrequencyBased() {
      return instance.getIsFrequencyBased();
    }
    /**
     * <code>optional bool is_frequency_based = 13;</code>
     */
    public Builder setIsFrequencyBased(boolean value) {
      copyOnWrite();
      instance.setIsFrequencyBased(value);
      return this;
    }
    /**
     * <code>optional bool is_frequency_based = 13;</code>
     */
    public Builder clearIsFrequencyBased() {
      copyOnWrite();
      instance.clearIsFrequencyBased();
      return this;
    }

    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    @java.lang.Override
    public List<AttributeStatusAvailability> getAttributeStatusAvailabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributeStatusAvailabilityList());
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    @java.lang.Override
    public int getAttributeStatusAvailabilityCount() {
      return instance.getAttributeStatusAvailabilityCount();
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    @java.lang.Override
    public AttributeStatusAvailability getAttributeStatusAvailability(int index) {
      return instance.getAttributeStatusAvailability(index);
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    public Builder setAttributeStatusAvailability(
        int index, AttributeStatusAvailability value) {
      copyOnWrite();
      instance.setAttributeStatusAvailability(index, value);
      return this;
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    public Builder setAttributeStatusAvailability(
        int index, AttributeStatusAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributeStatusAvailability(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    public Builder addAttributeStatusAvailability(AttributeStatusAvailability value) {
      copyOnWrite();
      instance.addAttributeStatusAvailability(value);
      return this;
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    public Builder addAttributeStatusAvailability(
        int index, AttributeStatusAvailability value) {
      copyOnWrite();
      instance.addAttributeStatusAvailability(index, value);
      return this;
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    public Builder addAttributeStatusAvailability(
        AttributeStatusAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeStatusAvailability(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    public Builder addAttributeStatusAvailability(
        int index, AttributeStatusAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributeStatusAvailability(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    public Builder addAllAttributeStatusAvailability(
        Iterable<? extends AttributeStatusAvailability> values) {
      copyOnWrite();
      instance.addAllAttributeStatusAvailability(values);
      return this;
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    public Builder clearAttributeStatusAvailability() {
      copyOnWrite();
      instance.clearAttributeStatusAvailability();
      return this;
    }
    /**
     * <code>repeated AttributeStatusAvailability attribute_status_availability = 14;</code>
     */
    public Builder removeAttributeStatusAvailability(int index) {
      copyOnWrite();
      instance.removeAttributeStatusAvailability(index);
      return this;
    }

    /**
     * <code>optional bool has_crowdedness_at_departure_stop = 28;</code>
     */
    @java.lang.Override
    public boolean hasHasCrowdednessAtDepartureStop() {
      return instance.hasHasCrowdednessAtDepartureStop();
    }
    /**
     * <code>optional bool has_crowdedness_at_departure_stop = 28;</code>
     */
    @java.lang.Override
    public boolean getHasCrowdednessAtDepartureStop() {
      return instance.getHasCrowdednessAtDepartureStop();
    }
    /**
     * <code>optional bool has_crowdedness_at_departure_stop = 28;</code>
     */
    public Builder setHasCrowdednessAtDepartureStop(boolean value) {
      copyOnWrite();
      instance.setHasCrowdednessAtDepartureStop(value);
      return this;
    }
    /**
     * <code>optional bool has_crowdedness_at_departure_stop = 28;</code>
     */
    public Builder clearHasCrowdednessAtDepartureStop() {
      copyOnWrite();
      instance.clearHasCrowdednessAtDepartureStop();
      return this;
    }

    /**
     * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
     */
    @java.lang.Override
    public boolean hasIncomingPathwaysAvailability() {
      return instance.hasIncomingPathwaysAvailability();
    }
    /**
     * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
     */
    @java.lang.Override
    public PathwaysAvailability getIncomingPathwaysAvailability() {
      return instance.getIncomingPathwaysAvailability();
    }
    /**
     * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
     */
    public Builder setIncomingPathwaysAvailability(PathwaysAvailability value) {
      copyOnWrite();
      instance.setIncomingPathwaysAvailability(value);
      return this;
      }
    /**
     * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
     */
    public Builder setIncomingPathwaysAvailability(
        PathwaysAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomingPathwaysAvailability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
     */
    public Builder mergeIncomingPathwaysAvailability(PathwaysAvailability value) {
      copyOnWrite();
      instance.mergeIncomingPathwaysAvailability(value);
      return this;
    }
    /**
     * <code>optional PathwaysAvailability incoming_pathways_availability = 19;</code>
     */
    public Builder clearIncomingPathwaysAvailability() {  copyOnWrite();
      instance.clearIncomingPathwaysAvailability();
      return this;
    }

    /**
     * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
     */
    @java.lang.Override
    public boolean hasOutgoingPathwaysAvailability() {
      return instance.hasOutgoingPathwaysAvailability();
    }
    /**
     * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
     */
    @java.lang.Override
    public PathwaysAvailability getOutgoingPathwaysAvailability() {
      return instance.getOutgoingPathwaysAvailability();
    }
    /**
     * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
     */
    public Builder setOutgoingPathwaysAvailability(PathwaysAvailability value) {
      copyOnWrite();
      instance.setOutgoingPathwaysAvailability(value);
      return this;
      }
    /**
     * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
     */
    public Builder setOutgoingPathwaysAvailability(
        PathwaysAvailability.Builder builderForValue) {
      copyOnWrite();
      instance.setOutgoingPathwaysAvailability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
     */
    public Builder mergeOutgoingPathwaysAvailability(PathwaysAvailability value) {
      copyOnWrite();
      instance.mergeOutgoingPathwaysAvailability(value);
      return this;
    }
    /**
     * <code>optional PathwaysAvailability outgoing_pathways_availability = 20;</code>
     */
    public Builder clearOutgoingPathwaysAvailability() {  copyOnWrite();
      instance.clearOutgoingPathwaysAvailability();
      return this;
    }

    /**
     * <code>optional bool has_custom_network_icon = 22;</code>
     */
    @java.lang.Override
    public boolean hasHasCustomNetworkIcon() {
      return instance.hasHasCustomNetworkIcon();
    }
    /**
     * <code>optional bool has_custom_network_icon = 22;</code>
     */
    @java.lang.Override
    public boolean getHasCustomNetworkIcon() {
      return instance.getHasCustomNetworkIcon();
    }
    /**
     * <code>optional bool has_custom_network_icon = 22;</code>
     */
    public Builder setHasCustomNetworkIcon(boolean value) {
      copyOnWrite();
      instance.setHasCustomNetworkIcon(value);
      return this;
    }
    /**
     * <code>optional bool has_custom_network_icon = 22;</code>
     */
    public Builder clearHasCustomNetworkIcon() {
      copyOnWrite();
      instance.clearHasCustomNetworkIcon();
      return this;
    }

    /**
     * <code>optional bool has_custom_icon = 23;</code>
     */
    @java.lang.Override
    public boolean hasHasCustomIcon() {
      return instance.hasHasCustomIcon();
    }
    /**
     * <code>optional bool has_custom_icon = 23;</code>
     */
    @java.lang.Override
    public boolean getHasCustomIcon() {
      return instance.getHasCustomIcon();
    }
    /**
     * <code>optional bool has_custom_icon = 23;</code>
     */
    public Builder setHasCustomIcon(boolean value) {
      copyOnWrite();
      instance.setHasCustomIcon(value);
      return this;
    }
    /**
     * <code>optional bool has_custom_icon = 23;</code>
     */
    public Builder clearHasCustomIcon() {
      copyOnWrite();
      instance.clearHasCustomIcon();
      return this;
    }

    /**
     * <code>optional string vehicle_token = 24;</code>
     */
    @java.lang.Override
    public boolean hasVehicleToken() {
      return instance.hasVehicleToken();
    }
    /**
     * <code>optional string vehicle_token = 24;</code>
     */
    @java.lang.Override
    public String getVehicleToken() {
      return instance.getVehicleToken();
    }
    /**
     * <code>optional string vehicle_token = 24;</code>
     */
    @java.lang.Override
    public ByteString
        getVehicleTokenBytes() {
      return instance.getVehicleTokenBytes();
    }
    /**
     * <code>optional string vehicle_token = 24;</code>
     */
    public Builder setVehicleToken(
        String value) {
      copyOnWrite();
      instance.setVehicleToken(value);
      return this;
    }
    /**
     * <code>optional string vehicle_token = 24;</code>
     */
    public Builder clearVehicleToken() {
      copyOnWrite();
      instance.clearVehicleToken();
      return this;
    }
    /**
     * <code>optional string vehicle_token = 24;</code>
     */
    public Builder setVehicleTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleTokenBytes(value);
      return this;
    }

    /**
     * <code>optional ExpectedDuration periodicity = 29;</code>
     */
    @java.lang.Override
    public boolean hasPeriodicity() {
      return instance.hasPeriodicity();
    }
    /**
     * <code>optional ExpectedDuration periodicity = 29;</code>
     */
    @java.lang.Override
    public ExpectedDuration getPeriodicity() {
      return instance.getPeriodicity();
    }
    /**
     * <code>optional ExpectedDuration periodicity = 29;</code>
     */
    public Builder setPeriodicity(ExpectedDuration value) {
      copyOnWrite();
      instance.setPeriodicity(value);
      return this;
      }
    /**
     * <code>optional ExpectedDuration periodicity = 29;</code>
     */
    public Builder setPeriodicity(
        ExpectedDuration.Builder builderForValue) {
      copyOnWrite();
      instance.setPeriodicity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ExpectedDuration periodicity = 29;</code>
     */
    public Builder mergePeriodicity(ExpectedDuration value) {
      copyOnWrite();
      instance.mergePeriodicity(value);
      return this;
    }
    /**
     * <code>optional ExpectedDuration periodicity = 29;</code>
     */
    public Builder clearPeriodicity() {  copyOnWrite();
      instance.clearPeriodicity();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransitStepDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "duration_",
            "vehicleType_",
            Transitline.TransitLineProto.VehicleTypeCategory.internalGetVerifier(),
            "blockTransferSteps_",
            "departureStop_",
            "arrivalStop_",
            "realtimeStatus_",
            "transitLine_",
            TransitLine.class,
            "hasSyntheticPolyline_",
            "entranceInfo_",
            GuidanceDataAvailability.internalGetVerifier(),
            "exitInfo_",
            GuidanceDataAvailability.internalGetVerifier(),
            "recommendedCarriageInfo_",
            GuidanceDataAvailability.internalGetVerifier(),
            "platformInfo_",
            GuidanceDataAvailability.internalGetVerifier(),
            "isFrequencyBased_",
            "attributeStatusAvailability_",
            AttributeStatusAvailability.class,
            "recommendedCarriageDirectionOfMotionInfo_",
            GuidanceDataAvailability.internalGetVerifier(),
            "tripFprint_",
            "tripFirstDepartureTimeSec_",
            "lineAndPoisFprint_",
            "incomingPathwaysAvailability_",
            "outgoingPathwaysAvailability_",
            "departureStopTimeSec_",
            "hasCustomNetworkIcon_",
            "hasCustomIcon_",
            "vehicleToken_",
            "hasCrowdednessCarriageInformation_",
            "scheduledDepartureStopTimeSec_",
            "scheduledDuration_",
            "hasCrowdednessAtDepartureStop_",
            "periodicity_",
          };
          String info =
              "\u0001\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0002\u0000\u0001\u1004\u0000\u0002" +
              "\u180c\u0002\u0003\u1004\u0003\u0004\u1005\u0004\u0005\u1005\u0007\u0006\u1009\b" +
              "\u0007\u001b\b\u1007\f\t\u180c\r\n\u180c\u000e\u000b\u180c\u000f\f\u180c\u0011" +
              "\r\u1007\u0013\u000e\u001b\u000f\u180c\u0010\u0010\u1005\n\u0011\u1002\u000b\u0012" +
              "\u1005\t\u0013\u1009\u0015\u0014\u1009\u0016\u0015\u1002\u0005\u0016\u1007\u0017" +
              "\u0017\u1007\u0018\u0018\u1008\u0019\u0019\u1007\u0012\u001a\u1002\u0006\u001b" +
              "\u1004\u0001\u001c\u1007\u0014\u001d\u1009\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransitStepDetails> parser = PARSER;
        if (parser == null) {
          synchronized (TransitStepDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransitStepDetails>(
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
    default: {
      throw null;
    }
    }
  }


  private static final TransitStepDetails DEFAULT_INSTANCE;
  static {
    TransitStepDetails defaultInstance = new TransitStepDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TransitStepDetails.class, defaultInstance);
  }

  public static TransitStepDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransitStepDetails> PARSER;

  public static Parser<TransitStepDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TransitLineOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 feature_fprint = 1;</code>
     */
    boolean hasFeatureFprint();
    /**
     * <code>optional fixed64 feature_fprint = 1;</code>
     */
    long getFeatureFprint();
  }
  public static final class TransitLine extends
      GeneratedMessageLite<
          TransitLine, TransitLine.Builder> implements
      TransitLineOrBuilder {
    private TransitLine() {
    }
    private int bitField0_;
    public static final int FEATURE_FPRINT_FIELD_NUMBER = 1;
    private long featureFprint_;
    /**
     * <code>optional fixed64 feature_fprint = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureFprint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional fixed64 feature_fprint = 1;</code>
     */
    @java.lang.Override
    public long getFeatureFprint() {
      return featureFprint_;
    }
    /**
     * <code>optional fixed64 feature_fprint = 1;</code>
     */
    private void setFeatureFprint(long value) {
      bitField0_ |= 0x00000001;
      featureFprint_ = value;
    }
    /**
     * <code>optional fixed64 feature_fprint = 1;</code>
     */
    private void clearFeatureFprint() {
      bitField0_ = (bitField0_ & ~0x00000001);
      featureFprint_ = 0L;
    }

    public static TransitLine parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TransitLine parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitLine parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLine parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitLine parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitLine parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitLine prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransitLine, Builder> implements
        TransitLineOrBuilder {
      // Construct using com.google.common.logging.tactile.TransitStepDetails.TransitLine.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 feature_fprint = 1;</code>
       */
      @java.lang.Override
      public boolean hasFeatureFprint() {
        return instance.hasFeatureFprint();
      }
      /**
       * <code>optional fixed64 feature_fprint = 1;</code>
       */
      @java.lang.Override
      public long getFeatureFprint() {
        return instance.getFeatureFprint();
      }
      /**
       * <code>optional fixed64 feature_fprint = 1;</code>
       */
      public Builder setFeatureFprint(long value) {
        copyOnWrite();
        instance.setFeatureFprint(value);
        return this;
      }
      /**
       * <code>optional fixed64 feature_fprint = 1;</code>
       */
      public Builder clearFeatureFprint() {
        copyOnWrite();
        instance.clearFeatureFprint();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitLine();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "featureFprint_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1005\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitLine> parser = PARSER;
          if (parser == null) {
            synchronized (TransitLine.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitLine>(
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
      default: {
        throw null;
      }
      }
    }


    private static final TransitLine DEFAULT_INSTANCE;
    static {
      TransitLine defaultInstance = new TransitLine();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransitLine.class, defaultInstance);
    }

    public static TransitLine getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransitLine> PARSER;

    public static Parser<TransitLine> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum GuidanceDataAvailability
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NOT_APPLICABLE = 1;</code>
     */
    NOT_APPLICABLE(1),
    /**
     * <code>AVAILABLE = 2;</code>
     */
    AVAILABLE(2),
    /**
     * <code>UNAVAILABLE = 3;</code>
     */
    UNAVAILABLE(3),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NOT_APPLICABLE = 1;</code>
     */
    public static final int NOT_APPLICABLE_VALUE = 1;
    /**
     * <code>AVAILABLE = 2;</code>
     */
    public static final int AVAILABLE_VALUE = 2;
    /**
     * <code>UNAVAILABLE = 3;</code>
     */
    public static final int UNAVAILABLE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static GuidanceDataAvailability forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NOT_APPLICABLE;
        case 2: return AVAILABLE;
        case 3: return UNAVAILABLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GuidanceDataAvailability>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GuidanceDataAvailability> internalValueMap =
          new Internal.EnumLiteMap<GuidanceDataAvailability>() {
            @java.lang.Override
            public GuidanceDataAvailability findValueByNumber(int number) {
              return GuidanceDataAvailability.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return GuidanceDataAvailabilityVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append(" number=")
          .append(getNumber())
          .append(" name=")
          .append(name())
          .append('>');
      return sb.toString();
    }

    private static final class GuidanceDataAvailabilityVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new GuidanceDataAvailabilityVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return GuidanceDataAvailability.forNumber(number) != null;
      }
    };

    private final int value;

    private GuidanceDataAvailability(int value) {
      this.value = value;
    }
  }

  public interface PathwaysAvailabilityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 number_total_pathways = 1;</code>
     */
    boolean hasNumberTotalPathways();
    /**
     * <code>optional int32 number_total_pathways = 1;</code>
     */
    int getNumberTotalPathways();

    /**
     * <code>optional int32 number_empty_walkway_pathways = 2;</code>
     */
    boolean hasNumberEmptyWalkwayPathways();
    /**
     * <code>optional int32 number_empty_walkway_pathways = 2;</code>
     */
    int getNumberEmptyWalkwayPathways();

    /**
     * <code>optional int32 number_pathways_with_signage = 3;</code>
     */
    boolean hasNumberPathwaysWithSignage();
    /**
     * <code>optional int32 number_pathways_with_signage = 3;</code>
     */
    int getNumberPathwaysWithSignage();

    /**
     * <code>optional int32 walking_time_secs = 4;</code>
     */
    boolean hasWalkingTimeSecs();
    /**
     * <code>optional int32 walking_time_secs = 4;</code>
     */
    int getWalkingTimeSecs();
  }
  public static final class PathwaysAvailability extends
      GeneratedMessageLite<
          PathwaysAvailability, PathwaysAvailability.Builder> implements
      PathwaysAvailabilityOrBuilder {
    private PathwaysAvailability() {
    }
    private int bitField0_;
    public static final int NUMBER_TOTAL_PATHWAYS_FIELD_NUMBER = 1;
    private int numberTotalPathways_;
    /**
     * <code>optional int32 number_total_pathways = 1;</code>
     */
    @java.lang.Override
    public boolean hasNumberTotalPathways() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 number_total_pathways = 1;</code>
     */
    @java.lang.Override
    public int getNumberTotalPathways() {
      return numberTotalPathways_;
    }
    /**
     * <code>optional int32 number_total_pathways = 1;</code>
     */
    private void setNumberTotalPathways(int value) {
      bitField0_ |= 0x00000001;
      numberTotalPathways_ = value;
    }
    /**
     * <code>optional int32 number_total_pathways = 1;</code>
     */
    private void clearNumberTotalPathways() {
      bitField0_ = (bitField0_ & ~0x00000001);
      numberTotalPathways_ = 0;
    }

    public static final int NUMBER_EMPTY_WALKWAY_PATHWAYS_FIELD_NUMBER = 2;
    private int numberEmptyWalkwayPathways_;
    /**
     * <code>optional int32 number_empty_walkway_pathways = 2;</code>
     */
    @java.lang.Override
    public boolean hasNumberEmptyWalkwayPathways() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 number_empty_walkway_pathways = 2;</code>
     */
    @java.lang.Override
    public int getNumberEmptyWalkwayPathways() {
      return numberEmptyWalkwayPathways_;
    }
    /**
     * <code>optional int32 number_empty_walkway_pathways = 2;</code>
     */
    private void setNumberEmptyWalkwayPathways(int value) {
      bitField0_ |= 0x00000002;
      numberEmptyWalkwayPathways_ = value;
    }
    /**
     * <code>optional int32 number_empty_walkway_pathways = 2;</code>
     */
    private void clearNumberEmptyWalkwayPathways() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numberEmptyWalkwayPathways_ = 0;
    }

    public static final int NUMBER_PATHWAYS_WITH_SIGNAGE_FIELD_NUMBER = 3;
    private int numberPathwaysWithSignage_;
    /**
     * <code>optional int32 number_pathways_with_signage = 3;</code>
     */
    @java.lang.Override
    public boolean hasNumberPathwaysWithSignage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 number_pathways_with_signage = 3;</code>
     */
    @java.lang.Override
    public int getNumberPathwaysWithSignage() {
      return numberPathwaysWithSignage_;
    }
    /**
     * <code>optional int32 number_pathways_with_signage = 3;</code>
     */
    private void setNumberPathwaysWithSignage(int value) {
      bitField0_ |= 0x00000004;
      numberPathwaysWithSignage_ = value;
    }
    /**
     * <code>optional int32 number_pathways_with_signage = 3;</code>
     */
    private void clearNumberPathwaysWithSignage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numberPathwaysWithSignage_ = 0;
    }

    public static final int WALKING_TIME_SECS_FIELD_NUMBER = 4;
    private int walkingTimeSecs_;
    /**
     * <code>optional int32 walking_time_secs = 4;</code>
     */
    @java.lang.Override
    public boolean hasWalkingTimeSecs() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 walking_time_secs = 4;</code>
     */
    @java.lang.Override
    public int getWalkingTimeSecs() {
      return walkingTimeSecs_;
    }
    /**
     * <code>optional int32 walking_time_secs = 4;</code>
     */
    private void setWalkingTimeSecs(int value) {
      bitField0_ |= 0x00000008;
      walkingTimeSecs_ = value;
    }
    /**
     * <code>optional int32 walking_time_secs = 4;</code>
     */
    private void clearWalkingTimeSecs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      walkingTimeSecs_ = 0;
    }

    public static PathwaysAvailability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathwaysAvailability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathwaysAvailability parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathwaysAvailability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathwaysAvailability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PathwaysAvailability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PathwaysAvailability parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathwaysAvailability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathwaysAvailability parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PathwaysAvailability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PathwaysAvailability parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PathwaysAvailability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PathwaysAvailability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PathwaysAvailability, Builder> implements
        PathwaysAvailabilityOrBuilder {
      // Construct using com.google.common.logging.tactile.TransitStepDetails.PathwaysAvailability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 number_total_pathways = 1;</code>
       */
      @java.lang.Override
      public boolean hasNumberTotalPathways() {
        return instance.hasNumberTotalPathways();
      }
      /**
       * <code>optional int32 number_total_pathways = 1;</code>
       */
      @java.lang.Override
      public int getNumberTotalPathways() {
        return instance.getNumberTotalPathways();
      }
      /**
       * <code>optional int32 number_total_pathways = 1;</code>
       */
      public Builder setNumberTotalPathways(int value) {
        copyOnWrite();
        instance.setNumberTotalPathways(value);
        return this;
      }
      /**
       * <code>optional int32 number_total_pathways = 1;</code>
       */
      public Builder clearNumberTotalPathways() {
        copyOnWrite();
        instance.clearNumberTotalPathways();
        return this;
      }

      /**
       * <code>optional int32 number_empty_walkway_pathways = 2;</code>
       */
      @java.lang.Override
      public boolean hasNumberEmptyWalkwayPathways() {
        return instance.hasNumberEmptyWalkwayPathways();
      }
      /**
       * <code>optional int32 number_empty_walkway_pathways = 2;</code>
       */
      @java.lang.Override
      public int getNumberEmptyWalkwayPathways() {
        return instance.getNumberEmptyWalkwayPathways();
      }
      /**
       * <code>optional int32 number_empty_walkway_pathways = 2;</code>
       */
      public Builder setNumberEmptyWalkwayPathways(int value) {
        copyOnWrite();
        instance.setNumberEmptyWalkwayPathways(value);
        return this;
      }
      /**
       * <code>optional int32 number_empty_walkway_pathways = 2;</code>
       */
      public Builder clearNumberEmptyWalkwayPathways() {
        copyOnWrite();
        instance.clearNumberEmptyWalkwayPathways();
        return this;
      }

      /**
       * <code>optional int32 number_pathways_with_signage = 3;</code>
       */
      @java.lang.Override
      public boolean hasNumberPathwaysWithSignage() {
        return instance.hasNumberPathwaysWithSignage();
      }
      /**
       * <code>optional int32 number_pathways_with_signage = 3;</code>
       */
      @java.lang.Override
      public int getNumberPathwaysWithSignage() {
        return instance.getNumberPathwaysWithSignage();
      }
      /**
       * <code>optional int32 number_pathways_with_signage = 3;</code>
       */
      public Builder setNumberPathwaysWithSignage(int value) {
        copyOnWrite();
        instance.setNumberPathwaysWithSignage(value);
        return this;
      }
      /**
       * <code>optional int32 number_pathways_with_signage = 3;</code>
       */
      public Builder clearNumberPathwaysWithSignage() {
        copyOnWrite();
        instance.clearNumberPathwaysWithSignage();
        return this;
      }

      /**
       * <code>optional int32 walking_time_secs = 4;</code>
       */
      @java.lang.Override
      public boolean hasWalkingTimeSecs() {
        return instance.hasWalkingTimeSecs();
      }
      /**
       * <code>optional int32 walking_time_secs = 4;</code>
       */
      @java.lang.Override
      public int getWalkingTimeSecs() {
        return instance.getWalkingTimeSecs();
      }
      /**
       * <code>optional int32 walking_time_secs = 4;</code>
       */
      public Builder setWalkingTimeSecs(int value) {
        copyOnWrite();
        instance.setWalkingTimeSecs(value);
        return this;
      }
      /**
       * <code>optional int32 walking_time_secs = 4;</code>
       */
      public Builder clearWalkingTimeSecs() {
        copyOnWrite();
        instance.clearWalkingTimeSecs();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PathwaysAvailability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numberTotalPathways_",
              "numberEmptyWalkwayPathways_",
              "numberPathwaysWithSignage_",
              "walkingTimeSecs_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PathwaysAvailability> parser = PARSER;
          if (parser == null) {
            synchronized (PathwaysAvailability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PathwaysAvailability>(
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
      default: {
        throw null;
      }
      }
    }


    private static final PathwaysAvailability DEFAULT_INSTANCE;
    static {
      PathwaysAvailability defaultInstance = new PathwaysAvailability();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PathwaysAvailability.class, defaultInstance);
    }

    public static PathwaysAvailability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PathwaysAvailability> PARSER;

    public static Parser<PathwaysAvailability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AttributeStatusAvailabilityOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional AttributeIdentifier id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional AttributeIdentifier id = 1;</code>
     */
    AttributeStatusAvailability.AttributeIdentifier getId();

    /**
     * <code>optional AttributeSource source = 2;</code>
     */
    boolean hasSource();
    /**
     * <code>optional AttributeSource source = 2;</code>
     */
    AttributeStatusAvailability.AttributeSource getSource();

    /**
     * <code>optional string crowdedness_value = 3;</code>
     */
    boolean hasCrowdednessValue();
    /**
     * <code>optional string crowdedness_value = 3;</code>
     */
    String getCrowdednessValue();
    /**
     * <code>optional string crowdedness_value = 3;</code>
     */
    ByteString
        getCrowdednessValueBytes();
  }
  public static final class AttributeStatusAvailability extends
      GeneratedMessageLite<
          AttributeStatusAvailability, AttributeStatusAvailability.Builder> implements
      AttributeStatusAvailabilityOrBuilder {
    private AttributeStatusAvailability() {
      crowdednessValue_ = "";
    }
    public enum AttributeSource
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_ATTRIBUTE_SOURCE = 0;</code>
       */
      UNKNOWN_ATTRIBUTE_SOURCE(0),
      /**
       * <code>PREDICTED_BY_UGC = 1;</code>
       */
      PREDICTED_BY_UGC(1),
      /**
       * <code>REALTIME_FROM_AGENCY = 2;</code>
       */
      REALTIME_FROM_AGENCY(2),
      /**
       * <code>REALTIME_FROM_UGC = 3;</code>
       */
      REALTIME_FROM_UGC(3),
      /**
       * <code>PREDICTED_BY_HULK = 4;</code>
       */
      PREDICTED_BY_HULK(4),
      /**
       * <code>PREDICTED_BY_AGENCY_HISTORICAL_REALTIME = 5;</code>
       */
      PREDICTED_BY_AGENCY_HISTORICAL_REALTIME(5),
      ;

      /**
       * <code>UNKNOWN_ATTRIBUTE_SOURCE = 0;</code>
       */
      public static final int UNKNOWN_ATTRIBUTE_SOURCE_VALUE = 0;
      /**
       * <code>PREDICTED_BY_UGC = 1;</code>
       */
      public static final int PREDICTED_BY_UGC_VALUE = 1;
      /**
       * <code>REALTIME_FROM_AGENCY = 2;</code>
       */
      public static final int REALTIME_FROM_AGENCY_VALUE = 2;
      /**
       * <code>REALTIME_FROM_UGC = 3;</code>
       */
      public static final int REALTIME_FROM_UGC_VALUE = 3;
      /**
       * <code>PREDICTED_BY_HULK = 4;</code>
       */
      public static final int PREDICTED_BY_HULK_VALUE = 4;
      /**
       * <code>PREDICTED_BY_AGENCY_HISTORICAL_REALTIME = 5;</code>
       */
      public static final int PREDICTED_BY_AGENCY_HISTORICAL_REALTIME_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static AttributeSource forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ATTRIBUTE_SOURCE;
          case 1: return PREDICTED_BY_UGC;
          case 2: return REALTIME_FROM_AGENCY;
          case 3: return REALTIME_FROM_UGC;
          case 4: return PREDICTED_BY_HULK;
          case 5: return PREDICTED_BY_AGENCY_HISTORICAL_REALTIME;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AttributeSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AttributeSource> internalValueMap =
            new Internal.EnumLiteMap<AttributeSource>() {
              @java.lang.Override
              public AttributeSource findValueByNumber(int number) {
                return AttributeSource.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return AttributeSourceVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private static final class AttributeSourceVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new AttributeSourceVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
          return AttributeSource.forNumber(number) != null;
        }
      };

      private final int value;

      private AttributeSource(int value) {
        this.value = value;
      }
    }

    public interface AttributeIdentifierOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>optional string id = 1;</code>
       */
      boolean hasId();
      /**
       * <code>optional string id = 1;</code>
       */
      String getId();
      /**
       * <code>optional string id = 1;</code>
       */
      ByteString
          getIdBytes();
    }
    public static final class AttributeIdentifier extends
        GeneratedMessageLite<
            AttributeIdentifier, AttributeIdentifier.Builder> implements
        AttributeIdentifierOrBuilder {
      private AttributeIdentifier() {
        id_ = "";
      }
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public String getId() {
        return id_;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void setId(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        id_ = value;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void setIdBytes(
          ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static AttributeIdentifier parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AttributeIdentifier parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AttributeIdentifier parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AttributeIdentifier parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AttributeIdentifier parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AttributeIdentifier parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AttributeIdentifier parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AttributeIdentifier parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AttributeIdentifier parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AttributeIdentifier parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AttributeIdentifier parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AttributeIdentifier parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AttributeIdentifier prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AttributeIdentifier, Builder> implements
          AttributeIdentifierOrBuilder {
        // Construct using com.google.common.logging.tactile.TransitStepDetails.AttributeStatusAvailability.AttributeIdentifier.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string id = 1;</code>
         */
        @java.lang.Override
        public boolean hasId() {
          return instance.hasId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        @java.lang.Override
        public String getId() {
          return instance.getId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        @java.lang.Override
        public ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
            String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AttributeIdentifier();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AttributeIdentifier> parser = PARSER;
            if (parser == null) {
              synchronized (AttributeIdentifier.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AttributeIdentifier>(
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
        default: {
          throw null;
        }
        }
      }


      private static final AttributeIdentifier DEFAULT_INSTANCE;
      static {
        AttributeIdentifier defaultInstance = new AttributeIdentifier();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AttributeIdentifier.class, defaultInstance);
      }

      public static AttributeIdentifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AttributeIdentifier> PARSER;

      public static Parser<AttributeIdentifier> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private AttributeIdentifier id_;
    /**
     * <code>optional AttributeIdentifier id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional AttributeIdentifier id = 1;</code>
     */
    @java.lang.Override
    public AttributeIdentifier getId() {
      return id_ == null ? AttributeIdentifier.getDefaultInstance() : id_;
    }
    /**
     * <code>optional AttributeIdentifier id = 1;</code>
     */
    private void setId(AttributeIdentifier value) {
      value.getClass();
    id_ = value;
    bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional AttributeIdentifier id = 1;</code>
     */
    private void mergeId(AttributeIdentifier value) {
      value.getClass();
    if (id_ != null &&
        id_ != AttributeIdentifier.getDefaultInstance()) {
      id_ =
        AttributeIdentifier.newBuilder(id_).mergeFrom(value).buildPartial();
    } else {
      id_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional AttributeIdentifier id = 1;</code>
     */
    private void clearId() {  id_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private int source_;
    /**
     * <code>optional AttributeSource source = 2;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional AttributeSource source = 2;</code>
     */
    @java.lang.Override
    public AttributeSource getSource() {
      @SuppressWarnings("deprecation")
      AttributeSource result = AttributeSource.forNumber(source_);
      return result == null ? AttributeSource.UNKNOWN_ATTRIBUTE_SOURCE : result;
    }
    /**
     * <code>optional AttributeSource source = 2;</code>
     */
    private void setSource(AttributeSource value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional AttributeSource source = 2;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000002);
      source_ = 0;
    }

    public static final int CROWDEDNESS_VALUE_FIELD_NUMBER = 3;
    private String crowdednessValue_;
    /**
     * <code>optional string crowdedness_value = 3;</code>
     */
    @java.lang.Override
    public boolean hasCrowdednessValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string crowdedness_value = 3;</code>
     */
    @java.lang.Override
    public String getCrowdednessValue() {
      return crowdednessValue_;
    }
    /**
     * <code>optional string crowdedness_value = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getCrowdednessValueBytes() {
      return ByteString.copyFromUtf8(crowdednessValue_);
    }
    /**
     * <code>optional string crowdedness_value = 3;</code>
     */
    private void setCrowdednessValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      crowdednessValue_ = value;
    }
    /**
     * <code>optional string crowdedness_value = 3;</code>
     */
    private void clearCrowdednessValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      crowdednessValue_ = getDefaultInstance().getCrowdednessValue();
    }
    /**
     * <code>optional string crowdedness_value = 3;</code>
     */
    private void setCrowdednessValueBytes(
        ByteString value) {
      crowdednessValue_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static AttributeStatusAvailability parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeStatusAvailability parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeStatusAvailability parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeStatusAvailability parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeStatusAvailability parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AttributeStatusAvailability parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeStatusAvailability parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeStatusAvailability parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeStatusAvailability parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeStatusAvailability parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeStatusAvailability parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeStatusAvailability parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeStatusAvailability prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AttributeStatusAvailability, Builder> implements
        AttributeStatusAvailabilityOrBuilder {
      // Construct using com.google.common.logging.tactile.TransitStepDetails.AttributeStatusAvailability.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional AttributeIdentifier id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>optional AttributeIdentifier id = 1;</code>
       */
      @java.lang.Override
      public AttributeIdentifier getId() {
        return instance.getId();
      }
      /**
       * <code>optional AttributeIdentifier id = 1;</code>
       */
      public Builder setId(AttributeIdentifier value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      /**
       * <code>optional AttributeIdentifier id = 1;</code>
       */
      public Builder setId(
          AttributeIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional AttributeIdentifier id = 1;</code>
       */
      public Builder mergeId(AttributeIdentifier value) {
        copyOnWrite();
        instance.mergeId(value);
        return this;
      }
      /**
       * <code>optional AttributeIdentifier id = 1;</code>
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>optional AttributeSource source = 2;</code>
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional AttributeSource source = 2;</code>
       */
      @java.lang.Override
      public AttributeSource getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional AttributeSource source = 2;</code>
       */
      public Builder setSource(AttributeSource value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional AttributeSource source = 2;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>optional string crowdedness_value = 3;</code>
       */
      @java.lang.Override
      public boolean hasCrowdednessValue() {
        return instance.hasCrowdednessValue();
      }
      /**
       * <code>optional string crowdedness_value = 3;</code>
       */
      @java.lang.Override
      public String getCrowdednessValue() {
        return instance.getCrowdednessValue();
      }
      /**
       * <code>optional string crowdedness_value = 3;</code>
       */
      @java.lang.Override
      public ByteString
          getCrowdednessValueBytes() {
        return instance.getCrowdednessValueBytes();
      }
      /**
       * <code>optional string crowdedness_value = 3;</code>
       */
      public Builder setCrowdednessValue(
          String value) {
        copyOnWrite();
        instance.setCrowdednessValue(value);
        return this;
      }
      /**
       * <code>optional string crowdedness_value = 3;</code>
       */
      public Builder clearCrowdednessValue() {
        copyOnWrite();
        instance.clearCrowdednessValue();
        return this;
      }
      /**
       * <code>optional string crowdedness_value = 3;</code>
       */
      public Builder setCrowdednessValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCrowdednessValueBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeStatusAvailability();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "source_",
              AttributeSource.internalGetVerifier(),
              "crowdednessValue_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u180c\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeStatusAvailability> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeStatusAvailability.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttributeStatusAvailability>(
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
      default: {
        throw null;
      }
      }
    }


    private static final AttributeStatusAvailability DEFAULT_INSTANCE;
    static {
      AttributeStatusAvailability defaultInstance = new AttributeStatusAvailability();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AttributeStatusAvailability.class, defaultInstance);
    }

    public static AttributeStatusAvailability getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AttributeStatusAvailability> PARSER;

    public static Parser<AttributeStatusAvailability> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

package com.google.logs.proto.maps.pathfinder.client;

import com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecoration;
import com.google.logs.proto.maps.directions.rdp.LoggedSummaryDecorationOrBuilder;
import com.google.logs.proto.maps.transit.api.LoggedConnection;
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

public final class LoggedTrip extends GeneratedMessageLite<LoggedTrip, LoggedTrip.Builder>
    implements LoggedTripOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private LoggedTrip() {
    path_ = emptyProtobufList();
    mrpSelectorInfo_ = emptyProtobufList();
    tripId_ = "";
    polylineDecoration_ = emptyProtobufList();
    summaryDecoration_ = emptyProtobufList();
  }

  public static final int PATH_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LoggedPath> path_;

  @Override
  public List<LoggedPath> getPathList() {
    return path_;
  }

  public List<? extends LoggedPathOrBuilder> getPathOrBuilderList() {
    return path_;
  }

  @Override
  public int getPathCount() {
    return path_.size();
  }

  @Override
  public LoggedPath getPath(int index) {
    return path_.get(index);
  }

  public LoggedPathOrBuilder getPathOrBuilder(int index) {
    return path_.get(index);
  }

  private void ensurePathIsMutable() {
    Internal.ProtobufList<LoggedPath> tmp = path_;
    if (!tmp.isModifiable()) {
      path_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPath(int index, LoggedPath value) {
    value.getClass();
    ensurePathIsMutable();
    path_.set(index, value);
  }

  private void addPath(LoggedPath value) {
    value.getClass();
    ensurePathIsMutable();
    path_.add(value);
  }

  private void addPath(int index, LoggedPath value) {
    value.getClass();
    ensurePathIsMutable();
    path_.add(index, value);
  }

  private void addAllPath(Iterable<? extends LoggedPath> values) {
    ensurePathIsMutable();
    AbstractMessageLite.addAll(values, path_);
  }

  private void clearPath() {
    path_ = emptyProtobufList();
  }

  private void removePath(int index) {
    ensurePathIsMutable();
    path_.remove(index);
  }

  public static final int COST_MODEL_OPTIONS_FIELD_NUMBER = 3;
  private LoggedCostModelOptions costModelOptions_;

  @Override
  public boolean hasCostModelOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public LoggedCostModelOptions getCostModelOptions() {
    return costModelOptions_ == null
        ? LoggedCostModelOptions.getDefaultInstance()
        : costModelOptions_;
  }

  private void setCostModelOptions(LoggedCostModelOptions value) {
    value.getClass();
    costModelOptions_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeCostModelOptions(LoggedCostModelOptions value) {
    value.getClass();
    if (costModelOptions_ != null
        && costModelOptions_
            != LoggedCostModelOptions.getDefaultInstance()) {
      costModelOptions_ =
          LoggedCostModelOptions.newBuilder(costModelOptions_).mergeFrom(value).buildPartial();
    } else {
      costModelOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearCostModelOptions() {
    costModelOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TIMING_SUMMARY_FIELD_NUMBER = 8;
  private LoggedTimingSummary timingSummary_;

  @Override
  public boolean hasTimingSummary() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public LoggedTimingSummary getTimingSummary() {
    return timingSummary_ == null
        ? LoggedTimingSummary.getDefaultInstance()
        : timingSummary_;
  }

  private void setTimingSummary(LoggedTimingSummary value) {
    value.getClass();
    timingSummary_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeTimingSummary(LoggedTimingSummary value) {
    value.getClass();
    if (timingSummary_ != null
        && timingSummary_
            != LoggedTimingSummary.getDefaultInstance()) {
      timingSummary_ =
          LoggedTimingSummary.newBuilder(timingSummary_).mergeFrom(value).buildPartial();
    } else {
      timingSummary_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearTimingSummary() {
    timingSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_RECONSTRUCTED_FROM_REQUERY_TOKEN_FIELD_NUMBER = 15;
  private boolean isReconstructedFromRequeryToken_;

  @Override
  public boolean hasIsReconstructedFromRequeryToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public boolean getIsReconstructedFromRequeryToken() {
    return isReconstructedFromRequeryToken_;
  }

  private void setIsReconstructedFromRequeryToken(boolean value) {
    bitField0_ |= 0x00000004;
    isReconstructedFromRequeryToken_ = value;
  }

  private void clearIsReconstructedFromRequeryToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isReconstructedFromRequeryToken_ = false;
  }

  public static final int TRANSIT_CONNECTION_FIELD_NUMBER = 18;
  private LoggedConnection transitConnection_;

  @Override
  public boolean hasTransitConnection() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public LoggedConnection getTransitConnection() {
    return transitConnection_ == null
        ? LoggedConnection.getDefaultInstance()
        : transitConnection_;
  }

  private void setTransitConnection(LoggedConnection value) {
    value.getClass();
    transitConnection_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeTransitConnection(LoggedConnection value) {
    value.getClass();
    if (transitConnection_ != null
        && transitConnection_
            != LoggedConnection.getDefaultInstance()) {
      transitConnection_ =
          LoggedConnection.newBuilder(transitConnection_).mergeFrom(value).buildPartial();
    } else {
      transitConnection_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearTransitConnection() {
    transitConnection_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int MRP_SELECTOR_INFO_FIELD_NUMBER = 22;
  private Internal.ProtobufList<LoggedMRPSelectorInfo> mrpSelectorInfo_;

  @Override
  public List<LoggedMRPSelectorInfo> getMrpSelectorInfoList() {
    return mrpSelectorInfo_;
  }

  public List<? extends LoggedMRPSelectorInfoOrBuilder>
      getMrpSelectorInfoOrBuilderList() {
    return mrpSelectorInfo_;
  }

  @Override
  public int getMrpSelectorInfoCount() {
    return mrpSelectorInfo_.size();
  }

  @Override
  public LoggedMRPSelectorInfo getMrpSelectorInfo(int index) {
    return mrpSelectorInfo_.get(index);
  }

  public LoggedMRPSelectorInfoOrBuilder getMrpSelectorInfoOrBuilder(
      int index) {
    return mrpSelectorInfo_.get(index);
  }

  private void ensureMrpSelectorInfoIsMutable() {
    Internal.ProtobufList<LoggedMRPSelectorInfo> tmp = mrpSelectorInfo_;
    if (!tmp.isModifiable()) {
      mrpSelectorInfo_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMrpSelectorInfo(
      int index, LoggedMRPSelectorInfo value) {
    value.getClass();
    ensureMrpSelectorInfoIsMutable();
    mrpSelectorInfo_.set(index, value);
  }

  private void addMrpSelectorInfo(LoggedMRPSelectorInfo value) {
    value.getClass();
    ensureMrpSelectorInfoIsMutable();
    mrpSelectorInfo_.add(value);
  }

  private void addMrpSelectorInfo(
      int index, LoggedMRPSelectorInfo value) {
    value.getClass();
    ensureMrpSelectorInfoIsMutable();
    mrpSelectorInfo_.add(index, value);
  }

  private void addAllMrpSelectorInfo(
      Iterable<? extends LoggedMRPSelectorInfo> values) {
    ensureMrpSelectorInfoIsMutable();
    AbstractMessageLite.addAll(values, mrpSelectorInfo_);
  }

  private void clearMrpSelectorInfo() {
    mrpSelectorInfo_ = emptyProtobufList();
  }

  private void removeMrpSelectorInfo(int index) {
    ensureMrpSelectorInfoIsMutable();
    mrpSelectorInfo_.remove(index);
  }

  public static final int TRIP_ID_FIELD_NUMBER = 28;
  private String tripId_;

  @Override
  public boolean hasTripId() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public String getTripId() {
    return tripId_;
  }

  @Override
  public ByteString
      getTripIdBytes() {
    return ByteString.copyFromUtf8(tripId_);
  }

  private void setTripId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    tripId_ = value;
  }

  private void clearTripId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    tripId_ = getDefaultInstance().getTripId();
  }

  private void setTripIdBytes(
      ByteString value) {
    tripId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CYCLING_SUMMARY_FIELD_NUMBER = 31;
  private LoggedCyclingSummary cyclingSummary_;

  @Override
  public boolean hasCyclingSummary() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public LoggedCyclingSummary getCyclingSummary() {
    return cyclingSummary_ == null
        ? LoggedCyclingSummary.getDefaultInstance()
        : cyclingSummary_;
  }

  private void setCyclingSummary(LoggedCyclingSummary value) {
    value.getClass();
    cyclingSummary_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeCyclingSummary(LoggedCyclingSummary value) {
    value.getClass();
    if (cyclingSummary_ != null
        && cyclingSummary_
            != LoggedCyclingSummary.getDefaultInstance()) {
      cyclingSummary_ =
          LoggedCyclingSummary.newBuilder(cyclingSummary_).mergeFrom(value).buildPartial();
    } else {
      cyclingSummary_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearCyclingSummary() {
    cyclingSummary_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ELEVATION_PROFILE_FIELD_NUMBER = 32;
  private LoggedElevationProfile elevationProfile_;

  @Override
  public boolean hasElevationProfile() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public LoggedElevationProfile getElevationProfile() {
    return elevationProfile_ == null
        ? LoggedElevationProfile.getDefaultInstance()
        : elevationProfile_;
  }

  private void setElevationProfile(LoggedElevationProfile value) {
    value.getClass();
    elevationProfile_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeElevationProfile(LoggedElevationProfile value) {
    value.getClass();
    if (elevationProfile_ != null
        && elevationProfile_
            != LoggedElevationProfile.getDefaultInstance()) {
      elevationProfile_ =
          LoggedElevationProfile.newBuilder(elevationProfile_).mergeFrom(value).buildPartial();
    } else {
      elevationProfile_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearElevationProfile() {
    elevationProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int POLYLINE_DECORATION_FIELD_NUMBER = 33;
  private Internal.ProtobufList<LoggedPolylineDecoration> polylineDecoration_;

  @Override
  public List<LoggedPolylineDecoration> getPolylineDecorationList() {
    return polylineDecoration_;
  }

  public List<? extends LoggedPolylineDecorationOrBuilder>
      getPolylineDecorationOrBuilderList() {
    return polylineDecoration_;
  }

  @Override
  public int getPolylineDecorationCount() {
    return polylineDecoration_.size();
  }

  @Override
  public LoggedPolylineDecoration getPolylineDecoration(int index) {
    return polylineDecoration_.get(index);
  }

  public LoggedPolylineDecorationOrBuilder getPolylineDecorationOrBuilder(
      int index) {
    return polylineDecoration_.get(index);
  }

  private void ensurePolylineDecorationIsMutable() {
    Internal.ProtobufList<LoggedPolylineDecoration> tmp = polylineDecoration_;
    if (!tmp.isModifiable()) {
      polylineDecoration_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setPolylineDecoration(
      int index, LoggedPolylineDecoration value) {
    value.getClass();
    ensurePolylineDecorationIsMutable();
    polylineDecoration_.set(index, value);
  }

  private void addPolylineDecoration(LoggedPolylineDecoration value) {
    value.getClass();
    ensurePolylineDecorationIsMutable();
    polylineDecoration_.add(value);
  }

  private void addPolylineDecoration(
      int index, LoggedPolylineDecoration value) {
    value.getClass();
    ensurePolylineDecorationIsMutable();
    polylineDecoration_.add(index, value);
  }

  private void addAllPolylineDecoration(
      Iterable<? extends LoggedPolylineDecoration> values) {
    ensurePolylineDecorationIsMutable();
    AbstractMessageLite.addAll(values, polylineDecoration_);
  }

  private void clearPolylineDecoration() {
    polylineDecoration_ = emptyProtobufList();
  }

  private void removePolylineDecoration(int index) {
    ensurePolylineDecorationIsMutable();
    polylineDecoration_.remove(index);
  }

  public static final int SUMMARY_DECORATION_FIELD_NUMBER = 35;
  private Internal.ProtobufList<LoggedSummaryDecoration> summaryDecoration_;

  @Override
  public List<LoggedSummaryDecoration> getSummaryDecorationList() {
    return summaryDecoration_;
  }

  public List<? extends LoggedSummaryDecorationOrBuilder>
      getSummaryDecorationOrBuilderList() {
    return summaryDecoration_;
  }

  @Override
  public int getSummaryDecorationCount() {
    return summaryDecoration_.size();
  }

  @Override
  public LoggedSummaryDecoration getSummaryDecoration(int index) {
    return summaryDecoration_.get(index);
  }

  public LoggedSummaryDecorationOrBuilder getSummaryDecorationOrBuilder(
      int index) {
    return summaryDecoration_.get(index);
  }

  private void ensureSummaryDecorationIsMutable() {
    Internal.ProtobufList<LoggedSummaryDecoration> tmp = summaryDecoration_;
    if (!tmp.isModifiable()) {
      summaryDecoration_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setSummaryDecoration(
      int index, LoggedSummaryDecoration value) {
    value.getClass();
    ensureSummaryDecorationIsMutable();
    summaryDecoration_.set(index, value);
  }

  private void addSummaryDecoration(LoggedSummaryDecoration value) {
    value.getClass();
    ensureSummaryDecorationIsMutable();
    summaryDecoration_.add(value);
  }

  private void addSummaryDecoration(
      int index, LoggedSummaryDecoration value) {
    value.getClass();
    ensureSummaryDecorationIsMutable();
    summaryDecoration_.add(index, value);
  }

  private void addAllSummaryDecoration(
      Iterable<? extends LoggedSummaryDecoration> values) {
    ensureSummaryDecorationIsMutable();
    AbstractMessageLite.addAll(values, summaryDecoration_);
  }

  private void clearSummaryDecoration() {
    summaryDecoration_ = emptyProtobufList();
  }

  private void removeSummaryDecoration(int index) {
    ensureSummaryDecorationIsMutable();
    summaryDecoration_.remove(index);
  }

  public static LoggedTrip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoggedTrip parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedTrip parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoggedTrip parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedTrip parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoggedTrip parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedTrip parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTrip parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTrip parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedTrip parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTrip parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTrip parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTrip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedTrip, Builder>
      implements
      LoggedTripOrBuilder {
    // Construct using com.google.logs.proto.maps.pathfinder.client.LoggedTrip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<LoggedPath> getPathList() {
      return DesugarCollections.unmodifiableList(
          instance.getPathList());
    }
    @Override
    public int getPathCount() {
      return instance.getPathCount();
    }
    @Override
    public LoggedPath getPath(int index) {
      return instance.getPath(index);
    }
    public Builder setPath(
        int index, LoggedPath value) {
      copyOnWrite();
      instance.setPath(index, value);
      return this;
    }
    public Builder setPath(
        int index, LoggedPath.Builder builderForValue) {
      copyOnWrite();
      instance.setPath(index,
          builderForValue.build());
      return this;
    }
    public Builder addPath(LoggedPath value) {
      copyOnWrite();
      instance.addPath(value);
      return this;
    }
    public Builder addPath(
        int index, LoggedPath value) {
      copyOnWrite();
      instance.addPath(index, value);
      return this;
    }
    public Builder addPath(
        LoggedPath.Builder builderForValue) {
      copyOnWrite();
      instance.addPath(builderForValue.build());
      return this;
    }
    public Builder addPath(
        int index, LoggedPath.Builder builderForValue) {
      copyOnWrite();
      instance.addPath(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPath(
        Iterable<? extends LoggedPath> values) {
      copyOnWrite();
      instance.addAllPath(values);
      return this;
    }
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    public Builder removePath(int index) {
      copyOnWrite();
      instance.removePath(index);
      return this;
    }

    @Override
    public boolean hasCostModelOptions() {
      return instance.hasCostModelOptions();
    }
    @Override
    public LoggedCostModelOptions getCostModelOptions() {
      return instance.getCostModelOptions();
    }
    public Builder setCostModelOptions(LoggedCostModelOptions value) {
      copyOnWrite();
      instance.setCostModelOptions(value);
      return this;
      }
    public Builder setCostModelOptions(
        LoggedCostModelOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCostModelOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCostModelOptions(LoggedCostModelOptions value) {
      copyOnWrite();
      instance.mergeCostModelOptions(value);
      return this;
    }
    public Builder clearCostModelOptions() {  copyOnWrite();
      instance.clearCostModelOptions();
      return this;
    }

    @Override
    public boolean hasTimingSummary() {
      return instance.hasTimingSummary();
    }
    @Override
    public LoggedTimingSummary getTimingSummary() {
      return instance.getTimingSummary();
    }
    public Builder setTimingSummary(LoggedTimingSummary value) {
      copyOnWrite();
      instance.setTimingSummary(value);
      return this;
      }
    public Builder setTimingSummary(
        LoggedTimingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setTimingSummary(builderForValue.build());
      return this;
    }
    public Builder mergeTimingSummary(LoggedTimingSummary value) {
      copyOnWrite();
      instance.mergeTimingSummary(value);
      return this;
    }
    public Builder clearTimingSummary() {  copyOnWrite();
      instance.clearTimingSummary();
      return this;
    }

    @Override
    public boolean hasIsReconstructedFromRequeryToken() {
      return instance.hasIsReconstructedFromRequeryToken();
    }
    @Override
    public boolean getIsReconstructedFromRequeryToken() {
      return instance.getIsReconstructedFromRequeryToken();
    }
    public Builder setIsReconstructedFromRequeryToken(boolean value) {
      copyOnWrite();
      instance.setIsReconstructedFromRequeryToken(value);
      return this;
    }
    public Builder clearIsReconstructedFromRequeryToken() {
      copyOnWrite();
      instance.clearIsReconstructedFromRequeryToken();
      return this;
    }

    @Override
    public boolean hasTransitConnection() {
      return instance.hasTransitConnection();
    }
    @Override
    public LoggedConnection getTransitConnection() {
      return instance.getTransitConnection();
    }
    public Builder setTransitConnection(LoggedConnection value) {
      copyOnWrite();
      instance.setTransitConnection(value);
      return this;
      }
    public Builder setTransitConnection(
        LoggedConnection.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitConnection(builderForValue.build());
      return this;
    }
    public Builder mergeTransitConnection(LoggedConnection value) {
      copyOnWrite();
      instance.mergeTransitConnection(value);
      return this;
    }
    public Builder clearTransitConnection() {  copyOnWrite();
      instance.clearTransitConnection();
      return this;
    }

    @Override
    public List<LoggedMRPSelectorInfo> getMrpSelectorInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getMrpSelectorInfoList());
    }
    @Override
    public int getMrpSelectorInfoCount() {
      return instance.getMrpSelectorInfoCount();
    }
    @Override
    public LoggedMRPSelectorInfo getMrpSelectorInfo(int index) {
      return instance.getMrpSelectorInfo(index);
    }
    public Builder setMrpSelectorInfo(
        int index, LoggedMRPSelectorInfo value) {
      copyOnWrite();
      instance.setMrpSelectorInfo(index, value);
      return this;
    }
    public Builder setMrpSelectorInfo(
        int index, LoggedMRPSelectorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMrpSelectorInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addMrpSelectorInfo(LoggedMRPSelectorInfo value) {
      copyOnWrite();
      instance.addMrpSelectorInfo(value);
      return this;
    }
    public Builder addMrpSelectorInfo(
        int index, LoggedMRPSelectorInfo value) {
      copyOnWrite();
      instance.addMrpSelectorInfo(index, value);
      return this;
    }
    public Builder addMrpSelectorInfo(
        LoggedMRPSelectorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMrpSelectorInfo(builderForValue.build());
      return this;
    }
    public Builder addMrpSelectorInfo(
        int index, LoggedMRPSelectorInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMrpSelectorInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMrpSelectorInfo(
        Iterable<? extends LoggedMRPSelectorInfo> values) {
      copyOnWrite();
      instance.addAllMrpSelectorInfo(values);
      return this;
    }
    public Builder clearMrpSelectorInfo() {
      copyOnWrite();
      instance.clearMrpSelectorInfo();
      return this;
    }
    public Builder removeMrpSelectorInfo(int index) {
      copyOnWrite();
      instance.removeMrpSelectorInfo(index);
      return this;
    }

    @Override
    public boolean hasTripId() {
      return instance.hasTripId();
    }
    @Override
    public String getTripId() {
      return instance.getTripId();
    }
    @Override
    public ByteString
        getTripIdBytes() {
      return instance.getTripIdBytes();
    }
    public Builder setTripId(
        String value) {
      copyOnWrite();
      instance.setTripId(value);
      return this;
    }
    public Builder clearTripId() {
      copyOnWrite();
      instance.clearTripId();
      return this;
    }
    public Builder setTripIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTripIdBytes(value);
      return this;
    }

    @Override
    public boolean hasCyclingSummary() {
      return instance.hasCyclingSummary();
    }
    @Override
    public LoggedCyclingSummary getCyclingSummary() {
      return instance.getCyclingSummary();
    }
    public Builder setCyclingSummary(LoggedCyclingSummary value) {
      copyOnWrite();
      instance.setCyclingSummary(value);
      return this;
      }
    public Builder setCyclingSummary(
        LoggedCyclingSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setCyclingSummary(builderForValue.build());
      return this;
    }
    public Builder mergeCyclingSummary(LoggedCyclingSummary value) {
      copyOnWrite();
      instance.mergeCyclingSummary(value);
      return this;
    }
    public Builder clearCyclingSummary() {  copyOnWrite();
      instance.clearCyclingSummary();
      return this;
    }

    @Override
    public boolean hasElevationProfile() {
      return instance.hasElevationProfile();
    }
    @Override
    public LoggedElevationProfile getElevationProfile() {
      return instance.getElevationProfile();
    }
    public Builder setElevationProfile(LoggedElevationProfile value) {
      copyOnWrite();
      instance.setElevationProfile(value);
      return this;
      }
    public Builder setElevationProfile(
        LoggedElevationProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setElevationProfile(builderForValue.build());
      return this;
    }
    public Builder mergeElevationProfile(LoggedElevationProfile value) {
      copyOnWrite();
      instance.mergeElevationProfile(value);
      return this;
    }
    public Builder clearElevationProfile() {  copyOnWrite();
      instance.clearElevationProfile();
      return this;
    }

    @Override
    public List<LoggedPolylineDecoration> getPolylineDecorationList() {
      return DesugarCollections.unmodifiableList(
          instance.getPolylineDecorationList());
    }
    @Override
    public int getPolylineDecorationCount() {
      return instance.getPolylineDecorationCount();
    }
    @Override
    public LoggedPolylineDecoration getPolylineDecoration(int index) {
      return instance.getPolylineDecoration(index);
    }
    public Builder setPolylineDecoration(
        int index, LoggedPolylineDecoration value) {
      copyOnWrite();
      instance.setPolylineDecoration(index, value);
      return this;
    }
    public Builder setPolylineDecoration(
        int index, LoggedPolylineDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineDecoration(index,
          builderForValue.build());
      return this;
    }
    public Builder addPolylineDecoration(LoggedPolylineDecoration value) {
      copyOnWrite();
      instance.addPolylineDecoration(value);
      return this;
    }
    public Builder addPolylineDecoration(
        int index, LoggedPolylineDecoration value) {
      copyOnWrite();
      instance.addPolylineDecoration(index, value);
      return this;
    }
    public Builder addPolylineDecoration(
        LoggedPolylineDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineDecoration(builderForValue.build());
      return this;
    }
    public Builder addPolylineDecoration(
        int index, LoggedPolylineDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addPolylineDecoration(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPolylineDecoration(
        Iterable<? extends LoggedPolylineDecoration> values) {
      copyOnWrite();
      instance.addAllPolylineDecoration(values);
      return this;
    }
    public Builder clearPolylineDecoration() {
      copyOnWrite();
      instance.clearPolylineDecoration();
      return this;
    }
    public Builder removePolylineDecoration(int index) {
      copyOnWrite();
      instance.removePolylineDecoration(index);
      return this;
    }

    @Override
    public List<LoggedSummaryDecoration> getSummaryDecorationList() {
      return DesugarCollections.unmodifiableList(
          instance.getSummaryDecorationList());
    }
    @Override
    public int getSummaryDecorationCount() {
      return instance.getSummaryDecorationCount();
    }
    @Override
    public LoggedSummaryDecoration getSummaryDecoration(int index) {
      return instance.getSummaryDecoration(index);
    }
    public Builder setSummaryDecoration(
        int index, LoggedSummaryDecoration value) {
      copyOnWrite();
      instance.setSummaryDecoration(index, value);
      return this;
    }
    public Builder setSummaryDecoration(
        int index, LoggedSummaryDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.setSummaryDecoration(index,
          builderForValue.build());
      return this;
    }
    public Builder addSummaryDecoration(LoggedSummaryDecoration value) {
      copyOnWrite();
      instance.addSummaryDecoration(value);
      return this;
    }
    public Builder addSummaryDecoration(
        int index, LoggedSummaryDecoration value) {
      copyOnWrite();
      instance.addSummaryDecoration(index, value);
      return this;
    }
    public Builder addSummaryDecoration(
        LoggedSummaryDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addSummaryDecoration(builderForValue.build());
      return this;
    }
    public Builder addSummaryDecoration(
        int index, LoggedSummaryDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addSummaryDecoration(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSummaryDecoration(
        Iterable<? extends LoggedSummaryDecoration> values) {
      copyOnWrite();
      instance.addAllSummaryDecoration(values);
      return this;
    }
    public Builder clearSummaryDecoration() {
      copyOnWrite();
      instance.clearSummaryDecoration();
      return this;
    }
    public Builder removeSummaryDecoration(int index) {
      copyOnWrite();
      instance.removeSummaryDecoration(index);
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
        return new LoggedTrip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "path_",
            LoggedPath.class,
            "costModelOptions_",
            "timingSummary_",
            "isReconstructedFromRequeryToken_",
            "transitConnection_",
            "mrpSelectorInfo_",
            LoggedMRPSelectorInfo.class,
            "tripId_",
            "cyclingSummary_",
            "elevationProfile_",
            "polylineDecoration_",
            LoggedPolylineDecoration.class,
            "summaryDecoration_",
            LoggedSummaryDecoration.class,
          };
          String info =
              "\u0001\u000b\u0000\u0001\u0001#\u000b\u0000\u0004\u0001\u0001\u001b\u0003\u1409" +
              "\u0000\b\u1009\u0001\u000f\u1007\u0002\u0012\u1009\u0003\u0016\u001b\u001c\u1008" +
              "\u0004\u001f\u1009\u0005 \u1009\u0006!\u001b#\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LoggedTrip> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTrip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTrip>(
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


  private static final LoggedTrip DEFAULT_INSTANCE;
  static {
    LoggedTrip defaultInstance = new LoggedTrip();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LoggedTrip.class, defaultInstance);
  }

  public static LoggedTrip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LoggedTrip> PARSER;

  public static Parser<LoggedTrip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

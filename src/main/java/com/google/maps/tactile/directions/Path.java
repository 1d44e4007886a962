package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.decorations.PathSummaryDecorations;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LatLngOrBuilder;
import com.google.maps.tactile.shared.transit.TransitTicketInfo;
import com.google.protobuf.GeneratedMessageLite;

public final class Path extends GeneratedMessageLite<Path, Path.Builder>
    implements PathOrBuilder {
  private Path() {
    stepGroup_ = emptyProtobufList();
    roadTrafficEncodedPathToken_ = com.google.protobuf.ByteString.EMPTY;
    legacyRouteViaPoint_ = emptyProtobufList();
    snappedViapoint_ = emptyProtobufList();
    counterfactualEnergyUsage_ = emptyProtobufList();
    transitTicket_ = emptyProtobufList();
    roadsideFacilityInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  // Cached initialization check result; 2 means not yet computed.
  private byte memoizedIsInitialized = 2;
  public static final int SUMMARY_FIELD_NUMBER = 1;
  private Summary summary_;
  @java.lang.Override
  public boolean hasSummary() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public Summary getSummary() {
    return summary_ == null ? Summary.getDefaultInstance() : summary_;
  }
  private void setSummary(Summary value) {
    value.getClass();
    summary_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeSummary(Summary value) {
    value.getClass();
    if (summary_ != null &&
        summary_ != Summary.getDefaultInstance()) {
      summary_ =
          Summary.newBuilder(summary_).mergeFrom(value).buildPartial();
    } else {
      summary_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSummary() {
    summary_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int PATH_SUMMARY_DECORATIONS_FIELD_NUMBER = 14;
  private PathSummaryDecorations pathSummaryDecorations_;
  @java.lang.Override
  public boolean hasPathSummaryDecorations() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public PathSummaryDecorations getPathSummaryDecorations() {
    return pathSummaryDecorations_ == null ? PathSummaryDecorations.getDefaultInstance() : pathSummaryDecorations_;
  }
  private void setPathSummaryDecorations(
      PathSummaryDecorations value) {
    value.getClass();
    pathSummaryDecorations_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePathSummaryDecorations(PathSummaryDecorations value) {
    value.getClass();
    if (pathSummaryDecorations_ != null &&
        pathSummaryDecorations_ != PathSummaryDecorations.getDefaultInstance()) {
      pathSummaryDecorations_ =
          PathSummaryDecorations.newBuilder(pathSummaryDecorations_).mergeFrom(value).buildPartial();
    } else {
      pathSummaryDecorations_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPathSummaryDecorations() {
    pathSummaryDecorations_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int STEP_GROUP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<StepGroup> stepGroup_;
  @java.lang.Override
  public java.util.List<StepGroup> getStepGroupList() {
    return stepGroup_;
  }
  public java.util.List<? extends StepGroupOrBuilder>
      getStepGroupOrBuilderList() {
    return stepGroup_;
  }
  @java.lang.Override
  public int getStepGroupCount() {
    return stepGroup_.size();
  }
  @java.lang.Override
  public StepGroup getStepGroup(int index) {
    return stepGroup_.get(index);
  }
  public StepGroupOrBuilder getStepGroupOrBuilder(
      int index) {
    return stepGroup_.get(index);
  }
  private void ensureStepGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StepGroup> tmp = stepGroup_;
    if (!tmp.isModifiable()) {
      stepGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStepGroup(
      int index, StepGroup value) {
    value.getClass();
    ensureStepGroupIsMutable();
    stepGroup_.set(index, value);
  }
  private void addStepGroup(StepGroup value) {
    value.getClass();
    ensureStepGroupIsMutable();
    stepGroup_.add(value);
  }
  private void addStepGroup(
      int index, StepGroup value) {
    value.getClass();
    ensureStepGroupIsMutable();
    stepGroup_.add(index, value);
  }
  private void addAllStepGroup(
      Iterable<? extends StepGroup> values) {
    ensureStepGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stepGroup_);
  }
  private void clearStepGroup() {
    stepGroup_ = emptyProtobufList();
  }
  private void removeStepGroup(int index) {
    ensureStepGroupIsMutable();
    stepGroup_.remove(index);
  }
  public static final int ROAD_TRAFFIC_ENCODED_PATH_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString roadTrafficEncodedPathToken_;
  @java.lang.Override
  public boolean hasRoadTrafficEncodedPathToken() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getRoadTrafficEncodedPathToken() {
    return roadTrafficEncodedPathToken_;
  }
  private void setRoadTrafficEncodedPathToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    roadTrafficEncodedPathToken_ = value;
  }
  private void clearRoadTrafficEncodedPathToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    roadTrafficEncodedPathToken_ = getDefaultInstance().getRoadTrafficEncodedPathToken();
  }
  public static final int DESTINATION_FIELD_NUMBER = 5;
  private Destination destination_;
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public Destination getDestination() {
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }
  private void setDestination(Destination value) {
    value.getClass();
    destination_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeDestination(Destination value) {
    value.getClass();
    if (destination_ != null &&
        destination_ != Destination.getDefaultInstance()) {
      destination_ =
          Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
    } else {
      destination_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDestination() {
    destination_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int LEGACY_ROUTE_VIA_POINT_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<LatLng> legacyRouteViaPoint_;
  @java.lang.Override
  public java.util.List<LatLng> getLegacyRouteViaPointList() {
    return legacyRouteViaPoint_;
  }
  public java.util.List<? extends LatLngOrBuilder>
      getLegacyRouteViaPointOrBuilderList() {
    return legacyRouteViaPoint_;
  }
  @java.lang.Override
  public int getLegacyRouteViaPointCount() {
    return legacyRouteViaPoint_.size();
  }
  @java.lang.Override
  public LatLng getLegacyRouteViaPoint(int index) {
    return legacyRouteViaPoint_.get(index);
  }
  public LatLngOrBuilder getLegacyRouteViaPointOrBuilder(
      int index) {
    return legacyRouteViaPoint_.get(index);
  }
  private void ensureLegacyRouteViaPointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LatLng> tmp = legacyRouteViaPoint_;
    if (!tmp.isModifiable()) {
      legacyRouteViaPoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLegacyRouteViaPoint(
      int index, LatLng value) {
    value.getClass();
    ensureLegacyRouteViaPointIsMutable();
    legacyRouteViaPoint_.set(index, value);
  }
  private void addLegacyRouteViaPoint(LatLng value) {
    value.getClass();
    ensureLegacyRouteViaPointIsMutable();
    legacyRouteViaPoint_.add(value);
  }
  private void addLegacyRouteViaPoint(
      int index, LatLng value) {
    value.getClass();
    ensureLegacyRouteViaPointIsMutable();
    legacyRouteViaPoint_.add(index, value);
  }
  private void addAllLegacyRouteViaPoint(
      Iterable<? extends LatLng> values) {
    ensureLegacyRouteViaPointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, legacyRouteViaPoint_);
  }
  private void clearLegacyRouteViaPoint() {
    legacyRouteViaPoint_ = emptyProtobufList();
  }
  private void removeLegacyRouteViaPoint(int index) {
    ensureLegacyRouteViaPointIsMutable();
    legacyRouteViaPoint_.remove(index);
  }
  public static final int SNAPPED_VIAPOINT_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<SnappedViapoint> snappedViapoint_;
  @java.lang.Override
  public java.util.List<SnappedViapoint> getSnappedViapointList() {
    return snappedViapoint_;
  }
  public java.util.List<? extends SnappedViapointOrBuilder>
      getSnappedViapointOrBuilderList() {
    return snappedViapoint_;
  }
  @java.lang.Override
  public int getSnappedViapointCount() {
    return snappedViapoint_.size();
  }
  @java.lang.Override
  public SnappedViapoint getSnappedViapoint(int index) {
    return snappedViapoint_.get(index);
  }
  public SnappedViapointOrBuilder getSnappedViapointOrBuilder(
      int index) {
    return snappedViapoint_.get(index);
  }
  private void ensureSnappedViapointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SnappedViapoint> tmp = snappedViapoint_;
    if (!tmp.isModifiable()) {
      snappedViapoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSnappedViapoint(
      int index, SnappedViapoint value) {
    value.getClass();
    ensureSnappedViapointIsMutable();
    snappedViapoint_.set(index, value);
  }
  private void addSnappedViapoint(SnappedViapoint value) {
    value.getClass();
    ensureSnappedViapointIsMutable();
    snappedViapoint_.add(value);
  }
  private void addSnappedViapoint(
      int index, SnappedViapoint value) {
    value.getClass();
    ensureSnappedViapointIsMutable();
    snappedViapoint_.add(index, value);
  }
  private void addAllSnappedViapoint(
      Iterable<? extends SnappedViapoint> values) {
    ensureSnappedViapointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, snappedViapoint_);
  }
  private void clearSnappedViapoint() {
    snappedViapoint_ = emptyProtobufList();
  }
  private void removeSnappedViapoint(int index) {
    ensureSnappedViapointIsMutable();
    snappedViapoint_.remove(index);
  }
  public static final int ENERGY_USAGE_FIELD_NUMBER = 7;
  private RouteEnergyUsage energyUsage_;
  @java.lang.Override
  public boolean hasEnergyUsage() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public RouteEnergyUsage getEnergyUsage() {
    return energyUsage_ == null ? RouteEnergyUsage.getDefaultInstance() : energyUsage_;
  }
  private void setEnergyUsage(RouteEnergyUsage value) {
    value.getClass();
    energyUsage_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeEnergyUsage(RouteEnergyUsage value) {
    value.getClass();
    if (energyUsage_ != null &&
        energyUsage_ != RouteEnergyUsage.getDefaultInstance()) {
      energyUsage_ =
          RouteEnergyUsage.newBuilder(energyUsage_).mergeFrom(value).buildPartial();
    } else {
      energyUsage_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearEnergyUsage() {
    energyUsage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int COUNTERFACTUAL_ENERGY_USAGE_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<CounterfactualRouteEnergyUsage> counterfactualEnergyUsage_;
  @java.lang.Override
  public java.util.List<CounterfactualRouteEnergyUsage> getCounterfactualEnergyUsageList() {
    return counterfactualEnergyUsage_;
  }
  public java.util.List<? extends CounterfactualRouteEnergyUsageOrBuilder>
      getCounterfactualEnergyUsageOrBuilderList() {
    return counterfactualEnergyUsage_;
  }
  @java.lang.Override
  public int getCounterfactualEnergyUsageCount() {
    return counterfactualEnergyUsage_.size();
  }
  @java.lang.Override
  public CounterfactualRouteEnergyUsage getCounterfactualEnergyUsage(int index) {
    return counterfactualEnergyUsage_.get(index);
  }
  public CounterfactualRouteEnergyUsageOrBuilder getCounterfactualEnergyUsageOrBuilder(
      int index) {
    return counterfactualEnergyUsage_.get(index);
  }
  private void ensureCounterfactualEnergyUsageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CounterfactualRouteEnergyUsage> tmp = counterfactualEnergyUsage_;
    if (!tmp.isModifiable()) {
      counterfactualEnergyUsage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCounterfactualEnergyUsage(
      int index, CounterfactualRouteEnergyUsage value) {
    value.getClass();
    ensureCounterfactualEnergyUsageIsMutable();
    counterfactualEnergyUsage_.set(index, value);
  }
  private void addCounterfactualEnergyUsage(CounterfactualRouteEnergyUsage value) {
    value.getClass();
    ensureCounterfactualEnergyUsageIsMutable();
    counterfactualEnergyUsage_.add(value);
  }
  private void addCounterfactualEnergyUsage(
      int index, CounterfactualRouteEnergyUsage value) {
    value.getClass();
    ensureCounterfactualEnergyUsageIsMutable();
    counterfactualEnergyUsage_.add(index, value);
  }
  private void addAllCounterfactualEnergyUsage(
      Iterable<? extends CounterfactualRouteEnergyUsage> values) {
    ensureCounterfactualEnergyUsageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counterfactualEnergyUsage_);
  }
  private void clearCounterfactualEnergyUsage() {
    counterfactualEnergyUsage_ = emptyProtobufList();
  }
  private void removeCounterfactualEnergyUsage(int index) {
    ensureCounterfactualEnergyUsageIsMutable();
    counterfactualEnergyUsage_.remove(index);
  }
  public static final int TRANSIT_TICKET_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<TransitTicket> transitTicket_;
  @java.lang.Override
  public java.util.List<TransitTicket> getTransitTicketList() {
    return transitTicket_;
  }
  public java.util.List<? extends TransitTicketOrBuilder>
      getTransitTicketOrBuilderList() {
    return transitTicket_;
  }
  @java.lang.Override
  public int getTransitTicketCount() {
    return transitTicket_.size();
  }
  @java.lang.Override
  public TransitTicket getTransitTicket(int index) {
    return transitTicket_.get(index);
  }
  public TransitTicketOrBuilder getTransitTicketOrBuilder(
      int index) {
    return transitTicket_.get(index);
  }
  private void ensureTransitTicketIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitTicket> tmp = transitTicket_;
    if (!tmp.isModifiable()) {
      transitTicket_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setTransitTicket(
      int index, TransitTicket value) {
    value.getClass();
    ensureTransitTicketIsMutable();
    transitTicket_.set(index, value);
  }
  private void addTransitTicket(TransitTicket value) {
    value.getClass();
    ensureTransitTicketIsMutable();
    transitTicket_.add(value);
  }
  private void addTransitTicket(
      int index, TransitTicket value) {
    value.getClass();
    ensureTransitTicketIsMutable();
    transitTicket_.add(index, value);
  }
  private void addAllTransitTicket(
      Iterable<? extends TransitTicket> values) {
    ensureTransitTicketIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitTicket_);
  }
  private void clearTransitTicket() {
    transitTicket_ = emptyProtobufList();
  }
  private void removeTransitTicket(int index) {
    ensureTransitTicketIsMutable();
    transitTicket_.remove(index);
  }
  public static final int EXPENSE_INFO_FIELD_NUMBER = 10;
  private ExpenseInfo expenseInfo_;
  @java.lang.Override
  public boolean hasExpenseInfo() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public ExpenseInfo getExpenseInfo() {
    return expenseInfo_ == null ? ExpenseInfo.getDefaultInstance() : expenseInfo_;
  }
  private void setExpenseInfo(ExpenseInfo value) {
    value.getClass();
    expenseInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeExpenseInfo(ExpenseInfo value) {
    value.getClass();
    if (expenseInfo_ != null &&
        expenseInfo_ != ExpenseInfo.getDefaultInstance()) {
      expenseInfo_ =
          ExpenseInfo.newBuilder(expenseInfo_).mergeFrom(value).buildPartial();
    } else {
      expenseInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearExpenseInfo() {
    expenseInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int ZONE_INFO_FIELD_NUMBER = 13;
  private ZoneInfo zoneInfo_;
  @java.lang.Override
  public boolean hasZoneInfo() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public ZoneInfo getZoneInfo() {
    return zoneInfo_ == null ? ZoneInfo.getDefaultInstance() : zoneInfo_;
  }
  private void setZoneInfo(ZoneInfo value) {
    value.getClass();
    zoneInfo_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeZoneInfo(ZoneInfo value) {
    value.getClass();
    if (zoneInfo_ != null &&
        zoneInfo_ != ZoneInfo.getDefaultInstance()) {
      zoneInfo_ =
          ZoneInfo.newBuilder(zoneInfo_).mergeFrom(value).buildPartial();
    } else {
      zoneInfo_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearZoneInfo() {
    zoneInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static final int ASSISTED_DRIVING_PATH_INFO_FIELD_NUMBER = 11;
  private AssistedDrivingPathInfo assistedDrivingPathInfo_;
  @java.lang.Override
  public boolean hasAssistedDrivingPathInfo() {
    return ((bitField0_ & 128) != 0);
  }
  @java.lang.Override
  public AssistedDrivingPathInfo getAssistedDrivingPathInfo() {
    return assistedDrivingPathInfo_ == null ? AssistedDrivingPathInfo.getDefaultInstance() : assistedDrivingPathInfo_;
  }
  private void setAssistedDrivingPathInfo(
      AssistedDrivingPathInfo value) {
    value.getClass();
    assistedDrivingPathInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeAssistedDrivingPathInfo(AssistedDrivingPathInfo value) {
    value.getClass();
    if (assistedDrivingPathInfo_ != null &&
        assistedDrivingPathInfo_ != AssistedDrivingPathInfo.getDefaultInstance()) {
      assistedDrivingPathInfo_ =
          AssistedDrivingPathInfo.newBuilder(assistedDrivingPathInfo_).mergeFrom(value).buildPartial();
    } else {
      assistedDrivingPathInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAssistedDrivingPathInfo() {
    assistedDrivingPathInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  public static final int ROADSIDE_FACILITY_INFO_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<RoadsideFacilityInfo> roadsideFacilityInfo_;
  @java.lang.Override
  public java.util.List<RoadsideFacilityInfo> getRoadsideFacilityInfoList() {
    return roadsideFacilityInfo_;
  }
  public java.util.List<? extends RoadsideFacilityInfoOrBuilder>
      getRoadsideFacilityInfoOrBuilderList() {
    return roadsideFacilityInfo_;
  }
  @java.lang.Override
  public int getRoadsideFacilityInfoCount() {
    return roadsideFacilityInfo_.size();
  }
  @java.lang.Override
  public RoadsideFacilityInfo getRoadsideFacilityInfo(int index) {
    return roadsideFacilityInfo_.get(index);
  }
  public RoadsideFacilityInfoOrBuilder getRoadsideFacilityInfoOrBuilder(
      int index) {
    return roadsideFacilityInfo_.get(index);
  }
  private void ensureRoadsideFacilityInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoadsideFacilityInfo> tmp = roadsideFacilityInfo_;
    if (!tmp.isModifiable()) {
      roadsideFacilityInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRoadsideFacilityInfo(
      int index, RoadsideFacilityInfo value) {
    value.getClass();
    ensureRoadsideFacilityInfoIsMutable();
    roadsideFacilityInfo_.set(index, value);
  }
  private void addRoadsideFacilityInfo(RoadsideFacilityInfo value) {
    value.getClass();
    ensureRoadsideFacilityInfoIsMutable();
    roadsideFacilityInfo_.add(value);
  }
  private void addRoadsideFacilityInfo(
      int index, RoadsideFacilityInfo value) {
    value.getClass();
    ensureRoadsideFacilityInfoIsMutable();
    roadsideFacilityInfo_.add(index, value);
  }
  private void addAllRoadsideFacilityInfo(
      Iterable<? extends RoadsideFacilityInfo> values) {
    ensureRoadsideFacilityInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadsideFacilityInfo_);
  }
  private void clearRoadsideFacilityInfo() {
    roadsideFacilityInfo_ = emptyProtobufList();
  }
  private void removeRoadsideFacilityInfo(int index) {
    ensureRoadsideFacilityInfoIsMutable();
    roadsideFacilityInfo_.remove(index);
  }
  public static Path parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Path parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Path parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Path parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Path parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Path parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Path parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Path parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Path parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Path parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Path parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Path parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Path prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Path, Builder> implements
      PathOrBuilder {
    // Construct using com.google.maps.tactile.directions.Path.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSummary() {
      return instance.hasSummary();
    }
    @java.lang.Override
    public Summary getSummary() {
      return instance.getSummary();
    }
    public Builder setSummary(Summary value) {
      copyOnWrite();
      instance.setSummary(value);
      return this;
      }
    public Builder setSummary(
        Summary.Builder builderForValue) {
      copyOnWrite();
      instance.setSummary(builderForValue.build());
      return this;
    }
    public Builder mergeSummary(Summary value) {
      copyOnWrite();
      instance.mergeSummary(value);
      return this;
    }
    public Builder clearSummary() {  copyOnWrite();
      instance.clearSummary();
      return this;
    }


    @java.lang.Override
    public boolean hasPathSummaryDecorations() {
      return instance.hasPathSummaryDecorations();
    }
    @java.lang.Override
    public PathSummaryDecorations getPathSummaryDecorations() {
      return instance.getPathSummaryDecorations();
    }
    public Builder setPathSummaryDecorations(PathSummaryDecorations value) {
      copyOnWrite();
      instance.setPathSummaryDecorations(value);
      return this;
      }
    public Builder setPathSummaryDecorations(
        PathSummaryDecorations.Builder builderForValue) {
      copyOnWrite();
      instance.setPathSummaryDecorations(builderForValue.build());
      return this;
    }
    public Builder mergePathSummaryDecorations(PathSummaryDecorations value) {
      copyOnWrite();
      instance.mergePathSummaryDecorations(value);
      return this;
    }
    public Builder clearPathSummaryDecorations() {  copyOnWrite();
      instance.clearPathSummaryDecorations();
      return this;
    }


    @java.lang.Override
    public java.util.List<StepGroup> getStepGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getStepGroupList());
    }
    @java.lang.Override
    public int getStepGroupCount() {
      return instance.getStepGroupCount();
    }
    @java.lang.Override
    public StepGroup getStepGroup(int index) {
      return instance.getStepGroup(index);
    }
    public Builder setStepGroup(
        int index, StepGroup value) {
      copyOnWrite();
      instance.setStepGroup(index, value);
      return this;
    }
    public Builder setStepGroup(
        int index, StepGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setStepGroup(index, builderForValue.build());
      return this;
    }
    public Builder addStepGroup(StepGroup value) {
      copyOnWrite();
      instance.addStepGroup(value);
      return this;
    }
    public Builder addStepGroup(
        int index, StepGroup value) {
      copyOnWrite();
      instance.addStepGroup(index, value);
      return this;
    }
    public Builder addStepGroup(
        StepGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addStepGroup(builderForValue.build());
      return this;
    }
    public Builder addStepGroup(
        int index, StepGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addStepGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllStepGroup(
        Iterable<? extends StepGroup> values) {
      copyOnWrite();
      instance.addAllStepGroup(values);
      return this;
    }
    public Builder clearStepGroup() {
      copyOnWrite();
      instance.clearStepGroup();
      return this;
    }
    public Builder removeStepGroup(int index) {
      copyOnWrite();
      instance.removeStepGroup(index);
      return this;
    }


    @java.lang.Override
    public boolean hasRoadTrafficEncodedPathToken() {
      return instance.hasRoadTrafficEncodedPathToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRoadTrafficEncodedPathToken() {
      return instance.getRoadTrafficEncodedPathToken();
    }
    public Builder setRoadTrafficEncodedPathToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoadTrafficEncodedPathToken(value);
      return this;
    }
    public Builder clearRoadTrafficEncodedPathToken() {  copyOnWrite();
      instance.clearRoadTrafficEncodedPathToken();
      return this;
    }


    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    @java.lang.Override
    public Destination getDestination() {
      return instance.getDestination();
    }
    public Builder setDestination(Destination value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
      }
    public Builder setDestination(
        Destination.Builder builderForValue) {
      copyOnWrite();
      instance.setDestination(builderForValue.build());
      return this;
    }
    public Builder mergeDestination(Destination value) {
      copyOnWrite();
      instance.mergeDestination(value);
      return this;
    }
    public Builder clearDestination() {  copyOnWrite();
      instance.clearDestination();
      return this;
    }


    @java.lang.Override
    public java.util.List<LatLng> getLegacyRouteViaPointList() {
      return java.util.Collections.unmodifiableList(
          instance.getLegacyRouteViaPointList());
    }
    @java.lang.Override
    public int getLegacyRouteViaPointCount() {
      return instance.getLegacyRouteViaPointCount();
    }
    @java.lang.Override
    public LatLng getLegacyRouteViaPoint(int index) {
      return instance.getLegacyRouteViaPoint(index);
    }
    public Builder setLegacyRouteViaPoint(
        int index, LatLng value) {
      copyOnWrite();
      instance.setLegacyRouteViaPoint(index, value);
      return this;
    }
    public Builder setLegacyRouteViaPoint(
        int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacyRouteViaPoint(index, builderForValue.build());
      return this;
    }
    public Builder addLegacyRouteViaPoint(LatLng value) {
      copyOnWrite();
      instance.addLegacyRouteViaPoint(value);
      return this;
    }
    public Builder addLegacyRouteViaPoint(
        int index, LatLng value) {
      copyOnWrite();
      instance.addLegacyRouteViaPoint(index, value);
      return this;
    }
    public Builder addLegacyRouteViaPoint(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addLegacyRouteViaPoint(builderForValue.build());
      return this;
    }
    public Builder addLegacyRouteViaPoint(
        int index, LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.addLegacyRouteViaPoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllLegacyRouteViaPoint(
        Iterable<? extends LatLng> values) {
      copyOnWrite();
      instance.addAllLegacyRouteViaPoint(values);
      return this;
    }
    public Builder clearLegacyRouteViaPoint() {
      copyOnWrite();
      instance.clearLegacyRouteViaPoint();
      return this;
    }
    public Builder removeLegacyRouteViaPoint(int index) {
      copyOnWrite();
      instance.removeLegacyRouteViaPoint(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<SnappedViapoint> getSnappedViapointList() {
      return java.util.Collections.unmodifiableList(
          instance.getSnappedViapointList());
    }
    @java.lang.Override
    public int getSnappedViapointCount() {
      return instance.getSnappedViapointCount();
    }
    @java.lang.Override
    public SnappedViapoint getSnappedViapoint(int index) {
      return instance.getSnappedViapoint(index);
    }
    public Builder setSnappedViapoint(
        int index, SnappedViapoint value) {
      copyOnWrite();
      instance.setSnappedViapoint(index, value);
      return this;
    }
    public Builder setSnappedViapoint(
        int index, SnappedViapoint.Builder builderForValue) {
      copyOnWrite();
      instance.setSnappedViapoint(index, builderForValue.build());
      return this;
    }
    public Builder addSnappedViapoint(SnappedViapoint value) {
      copyOnWrite();
      instance.addSnappedViapoint(value);
      return this;
    }
    public Builder addSnappedViapoint(
        int index, SnappedViapoint value) {
      copyOnWrite();
      instance.addSnappedViapoint(index, value);
      return this;
    }
    public Builder addSnappedViapoint(
        SnappedViapoint.Builder builderForValue) {
      copyOnWrite();
      instance.addSnappedViapoint(builderForValue.build());
      return this;
    }
    public Builder addSnappedViapoint(
        int index, SnappedViapoint.Builder builderForValue) {
      copyOnWrite();
      instance.addSnappedViapoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllSnappedViapoint(
        Iterable<? extends SnappedViapoint> values) {
      copyOnWrite();
      instance.addAllSnappedViapoint(values);
      return this;
    }
    public Builder clearSnappedViapoint() {
      copyOnWrite();
      instance.clearSnappedViapoint();
      return this;
    }
    public Builder removeSnappedViapoint(int index) {
      copyOnWrite();
      instance.removeSnappedViapoint(index);
      return this;
    }


    @java.lang.Override
    public boolean hasEnergyUsage() {
      return instance.hasEnergyUsage();
    }
    @java.lang.Override
    public RouteEnergyUsage getEnergyUsage() {
      return instance.getEnergyUsage();
    }
    public Builder setEnergyUsage(RouteEnergyUsage value) {
      copyOnWrite();
      instance.setEnergyUsage(value);
      return this;
      }
    public Builder setEnergyUsage(
        RouteEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setEnergyUsage(builderForValue.build());
      return this;
    }
    public Builder mergeEnergyUsage(RouteEnergyUsage value) {
      copyOnWrite();
      instance.mergeEnergyUsage(value);
      return this;
    }
    public Builder clearEnergyUsage() {  copyOnWrite();
      instance.clearEnergyUsage();
      return this;
    }


    @java.lang.Override
    public java.util.List<CounterfactualRouteEnergyUsage> getCounterfactualEnergyUsageList() {
      return java.util.Collections.unmodifiableList(
          instance.getCounterfactualEnergyUsageList());
    }
    @java.lang.Override
    public int getCounterfactualEnergyUsageCount() {
      return instance.getCounterfactualEnergyUsageCount();
    }
    @java.lang.Override
    public CounterfactualRouteEnergyUsage getCounterfactualEnergyUsage(int index) {
      return instance.getCounterfactualEnergyUsage(index);
    }
    public Builder setCounterfactualEnergyUsage(
        int index, CounterfactualRouteEnergyUsage value) {
      copyOnWrite();
      instance.setCounterfactualEnergyUsage(index, value);
      return this;
    }
    public Builder setCounterfactualEnergyUsage(
        int index, CounterfactualRouteEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualEnergyUsage(index, builderForValue.build());
      return this;
    }
    public Builder addCounterfactualEnergyUsage(CounterfactualRouteEnergyUsage value) {
      copyOnWrite();
      instance.addCounterfactualEnergyUsage(value);
      return this;
    }
    public Builder addCounterfactualEnergyUsage(
        int index, CounterfactualRouteEnergyUsage value) {
      copyOnWrite();
      instance.addCounterfactualEnergyUsage(index, value);
      return this;
    }
    public Builder addCounterfactualEnergyUsage(
        CounterfactualRouteEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualEnergyUsage(builderForValue.build());
      return this;
    }
    public Builder addCounterfactualEnergyUsage(
        int index, CounterfactualRouteEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualEnergyUsage(index, builderForValue.build());
      return this;
    }
    public Builder addAllCounterfactualEnergyUsage(
        Iterable<? extends CounterfactualRouteEnergyUsage> values) {
      copyOnWrite();
      instance.addAllCounterfactualEnergyUsage(values);
      return this;
    }
    public Builder clearCounterfactualEnergyUsage() {
      copyOnWrite();
      instance.clearCounterfactualEnergyUsage();
      return this;
    }
    public Builder removeCounterfactualEnergyUsage(int index) {
      copyOnWrite();
      instance.removeCounterfactualEnergyUsage(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<TransitTicket> getTransitTicketList() {
      return java.util.Collections.unmodifiableList(
          instance.getTransitTicketList());
    }
    @java.lang.Override
    public int getTransitTicketCount() {
      return instance.getTransitTicketCount();
    }
    @java.lang.Override
    public TransitTicket getTransitTicket(int index) {
      return instance.getTransitTicket(index);
    }
    public Builder setTransitTicket(
        int index, TransitTicket value) {
      copyOnWrite();
      instance.setTransitTicket(index, value);
      return this;
    }
    public Builder setTransitTicket(
        int index, TransitTicket.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitTicket(index, builderForValue.build());
      return this;
    }
    public Builder addTransitTicket(TransitTicket value) {
      copyOnWrite();
      instance.addTransitTicket(value);
      return this;
    }
    public Builder addTransitTicket(
        int index, TransitTicket value) {
      copyOnWrite();
      instance.addTransitTicket(index, value);
      return this;
    }
    public Builder addTransitTicket(
        TransitTicket.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitTicket(builderForValue.build());
      return this;
    }
    public Builder addTransitTicket(
        int index, TransitTicket.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitTicket(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransitTicket(
        Iterable<? extends TransitTicket> values) {
      copyOnWrite();
      instance.addAllTransitTicket(values);
      return this;
    }
    public Builder clearTransitTicket() {
      copyOnWrite();
      instance.clearTransitTicket();
      return this;
    }
    public Builder removeTransitTicket(int index) {
      copyOnWrite();
      instance.removeTransitTicket(index);
      return this;
    }


    @java.lang.Override
    public boolean hasExpenseInfo() {
      return instance.hasExpenseInfo();
    }
    @java.lang.Override
    public ExpenseInfo getExpenseInfo() {
      return instance.getExpenseInfo();
    }
    public Builder setExpenseInfo(ExpenseInfo value) {
      copyOnWrite();
      instance.setExpenseInfo(value);
      return this;
      }
    public Builder setExpenseInfo(
        ExpenseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExpenseInfo(builderForValue.build());
      return this;
    }
    public Builder mergeExpenseInfo(ExpenseInfo value) {
      copyOnWrite();
      instance.mergeExpenseInfo(value);
      return this;
    }
    public Builder clearExpenseInfo() {  copyOnWrite();
      instance.clearExpenseInfo();
      return this;
    }


    @java.lang.Override
    public boolean hasZoneInfo() {
      return instance.hasZoneInfo();
    }
    @java.lang.Override
    public ZoneInfo getZoneInfo() {
      return instance.getZoneInfo();
    }
    public Builder setZoneInfo(ZoneInfo value) {
      copyOnWrite();
      instance.setZoneInfo(value);
      return this;
      }
    public Builder setZoneInfo(
        ZoneInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setZoneInfo(builderForValue.build());
      return this;
    }
    public Builder mergeZoneInfo(ZoneInfo value) {
      copyOnWrite();
      instance.mergeZoneInfo(value);
      return this;
    }
    public Builder clearZoneInfo() {  copyOnWrite();
      instance.clearZoneInfo();
      return this;
    }


    @java.lang.Override
    public boolean hasAssistedDrivingPathInfo() {
      return instance.hasAssistedDrivingPathInfo();
    }
    @java.lang.Override
    public AssistedDrivingPathInfo getAssistedDrivingPathInfo() {
      return instance.getAssistedDrivingPathInfo();
    }
    public Builder setAssistedDrivingPathInfo(
        AssistedDrivingPathInfo value) {
      copyOnWrite();
      instance.setAssistedDrivingPathInfo(value);
      return this;
      }
    public Builder setAssistedDrivingPathInfo(
        AssistedDrivingPathInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAssistedDrivingPathInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAssistedDrivingPathInfo(AssistedDrivingPathInfo value) {
      copyOnWrite();
      instance.mergeAssistedDrivingPathInfo(value);
      return this;
    }
    public Builder clearAssistedDrivingPathInfo() {  copyOnWrite();
      instance.clearAssistedDrivingPathInfo();
      return this;
    }


    @java.lang.Override
    public java.util.List<RoadsideFacilityInfo> getRoadsideFacilityInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoadsideFacilityInfoList());
    }
    @java.lang.Override
    public int getRoadsideFacilityInfoCount() {
      return instance.getRoadsideFacilityInfoCount();
    }
    @java.lang.Override
    public RoadsideFacilityInfo getRoadsideFacilityInfo(int index) {
      return instance.getRoadsideFacilityInfo(index);
    }
    public Builder setRoadsideFacilityInfo(
        int index, RoadsideFacilityInfo value) {
      copyOnWrite();
      instance.setRoadsideFacilityInfo(index, value);
      return this;
    }
    public Builder setRoadsideFacilityInfo(
        int index, RoadsideFacilityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadsideFacilityInfo(index, builderForValue.build());
      return this;
    }
    public Builder addRoadsideFacilityInfo(RoadsideFacilityInfo value) {
      copyOnWrite();
      instance.addRoadsideFacilityInfo(value);
      return this;
    }
    public Builder addRoadsideFacilityInfo(
        int index, RoadsideFacilityInfo value) {
      copyOnWrite();
      instance.addRoadsideFacilityInfo(index, value);
      return this;
    }
    public Builder addRoadsideFacilityInfo(
        RoadsideFacilityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadsideFacilityInfo(builderForValue.build());
      return this;
    }
    public Builder addRoadsideFacilityInfo(
        int index, RoadsideFacilityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadsideFacilityInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoadsideFacilityInfo(
        Iterable<? extends RoadsideFacilityInfo> values) {
      copyOnWrite();
      instance.addAllRoadsideFacilityInfo(values);
      return this;
    }
    public Builder clearRoadsideFacilityInfo() {
      copyOnWrite();
      instance.clearRoadsideFacilityInfo();
      return this;
    }
    public Builder removeRoadsideFacilityInfo(int index) {
      copyOnWrite();
      instance.removeRoadsideFacilityInfo(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Path();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "summary_",
            "stepGroup_",
            StepGroup.class,
            "roadTrafficEncodedPathToken_",
            "destination_",
            "legacyRouteViaPoint_",
            LatLng.class,
            "energyUsage_",
            "snappedViapoint_",
            SnappedViapoint.class,
            "transitTicket_",
            TransitTicket.class,
            "expenseInfo_",
            "assistedDrivingPathInfo_",
            "roadsideFacilityInfo_",
            RoadsideFacilityInfo.class,
            "zoneInfo_",
            "pathSummaryDecorations_",
            "counterfactualEnergyUsage_",
            CounterfactualRouteEnergyUsage.class,
          };
          // Field layout descriptor read by the lite runtime.
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0006\u0003\u0001\u1409\u0000\u0002" +
              "\u041b\u0003\u100a\u0002\u0005\u1409\u0003\u0006\u001b\u0007\u1009\u0004\b\u001b\t" +
              "\u001b\n\u1009\u0005\u000b\u1009\u0007\f\u001b\r\u1009\u0006\u000e\u1009\u0001\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Path> parser = PARSER;
        if (parser == null) {
          synchronized (Path.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Path>(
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
  private static final Path DEFAULT_INSTANCE;
  static {
    Path defaultInstance = new Path();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Path.class, defaultInstance);
  }

  public static Path getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Path> PARSER;

  public static com.google.protobuf.Parser<Path> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class TransitTicket extends
      com.google.protobuf.GeneratedMessageLite<
          TransitTicket, TransitTicket.Builder> implements
      TransitTicketOrBuilder {
    private TransitTicket() {
      stepGroupReference_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int TICKET_INFO_FIELD_NUMBER = 1;
    private TransitTicketInfo ticketInfo_;
    @java.lang.Override
    public boolean hasTicketInfo() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public TransitTicketInfo getTicketInfo() {
      return ticketInfo_ == null ? TransitTicketInfo.getDefaultInstance() : ticketInfo_;
    }
    private void setTicketInfo(TransitTicketInfo value) {
      value.getClass();
      ticketInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTicketInfo(TransitTicketInfo value) {
      value.getClass();
      if (ticketInfo_ != null &&
          ticketInfo_ != TransitTicketInfo.getDefaultInstance()) {
        ticketInfo_ =
            TransitTicketInfo.newBuilder(ticketInfo_).mergeFrom(value).buildPartial();
      } else {
        ticketInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTicketInfo() {
      ticketInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public interface StepGroupReferenceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasStepGroupIndex();
      int getStepGroupIndex();
    }

    public static final class StepGroupReference extends
        com.google.protobuf.GeneratedMessageLite<
            StepGroupReference, StepGroupReference.Builder> implements
        StepGroupReferenceOrBuilder {
      private StepGroupReference() {
      }
      private int bitField0_;
      public static final int STEP_GROUP_INDEX_FIELD_NUMBER = 1;
      private int stepGroupIndex_;
      @java.lang.Override
      public boolean hasStepGroupIndex() {
        return ((bitField0_ & 1) != 0);
      }
      @java.lang.Override
      public int getStepGroupIndex() {
        return stepGroupIndex_;
      }
      private void setStepGroupIndex(int value) {
        bitField0_ |= 0x00000001;
        stepGroupIndex_ = value;
      }
      private void clearStepGroupIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        stepGroupIndex_ = 0;
      }

      public static StepGroupReference parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StepGroupReference parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StepGroupReference parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StepGroupReference parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StepGroupReference parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StepGroupReference parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StepGroupReference parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StepGroupReference parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StepGroupReference parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StepGroupReference parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StepGroupReference parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StepGroupReference parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(StepGroupReference prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            StepGroupReference, Builder> implements
          StepGroupReferenceOrBuilder {
        // Construct using com.google.maps.tactile.directions.Path.TransitTicket.StepGroupReference.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStepGroupIndex() {
          return instance.hasStepGroupIndex();
        }
        @java.lang.Override
        public int getStepGroupIndex() {
          return instance.getStepGroupIndex();
        }
        public Builder setStepGroupIndex(int value) {
          copyOnWrite();
          instance.setStepGroupIndex(value);
          return this;
        }
        public Builder clearStepGroupIndex() {  copyOnWrite();
          instance.clearStepGroupIndex();
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new StepGroupReference();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "stepGroupIndex_",
              };
              // Field layout descriptor read by the lite runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<StepGroupReference> parser = PARSER;
            if (parser == null) {
              synchronized (StepGroupReference.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<StepGroupReference>(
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
      private static final StepGroupReference DEFAULT_INSTANCE;
      static {
        StepGroupReference defaultInstance = new StepGroupReference();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StepGroupReference.class, defaultInstance);
      }

      public static StepGroupReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StepGroupReference> PARSER;

      public static com.google.protobuf.Parser<StepGroupReference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int STEP_GROUP_REFERENCE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<StepGroupReference> stepGroupReference_;
    @java.lang.Override
    public java.util.List<StepGroupReference> getStepGroupReferenceList() {
      return stepGroupReference_;
    }
    public java.util.List<? extends StepGroupReferenceOrBuilder>
        getStepGroupReferenceOrBuilderList() {
      return stepGroupReference_;
    }
    @java.lang.Override
    public int getStepGroupReferenceCount() {
      return stepGroupReference_.size();
    }
    @java.lang.Override
    public StepGroupReference getStepGroupReference(int index) {
      return stepGroupReference_.get(index);
    }
    public StepGroupReferenceOrBuilder getStepGroupReferenceOrBuilder(
        int index) {
      return stepGroupReference_.get(index);
    }
    private void ensureStepGroupReferenceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StepGroupReference> tmp = stepGroupReference_;
      if (!tmp.isModifiable()) {
        stepGroupReference_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setStepGroupReference(
        int index, StepGroupReference value) {
      value.getClass();
      ensureStepGroupReferenceIsMutable();
      stepGroupReference_.set(index, value);
    }
    private void addStepGroupReference(StepGroupReference value) {
      value.getClass();
      ensureStepGroupReferenceIsMutable();
      stepGroupReference_.add(value);
    }
    private void addStepGroupReference(
        int index, StepGroupReference value) {
      value.getClass();
      ensureStepGroupReferenceIsMutable();
      stepGroupReference_.add(index, value);
    }
    private void addAllStepGroupReference(
        Iterable<? extends StepGroupReference> values) {
      ensureStepGroupReferenceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stepGroupReference_);
    }
    private void clearStepGroupReference() {
      stepGroupReference_ = emptyProtobufList();
    }
    private void removeStepGroupReference(int index) {
      ensureStepGroupReferenceIsMutable();
      stepGroupReference_.remove(index);
    }

    public static final int ALL_TRANSIT_STEP_GROUPS_REFERENCED_FIELD_NUMBER = 3;
    private boolean allTransitStepGroupsReferenced_;
    @java.lang.Override
    public boolean hasAllTransitStepGroupsReferenced() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public boolean getAllTransitStepGroupsReferenced() {
      return allTransitStepGroupsReferenced_;
    }
    private void setAllTransitStepGroupsReferenced(boolean value) {
      bitField0_ |= 0x00000002;
      allTransitStepGroupsReferenced_ = value;
    }
    private void clearAllTransitStepGroupsReferenced() {
      bitField0_ = (bitField0_ & ~0x00000002);
      allTransitStepGroupsReferenced_ = false;
    }

    public static TransitTicket parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitTicket parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitTicket parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitTicket parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitTicket parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransitTicket parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransitTicket parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitTicket parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitTicket parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransitTicket parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransitTicket parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransitTicket parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransitTicket prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TransitTicket, Builder> implements
        TransitTicketOrBuilder {
      // Construct using com.google.maps.tactile.directions.Path.TransitTicket.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTicketInfo() {
        return instance.hasTicketInfo();
      }
      @java.lang.Override
      public TransitTicketInfo getTicketInfo() {
        return instance.getTicketInfo();
      }
      public Builder setTicketInfo(TransitTicketInfo value) {
        copyOnWrite();
        instance.setTicketInfo(value);
        return this;
        }
      public Builder setTicketInfo(
          TransitTicketInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setTicketInfo(builderForValue.build());
        return this;
      }
      public Builder mergeTicketInfo(TransitTicketInfo value) {
        copyOnWrite();
        instance.mergeTicketInfo(value);
        return this;
      }
      public Builder clearTicketInfo() {  copyOnWrite();
        instance.clearTicketInfo();
        return this;
      }


      @java.lang.Override
      public java.util.List<StepGroupReference> getStepGroupReferenceList() {
        return java.util.Collections.unmodifiableList(
            instance.getStepGroupReferenceList());
      }
      @java.lang.Override
      public int getStepGroupReferenceCount() {
        return instance.getStepGroupReferenceCount();
      }
      @java.lang.Override
      public StepGroupReference getStepGroupReference(int index) {
        return instance.getStepGroupReference(index);
      }
      public Builder setStepGroupReference(
          int index, StepGroupReference value) {
        copyOnWrite();
        instance.setStepGroupReference(index, value);
        return this;
      }
      public Builder setStepGroupReference(
          int index, StepGroupReference.Builder builderForValue) {
        copyOnWrite();
        instance.setStepGroupReference(index, builderForValue.build());
        return this;
      }
      public Builder addStepGroupReference(StepGroupReference value) {
        copyOnWrite();
        instance.addStepGroupReference(value);
        return this;
      }
      public Builder addStepGroupReference(
          int index, StepGroupReference value) {
        copyOnWrite();
        instance.addStepGroupReference(index, value);
        return this;
      }
      public Builder addStepGroupReference(
          StepGroupReference.Builder builderForValue) {
        copyOnWrite();
        instance.addStepGroupReference(builderForValue.build());
        return this;
      }
      public Builder addStepGroupReference(
          int index, StepGroupReference.Builder builderForValue) {
        copyOnWrite();
        instance.addStepGroupReference(index, builderForValue.build());
        return this;
      }
      public Builder addAllStepGroupReference(
          Iterable<? extends StepGroupReference> values) {
        copyOnWrite();
        instance.addAllStepGroupReference(values);
        return this;
      }
      public Builder clearStepGroupReference() {
        copyOnWrite();
        instance.clearStepGroupReference();
        return this;
      }
      public Builder removeStepGroupReference(int index) {
        copyOnWrite();
        instance.removeStepGroupReference(index);
        return this;
      }


      @java.lang.Override
      public boolean hasAllTransitStepGroupsReferenced() {
        return instance.hasAllTransitStepGroupsReferenced();
      }
      @java.lang.Override
      public boolean getAllTransitStepGroupsReferenced() {
        return instance.getAllTransitStepGroupsReferenced();
      }
      public Builder setAllTransitStepGroupsReferenced(boolean value) {
        copyOnWrite();
        instance.setAllTransitStepGroupsReferenced(value);
        return this;
      }
      public Builder clearAllTransitStepGroupsReferenced() {  copyOnWrite();
        instance.clearAllTransitStepGroupsReferenced();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TransitTicket();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ticketInfo_",
              "stepGroupReference_",
              StepGroupReference.class,
              "allTransitStepGroupsReferenced_",
            };
            // Field layout descriptor read by the lite runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u001b\u0003\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TransitTicket> parser = PARSER;
          if (parser == null) {
            synchronized (TransitTicket.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransitTicket>(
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
    private static final TransitTicket DEFAULT_INSTANCE;
    static {
      TransitTicket defaultInstance = new TransitTicket();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitTicket.class, defaultInstance);
    }

    public static TransitTicket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransitTicket> PARSER;

    public static com.google.protobuf.Parser<TransitTicket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransitTicketOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTicketInfo();
    TransitTicketInfo getTicketInfo();

    java.util.List<TransitTicket.StepGroupReference> 
        getStepGroupReferenceList();
    TransitTicket.StepGroupReference getStepGroupReference(int index);
    int getStepGroupReferenceCount();

    boolean hasAllTransitStepGroupsReferenced();
    boolean getAllTransitStepGroupsReferenced();
  }
}

package com.google.common.logging.maps.mobile.navigation;

import j$.util.DesugarCollections;

public final class LoggedPath extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedPath, LoggedPath.Builder> implements
    LoggedPathOrBuilder {
  private LoggedPath() {
    stepGroups_ = emptyProtobufList();
    segmentEnergyUsage_ = emptyProtobufList();
    counterfactalEnergyUsage_ = emptyProtobufList();
    roadsideFacilityInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  private int travelMode_;
  /**
   * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
    com.google.maps.tactile.shared.directions.TravelMode result = com.google.maps.tactile.shared.directions.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.maps.tactile.shared.directions.TravelMode.DRIVE : result;
  }
  /**
   * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  private void setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
   */
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }

  public static final int STEP_GROUPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LoggedStepGroup> stepGroups_;
  @java.lang.Override
  public java.util.List<LoggedStepGroup> getStepGroupsList() {
    return stepGroups_;
  }
  public java.util.List<? extends LoggedStepGroupOrBuilder>
      getStepGroupsOrBuilderList() {
    return stepGroups_;
  }
  @java.lang.Override
  public int getStepGroupsCount() {
    return stepGroups_.size();
  }
  @java.lang.Override
  public LoggedStepGroup getStepGroups(int index) {
    return stepGroups_.get(index);
  }
  public LoggedStepGroupOrBuilder getStepGroupsOrBuilder(
      int index) {
    return stepGroups_.get(index);
  }
  private void ensureStepGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedStepGroup> tmp =
        stepGroups_;
    if (!tmp.isModifiable()) {
      stepGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setStepGroups(
      int index, LoggedStepGroup value) {
    value.getClass();
  ensureStepGroupsIsMutable();
    stepGroups_.set(index, value);
  }
  private void addStepGroups(LoggedStepGroup value) {
    value.getClass();
  ensureStepGroupsIsMutable();
    stepGroups_.add(value);
  }
  private void addStepGroups(
      int index, LoggedStepGroup value) {
    value.getClass();
  ensureStepGroupsIsMutable();
    stepGroups_.add(index, value);
  }
  private void addAllStepGroups(
      Iterable<? extends LoggedStepGroup> values) {
    ensureStepGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stepGroups_);
  }
  private void clearStepGroups() {
    stepGroups_ = emptyProtobufList();
  }
  private void removeStepGroups(int index) {
    ensureStepGroupsIsMutable();
    stepGroups_.remove(index);
  }

  public static final int SEGMENT_ENERGY_USAGE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LoggedSegmentEnergyUsage> segmentEnergyUsage_;
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedSegmentEnergyUsage> getSegmentEnergyUsageList() {
    return segmentEnergyUsage_;
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  public java.util.List<? extends LoggedSegmentEnergyUsageOrBuilder>
      getSegmentEnergyUsageOrBuilderList() {
    return segmentEnergyUsage_;
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  @java.lang.Override
  public int getSegmentEnergyUsageCount() {
    return segmentEnergyUsage_.size();
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  @java.lang.Override
  public LoggedSegmentEnergyUsage getSegmentEnergyUsage(int index) {
    return segmentEnergyUsage_.get(index);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  public LoggedSegmentEnergyUsageOrBuilder getSegmentEnergyUsageOrBuilder(
      int index) {
    return segmentEnergyUsage_.get(index);
  }
  private void ensureSegmentEnergyUsageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedSegmentEnergyUsage> tmp =
        segmentEnergyUsage_;
    if (!tmp.isModifiable()) {
      segmentEnergyUsage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  private void setSegmentEnergyUsage(
      int index, LoggedSegmentEnergyUsage value) {
    value.getClass();
  ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.set(index, value);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  private void addSegmentEnergyUsage(LoggedSegmentEnergyUsage value) {
    value.getClass();
  ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.add(value);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  private void addSegmentEnergyUsage(
      int index, LoggedSegmentEnergyUsage value) {
    value.getClass();
  ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.add(index, value);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  private void addAllSegmentEnergyUsage(
      Iterable<? extends LoggedSegmentEnergyUsage> values) {
    ensureSegmentEnergyUsageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentEnergyUsage_);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  private void clearSegmentEnergyUsage() {
    segmentEnergyUsage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
   */
  private void removeSegmentEnergyUsage(int index) {
    ensureSegmentEnergyUsageIsMutable();
    segmentEnergyUsage_.remove(index);
  }

  public static final int COUNTERFACTAL_ENERGY_USAGE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LoggedCounterfactualEnergyUsage> counterfactalEnergyUsage_;
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedCounterfactualEnergyUsage> getCounterfactalEnergyUsageList() {
    return counterfactalEnergyUsage_;
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  public java.util.List<? extends LoggedCounterfactualEnergyUsageOrBuilder>
      getCounterfactalEnergyUsageOrBuilderList() {
    return counterfactalEnergyUsage_;
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  @java.lang.Override
  public int getCounterfactalEnergyUsageCount() {
    return counterfactalEnergyUsage_.size();
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  @java.lang.Override
  public LoggedCounterfactualEnergyUsage getCounterfactalEnergyUsage(int index) {
    return counterfactalEnergyUsage_.get(index);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  public LoggedCounterfactualEnergyUsageOrBuilder getCounterfactalEnergyUsageOrBuilder(
      int index) {
    return counterfactalEnergyUsage_.get(index);
  }
  private void ensureCounterfactalEnergyUsageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedCounterfactualEnergyUsage> tmp =
        counterfactalEnergyUsage_;
    if (!tmp.isModifiable()) {
      counterfactalEnergyUsage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  private void setCounterfactalEnergyUsage(
      int index, LoggedCounterfactualEnergyUsage value) {
    value.getClass();
  ensureCounterfactalEnergyUsageIsMutable();
    counterfactalEnergyUsage_.set(index, value);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  private void addCounterfactalEnergyUsage(LoggedCounterfactualEnergyUsage value) {
    value.getClass();
  ensureCounterfactalEnergyUsageIsMutable();
    counterfactalEnergyUsage_.add(value);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  private void addCounterfactalEnergyUsage(
      int index, LoggedCounterfactualEnergyUsage value) {
    value.getClass();
  ensureCounterfactalEnergyUsageIsMutable();
    counterfactalEnergyUsage_.add(index, value);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  private void addAllCounterfactalEnergyUsage(
      Iterable<? extends LoggedCounterfactualEnergyUsage> values) {
    ensureCounterfactalEnergyUsageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counterfactalEnergyUsage_);
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  private void clearCounterfactalEnergyUsage() {
    counterfactalEnergyUsage_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
   */
  private void removeCounterfactalEnergyUsage(int index) {
    ensureCounterfactalEnergyUsageIsMutable();
    counterfactalEnergyUsage_.remove(index);
  }

  public static final int ROADSIDE_FACILITY_INFO_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<LoggedRoadsideFacilityInfo> roadsideFacilityInfo_;
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedRoadsideFacilityInfo> getRoadsideFacilityInfoList() {
    return roadsideFacilityInfo_;
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  public java.util.List<? extends LoggedRoadsideFacilityInfoOrBuilder>
      getRoadsideFacilityInfoOrBuilderList() {
    return roadsideFacilityInfo_;
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  @java.lang.Override
  public int getRoadsideFacilityInfoCount() {
    return roadsideFacilityInfo_.size();
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  @java.lang.Override
  public LoggedRoadsideFacilityInfo getRoadsideFacilityInfo(int index) {
    return roadsideFacilityInfo_.get(index);
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  public LoggedRoadsideFacilityInfoOrBuilder getRoadsideFacilityInfoOrBuilder(
      int index) {
    return roadsideFacilityInfo_.get(index);
  }
  private void ensureRoadsideFacilityInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedRoadsideFacilityInfo> tmp =
        roadsideFacilityInfo_;
    if (!tmp.isModifiable()) {
      roadsideFacilityInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  private void setRoadsideFacilityInfo(
      int index, LoggedRoadsideFacilityInfo value) {
    value.getClass();
  ensureRoadsideFacilityInfoIsMutable();
    roadsideFacilityInfo_.set(index, value);
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  private void addRoadsideFacilityInfo(LoggedRoadsideFacilityInfo value) {
    value.getClass();
  ensureRoadsideFacilityInfoIsMutable();
    roadsideFacilityInfo_.add(value);
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  private void addRoadsideFacilityInfo(
      int index, LoggedRoadsideFacilityInfo value) {
    value.getClass();
  ensureRoadsideFacilityInfoIsMutable();
    roadsideFacilityInfo_.add(index, value);
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  private void addAllRoadsideFacilityInfo(
      Iterable<? extends LoggedRoadsideFacilityInfo> values) {
    ensureRoadsideFacilityInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadsideFacilityInfo_);
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  private void clearRoadsideFacilityInfo() {
    roadsideFacilityInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Information about roadside facilities.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
   */
  private void removeRoadsideFacilityInfo(int index) {
    ensureRoadsideFacilityInfoIsMutable();
    roadsideFacilityInfo_.remove(index);
  }

  public static LoggedPath parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPath parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPath parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPath parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPath parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPath parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedPath parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPath parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static LoggedPath parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedPath prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.common.logging.maps.mobile.navigation.LoggedPath}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedPath, Builder> implements
      LoggedPathOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.navigation.LoggedPath.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
     */
    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    /**
     * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    /**
     * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
     */
    public Builder setTravelMode(com.google.maps.tactile.shared.directions.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.shared.directions.TravelMode travel_mode = 1;</code>
     */
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedStepGroup> getStepGroupsList() {
      return DesugarCollections.unmodifiableList(
          instance.getStepGroupsList());
    }
    @java.lang.Override
    public int getStepGroupsCount() {
      return instance.getStepGroupsCount();
    }
    @java.lang.Override
    public LoggedStepGroup getStepGroups(int index) {
      return instance.getStepGroups(index);
    }
    public Builder setStepGroups(
        int index, LoggedStepGroup value) {
      copyOnWrite();
      instance.setStepGroups(index, value);
      return this;
    }
    public Builder setStepGroups(
        int index, LoggedStepGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setStepGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addStepGroups(LoggedStepGroup value) {
      copyOnWrite();
      instance.addStepGroups(value);
      return this;
    }
    public Builder addStepGroups(
        int index, LoggedStepGroup value) {
      copyOnWrite();
      instance.addStepGroups(index, value);
      return this;
    }
    public Builder addStepGroups(
        LoggedStepGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addStepGroups(builderForValue.build());
      return this;
    }
    public Builder addStepGroups(
        int index, LoggedStepGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addStepGroups(index, builderForValue.build());
      return this;
    }
    public Builder addAllStepGroups(
        Iterable<? extends LoggedStepGroup> values) {
      copyOnWrite();
      instance.addAllStepGroups(values);
      return this;
    }
    public Builder clearStepGroups() {
      copyOnWrite();
      instance.clearStepGroups();
      return this;
    }
    public Builder removeStepGroups(int index) {
      copyOnWrite();
      instance.removeStepGroups(index);
      return this;
    }

    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedSegmentEnergyUsage> getSegmentEnergyUsageList() {
      return DesugarCollections.unmodifiableList(
          instance.getSegmentEnergyUsageList());
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    @java.lang.Override
    public int getSegmentEnergyUsageCount() {
      return instance.getSegmentEnergyUsageCount();
    }/**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    @java.lang.Override
    public LoggedSegmentEnergyUsage getSegmentEnergyUsage(int index) {
      return instance.getSegmentEnergyUsage(index);
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    public Builder setSegmentEnergyUsage(
        int index, LoggedSegmentEnergyUsage value) {
      copyOnWrite();
      instance.setSegmentEnergyUsage(index, value);
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    public Builder setSegmentEnergyUsage(
        int index, LoggedSegmentEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentEnergyUsage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    public Builder addSegmentEnergyUsage(LoggedSegmentEnergyUsage value) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(value);
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    public Builder addSegmentEnergyUsage(
        int index, LoggedSegmentEnergyUsage value) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(index, value);
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    public Builder addSegmentEnergyUsage(
        LoggedSegmentEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    public Builder addSegmentEnergyUsage(
        int index, LoggedSegmentEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentEnergyUsage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    public Builder addAllSegmentEnergyUsage(
        Iterable<? extends LoggedSegmentEnergyUsage> values) {
      copyOnWrite();
      instance.addAllSegmentEnergyUsage(values);
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    public Builder clearSegmentEnergyUsage() {
      copyOnWrite();
      instance.clearSegmentEnergyUsage();
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedSegmentEnergyUsage segment_energy_usage = 3;</code>
     */
    public Builder removeSegmentEnergyUsage(int index) {
      copyOnWrite();
      instance.removeSegmentEnergyUsage(index);
      return this;
    }

    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedCounterfactualEnergyUsage> getCounterfactalEnergyUsageList() {
      return DesugarCollections.unmodifiableList(
          instance.getCounterfactalEnergyUsageList());
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    @java.lang.Override
    public int getCounterfactalEnergyUsageCount() {
      return instance.getCounterfactalEnergyUsageCount();
    }/**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    @java.lang.Override
    public LoggedCounterfactualEnergyUsage getCounterfactalEnergyUsage(int index) {
      return instance.getCounterfactalEnergyUsage(index);
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    public Builder setCounterfactalEnergyUsage(
        int index, LoggedCounterfactualEnergyUsage value) {
      copyOnWrite();
      instance.setCounterfactalEnergyUsage(index, value);
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    public Builder setCounterfactalEnergyUsage(
        int index, LoggedCounterfactualEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactalEnergyUsage(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    public Builder addCounterfactalEnergyUsage(LoggedCounterfactualEnergyUsage value) {
      copyOnWrite();
      instance.addCounterfactalEnergyUsage(value);
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    public Builder addCounterfactalEnergyUsage(
        int index, LoggedCounterfactualEnergyUsage value) {
      copyOnWrite();
      instance.addCounterfactalEnergyUsage(index, value);
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    public Builder addCounterfactalEnergyUsage(
        LoggedCounterfactualEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactalEnergyUsage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    public Builder addCounterfactalEnergyUsage(
        int index, LoggedCounterfactualEnergyUsage.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactalEnergyUsage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    public Builder addAllCounterfactalEnergyUsage(
        Iterable<? extends LoggedCounterfactualEnergyUsage> values) {
      copyOnWrite();
      instance.addAllCounterfactalEnergyUsage(values);
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    public Builder clearCounterfactalEnergyUsage() {
      copyOnWrite();
      instance.clearCounterfactalEnergyUsage();
      return this;
    }
    /**
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedCounterfactualEnergyUsage counterfactal_energy_usage = 8;</code>
     */
    public Builder removeCounterfactalEnergyUsage(int index) {
      copyOnWrite();
      instance.removeCounterfactalEnergyUsage(index);
      return this;
    }

    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedRoadsideFacilityInfo> getRoadsideFacilityInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getRoadsideFacilityInfoList());
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    @java.lang.Override
    public int getRoadsideFacilityInfoCount() {
      return instance.getRoadsideFacilityInfoCount();
    }/**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    @java.lang.Override
    public LoggedRoadsideFacilityInfo getRoadsideFacilityInfo(int index) {
      return instance.getRoadsideFacilityInfo(index);
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    public Builder setRoadsideFacilityInfo(
        int index, LoggedRoadsideFacilityInfo value) {
      copyOnWrite();
      instance.setRoadsideFacilityInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    public Builder setRoadsideFacilityInfo(
        int index, LoggedRoadsideFacilityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadsideFacilityInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    public Builder addRoadsideFacilityInfo(LoggedRoadsideFacilityInfo value) {
      copyOnWrite();
      instance.addRoadsideFacilityInfo(value);
      return this;
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    public Builder addRoadsideFacilityInfo(
        int index, LoggedRoadsideFacilityInfo value) {
      copyOnWrite();
      instance.addRoadsideFacilityInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    public Builder addRoadsideFacilityInfo(
        LoggedRoadsideFacilityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadsideFacilityInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    public Builder addRoadsideFacilityInfo(
        int index, LoggedRoadsideFacilityInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadsideFacilityInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    public Builder addAllRoadsideFacilityInfo(
        Iterable<? extends LoggedRoadsideFacilityInfo> values) {
      copyOnWrite();
      instance.addAllRoadsideFacilityInfo(values);
      return this;
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    public Builder clearRoadsideFacilityInfo() {
      copyOnWrite();
      instance.clearRoadsideFacilityInfo();
      return this;
    }
    /**
     * <pre>
     * Information about roadside facilities.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedRoadsideFacilityInfo roadside_facility_info = 7;</code>
     */
    public Builder removeRoadsideFacilityInfo(int index) {
      copyOnWrite();
      instance.removeRoadsideFacilityInfo(index);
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
        return new LoggedPath();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "travelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "stepGroups_",
            LoggedStepGroup.class,
            "segmentEnergyUsage_",
            LoggedSegmentEnergyUsage.class,
            "roadsideFacilityInfo_",
            LoggedRoadsideFacilityInfo.class,
            "counterfactalEnergyUsage_",
            LoggedCounterfactualEnergyUsage.class,
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0004\u0001\u0001\u180c\u0000\u0002" +
              "\u041b\u0003\u001b\u0007\u001b\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedPath> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedPath>(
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


  private static final LoggedPath DEFAULT_INSTANCE;
  static {
    LoggedPath defaultInstance = new LoggedPath();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedPath.class, defaultInstance);
  }

  public static LoggedPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedPath> PARSER;

  public static com.google.protobuf.Parser<LoggedPath> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

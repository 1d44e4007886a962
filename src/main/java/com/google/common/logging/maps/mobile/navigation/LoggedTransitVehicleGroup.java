package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.RealtimeStatus;

/**
 * Information about a group of departures.
 *
 */
public final class LoggedTransitVehicleGroup extends com.google.protobuf.GeneratedMessageLite<
    LoggedTransitVehicleGroup,
    LoggedTransitVehicleGroup.Builder> implements
    LoggedTransitVehicleGroupOrBuilder {
  private LoggedTransitVehicleGroup() {
    departure_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PERIODICITY_SECONDS_FIELD_NUMBER = 1;
  private int periodicitySeconds_;
  /**
   * <code>optional int32 periodicity_seconds = 1;</code>
   * @return Whether the periodicitySeconds field is set.
   */
  @java.lang.Override
  public boolean hasPeriodicitySeconds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 periodicity_seconds = 1;</code>
   * @return The periodicitySeconds.
   */
  @java.lang.Override
  public int getPeriodicitySeconds() {
    return periodicitySeconds_;
  }
  /**
   * <code>optional int32 periodicity_seconds = 1;</code>
   * @param value The periodicitySeconds to set.
   */
  private void setPeriodicitySeconds(int value) {
    bitField0_ |= 0x00000001;
    periodicitySeconds_ = value;
  }
  /**
   * <code>optional int32 periodicity_seconds = 1;</code>
   */
  private void clearPeriodicitySeconds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    periodicitySeconds_ = 0;
  }

  public static final int DEPARTURE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LoggedNextDeparture> departure_;
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  @java.lang.Override
  public java.util.List<LoggedNextDeparture> getDepartureList() {
    return departure_;
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  public java.util.List<? extends LoggedNextDepartureOrBuilder>
      getDepartureOrBuilderList() {
    return departure_;
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  @java.lang.Override
  public int getDepartureCount() {
    return departure_.size();
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  @java.lang.Override
  public LoggedNextDeparture getDeparture(int index) {
    return departure_.get(index);
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  public LoggedNextDepartureOrBuilder getDepartureOrBuilder(
      int index) {
    return departure_.get(index);
  }
  private void ensureDepartureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedNextDeparture> tmp = departure_;
    if (!tmp.isModifiable()) {
      departure_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  private void setDeparture(
      int index, LoggedNextDeparture value) {
    value.getClass();
  ensureDepartureIsMutable();
    departure_.set(index, value);
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  private void addDeparture(LoggedNextDeparture value) {
    value.getClass();
  ensureDepartureIsMutable();
    departure_.add(value);
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  private void addDeparture(
      int index, LoggedNextDeparture value) {
    value.getClass();
  ensureDepartureIsMutable();
    departure_.add(index, value);
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  private void addAllDeparture(
      Iterable<? extends LoggedNextDeparture> values) {
    ensureDepartureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, departure_);
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  private void clearDeparture() {
    departure_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Information about the next departures.
   * </pre>
   *
   * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
   */
  private void removeDeparture(int index) {
    ensureDepartureIsMutable();
    departure_.remove(index);
  }

  public static final int SAME_VEHICLE_TYPE_FIELD_NUMBER = 3;
  private boolean sameVehicleType_;
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same vehicle type.
   * </pre>
   *
   * <code>optional bool same_vehicle_type = 3;</code>
   * @return Whether the sameVehicleType field is set.
   */
  @java.lang.Override
  public boolean hasSameVehicleType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same vehicle type.
   * </pre>
   *
   * <code>optional bool same_vehicle_type = 3;</code>
   * @return The sameVehicleType.
   */
  @java.lang.Override
  public boolean getSameVehicleType() {
    return sameVehicleType_;
  }
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same vehicle type.
   * </pre>
   *
   * <code>optional bool same_vehicle_type = 3;</code>
   * @param value The sameVehicleType to set.
   */
  private void setSameVehicleType(boolean value) {
    bitField0_ |= 0x00000002;
    sameVehicleType_ = value;
  }
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same vehicle type.
   * </pre>
   *
   * <code>optional bool same_vehicle_type = 3;</code>
   */
  private void clearSameVehicleType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    sameVehicleType_ = false;
  }

  public static final int SAME_NUM_TRANSIT_STOPS_FIELD_NUMBER = 4;
  private boolean sameNumTransitStops_;
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same number of
   * transit stops.
   * </pre>
   *
   * <code>optional bool same_num_transit_stops = 4;</code>
   * @return Whether the sameNumTransitStops field is set.
   */
  @java.lang.Override
  public boolean hasSameNumTransitStops() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same number of
   * transit stops.
   * </pre>
   *
   * <code>optional bool same_num_transit_stops = 4;</code>
   * @return The sameNumTransitStops.
   */
  @java.lang.Override
  public boolean getSameNumTransitStops() {
    return sameNumTransitStops_;
  }
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same number of
   * transit stops.
   * </pre>
   *
   * <code>optional bool same_num_transit_stops = 4;</code>
   * @param value The sameNumTransitStops to set.
   */
  private void setSameNumTransitStops(boolean value) {
    bitField0_ |= 0x00000004;
    sameNumTransitStops_ = value;
  }
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same number of
   * transit stops.
   * </pre>
   *
   * <code>optional bool same_num_transit_stops = 4;</code>
   */
  private void clearSameNumTransitStops() {
    bitField0_ = (bitField0_ & ~0x00000004);
    sameNumTransitStops_ = false;
  }

  public static final int SAME_INTERMEDIATE_STOPS_FIELD_NUMBER = 5;
  private boolean sameIntermediateStops_;
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same intermediate
   * transit stops.
   * </pre>
   *
   * <code>optional bool same_intermediate_stops = 5;</code>
   * @return Whether the sameIntermediateStops field is set.
   */
  @java.lang.Override
  public boolean hasSameIntermediateStops() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same intermediate
   * transit stops.
   * </pre>
   *
   * <code>optional bool same_intermediate_stops = 5;</code>
   * @return The sameIntermediateStops.
   */
  @java.lang.Override
  public boolean getSameIntermediateStops() {
    return sameIntermediateStops_;
  }
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same intermediate
   * transit stops.
   * </pre>
   *
   * <code>optional bool same_intermediate_stops = 5;</code>
   * @param value The sameIntermediateStops to set.
   */
  private void setSameIntermediateStops(boolean value) {
    bitField0_ |= 0x00000008;
    sameIntermediateStops_ = value;
  }
  /**
   * <pre>
   * Whether all the transit vehicles in this group have the same intermediate
   * transit stops.
   * </pre>
   *
   * <code>optional bool same_intermediate_stops = 5;</code>
   */
  private void clearSameIntermediateStops() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sameIntermediateStops_ = false;
  }

  public static LoggedTransitVehicleGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitVehicleGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitVehicleGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitVehicleGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitVehicleGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedTransitVehicleGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedTransitVehicleGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitVehicleGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransitVehicleGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitVehicleGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedTransitVehicleGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedTransitVehicleGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedTransitVehicleGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about a group of departures.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedTransitVehicleGroup, Builder> implements
      LoggedTransitVehicleGroupOrBuilder {
    // Construct using LoggedTransitVehicleGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 periodicity_seconds = 1;</code>
     * @return Whether the periodicitySeconds field is set.
     */
    @java.lang.Override
    public boolean hasPeriodicitySeconds() {
      return instance.hasPeriodicitySeconds();
    }
    /**
     * <code>optional int32 periodicity_seconds = 1;</code>
     * @return The periodicitySeconds.
     */
    @java.lang.Override
    public int getPeriodicitySeconds() {
      return instance.getPeriodicitySeconds();
    }
    /**
     * <code>optional int32 periodicity_seconds = 1;</code>
     * @param value The periodicitySeconds to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodicitySeconds(int value) {
      copyOnWrite();
      instance.setPeriodicitySeconds(value);
      return this;
    }
    /**
     * <code>optional int32 periodicity_seconds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodicitySeconds() {
      copyOnWrite();
      instance.clearPeriodicitySeconds();
      return this;
    }

    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    @java.lang.Override
    public java.util.List<LoggedNextDeparture> getDepartureList() {
      return java.util.Collections.unmodifiableList(
          instance.getDepartureList());
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    @java.lang.Override
    public int getDepartureCount() {
      return instance.getDepartureCount();
    }/**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    @java.lang.Override
    public LoggedNextDeparture getDeparture(int index) {
      return instance.getDeparture(index);
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    public Builder setDeparture(
        int index, LoggedNextDeparture value) {
      copyOnWrite();
      instance.setDeparture(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    public Builder setDeparture(
        int index, LoggedNextDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.setDeparture(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    public Builder addDeparture(LoggedNextDeparture value) {
      copyOnWrite();
      instance.addDeparture(value);
      return this;
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    public Builder addDeparture(
        int index, LoggedNextDeparture value) {
      copyOnWrite();
      instance.addDeparture(index, value);
      return this;
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    public Builder addDeparture(
        LoggedNextDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.addDeparture(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    public Builder addDeparture(
        int index, LoggedNextDeparture.Builder builderForValue) {
      copyOnWrite();
      instance.addDeparture(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    public Builder addAllDeparture(
        Iterable<? extends LoggedNextDeparture> values) {
      copyOnWrite();
      instance.addAllDeparture(values);
      return this;
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    public Builder clearDeparture() {
      copyOnWrite();
      instance.clearDeparture();
      return this;
    }
    /**
     * <pre>
     * Information about the next departures.
     * </pre>
     *
     * <code>repeated .google.common.logging.maps.mobile.navigation.LoggedTransitVehicleGroup.LoggedNextDeparture departure = 2;</code>
     */
    public Builder removeDeparture(int index) {
      copyOnWrite();
      instance.removeDeparture(index);
      return this;
    }

    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same vehicle type.
     * </pre>
     *
     * <code>optional bool same_vehicle_type = 3;</code>
     * @return Whether the sameVehicleType field is set.
     */
    @java.lang.Override
    public boolean hasSameVehicleType() {
      return instance.hasSameVehicleType();
    }
    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same vehicle type.
     * </pre>
     *
     * <code>optional bool same_vehicle_type = 3;</code>
     * @return The sameVehicleType.
     */
    @java.lang.Override
    public boolean getSameVehicleType() {
      return instance.getSameVehicleType();
    }
    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same vehicle type.
     * </pre>
     *
     * <code>optional bool same_vehicle_type = 3;</code>
     * @param value The sameVehicleType to set.
     * @return This builder for chaining.
     */
    public Builder setSameVehicleType(boolean value) {
      copyOnWrite();
      instance.setSameVehicleType(value);
      return this;
    }
    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same vehicle type.
     * </pre>
     *
     * <code>optional bool same_vehicle_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSameVehicleType() {
      copyOnWrite();
      instance.clearSameVehicleType();
      return this;
    }

    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same number of
     * transit stops.
     * </pre>
     *
     * <code>optional bool same_num_transit_stops = 4;</code>
     * @return Whether the sameNumTransitStops field is set.
     */
    @java.lang.Override
    public boolean hasSameNumTransitStops() {
      return instance.hasSameNumTransitStops();
    }
    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same number of
     * transit stops.
     * </pre>
     *
     * <code>optional bool same_num_transit_stops = 4;</code>
     * @return The sameNumTransitStops.
     */
    @java.lang.Override
    public boolean getSameNumTransitStops() {
      return instance.getSameNumTransitStops();
    }
    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same number of
     * transit stops.
     * </pre>
     *
     * <code>optional bool same_num_transit_stops = 4;</code>
     * @param value The sameNumTransitStops to set.
     * @return This builder for chaining.
     */
    public Builder setSameNumTransitStops(boolean value) {
      copyOnWrite();
      instance.setSameNumTransitStops(value);
      return this;
    }
    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same number of
     * transit stops.
     * </pre>
     *
     * <code>optional bool same_num_transit_stops = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSameNumTransitStops() {
      copyOnWrite();
      instance.clearSameNumTransitStops();
      return this;
    }

    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same intermediate
     * transit stops.
     * </pre>
     *
     * <code>optional bool same_intermediate_stops = 5;</code>
     * @return Whether the sameIntermediateStops field is set.
     */
    @java.lang.Override
    public boolean hasSameIntermediateStops() {
      return instance.hasSameIntermediateStops();
    }
    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same intermediate
     * transit stops.
     * </pre>
     *
     * <code>optional bool same_intermediate_stops = 5;</code>
     * @return The sameIntermediateStops.
     */
    @java.lang.Override
    public boolean getSameIntermediateStops() {
      return instance.getSameIntermediateStops();
    }
    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same intermediate
     * transit stops.
     * </pre>
     *
     * <code>optional bool same_intermediate_stops = 5;</code>
     * @param value The sameIntermediateStops to set.
     * @return This builder for chaining.
     */
    public Builder setSameIntermediateStops(boolean value) {
      copyOnWrite();
      instance.setSameIntermediateStops(value);
      return this;
    }
    /**
     * <pre>
     * Whether all the transit vehicles in this group have the same intermediate
     * transit stops.
     * </pre>
     *
     * <code>optional bool same_intermediate_stops = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSameIntermediateStops() {
      copyOnWrite();
      instance.clearSameIntermediateStops();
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
        return new LoggedTransitVehicleGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "periodicitySeconds_",
            "departure_",
            LoggedNextDeparture.class,
            "sameVehicleType_",
            "sameNumTransitStops_",
            "sameIntermediateStops_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b"
              + "\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedTransitVehicleGroup> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedTransitVehicleGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedTransitVehicleGroup>(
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


  private static final LoggedTransitVehicleGroup DEFAULT_INSTANCE;
  static {
    LoggedTransitVehicleGroup defaultInstance = new LoggedTransitVehicleGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTransitVehicleGroup.class, defaultInstance);
  }

  public static LoggedTransitVehicleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTransitVehicleGroup> PARSER;

  public static com.google.protobuf.Parser<LoggedTransitVehicleGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface LoggedNextDepartureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The departure time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 time_utc_seconds = 1;</code>
     * @return Whether the timeUtcSeconds field is set.
     */
    boolean hasTimeUtcSeconds();
    /**
     * <pre>
     * The departure time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 time_utc_seconds = 1;</code>
     * @return The timeUtcSeconds.
     */
    long getTimeUtcSeconds();

    /**
     * <pre>
     * The realtime status.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
     * @return Whether the realtimeStatus field is set.
     */
    boolean hasRealtimeStatus();
    /**
     * <pre>
     * The realtime status.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
     * @return The realtimeStatus.
     */
    RealtimeStatus getRealtimeStatus();

    /**
     * <pre>
     * Whether this departure is estimated based on the frequency.
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     * @return Whether the estimatedFromFrequency field is set.
     */
    boolean hasEstimatedFromFrequency();
    /**
     * <pre>
     * Whether this departure is estimated based on the frequency.
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     * @return The estimatedFromFrequency.
     */
    boolean getEstimatedFromFrequency();

    /**
     * <pre>
     * The scheduled time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
     * @return Whether the scheduledTimeUtcSeconds field is set.
     */
    boolean hasScheduledTimeUtcSeconds();
    /**
     * <pre>
     * The scheduled time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
     * @return The scheduledTimeUtcSeconds.
     */
    long getScheduledTimeUtcSeconds();

    /**
     * <pre>
     * The vehicle token associated with this departure.
     * </pre>
     *
     * <code>optional string vehicle_token = 5;</code>
     * @return Whether the vehicleToken field is set.
     */
    boolean hasVehicleToken();
    /**
     * <pre>
     * The vehicle token associated with this departure.
     * </pre>
     *
     * <code>optional string vehicle_token = 5;</code>
     * @return The vehicleToken.
     */
    java.lang.String getVehicleToken();
    /**
     * <pre>
     * The vehicle token associated with this departure.
     * </pre>
     *
     * <code>optional string vehicle_token = 5;</code>
     * @return The bytes for vehicleToken.
     */
    com.google.protobuf.ByteString
        getVehicleTokenBytes();
  }
  /**
   * Information about a single departure.
   *
   */
  public static final class LoggedNextDeparture extends
      com.google.protobuf.GeneratedMessageLite<
          LoggedNextDeparture, LoggedNextDeparture.Builder> implements
      LoggedNextDepartureOrBuilder {
    private LoggedNextDeparture() {
      vehicleToken_ = "";
    }
    private int bitField0_;
    public static final int TIME_UTC_SECONDS_FIELD_NUMBER = 1;
    private long timeUtcSeconds_;
    /**
     * <pre>
     * The departure time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 time_utc_seconds = 1;</code>
     * @return Whether the timeUtcSeconds field is set.
     */
    @java.lang.Override
    public boolean hasTimeUtcSeconds() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The departure time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 time_utc_seconds = 1;</code>
     * @return The timeUtcSeconds.
     */
    @java.lang.Override
    public long getTimeUtcSeconds() {
      return timeUtcSeconds_;
    }
    /**
     * <pre>
     * The departure time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 time_utc_seconds = 1;</code>
     * @param value The timeUtcSeconds to set.
     */
    private void setTimeUtcSeconds(long value) {
      bitField0_ |= 0x00000001;
      timeUtcSeconds_ = value;
    }
    /**
     * <pre>
     * The departure time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 time_utc_seconds = 1;</code>
     */
    private void clearTimeUtcSeconds() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timeUtcSeconds_ = 0L;
    }

    public static final int REALTIME_STATUS_FIELD_NUMBER = 2;
    private int realtimeStatus_;
    /**
     * <pre>
     * The realtime status.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
     * @return Whether the realtimeStatus field is set.
     */
    @java.lang.Override
    public boolean hasRealtimeStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The realtime status. UNKNOWN is returned for unrecognized values.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
     * @return The realtimeStatus.
     */
    @java.lang.Override
    public RealtimeStatus getRealtimeStatus() {
      RealtimeStatus result = RealtimeStatus.forNumber(realtimeStatus_);
      return result == null ? RealtimeStatus.UNKNOWN : result;
    }
    /**
     * <pre>
     * The realtime status.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
     * @param value The realtimeStatus to set.
     */
    private void setRealtimeStatus(RealtimeStatus value) {
      realtimeStatus_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The realtime status.
     * </pre>
     *
     * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
     */
    private void clearRealtimeStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realtimeStatus_ = 0;
    }

    public static final int ESTIMATED_FROM_FREQUENCY_FIELD_NUMBER = 3;
    private boolean estimatedFromFrequency_;
    /**
     * <pre>
     * Whether this departure is estimated based on the frequency.
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     * @return Whether the estimatedFromFrequency field is set.
     */
    @java.lang.Override
    public boolean hasEstimatedFromFrequency() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether this departure is estimated based on the frequency.
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     * @return The estimatedFromFrequency.
     */
    @java.lang.Override
    public boolean getEstimatedFromFrequency() {
      return estimatedFromFrequency_;
    }
    /**
     * <pre>
     * Whether this departure is estimated based on the frequency.
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     * @param value The estimatedFromFrequency to set.
     */
    private void setEstimatedFromFrequency(boolean value) {
      bitField0_ |= 0x00000004;
      estimatedFromFrequency_ = value;
    }
    /**
     * <pre>
     * Whether this departure is estimated based on the frequency.
     * </pre>
     *
     * <code>optional bool estimated_from_frequency = 3;</code>
     */
    private void clearEstimatedFromFrequency() {
      bitField0_ = (bitField0_ & ~0x00000004);
      estimatedFromFrequency_ = false;
    }

    public static final int SCHEDULED_TIME_UTC_SECONDS_FIELD_NUMBER = 4;
    private long scheduledTimeUtcSeconds_;
    /**
     * <pre>
     * The scheduled time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
     * @return Whether the scheduledTimeUtcSeconds field is set.
     */
    @java.lang.Override
    public boolean hasScheduledTimeUtcSeconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The scheduled time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
     * @return The scheduledTimeUtcSeconds.
     */
    @java.lang.Override
    public long getScheduledTimeUtcSeconds() {
      return scheduledTimeUtcSeconds_;
    }
    /**
     * <pre>
     * The scheduled time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
     * @param value The scheduledTimeUtcSeconds to set.
     */
    private void setScheduledTimeUtcSeconds(long value) {
      bitField0_ |= 0x00000008;
      scheduledTimeUtcSeconds_ = value;
    }
    /**
     * <pre>
     * The scheduled time in UTC seconds.
     * </pre>
     *
     * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
     */
    private void clearScheduledTimeUtcSeconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      scheduledTimeUtcSeconds_ = 0L;
    }

    public static final int VEHICLE_TOKEN_FIELD_NUMBER = 5;
    private java.lang.String vehicleToken_;
    /**
     * <pre>
     * The vehicle token associated with this departure.
     * </pre>
     *
     * <code>optional string vehicle_token = 5;</code>
     * @return Whether the vehicleToken field is set.
     */
    @java.lang.Override
    public boolean hasVehicleToken() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The vehicle token associated with this departure.
     * </pre>
     *
     * <code>optional string vehicle_token = 5;</code>
     * @return The vehicleToken.
     */
    @java.lang.Override
    public java.lang.String getVehicleToken() {
      return vehicleToken_;
    }
    /**
     * <pre>
     * The vehicle token associated with this departure.
     * </pre>
     *
     * <code>optional string vehicle_token = 5;</code>
     * @return The bytes for vehicleToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVehicleTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vehicleToken_);
    }
    /**
     * <pre>
     * The vehicle token associated with this departure.
     * </pre>
     *
     * <code>optional string vehicle_token = 5;</code>
     * @param value The vehicleToken to set.
     */
    private void setVehicleToken(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      vehicleToken_ = value;
    }
    /**
     * <pre>
     * The vehicle token associated with this departure.
     * </pre>
     *
     * <code>optional string vehicle_token = 5;</code>
     */
    private void clearVehicleToken() {
      bitField0_ = (bitField0_ & ~0x00000010);
      vehicleToken_ = getDefaultInstance().getVehicleToken();
    }
    /**
     * <pre>
     * The vehicle token associated with this departure.
     * </pre>
     *
     * <code>optional string vehicle_token = 5;</code>
     * @param value The bytes for vehicleToken to set.
     */
    private void setVehicleTokenBytes(
        com.google.protobuf.ByteString value) {
      vehicleToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static LoggedNextDeparture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedNextDeparture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedNextDeparture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedNextDeparture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedNextDeparture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LoggedNextDeparture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LoggedNextDeparture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedNextDeparture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedNextDeparture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LoggedNextDeparture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LoggedNextDeparture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LoggedNextDeparture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LoggedNextDeparture prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Information about a single departure.
     *
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LoggedNextDeparture, Builder> implements
        LoggedNextDepartureOrBuilder {
      // Construct using LoggedTransitVehicleGroup.LoggedNextDeparture.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The departure time in UTC seconds.
       * </pre>
       *
       * <code>optional int64 time_utc_seconds = 1;</code>
       * @return Whether the timeUtcSeconds field is set.
       */
      @java.lang.Override
      public boolean hasTimeUtcSeconds() {
        return instance.hasTimeUtcSeconds();
      }
      /**
       * <pre>
       * The departure time in UTC seconds.
       * </pre>
       *
       * <code>optional int64 time_utc_seconds = 1;</code>
       * @return The timeUtcSeconds.
       */
      @java.lang.Override
      public long getTimeUtcSeconds() {
        return instance.getTimeUtcSeconds();
      }
      /**
       * <pre>
       * The departure time in UTC seconds.
       * </pre>
       *
       * <code>optional int64 time_utc_seconds = 1;</code>
       * @param value The timeUtcSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setTimeUtcSeconds(long value) {
        copyOnWrite();
        instance.setTimeUtcSeconds(value);
        return this;
      }
      /**
       * <pre>
       * The departure time in UTC seconds.
       * </pre>
       *
       * <code>optional int64 time_utc_seconds = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeUtcSeconds() {
        copyOnWrite();
        instance.clearTimeUtcSeconds();
        return this;
      }

      /**
       * <pre>
       * The realtime status.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
       * @return Whether the realtimeStatus field is set.
       */
      @java.lang.Override
      public boolean hasRealtimeStatus() {
        return instance.hasRealtimeStatus();
      }
      /**
       * <pre>
       * The realtime status.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
       * @return The realtimeStatus.
       */
      @java.lang.Override
      public RealtimeStatus getRealtimeStatus() {
        return instance.getRealtimeStatus();
      }
      /**
       * <pre>
       * The realtime status.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
       * @param value The realtimeStatus to set.
       * @return This builder for chaining.
       */
      public Builder setRealtimeStatus(RealtimeStatus value) {
        copyOnWrite();
        instance.setRealtimeStatus(value);
        return this;
      }
      /**
       * <pre>
       * The realtime status.
       * </pre>
       *
       * <code>optional .maps.tactile.directions.RealtimeStatus realtime_status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRealtimeStatus() {
        copyOnWrite();
        instance.clearRealtimeStatus();
        return this;
      }

      /**
       * <pre>
       * Whether this departure is estimated based on the frequency.
       * </pre>
       *
       * <code>optional bool estimated_from_frequency = 3;</code>
       * @return Whether the estimatedFromFrequency field is set.
       */
      @java.lang.Override
      public boolean hasEstimatedFromFrequency() {
        return instance.hasEstimatedFromFrequency();
      }
      /**
       * <pre>
       * Whether this departure is estimated based on the frequency.
       * </pre>
       *
       * <code>optional bool estimated_from_frequency = 3;</code>
       * @return The estimatedFromFrequency.
       */
      @java.lang.Override
      public boolean getEstimatedFromFrequency() {
        return instance.getEstimatedFromFrequency();
      }
      /**
       * <pre>
       * Whether this departure is estimated based on the frequency.
       * </pre>
       *
       * <code>optional bool estimated_from_frequency = 3;</code>
       * @param value The estimatedFromFrequency to set.
       * @return This builder for chaining.
       */
      public Builder setEstimatedFromFrequency(boolean value) {
        copyOnWrite();
        instance.setEstimatedFromFrequency(value);
        return this;
      }
      /**
       * <pre>
       * Whether this departure is estimated based on the frequency.
       * </pre>
       *
       * <code>optional bool estimated_from_frequency = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEstimatedFromFrequency() {
        copyOnWrite();
        instance.clearEstimatedFromFrequency();
        return this;
      }

      /**
       * <pre>
       * The scheduled time in UTC seconds.
       * </pre>
       *
       * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
       * @return Whether the scheduledTimeUtcSeconds field is set.
       */
      @java.lang.Override
      public boolean hasScheduledTimeUtcSeconds() {
        return instance.hasScheduledTimeUtcSeconds();
      }
      /**
       * <pre>
       * The scheduled time in UTC seconds.
       * </pre>
       *
       * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
       * @return The scheduledTimeUtcSeconds.
       */
      @java.lang.Override
      public long getScheduledTimeUtcSeconds() {
        return instance.getScheduledTimeUtcSeconds();
      }
      /**
       * <pre>
       * The scheduled time in UTC seconds.
       * </pre>
       *
       * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
       * @param value The scheduledTimeUtcSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setScheduledTimeUtcSeconds(long value) {
        copyOnWrite();
        instance.setScheduledTimeUtcSeconds(value);
        return this;
      }
      /**
       * <pre>
       * The scheduled time in UTC seconds.
       * </pre>
       *
       * <code>optional int64 scheduled_time_utc_seconds = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheduledTimeUtcSeconds() {
        copyOnWrite();
        instance.clearScheduledTimeUtcSeconds();
        return this;
      }

      /**
       * <pre>
       * The vehicle token associated with this departure.
       * </pre>
       *
       * <code>optional string vehicle_token = 5;</code>
       * @return Whether the vehicleToken field is set.
       */
      @java.lang.Override
      public boolean hasVehicleToken() {
        return instance.hasVehicleToken();
      }
      /**
       * <pre>
       * The vehicle token associated with this departure.
       * </pre>
       *
       * <code>optional string vehicle_token = 5;</code>
       * @return The vehicleToken.
       */
      @java.lang.Override
      public java.lang.String getVehicleToken() {
        return instance.getVehicleToken();
      }
      /**
       * <pre>
       * The vehicle token associated with this departure.
       * </pre>
       *
       * <code>optional string vehicle_token = 5;</code>
       * @return The bytes for vehicleToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVehicleTokenBytes() {
        return instance.getVehicleTokenBytes();
      }
      /**
       * <pre>
       * The vehicle token associated with this departure.
       * </pre>
       *
       * <code>optional string vehicle_token = 5;</code>
       * @param value The vehicleToken to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setVehicleToken(value);
        return this;
      }
      /**
       * <pre>
       * The vehicle token associated with this departure.
       * </pre>
       *
       * <code>optional string vehicle_token = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehicleToken() {
        copyOnWrite();
        instance.clearVehicleToken();
        return this;
      }
      /**
       * <pre>
       * The vehicle token associated with this departure.
       * </pre>
       *
       * <code>optional string vehicle_token = 5;</code>
       * @param value The bytes for vehicleToken to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVehicleTokenBytes(value);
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
          return new LoggedNextDeparture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "timeUtcSeconds_",
              "realtimeStatus_",
              RealtimeStatus.internalGetVerifier(),
              "estimatedFromFrequency_",
              "scheduledTimeUtcSeconds_",
              "vehicleToken_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u180c\u0001"
                + "\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LoggedNextDeparture> parser = PARSER;
          if (parser == null) {
            synchronized (LoggedNextDeparture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LoggedNextDeparture>(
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


    private static final LoggedNextDeparture DEFAULT_INSTANCE;
    static {
      LoggedNextDeparture defaultInstance = new LoggedNextDeparture();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggedNextDeparture.class, defaultInstance);
    }

    public static LoggedNextDeparture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggedNextDeparture> PARSER;

    public static com.google.protobuf.Parser<LoggedNextDeparture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

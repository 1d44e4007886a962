package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.OccupancyStatus;
import com.google.maps.tactile.shared.PositionSeries;
import com.google.maps.tactile.shared.transit.CarriageInfo;
import com.google.maps.tactile.shared.transit.CarriageInfoOrBuilder;
import com.google.maps.tactile.shared.transit.TransitAttributeStatus;
import com.google.maps.tactile.shared.transit.TransitAttributeStatusOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

import java.util.List;

public final class VehicleAttributes extends
    GeneratedMessageLite<
        VehicleAttributes, VehicleAttributes.Builder> implements
    VehicleAttributesOrBuilder {
  private int bitField0_;
  public static final int POSITION_FIELD_NUMBER = 2;
  private PositionSeries position_;
  /**
   * <pre>
   * Current position of the vehicle.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
   */
  @Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Current position of the vehicle.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
   */
  @Override
  public PositionSeries getPosition() {
    return position_ == null ? PositionSeries.getDefaultInstance() : position_;
  }
  /**
   * <pre>
   * Current position of the vehicle.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
   */
  private void setPosition(PositionSeries value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Current position of the vehicle.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePosition(PositionSeries value) {
    value.getClass();
  if (position_ != null &&
        position_ != PositionSeries.getDefaultInstance()) {
      position_ =
        PositionSeries.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Current position of the vehicle.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
   */
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_OCCUPANCY_STATUS_FIELD_NUMBER = 3;
  private OccupancyStatus vehicleOccupancyStatus_;
  /**
   * <pre>
   * Data on the current occupancy changes.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
   */
  @Override
  public boolean hasVehicleOccupancyStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Data on the current occupancy changes.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
   */
  @Override
  public OccupancyStatus getVehicleOccupancyStatus() {
    return vehicleOccupancyStatus_ == null ? OccupancyStatus.getDefaultInstance() : vehicleOccupancyStatus_;
  }
  /**
   * <pre>
   * Data on the current occupancy changes.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
   */
  private void setVehicleOccupancyStatus(OccupancyStatus value) {
    value.getClass();
  vehicleOccupancyStatus_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Data on the current occupancy changes.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVehicleOccupancyStatus(OccupancyStatus value) {
    value.getClass();
  if (vehicleOccupancyStatus_ != null &&
        vehicleOccupancyStatus_ != OccupancyStatus.getDefaultInstance()) {
      vehicleOccupancyStatus_ =
        OccupancyStatus.newBuilder(vehicleOccupancyStatus_).mergeFrom(value).buildPartial();
    } else {
      vehicleOccupancyStatus_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Data on the current occupancy changes.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
   */
  private void clearVehicleOccupancyStatus() {  vehicleOccupancyStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSIT_ATTRIBUTE_STATUS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TransitAttributeStatus> transitAttributeStatus_ =
      emptyProtobufList();
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  @Override
  public List<TransitAttributeStatus> getTransitAttributeStatusList() {
    return transitAttributeStatus_;
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  public List<? extends TransitAttributeStatusOrBuilder> 
      getTransitAttributeStatusOrBuilderList() {
    return transitAttributeStatus_;
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  @Override
  public int getTransitAttributeStatusCount() {
    return transitAttributeStatus_.size();
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  @Override
  public TransitAttributeStatus getTransitAttributeStatus(int index) {
    return transitAttributeStatus_.get(index);
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  public TransitAttributeStatusOrBuilder getTransitAttributeStatusOrBuilder(
      int index) {
    return transitAttributeStatus_.get(index);
  }
  private void ensureTransitAttributeStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransitAttributeStatus> tmp = transitAttributeStatus_;
    if (!tmp.isModifiable()) {
      transitAttributeStatus_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  private void setTransitAttributeStatus(
      int index, TransitAttributeStatus value) {
    value.getClass();
    ensureTransitAttributeStatusIsMutable();
    transitAttributeStatus_.set(index, value);
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  private void addTransitAttributeStatus(TransitAttributeStatus value) {
    value.getClass();
    ensureTransitAttributeStatusIsMutable();
    transitAttributeStatus_.add(value);
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  private void addTransitAttributeStatus(
      int index, TransitAttributeStatus value) {
    value.getClass();
    ensureTransitAttributeStatusIsMutable();
    transitAttributeStatus_.add(index, value);
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  private void addAllTransitAttributeStatus(
      Iterable<? extends TransitAttributeStatus> values) {
    ensureTransitAttributeStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, transitAttributeStatus_);
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  private void clearTransitAttributeStatus() {
    transitAttributeStatus_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Status of transit attributes.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
   */
  private void removeTransitAttributeStatus(int index) {
    ensureTransitAttributeStatusIsMutable();
    transitAttributeStatus_.remove(index);
  }

  public static final int CARRIAGE_INFO_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CarriageInfo> carriageInfo_ =
      emptyProtobufList();
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  @Override
  public List<CarriageInfo> getCarriageInfoList() {
    return carriageInfo_;
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  public List<? extends CarriageInfoOrBuilder> 
      getCarriageInfoOrBuilderList() {
    return carriageInfo_;
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  @Override
  public int getCarriageInfoCount() {
    return carriageInfo_.size();
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  @Override
  public CarriageInfo getCarriageInfo(int index) {
    return carriageInfo_.get(index);
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  public CarriageInfoOrBuilder getCarriageInfoOrBuilder(
      int index) {
    return carriageInfo_.get(index);
  }
  private void ensureCarriageInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CarriageInfo> tmp = carriageInfo_;
    if (!tmp.isModifiable()) {
      carriageInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  private void setCarriageInfo(
      int index, CarriageInfo value) {
    value.getClass();
    ensureCarriageInfoIsMutable();
    carriageInfo_.set(index, value);
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  private void addCarriageInfo(CarriageInfo value) {
    value.getClass();
    ensureCarriageInfoIsMutable();
    carriageInfo_.add(value);
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  private void addCarriageInfo(
      int index, CarriageInfo value) {
    value.getClass();
    ensureCarriageInfoIsMutable();
    carriageInfo_.add(index, value);
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  private void addAllCarriageInfo(
      Iterable<? extends CarriageInfo> values) {
    ensureCarriageInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, carriageInfo_);
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  private void clearCarriageInfo() {
    carriageInfo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Realtime data for individual carriages.
   * </pre>
   *
   * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
   */
  private void removeCarriageInfo(int index) {
    ensureCarriageInfoIsMutable();
    carriageInfo_.remove(index);
  }

  public static VehicleAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleAttributes prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Realtime data for vehicles.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.directions.VehicleAttributes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VehicleAttributes, Builder> implements
      VehicleAttributesOrBuilder {
    // Construct using com.google.maps.tactile.directions.VehicleAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Current position of the vehicle.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
     */
    @Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    /**
     * <pre>
     * Current position of the vehicle.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
     */
    @Override
    public PositionSeries getPosition() {
      return instance.getPosition();
    }
    /**
     * <pre>
     * Current position of the vehicle.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
     */
    public Builder setPosition(PositionSeries value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    /**
     * <pre>
     * Current position of the vehicle.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
     */
    public Builder setPosition(
        PositionSeries.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Current position of the vehicle.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
     */
    public Builder mergePosition(PositionSeries value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    /**
     * <pre>
     * Current position of the vehicle.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.PositionSeries position = 2;</code>
     */
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <pre>
     * Data on the current occupancy changes.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
     */
    @Override
    public boolean hasVehicleOccupancyStatus() {
      return instance.hasVehicleOccupancyStatus();
    }
    /**
     * <pre>
     * Data on the current occupancy changes.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
     */
    @Override
    public OccupancyStatus getVehicleOccupancyStatus() {
      return instance.getVehicleOccupancyStatus();
    }
    /**
     * <pre>
     * Data on the current occupancy changes.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
     */
    public Builder setVehicleOccupancyStatus(OccupancyStatus value) {
      copyOnWrite();
      instance.setVehicleOccupancyStatus(value);
      return this;
      }
    /**
     * <pre>
     * Data on the current occupancy changes.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
     */
    public Builder setVehicleOccupancyStatus(
        OccupancyStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleOccupancyStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Data on the current occupancy changes.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
     */
    public Builder mergeVehicleOccupancyStatus(OccupancyStatus value) {
      copyOnWrite();
      instance.mergeVehicleOccupancyStatus(value);
      return this;
    }
    /**
     * <pre>
     * Data on the current occupancy changes.
     * </pre>
     *
     * <code>optional .maps.tactile.shared.OccupancyStatus vehicle_occupancy_status = 3;</code>
     */
    public Builder clearVehicleOccupancyStatus() {  copyOnWrite();
      instance.clearVehicleOccupancyStatus();
      return this;
    }

    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    @Override
    public List<TransitAttributeStatus> getTransitAttributeStatusList() {
      return DesugarCollections.unmodifiableList(
          instance.getTransitAttributeStatusList());
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    @Override
    public int getTransitAttributeStatusCount() {
      return instance.getTransitAttributeStatusCount();
    }/**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    @Override
    public TransitAttributeStatus getTransitAttributeStatus(int index) {
      return instance.getTransitAttributeStatus(index);
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    public Builder setTransitAttributeStatus(
        int index, TransitAttributeStatus value) {
      copyOnWrite();
      instance.setTransitAttributeStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    public Builder setTransitAttributeStatus(
        int index, TransitAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setTransitAttributeStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    public Builder addTransitAttributeStatus(TransitAttributeStatus value) {
      copyOnWrite();
      instance.addTransitAttributeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    public Builder addTransitAttributeStatus(
        int index, TransitAttributeStatus value) {
      copyOnWrite();
      instance.addTransitAttributeStatus(index, value);
      return this;
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    public Builder addTransitAttributeStatus(
        TransitAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitAttributeStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    public Builder addTransitAttributeStatus(
        int index, TransitAttributeStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addTransitAttributeStatus(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    public Builder addAllTransitAttributeStatus(
        Iterable<? extends TransitAttributeStatus> values) {
      copyOnWrite();
      instance.addAllTransitAttributeStatus(values);
      return this;
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    public Builder clearTransitAttributeStatus() {
      copyOnWrite();
      instance.clearTransitAttributeStatus();
      return this;
    }
    /**
     * <pre>
     * Status of transit attributes.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.TransitAttributeStatus transit_attribute_status = 4;</code>
     */
    public Builder removeTransitAttributeStatus(int index) {
      copyOnWrite();
      instance.removeTransitAttributeStatus(index);
      return this;
    }

    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    @Override
    public List<CarriageInfo> getCarriageInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getCarriageInfoList());
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    @Override
    public int getCarriageInfoCount() {
      return instance.getCarriageInfoCount();
    }/**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    @Override
    public CarriageInfo getCarriageInfo(int index) {
      return instance.getCarriageInfo(index);
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    public Builder setCarriageInfo(
        int index, CarriageInfo value) {
      copyOnWrite();
      instance.setCarriageInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    public Builder setCarriageInfo(
        int index, CarriageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCarriageInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    public Builder addCarriageInfo(CarriageInfo value) {
      copyOnWrite();
      instance.addCarriageInfo(value);
      return this;
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    public Builder addCarriageInfo(
        int index, CarriageInfo value) {
      copyOnWrite();
      instance.addCarriageInfo(index, value);
      return this;
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    public Builder addCarriageInfo(
        CarriageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCarriageInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    public Builder addCarriageInfo(
        int index, CarriageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addCarriageInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    public Builder addAllCarriageInfo(
        Iterable<? extends CarriageInfo> values) {
      copyOnWrite();
      instance.addAllCarriageInfo(values);
      return this;
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    public Builder clearCarriageInfo() {
      copyOnWrite();
      instance.clearCarriageInfo();
      return this;
    }
    /**
     * <pre>
     * Realtime data for individual carriages.
     * </pre>
     *
     * <code>repeated .maps.tactile.shared.transit.CarriageInfo carriage_info = 5;</code>
     */
    public Builder removeCarriageInfo(int index) {
      copyOnWrite();
      instance.removeCarriageInfo(index);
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
        return new VehicleAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "position_",
            "vehicleOccupancyStatus_",
            "transitAttributeStatus_",
            TransitAttributeStatus.class,
            "carriageInfo_",
            CarriageInfo.class,
            };
          String info =
              "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0002\u0000\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleAttributes>(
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


  private static final VehicleAttributes DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    VehicleAttributes defaultInstance = new VehicleAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleAttributes.class, defaultInstance);
  }

  public static VehicleAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleAttributes> PARSER;

  public static com.google.protobuf.Parser<VehicleAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

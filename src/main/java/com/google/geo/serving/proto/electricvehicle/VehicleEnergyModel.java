package com.google.geo.serving.proto.electricvehicle;

import com.google.protobuf.GeneratedMessageLite;

public final class VehicleEnergyModel extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleEnergyModel, VehicleEnergyModel.Builder> implements
    VehicleEnergyModelOrBuilder {
  private VehicleEnergyModel() {
    auxiliaryDrainAtTime_ = emptyProtobufList();
    auxiliaryDrainAtTemp_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int VEHICLE_INFO_FIELD_NUMBER = 1;
  private VehicleInfo vehicleInfo_;
  @java.lang.Override
  public boolean hasVehicleInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.VehicleInfo getVehicleInfo() {
    return vehicleInfo_ == null ? com.google.geo.serving.proto.electricvehicle.VehicleInfo.getDefaultInstance() : vehicleInfo_;
  }
  private void setVehicleInfo(com.google.geo.serving.proto.electricvehicle.VehicleInfo value) {
    value.getClass();
  vehicleInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleInfo(com.google.geo.serving.proto.electricvehicle.VehicleInfo value) {
    value.getClass();
  if (vehicleInfo_ != null &&
        vehicleInfo_ != com.google.geo.serving.proto.electricvehicle.VehicleInfo.getDefaultInstance()) {
      vehicleInfo_ =
        com.google.geo.serving.proto.electricvehicle.VehicleInfo.newBuilder(vehicleInfo_).mergeFrom(value).buildPartial();
    } else {
      vehicleInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearVehicleInfo() {
    vehicleInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROAD_LOAD_FIELD_NUMBER = 2;
  private RoadLoadForce roadLoad_;
  @java.lang.Override
  public boolean hasRoadLoad() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.RoadLoadForce getRoadLoad() {
    return roadLoad_ == null ? com.google.geo.serving.proto.electricvehicle.RoadLoadForce.getDefaultInstance() : roadLoad_;
  }
  private void setRoadLoad(com.google.geo.serving.proto.electricvehicle.RoadLoadForce value) {
    value.getClass();
  roadLoad_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoadLoad(com.google.geo.serving.proto.electricvehicle.RoadLoadForce value) {
    value.getClass();
  if (roadLoad_ != null &&
        roadLoad_ != com.google.geo.serving.proto.electricvehicle.RoadLoadForce.getDefaultInstance()) {
      roadLoad_ =
        com.google.geo.serving.proto.electricvehicle.RoadLoadForce.newBuilder(roadLoad_).mergeFrom(value).buildPartial();
    } else {
      roadLoad_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearRoadLoad() {
    roadLoad_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MAX_REGEN_POWER_FIELD_NUMBER = 4;
  private MaxRegenPower maxRegenPower_;
  @java.lang.Override
  public boolean hasMaxRegenPower() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.electricvehicle.MaxRegenPower getMaxRegenPower() {
    return maxRegenPower_ == null ? com.google.geo.serving.proto.electricvehicle.MaxRegenPower.getDefaultInstance() : maxRegenPower_;
  }
  private void setMaxRegenPower(com.google.geo.serving.proto.electricvehicle.MaxRegenPower value) {
    value.getClass();
  maxRegenPower_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaxRegenPower(com.google.geo.serving.proto.electricvehicle.MaxRegenPower value) {
    value.getClass();
  if (maxRegenPower_ != null &&
        maxRegenPower_ != com.google.geo.serving.proto.electricvehicle.MaxRegenPower.getDefaultInstance()) {
      maxRegenPower_ =
        com.google.geo.serving.proto.electricvehicle.MaxRegenPower.newBuilder(maxRegenPower_).mergeFrom(value).buildPartial();
    } else {
      maxRegenPower_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearMaxRegenPower() {
    maxRegenPower_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int AUXILIARY_DRAIN_AT_TIME_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<DrainAtTime> auxiliaryDrainAtTime_;
  @java.lang.Override
  public java.util.List<DrainAtTime> getAuxiliaryDrainAtTimeList() {
    return auxiliaryDrainAtTime_;
  }
  public java.util.List<? extends DrainAtTimeOrBuilder>
      getAuxiliaryDrainAtTimeOrBuilderList() {
    return auxiliaryDrainAtTime_;
  }
  @java.lang.Override
  public int getAuxiliaryDrainAtTimeCount() {
    return auxiliaryDrainAtTime_.size();
  }
  @java.lang.Override
  public DrainAtTime getAuxiliaryDrainAtTime(int index) {
    return auxiliaryDrainAtTime_.get(index);
  }
  public DrainAtTimeOrBuilder getAuxiliaryDrainAtTimeOrBuilder(
      int index) {
    return auxiliaryDrainAtTime_.get(index);
  }
  private void ensureAuxiliaryDrainAtTimeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DrainAtTime> tmp = auxiliaryDrainAtTime_;
    if (!tmp.isModifiable()) {
      auxiliaryDrainAtTime_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAuxiliaryDrainAtTime(
      int index, DrainAtTime value) {
    value.getClass();
  ensureAuxiliaryDrainAtTimeIsMutable();
    auxiliaryDrainAtTime_.set(index, value);
  }
  private void addAuxiliaryDrainAtTime(DrainAtTime value) {
    value.getClass();
  ensureAuxiliaryDrainAtTimeIsMutable();
    auxiliaryDrainAtTime_.add(value);
  }
  private void addAuxiliaryDrainAtTime(
      int index, DrainAtTime value) {
    value.getClass();
  ensureAuxiliaryDrainAtTimeIsMutable();
    auxiliaryDrainAtTime_.add(index, value);
  }
  private void addAllAuxiliaryDrainAtTime(
      java.lang.Iterable<? extends DrainAtTime> values) {
    ensureAuxiliaryDrainAtTimeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, auxiliaryDrainAtTime_);
  }
  private void clearAuxiliaryDrainAtTime() {
    auxiliaryDrainAtTime_ = emptyProtobufList();
  }
  private void removeAuxiliaryDrainAtTime(int index) {
    ensureAuxiliaryDrainAtTimeIsMutable();
    auxiliaryDrainAtTime_.remove(index);
  }

  public static final int AUXILIARY_DRAIN_AT_TEMP_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<DrainAtTemperature> auxiliaryDrainAtTemp_;
  @java.lang.Override
  public java.util.List<DrainAtTemperature> getAuxiliaryDrainAtTempList() {
    return auxiliaryDrainAtTemp_;
  }
  public java.util.List<? extends DrainAtTemperatureOrBuilder>
      getAuxiliaryDrainAtTempOrBuilderList() {
    return auxiliaryDrainAtTemp_;
  }
  @java.lang.Override
  public int getAuxiliaryDrainAtTempCount() {
    return auxiliaryDrainAtTemp_.size();
  }
  @java.lang.Override
  public DrainAtTemperature getAuxiliaryDrainAtTemp(int index) {
    return auxiliaryDrainAtTemp_.get(index);
  }
  public DrainAtTemperatureOrBuilder getAuxiliaryDrainAtTempOrBuilder(
      int index) {
    return auxiliaryDrainAtTemp_.get(index);
  }
  private void ensureAuxiliaryDrainAtTempIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DrainAtTemperature> tmp = auxiliaryDrainAtTemp_;
    if (!tmp.isModifiable()) {
      auxiliaryDrainAtTemp_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAuxiliaryDrainAtTemp(
      int index, DrainAtTemperature value) {
    value.getClass();
  ensureAuxiliaryDrainAtTempIsMutable();
    auxiliaryDrainAtTemp_.set(index, value);
  }
  private void addAuxiliaryDrainAtTemp(DrainAtTemperature value) {
    value.getClass();
  ensureAuxiliaryDrainAtTempIsMutable();
    auxiliaryDrainAtTemp_.add(value);
  }
  private void addAuxiliaryDrainAtTemp(
      int index, DrainAtTemperature value) {
    value.getClass();
  ensureAuxiliaryDrainAtTempIsMutable();
    auxiliaryDrainAtTemp_.add(index, value);
  }
  private void addAllAuxiliaryDrainAtTemp(
      java.lang.Iterable<? extends DrainAtTemperature> values) {
    ensureAuxiliaryDrainAtTempIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, auxiliaryDrainAtTemp_);
  }
  private void clearAuxiliaryDrainAtTemp() {
    auxiliaryDrainAtTemp_ = emptyProtobufList();
  }
  private void removeAuxiliaryDrainAtTemp(int index) {
    ensureAuxiliaryDrainAtTempIsMutable();
    auxiliaryDrainAtTemp_.remove(index);
  }

  public static final int CHARGING_CURVES_FIELD_NUMBER = 8;
  private ChargingCurves chargingCurves_;
  @java.lang.Override
  public boolean hasChargingCurves() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ChargingCurves getChargingCurves() {
    return chargingCurves_ == null ? ChargingCurves.getDefaultInstance() : chargingCurves_;
  }
  private void setChargingCurves(ChargingCurves value) {
    value.getClass();
  chargingCurves_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeChargingCurves(ChargingCurves value) {
    value.getClass();
  if (chargingCurves_ != null &&
        chargingCurves_ != ChargingCurves.getDefaultInstance()) {
      chargingCurves_ =
        ChargingCurves.newBuilder(chargingCurves_).mergeFrom(value).buildPartial();
    } else {
      chargingCurves_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearChargingCurves() {
    chargingCurves_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CURRENT_CHARGING_TIME_FIELD_NUMBER = 9;
  private ChargingTime currentChargingTime_;
  @java.lang.Override
  public boolean hasCurrentChargingTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public ChargingTime getCurrentChargingTime() {
    return currentChargingTime_ == null ? ChargingTime.getDefaultInstance() : currentChargingTime_;
  }
  private void setCurrentChargingTime(ChargingTime value) {
    value.getClass();
  currentChargingTime_ = value;
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentChargingTime(ChargingTime value) {
    value.getClass();
  if (currentChargingTime_ != null &&
        currentChargingTime_ != ChargingTime.getDefaultInstance()) {
      currentChargingTime_ =
        ChargingTime.newBuilder(currentChargingTime_).mergeFrom(value).buildPartial();
    } else {
      currentChargingTime_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearCurrentChargingTime() {
    currentChargingTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DRIVETRAIN_LOSSES_FIELD_NUMBER = 10;
  private DrivetrainLosses drivetrainLosses_;
  @java.lang.Override
  public boolean hasDrivetrainLosses() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public DrivetrainLosses getDrivetrainLosses() {
    return drivetrainLosses_ == null ? DrivetrainLosses.getDefaultInstance() : drivetrainLosses_;
  }
  private void setDrivetrainLosses(DrivetrainLosses value) {
    value.getClass();
  drivetrainLosses_ = value;
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDrivetrainLosses(DrivetrainLosses value) {
    value.getClass();
  if (drivetrainLosses_ != null &&
        drivetrainLosses_ != DrivetrainLosses.getDefaultInstance()) {
      drivetrainLosses_ =
        DrivetrainLosses.newBuilder(drivetrainLosses_).mergeFrom(value).buildPartial();
    } else {
      drivetrainLosses_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearDrivetrainLosses() {
    drivetrainLosses_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int BATTERY_LOSSES_FIELD_NUMBER = 11;
  private BatteryLosses batteryLosses_;
  @java.lang.Override
  public boolean hasBatteryLosses() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public BatteryLosses getBatteryLosses() {
    return batteryLosses_ == null ? BatteryLosses.getDefaultInstance() : batteryLosses_;
  }
  private void setBatteryLosses(BatteryLosses value) {
    value.getClass();
  batteryLosses_ = value;
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBatteryLosses(BatteryLosses value) {
    value.getClass();
  if (batteryLosses_ != null &&
        batteryLosses_ != BatteryLosses.getDefaultInstance()) {
      batteryLosses_ =
        BatteryLosses.newBuilder(batteryLosses_).mergeFrom(value).buildPartial();
    } else {
      batteryLosses_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearBatteryLosses() {
    batteryLosses_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 12;
  private ModelProviderClientInfo clientInfo_;
  @java.lang.Override
  public boolean hasClientInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public ModelProviderClientInfo getClientInfo() {
    return clientInfo_ == null ? ModelProviderClientInfo.getDefaultInstance() : clientInfo_;
  }
  private void setClientInfo(ModelProviderClientInfo value) {
    value.getClass();
  clientInfo_ = value;
    bitField0_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeClientInfo(ModelProviderClientInfo value) {
    value.getClass();
  if (clientInfo_ != null &&
        clientInfo_ != ModelProviderClientInfo.getDefaultInstance()) {
      clientInfo_ =
        ModelProviderClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();
    } else {
      clientInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearClientInfo() {
    clientInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int BATTERY_PRECONDITIONING_FIELD_NUMBER = 13;
  private BatteryPreconditioning batteryPreconditioning_;
  @java.lang.Override
  public boolean hasBatteryPreconditioning() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public BatteryPreconditioning getBatteryPreconditioning() {
    return batteryPreconditioning_ == null ? BatteryPreconditioning.getDefaultInstance() : batteryPreconditioning_;
  }
  private void setBatteryPreconditioning(BatteryPreconditioning value) {
    value.getClass();
  batteryPreconditioning_ = value;
    bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBatteryPreconditioning(BatteryPreconditioning value) {
    value.getClass();
  if (batteryPreconditioning_ != null &&
        batteryPreconditioning_ != BatteryPreconditioning.getDefaultInstance()) {
      batteryPreconditioning_ =
        BatteryPreconditioning.newBuilder(batteryPreconditioning_).mergeFrom(value).buildPartial();
    } else {
      batteryPreconditioning_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearBatteryPreconditioning() {
    batteryPreconditioning_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static VehicleEnergyModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleEnergyModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleEnergyModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleEnergyModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleEnergyModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleEnergyModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleEnergyModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleEnergyModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleEnergyModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleEnergyModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleEnergyModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleEnergyModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleEnergyModel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleEnergyModel, Builder> implements
      VehicleEnergyModelOrBuilder {
    // Construct using com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVehicleInfo() {
      return instance.hasVehicleInfo();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.VehicleInfo getVehicleInfo() {
      return instance.getVehicleInfo();
    }
    public Builder setVehicleInfo(com.google.geo.serving.proto.electricvehicle.VehicleInfo value) {
      copyOnWrite();
      instance.setVehicleInfo(value);
      return this;
      }
    public Builder setVehicleInfo(
        com.google.geo.serving.proto.electricvehicle.VehicleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleInfo(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleInfo(com.google.geo.serving.proto.electricvehicle.VehicleInfo value) {
      copyOnWrite();
      instance.mergeVehicleInfo(value);
      return this;
    }
    public Builder clearVehicleInfo() {  copyOnWrite();
      instance.clearVehicleInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasRoadLoad() {
      return instance.hasRoadLoad();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.RoadLoadForce getRoadLoad() {
      return instance.getRoadLoad();
    }
    public Builder setRoadLoad(com.google.geo.serving.proto.electricvehicle.RoadLoadForce value) {
      copyOnWrite();
      instance.setRoadLoad(value);
      return this;
      }
    public Builder setRoadLoad(
        com.google.geo.serving.proto.electricvehicle.RoadLoadForce.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadLoad(builderForValue.build());
      return this;
    }
    public Builder mergeRoadLoad(com.google.geo.serving.proto.electricvehicle.RoadLoadForce value) {
      copyOnWrite();
      instance.mergeRoadLoad(value);
      return this;
    }
    public Builder clearRoadLoad() {  copyOnWrite();
      instance.clearRoadLoad();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxRegenPower() {
      return instance.hasMaxRegenPower();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.electricvehicle.MaxRegenPower getMaxRegenPower() {
      return instance.getMaxRegenPower();
    }
    public Builder setMaxRegenPower(com.google.geo.serving.proto.electricvehicle.MaxRegenPower value) {
      copyOnWrite();
      instance.setMaxRegenPower(value);
      return this;
      }
    public Builder setMaxRegenPower(
        com.google.geo.serving.proto.electricvehicle.MaxRegenPower.Builder builderForValue) {
      copyOnWrite();
      instance.setMaxRegenPower(builderForValue.build());
      return this;
    }
    public Builder mergeMaxRegenPower(com.google.geo.serving.proto.electricvehicle.MaxRegenPower value) {
      copyOnWrite();
      instance.mergeMaxRegenPower(value);
      return this;
    }
    public Builder clearMaxRegenPower() {  copyOnWrite();
      instance.clearMaxRegenPower();
      return this;
    }

    @java.lang.Override
    public java.util.List<DrainAtTime> getAuxiliaryDrainAtTimeList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuxiliaryDrainAtTimeList());
    }
    @java.lang.Override
    public int getAuxiliaryDrainAtTimeCount() {
      return instance.getAuxiliaryDrainAtTimeCount();
    }
    @java.lang.Override
    public DrainAtTime getAuxiliaryDrainAtTime(int index) {
      return instance.getAuxiliaryDrainAtTime(index);
    }
    public Builder setAuxiliaryDrainAtTime(
        int index, DrainAtTime value) {
      copyOnWrite();
      instance.setAuxiliaryDrainAtTime(index, value);
      return this;
    }
    public Builder setAuxiliaryDrainAtTime(
        int index, DrainAtTime.Builder builderForValue) {
      copyOnWrite();
      instance.setAuxiliaryDrainAtTime(index,
          builderForValue.build());
      return this;
    }
    public Builder addAuxiliaryDrainAtTime(DrainAtTime value) {
      copyOnWrite();
      instance.addAuxiliaryDrainAtTime(value);
      return this;
    }
    public Builder addAuxiliaryDrainAtTime(
        int index, DrainAtTime value) {
      copyOnWrite();
      instance.addAuxiliaryDrainAtTime(index, value);
      return this;
    }
    public Builder addAuxiliaryDrainAtTime(
        DrainAtTime.Builder builderForValue) {
      copyOnWrite();
      instance.addAuxiliaryDrainAtTime(builderForValue.build());
      return this;
    }
    public Builder addAuxiliaryDrainAtTime(
        int index, DrainAtTime.Builder builderForValue) {
      copyOnWrite();
      instance.addAuxiliaryDrainAtTime(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAuxiliaryDrainAtTime(
        java.lang.Iterable<? extends DrainAtTime> values) {
      copyOnWrite();
      instance.addAllAuxiliaryDrainAtTime(values);
      return this;
    }
    public Builder clearAuxiliaryDrainAtTime() {
      copyOnWrite();
      instance.clearAuxiliaryDrainAtTime();
      return this;
    }
    public Builder removeAuxiliaryDrainAtTime(int index) {
      copyOnWrite();
      instance.removeAuxiliaryDrainAtTime(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<DrainAtTemperature> getAuxiliaryDrainAtTempList() {
      return java.util.Collections.unmodifiableList(
          instance.getAuxiliaryDrainAtTempList());
    }
    @java.lang.Override
    public int getAuxiliaryDrainAtTempCount() {
      return instance.getAuxiliaryDrainAtTempCount();
    }
    @java.lang.Override
    public DrainAtTemperature getAuxiliaryDrainAtTemp(int index) {
      return instance.getAuxiliaryDrainAtTemp(index);
    }
    public Builder setAuxiliaryDrainAtTemp(
        int index, DrainAtTemperature value) {
      copyOnWrite();
      instance.setAuxiliaryDrainAtTemp(index, value);
      return this;
    }
    public Builder setAuxiliaryDrainAtTemp(
        int index, DrainAtTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.setAuxiliaryDrainAtTemp(index,
          builderForValue.build());
      return this;
    }
    public Builder addAuxiliaryDrainAtTemp(DrainAtTemperature value) {
      copyOnWrite();
      instance.addAuxiliaryDrainAtTemp(value);
      return this;
    }
    public Builder addAuxiliaryDrainAtTemp(
        int index, DrainAtTemperature value) {
      copyOnWrite();
      instance.addAuxiliaryDrainAtTemp(index, value);
      return this;
    }
    public Builder addAuxiliaryDrainAtTemp(
        DrainAtTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.addAuxiliaryDrainAtTemp(builderForValue.build());
      return this;
    }
    public Builder addAuxiliaryDrainAtTemp(
        int index, DrainAtTemperature.Builder builderForValue) {
      copyOnWrite();
      instance.addAuxiliaryDrainAtTemp(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAuxiliaryDrainAtTemp(
        java.lang.Iterable<? extends DrainAtTemperature> values) {
      copyOnWrite();
      instance.addAllAuxiliaryDrainAtTemp(values);
      return this;
    }
    public Builder clearAuxiliaryDrainAtTemp() {
      copyOnWrite();
      instance.clearAuxiliaryDrainAtTemp();
      return this;
    }
    public Builder removeAuxiliaryDrainAtTemp(int index) {
      copyOnWrite();
      instance.removeAuxiliaryDrainAtTemp(index);
      return this;
    }

    @java.lang.Override
    public boolean hasChargingCurves() {
      return instance.hasChargingCurves();
    }
    @java.lang.Override
    public ChargingCurves getChargingCurves() {
      return instance.getChargingCurves();
    }
    public Builder setChargingCurves(ChargingCurves value) {
      copyOnWrite();
      instance.setChargingCurves(value);
      return this;
      }
    public Builder setChargingCurves(
        ChargingCurves.Builder builderForValue) {
      copyOnWrite();
      instance.setChargingCurves(builderForValue.build());
      return this;
    }
    public Builder mergeChargingCurves(ChargingCurves value) {
      copyOnWrite();
      instance.mergeChargingCurves(value);
      return this;
    }
    public Builder clearChargingCurves() {  copyOnWrite();
      instance.clearChargingCurves();
      return this;
    }

    @java.lang.Override
    public boolean hasCurrentChargingTime() {
      return instance.hasCurrentChargingTime();
    }
    @java.lang.Override
    public ChargingTime getCurrentChargingTime() {
      return instance.getCurrentChargingTime();
    }
    public Builder setCurrentChargingTime(ChargingTime value) {
      copyOnWrite();
      instance.setCurrentChargingTime(value);
      return this;
      }
    public Builder setCurrentChargingTime(
        ChargingTime.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentChargingTime(builderForValue.build());
      return this;
    }
    public Builder mergeCurrentChargingTime(ChargingTime value) {
      copyOnWrite();
      instance.mergeCurrentChargingTime(value);
      return this;
    }
    public Builder clearCurrentChargingTime() {  copyOnWrite();
      instance.clearCurrentChargingTime();
      return this;
    }

    @java.lang.Override
    public boolean hasDrivetrainLosses() {
      return instance.hasDrivetrainLosses();
    }
    @java.lang.Override
    public DrivetrainLosses getDrivetrainLosses() {
      return instance.getDrivetrainLosses();
    }
    public Builder setDrivetrainLosses(DrivetrainLosses value) {
      copyOnWrite();
      instance.setDrivetrainLosses(value);
      return this;
      }
    public Builder setDrivetrainLosses(
        DrivetrainLosses.Builder builderForValue) {
      copyOnWrite();
      instance.setDrivetrainLosses(builderForValue.build());
      return this;
    }
    public Builder mergeDrivetrainLosses(DrivetrainLosses value) {
      copyOnWrite();
      instance.mergeDrivetrainLosses(value);
      return this;
    }
    public Builder clearDrivetrainLosses() {  copyOnWrite();
      instance.clearDrivetrainLosses();
      return this;
    }

    @java.lang.Override
    public boolean hasBatteryLosses() {
      return instance.hasBatteryLosses();
    }
    @java.lang.Override
    public BatteryLosses getBatteryLosses() {
      return instance.getBatteryLosses();
    }
    public Builder setBatteryLosses(BatteryLosses value) {
      copyOnWrite();
      instance.setBatteryLosses(value);
      return this;
      }
    public Builder setBatteryLosses(
        BatteryLosses.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryLosses(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryLosses(BatteryLosses value) {
      copyOnWrite();
      instance.mergeBatteryLosses(value);
      return this;
    }
    public Builder clearBatteryLosses() {  copyOnWrite();
      instance.clearBatteryLosses();
      return this;
    }

    @java.lang.Override
    public boolean hasClientInfo() {
      return instance.hasClientInfo();
    }
    @java.lang.Override
    public ModelProviderClientInfo getClientInfo() {
      return instance.getClientInfo();
    }
    public Builder setClientInfo(ModelProviderClientInfo value) {
      copyOnWrite();
      instance.setClientInfo(value);
      return this;
      }
    public Builder setClientInfo(
        ModelProviderClientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setClientInfo(builderForValue.build());
      return this;
    }
    public Builder mergeClientInfo(ModelProviderClientInfo value) {
      copyOnWrite();
      instance.mergeClientInfo(value);
      return this;
    }
    public Builder clearClientInfo() {  copyOnWrite();
      instance.clearClientInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasBatteryPreconditioning() {
      return instance.hasBatteryPreconditioning();
    }
    @java.lang.Override
    public BatteryPreconditioning getBatteryPreconditioning() {
      return instance.getBatteryPreconditioning();
    }
    public Builder setBatteryPreconditioning(BatteryPreconditioning value) {
      copyOnWrite();
      instance.setBatteryPreconditioning(value);
      return this;
      }
    public Builder setBatteryPreconditioning(
        BatteryPreconditioning.Builder builderForValue) {
      copyOnWrite();
      instance.setBatteryPreconditioning(builderForValue.build());
      return this;
    }
    public Builder mergeBatteryPreconditioning(BatteryPreconditioning value) {
      copyOnWrite();
      instance.mergeBatteryPreconditioning(value);
      return this;
    }
    public Builder clearBatteryPreconditioning() {  copyOnWrite();
      instance.clearBatteryPreconditioning();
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
        return new VehicleEnergyModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "vehicleInfo_",
            "roadLoad_",
            "maxRegenPower_",
            "auxiliaryDrainAtTime_",
            DrainAtTime.class,
            "auxiliaryDrainAtTemp_",
            DrainAtTemperature.class,
            "chargingCurves_",
            "currentChargingTime_",
            "drivetrainLosses_",
            "batteryLosses_",
            "clientInfo_",
            "batteryPreconditioning_",
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\r\u000b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0004\u1009\u0002\u0006\u001b\u0007\u001b\b\u1009\u0003\t\u1009\u0004\n\u1009" +
              "\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleEnergyModel> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleEnergyModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleEnergyModel>(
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


  private static final VehicleEnergyModel DEFAULT_INSTANCE;
  static {
    VehicleEnergyModel defaultInstance = new VehicleEnergyModel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleEnergyModel.class, defaultInstance);
  }

  public static VehicleEnergyModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleEnergyModel> PARSER;

  public static com.google.protobuf.Parser<VehicleEnergyModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface BatteryPreconditioningOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<BatteryPreconditioning.TargetTemperatureAtPower>
        getTargetTempAtInputPowerList();
    BatteryPreconditioning.TargetTemperatureAtPower getTargetTempAtInputPower(int index);
    int getTargetTempAtInputPowerCount();

    boolean hasBatteryConditioningPowerWatts();
    int getBatteryConditioningPowerWatts();

    java.util.List<BatteryPreconditioning.EnergyRequiredForPreconditioning>
        getEnergyRequiredForPreconditioningList();
    BatteryPreconditioning.EnergyRequiredForPreconditioning getEnergyRequiredForPreconditioning(int index);
    int getEnergyRequiredForPreconditioningCount();

    boolean hasMinimumBatteryLevelThresholdForPreconditioningWh();
    int getMinimumBatteryLevelThresholdForPreconditioningWh();

    java.util.List<BatteryPreconditioning.MaximumTemperatureIncreaseAtStation>
        getMaximumTempIncreaseAtStationList();
    BatteryPreconditioning.MaximumTemperatureIncreaseAtStation getMaximumTempIncreaseAtStation(int index);
    int getMaximumTempIncreaseAtStationCount();
  }
  public static final class BatteryPreconditioning extends
      com.google.protobuf.GeneratedMessageLite<
          BatteryPreconditioning, BatteryPreconditioning.Builder> implements
      BatteryPreconditioningOrBuilder {
    private BatteryPreconditioning() {
      targetTempAtInputPower_ = emptyProtobufList();
      energyRequiredForPreconditioning_ = emptyProtobufList();
      maximumTempIncreaseAtStation_ = emptyProtobufList();
    }
    private int bitField0_;
    public interface EnergyRequiredForPreconditioningOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasTargetBatteryTempCelsius();
      float getTargetBatteryTempCelsius();

      boolean hasAdditionalEnergyRequiredWh();
      int getAdditionalEnergyRequiredWh();
    }
    public static final class EnergyRequiredForPreconditioning extends
        com.google.protobuf.GeneratedMessageLite<
            EnergyRequiredForPreconditioning, EnergyRequiredForPreconditioning.Builder> implements
        EnergyRequiredForPreconditioningOrBuilder {
      private EnergyRequiredForPreconditioning() {
      }
      private int bitField0_;
      public static final int TARGET_BATTERY_TEMP_CELSIUS_FIELD_NUMBER = 1;
      private float targetBatteryTempCelsius_;
      @java.lang.Override
      public boolean hasTargetBatteryTempCelsius() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public float getTargetBatteryTempCelsius() {
        return targetBatteryTempCelsius_;
      }
      private void setTargetBatteryTempCelsius(float value) {
        bitField0_ |= 0x00000001;
        targetBatteryTempCelsius_ = value;
      }
      private void clearTargetBatteryTempCelsius() {
        bitField0_ = (bitField0_ & ~0x00000001);
        targetBatteryTempCelsius_ = 0F;
      }

      public static final int ADDITIONAL_ENERGY_REQUIRED_WH_FIELD_NUMBER = 2;
      private int additionalEnergyRequiredWh_;
      @java.lang.Override
      public boolean hasAdditionalEnergyRequiredWh() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public int getAdditionalEnergyRequiredWh() {
        return additionalEnergyRequiredWh_;
      }
      private void setAdditionalEnergyRequiredWh(int value) {
        bitField0_ |= 0x00000002;
        additionalEnergyRequiredWh_ = value;
      }
      private void clearAdditionalEnergyRequiredWh() {
        bitField0_ = (bitField0_ & ~0x00000002);
        additionalEnergyRequiredWh_ = 0;
      }

      public static EnergyRequiredForPreconditioning parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EnergyRequiredForPreconditioning parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EnergyRequiredForPreconditioning parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EnergyRequiredForPreconditioning parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EnergyRequiredForPreconditioning parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EnergyRequiredForPreconditioning parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EnergyRequiredForPreconditioning parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EnergyRequiredForPreconditioning parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EnergyRequiredForPreconditioning parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EnergyRequiredForPreconditioning parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EnergyRequiredForPreconditioning parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EnergyRequiredForPreconditioning parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EnergyRequiredForPreconditioning prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              EnergyRequiredForPreconditioning, Builder> implements
          EnergyRequiredForPreconditioningOrBuilder {
        // Construct using com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.BatteryPreconditioning.EnergyRequiredForPreconditioning.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasTargetBatteryTempCelsius() {
          return instance.hasTargetBatteryTempCelsius();
        }
        @java.lang.Override
        public float getTargetBatteryTempCelsius() {
          return instance.getTargetBatteryTempCelsius();
        }
        public Builder setTargetBatteryTempCelsius(float value) {
          copyOnWrite();
          instance.setTargetBatteryTempCelsius(value);
          return this;
        }
        public Builder clearTargetBatteryTempCelsius() {  copyOnWrite();
          instance.clearTargetBatteryTempCelsius();
          return this;
        }

        @java.lang.Override
        public boolean hasAdditionalEnergyRequiredWh() {
          return instance.hasAdditionalEnergyRequiredWh();
        }
        @java.lang.Override
        public int getAdditionalEnergyRequiredWh() {
          return instance.getAdditionalEnergyRequiredWh();
        }
        public Builder setAdditionalEnergyRequiredWh(int value) {
          copyOnWrite();
          instance.setAdditionalEnergyRequiredWh(value);
          return this;
        }
        public Builder clearAdditionalEnergyRequiredWh() {  copyOnWrite();
          instance.clearAdditionalEnergyRequiredWh();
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
            return new EnergyRequiredForPreconditioning();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "targetBatteryTempCelsius_",
                "additionalEnergyRequiredWh_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002" +
                  "\u1004\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EnergyRequiredForPreconditioning> parser = PARSER;
            if (parser == null) {
              synchronized (EnergyRequiredForPreconditioning.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EnergyRequiredForPreconditioning>(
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


      private static final EnergyRequiredForPreconditioning DEFAULT_INSTANCE;
      static {
        EnergyRequiredForPreconditioning defaultInstance = new EnergyRequiredForPreconditioning();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          EnergyRequiredForPreconditioning.class, defaultInstance);
      }

      public static EnergyRequiredForPreconditioning getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EnergyRequiredForPreconditioning> PARSER;

      public static com.google.protobuf.Parser<EnergyRequiredForPreconditioning> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    public interface MaximumTemperatureIncreaseAtStationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasInputPowerWatts();
      int getInputPowerWatts();

      boolean hasMaximumBatteryTempIncreaseCelsius();
      float getMaximumBatteryTempIncreaseCelsius();
    }
    public static final class MaximumTemperatureIncreaseAtStation extends
        com.google.protobuf.GeneratedMessageLite<
            MaximumTemperatureIncreaseAtStation, MaximumTemperatureIncreaseAtStation.Builder> implements
        MaximumTemperatureIncreaseAtStationOrBuilder {
      private MaximumTemperatureIncreaseAtStation() {
      }
      private int bitField0_;
      public static final int INPUT_POWER_WATTS_FIELD_NUMBER = 1;
      private int inputPowerWatts_;
      @java.lang.Override
      public boolean hasInputPowerWatts() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getInputPowerWatts() {
        return inputPowerWatts_;
      }
      private void setInputPowerWatts(int value) {
        bitField0_ |= 0x00000001;
        inputPowerWatts_ = value;
      }
      private void clearInputPowerWatts() {
        bitField0_ = (bitField0_ & ~0x00000001);
        inputPowerWatts_ = 0;
      }

      public static final int MAXIMUM_BATTERY_TEMP_INCREASE_CELSIUS_FIELD_NUMBER = 2;
      private float maximumBatteryTempIncreaseCelsius_;
      @java.lang.Override
      public boolean hasMaximumBatteryTempIncreaseCelsius() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public float getMaximumBatteryTempIncreaseCelsius() {
        return maximumBatteryTempIncreaseCelsius_;
      }
      private void setMaximumBatteryTempIncreaseCelsius(float value) {
        bitField0_ |= 0x00000002;
        maximumBatteryTempIncreaseCelsius_ = value;
      }
      private void clearMaximumBatteryTempIncreaseCelsius() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maximumBatteryTempIncreaseCelsius_ = 0F;
      }

      public static MaximumTemperatureIncreaseAtStation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MaximumTemperatureIncreaseAtStation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MaximumTemperatureIncreaseAtStation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MaximumTemperatureIncreaseAtStation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MaximumTemperatureIncreaseAtStation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MaximumTemperatureIncreaseAtStation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MaximumTemperatureIncreaseAtStation parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MaximumTemperatureIncreaseAtStation parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MaximumTemperatureIncreaseAtStation parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MaximumTemperatureIncreaseAtStation parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MaximumTemperatureIncreaseAtStation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MaximumTemperatureIncreaseAtStation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MaximumTemperatureIncreaseAtStation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              MaximumTemperatureIncreaseAtStation, Builder> implements
          MaximumTemperatureIncreaseAtStationOrBuilder {
        // Construct using com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.BatteryPreconditioning.MaximumTemperatureIncreaseAtStation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasInputPowerWatts() {
          return instance.hasInputPowerWatts();
        }
        @java.lang.Override
        public int getInputPowerWatts() {
          return instance.getInputPowerWatts();
        }
        public Builder setInputPowerWatts(int value) {
          copyOnWrite();
          instance.setInputPowerWatts(value);
          return this;
        }
        public Builder clearInputPowerWatts() {  copyOnWrite();
          instance.clearInputPowerWatts();
          return this;
        }

        @java.lang.Override
        public boolean hasMaximumBatteryTempIncreaseCelsius() {
          return instance.hasMaximumBatteryTempIncreaseCelsius();
        }
        @java.lang.Override
        public float getMaximumBatteryTempIncreaseCelsius() {
          return instance.getMaximumBatteryTempIncreaseCelsius();
        }
        public Builder setMaximumBatteryTempIncreaseCelsius(float value) {
          copyOnWrite();
          instance.setMaximumBatteryTempIncreaseCelsius(value);
          return this;
        }
        public Builder clearMaximumBatteryTempIncreaseCelsius() {  copyOnWrite();
          instance.clearMaximumBatteryTempIncreaseCelsius();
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
            return new MaximumTemperatureIncreaseAtStation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "inputPowerWatts_",
                "maximumBatteryTempIncreaseCelsius_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1001\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MaximumTemperatureIncreaseAtStation> parser = PARSER;
            if (parser == null) {
              synchronized (MaximumTemperatureIncreaseAtStation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MaximumTemperatureIncreaseAtStation>(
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


      private static final MaximumTemperatureIncreaseAtStation DEFAULT_INSTANCE;
      static {
        MaximumTemperatureIncreaseAtStation defaultInstance = new MaximumTemperatureIncreaseAtStation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MaximumTemperatureIncreaseAtStation.class, defaultInstance);
      }

      public static MaximumTemperatureIncreaseAtStation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MaximumTemperatureIncreaseAtStation> PARSER;

      public static com.google.protobuf.Parser<MaximumTemperatureIncreaseAtStation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    public interface TargetTemperatureAtPowerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasInputPowerWatts();
      int getInputPowerWatts();

      boolean hasTargetBatteryTempCelsius();
      float getTargetBatteryTempCelsius();
    }
    public static final class TargetTemperatureAtPower extends
        com.google.protobuf.GeneratedMessageLite<
            TargetTemperatureAtPower, TargetTemperatureAtPower.Builder> implements
        TargetTemperatureAtPowerOrBuilder {
      private TargetTemperatureAtPower() {
      }
      private int bitField0_;
      public static final int INPUT_POWER_WATTS_FIELD_NUMBER = 1;
      private int inputPowerWatts_;
      @java.lang.Override
      public boolean hasInputPowerWatts() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getInputPowerWatts() {
        return inputPowerWatts_;
      }
      private void setInputPowerWatts(int value) {
        bitField0_ |= 0x00000001;
        inputPowerWatts_ = value;
      }
      private void clearInputPowerWatts() {
        bitField0_ = (bitField0_ & ~0x00000001);
        inputPowerWatts_ = 0;
      }

      public static final int TARGET_BATTERY_TEMP_CELSIUS_FIELD_NUMBER = 2;
      private float targetBatteryTempCelsius_;
      @java.lang.Override
      public boolean hasTargetBatteryTempCelsius() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public float getTargetBatteryTempCelsius() {
        return targetBatteryTempCelsius_;
      }
      private void setTargetBatteryTempCelsius(float value) {
        bitField0_ |= 0x00000002;
        targetBatteryTempCelsius_ = value;
      }
      private void clearTargetBatteryTempCelsius() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetBatteryTempCelsius_ = 0F;
      }

      public static TargetTemperatureAtPower parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TargetTemperatureAtPower parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TargetTemperatureAtPower parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TargetTemperatureAtPower parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TargetTemperatureAtPower parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TargetTemperatureAtPower parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TargetTemperatureAtPower parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TargetTemperatureAtPower parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TargetTemperatureAtPower parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TargetTemperatureAtPower parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TargetTemperatureAtPower parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TargetTemperatureAtPower parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TargetTemperatureAtPower prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TargetTemperatureAtPower, Builder> implements
          TargetTemperatureAtPowerOrBuilder {
        // Construct using com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.BatteryPreconditioning.TargetTemperatureAtPower.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasInputPowerWatts() {
          return instance.hasInputPowerWatts();
        }
        @java.lang.Override
        public int getInputPowerWatts() {
          return instance.getInputPowerWatts();
        }
        public Builder setInputPowerWatts(int value) {
          copyOnWrite();
          instance.setInputPowerWatts(value);
          return this;
        }
        public Builder clearInputPowerWatts() {  copyOnWrite();
          instance.clearInputPowerWatts();
          return this;
        }

        @java.lang.Override
        public boolean hasTargetBatteryTempCelsius() {
          return instance.hasTargetBatteryTempCelsius();
        }
        @java.lang.Override
        public float getTargetBatteryTempCelsius() {
          return instance.getTargetBatteryTempCelsius();
        }
        public Builder setTargetBatteryTempCelsius(float value) {
          copyOnWrite();
          instance.setTargetBatteryTempCelsius(value);
          return this;
        }
        public Builder clearTargetBatteryTempCelsius() {  copyOnWrite();
          instance.clearTargetBatteryTempCelsius();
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
            return new TargetTemperatureAtPower();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "inputPowerWatts_",
                "targetBatteryTempCelsius_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                  "\u1001\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<TargetTemperatureAtPower> parser = PARSER;
            if (parser == null) {
              synchronized (TargetTemperatureAtPower.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TargetTemperatureAtPower>(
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


      private static final TargetTemperatureAtPower DEFAULT_INSTANCE;
      static {
        TargetTemperatureAtPower defaultInstance = new TargetTemperatureAtPower();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TargetTemperatureAtPower.class, defaultInstance);
      }

      public static TargetTemperatureAtPower getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TargetTemperatureAtPower> PARSER;

      public static com.google.protobuf.Parser<TargetTemperatureAtPower> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final int TARGET_TEMP_AT_INPUT_POWER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TargetTemperatureAtPower> targetTempAtInputPower_;
    @java.lang.Override
    public java.util.List<TargetTemperatureAtPower> getTargetTempAtInputPowerList() {
      return targetTempAtInputPower_;
    }
    public java.util.List<? extends TargetTemperatureAtPowerOrBuilder>
        getTargetTempAtInputPowerOrBuilderList() {
      return targetTempAtInputPower_;
    }
    @java.lang.Override
    public int getTargetTempAtInputPowerCount() {
      return targetTempAtInputPower_.size();
    }
    @java.lang.Override
    public TargetTemperatureAtPower getTargetTempAtInputPower(int index) {
      return targetTempAtInputPower_.get(index);
    }
    public TargetTemperatureAtPowerOrBuilder getTargetTempAtInputPowerOrBuilder(
        int index) {
      return targetTempAtInputPower_.get(index);
    }
    private void ensureTargetTempAtInputPowerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TargetTemperatureAtPower> tmp = targetTempAtInputPower_;
      if (!tmp.isModifiable()) {
        targetTempAtInputPower_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setTargetTempAtInputPower(
        int index, TargetTemperatureAtPower value) {
      value.getClass();
    ensureTargetTempAtInputPowerIsMutable();
      targetTempAtInputPower_.set(index, value);
    }
    private void addTargetTempAtInputPower(TargetTemperatureAtPower value) {
      value.getClass();
    ensureTargetTempAtInputPowerIsMutable();
      targetTempAtInputPower_.add(value);
    }
    private void addTargetTempAtInputPower(
        int index, TargetTemperatureAtPower value) {
      value.getClass();
    ensureTargetTempAtInputPowerIsMutable();
      targetTempAtInputPower_.add(index, value);
    }
    private void addAllTargetTempAtInputPower(
        java.lang.Iterable<? extends TargetTemperatureAtPower> values) {
      ensureTargetTempAtInputPowerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, targetTempAtInputPower_);
    }
    private void clearTargetTempAtInputPower() {
      targetTempAtInputPower_ = emptyProtobufList();
    }
    private void removeTargetTempAtInputPower(int index) {
      ensureTargetTempAtInputPowerIsMutable();
      targetTempAtInputPower_.remove(index);
    }

    public static final int BATTERY_CONDITIONING_POWER_WATTS_FIELD_NUMBER = 2;
    private int batteryConditioningPowerWatts_;
    @java.lang.Override
    public boolean hasBatteryConditioningPowerWatts() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getBatteryConditioningPowerWatts() {
      return batteryConditioningPowerWatts_;
    }
    private void setBatteryConditioningPowerWatts(int value) {
      bitField0_ |= 0x00000001;
      batteryConditioningPowerWatts_ = value;
    }
    private void clearBatteryConditioningPowerWatts() {
      bitField0_ = (bitField0_ & ~0x00000001);
      batteryConditioningPowerWatts_ = 0;
    }

    public static final int ENERGY_REQUIRED_FOR_PRECONDITIONING_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<EnergyRequiredForPreconditioning> energyRequiredForPreconditioning_;
    @java.lang.Override
    public java.util.List<EnergyRequiredForPreconditioning> getEnergyRequiredForPreconditioningList() {
      return energyRequiredForPreconditioning_;
    }
    public java.util.List<? extends EnergyRequiredForPreconditioningOrBuilder>
        getEnergyRequiredForPreconditioningOrBuilderList() {
      return energyRequiredForPreconditioning_;
    }
    @java.lang.Override
    public int getEnergyRequiredForPreconditioningCount() {
      return energyRequiredForPreconditioning_.size();
    }
    @java.lang.Override
    public EnergyRequiredForPreconditioning getEnergyRequiredForPreconditioning(int index) {
      return energyRequiredForPreconditioning_.get(index);
    }
    public EnergyRequiredForPreconditioningOrBuilder getEnergyRequiredForPreconditioningOrBuilder(
        int index) {
      return energyRequiredForPreconditioning_.get(index);
    }
    private void ensureEnergyRequiredForPreconditioningIsMutable() {
      com.google.protobuf.Internal.ProtobufList<EnergyRequiredForPreconditioning> tmp = energyRequiredForPreconditioning_;
      if (!tmp.isModifiable()) {
        energyRequiredForPreconditioning_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEnergyRequiredForPreconditioning(
        int index, EnergyRequiredForPreconditioning value) {
      value.getClass();
    ensureEnergyRequiredForPreconditioningIsMutable();
      energyRequiredForPreconditioning_.set(index, value);
    }
    private void addEnergyRequiredForPreconditioning(EnergyRequiredForPreconditioning value) {
      value.getClass();
    ensureEnergyRequiredForPreconditioningIsMutable();
      energyRequiredForPreconditioning_.add(value);
    }
    private void addEnergyRequiredForPreconditioning(
        int index, EnergyRequiredForPreconditioning value) {
      value.getClass();
    ensureEnergyRequiredForPreconditioningIsMutable();
      energyRequiredForPreconditioning_.add(index, value);
    }
    private void addAllEnergyRequiredForPreconditioning(
        java.lang.Iterable<? extends EnergyRequiredForPreconditioning> values) {
      ensureEnergyRequiredForPreconditioningIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, energyRequiredForPreconditioning_);
    }
    private void clearEnergyRequiredForPreconditioning() {
      energyRequiredForPreconditioning_ = emptyProtobufList();
    }
    private void removeEnergyRequiredForPreconditioning(int index) {
      ensureEnergyRequiredForPreconditioningIsMutable();
      energyRequiredForPreconditioning_.remove(index);
    }

    public static final int MINIMUM_BATTERY_LEVEL_THRESHOLD_FOR_PRECONDITIONING_WH_FIELD_NUMBER = 4;
    private int minimumBatteryLevelThresholdForPreconditioningWh_;
    @java.lang.Override
    public boolean hasMinimumBatteryLevelThresholdForPreconditioningWh() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getMinimumBatteryLevelThresholdForPreconditioningWh() {
      return minimumBatteryLevelThresholdForPreconditioningWh_;
    }
    private void setMinimumBatteryLevelThresholdForPreconditioningWh(int value) {
      bitField0_ |= 0x00000002;
      minimumBatteryLevelThresholdForPreconditioningWh_ = value;
    }
    private void clearMinimumBatteryLevelThresholdForPreconditioningWh() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minimumBatteryLevelThresholdForPreconditioningWh_ = 0;
    }

    public static final int MAXIMUM_TEMP_INCREASE_AT_STATION_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<MaximumTemperatureIncreaseAtStation> maximumTempIncreaseAtStation_;
    @java.lang.Override
    public java.util.List<MaximumTemperatureIncreaseAtStation> getMaximumTempIncreaseAtStationList() {
      return maximumTempIncreaseAtStation_;
    }
    public java.util.List<? extends MaximumTemperatureIncreaseAtStationOrBuilder>
        getMaximumTempIncreaseAtStationOrBuilderList() {
      return maximumTempIncreaseAtStation_;
    }
    @java.lang.Override
    public int getMaximumTempIncreaseAtStationCount() {
      return maximumTempIncreaseAtStation_.size();
    }
    @java.lang.Override
    public MaximumTemperatureIncreaseAtStation getMaximumTempIncreaseAtStation(int index) {
      return maximumTempIncreaseAtStation_.get(index);
    }
    public MaximumTemperatureIncreaseAtStationOrBuilder getMaximumTempIncreaseAtStationOrBuilder(
        int index) {
      return maximumTempIncreaseAtStation_.get(index);
    }
    private void ensureMaximumTempIncreaseAtStationIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MaximumTemperatureIncreaseAtStation> tmp = maximumTempIncreaseAtStation_;
      if (!tmp.isModifiable()) {
        maximumTempIncreaseAtStation_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMaximumTempIncreaseAtStation(
        int index, MaximumTemperatureIncreaseAtStation value) {
      value.getClass();
    ensureMaximumTempIncreaseAtStationIsMutable();
      maximumTempIncreaseAtStation_.set(index, value);
    }
    private void addMaximumTempIncreaseAtStation(MaximumTemperatureIncreaseAtStation value) {
      value.getClass();
    ensureMaximumTempIncreaseAtStationIsMutable();
      maximumTempIncreaseAtStation_.add(value);
    }
    private void addMaximumTempIncreaseAtStation(
        int index, MaximumTemperatureIncreaseAtStation value) {
      value.getClass();
    ensureMaximumTempIncreaseAtStationIsMutable();
      maximumTempIncreaseAtStation_.add(index, value);
    }
    private void addAllMaximumTempIncreaseAtStation(
        java.lang.Iterable<? extends MaximumTemperatureIncreaseAtStation> values) {
      ensureMaximumTempIncreaseAtStationIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, maximumTempIncreaseAtStation_);
    }
    private void clearMaximumTempIncreaseAtStation() {
      maximumTempIncreaseAtStation_ = emptyProtobufList();
    }
    private void removeMaximumTempIncreaseAtStation(int index) {
      ensureMaximumTempIncreaseAtStationIsMutable();
      maximumTempIncreaseAtStation_.remove(index);
    }

    public static BatteryPreconditioning parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatteryPreconditioning parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatteryPreconditioning parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatteryPreconditioning parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatteryPreconditioning parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BatteryPreconditioning parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatteryPreconditioning parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatteryPreconditioning parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatteryPreconditioning parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatteryPreconditioning parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatteryPreconditioning parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BatteryPreconditioning parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatteryPreconditioning prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            BatteryPreconditioning, Builder> implements
        BatteryPreconditioningOrBuilder {
      // Construct using com.google.geo.serving.proto.electricvehicle.VehicleEnergyModel.BatteryPreconditioning.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<TargetTemperatureAtPower> getTargetTempAtInputPowerList() {
        return java.util.Collections.unmodifiableList(
            instance.getTargetTempAtInputPowerList());
      }
      @java.lang.Override
      public int getTargetTempAtInputPowerCount() {
        return instance.getTargetTempAtInputPowerCount();
      }
      @java.lang.Override
      public TargetTemperatureAtPower getTargetTempAtInputPower(int index) {
        return instance.getTargetTempAtInputPower(index);
      }
      public Builder setTargetTempAtInputPower(
          int index, TargetTemperatureAtPower value) {
        copyOnWrite();
        instance.setTargetTempAtInputPower(index, value);
        return this;
      }
      public Builder setTargetTempAtInputPower(
          int index, TargetTemperatureAtPower.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetTempAtInputPower(index,
            builderForValue.build());
        return this;
      }
      public Builder addTargetTempAtInputPower(TargetTemperatureAtPower value) {
        copyOnWrite();
        instance.addTargetTempAtInputPower(value);
        return this;
      }
      public Builder addTargetTempAtInputPower(
          int index, TargetTemperatureAtPower value) {
        copyOnWrite();
        instance.addTargetTempAtInputPower(index, value);
        return this;
      }
      public Builder addTargetTempAtInputPower(
          TargetTemperatureAtPower.Builder builderForValue) {
        copyOnWrite();
        instance.addTargetTempAtInputPower(builderForValue.build());
        return this;
      }
      public Builder addTargetTempAtInputPower(
          int index, TargetTemperatureAtPower.Builder builderForValue) {
        copyOnWrite();
        instance.addTargetTempAtInputPower(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTargetTempAtInputPower(
          java.lang.Iterable<? extends TargetTemperatureAtPower> values) {
        copyOnWrite();
        instance.addAllTargetTempAtInputPower(values);
        return this;
      }
      public Builder clearTargetTempAtInputPower() {
        copyOnWrite();
        instance.clearTargetTempAtInputPower();
        return this;
      }
      public Builder removeTargetTempAtInputPower(int index) {
        copyOnWrite();
        instance.removeTargetTempAtInputPower(index);
        return this;
      }

      @java.lang.Override
      public boolean hasBatteryConditioningPowerWatts() {
        return instance.hasBatteryConditioningPowerWatts();
      }
      @java.lang.Override
      public int getBatteryConditioningPowerWatts() {
        return instance.getBatteryConditioningPowerWatts();
      }
      public Builder setBatteryConditioningPowerWatts(int value) {
        copyOnWrite();
        instance.setBatteryConditioningPowerWatts(value);
        return this;
      }
      public Builder clearBatteryConditioningPowerWatts() {  copyOnWrite();
        instance.clearBatteryConditioningPowerWatts();
        return this;
      }

      @java.lang.Override
      public java.util.List<EnergyRequiredForPreconditioning> getEnergyRequiredForPreconditioningList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnergyRequiredForPreconditioningList());
      }
      @java.lang.Override
      public int getEnergyRequiredForPreconditioningCount() {
        return instance.getEnergyRequiredForPreconditioningCount();
      }
      @java.lang.Override
      public EnergyRequiredForPreconditioning getEnergyRequiredForPreconditioning(int index) {
        return instance.getEnergyRequiredForPreconditioning(index);
      }
      public Builder setEnergyRequiredForPreconditioning(
          int index, EnergyRequiredForPreconditioning value) {
        copyOnWrite();
        instance.setEnergyRequiredForPreconditioning(index, value);
        return this;
      }
      public Builder setEnergyRequiredForPreconditioning(
          int index, EnergyRequiredForPreconditioning.Builder builderForValue) {
        copyOnWrite();
        instance.setEnergyRequiredForPreconditioning(index,
            builderForValue.build());
        return this;
      }
      public Builder addEnergyRequiredForPreconditioning(EnergyRequiredForPreconditioning value) {
        copyOnWrite();
        instance.addEnergyRequiredForPreconditioning(value);
        return this;
      }
      public Builder addEnergyRequiredForPreconditioning(
          int index, EnergyRequiredForPreconditioning value) {
        copyOnWrite();
        instance.addEnergyRequiredForPreconditioning(index, value);
        return this;
      }
      public Builder addEnergyRequiredForPreconditioning(
          EnergyRequiredForPreconditioning.Builder builderForValue) {
        copyOnWrite();
        instance.addEnergyRequiredForPreconditioning(builderForValue.build());
        return this;
      }
      public Builder addEnergyRequiredForPreconditioning(
          int index, EnergyRequiredForPreconditioning.Builder builderForValue) {
        copyOnWrite();
        instance.addEnergyRequiredForPreconditioning(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEnergyRequiredForPreconditioning(
          java.lang.Iterable<? extends EnergyRequiredForPreconditioning> values) {
        copyOnWrite();
        instance.addAllEnergyRequiredForPreconditioning(values);
        return this;
      }
      public Builder clearEnergyRequiredForPreconditioning() {
        copyOnWrite();
        instance.clearEnergyRequiredForPreconditioning();
        return this;
      }
      public Builder removeEnergyRequiredForPreconditioning(int index) {
        copyOnWrite();
        instance.removeEnergyRequiredForPreconditioning(index);
        return this;
      }

      @java.lang.Override
      public boolean hasMinimumBatteryLevelThresholdForPreconditioningWh() {
        return instance.hasMinimumBatteryLevelThresholdForPreconditioningWh();
      }
      @java.lang.Override
      public int getMinimumBatteryLevelThresholdForPreconditioningWh() {
        return instance.getMinimumBatteryLevelThresholdForPreconditioningWh();
      }
      public Builder setMinimumBatteryLevelThresholdForPreconditioningWh(int value) {
        copyOnWrite();
        instance.setMinimumBatteryLevelThresholdForPreconditioningWh(value);
        return this;
      }
      public Builder clearMinimumBatteryLevelThresholdForPreconditioningWh() {  copyOnWrite();
        instance.clearMinimumBatteryLevelThresholdForPreconditioningWh();
        return this;
      }

      @java.lang.Override
      public java.util.List<MaximumTemperatureIncreaseAtStation> getMaximumTempIncreaseAtStationList() {
        return java.util.Collections.unmodifiableList(
            instance.getMaximumTempIncreaseAtStationList());
      }
      @java.lang.Override
      public int getMaximumTempIncreaseAtStationCount() {
        return instance.getMaximumTempIncreaseAtStationCount();
      }
      @java.lang.Override
      public MaximumTemperatureIncreaseAtStation getMaximumTempIncreaseAtStation(int index) {
        return instance.getMaximumTempIncreaseAtStation(index);
      }
      public Builder setMaximumTempIncreaseAtStation(
          int index, MaximumTemperatureIncreaseAtStation value) {
        copyOnWrite();
        instance.setMaximumTempIncreaseAtStation(index, value);
        return this;
      }
      public Builder setMaximumTempIncreaseAtStation(
          int index, MaximumTemperatureIncreaseAtStation.Builder builderForValue) {
        copyOnWrite();
        instance.setMaximumTempIncreaseAtStation(index,
            builderForValue.build());
        return this;
      }
      public Builder addMaximumTempIncreaseAtStation(MaximumTemperatureIncreaseAtStation value) {
        copyOnWrite();
        instance.addMaximumTempIncreaseAtStation(value);
        return this;
      }
      public Builder addMaximumTempIncreaseAtStation(
          int index, MaximumTemperatureIncreaseAtStation value) {
        copyOnWrite();
        instance.addMaximumTempIncreaseAtStation(index, value);
        return this;
      }
      public Builder addMaximumTempIncreaseAtStation(
          MaximumTemperatureIncreaseAtStation.Builder builderForValue) {
        copyOnWrite();
        instance.addMaximumTempIncreaseAtStation(builderForValue.build());
        return this;
      }
      public Builder addMaximumTempIncreaseAtStation(
          int index, MaximumTemperatureIncreaseAtStation.Builder builderForValue) {
        copyOnWrite();
        instance.addMaximumTempIncreaseAtStation(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMaximumTempIncreaseAtStation(
          java.lang.Iterable<? extends MaximumTemperatureIncreaseAtStation> values) {
        copyOnWrite();
        instance.addAllMaximumTempIncreaseAtStation(values);
        return this;
      }
      public Builder clearMaximumTempIncreaseAtStation() {
        copyOnWrite();
        instance.clearMaximumTempIncreaseAtStation();
        return this;
      }
      public Builder removeMaximumTempIncreaseAtStation(int index) {
        copyOnWrite();
        instance.removeMaximumTempIncreaseAtStation(index);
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
          return new BatteryPreconditioning();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "targetTempAtInputPower_",
              TargetTemperatureAtPower.class,
              "batteryConditioningPowerWatts_",
              "energyRequiredForPreconditioning_",
              EnergyRequiredForPreconditioning.class,
              "minimumBatteryLevelThresholdForPreconditioningWh_",
              "maximumTempIncreaseAtStation_",
              MaximumTemperatureIncreaseAtStation.class,
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002\u1004" +
                "\u0000\u0003\u001b\u0004\u1004\u0001\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BatteryPreconditioning> parser = PARSER;
          if (parser == null) {
            synchronized (BatteryPreconditioning.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BatteryPreconditioning>(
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


    private static final BatteryPreconditioning DEFAULT_INSTANCE;
    static {
      BatteryPreconditioning defaultInstance = new BatteryPreconditioning();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BatteryPreconditioning.class, defaultInstance);
    }

    public static BatteryPreconditioning getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BatteryPreconditioning> PARSER;

    public static com.google.protobuf.Parser<BatteryPreconditioning> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}

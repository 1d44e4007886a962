package com.google.logs.proto.maps.navdata.vso;

public final class VehicleSensorObservation extends
    com.google.protobuf.GeneratedMessageLite<
        VehicleSensorObservation, VehicleSensorObservation.Builder> implements
    VehicleSensorObservationOrBuilder {
  private VehicleSensorObservation() {
    oemSensorConfigurationVersion_ = "";
    vehiclePoseByType_ = emptyProtobufList();
    observations_ = emptyProtobufList();
  }
  private int bitField0_;
  private int observationCase_ = 0;
  private java.lang.Object observation_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public enum ObservationCase {
    MAP_LEARNING_DATA(1),
    OBSERVATION_NOT_SET(0);
    private final int value;
    private ObservationCase(int value) {
      this.value = value;
    }

    public static ObservationCase forNumber(int value) {
      switch (value) {
        case 1: return MAP_LEARNING_DATA;
        case 0: return OBSERVATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ObservationCase
      getObservationCase() {
    return ObservationCase.forNumber(
        observationCase_);
  }

  private void clearObservation() {
    observationCase_ = 0;
    observation_ = null;
  }

  public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp startTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
   */
  public boolean hasStartTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
   */
  public com.google.protobuf.Timestamp getStartTimestamp() {
    return startTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
   */
  private void setStartTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTimestamp_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTimestamp_ != null &&
        startTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(startTimestamp_).mergeFrom(value).buildPartial();
    } else {
      startTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
   */
  private void clearStartTimestamp() {  startTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp endTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
   */
  public boolean hasEndTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
   */
  public com.google.protobuf.Timestamp getEndTimestamp() {
    return endTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
   */
  private void setEndTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  endTimestamp_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTimestamp_ != null &&
        endTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(endTimestamp_).mergeFrom(value).buildPartial();
    } else {
      endTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
   */
  private void clearEndTimestamp() {  endTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OEM_SENSOR_CONFIGURATION_VERSION_FIELD_NUMBER = 4;
  private java.lang.String oemSensorConfigurationVersion_;
  /**
   * <pre>
   * Version identifier that specifies the OEM sensor setup.
   * </pre>
   *
   * <code>optional string oem_sensor_configuration_version = 4;</code>
   */
  @java.lang.Override
  public boolean hasOemSensorConfigurationVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Version identifier that specifies the OEM sensor setup.
   * </pre>
   *
   * <code>optional string oem_sensor_configuration_version = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getOemSensorConfigurationVersion() {
    return oemSensorConfigurationVersion_;
  }
  /**
   * <pre>
   * Version identifier that specifies the OEM sensor setup.
   * </pre>
   *
   * <code>optional string oem_sensor_configuration_version = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOemSensorConfigurationVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oemSensorConfigurationVersion_);
  }
  /**
   * <pre>
   * Version identifier that specifies the OEM sensor setup.
   * </pre>
   *
   * <code>optional string oem_sensor_configuration_version = 4;</code>
   */
  private void setOemSensorConfigurationVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    oemSensorConfigurationVersion_ = value;
  }
  /**
   * <pre>
   * Version identifier that specifies the OEM sensor setup.
   * </pre>
   *
   * <code>optional string oem_sensor_configuration_version = 4;</code>
   */
  private void clearOemSensorConfigurationVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    oemSensorConfigurationVersion_ = getDefaultInstance().getOemSensorConfigurationVersion();
  }
  /**
   * <pre>
   * Version identifier that specifies the OEM sensor setup.
   * </pre>
   *
   * <code>optional string oem_sensor_configuration_version = 4;</code>
   */
  private void setOemSensorConfigurationVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      oemSensorConfigurationVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VEHICLE_POSE_BY_TYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.vso.PoseByType> vehiclePoseByType_;
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  public java.util.List<com.google.logs.proto.maps.navdata.vso.PoseByType> getVehiclePoseByTypeList() {
    return vehiclePoseByType_;
  }
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  public java.util.List<? extends com.google.logs.proto.maps.navdata.vso.PoseByTypeOrBuilder>
      getVehiclePoseByTypeOrBuilderList() {
    return vehiclePoseByType_;
  }
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  public int getVehiclePoseByTypeCount() {
    return vehiclePoseByType_.size();
  }
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  public com.google.logs.proto.maps.navdata.vso.PoseByType getVehiclePoseByType(int index) {
    return vehiclePoseByType_.get(index);
  }
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  public com.google.logs.proto.maps.navdata.vso.PoseByTypeOrBuilder getVehiclePoseByTypeOrBuilder(
      int index) {
    return vehiclePoseByType_.get(index);
  }
  private void ensureVehiclePoseByTypeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.vso.PoseByType> tmp = vehiclePoseByType_;
    if (!tmp.isModifiable()) {
      vehiclePoseByType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  private void setVehiclePoseByType(
      int index, com.google.logs.proto.maps.navdata.vso.PoseByType value) {
    value.getClass();
  ensureVehiclePoseByTypeIsMutable();
    vehiclePoseByType_.set(index, value);
  }
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  private void addVehiclePoseByType(com.google.logs.proto.maps.navdata.vso.PoseByType value) {
    value.getClass();
  ensureVehiclePoseByTypeIsMutable();
    vehiclePoseByType_.add(value);
  }
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  private void addVehiclePoseByType(
      int index, com.google.logs.proto.maps.navdata.vso.PoseByType value) {
    value.getClass();
  ensureVehiclePoseByTypeIsMutable();
    vehiclePoseByType_.add(index, value);
  }
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  private void addAllVehiclePoseByType(
      java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.vso.PoseByType> values) {
    ensureVehiclePoseByTypeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, vehiclePoseByType_);
  }
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  private void clearVehiclePoseByType() {
    vehiclePoseByType_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
   */
  private void removeVehiclePoseByType(int index) {
    ensureVehiclePoseByTypeIsMutable();
    vehiclePoseByType_.remove(index);
  }

  /**
   * <code>MapLearningLogEntry map_learning_data = 1;</code>
   */
  public boolean hasMapLearningData() {
    return observationCase_ == 1;
  }
  /**
   * <code>MapLearningLogEntry map_learning_data = 1;</code>
   */
  public com.google.logs.proto.maplearning.MapLearningLogEntry getMapLearningData() {
    if (observationCase_ == 1) {
       return (com.google.logs.proto.maplearning.MapLearningLogEntry) observation_;
    }
    return com.google.logs.proto.maplearning.MapLearningLogEntry.getDefaultInstance();
  }
  /**
   * <code>MapLearningLogEntry map_learning_data = 1;</code>
   */
  private void setMapLearningData(
      com.google.logs.proto.maplearning.MapLearningLogEntry value) {
    value.getClass();
  observation_ = value;
    observationCase_ = 1;
  }
  /**
   * <code>MapLearningLogEntry map_learning_data = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMapLearningData(com.google.logs.proto.maplearning.MapLearningLogEntry value) {
    value.getClass();
  if (observationCase_ == 1
            && observation_ != com.google.logs.proto.maplearning.MapLearningLogEntry.getDefaultInstance()) {
          observation_ = com.google.logs.proto.maplearning.MapLearningLogEntry.newBuilder((com.google.logs.proto.maplearning.MapLearningLogEntry) observation_)
              .mergeFrom(value).buildPartial();
    } else {
      observation_ = value;
    }
    observationCase_ = 1;
  }
  /**
   * <code>MapLearningLogEntry map_learning_data = 1;</code>
   */
  private void clearMapLearningData() {
    if (observationCase_ == 1) {
      observationCase_ = 0;
      observation_ = null;
    }
  }

  public static final int OBSERVATIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.vso.Observation> observations_;
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  public java.util.List<com.google.logs.proto.maps.navdata.vso.Observation> getObservationsList() {
    return observations_;
  }
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  public java.util.List<? extends com.google.logs.proto.maps.navdata.vso.ObservationOrBuilder>
      getObservationsOrBuilderList() {
    return observations_;
  }
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  public int getObservationsCount() {
    return observations_.size();
  }
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  public com.google.logs.proto.maps.navdata.vso.Observation getObservations(int index) {
    return observations_.get(index);
  }
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  public com.google.logs.proto.maps.navdata.vso.ObservationOrBuilder getObservationsOrBuilder(
      int index) {
    return observations_.get(index);
  }
  private void ensureObservationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maps.navdata.vso.Observation> tmp = observations_;
    if (!tmp.isModifiable()) {
      observations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  private void setObservations(
      int index, com.google.logs.proto.maps.navdata.vso.Observation value) {
    value.getClass();
  ensureObservationsIsMutable();
    observations_.set(index, value);
  }
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  private void addObservations(com.google.logs.proto.maps.navdata.vso.Observation value) {
    value.getClass();
  ensureObservationsIsMutable();
    observations_.add(value);
  }
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  private void addObservations(
      int index, com.google.logs.proto.maps.navdata.vso.Observation value) {
    value.getClass();
  ensureObservationsIsMutable();
    observations_.add(index, value);
  }
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  private void addAllObservations(
      java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.vso.Observation> values) {
    ensureObservationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, observations_);
  }
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  private void clearObservations() {
    observations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
   */
  private void removeObservations(int index) {
    ensureObservationsIsMutable();
    observations_.remove(index);
  }

  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation, Builder> implements
      com.google.logs.proto.maps.navdata.vso.VehicleSensorObservationOrBuilder {
    // Construct using com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ObservationCase
        getObservationCase() {
      return instance.getObservationCase();
    }

    public Builder clearObservation() {
      copyOnWrite();
      instance.clearObservation();
      return this;
    }


    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasStartTimestamp() {
      return instance.hasStartTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getStartTimestamp() {
      return instance.getStartTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     */
    public Builder setStartTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     */
    public Builder setStartTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     */
    public Builder mergeStartTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp start_timestamp = 2;</code>
     */
    public Builder clearStartTimestamp() {  copyOnWrite();
      instance.clearStartTimestamp();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasEndTimestamp() {
      return instance.hasEndTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndTimestamp() {
      return instance.getEndTimestamp();
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
     */
    public Builder setEndTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTimestamp(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
     */
    public Builder setEndTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
     */
    public Builder mergeEndTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTimestamp(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp end_timestamp = 3;</code>
     */
    public Builder clearEndTimestamp() {  copyOnWrite();
      instance.clearEndTimestamp();
      return this;
    }

    /**
     * <pre>
     * Version identifier that specifies the OEM sensor setup.
     * </pre>
     *
     * <code>optional string oem_sensor_configuration_version = 4;</code>
     */
    @java.lang.Override
    public boolean hasOemSensorConfigurationVersion() {
      return instance.hasOemSensorConfigurationVersion();
    }
    /**
     * <pre>
     * Version identifier that specifies the OEM sensor setup.
     * </pre>
     *
     * <code>optional string oem_sensor_configuration_version = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOemSensorConfigurationVersion() {
      return instance.getOemSensorConfigurationVersion();
    }
    /**
     * <pre>
     * Version identifier that specifies the OEM sensor setup.
     * </pre>
     *
     * <code>optional string oem_sensor_configuration_version = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOemSensorConfigurationVersionBytes() {
      return instance.getOemSensorConfigurationVersionBytes();
    }
    /**
     * <pre>
     * Version identifier that specifies the OEM sensor setup.
     * </pre>
     *
     * <code>optional string oem_sensor_configuration_version = 4;</code>
     */
    public Builder setOemSensorConfigurationVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOemSensorConfigurationVersion(value);
      return this;
    }
    /**
     * <pre>
     * Version identifier that specifies the OEM sensor setup.
     * </pre>
     *
     * <code>optional string oem_sensor_configuration_version = 4;</code>
     */
    public Builder clearOemSensorConfigurationVersion() {
      copyOnWrite();
      instance.clearOemSensorConfigurationVersion();
      return this;
    }
    /**
     * <pre>
     * Version identifier that specifies the OEM sensor setup.
     * </pre>
     *
     * <code>optional string oem_sensor_configuration_version = 4;</code>
     */
    public Builder setOemSensorConfigurationVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOemSensorConfigurationVersionBytes(value);
      return this;
    }

    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.navdata.vso.PoseByType> getVehiclePoseByTypeList() {
      return java.util.Collections.unmodifiableList(
          instance.getVehiclePoseByTypeList());
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    @java.lang.Override
    public int getVehiclePoseByTypeCount() {
      return instance.getVehiclePoseByTypeCount();
    }/**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.vso.PoseByType getVehiclePoseByType(int index) {
      return instance.getVehiclePoseByType(index);
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    public Builder setVehiclePoseByType(
        int index, com.google.logs.proto.maps.navdata.vso.PoseByType value) {
      copyOnWrite();
      instance.setVehiclePoseByType(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    public Builder setVehiclePoseByType(
        int index, com.google.logs.proto.maps.navdata.vso.PoseByType.Builder builderForValue) {
      copyOnWrite();
      instance.setVehiclePoseByType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    public Builder addVehiclePoseByType(com.google.logs.proto.maps.navdata.vso.PoseByType value) {
      copyOnWrite();
      instance.addVehiclePoseByType(value);
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    public Builder addVehiclePoseByType(
        int index, com.google.logs.proto.maps.navdata.vso.PoseByType value) {
      copyOnWrite();
      instance.addVehiclePoseByType(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    public Builder addVehiclePoseByType(
        com.google.logs.proto.maps.navdata.vso.PoseByType.Builder builderForValue) {
      copyOnWrite();
      instance.addVehiclePoseByType(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    public Builder addVehiclePoseByType(
        int index, com.google.logs.proto.maps.navdata.vso.PoseByType.Builder builderForValue) {
      copyOnWrite();
      instance.addVehiclePoseByType(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    public Builder addAllVehiclePoseByType(
        java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.vso.PoseByType> values) {
      copyOnWrite();
      instance.addAllVehiclePoseByType(values);
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    public Builder clearVehiclePoseByType() {
      copyOnWrite();
      instance.clearVehiclePoseByType();
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.PoseByType vehicle_pose_by_type = 5;</code>
     */
    public Builder removeVehiclePoseByType(int index) {
      copyOnWrite();
      instance.removeVehiclePoseByType(index);
      return this;
    }

    /**
     * <code>MapLearningLogEntry map_learning_data = 1;</code>
     */
    @java.lang.Override
    public boolean hasMapLearningData() {
      return instance.hasMapLearningData();
    }
    /**
     * <code>MapLearningLogEntry map_learning_data = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.MapLearningLogEntry getMapLearningData() {
      return instance.getMapLearningData();
    }
    /**
     * <code>MapLearningLogEntry map_learning_data = 1;</code>
     */
    public Builder setMapLearningData(com.google.logs.proto.maplearning.MapLearningLogEntry value) {
      copyOnWrite();
      instance.setMapLearningData(value);
      return this;
      }
    /**
     * <code>MapLearningLogEntry map_learning_data = 1;</code>
     */
    public Builder setMapLearningData(
        com.google.logs.proto.maplearning.MapLearningLogEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setMapLearningData(builderForValue.build());
      return this;
    }
    /**
     * <code>MapLearningLogEntry map_learning_data = 1;</code>
     */
    public Builder mergeMapLearningData(com.google.logs.proto.maplearning.MapLearningLogEntry value) {
      copyOnWrite();
      instance.mergeMapLearningData(value);
      return this;
    }
    /**
     * <code>MapLearningLogEntry map_learning_data = 1;</code>
     */
    public Builder clearMapLearningData() {  copyOnWrite();
      instance.clearMapLearningData();
      return this;
    }

    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.logs.proto.maps.navdata.vso.Observation> getObservationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getObservationsList());
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    @java.lang.Override
    public int getObservationsCount() {
      return instance.getObservationsCount();
    }/**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.navdata.vso.Observation getObservations(int index) {
      return instance.getObservations(index);
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    public Builder setObservations(
        int index, com.google.logs.proto.maps.navdata.vso.Observation value) {
      copyOnWrite();
      instance.setObservations(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    public Builder setObservations(
        int index, com.google.logs.proto.maps.navdata.vso.Observation.Builder builderForValue) {
      copyOnWrite();
      instance.setObservations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    public Builder addObservations(com.google.logs.proto.maps.navdata.vso.Observation value) {
      copyOnWrite();
      instance.addObservations(value);
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    public Builder addObservations(
        int index, com.google.logs.proto.maps.navdata.vso.Observation value) {
      copyOnWrite();
      instance.addObservations(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    public Builder addObservations(
        com.google.logs.proto.maps.navdata.vso.Observation.Builder builderForValue) {
      copyOnWrite();
      instance.addObservations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    public Builder addObservations(
        int index, com.google.logs.proto.maps.navdata.vso.Observation.Builder builderForValue) {
      copyOnWrite();
      instance.addObservations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    public Builder addAllObservations(
        java.lang.Iterable<? extends com.google.logs.proto.maps.navdata.vso.Observation> values) {
      copyOnWrite();
      instance.addAllObservations(values);
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    public Builder clearObservations() {
      copyOnWrite();
      instance.clearObservations();
      return this;
    }
    /**
     * <code>repeated .maps.navdata.vso.Observation observations = 6;</code>
     */
    public Builder removeObservations(int index) {
      copyOnWrite();
      instance.removeObservations(index);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "observation_",
            "observationCase_",
            "bitField0_",
            com.google.logs.proto.maplearning.MapLearningLogEntry.class,
            "startTimestamp_",
            "endTimestamp_",
            "oemSensorConfigurationVersion_",
            "vehiclePoseByType_",
            com.google.logs.proto.maps.navdata.vso.PoseByType.class,
            "observations_",
            com.google.logs.proto.maps.navdata.vso.Observation.class,
          };
          java.lang.String info =
              "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0002\u0001\u0001\u043c\u0000\u0002" +
              "\u1009\u0000\u0003\u1009\u0001\u0004\u1208\u0002\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation>(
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
    throw new NullPointerException();
  }


  private static final com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation DEFAULT_INSTANCE;
  static {
    VehicleSensorObservation defaultInstance = new VehicleSensorObservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VehicleSensorObservation.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.maps.navdata.vso.VehicleSensorObservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

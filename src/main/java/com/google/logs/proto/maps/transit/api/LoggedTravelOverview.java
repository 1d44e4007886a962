package com.google.logs.proto.maps.transit.api;

/**
 * Contains useful information about travel plan generated from transit.
 */
public final class LoggedTravelOverview extends
    com.google.protobuf.GeneratedMessageLite<
        LoggedTravelOverview, LoggedTravelOverview.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.logs.proto.maps.transit.api.LoggedTravelOverview)
    LoggedTravelOverviewOrBuilder {
  private LoggedTravelOverview() {
    availableVehicleType_ = emptyIntList();
    availableFlmModes_ = emptyIntList();
  }
  private int bitField0_;
  public static final int AVAILABLE_VEHICLE_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList availableVehicleType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> availableVehicleType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory>() {
        @java.lang.Override
        public com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory convert(int from) {
          com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory result = com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.forNumber(from);
          return result == null ? com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
        }
      };
  /**
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  @java.lang.Override public java.util.List<com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> getAvailableVehicleTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory>(availableVehicleType_, availableVehicleType_converter_);
  }
  /**
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  @java.lang.Override public int getAvailableVehicleTypeCount() {
    return availableVehicleType_.size();
  }
  /**
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  @java.lang.Override public com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getAvailableVehicleType(int index) {
    return availableVehicleType_converter_.convert(availableVehicleType_.getInt(index));
  }
  private void ensureAvailableVehicleTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = availableVehicleType_;
    if (!tmp.isModifiable()) {
      availableVehicleType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  private void setAvailableVehicleType(
      int index, com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
    value.getClass();
  ensureAvailableVehicleTypeIsMutable();
    availableVehicleType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  private void addAvailableVehicleType(com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
    value.getClass();
  ensureAvailableVehicleTypeIsMutable();
    availableVehicleType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  private void addAllAvailableVehicleType(
      java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> values) {
    ensureAvailableVehicleTypeIsMutable();
    for (com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value : values) {
      availableVehicleType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
   */
  private void clearAvailableVehicleType() {
    availableVehicleType_ = emptyIntList();
  }

  public static final int ACCESSIBILITY_DATA_STATE_FIELD_NUMBER = 2;
  private int accessibilityDataState_;
  /**
   * <pre>
   * The accessibility data state of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
   * @return Whether the accessibilityDataState field is set.
   */
  @java.lang.Override public boolean hasAccessibilityDataState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The accessibility data state of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
   * @return The accessibilityDataState.
   */
  @java.lang.Override public com.google.logs.proto.maps.transit.api.LoggedAccessibilityDataState getAccessibilityDataState() {
    com.google.logs.proto.maps.transit.api.LoggedAccessibilityDataState result = com.google.logs.proto.maps.transit.api.LoggedAccessibilityDataState.forNumber(accessibilityDataState_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedAccessibilityDataState.ACCESSIBILITY_DATA_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * The accessibility data state of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
   */
  private void setAccessibilityDataState(com.google.logs.proto.maps.transit.api.LoggedAccessibilityDataState value) {
    accessibilityDataState_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The accessibility data state of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
   */
  private void clearAccessibilityDataState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    accessibilityDataState_ = 0;
  }

  public static final int TRANSIT_TYPE_FIELD_NUMBER = 3;
  private int transitType_;
  /**
   * <pre>
   * Logged transit type for a certain travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
   * @return Whether the transitType field is set.
   */
  @java.lang.Override public boolean hasTransitType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Logged transit type for a certain travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
   * @return The transitType.
   */
  @java.lang.Override public com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType getTransitType() {
    com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType result = com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType.forNumber(transitType_);
    return result == null ? com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType.UNKNOWN : result;
  }
  /**
   * <pre>
   * Logged transit type for a certain travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
   */
  private void setTransitType(com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType value) {
    transitType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Logged transit type for a certain travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
   */
  private void clearTransitType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    transitType_ = 0;
  }

  public static final int AVAILABLE_FLM_MODES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList availableFlmModes_;
  private int availableFlmModesMemoizedSerializedSize;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> availableFlmModes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>() {
        @java.lang.Override
        public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode convert(int from) {
          com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
          return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
        }
      };
  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  @java.lang.Override public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getAvailableFlmModesList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>(availableFlmModes_, availableFlmModes_converter_);
  }
  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  @java.lang.Override public int getAvailableFlmModesCount() {
    return availableFlmModes_.size();
  }
  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  @java.lang.Override public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getAvailableFlmModes(int index) {
    return availableFlmModes_converter_.convert(availableFlmModes_.getInt(index));
  }
  @SuppressWarnings({"unused", "RedundantSuppression", "deprecation"})
  private void ensureAvailableFlmModesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = availableFlmModes_;
    if (!tmp.isModifiable()) {
      availableFlmModes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  private void setAvailableFlmModes(
      int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
    value.getClass();
  ensureAvailableFlmModesIsMutable();
    availableFlmModes_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  private void addAvailableFlmModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
    value.getClass();
  ensureAvailableFlmModesIsMutable();
    availableFlmModes_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  private void addAllAvailableFlmModes(
      java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
    ensureAvailableFlmModesIsMutable();
    for (com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value : values) {
      availableFlmModes_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * First_last_mile modes availability.
   * </pre>
   *
   * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
   */
  private void clearAvailableFlmModes() {
    availableFlmModes_ = emptyIntList();
  }

  public static final int SOURCE_REGION_FIELD_NUMBER = 5;
  private com.google.logs.proto.maps.transit.api.LoggedRegionDescription sourceRegion_;
  /**
   * <pre>
   * Region information for the source of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
   */
  @java.lang.Override
  public boolean hasSourceRegion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Region information for the source of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maps.transit.api.LoggedRegionDescription getSourceRegion() {
    return sourceRegion_ == null ? com.google.logs.proto.maps.transit.api.LoggedRegionDescription.getDefaultInstance() : sourceRegion_;
  }
  /**
   * <pre>
   * Region information for the source of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
   */
  private void setSourceRegion(com.google.logs.proto.maps.transit.api.LoggedRegionDescription value) {
    value.getClass();
  sourceRegion_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Region information for the source of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
   */
  private void mergeSourceRegion(com.google.logs.proto.maps.transit.api.LoggedRegionDescription value) {
    value.getClass();
  if (sourceRegion_ != null &&
        sourceRegion_ != com.google.logs.proto.maps.transit.api.LoggedRegionDescription.getDefaultInstance()) {
      sourceRegion_ =
        com.google.logs.proto.maps.transit.api.LoggedRegionDescription.newBuilder(sourceRegion_).mergeFrom(value).buildPartial();
    } else {
      sourceRegion_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Region information for the source of this travel plan.
   * </pre>
   *
   * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
   */
  private void clearSourceRegion() {  sourceRegion_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maps.transit.api.LoggedTravelOverview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Contains useful information about travel plan generated from transit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maps.transit.api.LoggedTravelOverview, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maps.transit.api.LoggedTravelOverview)
      com.google.logs.proto.maps.transit.api.LoggedTravelOverviewOrBuilder {
    // Construct using com.google.logs.proto.maps.transit.api.LoggedTravelOverview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Available vehicle type of travel.
     * </pre>
     *
     * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> getAvailableVehicleTypeList() {
      return instance.getAvailableVehicleTypeList();
    }
    /**
     * <pre>
     * Available vehicle type of travel.
     * </pre>
     *
     * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
     */
    @java.lang.Override
    public int getAvailableVehicleTypeCount() {
      return instance.getAvailableVehicleTypeCount();
    }
    /**
     * <pre>
     * Available vehicle type of travel.
     * </pre>
     *
     * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getAvailableVehicleType(int index) {
      return instance.getAvailableVehicleType(index);
    }
    /**
     * <pre>
     * Available vehicle type of travel.
     * </pre>
     *
     * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
     */
    public Builder setAvailableVehicleType(
        int index, com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
      copyOnWrite();
      instance.setAvailableVehicleType(index, value);
      return this;
    }
    /**
     * <pre>
     * Available vehicle type of travel.
     * </pre>
     *
     * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
     */
    public Builder addAvailableVehicleType(com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
      copyOnWrite();
      instance.addAvailableVehicleType(value);
      return this;
    }
    /**
     * <pre>
     * Available vehicle type of travel.
     * </pre>
     *
     * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
     */
    public Builder addAllAvailableVehicleType(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> values) {
      copyOnWrite();
      instance.addAllAvailableVehicleType(values);
      return this;
    }
    /**
     * <pre>
     * Available vehicle type of travel.
     * </pre>
     *
     * <code>repeated .geostore.VehicleTypeCategory available_vehicle_type = 1;</code>
     */
    public Builder clearAvailableVehicleType() {
      copyOnWrite();
      instance.clearAvailableVehicleType();
      return this;
    }

    /**
     * <pre>
     * The accessibility data state of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
     * @return Whether the accessibilityDataState field is set.
     */
    @java.lang.Override
    public boolean hasAccessibilityDataState() {
      return instance.hasAccessibilityDataState();
    }
    /**
     * <pre>
     * The accessibility data state of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
     * @return The accessibilityDataState.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedAccessibilityDataState getAccessibilityDataState() {
      return instance.getAccessibilityDataState();
    }
    /**
     * <pre>
     * The accessibility data state of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
     * @param value The accessibilityDataState to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityDataState(com.google.logs.proto.maps.transit.api.LoggedAccessibilityDataState value) {
      copyOnWrite();
      instance.setAccessibilityDataState(value);
      return this;
    }
    /**
     * <pre>
     * The accessibility data state of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedAccessibilityDataState accessibility_data_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessibilityDataState() {
      copyOnWrite();
      instance.clearAccessibilityDataState();
      return this;
    }

    /**
     * <pre>
     * Logged transit type for a certain travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
     * @return Whether the transitType field is set.
     */
    @java.lang.Override
    public boolean hasTransitType() {
      return instance.hasTransitType();
    }
    /**
     * <pre>
     * Logged transit type for a certain travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
     * @return The transitType.
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType getTransitType() {
      return instance.getTransitType();
    }
    /**
     * <pre>
     * Logged transit type for a certain travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
     * @param value The transitType to set.
     * @return This builder for chaining.
     */
    public Builder setTransitType(com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType value) {
      copyOnWrite();
      instance.setTransitType(value);
      return this;
    }
    /**
     * <pre>
     * Logged transit type for a certain travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedTravelOverview.LoggedTransitType transit_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransitType() {
      copyOnWrite();
      instance.clearTransitType();
      return this;
    }

    /**
     * <pre>
     * First_last_mile modes availability.
     * </pre>
     *
     * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getAvailableFlmModesList() {
      return instance.getAvailableFlmModesList();
    }
    /**
     * <pre>
     * First_last_mile modes availability.
     * </pre>
     *
     * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
     */
    @java.lang.Override
    public int getAvailableFlmModesCount() {
      return instance.getAvailableFlmModesCount();
    }
    /**
     * <pre>
     * First_last_mile modes availability.
     * </pre>
     *
     * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getAvailableFlmModes(int index) {
      return instance.getAvailableFlmModes(index);
    }
    /**
     * <pre>
     * First_last_mile modes availability.
     * </pre>
     *
     * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
     */
    public Builder setAvailableFlmModes(
        int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      copyOnWrite();
      instance.setAvailableFlmModes(index, value);
      return this;
    }
    /**
     * <pre>
     * First_last_mile modes availability.
     * </pre>
     *
     * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
     */
    public Builder addAvailableFlmModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
      copyOnWrite();
      instance.addAvailableFlmModes(value);
      return this;
    }
    /**
     * <pre>
     * First_last_mile modes availability.
     * </pre>
     *
     * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
     */
    public Builder addAllAvailableFlmModes(
        java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
      copyOnWrite();
      instance.addAllAvailableFlmModes(values);
      return this;
    }
    /**
     * <pre>
     * First_last_mile modes availability.
     * </pre>
     *
     * <code>repeated .maps.transit.api.NonTransitMode.Mode available_flm_modes = 4;</code>
     */
    public Builder clearAvailableFlmModes() {
      copyOnWrite();
      instance.clearAvailableFlmModes();
      return this;
    }

    /**
     * <pre>
     * Region information for the source of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
     */
    @java.lang.Override
    public boolean hasSourceRegion() {
      return instance.hasSourceRegion();
    }
    /**
     * <pre>
     * Region information for the source of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maps.transit.api.LoggedRegionDescription getSourceRegion() {
      return instance.getSourceRegion();
    }
    /**
     * <pre>
     * Region information for the source of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
     */
    public Builder setSourceRegion(com.google.logs.proto.maps.transit.api.LoggedRegionDescription value) {
      copyOnWrite();
      instance.setSourceRegion(value);
      return this;
      }
    /**
     * <pre>
     * Region information for the source of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
     */
    public Builder setSourceRegion(
        com.google.logs.proto.maps.transit.api.LoggedRegionDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceRegion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Region information for the source of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
     */
    public Builder mergeSourceRegion(com.google.logs.proto.maps.transit.api.LoggedRegionDescription value) {
      copyOnWrite();
      instance.mergeSourceRegion(value);
      return this;
    }
    /**
     * <pre>
     * Region information for the source of this travel plan.
     * </pre>
     *
     * <code>optional .maps.transit.api.LoggedRegionDescription source_region = 5;</code>
     */
    public Builder clearSourceRegion() {  copyOnWrite();
      instance.clearSourceRegion();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maps.transit.api.LoggedTravelOverview)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maps.transit.api.LoggedTravelOverview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "availableVehicleType_",
            com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.internalGetVerifier(),
            "accessibilityDataState_",
            com.google.logs.proto.maps.transit.api.LoggedAccessibilityDataState.internalGetVerifier(),
            "transitType_",
            com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType.internalGetVerifier(),
            "availableFlmModes_",
            com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
            "sourceRegion_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u081e\u0002\u180c" +
              "\u0000\u0003\u180c\u0001\u0004\u082c\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maps.transit.api.LoggedTravelOverview> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maps.transit.api.LoggedTravelOverview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maps.transit.api.LoggedTravelOverview>(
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
    default:
      throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maps.transit.api.LoggedTravelOverview)
  private static final com.google.logs.proto.maps.transit.api.LoggedTravelOverview DEFAULT_INSTANCE;
  static {
    LoggedTravelOverview defaultInstance = new LoggedTravelOverview();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedTravelOverview.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.transit.api.LoggedTravelOverview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedTravelOverview> PARSER;

  public static com.google.protobuf.Parser<LoggedTravelOverview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType}
   */
  public enum LoggedTransitType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>LONG_DISTANCE = 1;</code>
     */
    LONG_DISTANCE(1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>LONG_DISTANCE = 1;</code>
     */
    public static final int LONG_DISTANCE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static LoggedTransitType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return LONG_DISTANCE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTransitType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTransitType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTransitType>() {
            @java.lang.Override
            public LoggedTransitType findValueByNumber(int number) {
              return LoggedTransitType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTransitTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LoggedTransitTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTransitTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LoggedTransitType.forNumber(number) != null;
            }
          };

    private final int value;

    private LoggedTransitType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maps.transit.api.LoggedTravelOverview.LoggedTransitType)
  }

}

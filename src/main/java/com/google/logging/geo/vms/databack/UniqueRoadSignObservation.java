package com.google.logging.geo.vms.databack;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class UniqueRoadSignObservation extends
    GeneratedMessageLite<
        UniqueRoadSignObservation, UniqueRoadSignObservation.Builder> implements
    UniqueRoadSignObservationOrBuilder {
  private UniqueRoadSignObservation() {
    components_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp timestamp_;
  /**
   * <pre>
   * The timestamp for the observation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The timestamp for the observation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * The timestamp for the observation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    timestamp_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The timestamp for the observation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The timestamp for the observation.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  private void clearTimestamp() {  timestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RELATIVE_POSITION_FIELD_NUMBER = 2;
  private com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relativePosition_;
  /**
   * <pre>
   * Where the observing vehicle was when it observed this sign.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
   */
  @java.lang.Override
  public boolean hasRelativePosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Where the observing vehicle was when it observed this sign.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
   */
  @java.lang.Override
  public com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition getRelativePosition() {
    return relativePosition_ == null ? com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition.getDefaultInstance() : relativePosition_;
  }
  /**
   * <pre>
   * Where the observing vehicle was when it observed this sign.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
   */
  private void setRelativePosition(com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition value) {
    value.getClass();
    relativePosition_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Where the observing vehicle was when it observed this sign.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
   */
  private void mergeRelativePosition(com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition value) {
    value.getClass();
    if (relativePosition_ != null &&
        relativePosition_ != com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition.getDefaultInstance()) {
      relativePosition_ =
        com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition.newBuilder(relativePosition_).mergeFrom(value).buildPartial();
    } else {
      relativePosition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Where the observing vehicle was when it observed this sign.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
   */
  private void clearRelativePosition() {  relativePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RELATIVE_ORIENTATION_FIELD_NUMBER = 3;
  private com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relativeOrientation_;
  /**
   * <pre>
   * The orientation of the sign relative to the observing vehicle.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
   */
  @java.lang.Override
  public boolean hasRelativeOrientation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The orientation of the sign relative to the observing vehicle.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
   */
  @java.lang.Override
  public com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation getRelativeOrientation() {
    return relativeOrientation_ == null ? com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation.getDefaultInstance() : relativeOrientation_;
  }
  /**
   * <pre>
   * The orientation of the sign relative to the observing vehicle.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
   */
  private void setRelativeOrientation(com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation value) {
    value.getClass();
    relativeOrientation_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The orientation of the sign relative to the observing vehicle.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRelativeOrientation(com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation value) {
    value.getClass();
    if (relativeOrientation_ != null &&
        relativeOrientation_ != com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation.getDefaultInstance()) {
      relativeOrientation_ =
        com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation.newBuilder(relativeOrientation_).mergeFrom(value).buildPartial();
    } else {
      relativeOrientation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The orientation of the sign relative to the observing vehicle.
   * </pre>
   *
   * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
   */
  private void clearRelativeOrientation() {  relativeOrientation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COMPONENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.logging.geo.vms.databack.RoadSignObservationComponent> components_;
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.logging.geo.vms.databack.RoadSignObservationComponent> getComponentsList() {
    return components_;
  }
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  public java.util.List<? extends com.google.logging.geo.vms.databack.RoadSignObservationComponentOrBuilder>
      getComponentsOrBuilderList() {
    return components_;
  }
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  @java.lang.Override
  public int getComponentsCount() {
    return components_.size();
  }
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  @java.lang.Override
  public com.google.logging.geo.vms.databack.RoadSignObservationComponent getComponents(int index) {
    return components_.get(index);
  }
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  public com.google.logging.geo.vms.databack.RoadSignObservationComponentOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logging.geo.vms.databack.RoadSignObservationComponent> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  private void setComponents(
      int index, com.google.logging.geo.vms.databack.RoadSignObservationComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  private void addComponents(com.google.logging.geo.vms.databack.RoadSignObservationComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  private void addComponents(
      int index, com.google.logging.geo.vms.databack.RoadSignObservationComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  private void addAllComponents(
      java.lang.Iterable<? extends com.google.logging.geo.vms.databack.RoadSignObservationComponent> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The components for the observation (e.g. the speed limit or penalty kind
   * depending on the sign type).
   * </pre>
   *
   * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
   */
  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logging.geo.vms.databack.UniqueRoadSignObservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logging.geo.vms.databack.UniqueRoadSignObservation}
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logging.geo.vms.databack.UniqueRoadSignObservation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.logging.geo.vms.databack.UniqueRoadSignObservation)
      com.google.logging.geo.vms.databack.UniqueRoadSignObservationOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.UniqueRoadSignObservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The timestamp for the observation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return instance.hasTimestamp();
    }
    /**
     * <pre>
     * The timestamp for the observation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * The timestamp for the observation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
      }
    /**
     * <pre>
     * The timestamp for the observation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder setTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The timestamp for the observation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp for the observation.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
     */
    public Builder clearTimestamp() {  copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * Where the observing vehicle was when it observed this sign.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
     */
    @java.lang.Override
    public boolean hasRelativePosition() {
      return instance.hasRelativePosition();
    }
    /**
     * <pre>
     * Where the observing vehicle was when it observed this sign.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
     */
    @java.lang.Override
    public com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition getRelativePosition() {
      return instance.getRelativePosition();
    }
    /**
     * <pre>
     * Where the observing vehicle was when it observed this sign.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
     */
    public Builder setRelativePosition(com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition value) {
      copyOnWrite();
      instance.setRelativePosition(value);
      return this;
      }
    /**
     * <pre>
     * Where the observing vehicle was when it observed this sign.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
     */
    public Builder setRelativePosition(
        com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativePosition(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Where the observing vehicle was when it observed this sign.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeRelativePosition(com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition value) {
      copyOnWrite();
      instance.mergeRelativePosition(value);
      return this;
    }
    /**
     * <pre>
     * Where the observing vehicle was when it observed this sign.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignPosition relative_position = 2;</code>
     */
    public Builder clearRelativePosition() {  copyOnWrite();
      instance.clearRelativePosition();
      return this;
    }

    /**
     * <pre>
     * The orientation of the sign relative to the observing vehicle.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
     */
    @java.lang.Override
    public boolean hasRelativeOrientation() {
      return instance.hasRelativeOrientation();
    }
    /**
     * <pre>
     * The orientation of the sign relative to the observing vehicle.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
     */
    @java.lang.Override
    public com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation getRelativeOrientation() {
      return instance.getRelativeOrientation();
    }
    /**
     * <pre>
     * The orientation of the sign relative to the observing vehicle.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
     */
    public Builder setRelativeOrientation(com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation value) {
      copyOnWrite();
      instance.setRelativeOrientation(value);
      return this;
      }
    /**
     * <pre>
     * The orientation of the sign relative to the observing vehicle.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
     */
    public Builder setRelativeOrientation(
        com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeOrientation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The orientation of the sign relative to the observing vehicle.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeRelativeOrientation(com.google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation value) {
      copyOnWrite();
      instance.mergeRelativeOrientation(value);
      return this;
    }
    /**
     * <pre>
     * The orientation of the sign relative to the observing vehicle.
     * </pre>
     *
     * <code>optional .google.logging.geo.vms.databack.ObservingVehicleRelativeSignOrientation relative_orientation = 3;</code>
     */
    public Builder clearRelativeOrientation() {  copyOnWrite();
      instance.clearRelativeOrientation();
      return this;
    }

    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.logging.geo.vms.databack.RoadSignObservationComponent> getComponentsList() {
      return DesugarCollections.unmodifiableList(
          instance.getComponentsList());
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    @java.lang.Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }/**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    @java.lang.Override
    public com.google.logging.geo.vms.databack.RoadSignObservationComponent getComponents(int index) {
      return instance.getComponents(index);
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    public Builder setComponents(
        int index, com.google.logging.geo.vms.databack.RoadSignObservationComponent value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    public Builder setComponents(
        int index, com.google.logging.geo.vms.databack.RoadSignObservationComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    public Builder addComponents(com.google.logging.geo.vms.databack.RoadSignObservationComponent value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    public Builder addComponents(
        int index, com.google.logging.geo.vms.databack.RoadSignObservationComponent value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    public Builder addComponents(
        com.google.logging.geo.vms.databack.RoadSignObservationComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    public Builder addComponents(
        int index, com.google.logging.geo.vms.databack.RoadSignObservationComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    public Builder addAllComponents(
        java.lang.Iterable<? extends com.google.logging.geo.vms.databack.RoadSignObservationComponent> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }
    /**
     * <pre>
     * The components for the observation (e.g. the speed limit or penalty kind
     * depending on the sign type).
     * </pre>
     *
     * <code>repeated .google.logging.geo.vms.databack.RoadSignObservationComponent components = 4;</code>
     */
    public Builder removeComponents(int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logging.geo.vms.databack.UniqueRoadSignObservation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dataflow-anno", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logging.geo.vms.databack.UniqueRoadSignObservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "timestamp_",
            "relativePosition_",
            "relativeOrientation_",
            "components_",
            com.google.logging.geo.vms.databack.RoadSignObservationComponent.class,
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logging.geo.vms.databack.UniqueRoadSignObservation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logging.geo.vms.databack.UniqueRoadSignObservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logging.geo.vms.databack.UniqueRoadSignObservation>(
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


  // @@protoc_insertion_point(class_scope:com.google.logging.geo.vms.databack.UniqueRoadSignObservation)
  private static final com.google.logging.geo.vms.databack.UniqueRoadSignObservation DEFAULT_INSTANCE;
  static {
    UniqueRoadSignObservation defaultInstance = new UniqueRoadSignObservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UniqueRoadSignObservation.class, defaultInstance);
  }

  public static com.google.logging.geo.vms.databack.UniqueRoadSignObservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UniqueRoadSignObservation> PARSER;

  public static com.google.protobuf.Parser<UniqueRoadSignObservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

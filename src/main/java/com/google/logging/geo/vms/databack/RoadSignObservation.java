package com.google.logging.geo.vms.databack;

public final class RoadSignObservation extends
    com.google.protobuf.GeneratedMessageLite<
        RoadSignObservation, RoadSignObservation.Builder> implements
    RoadSignObservationOrBuilder {
  private RoadSignObservation() {
    components_ = emptyProtobufList();
    oemSensorConfigurationVersion_ = "";
  }
  private int bitField0_;
  public static final int COMPONENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RoadSignObservationComponent> components_;
  @java.lang.Override
  public java.util.List<RoadSignObservationComponent> getComponentsList() {
    return components_;
  }
  public java.util.List<? extends RoadSignObservationComponentOrBuilder>
      getComponentsOrBuilderList() {
    return components_;
  }
  @java.lang.Override
  public int getComponentsCount() {
    return components_.size();
  }
  @java.lang.Override
  public RoadSignObservationComponent getComponents(int index) {
    return components_.get(index);
  }
  public RoadSignObservationComponentOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoadSignObservationComponent> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setComponents(
      int index, RoadSignObservationComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  private void addComponents(RoadSignObservationComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  private void addComponents(
      int index, RoadSignObservationComponent value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  private void addAllComponents(
      java.lang.Iterable<? extends RoadSignObservationComponent> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static final int PREDICATE_FIELD_NUMBER = 2;
  private Predicate predicate_;
  @java.lang.Override
  public boolean hasPredicate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Predicate getPredicate() {
    return predicate_ == null ? Predicate.getDefaultInstance() : predicate_;
  }
  private void setPredicate(Predicate value) {
    value.getClass();
  predicate_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergePredicate(Predicate value) {
    value.getClass();
  if (predicate_ != null &&
        predicate_ != Predicate.getDefaultInstance()) {
      predicate_ =
        Predicate.newBuilder(predicate_).mergeFrom(value).buildPartial();
    } else {
      predicate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPredicate() {  predicate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POSITION_FIELD_NUMBER = 4;
  private EcefPosition position_;
  @java.lang.Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public EcefPosition getPosition() {
    return position_ == null ? EcefPosition.getDefaultInstance() : position_;
  }
  private void setPosition(EcefPosition value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergePosition(EcefPosition value) {
    value.getClass();
  if (position_ != null &&
        position_ != EcefPosition.getDefaultInstance()) {
      position_ =
        EcefPosition.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RAW_GPS_BASED_POSITION_FIELD_NUMBER = 10;
  private EcefPosition rawGpsBasedPosition_;
  @java.lang.Override
  public boolean hasRawGpsBasedPosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public EcefPosition getRawGpsBasedPosition() {
    return rawGpsBasedPosition_ == null ? EcefPosition.getDefaultInstance() : rawGpsBasedPosition_;
  }
  private void setRawGpsBasedPosition(EcefPosition value) {
    value.getClass();
  rawGpsBasedPosition_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeRawGpsBasedPosition(EcefPosition value) {
    value.getClass();
  if (rawGpsBasedPosition_ != null &&
        rawGpsBasedPosition_ != EcefPosition.getDefaultInstance()) {
      rawGpsBasedPosition_ =
        EcefPosition.newBuilder(rawGpsBasedPosition_).mergeFrom(value).buildPartial();
    } else {
      rawGpsBasedPosition_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearRawGpsBasedPosition() {  rawGpsBasedPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SEGMENT_ID_FIELD_NUMBER = 5;
  private ObservingVehicleRoadSegmentId segmentId_;
  @java.lang.Override
  public boolean hasSegmentId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public ObservingVehicleRoadSegmentId getSegmentId() {
    return segmentId_ == null ? ObservingVehicleRoadSegmentId.getDefaultInstance() : segmentId_;
  }
  private void setSegmentId(ObservingVehicleRoadSegmentId value) {
    value.getClass();
  segmentId_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeSegmentId(ObservingVehicleRoadSegmentId value) {
    value.getClass();
  if (segmentId_ != null &&
        segmentId_ != ObservingVehicleRoadSegmentId.getDefaultInstance()) {
      segmentId_ =
        ObservingVehicleRoadSegmentId.newBuilder(segmentId_).mergeFrom(value).buildPartial();
    } else {
      segmentId_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSegmentId() {  segmentId_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VEHICLE_ORIENTATION_FIELD_NUMBER = 6;
  private ObservingVehicleOrientation vehicleOrientation_;
  @java.lang.Override
  public boolean hasVehicleOrientation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public ObservingVehicleOrientation getVehicleOrientation() {
    return vehicleOrientation_ == null ? ObservingVehicleOrientation.getDefaultInstance() : vehicleOrientation_;
  }
  private void setVehicleOrientation(ObservingVehicleOrientation value) {
    value.getClass();
  vehicleOrientation_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeVehicleOrientation(ObservingVehicleOrientation value) {
    value.getClass();
  if (vehicleOrientation_ != null &&
        vehicleOrientation_ != ObservingVehicleOrientation.getDefaultInstance()) {
      vehicleOrientation_ =
        ObservingVehicleOrientation.newBuilder(vehicleOrientation_).mergeFrom(value).buildPartial();
    } else {
      vehicleOrientation_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearVehicleOrientation() {  vehicleOrientation_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int RELATIVE_SIGN_POSITION_FIELD_NUMBER = 7;
  private ObservingVehicleRelativeSignPosition relativeSignPosition_;
  @java.lang.Override
  public boolean hasRelativeSignPosition() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public ObservingVehicleRelativeSignPosition getRelativeSignPosition() {
    return relativeSignPosition_ == null ? ObservingVehicleRelativeSignPosition.getDefaultInstance() : relativeSignPosition_;
  }
  private void setRelativeSignPosition(ObservingVehicleRelativeSignPosition value) {
    value.getClass();
  relativeSignPosition_ = value;
    bitField0_ |= 0x00000020;
  }
  private void mergeRelativeSignPosition(ObservingVehicleRelativeSignPosition value) {
    value.getClass();
  if (relativeSignPosition_ != null &&
        relativeSignPosition_ != ObservingVehicleRelativeSignPosition.getDefaultInstance()) {
      relativeSignPosition_ =
        ObservingVehicleRelativeSignPosition.newBuilder(relativeSignPosition_).mergeFrom(value).buildPartial();
    } else {
      relativeSignPosition_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearRelativeSignPosition() {  relativeSignPosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int RELATIVE_SIGN_ORIENTATION_FIELD_NUMBER = 12;
  private ObservingVehicleRelativeSignOrientation relativeSignOrientation_;
  @java.lang.Override
  public boolean hasRelativeSignOrientation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public ObservingVehicleRelativeSignOrientation getRelativeSignOrientation() {
    return relativeSignOrientation_ == null ? ObservingVehicleRelativeSignOrientation.getDefaultInstance() : relativeSignOrientation_;
  }
  private void setRelativeSignOrientation(ObservingVehicleRelativeSignOrientation value) {
    value.getClass();
  relativeSignOrientation_ = value;
    bitField0_ |= 0x00000040;
  }
  private void mergeRelativeSignOrientation(ObservingVehicleRelativeSignOrientation value) {
    value.getClass();
  if (relativeSignOrientation_ != null &&
        relativeSignOrientation_ != ObservingVehicleRelativeSignOrientation.getDefaultInstance()) {
      relativeSignOrientation_ =
        ObservingVehicleRelativeSignOrientation.newBuilder(relativeSignOrientation_).mergeFrom(value).buildPartial();
    } else {
      relativeSignOrientation_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearRelativeSignOrientation() {  relativeSignOrientation_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int VOLVO_SIGN_DETECTION_PACKET_FIELD_NUMBER = 8;
  private VolvoSignDetectionPacket volvoSignDetectionPacket_;
  @java.lang.Override
  public boolean hasVolvoSignDetectionPacket() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public VolvoSignDetectionPacket getVolvoSignDetectionPacket() {
    return volvoSignDetectionPacket_ == null ? VolvoSignDetectionPacket.getDefaultInstance() : volvoSignDetectionPacket_;
  }
  private void setVolvoSignDetectionPacket(VolvoSignDetectionPacket value) {
    value.getClass();
  volvoSignDetectionPacket_ = value;
    bitField0_ |= 0x00000080;
  }
  private void mergeVolvoSignDetectionPacket(VolvoSignDetectionPacket value) {
    value.getClass();
  if (volvoSignDetectionPacket_ != null &&
        volvoSignDetectionPacket_ != VolvoSignDetectionPacket.getDefaultInstance()) {
      volvoSignDetectionPacket_ =
        VolvoSignDetectionPacket.newBuilder(volvoSignDetectionPacket_).mergeFrom(value).buildPartial();
    } else {
      volvoSignDetectionPacket_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearVolvoSignDetectionPacket() {  volvoSignDetectionPacket_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int OEM_SENSOR_CONFIGURATION_VERSION_FIELD_NUMBER = 9;
  private java.lang.String oemSensorConfigurationVersion_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasOemSensorConfigurationVersion() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getOemSensorConfigurationVersion() {
    return oemSensorConfigurationVersion_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getOemSensorConfigurationVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oemSensorConfigurationVersion_);
  }
  private void setOemSensorConfigurationVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    oemSensorConfigurationVersion_ = value;
  }
  private void clearOemSensorConfigurationVersion() {
    bitField0_ = (bitField0_ & ~0x00000100);
    oemSensorConfigurationVersion_ = getDefaultInstance().getOemSensorConfigurationVersion();
  }
  private void setOemSensorConfigurationVersionBytes(
      com.google.protobuf.ByteString value) {
    oemSensorConfigurationVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int PROBABILITY_FIELD_NUMBER = 11;
  private RoadSignObservationProbability probability_;
  @java.lang.Override
  public boolean hasProbability() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public RoadSignObservationProbability getProbability() {
    return probability_ == null ? RoadSignObservationProbability.getDefaultInstance() : probability_;
  }
  private void setProbability(RoadSignObservationProbability value) {
    value.getClass();
  probability_ = value;
    bitField0_ |= 0x00000200;
  }
  private void mergeProbability(RoadSignObservationProbability value) {
    value.getClass();
  if (probability_ != null &&
        probability_ != RoadSignObservationProbability.getDefaultInstance()) {
      probability_ =
        RoadSignObservationProbability.newBuilder(probability_).mergeFrom(value).buildPartial();
    } else {
      probability_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearProbability() {  probability_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static RoadSignObservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadSignObservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadSignObservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadSignObservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadSignObservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoadSignObservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoadSignObservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadSignObservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadSignObservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoadSignObservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoadSignObservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoadSignObservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoadSignObservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RoadSignObservation, Builder> implements
      RoadSignObservationOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.RoadSignObservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<RoadSignObservationComponent> getComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComponentsList());
    }
    @java.lang.Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }
    @java.lang.Override
    public RoadSignObservationComponent getComponents(int index) {
      return instance.getComponents(index);
    }
    public Builder setComponents(
        int index, RoadSignObservationComponent value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }
    public Builder setComponents(
        int index, RoadSignObservationComponent.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index, builderForValue.build());
      return this;
    }
    public Builder addComponents(RoadSignObservationComponent value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }
    public Builder addComponents(
        int index, RoadSignObservationComponent value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }
    public Builder addComponents(
        RoadSignObservationComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }
    public Builder addComponents(
        int index, RoadSignObservationComponent.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(index, builderForValue.build());
      return this;
    }
    public Builder addAllComponents(
        java.lang.Iterable<? extends RoadSignObservationComponent> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }
    public Builder removeComponents(int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPredicate() {
      return instance.hasPredicate();
    }
    @java.lang.Override
    public Predicate getPredicate() {
      return instance.getPredicate();
    }
    public Builder setPredicate(Predicate value) {
      copyOnWrite();
      instance.setPredicate(value);
      return this;
      }
    public Builder setPredicate(
        Predicate.Builder builderForValue) {
      copyOnWrite();
      instance.setPredicate(builderForValue.build());
      return this;
    }
    public Builder mergePredicate(Predicate value) {
      copyOnWrite();
      instance.mergePredicate(value);
      return this;
    }
    public Builder clearPredicate() {  copyOnWrite();
      instance.clearPredicate();
      return this;
    }

    @java.lang.Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    @java.lang.Override
    public EcefPosition getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(EcefPosition value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
      }
    public Builder setPosition(
        EcefPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    public Builder mergePosition(EcefPosition value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasRawGpsBasedPosition() {
      return instance.hasRawGpsBasedPosition();
    }
    @java.lang.Override
    public EcefPosition getRawGpsBasedPosition() {
      return instance.getRawGpsBasedPosition();
    }
    public Builder setRawGpsBasedPosition(EcefPosition value) {
      copyOnWrite();
      instance.setRawGpsBasedPosition(value);
      return this;
      }
    public Builder setRawGpsBasedPosition(
        EcefPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setRawGpsBasedPosition(builderForValue.build());
      return this;
    }
    public Builder mergeRawGpsBasedPosition(EcefPosition value) {
      copyOnWrite();
      instance.mergeRawGpsBasedPosition(value);
      return this;
    }
    public Builder clearRawGpsBasedPosition() {  copyOnWrite();
      instance.clearRawGpsBasedPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasSegmentId() {
      return instance.hasSegmentId();
    }
    @java.lang.Override
    public ObservingVehicleRoadSegmentId getSegmentId() {
      return instance.getSegmentId();
    }
    public Builder setSegmentId(ObservingVehicleRoadSegmentId value) {
      copyOnWrite();
      instance.setSegmentId(value);
      return this;
      }
    public Builder setSegmentId(
        ObservingVehicleRoadSegmentId.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentId(builderForValue.build());
      return this;
    }
    public Builder mergeSegmentId(ObservingVehicleRoadSegmentId value) {
      copyOnWrite();
      instance.mergeSegmentId(value);
      return this;
    }
    public Builder clearSegmentId() {  copyOnWrite();
      instance.clearSegmentId();
      return this;
    }

    @java.lang.Override
    public boolean hasVehicleOrientation() {
      return instance.hasVehicleOrientation();
    }
    @java.lang.Override
    public ObservingVehicleOrientation getVehicleOrientation() {
      return instance.getVehicleOrientation();
    }
    public Builder setVehicleOrientation(ObservingVehicleOrientation value) {
      copyOnWrite();
      instance.setVehicleOrientation(value);
      return this;
      }
    public Builder setVehicleOrientation(
        ObservingVehicleOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleOrientation(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleOrientation(ObservingVehicleOrientation value) {
      copyOnWrite();
      instance.mergeVehicleOrientation(value);
      return this;
    }
    public Builder clearVehicleOrientation() {  copyOnWrite();
      instance.clearVehicleOrientation();
      return this;
    }

    @java.lang.Override
    public boolean hasRelativeSignPosition() {
      return instance.hasRelativeSignPosition();
    }
    @java.lang.Override
    public ObservingVehicleRelativeSignPosition getRelativeSignPosition() {
      return instance.getRelativeSignPosition();
    }
    public Builder setRelativeSignPosition(ObservingVehicleRelativeSignPosition value) {
      copyOnWrite();
      instance.setRelativeSignPosition(value);
      return this;
      }
    public Builder setRelativeSignPosition(
        ObservingVehicleRelativeSignPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeSignPosition(builderForValue.build());
      return this;
    }
    public Builder mergeRelativeSignPosition(ObservingVehicleRelativeSignPosition value) {
      copyOnWrite();
      instance.mergeRelativeSignPosition(value);
      return this;
    }
    public Builder clearRelativeSignPosition() {  copyOnWrite();
      instance.clearRelativeSignPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasRelativeSignOrientation() {
      return instance.hasRelativeSignOrientation();
    }
    @java.lang.Override
    public ObservingVehicleRelativeSignOrientation getRelativeSignOrientation() {
      return instance.getRelativeSignOrientation();
    }
    public Builder setRelativeSignOrientation(ObservingVehicleRelativeSignOrientation value) {
      copyOnWrite();
      instance.setRelativeSignOrientation(value);
      return this;
      }
    public Builder setRelativeSignOrientation(
        ObservingVehicleRelativeSignOrientation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelativeSignOrientation(builderForValue.build());
      return this;
    }
    public Builder mergeRelativeSignOrientation(ObservingVehicleRelativeSignOrientation value) {
      copyOnWrite();
      instance.mergeRelativeSignOrientation(value);
      return this;
    }
    public Builder clearRelativeSignOrientation() {  copyOnWrite();
      instance.clearRelativeSignOrientation();
      return this;
    }

    @java.lang.Override
    public boolean hasVolvoSignDetectionPacket() {
      return instance.hasVolvoSignDetectionPacket();
    }
    @java.lang.Override
    public VolvoSignDetectionPacket getVolvoSignDetectionPacket() {
      return instance.getVolvoSignDetectionPacket();
    }
    public Builder setVolvoSignDetectionPacket(VolvoSignDetectionPacket value) {
      copyOnWrite();
      instance.setVolvoSignDetectionPacket(value);
      return this;
      }
    public Builder setVolvoSignDetectionPacket(
        VolvoSignDetectionPacket.Builder builderForValue) {
      copyOnWrite();
      instance.setVolvoSignDetectionPacket(builderForValue.build());
      return this;
    }
    public Builder mergeVolvoSignDetectionPacket(VolvoSignDetectionPacket value) {
      copyOnWrite();
      instance.mergeVolvoSignDetectionPacket(value);
      return this;
    }
    public Builder clearVolvoSignDetectionPacket() {  copyOnWrite();
      instance.clearVolvoSignDetectionPacket();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasOemSensorConfigurationVersion() {
      return instance.hasOemSensorConfigurationVersion();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getOemSensorConfigurationVersion() {
      return instance.getOemSensorConfigurationVersion();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getOemSensorConfigurationVersionBytes() {
      return instance.getOemSensorConfigurationVersionBytes();
    }
    @java.lang.Deprecated public Builder setOemSensorConfigurationVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setOemSensorConfigurationVersion(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearOemSensorConfigurationVersion() {
      copyOnWrite();
      instance.clearOemSensorConfigurationVersion();
      return this;
    }
    @java.lang.Deprecated public Builder setOemSensorConfigurationVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOemSensorConfigurationVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasProbability() {
      return instance.hasProbability();
    }
    @java.lang.Override
    public RoadSignObservationProbability getProbability() {
      return instance.getProbability();
    }
    public Builder setProbability(RoadSignObservationProbability value) {
      copyOnWrite();
      instance.setProbability(value);
      return this;
      }
    public Builder setProbability(
        RoadSignObservationProbability.Builder builderForValue) {
      copyOnWrite();
      instance.setProbability(builderForValue.build());
      return this;
    }
    public Builder mergeProbability(RoadSignObservationProbability value) {
      copyOnWrite();
      instance.mergeProbability(value);
      return this;
    }
    public Builder clearProbability() {  copyOnWrite();
      instance.clearProbability();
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
        return new RoadSignObservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "components_",
            RoadSignObservationComponent.class,
            "predicate_",
            "position_",
            "segmentId_",
            "vehicleOrientation_",
            "relativeSignPosition_",
            "volvoSignDetectionPacket_",
            "oemSensorConfigurationVersion_",
            "rawGpsBasedPosition_",
            "probability_",
            "relativeSignOrientation_",
          };
          java.lang.String info =
              "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000" +
              "\u0004\u1009\u0001\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0007" +
              "\t\u1008\b\n\u1009\u0002\u000b\u1009\t\f\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoadSignObservation> parser = PARSER;
        if (parser == null) {
          synchronized (RoadSignObservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoadSignObservation>(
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


  private static final RoadSignObservation DEFAULT_INSTANCE;
  static {
    RoadSignObservation defaultInstance = new RoadSignObservation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoadSignObservation.class, defaultInstance);
  }

  public static RoadSignObservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoadSignObservation> PARSER;

  public static com.google.protobuf.Parser<RoadSignObservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

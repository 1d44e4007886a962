package com.google.logging.geo.vms.databack;

import com.google.protobuf.Duration;

import j$.util.DesugarCollections;

public final class MapPatchObservation extends
    com.google.protobuf.GeneratedMessageLite<
        MapPatchObservation, MapPatchObservation.Builder> implements
    MapPatchObservationOrBuilder {
  private MapPatchObservation() {
    laneElement_ = emptyProtobufList();
    roadSignObservation_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int LANE_ELEMENT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LaneElementDetail> laneElement_;
  @java.lang.Override
  public java.util.List<LaneElementDetail> getLaneElementList() {
    return laneElement_;
  }
  public java.util.List<? extends LaneElementDetailOrBuilder> 
      getLaneElementOrBuilderList() {
    return laneElement_;
  }
  @java.lang.Override
  public int getLaneElementCount() {
    return laneElement_.size();
  }
  @java.lang.Override
  public LaneElementDetail getLaneElement(int index) {
    return laneElement_.get(index);
  }
  public LaneElementDetailOrBuilder getLaneElementOrBuilder(
      int index) {
    return laneElement_.get(index);
  }
  private void ensureLaneElementIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LaneElementDetail> tmp = laneElement_;
    if (!tmp.isModifiable()) {
      laneElement_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLaneElement(
      int index, LaneElementDetail value) {
    value.getClass();
  ensureLaneElementIsMutable();
    laneElement_.set(index, value);
  }
  private void addLaneElement(LaneElementDetail value) {
    value.getClass();
  ensureLaneElementIsMutable();
    laneElement_.add(value);
  }
  private void addLaneElement(
      int index, LaneElementDetail value) {
    value.getClass();
  ensureLaneElementIsMutable();
    laneElement_.add(index, value);
  }
  private void addAllLaneElement(
      Iterable<? extends LaneElementDetail> values) {
    ensureLaneElementIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, laneElement_);
  }
  private void clearLaneElement() {
    laneElement_ = emptyProtobufList();
  }
  private void removeLaneElement(int index) {
    ensureLaneElementIsMutable();
    laneElement_.remove(index);
  }

  public static final int ROAD_SIGN_OBSERVATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<RoadSignObservation> roadSignObservation_;
  @java.lang.Override
  public java.util.List<RoadSignObservation> getRoadSignObservationList() {
    return roadSignObservation_;
  }
  public java.util.List<? extends RoadSignObservationOrBuilder> 
      getRoadSignObservationOrBuilderList() {
    return roadSignObservation_;
  }
  @java.lang.Override
  public int getRoadSignObservationCount() {
    return roadSignObservation_.size();
  }
  @java.lang.Override
  public RoadSignObservation getRoadSignObservation(int index) {
    return roadSignObservation_.get(index);
  }
  public RoadSignObservationOrBuilder getRoadSignObservationOrBuilder(
      int index) {
    return roadSignObservation_.get(index);
  }
  private void ensureRoadSignObservationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RoadSignObservation> tmp = roadSignObservation_;
    if (!tmp.isModifiable()) {
      roadSignObservation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRoadSignObservation(
      int index, RoadSignObservation value) {
    value.getClass();
  ensureRoadSignObservationIsMutable();
    roadSignObservation_.set(index, value);
  }
  private void addRoadSignObservation(RoadSignObservation value) {
    value.getClass();
  ensureRoadSignObservationIsMutable();
    roadSignObservation_.add(value);
  }
  private void addRoadSignObservation(
      int index, RoadSignObservation value) {
    value.getClass();
  ensureRoadSignObservationIsMutable();
    roadSignObservation_.add(index, value);
  }
  private void addAllRoadSignObservation(
      Iterable<? extends RoadSignObservation> values) {
    ensureRoadSignObservationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, roadSignObservation_);
  }
  private void clearRoadSignObservation() {
    roadSignObservation_ = emptyProtobufList();
  }
  private void removeRoadSignObservation(int index) {
    ensureRoadSignObservationIsMutable();
    roadSignObservation_.remove(index);
  }

  public static final int VEHICLE_LOCATION_FIELD_NUMBER = 2;
  private EcefPosition vehicleLocation_;
  @java.lang.Override
  public boolean hasVehicleLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public EcefPosition getVehicleLocation() {
    return vehicleLocation_ == null ? EcefPosition.getDefaultInstance() : vehicleLocation_;
  }
  private void setVehicleLocation(EcefPosition value) {
    value.getClass();
    vehicleLocation_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleLocation(EcefPosition value) {
    value.getClass();
    if (vehicleLocation_ != null &&
        vehicleLocation_ != EcefPosition.getDefaultInstance()) {
      vehicleLocation_ =
        EcefPosition.newBuilder(vehicleLocation_).mergeFrom(value).buildPartial();
    } else {
      vehicleLocation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearVehicleLocation() {  vehicleLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VEHICLE_ORIENTATION_FIELD_NUMBER = 3;
  private ObservingVehicleOrientation vehicleOrientation_;
  @java.lang.Override
  public boolean hasVehicleOrientation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public ObservingVehicleOrientation getVehicleOrientation() {
    return vehicleOrientation_ == null ? ObservingVehicleOrientation.getDefaultInstance() : vehicleOrientation_;
  }
  private void setVehicleOrientation(ObservingVehicleOrientation value) {
    value.getClass();
    vehicleOrientation_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleOrientation(ObservingVehicleOrientation value) {
    value.getClass();
    if (vehicleOrientation_ != null &&
        vehicleOrientation_ != ObservingVehicleOrientation.getDefaultInstance()) {
      vehicleOrientation_ =
        ObservingVehicleOrientation.newBuilder(vehicleOrientation_).mergeFrom(value).buildPartial();
    } else {
      vehicleOrientation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearVehicleOrientation() {  vehicleOrientation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private Duration duration_;
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(Duration value) {
    value.getClass();
    duration_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDuration(Duration value) {
    value.getClass();
    if (duration_ != null &&
        duration_ != Duration.getDefaultInstance()) {
      duration_ =
        Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VEHICLE_TRAJECTORY_FIELD_NUMBER = 6;
  private BodyFrameCoordinateSequence vehicleTrajectory_;
  @java.lang.Override
  public boolean hasVehicleTrajectory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public BodyFrameCoordinateSequence getVehicleTrajectory() {
    return vehicleTrajectory_ == null ? BodyFrameCoordinateSequence.getDefaultInstance() : vehicleTrajectory_;
  }
  private void setVehicleTrajectory(BodyFrameCoordinateSequence value) {
    value.getClass();
    vehicleTrajectory_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeVehicleTrajectory(BodyFrameCoordinateSequence value) {
    value.getClass();
    if (vehicleTrajectory_ != null &&
        vehicleTrajectory_ != BodyFrameCoordinateSequence.getDefaultInstance()) {
      vehicleTrajectory_ =
        BodyFrameCoordinateSequence.newBuilder(vehicleTrajectory_).mergeFrom(value).buildPartial();
    } else {
      vehicleTrajectory_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearVehicleTrajectory() {  vehicleTrajectory_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static MapPatchObservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapPatchObservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapPatchObservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapPatchObservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapPatchObservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapPatchObservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapPatchObservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapPatchObservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapPatchObservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapPatchObservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapPatchObservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapPatchObservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapPatchObservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MapPatchObservation, Builder> implements
      MapPatchObservationOrBuilder {
    // Construct using com.google.logging.geo.vms.databack.MapPatchObservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LaneElementDetail> getLaneElementList() {
      return DesugarCollections.unmodifiableList(
          instance.getLaneElementList());
    }
    @java.lang.Override
    public int getLaneElementCount() {
      return instance.getLaneElementCount();
    }
    @java.lang.Override
    public LaneElementDetail getLaneElement(int index) {
      return instance.getLaneElement(index);
    }
    public Builder setLaneElement(
        int index, LaneElementDetail value) {
      copyOnWrite();
      instance.setLaneElement(index, value);
      return this;
    }
    public Builder setLaneElement(
        int index, LaneElementDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneElement(index,
          builderForValue.build());
      return this;
    }
    public Builder addLaneElement(LaneElementDetail value) {
      copyOnWrite();
      instance.addLaneElement(value);
      return this;
    }
    public Builder addLaneElement(
        int index, LaneElementDetail value) {
      copyOnWrite();
      instance.addLaneElement(index, value);
      return this;
    }
    public Builder addLaneElement(
        LaneElementDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneElement(builderForValue.build());
      return this;
    }
    public Builder addLaneElement(
        int index, LaneElementDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneElement(index, builderForValue.build());
      return this;
    }
    public Builder addAllLaneElement(
        Iterable<? extends LaneElementDetail> values) {
      copyOnWrite();
      instance.addAllLaneElement(values);
      return this;
    }
    public Builder clearLaneElement() {
      copyOnWrite();
      instance.clearLaneElement();
      return this;
    }
    public Builder removeLaneElement(int index) {
      copyOnWrite();
      instance.removeLaneElement(index);
      return this;
    }


    @java.lang.Override
    public java.util.List<RoadSignObservation> getRoadSignObservationList() {
      return DesugarCollections.unmodifiableList(
          instance.getRoadSignObservationList());
    }
    @java.lang.Override
    public int getRoadSignObservationCount() {
      return instance.getRoadSignObservationCount();
    }
    @java.lang.Override
    public RoadSignObservation getRoadSignObservation(int index) {
      return instance.getRoadSignObservation(index);
    }
    public Builder setRoadSignObservation(
        int index, RoadSignObservation value) {
      copyOnWrite();
      instance.setRoadSignObservation(index, value);
      return this;
    }
    public Builder setRoadSignObservation(
        int index, RoadSignObservation.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadSignObservation(index,
          builderForValue.build());
      return this;
    }
    public Builder addRoadSignObservation(RoadSignObservation value) {
      copyOnWrite();
      instance.addRoadSignObservation(value);
      return this;
    }
    public Builder addRoadSignObservation(
        int index, RoadSignObservation value) {
      copyOnWrite();
      instance.addRoadSignObservation(index, value);
      return this;
    }
    public Builder addRoadSignObservation(
        RoadSignObservation.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadSignObservation(builderForValue.build());
      return this;
    }
    public Builder addRoadSignObservation(
        int index, RoadSignObservation.Builder builderForValue) {
      copyOnWrite();
      instance.addRoadSignObservation(index, builderForValue.build());
      return this;
    }
    public Builder addAllRoadSignObservation(
        Iterable<? extends RoadSignObservation> values) {
      copyOnWrite();
      instance.addAllRoadSignObservation(values);
      return this;
    }
    public Builder clearRoadSignObservation() {
      copyOnWrite();
      instance.clearRoadSignObservation();
      return this;
    }
    public Builder removeRoadSignObservation(int index) {
      copyOnWrite();
      instance.removeRoadSignObservation(index);
      return this;
    }


    @java.lang.Override
    public boolean hasVehicleLocation() {
      return instance.hasVehicleLocation();
    }
    @java.lang.Override
    public EcefPosition getVehicleLocation() {
      return instance.getVehicleLocation();
    }
    public Builder setVehicleLocation(EcefPosition value) {
      copyOnWrite();
      instance.setVehicleLocation(value);
      return this;
      }
    public Builder setVehicleLocation(
        EcefPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleLocation(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleLocation(EcefPosition value) {
      copyOnWrite();
      instance.mergeVehicleLocation(value);
      return this;
    }
    public Builder clearVehicleLocation() {  copyOnWrite();
      instance.clearVehicleLocation();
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
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @java.lang.Override
    public Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }


    @java.lang.Override
    public boolean hasVehicleTrajectory() {
      return instance.hasVehicleTrajectory();
    }
    @java.lang.Override
    public BodyFrameCoordinateSequence getVehicleTrajectory() {
      return instance.getVehicleTrajectory();
    }
    public Builder setVehicleTrajectory(BodyFrameCoordinateSequence value) {
      copyOnWrite();
      instance.setVehicleTrajectory(value);
      return this;
      }
    public Builder setVehicleTrajectory(
        BodyFrameCoordinateSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleTrajectory(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleTrajectory(BodyFrameCoordinateSequence value) {
      copyOnWrite();
      instance.mergeVehicleTrajectory(value);
      return this;
    }
    public Builder clearVehicleTrajectory() {  copyOnWrite();
      instance.clearVehicleTrajectory();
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
        return new MapPatchObservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "laneElement_",
            LaneElementDetail.class,
            "vehicleLocation_",
            "vehicleOrientation_",
            "roadSignObservation_",
            RoadSignObservation.class,
            "duration_",
            "vehicleTrajectory_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0000\u0006\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MapPatchObservation> parser = PARSER;
        if (parser == null) {
          synchronized (MapPatchObservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapPatchObservation>(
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


  private static final MapPatchObservation DEFAULT_INSTANCE;
  static {
    MapPatchObservation defaultInstance = new MapPatchObservation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapPatchObservation.class, defaultInstance);
  }

  public static MapPatchObservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapPatchObservation> PARSER;

  public static com.google.protobuf.Parser<MapPatchObservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.logs.proto.maplearning;

import j$.util.DesugarCollections;

public final class SurfaceAttribution extends
    com.google.protobuf.GeneratedMessageLite<
        SurfaceAttribution, SurfaceAttribution.Builder> implements
    SurfaceAttributionOrBuilder {
  private SurfaceAttribution() {
    materialAndConfidence_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private EventEnvelope envelope_;
  /**
   * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public EventEnvelope getEnvelope() {
    return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnvelope(EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != EventEnvelope.getDefaultInstance()) {
      envelope_ =
        EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 2;
  private PositionAndAccuracy positionAndAccuracy_;
  /**
   * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public boolean hasPositionAndAccuracy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  @java.lang.Override
  public PositionAndAccuracy getPositionAndAccuracy() {
    return positionAndAccuracy_ == null ? PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy_;
  }
  /**
   * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  private void setPositionAndAccuracy(PositionAndAccuracy value) {
    value.getClass();
  positionAndAccuracy_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePositionAndAccuracy(PositionAndAccuracy value) {
    value.getClass();
  if (positionAndAccuracy_ != null &&
        positionAndAccuracy_ != PositionAndAccuracy.getDefaultInstance()) {
      positionAndAccuracy_ =
        PositionAndAccuracy.newBuilder(positionAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      positionAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
   */
  private void clearPositionAndAccuracy() {  positionAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INCLINATION_AND_CURVATURE_FIELD_NUMBER = 3;
  private InclinationAndCurvature inclinationAndCurvature_;
  /**
   * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
   */
  @java.lang.Override
  public boolean hasInclinationAndCurvature() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
   */
  @java.lang.Override
  public InclinationAndCurvature getInclinationAndCurvature() {
    return inclinationAndCurvature_ == null ? InclinationAndCurvature.getDefaultInstance() : inclinationAndCurvature_;
  }
  /**
   * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
   */
  private void setInclinationAndCurvature(InclinationAndCurvature value) {
    value.getClass();
  inclinationAndCurvature_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInclinationAndCurvature(InclinationAndCurvature value) {
    value.getClass();
  if (inclinationAndCurvature_ != null &&
        inclinationAndCurvature_ != InclinationAndCurvature.getDefaultInstance()) {
      inclinationAndCurvature_ =
        InclinationAndCurvature.newBuilder(inclinationAndCurvature_).mergeFrom(value).buildPartial();
    } else {
      inclinationAndCurvature_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
   */
  private void clearInclinationAndCurvature() {  inclinationAndCurvature_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MATERIAL_AND_CONFIDENCE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SurfaceMaterialAndConfidence> materialAndConfidence_;
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  @java.lang.Override
  public java.util.List<SurfaceMaterialAndConfidence> getMaterialAndConfidenceList() {
    return materialAndConfidence_;
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  public java.util.List<? extends SurfaceMaterialAndConfidenceOrBuilder>
      getMaterialAndConfidenceOrBuilderList() {
    return materialAndConfidence_;
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  @java.lang.Override
  public int getMaterialAndConfidenceCount() {
    return materialAndConfidence_.size();
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  @java.lang.Override
  public SurfaceMaterialAndConfidence getMaterialAndConfidence(int index) {
    return materialAndConfidence_.get(index);
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  public SurfaceMaterialAndConfidenceOrBuilder getMaterialAndConfidenceOrBuilder(
      int index) {
    return materialAndConfidence_.get(index);
  }
  private void ensureMaterialAndConfidenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SurfaceMaterialAndConfidence> tmp = materialAndConfidence_;
    if (!tmp.isModifiable()) {
      materialAndConfidence_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  private void setMaterialAndConfidence(
      int index, SurfaceMaterialAndConfidence value) {
    value.getClass();
  ensureMaterialAndConfidenceIsMutable();
    materialAndConfidence_.set(index, value);
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  private void addMaterialAndConfidence(SurfaceMaterialAndConfidence value) {
    value.getClass();
  ensureMaterialAndConfidenceIsMutable();
    materialAndConfidence_.add(value);
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  private void addMaterialAndConfidence(
      int index, SurfaceMaterialAndConfidence value) {
    value.getClass();
  ensureMaterialAndConfidenceIsMutable();
    materialAndConfidence_.add(index, value);
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  private void addAllMaterialAndConfidence(
      Iterable<? extends SurfaceMaterialAndConfidence> values) {
    ensureMaterialAndConfidenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, materialAndConfidence_);
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  private void clearMaterialAndConfidence() {
    materialAndConfidence_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
   */
  private void removeMaterialAndConfidence(int index) {
    ensureMaterialAndConfidenceIsMutable();
    materialAndConfidence_.remove(index);
  }

  public static final int ROAD_ROUGHNESS_AND_ACCURACY_FIELD_NUMBER = 5;
  private Int64ValueAndAccuracy roadRoughnessAndAccuracy_;
  /**
   * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
   */
  @java.lang.Override
  public boolean hasRoadRoughnessAndAccuracy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
   */
  @java.lang.Override
  public Int64ValueAndAccuracy getRoadRoughnessAndAccuracy() {
    return roadRoughnessAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : roadRoughnessAndAccuracy_;
  }
  /**
   * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
   */
  private void setRoadRoughnessAndAccuracy(Int64ValueAndAccuracy value) {
    value.getClass();
  roadRoughnessAndAccuracy_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRoadRoughnessAndAccuracy(Int64ValueAndAccuracy value) {
    value.getClass();
  if (roadRoughnessAndAccuracy_ != null &&
        roadRoughnessAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
      roadRoughnessAndAccuracy_ =
        Int64ValueAndAccuracy.newBuilder(roadRoughnessAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      roadRoughnessAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
   */
  private void clearRoadRoughnessAndAccuracy() {  roadRoughnessAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static SurfaceAttribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurfaceAttribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurfaceAttribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurfaceAttribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurfaceAttribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurfaceAttribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurfaceAttribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurfaceAttribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurfaceAttribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SurfaceAttribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurfaceAttribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurfaceAttribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SurfaceAttribution prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SurfaceAttribution, Builder> implements
      SurfaceAttributionOrBuilder {
    // Construct using com.google.logs.proto.maplearning.SurfaceAttribution.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>optional .maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public boolean hasPositionAndAccuracy() {
      return instance.hasPositionAndAccuracy();
    }
    /**
     * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    @java.lang.Override
    public PositionAndAccuracy getPositionAndAccuracy() {
      return instance.getPositionAndAccuracy();
    }
    /**
     * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder setPositionAndAccuracy(PositionAndAccuracy value) {
      copyOnWrite();
      instance.setPositionAndAccuracy(value);
      return this;
      }
    /**
     * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder setPositionAndAccuracy(
        PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder mergePositionAndAccuracy(PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergePositionAndAccuracy(value);
      return this;
    }
    /**
     * <code>optional .maplearning.PositionAndAccuracy position_and_accuracy = 2;</code>
     */
    public Builder clearPositionAndAccuracy() {  copyOnWrite();
      instance.clearPositionAndAccuracy();
      return this;
    }

    /**
     * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
     */
    @java.lang.Override
    public boolean hasInclinationAndCurvature() {
      return instance.hasInclinationAndCurvature();
    }
    /**
     * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
     */
    @java.lang.Override
    public InclinationAndCurvature getInclinationAndCurvature() {
      return instance.getInclinationAndCurvature();
    }
    /**
     * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
     */
    public Builder setInclinationAndCurvature(InclinationAndCurvature value) {
      copyOnWrite();
      instance.setInclinationAndCurvature(value);
      return this;
      }
    /**
     * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
     */
    public Builder setInclinationAndCurvature(
        InclinationAndCurvature.Builder builderForValue) {
      copyOnWrite();
      instance.setInclinationAndCurvature(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
     */
    public Builder mergeInclinationAndCurvature(InclinationAndCurvature value) {
      copyOnWrite();
      instance.mergeInclinationAndCurvature(value);
      return this;
    }
    /**
     * <code>optional .maplearning.InclinationAndCurvature inclination_and_curvature = 3;</code>
     */
    public Builder clearInclinationAndCurvature() {  copyOnWrite();
      instance.clearInclinationAndCurvature();
      return this;
    }

    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SurfaceMaterialAndConfidence> getMaterialAndConfidenceList() {
      return DesugarCollections.unmodifiableList(
          instance.getMaterialAndConfidenceList());
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    @java.lang.Override
    public int getMaterialAndConfidenceCount() {
      return instance.getMaterialAndConfidenceCount();
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    @java.lang.Override
    public SurfaceMaterialAndConfidence getMaterialAndConfidence(int index) {
      return instance.getMaterialAndConfidence(index);
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    public Builder setMaterialAndConfidence(
        int index, SurfaceMaterialAndConfidence value) {
      copyOnWrite();
      instance.setMaterialAndConfidence(index, value);
      return this;
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    public Builder setMaterialAndConfidence(
        int index, SurfaceMaterialAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setMaterialAndConfidence(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    public Builder addMaterialAndConfidence(SurfaceMaterialAndConfidence value) {
      copyOnWrite();
      instance.addMaterialAndConfidence(value);
      return this;
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    public Builder addMaterialAndConfidence(
        int index, SurfaceMaterialAndConfidence value) {
      copyOnWrite();
      instance.addMaterialAndConfidence(index, value);
      return this;
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    public Builder addMaterialAndConfidence(
        SurfaceMaterialAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterialAndConfidence(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    public Builder addMaterialAndConfidence(
        int index, SurfaceMaterialAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterialAndConfidence(
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    public Builder addAllMaterialAndConfidence(
        Iterable<? extends SurfaceMaterialAndConfidence> values) {
      copyOnWrite();
      instance.addAllMaterialAndConfidence(values);
      return this;
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    public Builder clearMaterialAndConfidence() {
      copyOnWrite();
      instance.clearMaterialAndConfidence();
      return this;
    }
    /**
     * <code>repeated .maplearning.SurfaceMaterialAndConfidence material_and_confidence = 4;</code>
     */
    public Builder removeMaterialAndConfidence(int index) {
      copyOnWrite();
      instance.removeMaterialAndConfidence(index);
      return this;
    }

    /**
     * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
     */
    @java.lang.Override
    public boolean hasRoadRoughnessAndAccuracy() {
      return instance.hasRoadRoughnessAndAccuracy();
    }
    /**
     * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
     */
    @java.lang.Override
    public Int64ValueAndAccuracy getRoadRoughnessAndAccuracy() {
      return instance.getRoadRoughnessAndAccuracy();
    }
    /**
     * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
     */
    public Builder setRoadRoughnessAndAccuracy(Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.setRoadRoughnessAndAccuracy(value);
      return this;
      }
    /**
     * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
     */
    public Builder setRoadRoughnessAndAccuracy(
        Int64ValueAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadRoughnessAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
     */
    public Builder mergeRoadRoughnessAndAccuracy(Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.mergeRoadRoughnessAndAccuracy(value);
      return this;
    }
    /**
     * <code>optional .maplearning.Int64ValueAndAccuracy road_roughness_and_accuracy = 5;</code>
     */
    public Builder clearRoadRoughnessAndAccuracy() {  copyOnWrite();
      instance.clearRoadRoughnessAndAccuracy();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SurfaceAttribution();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "positionAndAccuracy_",
            "inclinationAndCurvature_",
            "materialAndConfidence_",
            SurfaceMaterialAndConfidence.class,
            "roadRoughnessAndAccuracy_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SurfaceAttribution> parser = PARSER;
        if (parser == null) {
          synchronized (SurfaceAttribution.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SurfaceAttribution>(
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


  private static final SurfaceAttribution DEFAULT_INSTANCE;
  static {
    SurfaceAttribution defaultInstance = new SurfaceAttribution();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SurfaceAttribution.class, defaultInstance);
  }

  public static SurfaceAttribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SurfaceAttribution> PARSER;

  public static com.google.protobuf.Parser<SurfaceAttribution> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

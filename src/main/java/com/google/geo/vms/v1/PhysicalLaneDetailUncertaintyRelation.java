package com.google.geo.vms.v1;

public final class PhysicalLaneDetailUncertaintyRelation
    extends com.google.protobuf.GeneratedMessageLite<
        PhysicalLaneDetailUncertaintyRelation, PhysicalLaneDetailUncertaintyRelation.Builder>
    implements
        PhysicalLaneDetailUncertaintyRelationOrBuilder {
  private PhysicalLaneDetailUncertaintyRelation() {}

  private int relationCase_ = 0;
  private Object relation_;

  public enum RelationCase {
    SINGLE_PROBABILITY_RELATION(2),
    PHYSICAL_LANE_ATTRIBUTE_PROBABILITY_RELATION(3),
    LINE_OF_EXTRUSION_UNCERTAINTIES(5),
    RELATION_NOT_SET(0);
    private final int value;

    private RelationCase(int value) {
      this.value = value;
    }

    public static RelationCase forNumber(int value) {
      switch (value) {
        case 2:
          return SINGLE_PROBABILITY_RELATION;
        case 3:
          return PHYSICAL_LANE_ATTRIBUTE_PROBABILITY_RELATION;
        case 5:
          return LINE_OF_EXTRUSION_UNCERTAINTIES;
        case 0:
          return RELATION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  @Override
  public RelationCase getRelationCase() {
    return RelationCase.forNumber(relationCase_);
  }

  private void clearRelation() {
    relationCase_ = 0;
    relation_ = null;
  }

  private int bitField0_;
  public static final int RELATION_ID_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ObjectId relationId_;

  @Override
  public boolean hasRelationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public com.google.geo.vms.v1.ObjectId getRelationId() {
    return relationId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : relationId_;
  }

  private void setRelationId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    relationId_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeRelationId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    if (relationId_ != null
        && relationId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      relationId_ =
          com.google.geo.vms.v1.ObjectId.newBuilder(relationId_).mergeFrom(value).buildPartial();
    } else {
      relationId_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearRelationId() {
    relationId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SINGLE_PROBABILITY_RELATION_FIELD_NUMBER = 2;

  @Override
  public boolean hasSingleProbabilityRelation() {
    return relationCase_ == 2;
  }

  @Override
  public com.google.geo.vms.v1.SingleProbabilityRelation getSingleProbabilityRelation() {
    if (relationCase_ == 2) {
      return (com.google.geo.vms.v1.SingleProbabilityRelation) relation_;
    }
    return com.google.geo.vms.v1.SingleProbabilityRelation.getDefaultInstance();
  }

  private void setSingleProbabilityRelation(com.google.geo.vms.v1.SingleProbabilityRelation value) {
    value.getClass();
    relation_ = value;
    relationCase_ = 2;
  }

  private void mergeSingleProbabilityRelation(
      com.google.geo.vms.v1.SingleProbabilityRelation value) {
    value.getClass();
    if (relationCase_ == 2
        && relation_
            != com.google.geo.vms.v1.SingleProbabilityRelation.getDefaultInstance()) {
      relation_ =
          com.google.geo.vms.v1.SingleProbabilityRelation.newBuilder(
                      (com.google.geo.vms.v1.SingleProbabilityRelation) relation_)
                      .mergeFrom(value)
              .buildPartial();
    } else {
      relation_ = value;
    }
    relationCase_ = 2;
  }

  private void clearSingleProbabilityRelation() {
    if (relationCase_ == 2) {
      relationCase_ = 0;
      relation_ = null;
    }
  }

  public static final int PHYSICAL_LANE_ATTRIBUTE_PROBABILITY_RELATION_FIELD_NUMBER = 3;

  @Override
  public boolean hasPhysicalLaneAttributeProbabilityRelation() {
    return relationCase_ == 3;
  }

  @Override
  public com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation
      getPhysicalLaneAttributeProbabilityRelation() {
    if (relationCase_ == 3) {
      return (com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation) relation_;
    }
    return com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation.getDefaultInstance();
  }

  private void setPhysicalLaneAttributeProbabilityRelation(
      com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation value) {
    value.getClass();
    relation_ = value;
    relationCase_ = 3;
  }

  private void mergePhysicalLaneAttributeProbabilityRelation(
      com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation value) {
    value.getClass();
    if (relationCase_ == 3
        && relation_
            != com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation
                .getDefaultInstance()) {
      relation_ =
          com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation.newBuilder(
                      (com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation) relation_)
                      .mergeFrom(value)
              .buildPartial();
    } else {
      relation_ = value;
    }
    relationCase_ = 3;
  }

  private void clearPhysicalLaneAttributeProbabilityRelation() {
    if (relationCase_ == 3) {
      relationCase_ = 0;
      relation_ = null;
    }
  }

  public static final int LINE_OF_EXTRUSION_UNCERTAINTIES_FIELD_NUMBER = 5;

  @Override
  public boolean hasLineOfExtrusionUncertainties() {
    return relationCase_ == 5;
  }

  @Override
  public com.google.geo.vms.v1.PoseUncertaintyRelationSequence
      getLineOfExtrusionUncertainties() {
    if (relationCase_ == 5) {
      return (com.google.geo.vms.v1.PoseUncertaintyRelationSequence) relation_;
    }
    return com.google.geo.vms.v1.PoseUncertaintyRelationSequence.getDefaultInstance();
  }

  private void setLineOfExtrusionUncertainties(
      com.google.geo.vms.v1.PoseUncertaintyRelationSequence value) {
    value.getClass();
    relation_ = value;
    relationCase_ = 5;
  }

  private void mergeLineOfExtrusionUncertainties(
      com.google.geo.vms.v1.PoseUncertaintyRelationSequence value) {
    value.getClass();
    if (relationCase_ == 5
        && relation_
            != com.google.geo.vms.v1.PoseUncertaintyRelationSequence.getDefaultInstance()) {
      relation_ =
          com.google.geo.vms.v1.PoseUncertaintyRelationSequence.newBuilder(
                      (com.google.geo.vms.v1.PoseUncertaintyRelationSequence) relation_)
                      .mergeFrom(value)
              .buildPartial();
    } else {
      relation_ = value;
    }
    relationCase_ = 5;
  }

  private void clearLineOfExtrusionUncertainties() {
    if (relationCase_ == 5) {
      relationCase_ = 0;
      relation_ = null;
    }
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation parseFrom(
          com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(
      com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation, Builder>
      implements
      com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelationOrBuilder {
    // Construct using com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public RelationCase getRelationCase() {
      return instance.getRelationCase();
    }

    public Builder clearRelation() {
      copyOnWrite();
      instance.clearRelation();
      return this;
    }

    @Override
    public boolean hasRelationId() {
      return instance.hasRelationId();
    }

    @Override
    public com.google.geo.vms.v1.ObjectId getRelationId() {
      return instance.getRelationId();
    }

    public Builder setRelationId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setRelationId(value);
      return this;
    }

    public Builder setRelationId(com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationId(builderForValue.build());
      return this;
    }

    public Builder mergeRelationId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeRelationId(value);
      return this;
    }

    public Builder clearRelationId() {
      copyOnWrite();
      instance.clearRelationId();
      return this;
    }

    @Override
    public boolean hasSingleProbabilityRelation() {
      return instance.hasSingleProbabilityRelation();
    }

    @Override
    public com.google.geo.vms.v1.SingleProbabilityRelation getSingleProbabilityRelation() {
      return instance.getSingleProbabilityRelation();
    }

    public Builder setSingleProbabilityRelation(
        com.google.geo.vms.v1.SingleProbabilityRelation value) {
      copyOnWrite();
      instance.setSingleProbabilityRelation(value);
      return this;
    }

    public Builder setSingleProbabilityRelation(
        com.google.geo.vms.v1.SingleProbabilityRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setSingleProbabilityRelation(builderForValue.build());
      return this;
    }

    public Builder mergeSingleProbabilityRelation(
        com.google.geo.vms.v1.SingleProbabilityRelation value) {
      copyOnWrite();
      instance.mergeSingleProbabilityRelation(value);
      return this;
    }

    public Builder clearSingleProbabilityRelation() {
      copyOnWrite();
      instance.clearSingleProbabilityRelation();
      return this;
    }

    @Override
    public boolean hasPhysicalLaneAttributeProbabilityRelation() {
      return instance.hasPhysicalLaneAttributeProbabilityRelation();
    }

    @Override
    public com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation
        getPhysicalLaneAttributeProbabilityRelation() {
      return instance.getPhysicalLaneAttributeProbabilityRelation();
    }

    public Builder setPhysicalLaneAttributeProbabilityRelation(
        com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation value) {
      copyOnWrite();
      instance.setPhysicalLaneAttributeProbabilityRelation(value);
      return this;
    }

    public Builder setPhysicalLaneAttributeProbabilityRelation(
        com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setPhysicalLaneAttributeProbabilityRelation(builderForValue.build());
      return this;
    }

    public Builder mergePhysicalLaneAttributeProbabilityRelation(
        com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation value) {
      copyOnWrite();
      instance.mergePhysicalLaneAttributeProbabilityRelation(value);
      return this;
    }

    public Builder clearPhysicalLaneAttributeProbabilityRelation() {
      copyOnWrite();
      instance.clearPhysicalLaneAttributeProbabilityRelation();
      return this;
    }

    @Override
    public boolean hasLineOfExtrusionUncertainties() {
      return instance.hasLineOfExtrusionUncertainties();
    }

    @Override
    public com.google.geo.vms.v1.PoseUncertaintyRelationSequence
        getLineOfExtrusionUncertainties() {
      return instance.getLineOfExtrusionUncertainties();
    }

    public Builder setLineOfExtrusionUncertainties(
        com.google.geo.vms.v1.PoseUncertaintyRelationSequence value) {
      copyOnWrite();
      instance.setLineOfExtrusionUncertainties(value);
      return this;
    }

    public Builder setLineOfExtrusionUncertainties(
        com.google.geo.vms.v1.PoseUncertaintyRelationSequence.Builder builderForValue) {
      copyOnWrite();
      instance.setLineOfExtrusionUncertainties(builderForValue.build());
      return this;
    }

    public Builder mergeLineOfExtrusionUncertainties(
        com.google.geo.vms.v1.PoseUncertaintyRelationSequence value) {
      copyOnWrite();
      instance.mergeLineOfExtrusionUncertainties(value);
      return this;
    }

    public Builder clearLineOfExtrusionUncertainties() {
      copyOnWrite();
      instance.clearLineOfExtrusionUncertainties();
      return this;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "relation_",
            "relationCase_",
            "bitField0_",
            "relationId_",
            com.google.geo.vms.v1.SingleProbabilityRelation.class,
            com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation.class,
            com.google.geo.vms.v1.PoseUncertaintyRelationSequence.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0004\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "<\u0000\u0003<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation>(
                      DEFAULT_INSTANCE);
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


  private static final com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation DEFAULT_INSTANCE;
  static {
    PhysicalLaneDetailUncertaintyRelation defaultInstance =
        new PhysicalLaneDetailUncertaintyRelation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhysicalLaneDetailUncertaintyRelation.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.PhysicalLaneDetailUncertaintyRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhysicalLaneDetailUncertaintyRelation> PARSER;

  public static com.google.protobuf.Parser<PhysicalLaneDetailUncertaintyRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

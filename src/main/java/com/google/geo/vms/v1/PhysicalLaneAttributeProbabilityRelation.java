package com.google.geo.vms.v1;

/**
 * The distribution and probability values of a set of lane attributes.
 */
public final class PhysicalLaneAttributeProbabilityRelation
    extends com.google.protobuf.GeneratedMessageLite<
        PhysicalLaneAttributeProbabilityRelation,
        PhysicalLaneAttributeProbabilityRelation.Builder>
    implements
        PhysicalLaneAttributeProbabilityRelationOrBuilder {
  private PhysicalLaneAttributeProbabilityRelation() {}

  private int bitField0_;
  public static final int TARGET_ID_FIELD_NUMBER = 1;
  private ObjectId targetId_;
  /**
   * @return Whether the targetId field is set.
   */
  @java.lang.Override
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The targetId.
   */
  @java.lang.Override
  public ObjectId getTargetId() {
    return targetId_ == null ? ObjectId.getDefaultInstance() : targetId_;
  }

  private void setTargetId(ObjectId value) {
    value.getClass();
    targetId_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeTargetId(ObjectId value) {
    value.getClass();
    if (targetId_ != null && targetId_ != ObjectId.getDefaultInstance()) {
      targetId_ = ObjectId.newBuilder(targetId_).mergeFrom(value).buildPartial();
    } else {
      targetId_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearTargetId() {
    targetId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LANE_ELEMENT_WIDTH_DISTRIBUTION_FIELD_NUMBER = 3;
  private ValueDistributionStatement laneElementWidthDistribution_;
  /**
   * @return Whether the laneElementWidthDistribution field is set.
   */
  @java.lang.Override
  public boolean hasLaneElementWidthDistribution() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The laneElementWidthDistribution.
   */
  @java.lang.Override
  public ValueDistributionStatement getLaneElementWidthDistribution() {
    return laneElementWidthDistribution_ == null
        ? ValueDistributionStatement.getDefaultInstance()
        : laneElementWidthDistribution_;
  }

  private void setLaneElementWidthDistribution(ValueDistributionStatement value) {
    value.getClass();
    laneElementWidthDistribution_ = value;
    bitField0_ |= 0x00000002;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneElementWidthDistribution(ValueDistributionStatement value) {
    value.getClass();
    if (laneElementWidthDistribution_ != null
        && laneElementWidthDistribution_
            != ValueDistributionStatement.getDefaultInstance()) {
      laneElementWidthDistribution_ =
          ValueDistributionStatement.newBuilder(laneElementWidthDistribution_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      laneElementWidthDistribution_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearLaneElementWidthDistribution() {
    laneElementWidthDistribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LANE_STRIPE_COLOR_PROBABILITY_VALUE_FIELD_NUMBER = 4;
  private com.google.protobuf.FloatValue laneStripeColorProbabilityValue_;
  /**
   * @return Whether the laneStripeColorProbabilityValue field is set.
   */
  @java.lang.Override
  public boolean hasLaneStripeColorProbabilityValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The laneStripeColorProbabilityValue.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getLaneStripeColorProbabilityValue() {
    return laneStripeColorProbabilityValue_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : laneStripeColorProbabilityValue_;
  }

  private void setLaneStripeColorProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    laneStripeColorProbabilityValue_ = value;
    bitField0_ |= 0x00000004;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneStripeColorProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (laneStripeColorProbabilityValue_ != null
        && laneStripeColorProbabilityValue_
            != com.google.protobuf.FloatValue.getDefaultInstance()) {
      laneStripeColorProbabilityValue_ =
          com.google.protobuf.FloatValue.newBuilder(laneStripeColorProbabilityValue_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      laneStripeColorProbabilityValue_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearLaneStripeColorProbabilityValue() {
    laneStripeColorProbabilityValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LANE_STRIPE_PATTERN_PROBABILITY_VALUE_FIELD_NUMBER = 5;
  private com.google.protobuf.FloatValue laneStripePatternProbabilityValue_;
  /**
   * @return Whether the laneStripePatternProbabilityValue field is set.
   */
  @java.lang.Override
  public boolean hasLaneStripePatternProbabilityValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The laneStripePatternProbabilityValue.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getLaneStripePatternProbabilityValue() {
    return laneStripePatternProbabilityValue_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : laneStripePatternProbabilityValue_;
  }

  private void setLaneStripePatternProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    laneStripePatternProbabilityValue_ = value;
    bitField0_ |= 0x00000008;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneStripePatternProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (laneStripePatternProbabilityValue_ != null
        && laneStripePatternProbabilityValue_
            != com.google.protobuf.FloatValue.getDefaultInstance()) {
      laneStripePatternProbabilityValue_ =
          com.google.protobuf.FloatValue.newBuilder(laneStripePatternProbabilityValue_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      laneStripePatternProbabilityValue_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearLaneStripePatternProbabilityValue() {
    laneStripePatternProbabilityValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int FLOW_LANE_COLOR_PROBABILITY_VALUE_FIELD_NUMBER = 6;
  private com.google.protobuf.FloatValue flowLaneColorProbabilityValue_;
  /**
   * @return Whether the flowLaneColorProbabilityValue field is set.
   */
  @java.lang.Override
  public boolean hasFlowLaneColorProbabilityValue() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The flowLaneColorProbabilityValue.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getFlowLaneColorProbabilityValue() {
    return flowLaneColorProbabilityValue_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : flowLaneColorProbabilityValue_;
  }

  private void setFlowLaneColorProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    flowLaneColorProbabilityValue_ = value;
    bitField0_ |= 0x00000010;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFlowLaneColorProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (flowLaneColorProbabilityValue_ != null
        && flowLaneColorProbabilityValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      flowLaneColorProbabilityValue_ =
          com.google.protobuf.FloatValue.newBuilder(flowLaneColorProbabilityValue_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      flowLaneColorProbabilityValue_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearFlowLaneColorProbabilityValue() {
    flowLaneColorProbabilityValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FLOW_LANE_PATTERN_PROBABILITY_VALUE_FIELD_NUMBER = 7;
  private com.google.protobuf.FloatValue flowLanePatternProbabilityValue_;
  /**
   * @return Whether the flowLanePatternProbabilityValue field is set.
   */
  @java.lang.Override
  public boolean hasFlowLanePatternProbabilityValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The flowLanePatternProbabilityValue.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getFlowLanePatternProbabilityValue() {
    return flowLanePatternProbabilityValue_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : flowLanePatternProbabilityValue_;
  }

  private void setFlowLanePatternProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    flowLanePatternProbabilityValue_ = value;
    bitField0_ |= 0x00000020;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFlowLanePatternProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (flowLanePatternProbabilityValue_ != null
        && flowLanePatternProbabilityValue_
            != com.google.protobuf.FloatValue.getDefaultInstance()) {
      flowLanePatternProbabilityValue_ =
          com.google.protobuf.FloatValue.newBuilder(flowLanePatternProbabilityValue_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      flowLanePatternProbabilityValue_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearFlowLanePatternProbabilityValue() {
    flowLanePatternProbabilityValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FLOW_LANE_MATERIAL_PROBABILITY_VALUE_FIELD_NUMBER = 8;
  private com.google.protobuf.FloatValue flowLaneMaterialProbabilityValue_;
  /**
   * @return Whether the flowLaneMaterialProbabilityValue field is set.
   */
  @java.lang.Override
  public boolean hasFlowLaneMaterialProbabilityValue() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The flowLaneMaterialProbabilityValue.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getFlowLaneMaterialProbabilityValue() {
    return flowLaneMaterialProbabilityValue_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : flowLaneMaterialProbabilityValue_;
  }

  private void setFlowLaneMaterialProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    flowLaneMaterialProbabilityValue_ = value;
    bitField0_ |= 0x00000040;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFlowLaneMaterialProbabilityValue(com.google.protobuf.FloatValue value) {
    value.getClass();
    if (flowLaneMaterialProbabilityValue_ != null
        && flowLaneMaterialProbabilityValue_
            != com.google.protobuf.FloatValue.getDefaultInstance()) {
      flowLaneMaterialProbabilityValue_ =
          com.google.protobuf.FloatValue.newBuilder(flowLaneMaterialProbabilityValue_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      flowLaneMaterialProbabilityValue_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  private void clearFlowLaneMaterialProbabilityValue() {
    flowLaneMaterialProbabilityValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PhysicalLaneAttributeProbabilityRelation parseFrom(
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
      PhysicalLaneAttributeProbabilityRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The distribution and probability values of a set of lane attributes.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          PhysicalLaneAttributeProbabilityRelation, Builder>
      implements
      PhysicalLaneAttributeProbabilityRelationOrBuilder {
    // Construct using com.google.geo.vms.v1.PhysicalLaneAttributeProbabilityRelation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the targetId field is set.
     */
    @java.lang.Override
    public boolean hasTargetId() {
      return instance.hasTargetId();
    }
    /**
     * @return The targetId.
     */
    @java.lang.Override
    public ObjectId getTargetId() {
      return instance.getTargetId();
    }

    public Builder setTargetId(ObjectId value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }

    public Builder setTargetId(ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetId(builderForValue.build());
      return this;
    }

    public Builder mergeTargetId(ObjectId value) {
      copyOnWrite();
      instance.mergeTargetId(value);
      return this;
    }

    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }

    /**
     * @return Whether the laneElementWidthDistribution field is set.
     */
    @java.lang.Override
    public boolean hasLaneElementWidthDistribution() {
      return instance.hasLaneElementWidthDistribution();
    }
    /**
     * @return The laneElementWidthDistribution.
     */
    @java.lang.Override
    public ValueDistributionStatement getLaneElementWidthDistribution() {
      return instance.getLaneElementWidthDistribution();
    }

    public Builder setLaneElementWidthDistribution(ValueDistributionStatement value) {
      copyOnWrite();
      instance.setLaneElementWidthDistribution(value);
      return this;
    }

    public Builder setLaneElementWidthDistribution(
        ValueDistributionStatement.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneElementWidthDistribution(builderForValue.build());
      return this;
    }

    public Builder mergeLaneElementWidthDistribution(
        ValueDistributionStatement value) {
      copyOnWrite();
      instance.mergeLaneElementWidthDistribution(value);
      return this;
    }

    public Builder clearLaneElementWidthDistribution() {
      copyOnWrite();
      instance.clearLaneElementWidthDistribution();
      return this;
    }

    /**
     * @return Whether the laneStripeColorProbabilityValue field is set.
     */
    @java.lang.Override
    public boolean hasLaneStripeColorProbabilityValue() {
      return instance.hasLaneStripeColorProbabilityValue();
    }
    /**
     * @return The laneStripeColorProbabilityValue.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getLaneStripeColorProbabilityValue() {
      return instance.getLaneStripeColorProbabilityValue();
    }

    public Builder setLaneStripeColorProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setLaneStripeColorProbabilityValue(value);
      return this;
    }

    public Builder setLaneStripeColorProbabilityValue(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneStripeColorProbabilityValue(builderForValue.build());
      return this;
    }

    public Builder mergeLaneStripeColorProbabilityValue(
        com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeLaneStripeColorProbabilityValue(value);
      return this;
    }

    public Builder clearLaneStripeColorProbabilityValue() {
      copyOnWrite();
      instance.clearLaneStripeColorProbabilityValue();
      return this;
    }

    /**
     * @return Whether the laneStripePatternProbabilityValue field is set.
     */
    @java.lang.Override
    public boolean hasLaneStripePatternProbabilityValue() {
      return instance.hasLaneStripePatternProbabilityValue();
    }
    /**
     * @return The laneStripePatternProbabilityValue.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getLaneStripePatternProbabilityValue() {
      return instance.getLaneStripePatternProbabilityValue();
    }

    public Builder setLaneStripePatternProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setLaneStripePatternProbabilityValue(value);
      return this;
    }

    public Builder setLaneStripePatternProbabilityValue(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneStripePatternProbabilityValue(builderForValue.build());
      return this;
    }

    public Builder mergeLaneStripePatternProbabilityValue(
        com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeLaneStripePatternProbabilityValue(value);
      return this;
    }

    public Builder clearLaneStripePatternProbabilityValue() {
      copyOnWrite();
      instance.clearLaneStripePatternProbabilityValue();
      return this;
    }

    /**
     * @return Whether the flowLaneColorProbabilityValue field is set.
     */
    @java.lang.Override
    public boolean hasFlowLaneColorProbabilityValue() {
      return instance.hasFlowLaneColorProbabilityValue();
    }
    /**
     * @return The flowLaneColorProbabilityValue.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getFlowLaneColorProbabilityValue() {
      return instance.getFlowLaneColorProbabilityValue();
    }

    public Builder setFlowLaneColorProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setFlowLaneColorProbabilityValue(value);
      return this;
    }

    public Builder setFlowLaneColorProbabilityValue(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFlowLaneColorProbabilityValue(builderForValue.build());
      return this;
    }

    public Builder mergeFlowLaneColorProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeFlowLaneColorProbabilityValue(value);
      return this;
    }

    public Builder clearFlowLaneColorProbabilityValue() {
      copyOnWrite();
      instance.clearFlowLaneColorProbabilityValue();
      return this;
    }

    /**
     * @return Whether the flowLanePatternProbabilityValue field is set.
     */
    @java.lang.Override
    public boolean hasFlowLanePatternProbabilityValue() {
      return instance.hasFlowLanePatternProbabilityValue();
    }
    /**
     * @return The flowLanePatternProbabilityValue.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getFlowLanePatternProbabilityValue() {
      return instance.getFlowLanePatternProbabilityValue();
    }

    public Builder setFlowLanePatternProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setFlowLanePatternProbabilityValue(value);
      return this;
    }

    public Builder setFlowLanePatternProbabilityValue(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFlowLanePatternProbabilityValue(builderForValue.build());
      return this;
    }

    public Builder mergeFlowLanePatternProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeFlowLanePatternProbabilityValue(value);
      return this;
    }

    public Builder clearFlowLanePatternProbabilityValue() {
      copyOnWrite();
      instance.clearFlowLanePatternProbabilityValue();
      return this;
    }

    /**
     * @return Whether the flowLaneMaterialProbabilityValue field is set.
     */
    @java.lang.Override
    public boolean hasFlowLaneMaterialProbabilityValue() {
      return instance.hasFlowLaneMaterialProbabilityValue();
    }
    /**
     * @return The flowLaneMaterialProbabilityValue.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getFlowLaneMaterialProbabilityValue() {
      return instance.getFlowLaneMaterialProbabilityValue();
    }

    public Builder setFlowLaneMaterialProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.setFlowLaneMaterialProbabilityValue(value);
      return this;
    }

    public Builder setFlowLaneMaterialProbabilityValue(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFlowLaneMaterialProbabilityValue(builderForValue.build());
      return this;
    }

    public Builder mergeFlowLaneMaterialProbabilityValue(com.google.protobuf.FloatValue value) {
      copyOnWrite();
      instance.mergeFlowLaneMaterialProbabilityValue(value);
      return this;
    }

    public Builder clearFlowLaneMaterialProbabilityValue() {
      copyOnWrite();
      instance.clearFlowLaneMaterialProbabilityValue();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PhysicalLaneAttributeProbabilityRelation();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "targetId_",
                "laneElementWidthDistribution_",
                "laneStripeColorProbabilityValue_",
                "laneStripePatternProbabilityValue_",
                "flowLaneColorProbabilityValue_",
                "flowLanePatternProbabilityValue_",
                "flowLaneMaterialProbabilityValue_",
              };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0003"
                  + "\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b"
                  + "\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<PhysicalLaneAttributeProbabilityRelation> parser =
              PARSER;
          if (parser == null) {
            synchronized (PhysicalLaneAttributeProbabilityRelation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        PhysicalLaneAttributeProbabilityRelation>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final PhysicalLaneAttributeProbabilityRelation DEFAULT_INSTANCE;

  static {
    PhysicalLaneAttributeProbabilityRelation defaultInstance =
        new PhysicalLaneAttributeProbabilityRelation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhysicalLaneAttributeProbabilityRelation.class, defaultInstance);
  }

  public static PhysicalLaneAttributeProbabilityRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhysicalLaneAttributeProbabilityRelation>
      PARSER;

  public static com.google.protobuf.Parser<PhysicalLaneAttributeProbabilityRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.geo.moderation;

import j$.util.DesugarCollections;

public final class PolicyViolation extends
    com.google.protobuf.GeneratedMessageLite<
        PolicyViolation, PolicyViolation.Builder> implements
    PolicyViolationOrBuilder {
  private PolicyViolation() {
    policyDimensionId_ = "";
    target_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int POLICY_DIMENSION_ID_FIELD_NUMBER = 2;
  private String policyDimensionId_;
  @Override
  public boolean hasPolicyDimensionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getPolicyDimensionId() {
    return policyDimensionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPolicyDimensionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(policyDimensionId_);
  }
  private void setPolicyDimensionId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    policyDimensionId_ = value;
  }
  private void clearPolicyDimensionId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    policyDimensionId_ = getDefaultInstance().getPolicyDimensionId();
  }
  private void setPolicyDimensionIdBytes(
      com.google.protobuf.ByteString value) {
    policyDimensionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<AnnotationTargetOuterClass.AnnotationTarget> target_;
  @Override
  public java.util.List<AnnotationTargetOuterClass.AnnotationTarget> getTargetList() {
    return target_;
  }
  public java.util.List<? extends AnnotationTargetOuterClass.AnnotationTargetOrBuilder> 
      getTargetOrBuilderList() {
    return target_;
  }
  @Override
  public int getTargetCount() {
    return target_.size();
  }
  @Override
  public AnnotationTargetOuterClass.AnnotationTarget getTarget(int index) {
    return target_.get(index);
  }
  public AnnotationTargetOuterClass.AnnotationTargetOrBuilder getTargetOrBuilder(
      int index) {
    return target_.get(index);
  }
  private void ensureTargetIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AnnotationTargetOuterClass.AnnotationTarget> tmp = target_;
    if (!tmp.isModifiable()) {
      target_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTarget(
      int index, AnnotationTargetOuterClass.AnnotationTarget value) {
    value.getClass();
  ensureTargetIsMutable();
    target_.set(index, value);
  }
  private void addTarget(AnnotationTargetOuterClass.AnnotationTarget value) {
    value.getClass();
  ensureTargetIsMutable();
    target_.add(value);
  }
  private void addTarget(
      int index, AnnotationTargetOuterClass.AnnotationTarget value) {
    value.getClass();
  ensureTargetIsMutable();
    target_.add(index, value);
  }
  private void addAllTarget(
      Iterable<? extends AnnotationTargetOuterClass.AnnotationTarget> values) {
    ensureTargetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, target_);
  }

  private void clearTarget() {
    target_ = emptyProtobufList();
  }
  private void removeTarget(int index) {
    ensureTargetIsMutable();
    target_.remove(index);
  }

  public static final int APPEALABILITY_FIELD_NUMBER = 4;
  private AppealabilityOuterClass.Appealability appealability_;
  @Override
  public boolean hasAppealability() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public AppealabilityOuterClass.Appealability getAppealability() {
    return appealability_ == null ? AppealabilityOuterClass.Appealability.getDefaultInstance() : appealability_;
  }
  private void setAppealability(AppealabilityOuterClass.Appealability value) {
    value.getClass();
  appealability_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeAppealability(AppealabilityOuterClass.Appealability value) {
    value.getClass();
  if (appealability_ != null &&
        appealability_ != AppealabilityOuterClass.Appealability.getDefaultInstance()) {
      appealability_ =
        AppealabilityOuterClass.Appealability.newBuilder(appealability_).mergeFrom(value).buildPartial();
    } else {
      appealability_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAppealability() {  appealability_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PolicyViolation parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolicyViolation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyViolation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolicyViolation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyViolation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolicyViolation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyViolation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolicyViolation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolicyViolation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PolicyViolation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolicyViolation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolicyViolation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PolicyViolation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PolicyViolation, Builder> implements
      PolicyViolationOrBuilder {
    // Construct using PolicyViolation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPolicyDimensionId() {
      return instance.hasPolicyDimensionId();
    }
    @Override
    public String getPolicyDimensionId() {
      return instance.getPolicyDimensionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getPolicyDimensionIdBytes() {
      return instance.getPolicyDimensionIdBytes();
    }
    public Builder setPolicyDimensionId(
        String value) {
      copyOnWrite();
      instance.setPolicyDimensionId(value);
      return this;
    }
    public Builder clearPolicyDimensionId() {
      copyOnWrite();
      instance.clearPolicyDimensionId();
      return this;
    }
    public Builder setPolicyDimensionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPolicyDimensionIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<AnnotationTargetOuterClass.AnnotationTarget> getTargetList() {
      return DesugarCollections.unmodifiableList(
          instance.getTargetList());
    }
    @Override
    public int getTargetCount() {
      return instance.getTargetCount();
    }
    @Override
    public AnnotationTargetOuterClass.AnnotationTarget getTarget(int index) {
      return instance.getTarget(index);
    }
    public Builder setTarget(
        int index, AnnotationTargetOuterClass.AnnotationTarget value) {
      copyOnWrite();
      instance.setTarget(index, value);
      return this;
    }
    public Builder setTarget(
        int index, AnnotationTargetOuterClass.AnnotationTarget.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(index,
          builderForValue.build());
      return this;
    }
    public Builder addTarget(AnnotationTargetOuterClass.AnnotationTarget value) {
      copyOnWrite();
      instance.addTarget(value);
      return this;
    }
    public Builder addTarget(
        int index, AnnotationTargetOuterClass.AnnotationTarget value) {
      copyOnWrite();
      instance.addTarget(index, value);
      return this;
    }
    public Builder addTarget(
        AnnotationTargetOuterClass.AnnotationTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addTarget(builderForValue.build());
      return this;
    }
    public Builder addTarget(
        int index, AnnotationTargetOuterClass.AnnotationTarget.Builder builderForValue) {
      copyOnWrite();
      instance.addTarget(index, builderForValue.build());
      return this;
    }
    public Builder addAllTarget(
        Iterable<? extends AnnotationTargetOuterClass.AnnotationTarget> values) {
      copyOnWrite();
      instance.addAllTarget(values);
      return this;
    }
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }
    public Builder removeTarget(int index) {
      copyOnWrite();
      instance.removeTarget(index);
      return this;
    }

    @Override
    public boolean hasAppealability() {
      return instance.hasAppealability();
    }
    @Override
    public AppealabilityOuterClass.Appealability getAppealability() {
      return instance.getAppealability();
    }
    public Builder setAppealability(AppealabilityOuterClass.Appealability value) {
      copyOnWrite();
      instance.setAppealability(value);
      return this;
      }
    public Builder setAppealability(
        AppealabilityOuterClass.Appealability.Builder builderForValue) {
      copyOnWrite();
      instance.setAppealability(builderForValue.build());
      return this;
    }
    public Builder mergeAppealability(AppealabilityOuterClass.Appealability value) {
      copyOnWrite();
      instance.mergeAppealability(value);
      return this;
    }
    public Builder clearAppealability() {  copyOnWrite();
      instance.clearAppealability();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PolicyViolation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "policyDimensionId_",
            "target_",
            AnnotationTargetOuterClass.AnnotationTarget.class,
            "appealability_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0001\u0000\u0002\u1008\u0000\u0003" +
              "\u001b\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PolicyViolation> parser = PARSER;
        if (parser == null) {
          synchronized (PolicyViolation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PolicyViolation>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
    }
    throw null;
  }


  private static final PolicyViolation DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to take any action here.
    DEFAULT_INSTANCE = new PolicyViolation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PolicyViolation.class, DEFAULT_INSTANCE);
  }

  public static PolicyViolation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolicyViolation> PARSER;

  public static com.google.protobuf.Parser<PolicyViolation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

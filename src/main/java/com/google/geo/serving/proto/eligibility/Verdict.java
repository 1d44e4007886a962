package com.google.geo.serving.proto.eligibility;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Verdict extends
    GeneratedMessageLite<Verdict, Verdict.Builder> implements
    VerdictOrBuilder {
  private Verdict() {
    contributionTypes_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int POLICY_EFFECT_FIELD_NUMBER = 1;
  private int policyEffect_;
  /**
   * <code>optional PolicyEffect policy_effect = 1;</code>
   * @return Whether the policyEffect field is set.
   */
  @java.lang.Override
  public boolean hasPolicyEffect() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional PolicyEffect policy_effect = 1;</code>
   * @return The policyEffect.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.eligibility.PolicyEffect getPolicyEffect() {
    com.google.geo.serving.proto.eligibility.PolicyEffect result = com.google.geo.serving.proto.eligibility.PolicyEffect.forNumber(policyEffect_);
    return result == null ? com.google.geo.serving.proto.eligibility.PolicyEffect.UNKNOWN_POLICY_EFFECT : result;
  }
  /**
   * <code>optional PolicyEffect policy_effect = 1;</code>
   * @param value The policyEffect to set.
   */
  private void setPolicyEffect(com.google.geo.serving.proto.eligibility.PolicyEffect value) {
    policyEffect_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional PolicyEffect policy_effect = 1;</code>
   */
  private void clearPolicyEffect() {
    bitField0_ = (bitField0_ & ~0x00000001);
    policyEffect_ = 0;
  }

  public static final int JUSTIFICATION_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.eligibility.Justification justification_;
  /**
   * <code>optional Justification justification = 2;</code>
   */
  @java.lang.Override
  public boolean hasJustification() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Justification justification = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.eligibility.Justification getJustification() {
    return justification_ == null ? com.google.geo.serving.proto.eligibility.Justification.getDefaultInstance() : justification_;
  }
  /**
   * <code>optional Justification justification = 2;</code>
   */
  private void setJustification(com.google.geo.serving.proto.eligibility.Justification value) {
    value.getClass();
  justification_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional Justification justification = 2;</code>
   */
  private void mergeJustification(com.google.geo.serving.proto.eligibility.Justification value) {
    value.getClass();
  if (justification_ != null &&
        justification_ != com.google.geo.serving.proto.eligibility.Justification.getDefaultInstance()) {
      justification_ =
        com.google.geo.serving.proto.eligibility.Justification.newBuilder(justification_).mergeFrom(value).buildPartial();
    } else {
      justification_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Justification justification = 2;</code>
   */
  private void clearJustification() {  justification_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTRIBUTION_TYPES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<com.google.geo.serving.proto.eligibility.ContributionType> contributionTypes_;
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.eligibility.ContributionType> getContributionTypesList() {
    return contributionTypes_;
  }
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.eligibility.ContributionTypeOrBuilder>
      getContributionTypesOrBuilderList() {
    return contributionTypes_;
  }
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  @java.lang.Override
  public int getContributionTypesCount() {
    return contributionTypes_.size();
  }
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.eligibility.ContributionType getContributionTypes(int index) {
    return contributionTypes_.get(index);
  }
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  public com.google.geo.serving.proto.eligibility.ContributionTypeOrBuilder getContributionTypesOrBuilder(
      int index) {
    return contributionTypes_.get(index);
  }
  private void ensureContributionTypesIsMutable() {
    Internal.ProtobufList<com.google.geo.serving.proto.eligibility.ContributionType> tmp = contributionTypes_;
    if (!tmp.isModifiable()) {
      contributionTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  private void setContributionTypes(
      int index, com.google.geo.serving.proto.eligibility.ContributionType value) {
    value.getClass();
  ensureContributionTypesIsMutable();
    contributionTypes_.set(index, value);
  }
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  private void addContributionTypes(com.google.geo.serving.proto.eligibility.ContributionType value) {
    value.getClass();
  ensureContributionTypesIsMutable();
    contributionTypes_.add(value);
  }
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  private void addContributionTypes(
      int index, com.google.geo.serving.proto.eligibility.ContributionType value) {
    value.getClass();
  ensureContributionTypesIsMutable();
    contributionTypes_.add(index, value);
  }
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  private void addAllContributionTypes(
      Iterable<? extends com.google.geo.serving.proto.eligibility.ContributionType> values) {
    ensureContributionTypesIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, contributionTypes_);
  }
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  private void clearContributionTypes() {
    contributionTypes_ = emptyProtobufList();
  }
  /**
   * <code>repeated ContributionType contribution_types = 3;</code>
   */
  private void removeContributionTypes(int index) {
    ensureContributionTypesIsMutable();
    contributionTypes_.remove(index);
  }

  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.eligibility.Verdict parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.eligibility.Verdict prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.eligibility.Verdict, Builder> implements
      com.google.geo.serving.proto.eligibility.VerdictOrBuilder {
    // Construct using com.google.geo.serving.proto.eligibility.Verdict.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional PolicyEffect policy_effect = 1;</code>
     * @return Whether the policyEffect field is set.
     */
    @java.lang.Override
    public boolean hasPolicyEffect() {
      return instance.hasPolicyEffect();
    }
    /**
     * <code>optional PolicyEffect policy_effect = 1;</code>
     * @return The policyEffect.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.eligibility.PolicyEffect getPolicyEffect() {
      return instance.getPolicyEffect();
    }
    /**
     * <code>optional PolicyEffect policy_effect = 1;</code>
     * @param value The policyEffect to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyEffect(com.google.geo.serving.proto.eligibility.PolicyEffect value) {
      copyOnWrite();
      instance.setPolicyEffect(value);
      return this;
    }
    /**
     * <code>optional PolicyEffect policy_effect = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyEffect() {
      copyOnWrite();
      instance.clearPolicyEffect();
      return this;
    }

    /**
     * <code>optional Justification justification = 2;</code>
     */
    @java.lang.Override
    public boolean hasJustification() {
      return instance.hasJustification();
    }
    /**
     * <code>optional Justification justification = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.eligibility.Justification getJustification() {
      return instance.getJustification();
    }
    /**
     * <code>optional Justification justification = 2;</code>
     */
    public Builder setJustification(com.google.geo.serving.proto.eligibility.Justification value) {
      copyOnWrite();
      instance.setJustification(value);
      return this;
      }
    /**
     * <code>optional Justification justification = 2;</code>
     */
    public Builder setJustification(
        com.google.geo.serving.proto.eligibility.Justification.Builder builderForValue) {
      copyOnWrite();
      instance.setJustification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Justification justification = 2;</code>
     */
    public Builder mergeJustification(com.google.geo.serving.proto.eligibility.Justification value) {
      copyOnWrite();
      instance.mergeJustification(value);
      return this;
    }
    /**
     * <code>optional Justification justification = 2;</code>
     */
    public Builder clearJustification() {  copyOnWrite();
      instance.clearJustification();
      return this;
    }

    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.eligibility.ContributionType> getContributionTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getContributionTypesList());
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    @java.lang.Override
    public int getContributionTypesCount() {
      return instance.getContributionTypesCount();
    }/**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.eligibility.ContributionType getContributionTypes(int index) {
      return instance.getContributionTypes(index);
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    public Builder setContributionTypes(
        int index, com.google.geo.serving.proto.eligibility.ContributionType value) {
      copyOnWrite();
      instance.setContributionTypes(index, value);
      return this;
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    public Builder setContributionTypes(
        int index, com.google.geo.serving.proto.eligibility.ContributionType.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    public Builder addContributionTypes(com.google.geo.serving.proto.eligibility.ContributionType value) {
      copyOnWrite();
      instance.addContributionTypes(value);
      return this;
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    public Builder addContributionTypes(
        int index, com.google.geo.serving.proto.eligibility.ContributionType value) {
      copyOnWrite();
      instance.addContributionTypes(index, value);
      return this;
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    public Builder addContributionTypes(
        com.google.geo.serving.proto.eligibility.ContributionType.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionTypes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    public Builder addContributionTypes(
        int index, com.google.geo.serving.proto.eligibility.ContributionType.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    public Builder addAllContributionTypes(
        Iterable<? extends com.google.geo.serving.proto.eligibility.ContributionType> values) {
      copyOnWrite();
      instance.addAllContributionTypes(values);
      return this;
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    public Builder clearContributionTypes() {
      copyOnWrite();
      instance.clearContributionTypes();
      return this;
    }
    /**
     * <code>repeated ContributionType contribution_types = 3;</code>
     */
    public Builder removeContributionTypes(int index) {
      copyOnWrite();
      instance.removeContributionTypes(index);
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
        return new com.google.geo.serving.proto.eligibility.Verdict();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "policyEffect_",
            com.google.geo.serving.proto.eligibility.PolicyEffect.internalGetVerifier(),
            "justification_",
            "contributionTypes_",
            com.google.geo.serving.proto.eligibility.ContributionType.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.eligibility.Verdict> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.eligibility.Verdict.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.eligibility.Verdict>(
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


  private static final com.google.geo.serving.proto.eligibility.Verdict DEFAULT_INSTANCE;
  static {
    Verdict defaultInstance = new Verdict();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Verdict.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.eligibility.Verdict getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.eligibility.Verdict> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.eligibility.Verdict> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

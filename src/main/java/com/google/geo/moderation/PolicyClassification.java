package com.google.geo.moderation;

public final class PolicyClassification extends
    com.google.protobuf.GeneratedMessageLite<
        PolicyClassification, PolicyClassification.Builder> implements
    PolicyClassificationOrBuilder {
  private PolicyClassification() {
    violations_ = emptyProtobufList();
  }

  public enum ClassificationType
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED_CLASSIFICATION_TYPE(0),
    CONFORMANCE(1),
    VIOLATION(2),
    ;

    public static final int UNSPECIFIED_CLASSIFICATION_TYPE_VALUE = 0;
    public static final int CONFORMANCE_VALUE = 1;
    public static final int VIOLATION_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ClassificationType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_CLASSIFICATION_TYPE;
        case 1: return CONFORMANCE;
        case 2: return VIOLATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClassificationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClassificationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClassificationType>() {
            @java.lang.Override
            public ClassificationType findValueByNumber(int number) {
              return ClassificationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ClassificationTypeVerifier.INSTANCE;
    }

    private static final class ClassificationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClassificationTypeVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ClassificationType.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private ClassificationType(int value) {
      this.value = value;
    }
  }

  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED_SOURCE(0),
    AUTOMATED_SYSTEM(1),
    OPERATOR(2),
    ;

    public static final int UNSPECIFIED_SOURCE_VALUE = 0;
    public static final int AUTOMATED_SYSTEM_VALUE = 1;
    public static final int OPERATOR_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED_SOURCE;
        case 1: return AUTOMATED_SYSTEM;
        case 2: return OPERATOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @java.lang.Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return Source.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder();
      result.append("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      result.append('>');
      return result.toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int POLICY_ID_FIELD_NUMBER = 3;
  private java.lang.String policyId_ = "";
  @java.lang.Override
  public boolean hasPolicyId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getPolicyId() {
    return policyId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPolicyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(policyId_);
  }
  private void setPolicyId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    policyId_ = value;
  }
  private void clearPolicyId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    policyId_ = getDefaultInstance().getPolicyId();
  }
  private void setPolicyIdBytes(
      com.google.protobuf.ByteString value) {
    policyId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ClassificationType getType() {
    ClassificationType result = ClassificationType.forNumber(type_);
    return result == null ? ClassificationType.UNSPECIFIED_CLASSIFICATION_TYPE : result;
  }
  private void setType(ClassificationType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int VIOLATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PolicyViolation> violations_;
  @java.lang.Override
  public java.util.List<PolicyViolation> getViolationsList() {
    return violations_;
  }
  public java.util.List<? extends PolicyViolationOrBuilder>
      getViolationsOrBuilderList() {
    return violations_;
  }
  @java.lang.Override
  public int getViolationsCount() {
    return violations_.size();
  }
  @java.lang.Override
  public PolicyViolation getViolations(int index) {
    return violations_.get(index);
  }
  public PolicyViolationOrBuilder getViolationsOrBuilder(
      int index) {
    return violations_.get(index);
  }
  private void ensureViolationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PolicyViolation> tmp =
        violations_;
    if (!tmp.isModifiable()) {
      violations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setViolations(
      int index, PolicyViolation value) {
    value.getClass();
  ensureViolationsIsMutable();
    violations_.set(index, value);
  }
  private void addViolations(PolicyViolation value) {
    value.getClass();
  ensureViolationsIsMutable();
    violations_.add(value);
  }
  private void addViolations(
      int index, PolicyViolation value) {
    value.getClass();
  ensureViolationsIsMutable();
    violations_.add(index, value);
  }
  private void addAllViolations(
      java.lang.Iterable<? extends PolicyViolation> values) {
    ensureViolationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, violations_);
  }
  private void clearViolations() {
    violations_ = emptyProtobufList();
  }
  private void removeViolations(
      int index) {
    ensureViolationsIsMutable();
    violations_.remove(index);
  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private int source_;
  @java.lang.Override
  public boolean hasSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNSPECIFIED_SOURCE : result;
  }
  private void setSource(Source value) {
    source_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearSource() {
    bitField0_ = (bitField0_ & ~0x00000004);
    source_ = 0;
  }

  public static PolicyClassification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolicyClassification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyClassification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolicyClassification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyClassification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PolicyClassification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PolicyClassification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolicyClassification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolicyClassification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PolicyClassification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PolicyClassification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PolicyClassification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PolicyClassification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PolicyClassification, Builder>
      implements
      PolicyClassificationOrBuilder {
    // Construct using com.google.geo.moderation.PolicyClassification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPolicyId() {
      return instance.hasPolicyId();
    }
    @java.lang.Override
    public java.lang.String getPolicyId() {
      return instance.getPolicyId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPolicyIdBytes() {
      return instance.getPolicyIdBytes();
    }
    public Builder setPolicyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPolicyId(value);
      return this;
    }
    public Builder clearPolicyId() {
      copyOnWrite();
      instance.clearPolicyId();
      return this;
    }
    public Builder setPolicyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPolicyIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public ClassificationType getType() {
      return instance.getType();
    }
    public Builder setType(ClassificationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.util.List<PolicyViolation> getViolationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getViolationsList());
    }
    @java.lang.Override
    public int getViolationsCount() {
      return instance.getViolationsCount();
    }
    @java.lang.Override
    public PolicyViolation getViolations(int index) {
      return instance.getViolations(index);
    }
    public Builder setViolations(
        int index, PolicyViolation value) {
      copyOnWrite();
      instance.setViolations(index, value);
      return this;
    }
    public Builder setViolations(
        int index, PolicyViolation.Builder builderForValue) {
      copyOnWrite();
      instance.setViolations(index, builderForValue.build());
      return this;
    }
    public Builder addViolations(PolicyViolation value) {
      copyOnWrite();
      instance.addViolations(value);
      return this;
    }
    public Builder addViolations(
        int index, PolicyViolation value) {
      copyOnWrite();
      instance.addViolations(index, value);
      return this;
    }
    public Builder addViolations(
        PolicyViolation.Builder builderForValue) {
      copyOnWrite();
      instance.addViolations(builderForValue.build());
      return this;
    }
    public Builder addViolations(
        int index, PolicyViolation.Builder builderForValue) {
      copyOnWrite();
      instance.addViolations(index, builderForValue.build());
      return this;
    }
    public Builder addAllViolations(
        java.lang.Iterable<? extends PolicyViolation> values) {
      copyOnWrite();
      instance.addAllViolations(values);
      return this;
    }
    public Builder clearViolations() {
      copyOnWrite();
      instance.clearViolations();
      return this;
    }
    public Builder removeViolations(
        int index) {
      copyOnWrite();
      instance.removeViolations(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    @java.lang.Override
    public Source getSource() {
      return instance.getSource();
    }
    public Builder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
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
        return new PolicyClassification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            com.google.geo.moderation.PolicyClassification.ClassificationType.internalGetVerifier(),
            "violations_",
            com.google.geo.moderation.PolicyViolation.class,
            "policyId_",
            "source_",
            com.google.geo.moderation.PolicyClassification.Source.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u180c\u0001" +
              "\u0002\u001b\u0003\u1008\u0000\u0004\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PolicyClassification> parser = PARSER;
        if (parser == null) {
          synchronized (PolicyClassification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PolicyClassification>(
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


  private static final PolicyClassification DEFAULT_INSTANCE;
  static {
    PolicyClassification defaultInstance = new PolicyClassification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PolicyClassification.class, defaultInstance);
  }

  public static PolicyClassification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PolicyClassification> PARSER;

  public static com.google.protobuf.Parser<PolicyClassification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

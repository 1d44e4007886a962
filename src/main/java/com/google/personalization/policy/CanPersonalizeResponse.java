package com.google.personalization.policy;

public final class CanPersonalizeResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CanPersonalizeResponse, CanPersonalizeResponse.Builder> implements
    CanPersonalizeResponseOrBuilder {
  private CanPersonalizeResponse() {
    sensitiveEntities_ = emptyProtobufList();
    featureSafetyPolicies_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ALLOWED_FIELD_NUMBER = 1;
  private boolean allowed_;
  @java.lang.Override
  public boolean hasAllowed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getAllowed() {
    return allowed_;
  }
  private void setAllowed(boolean value) {
    bitField0_ |= 0x00000001;
    allowed_ = value;
  }
  private void clearAllowed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    allowed_ = false;
  }

  public static final int SENSITIVE_ENTITIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      DocumentProperties.Entity> sensitiveEntities_;

  @java.lang.Override
  public java.util.List<DocumentProperties.Entity> getSensitiveEntitiesList() {
    return sensitiveEntities_;
  }

  public java.util.List<? extends DocumentProperties.EntityOrBuilder>
      getSensitiveEntitiesOrBuilderList() {
    return sensitiveEntities_;
  }

  @java.lang.Override
  public int getSensitiveEntitiesCount() {
    return sensitiveEntities_.size();
  }
  @java.lang.Override
  public DocumentProperties.Entity getSensitiveEntities(int index) {
    return sensitiveEntities_.get(index);
  }
  public DocumentProperties.EntityOrBuilder getSensitiveEntitiesOrBuilder(
      int index) {
    return sensitiveEntities_.get(index);
  }
  private void ensureSensitiveEntitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DocumentProperties.Entity> tmp =
        sensitiveEntities_;
    if (!tmp.isModifiable()) {
      sensitiveEntities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSensitiveEntities(
      int index, DocumentProperties.Entity value) {
    value.getClass();
  ensureSensitiveEntitiesIsMutable();
    sensitiveEntities_.set(index, value);
  }

  private void addSensitiveEntities(DocumentProperties.Entity value) {
    value.getClass();
  ensureSensitiveEntitiesIsMutable();
    sensitiveEntities_.add(value);
  }

  private void addSensitiveEntities(
      int index, DocumentProperties.Entity value) {
    value.getClass();
  ensureSensitiveEntitiesIsMutable();
    sensitiveEntities_.add(index, value);
  }

  private void addAllSensitiveEntities(
      java.lang.Iterable<? extends DocumentProperties.Entity> values) {
    ensureSensitiveEntitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sensitiveEntities_);
  }

  private void clearSensitiveEntities() {
    sensitiveEntities_ = emptyProtobufList();
  }

  private void removeSensitiveEntities(int index) {
    ensureSensitiveEntitiesIsMutable();
    sensitiveEntities_.remove(index);
  }

  public static final int FEATURE_SAFETY_IS_UNSAFE_QUERY_FIELD_NUMBER = 4;
  private boolean featureSafetyIsUnsafeQuery_;
  @java.lang.Override
  public boolean hasFeatureSafetyIsUnsafeQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getFeatureSafetyIsUnsafeQuery() {
    return featureSafetyIsUnsafeQuery_;
  }
  private void setFeatureSafetyIsUnsafeQuery(boolean value) {
    bitField0_ |= 0x00000002;
    featureSafetyIsUnsafeQuery_ = value;
  }
  private void clearFeatureSafetyIsUnsafeQuery() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureSafetyIsUnsafeQuery_ = false;
  }

  public static final int FEATURE_SAFETY_POLICIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> featureSafetyPolicies_;

  @java.lang.Override
  public java.util.List<java.lang.String> getFeatureSafetyPoliciesList() {
    return featureSafetyPolicies_;
  }

  @java.lang.Override
  public int getFeatureSafetyPoliciesCount() {
    return featureSafetyPolicies_.size();
  }
  @java.lang.Override
  public java.lang.String getFeatureSafetyPolicies(int index) {
    return featureSafetyPolicies_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureSafetyPoliciesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        featureSafetyPolicies_.get(index));
  }
  private void ensureFeatureSafetyPoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        featureSafetyPolicies_;
    if (!tmp.isModifiable()) {
      featureSafetyPolicies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFeatureSafetyPolicies(
      int index, java.lang.String value) {
    value.getClass();
  ensureFeatureSafetyPoliciesIsMutable();
    featureSafetyPolicies_.set(index, value);
  }

  private void addFeatureSafetyPolicies(java.lang.String value) {
    value.getClass();
  ensureFeatureSafetyPoliciesIsMutable();
    featureSafetyPolicies_.add(value);
  }

  private void addAllFeatureSafetyPolicies(
      java.lang.Iterable<java.lang.String> values) {
    ensureFeatureSafetyPoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featureSafetyPolicies_);
  }

  private void clearFeatureSafetyPolicies() {
    featureSafetyPolicies_ = emptyProtobufList();
  }

  private void addFeatureSafetyPoliciesBytes(
      com.google.protobuf.ByteString value) {
    ensureFeatureSafetyPoliciesIsMutable();
    featureSafetyPolicies_.add(value.toStringUtf8());
  }

  public static CanPersonalizeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CanPersonalizeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CanPersonalizeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CanPersonalizeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CanPersonalizeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CanPersonalizeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CanPersonalizeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CanPersonalizeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CanPersonalizeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CanPersonalizeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CanPersonalizeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CanPersonalizeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CanPersonalizeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CanPersonalizeResponse, Builder> implements
      CanPersonalizeResponseOrBuilder {
    // Construct using CanPersonalizeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAllowed() {
      return instance.hasAllowed();
    }
    @java.lang.Override
    public boolean getAllowed() {
      return instance.getAllowed();
    }
    public Builder setAllowed(boolean value) {
      copyOnWrite();
      instance.setAllowed(value);
      return this;
    }
    public Builder clearAllowed() {
      copyOnWrite();
      instance.clearAllowed();
      return this;
    }

    @java.lang.Override
    public java.util.List<DocumentProperties.Entity> getSensitiveEntitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getSensitiveEntitiesList());
    }
    @java.lang.Override
    public int getSensitiveEntitiesCount() {
      return instance.getSensitiveEntitiesCount();
    }
    @java.lang.Override
    public DocumentProperties.Entity getSensitiveEntities(int index) {
      return instance.getSensitiveEntities(index);
    }
    public Builder setSensitiveEntities(
        int index, DocumentProperties.Entity value) {
      copyOnWrite();
      instance.setSensitiveEntities(index, value);
      return this;
    }
    public Builder setSensitiveEntities(
        int index, DocumentProperties.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setSensitiveEntities(index, builderForValue.build());
      return this;
    }
    public Builder addSensitiveEntities(DocumentProperties.Entity value) {
      copyOnWrite();
      instance.addSensitiveEntities(value);
      return this;
    }
    public Builder addSensitiveEntities(
        int index, DocumentProperties.Entity value) {
      copyOnWrite();
      instance.addSensitiveEntities(index, value);
      return this;
    }
    public Builder addSensitiveEntities(
        DocumentProperties.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addSensitiveEntities(builderForValue.build());
      return this;
    }
    public Builder addSensitiveEntities(
        int index, DocumentProperties.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addSensitiveEntities(index, builderForValue.build());
      return this;
    }
    public Builder addAllSensitiveEntities(
        java.lang.Iterable<? extends DocumentProperties.Entity> values) {
      copyOnWrite();
      instance.addAllSensitiveEntities(values);
      return this;
    }
    public Builder clearSensitiveEntities() {
      copyOnWrite();
      instance.clearSensitiveEntities();
      return this;
    }
    public Builder removeSensitiveEntities(int index) {
      copyOnWrite();
      instance.removeSensitiveEntities(index);
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureSafetyIsUnsafeQuery() {
      return instance.hasFeatureSafetyIsUnsafeQuery();
    }
    @java.lang.Override
    public boolean getFeatureSafetyIsUnsafeQuery() {
      return instance.getFeatureSafetyIsUnsafeQuery();
    }
    public Builder setFeatureSafetyIsUnsafeQuery(boolean value) {
      copyOnWrite();
      instance.setFeatureSafetyIsUnsafeQuery(value);
      return this;
    }
    public Builder clearFeatureSafetyIsUnsafeQuery() {
      copyOnWrite();
      instance.clearFeatureSafetyIsUnsafeQuery();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getFeatureSafetyPoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeatureSafetyPoliciesList());
    }
    @java.lang.Override
    public int getFeatureSafetyPoliciesCount() {
      return instance.getFeatureSafetyPoliciesCount();
    }
    @java.lang.Override
    public java.lang.String getFeatureSafetyPolicies(int index) {
      return instance.getFeatureSafetyPolicies(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureSafetyPoliciesBytes(int index) {
      return instance.getFeatureSafetyPoliciesBytes(index);
    }
    public Builder setFeatureSafetyPolicies(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFeatureSafetyPolicies(index, value);
      return this;
    }
    public Builder addFeatureSafetyPolicies(
        java.lang.String value) {
      copyOnWrite();
      instance.addFeatureSafetyPolicies(value);
      return this;
    }
    public Builder addAllFeatureSafetyPolicies(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFeatureSafetyPolicies(values);
      return this;
    }
    public Builder clearFeatureSafetyPolicies() {
      copyOnWrite();
      instance.clearFeatureSafetyPolicies();
      return this;
    }
    public Builder addFeatureSafetyPoliciesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFeatureSafetyPoliciesBytes(value);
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
        return new CanPersonalizeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "allowed_",
            "sensitiveEntities_",
            DocumentProperties.Entity.class,
            "featureSafetyIsUnsafeQuery_",
            "featureSafetyPolicies_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000" +
              "\u0001\u1007\u0000\u0002\u001b\u0004\u1007\u0001\u0005\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CanPersonalizeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CanPersonalizeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CanPersonalizeResponse>(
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

  private static final CanPersonalizeResponse DEFAULT_INSTANCE;
  static {
    CanPersonalizeResponse defaultInstance = new CanPersonalizeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CanPersonalizeResponse.class, defaultInstance);
  }

  public static CanPersonalizeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CanPersonalizeResponse> PARSER;

  public static com.google.protobuf.Parser<CanPersonalizeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

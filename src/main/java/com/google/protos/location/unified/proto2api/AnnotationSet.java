package com.google.protos.location.unified.proto2api;

import j$.util.DesugarCollections;

public  final class AnnotationSet extends
    com.google.protobuf.GeneratedMessageLite<
        AnnotationSet, AnnotationSet.Builder> implements
    AnnotationSetOrBuilder {
  private AnnotationSet() {
    name_ = "";
    annotations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <pre>
   * optional string name = 1;
   * </pre>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional string name = 1;
   * </pre>
   * @return The name.
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * optional string name = 1;
   * </pre>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * optional string name = 1;
   * </pre>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * optional string name = 1;
   * </pre>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * optional string name = 1;
   * </pre>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.String valueStr = value.toStringUtf8();
    name_ = valueStr;

    bitField0_ |= 0x00000001;
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 3;
  private int clientId_;
  /**
   * <pre>
   * optional LocationUnifiedClientId client_id = 3;
   * </pre>
   * @return Whether the clientId field is set.
   */
  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * optional LocationUnifiedClientId client_id = 3;
   * </pre>
   * @return The clientId.
   */
  @Override
  public LocationUnifiedClientId getClientId() {
    LocationUnifiedClientId result = LocationUnifiedClientId.forNumber(clientId_);
    return result == null ? LocationUnifiedClientId.CLIENT_UNKNOWN : result;
  }
  /**
   * <pre>
   * optional LocationUnifiedClientId client_id = 3;
   * </pre>
   * @param value The clientId to set.
   */
  private void setClientId(LocationUnifiedClientId value) {
    clientId_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * optional LocationUnifiedClientId client_id = 3;
   * </pre>
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientId_ = 0;
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LocationAnnotation> annotations_;
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  @Override
  public java.util.List<LocationAnnotation> getAnnotationsList() {
    return annotations_;
  }
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  public java.util.List<? extends LocationAnnotationOrBuilder>
      getAnnotationsOrBuilderList() {
    return annotations_;
  }
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  @Override
  public int getAnnotationsCount() {
    return annotations_.size();
  }
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  @Override
  public LocationAnnotation getAnnotations(int index) {
    return annotations_.get(index);
  }
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  public LocationAnnotationOrBuilder getAnnotationsOrBuilder(
      int index) {
    return annotations_.get(index);
  }
  private void ensureAnnotationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationAnnotation> tmp = annotations_;
    if (!tmp.isModifiable()) {
      annotations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }

  }

  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  private void setAnnotations(
      int index, LocationAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.set(index, value);
  }
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  private void addAnnotations(LocationAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.add(value);
  }
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  private void addAnnotations(
      int index, LocationAnnotation value) {
    value.getClass();
  ensureAnnotationsIsMutable();
    annotations_.add(index, value);
  }
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  private void addAllAnnotations(
      java.lang.Iterable<? extends LocationAnnotation> values) {
    ensureAnnotationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, annotations_);
  }
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  private void clearAnnotations() {
    annotations_ = emptyProtobufList();
  }
  /**
   * <code>repeated LocationAnnotation annotations = 2;</code>
   */
  private void removeAnnotations(int index) {
    ensureAnnotationsIsMutable();
    annotations_.remove(index);
  }

  public static final int POLICY_RESULT_FIELD_NUMBER = 4;
  private PolicyResult policyResult_;
  /**
   * <code>optional PolicyResult policy_result = 4;</code>
   */
  @Override
  public boolean hasPolicyResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PolicyResult policy_result = 4;</code>
   */
  @Override
  public PolicyResult getPolicyResult() {
    return policyResult_ == null ? PolicyResult.getDefaultInstance() : policyResult_;
  }
  /**
   * <code>optional PolicyResult policy_result = 4;</code>
   */
  private void setPolicyResult(PolicyResult value) {
    value.getClass();
    policyResult_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PolicyResult policy_result = 4;</code>
   */
  private void mergePolicyResult(PolicyResult value) {
    value.getClass();
    if (policyResult_ != null &&
        policyResult_ != PolicyResult.getDefaultInstance()) {
      policyResult_ =
        PolicyResult.newBuilder(policyResult_).mergeFrom(value).buildPartial();
    } else {
      policyResult_ = value;
    }

    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PolicyResult policy_result = 4;</code>
   */
  private void clearPolicyResult() {  policyResult_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SOURCE_DESCRIPTION_FIELD_NUMBER = 5;
  private int sourceDescription_;
  /**
   * <pre>
   * optional SourceDescription source_description = 5;
   * </pre>
   *
   * @return Whether the sourceDescription field is set.
   */
  @Override
  public boolean hasSourceDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * optional SourceDescription source_description = 5;
   * </pre>
   *
   * @return The sourceDescription.
   */
  @Override
  public SourceDescription getSourceDescription() {
    SourceDescription result = SourceDescription.forNumber(sourceDescription_);
    return result == null ? SourceDescription.SOURCE_DESCRIPTION_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * optional SourceDescription source_description = 5;
   * </pre>
   *
   * @param value The sourceDescription to set.
   */
  private void setSourceDescription(SourceDescription value) {
    sourceDescription_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * optional SourceDescription source_description = 5;
   * </pre>
   */
  private void clearSourceDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sourceDescription_ = 0;
  }

  public static AnnotationSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnnotationSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnotationSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnotationSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnotationSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnnotationSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnotationSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnnotationSet, Builder> implements
      AnnotationSetOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.AnnotationSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * optional string name = 1;
     * </pre>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * optional string name = 1;
     * </pre>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * optional string name = 1;
     * </pre>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * optional string name = 1;
     * </pre>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * optional string name = 1;
     * </pre>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * optional string name = 1;
     * </pre>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * optional LocationUnifiedClientId client_id = 3;
     * </pre>
     * @return Whether the clientId field is set.
     */
    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * <pre>
     * optional LocationUnifiedClientId client_id = 3;
     * </pre>
     * @return The clientId.
     */
    @Override
    public LocationUnifiedClientId getClientId() {
      return instance.getClientId();
    }
    /**
     * <pre>
     * optional LocationUnifiedClientId client_id = 3;
     * </pre>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(LocationUnifiedClientId value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <pre>
     * optional LocationUnifiedClientId client_id = 3;
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }

    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    @Override
    public java.util.List<LocationAnnotation> getAnnotationsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAnnotationsList());
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    @Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsCount();
    }/**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    @Override
    public LocationAnnotation getAnnotations(int index) {
      return instance.getAnnotations(index);
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    public Builder setAnnotations(
        int index, LocationAnnotation value) {
      copyOnWrite();
      instance.setAnnotations(index, value);
      return this;
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    public Builder setAnnotations(
        int index, LocationAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    public Builder addAnnotations(LocationAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(value);
      return this;
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    public Builder addAnnotations(
        int index, LocationAnnotation value) {
      copyOnWrite();
      instance.addAnnotations(index, value);
      return this;
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    public Builder addAnnotations(
        LocationAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    public Builder addAnnotations(
        int index, LocationAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.addAnnotations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    public Builder addAllAnnotations(
        java.lang.Iterable<? extends LocationAnnotation> values) {
      copyOnWrite();
      instance.addAllAnnotations(values);
      return this;
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    public Builder clearAnnotations() {
      copyOnWrite();
      instance.clearAnnotations();
      return this;
    }
    /**
     * <code>repeated LocationAnnotation annotations = 2;</code>
     */
    public Builder removeAnnotations(int index) {
      copyOnWrite();
      instance.removeAnnotations(index);
      return this;
    }

    /**
     * <code>optional PolicyResult policy_result = 4;</code>
     */
    @Override
    public boolean hasPolicyResult() {
      return instance.hasPolicyResult();
    }
    /**
     * <code>optional PolicyResult policy_result = 4;</code>
     */
    @Override
    public PolicyResult getPolicyResult() {
      return instance.getPolicyResult();
    }
    /**
     * <code>optional PolicyResult policy_result = 4;</code>
     */
    public Builder setPolicyResult(PolicyResult value) {
      copyOnWrite();
      instance.setPolicyResult(value);
      return this;
      }
    /**
     * <code>optional PolicyResult policy_result = 4;</code>
     */
    public Builder setPolicyResult(
        PolicyResult.Builder builderForValue) {
      copyOnWrite();
      instance.setPolicyResult(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PolicyResult policy_result = 4;</code>
     */
    public Builder mergePolicyResult(PolicyResult value) {
      copyOnWrite();
      instance.mergePolicyResult(value);
      return this;
    }
    /**
     * <code>optional PolicyResult policy_result = 4;</code>
     */
    public Builder clearPolicyResult() { copyOnWrite();
      instance.clearPolicyResult();
      return this;
    }

    /**
     * <pre>
     * optional SourceDescription source_description = 5;
     * </pre>
     *
     * @return Whether the sourceDescription field is set.
     */
    @Override
    public boolean hasSourceDescription() {
      return instance.hasSourceDescription();
    }
    /**
     * <pre>
     * optional SourceDescription source_description = 5;
     * </pre>
     *
     * @return The sourceDescription.
     */
    @Override
    public SourceDescription getSourceDescription() {
      return instance.getSourceDescription();
    }
    /**
     * <pre>
     * optional SourceDescription source_description = 5;
     * </pre>
     *
     * @param value The sourceDescription to set.
     * @return This builder for chaining.
     */
    public Builder setSourceDescription(SourceDescription value) {
      copyOnWrite();
      instance.setSourceDescription(value);
      return this;
    }
    /**
     * <pre>
     * optional SourceDescription source_description = 5;
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSourceDescription() {
      copyOnWrite();
      instance.clearSourceDescription();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnotationSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "annotations_",
            LocationAnnotation.class,
            "clientId_",
            LocationUnifiedClientId.internalGetVerifier(),
            "policyResult_",
            "sourceDescription_",
            SourceDescription.internalGetVerifier(),
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u001b\u0003\u180c\u0001\u0004\u1009\u0002\u0005\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnotationSet> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnnotationSet>(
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


  private static final AnnotationSet DEFAULT_INSTANCE;
  static {
    AnnotationSet defaultInstance = new AnnotationSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnnotationSet.class, defaultInstance);
  }

  public static AnnotationSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnotationSet> PARSER;

  public static com.google.protobuf.Parser<AnnotationSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.geo.vms.v1.SpeedForLinearFeature}
 */
public final class SpeedForLinearFeature extends
    com.google.protobuf.GeneratedMessageLite<
        SpeedForLinearFeature, SpeedForLinearFeature.Builder> implements
    SpeedForLinearFeatureOrBuilder {
  private SpeedForLinearFeature() {
    parametricSpeedAttributes_ = emptyProtobufList();
  }
  // Presence bit for referenceElementId_.
  private int bitField0_;
  public static final int REFERENCE_ELEMENT_ID_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.ObjectId referenceElementId_;
  /**
   * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasReferenceElementId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getReferenceElementId() {
    return referenceElementId_ == null ? com.google.geo.vms.v1.ObjectId.getDefaultInstance() : referenceElementId_;
  }
  /**
   * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  private void setReferenceElementId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    referenceElementId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReferenceElementId(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
    if (referenceElementId_ != null &&
        referenceElementId_ != com.google.geo.vms.v1.ObjectId.getDefaultInstance()) {
      referenceElementId_ =
        com.google.geo.vms.v1.ObjectId.newBuilder(referenceElementId_).mergeFrom(value).buildPartial();
    } else {
      referenceElementId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
   */
  private void clearReferenceElementId() {  referenceElementId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PARAMETRIC_SPEED_ATTRIBUTES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SpeedForParametricSpan> parametricSpeedAttributes_;
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SpeedForParametricSpan> getParametricSpeedAttributesList() {
    return parametricSpeedAttributes_;
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  public java.util.List<? extends com.google.geo.vms.v1.SpeedForParametricSpanOrBuilder>
      getParametricSpeedAttributesOrBuilderList() {
    return parametricSpeedAttributes_;
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  @java.lang.Override
  public int getParametricSpeedAttributesCount() {
    return parametricSpeedAttributes_.size();
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  @java.lang.Override
  public SpeedForParametricSpan getParametricSpeedAttributes(int index) {
    return parametricSpeedAttributes_.get(index);
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  public com.google.geo.vms.v1.SpeedForParametricSpanOrBuilder getParametricSpeedAttributesOrBuilder(
      int index) {
    return parametricSpeedAttributes_.get(index);
  }
  private void ensureParametricSpeedAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SpeedForParametricSpan> tmp = parametricSpeedAttributes_;
    if (!tmp.isModifiable()) {
      parametricSpeedAttributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  private void setParametricSpeedAttributes(
      int index, com.google.geo.vms.v1.SpeedForParametricSpan value) {
    value.getClass();
  ensureParametricSpeedAttributesIsMutable();
    parametricSpeedAttributes_.set(index, value);
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  private void addParametricSpeedAttributes(com.google.geo.vms.v1.SpeedForParametricSpan value) {
    value.getClass();
  ensureParametricSpeedAttributesIsMutable();
    parametricSpeedAttributes_.add(value);
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  private void addParametricSpeedAttributes(
      int index, com.google.geo.vms.v1.SpeedForParametricSpan value) {
    value.getClass();
  ensureParametricSpeedAttributesIsMutable();
    parametricSpeedAttributes_.add(index, value);
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  private void addAllParametricSpeedAttributes(
      Iterable<? extends SpeedForParametricSpan> values) {
    ensureParametricSpeedAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parametricSpeedAttributes_);
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  private void clearParametricSpeedAttributes() {
    parametricSpeedAttributes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
   */
  private void removeParametricSpeedAttributes(int index) {
    ensureParametricSpeedAttributesIsMutable();
    parametricSpeedAttributes_.remove(index);
  }

  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.SpeedForLinearFeature parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.SpeedForLinearFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.SpeedForLinearFeature}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.SpeedForLinearFeature, Builder> implements
      com.google.geo.vms.v1.SpeedForLinearFeatureOrBuilder {
    // Construct using com.google.geo.vms.v1.SpeedForLinearFeature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasReferenceElementId() {
      return instance.hasReferenceElementId();
    }
    /**
     * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getReferenceElementId() {
      return instance.getReferenceElementId();
    }
    /**
     * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    public Builder setReferenceElementId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setReferenceElementId(value);
      return this;
      }
    /**
     * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    public Builder setReferenceElementId(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setReferenceElementId(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    public Builder mergeReferenceElementId(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.mergeReferenceElementId(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.vms.v1.ObjectId reference_element_id = 1;</code>
     */
    public Builder clearReferenceElementId() {  copyOnWrite();
      instance.clearReferenceElementId();
      return this;
    }

    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SpeedForParametricSpan> getParametricSpeedAttributesList() {
      return DesugarCollections.unmodifiableList(
          instance.getParametricSpeedAttributesList());
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    @java.lang.Override
    public int getParametricSpeedAttributesCount() {
      return instance.getParametricSpeedAttributesCount();
    }/**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    @java.lang.Override
    public SpeedForParametricSpan getParametricSpeedAttributes(int index) {
      return instance.getParametricSpeedAttributes(index);
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    public Builder setParametricSpeedAttributes(
        int index, SpeedForParametricSpan value) {
      copyOnWrite();
      instance.setParametricSpeedAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    public Builder setParametricSpeedAttributes(
        int index, SpeedForParametricSpan.Builder builderForValue) {
      copyOnWrite();
      instance.setParametricSpeedAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    public Builder addParametricSpeedAttributes(SpeedForParametricSpan value) {
      copyOnWrite();
      instance.addParametricSpeedAttributes(value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    public Builder addParametricSpeedAttributes(
        int index, SpeedForParametricSpan value) {
      copyOnWrite();
      instance.addParametricSpeedAttributes(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    public Builder addParametricSpeedAttributes(
        SpeedForParametricSpan.Builder builderForValue) {
      copyOnWrite();
      instance.addParametricSpeedAttributes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    public Builder addParametricSpeedAttributes(
        int index, SpeedForParametricSpan.Builder builderForValue) {
      copyOnWrite();
      instance.addParametricSpeedAttributes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    public Builder addAllParametricSpeedAttributes(
        Iterable<? extends SpeedForParametricSpan> values) {
      copyOnWrite();
      instance.addAllParametricSpeedAttributes(values);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    public Builder clearParametricSpeedAttributes() {
      copyOnWrite();
      instance.clearParametricSpeedAttributes();
      return this;
    }
    /**
     * <code>repeated .com.google.geo.vms.v1.SpeedForParametricSpan parametric_speed_attributes = 2;</code>
     */
    public Builder removeParametricSpeedAttributes(int index) {
      copyOnWrite();
      instance.removeParametricSpeedAttributes(index);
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
        return new com.google.geo.vms.v1.SpeedForLinearFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "referenceElementId_",
            "parametricSpeedAttributes_",
            com.google.geo.vms.v1.SpeedForParametricSpan.class,
          };
          // Field layout descriptor read by the lite runtime.
          String info =
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.SpeedForLinearFeature> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.SpeedForLinearFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.SpeedForLinearFeature>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.geo.vms.v1.SpeedForLinearFeature DEFAULT_INSTANCE;
  static {
    SpeedForLinearFeature defaultInstance = new SpeedForLinearFeature();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeedForLinearFeature.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.SpeedForLinearFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeedForLinearFeature> PARSER;

  public static com.google.protobuf.Parser<SpeedForLinearFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

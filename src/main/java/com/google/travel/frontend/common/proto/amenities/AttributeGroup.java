package com.google.travel.frontend.common.proto.amenities;

public final class AttributeGroup extends
    com.google.protobuf.GeneratedMessageLite<
        AttributeGroup, AttributeGroup.Builder> implements
    AttributeGroupOrBuilder {
  private AttributeGroup() {
    attributes_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * The attribute group type.
   *
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The attribute group type.
   *
   * @return The type.
   */
  @java.lang.Override
  public com.google.travel.frontend.common.proto.amenities.AttributeGroupType getType() {
    com.google.travel.frontend.common.proto.amenities.AttributeGroupType result = com.google.travel.frontend.common.proto.amenities.AttributeGroupType.forNumber(type_);
    return result == null ? com.google.travel.frontend.common.proto.amenities.AttributeGroupType.UNKNOWN_ATTRIBUTE_GROUP_TYPE : result;
  }
  /**
   * The attribute group type.
   *
   * @param value The type to set.
   */
  private void setType(com.google.travel.frontend.common.proto.amenities.AttributeGroupType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * The attribute group type.
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.travel.frontend.common.proto.amenities.Attribute> attributes_;
  /**
   * The attributes in the group.
   */
  @java.lang.Override
  public java.util.List<com.google.travel.frontend.common.proto.amenities.Attribute> getAttributesList() {
    return attributes_;
  }
  /**
   * The attributes in the group.
   */
  public java.util.List<? extends com.google.travel.frontend.common.proto.amenities.AttributeOrBuilder> 
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * The attributes in the group.
   */
  @java.lang.Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * The attributes in the group.
   */
  @java.lang.Override
  public com.google.travel.frontend.common.proto.amenities.Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  /**
   * The attributes in the group.
   */
  public com.google.travel.frontend.common.proto.amenities.AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }
  private void ensureAttributesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.travel.frontend.common.proto.amenities.Attribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * The attributes in the group.
   */
  private void setAttributes(
      int index, com.google.travel.frontend.common.proto.amenities.Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.set(index, value);
  }
  /**
   * The attributes in the group.
   */
  private void addAttributes(com.google.travel.frontend.common.proto.amenities.Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(value);
  }
  /**
   * The attributes in the group.
   */
  private void addAttributes(
      int index, com.google.travel.frontend.common.proto.amenities.Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(index, value);
  }
  /**
   * The attributes in the group.
   */
  private void addAllAttributes(
      java.lang.Iterable<? extends com.google.travel.frontend.common.proto.amenities.Attribute> values) {
    ensureAttributesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributes_);
  }
  /**
   * The attributes in the group.
   */
  private void clearAttributes() {
    attributes_ = emptyProtobufList();
  }
  /**
   * The attributes in the group.
   */
  private void removeAttributes(int index) {
    ensureAttributesIsMutable();
    attributes_.remove(index);
  }

  public static final int IS_CONTEXTUAL_FIELD_NUMBER = 3;
  private boolean isContextual_;
  /**
   * @return Whether the isContextual field is set.
   */
  @java.lang.Override
  public boolean hasIsContextual() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The isContextual.
   */
  @java.lang.Override
  public boolean getIsContextual() {
    return isContextual_;
  }
  /**
   * @param value The isContextual to set.
   */
  private void setIsContextual(boolean value) {
    bitField0_ |= 0x00000002;
    isContextual_ = value;
  }
  private void clearIsContextual() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isContextual_ = false;
  }

  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.travel.frontend.common.proto.amenities.AttributeGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.travel.frontend.common.proto.amenities.AttributeGroup, Builder> implements
      com.google.travel.frontend.common.proto.amenities.AttributeGroupOrBuilder {
    // Construct using com.google.travel.frontend.common.proto.amenities.AttributeGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The attribute group type.
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * The attribute group type.
     *
     * @return The type.
     */
    @java.lang.Override
    public com.google.travel.frontend.common.proto.amenities.AttributeGroupType getType() {
      return instance.getType();
    }
    /**
     * The attribute group type.
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.travel.frontend.common.proto.amenities.AttributeGroupType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * The attribute group type.
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * The attributes in the group.
     */
    @java.lang.Override
    public java.util.List<com.google.travel.frontend.common.proto.amenities.Attribute> getAttributesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributesList());
    }
    /**
     * The attributes in the group.
     */
    @java.lang.Override
    public int getAttributesCount() {
      return instance.getAttributesCount();
    }/**
     * The attributes in the group.
     */
    @java.lang.Override
    public com.google.travel.frontend.common.proto.amenities.Attribute getAttributes(int index) {
      return instance.getAttributes(index);
    }
    /**
     * The attributes in the group.
     */
    public Builder setAttributes(
        int index, com.google.travel.frontend.common.proto.amenities.Attribute value) {
      copyOnWrite();
      instance.setAttributes(index, value);
      return this;
    }
    /**
     * The attributes in the group.
     */
    public Builder setAttributes(
        int index, com.google.travel.frontend.common.proto.amenities.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * The attributes in the group.
     */
    public Builder addAttributes(com.google.travel.frontend.common.proto.amenities.Attribute value) {
      copyOnWrite();
      instance.addAttributes(value);
      return this;
    }
    /**
     * The attributes in the group.
     */
    public Builder addAttributes(
        int index, com.google.travel.frontend.common.proto.amenities.Attribute value) {
      copyOnWrite();
      instance.addAttributes(index, value);
      return this;
    }
    /**
     * The attributes in the group.
     */
    public Builder addAttributes(
        com.google.travel.frontend.common.proto.amenities.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(builderForValue.build());
      return this;
    }
    /**
     * The attributes in the group.
     */
    public Builder addAttributes(
        int index, com.google.travel.frontend.common.proto.amenities.Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(index,
          builderForValue.build());
      return this;
    }
    /**
     * The attributes in the group.
     */
    public Builder addAllAttributes(
        java.lang.Iterable<? extends com.google.travel.frontend.common.proto.amenities.Attribute> values) {
      copyOnWrite();
      instance.addAllAttributes(values);
      return this;
    }
    /**
     * The attributes in the group.
     */
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }
    /**
     * The attributes in the group.
     */
    public Builder removeAttributes(int index) {
      copyOnWrite();
      instance.removeAttributes(index);
      return this;
    }

    /**
     * @return Whether the isContextual field is set.
     */
    @java.lang.Override
    public boolean hasIsContextual() {
      return instance.hasIsContextual();
    }
    /**
     * @return The isContextual.
     */
    @java.lang.Override
    public boolean getIsContextual() {
      return instance.getIsContextual();
    }
    /**
     * @param value The isContextual to set.
     * @return This builder for chaining.
     */
    public Builder setIsContextual(boolean value) {
      copyOnWrite();
      instance.setIsContextual(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsContextual() {
      copyOnWrite();
      instance.clearIsContextual();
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
        return new com.google.travel.frontend.common.proto.amenities.AttributeGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            com.google.travel.frontend.common.proto.amenities.AttributeGroupType.internalGetVerifier(),
            "attributes_",
            com.google.travel.frontend.common.proto.amenities.Attribute.class,
            "isContextual_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u180c\u0000\u0002\u041b\u0003\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.travel.frontend.common.proto.amenities.AttributeGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.travel.frontend.common.proto.amenities.AttributeGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.travel.frontend.common.proto.amenities.AttributeGroup>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final com.google.travel.frontend.common.proto.amenities.AttributeGroup DEFAULT_INSTANCE;
  static {
    AttributeGroup defaultInstance = new AttributeGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AttributeGroup.class, defaultInstance);
  }

  public static com.google.travel.frontend.common.proto.amenities.AttributeGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttributeGroup> PARSER;

  public static com.google.protobuf.Parser<AttributeGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

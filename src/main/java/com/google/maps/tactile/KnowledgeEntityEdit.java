package com.google.maps.tactile;

public final class KnowledgeEntityEdit extends com.google.protobuf.GeneratedMessageLite<
    KnowledgeEntityEdit, KnowledgeEntityEdit.Builder> implements
    KnowledgeEntityEditOrBuilder {
  private KnowledgeEntityEdit() {
    mid_ = "";
    propertyEdit_ = emptyProtobufList();
  }
  public enum EntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENTITY_TYPE = 0;</code>
     */
    UNKNOWN_ENTITY_TYPE(0),
    /**
     * <code>EVENT = 1;</code>
     */
    EVENT(1),
    ;

    /**
     * <code>UNKNOWN_ENTITY_TYPE = 0;</code>
     */
    public static final int UNKNOWN_ENTITY_TYPE_VALUE = 0;
    /**
     * <code>EVENT = 1;</code>
     */
    public static final int EVENT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EntityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENTITY_TYPE;
        case 1: return EVENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntityType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
            @java.lang.Override
            public EntityType findValueByNumber(int number) {
              return EntityType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EntityTypeVerifier.INSTANCE;
    }

    private static final class EntityTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EntityTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EntityType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EntityType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int MID_FIELD_NUMBER = 1;
  private java.lang.String mid_;
  /**
   * <code>optional string mid = 1;</code>
   * @return Whether the mid field is set.
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string mid = 1;</code>
   * @return The mid.
   */
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <code>optional string mid = 1;</code>
   * @return The bytes for mid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>optional string mid = 1;</code>
   * @param value The mid to set.
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    mid_ = value;
  }
  /**
   * <code>optional string mid = 1;</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <code>optional string mid = 1;</code>
   * @param value The bytes for mid to set.
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
      
    bitField0_ |= 0x00000001;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
  private int entityType_;
  /**
   * @return Whether the entityType field is set.
   */
  @java.lang.Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The entityType.
   */
  @java.lang.Override
  public EntityType getEntityType() {
    EntityType result = EntityType.forNumber(entityType_);
    return result == null ? EntityType.UNKNOWN_ENTITY_TYPE : result;
  }
  /**
   * @param value The entityType to set.
   */
  private void setEntityType(EntityType value) {
    entityType_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    entityType_ = 0;
  }

  public static final int PROPERTY_EDIT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PropertyEdit> propertyEdit_;
  @java.lang.Override
  public java.util.List<PropertyEdit> getPropertyEditList() {
    return propertyEdit_;
  }
  public java.util.List<? extends PropertyEditOrBuilder> 
      getPropertyEditOrBuilderList() {
    return propertyEdit_;
  }
  @java.lang.Override
  public int getPropertyEditCount() {
    return propertyEdit_.size();
  }
  @java.lang.Override
  public PropertyEdit getPropertyEdit(int index) {
    return propertyEdit_.get(index);
  }
  public PropertyEditOrBuilder getPropertyEditOrBuilder(
      int index) {
    return propertyEdit_.get(index);
  }
  private void ensurePropertyEditIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyEdit> tmp = propertyEdit_;
    if (!tmp.isModifiable()) {
      propertyEdit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPropertyEdit(
      int index, PropertyEdit value) {
    value.getClass();
  ensurePropertyEditIsMutable();
    propertyEdit_.set(index, value);
  }
  private void addPropertyEdit(PropertyEdit value) {
    value.getClass();
  ensurePropertyEditIsMutable();
    propertyEdit_.add(value);
  }
  private void addPropertyEdit(
      int index, PropertyEdit value) {
    value.getClass();
  ensurePropertyEditIsMutable();
    propertyEdit_.add(index, value);
  }
  private void addAllPropertyEdit(
      Iterable<? extends PropertyEdit> values) {
    ensurePropertyEditIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, propertyEdit_);
  }
  private void clearPropertyEdit() {
    propertyEdit_ = emptyProtobufList();
  }
  private void removePropertyEdit(int index) {
    ensurePropertyEditIsMutable();
    propertyEdit_.remove(index);
  }

  public static KnowledgeEntityEdit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEdit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEdit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static KnowledgeEntityEdit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEdit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEdit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KnowledgeEntityEdit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static KnowledgeEntityEdit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KnowledgeEntityEdit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        KnowledgeEntityEdit, Builder> implements
      KnowledgeEntityEditOrBuilder {
    // Construct using com.google.maps.tactile.KnowledgeEntityEdit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string mid = 1;</code>
     * @return Whether the mid field is set.
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The mid.
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return The bytes for mid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>optional string mid = 1;</code>
     * @param value The bytes for mid to set.
     * @return This builder for chaining.
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * @return Whether the entityType field is set.
     */
    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    /**
     * @return The entityType.
     */
    @java.lang.Override
    public EntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * @param value The entityType to set.
     * @return This builder for chaining.
     */
    public Builder setEntityType(EntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }

    @java.lang.Override
    public java.util.List<PropertyEdit> getPropertyEditList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertyEditList());
    }
    @java.lang.Override
    public int getPropertyEditCount() {
      return instance.getPropertyEditCount();
    }
    @java.lang.Override
    public PropertyEdit getPropertyEdit(int index) {
      return instance.getPropertyEdit(index);
    }
    public Builder setPropertyEdit(
        int index, PropertyEdit value) {
      copyOnWrite();
      instance.setPropertyEdit(index, value);
      return this;
    }
    public Builder setPropertyEdit(
        int index, PropertyEdit.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyEdit(index, builderForValue.build());
      return this;
    }
    public Builder addPropertyEdit(PropertyEdit value) {
      copyOnWrite();
      instance.addPropertyEdit(value);
      return this;
    }
    public Builder addPropertyEdit(
        int index, PropertyEdit value) {
      copyOnWrite();
      instance.addPropertyEdit(index, value);
      return this;
    }
    public Builder addPropertyEdit(
        PropertyEdit.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyEdit(builderForValue.build());
      return this;
    }
    public Builder addPropertyEdit(
        int index, PropertyEdit.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyEdit(index, builderForValue.build());
      return this;
    }
    public Builder addAllPropertyEdit(
        Iterable<? extends PropertyEdit> values) {
      copyOnWrite();
      instance.addAllPropertyEdit(values);
      return this;
    }
    public Builder clearPropertyEdit() {
      copyOnWrite();
      instance.clearPropertyEdit();
      return this;
    }
    public Builder removePropertyEdit(int index) {
      copyOnWrite();
      instance.removePropertyEdit(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KnowledgeEntityEdit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mid_",
            "entityType_",
            EntityType.internalGetVerifier(),
            "propertyEdit_",
            PropertyEdit.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000" +
              "\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KnowledgeEntityEdit> parser = PARSER;
        if (parser == null) {
          synchronized (KnowledgeEntityEdit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KnowledgeEntityEdit>(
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


  private static final KnowledgeEntityEdit DEFAULT_INSTANCE;
  static {
    KnowledgeEntityEdit defaultInstance = new KnowledgeEntityEdit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KnowledgeEntityEdit.class, defaultInstance);
  }

  public static KnowledgeEntityEdit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KnowledgeEntityEdit> PARSER;

  public static com.google.protobuf.Parser<KnowledgeEntityEdit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.indexing.moonshine.happyhour.Types;

public final class Email extends
    com.google.protobuf.GeneratedMessageLite<
        Email, Email.Builder> implements
    EmailOrBuilder {
  private Email() {
    type_ = "";
    tag_ = 1;
    customTag_ = "";
    value_ = "";
  }
  /**
   * Protobuf enum {@code Email.StandardTag}
   */
  public enum StandardTag
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CUSTOM = 1;</code>
     */
    CUSTOM(1),
    /**
     * <code>HOME = 2;</code>
     */
    HOME(2),
    /**
     * <code>WORK = 3;</code>
     */
    WORK(3),
    /**
     * <code>OTHER = 4;</code>
     */
    OTHER(4),
    ;

    /**
     * <code>CUSTOM = 1;</code>
     */
    public static final int CUSTOM_VALUE = 1;
    /**
     * <code>HOME = 2;</code>
     */
    public static final int HOME_VALUE = 2;
    /**
     * <code>WORK = 3;</code>
     */
    public static final int WORK_VALUE = 3;
    /**
     * <code>OTHER = 4;</code>
     */
    public static final int OTHER_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static StandardTag forNumber(int value) {
      switch (value) {
        case 1: return CUSTOM;
        case 2: return HOME;
        case 3: return WORK;
        case 4: return OTHER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StandardTag>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StandardTag> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StandardTag>() {
            public StandardTag findValueByNumber(int number) {
              return StandardTag.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StandardTagVerifier.INSTANCE;
    }

    private static final class StandardTagVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StandardTagVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return StandardTag.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private StandardTag(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code Email.EntityType}
   */
  public enum EntityType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>INDIVIDUAL = 1;</code>
     */
    INDIVIDUAL(1),
    /**
     * <code>GROUP = 2;</code>
     */
    GROUP(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>INDIVIDUAL = 1;</code>
     */
    public static final int INDIVIDUAL_VALUE = 1;
    /**
     * <code>GROUP = 2;</code>
     */
    public static final int GROUP_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EntityType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return INDIVIDUAL;
        case 2: return GROUP;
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
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private EntityType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private java.lang.String type_;
  /**
   * <code>optional string type = 1;</code>
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string type = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * <code>optional string type = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>optional string type = 1;</code>
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    type_ = value;
  }
  /**
   * <code>optional string type = 1;</code>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>optional string type = 1;</code>
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    type_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private java.lang.String value_;
  /**
   * <code>optional string value = 2;</code>
   */
  @java.lang.Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string value = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>optional string value = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    value_ = value;
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000008);
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>optional string value = 2;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    value_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PRIMARY_FIELD_NUMBER = 3;
  private boolean primary_;
  /**
   * <code>optional bool primary = 3;</code>
   */
  @java.lang.Override
  public boolean hasPrimary() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool primary = 3;</code>
   */
  @java.lang.Override
  public boolean getPrimary() {
    return primary_;
  }
  /**
   * <code>optional bool primary = 3;</code>
   */
  private void setPrimary(boolean value) {
    bitField0_ |= 0x00000010;
    primary_ = value;
  }
  /**
   * <code>optional bool primary = 3;</code>
   */
  private void clearPrimary() {
    bitField0_ = (bitField0_ & ~0x00000010);
    primary_ = false;
  }

  public static final int TAG_FIELD_NUMBER = 4;
  private int tag_;
  /**
   * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
   */
  @java.lang.Override
  public boolean hasTag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
   */
  @java.lang.Override
  public Email.StandardTag getTag() {
    Email.StandardTag result = Email.StandardTag.forNumber(tag_);
    return result == null ? Email.StandardTag.CUSTOM : result;
  }
  /**
   * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
   */
  private void setTag(Email.StandardTag value) {
    tag_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
   */
  private void clearTag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tag_ = 1;
  }

  public static final int CUSTOM_TAG_FIELD_NUMBER = 5;
  private java.lang.String customTag_;
  /**
   * <code>optional string custom_tag = 5;</code>
   */
  @java.lang.Override
  public boolean hasCustomTag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string custom_tag = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getCustomTag() {
    return customTag_;
  }
  /**
   * <code>optional string custom_tag = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customTag_);
  }
  /**
   * <code>optional string custom_tag = 5;</code>
   */
  private void setCustomTag(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    customTag_ = value;
  }
  /**
   * <code>optional string custom_tag = 5;</code>
   */
  private void clearCustomTag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    customTag_ = getDefaultInstance().getCustomTag();
  }
  /**
   * <code>optional string custom_tag = 5;</code>
   */
  private void setCustomTagBytes(
      com.google.protobuf.ByteString value) {
    customTag_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ENTITY_TYPE_FIELD_NUMBER = 6;
  private int entityType_;
  /**
   * <code>optional .Email.EntityType entity_type = 6;</code>
   */
  @java.lang.Override
  public boolean hasEntityType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .Email.EntityType entity_type = 6;</code>
   */
  @java.lang.Override
  public Email.EntityType getEntityType() {
    Email.EntityType result = Email.EntityType.forNumber(entityType_);
    return result == null ? Email.EntityType.UNKNOWN : result;
  }
  /**
   * <code>optional .Email.EntityType entity_type = 6;</code>
   */
  private void setEntityType(Email.EntityType value) {
    entityType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .Email.EntityType entity_type = 6;</code>
   */
  private void clearEntityType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    entityType_ = 0;
  }

  public static final int HOBJ_FIELD_NUMBER = 1014;
  /**
   * <code>extend .HObjectProto { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        HObjectProto,
        Email> hobj;

  public static Email parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Email parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Email parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Email parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Email parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Email parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Email parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Email parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Email parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Email parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Email parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Email parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Email prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Email}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Email, Builder> implements
      EmailOrBuilder {
    // Construct using Email.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string type = 1;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <code>optional string type = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * <code>optional string type = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>optional string type = 1;</code>
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>optional string type = 1;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>optional string type = 1;</code>
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>optional bool primary = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrimary() {
      return instance.hasPrimary();
    }
    /**
     * <code>optional bool primary = 3;</code>
     */
    @java.lang.Override
    public boolean getPrimary() {
      return instance.getPrimary();
    }
    /**
     * <code>optional bool primary = 3;</code>
     */
    public Builder setPrimary(boolean value) {
      copyOnWrite();
      instance.setPrimary(value);
      return this;
    }
    /**
     * <code>optional bool primary = 3;</code>
     */
    public Builder clearPrimary() {
      copyOnWrite();
      instance.clearPrimary();
      return this;
    }

    /**
     * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
     */
    @java.lang.Override
    public boolean hasTag() {
      return instance.hasTag();
    }
    /**
     * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
     */
    @java.lang.Override
    public Email.StandardTag getTag() {
      return instance.getTag();
    }
    /**
     * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
     */
    public Builder setTag(Email.StandardTag value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>optional .Email.StandardTag tag = 4 [default = CUSTOM];</code>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }

    /**
     * <code>optional string custom_tag = 5;</code>
     */
    @java.lang.Override
    public boolean hasCustomTag() {
      return instance.hasCustomTag();
    }
    /**
     * <code>optional string custom_tag = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getCustomTag() {
      return instance.getCustomTag();
    }
    /**
     * <code>optional string custom_tag = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomTagBytes() {
      return instance.getCustomTagBytes();
    }
    /**
     * <code>optional string custom_tag = 5;</code>
     */
    public Builder setCustomTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomTag(value);
      return this;
    }
    /**
     * <code>optional string custom_tag = 5;</code>
     */
    public Builder clearCustomTag() {
      copyOnWrite();
      instance.clearCustomTag();
      return this;
    }
    /**
     * <code>optional string custom_tag = 5;</code>
     */
    public Builder setCustomTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomTagBytes(value);
      return this;
    }

    /**
     * <code>optional .Email.EntityType entity_type = 6;</code>
     */
    @java.lang.Override
    public boolean hasEntityType() {
      return instance.hasEntityType();
    }
    /**
     * <code>optional .Email.EntityType entity_type = 6;</code>
     */
    @java.lang.Override
    public Email.EntityType getEntityType() {
      return instance.getEntityType();
    }
    /**
     * <code>optional .Email.EntityType entity_type = 6;</code>
     */
    public Builder setEntityType(Email.EntityType value) {
      copyOnWrite();
      instance.setEntityType(value);
      return this;
    }
    /**
     * <code>optional .Email.EntityType entity_type = 6;</code>
     */
    public Builder clearEntityType() {
      copyOnWrite();
      instance.clearEntityType();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Email();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "value_",
            "primary_",
            "tag_",
            Email.StandardTag.internalGetVerifier(),
            "customTag_",
            "entityType_",
            Email.EntityType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0003\u0003\u1007\u0004\u0004\u180c\u0001\u0005\u1008\u0002\u0006\u180c" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Email> parser = PARSER;
        if (parser == null) {
          synchronized (Email.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Email>(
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


  private static final Email DEFAULT_INSTANCE;
  static {
    Email defaultInstance = new Email();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Email.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    hobj = com.google.protobuf.GeneratedMessageLite
            .newSingularGeneratedExtension(
        HObjectProto.getDefaultInstance(),
        Email.getDefaultInstance(),
        Email.getDefaultInstance(),
        null,
        1014,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        Email.class);
  }

  public static Email getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Email> PARSER;

  public static com.google.protobuf.Parser<Email> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

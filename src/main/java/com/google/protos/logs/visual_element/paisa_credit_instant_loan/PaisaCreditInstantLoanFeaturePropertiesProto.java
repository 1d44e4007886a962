package com.google.protos.logs.visual_element.paisa_credit_instant_loan;

public final class PaisaCreditInstantLoanFeaturePropertiesProto {
  private PaisaCreditInstantLoanFeaturePropertiesProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public enum Entity implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ENTITY_UNDEFINED = 0;</code>
     */
    ENTITY_UNDEFINED(0),

    /** <code>INSTANT_LOAN = 1;</code> */
    INSTANT_LOAN(1),
    ;

    /**
     * <code>ENTITY_UNDEFINED = 0;</code>
     */
    public static final int ENTITY_UNDEFINED_VALUE = 0;

    /** <code>INSTANT_LOAN = 1;</code> */
    public static final int INSTANT_LOAN_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Entity forNumber(int value) {
      switch (value) {
        case 0:
          return ENTITY_UNDEFINED;
        case 1:
          return INSTANT_LOAN;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Entity> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Entity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Entity>() {
          @java.lang.Override
          public Entity findValueByNumber(int number) {
            return Entity.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return EntityVerifier.INSTANCE;
    }

    private static final class EntityVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EntityVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return Entity.forNumber(number) != null;
      }
    };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder text = new java.lang.StringBuilder("<");
      text.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      text.append(" number=").append(getNumber());
      return text.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Entity(int value) {
      this.value = value;
    }
  }

  public static final class FeatureProperties
      extends com.google.protobuf.GeneratedMessageLite<
          FeatureProperties, FeatureProperties.Builder>
      implements
      FeaturePropertiesOrBuilder {
    private FeatureProperties() {}

    private int bitField0_;
    public static final int ENTITY_FIELD_NUMBER = 1;
    private int entity_;
    @java.lang.Override
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity getEntity() {
      com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity result = com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity.forNumber(entity_);
      return result == null ? com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity.ENTITY_UNDEFINED : result;
    }
    private void setEntity(com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity value) {
      entity_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearEntity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      entity_ = 0;
    }

    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties, Builder>
        implements
        com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeaturePropertiesOrBuilder {
      // Construct using com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }
      @java.lang.Override
      public com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity getEntity() {
        return instance.getEntity();
      }
      public Builder setEntity(com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
        }
      public Builder clearEntity() {
        copyOnWrite();
        instance.clearEntity();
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
          return new com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "entity_",
              Entity.internalGetVerifier(),
            };
          String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties>(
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

    private static final com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties DEFAULT_INSTANCE;
    static {
      FeatureProperties defaultInstance = new FeatureProperties();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeatureProperties.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.FeatureProperties> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeaturePropertiesOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEntity();
    com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity getEntity();
  }

  public static final class EntityConfig
      extends com.google.protobuf.GeneratedMessageLite<
          EntityConfig, EntityConfig.Builder>
      implements
      EntityConfigOrBuilder {
    private EntityConfig() {}

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * Id of the entity.
     * </pre>
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Id of the entity.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity getId() {
      com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity result = com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity.forNumber(id_);
      return result == null ? com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity.ENTITY_UNDEFINED : result;
    }
    /**
     * <pre>
     * Id of the entity.
     * </pre>
     */
    private void setId(com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity value) {
      id_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Id of the entity.
     * </pre>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    private int parentId_;
    /**
     * <pre>
     * Id of the entity's parent.
     * </pre>
     */
    @java.lang.Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Id of the entity's parent.
     * </pre>
     */
    @java.lang.Override
    public com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity getParentId() {
      com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity result = com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity.forNumber(parentId_);
      return result == null ? com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity.ENTITY_UNDEFINED : result;
    }
    /**
     * <pre>
     * Id of the entity's parent.
     * </pre>
     */
    private void setParentId(com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity value) {
      parentId_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Id of the entity's parent.
     * </pre>
     */
    private void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      parentId_ = 0;
    }

    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig, Builder>
        implements
        com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfigOrBuilder {
      // Construct using com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Id of the entity.
       * </pre>
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <pre>
       * Id of the entity.
       * </pre>
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Id of the entity.
       * </pre>
       */
      public Builder setId(com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity value) {
        copyOnWrite();
        instance.setId(value);
        return this;
        }
      /**
       * <pre>
       * Id of the entity.
       * </pre>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Id of the entity's parent.
       * </pre>
       */
      @java.lang.Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }
      /**
       * <pre>
       * Id of the entity's parent.
       * </pre>
       */
      @java.lang.Override
      public com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity getParentId() {
        return instance.getParentId();
      }
      /**
       * <pre>
       * Id of the entity's parent.
       * </pre>
       */
      public Builder setParentId(com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
        }
      /**
       * <pre>
       * Id of the entity's parent.
       * </pre>
       */
      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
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
          return new com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
            new java.lang.Object[] {
              "bitField0_",
              "id_",
              Entity.internalGetVerifier(),
              "parentId_",
              Entity.internalGetVerifier(),
            };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig>(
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

    private static final com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig DEFAULT_INSTANCE;
    static {
      EntityConfig defaultInstance = new EntityConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityConfig.class, defaultInstance);
    }

    public static com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig> PARSER;

    public static com.google.protobuf.Parser<com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.EntityConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntityConfigOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Id of the entity.
     * </pre>
     */
    boolean hasId();
    /**
     * <pre>
     * Id of the entity.
     * </pre>
     */
    com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity getId();

    /**
     * <pre>
     * Id of the entity's parent.
     * </pre>
     */
    boolean hasParentId();
    /**
     * <pre>
     * Id of the entity's parent.
     * </pre>
     */
    com.google.protos.logs.visual_element.paisa_credit_instant_loan.PaisaCreditInstantLoanFeaturePropertiesProto.Entity getParentId();
  }
}

package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.RequestContext;
import com.google.maps.tactile.Entity;

public final class PersonalNotesRequest {
  private PersonalNotesRequest() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PersonalNotesRequestProtoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional OperationType operation_type = 1;</code>
     */
    boolean hasOperationType();
    /**
     * <code>optional OperationType operation_type = 1;</code>
     */
    PersonalNotesRequestProto.OperationType getOperationType();

    /**
     * <code>optional string action_id = 5;</code>
     */
    boolean hasActionId();
    /**
     * <code>optional string action_id = 5;</code>
     */
    String getActionId();
    /**
     * <code>optional string action_id = 5;</code>
     */
    com.google.protobuf.ByteString
        getActionIdBytes();

    /**
     * <code>optional string persistence_key = 2;</code>
     */
    boolean hasPersistenceKey();
    /**
     * <code>optional string persistence_key = 2;</code>
     */
    String getPersistenceKey();
    /**
     * <code>optional string persistence_key = 2;</code>
     */
    com.google.protobuf.ByteString
        getPersistenceKeyBytes();

    /**
     * <code>optional string text = 3;</code>
     */
    boolean hasText();
    /**
     * <code>optional string text = 3;</code>
     */
    String getText();
    /**
     * <code>optional string text = 3;</code>
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>optional Entity entity = 4;</code>
     */
    boolean hasEntity();
    /**
     * <code>optional Entity entity = 4;</code>
     */
    Entity getEntity();

    /**
     * <code>optional RequestContext metadata = 6;</code>
     */
    boolean hasMetadata();
    /**
     * <code>optional RequestContext metadata = 6;</code>
     */
    RequestContext getMetadata();
  }
  public static final class PersonalNotesRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          PersonalNotesRequestProto, PersonalNotesRequestProto.Builder> implements
      PersonalNotesRequestProtoOrBuilder {
    private PersonalNotesRequestProto() {
      actionId_ = "";
      persistenceKey_ = "";
      text_ = "";
    }
    public enum OperationType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>CREATE = 0;</code>
       */
      CREATE(0),
      /**
       * <code>EDIT = 1;</code>
       */
      EDIT(1),
      /**
       * <code>DELETE = 2;</code>
       */
      DELETE(2),
      ;

      /**
       * <code>CREATE = 0;</code>
       */
      public static final int CREATE_VALUE = 0;
      /**
       * <code>EDIT = 1;</code>
       */
      public static final int EDIT_VALUE = 1;
      /**
       * <code>DELETE = 2;</code>
       */
      public static final int DELETE_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static OperationType forNumber(int value) {
        switch (value) {
          case 0: return CREATE;
          case 1: return EDIT;
          case 2: return DELETE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OperationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OperationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OperationType>() {
              @Override
              public OperationType findValueByNumber(int number) {
                return OperationType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OperationTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class OperationTypeVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new OperationTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return OperationType.forNumber(number) != null;
        }
      };

      private final int value;

      private OperationType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
    private int operationType_;
    /**
     * <code>optional OperationType operation_type = 1;</code>
     */
    @Override
    public boolean hasOperationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional OperationType operation_type = 1;</code>
     */
    @Override
    public OperationType getOperationType() {
      OperationType result = OperationType.forNumber(operationType_);
      return result == null ? OperationType.CREATE : result;
    }
    /**
     * <code>optional OperationType operation_type = 1;</code>
     */
    private void setOperationType(OperationType value) {
      operationType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional OperationType operation_type = 1;</code>
     */
    private void clearOperationType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operationType_ = 0;
    }

    public static final int ACTION_ID_FIELD_NUMBER = 5;
    private String actionId_;
    /**
     * <code>optional string action_id = 5;</code>
     */
    @Override
    public boolean hasActionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string action_id = 5;</code>
     */
    @Override
    public String getActionId() {
      return actionId_;
    }
    /**
     * <code>optional string action_id = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }
    /**
     * <code>optional string action_id = 5;</code>
     */
    private void setActionId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      actionId_ = value;
    }
    /**
     * <code>optional string action_id = 5;</code>
     */
    private void clearActionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionId_ = getDefaultInstance().getActionId();
    }
    /**
     * <code>optional string action_id = 5;</code>
     */
    private void setActionIdBytes(
        com.google.protobuf.ByteString value) {
      actionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 2;
    private String persistenceKey_;
    /**
     * <code>optional string persistence_key = 2;</code>
     */
    @Override
    public boolean hasPersistenceKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string persistence_key = 2;</code>
     */
    @Override
    public String getPersistenceKey() {
      return persistenceKey_;
    }
    /**
     * <code>optional string persistence_key = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
    }
    /**
     * <code>optional string persistence_key = 2;</code>
     */
    private void setPersistenceKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      persistenceKey_ = value;
    }
    /**
     * <code>optional string persistence_key = 2;</code>
     */
    private void clearPersistenceKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }
    /**
     * <code>optional string persistence_key = 2;</code>
     */
    private void setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    /**
     * <code>optional string text = 3;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string text = 3;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>optional string text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 3;</code>
     */
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      text_ = value;
    }
    /**
     * <code>optional string text = 3;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 3;</code>
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ENTITY_FIELD_NUMBER = 4;
    private Entity entity_;
    /**
     * <code>optional Entity entity = 4;</code>
     */
    @Override
    public boolean hasEntity() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional Entity entity = 4;</code>
     */
    @Override
    public Entity getEntity() {
      return entity_ == null ? Entity.getDefaultInstance() : entity_;
    }
    /**
     * <code>optional Entity entity = 4;</code>
     */
    private void setEntity(Entity value) {
      value.getClass();
  entity_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional Entity entity = 4;</code>
     */
    private void mergeEntity(Entity value) {
      value.getClass();
  if (entity_ != null &&
          entity_ != Entity.getDefaultInstance()) {
        entity_ =
          Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
      } else {
        entity_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional Entity entity = 4;</code>
     */
    private void clearEntity() {  entity_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    private RequestContext metadata_;
    /**
     * <code>optional RequestContext metadata = 6;</code>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional RequestContext metadata = 6;</code>
     */
    @Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * <code>optional RequestContext metadata = 6;</code>
     */
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional RequestContext metadata = 6;</code>
     */
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional RequestContext metadata = 6;</code>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static PersonalNotesRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalNotesRequestProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalNotesRequestProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalNotesRequestProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalNotesRequestProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalNotesRequestProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalNotesRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalNotesRequestProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalNotesRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalNotesRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalNotesRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalNotesRequestProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalNotesRequestProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonalNotesRequestProto, Builder> implements
        PersonalNotesRequestProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional OperationType operation_type = 1;</code>
       */
      @Override
      public boolean hasOperationType() {
        return instance.hasOperationType();
      }
      /**
       * <code>optional OperationType operation_type = 1;</code>
       */
      @Override
      public OperationType getOperationType() {
        return instance.getOperationType();
      }
      /**
       * <code>optional OperationType operation_type = 1;</code>
       */
      public Builder setOperationType(OperationType value) {
        copyOnWrite();
        instance.setOperationType(value);
        return this;
      }
      /**
       * <code>optional OperationType operation_type = 1;</code>
       */
      public Builder clearOperationType() {
        copyOnWrite();
        instance.clearOperationType();
        return this;
      }

      /**
       * <code>optional string action_id = 5;</code>
       */
      @Override
      public boolean hasActionId() {
        return instance.hasActionId();
      }
      /**
       * <code>optional string action_id = 5;</code>
       */
      @Override
      public String getActionId() {
        return instance.getActionId();
      }
      /**
       * <code>optional string action_id = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getActionIdBytes() {
        return instance.getActionIdBytes();
      }
      /**
       * <code>optional string action_id = 5;</code>
       */
      public Builder setActionId(
          String value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      /**
       * <code>optional string action_id = 5;</code>
       */
      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }
      /**
       * <code>optional string action_id = 5;</code>
       */
      public Builder setActionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      /**
       * <code>optional string persistence_key = 2;</code>
       */
      @Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }
      /**
       * <code>optional string persistence_key = 2;</code>
       */
      @Override
      public String getPersistenceKey() {
        return instance.getPersistenceKey();
      }
      /**
       * <code>optional string persistence_key = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }
      /**
       * <code>optional string persistence_key = 2;</code>
       */
      public Builder setPersistenceKey(
          String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }
      /**
       * <code>optional string persistence_key = 2;</code>
       */
      public Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }
      /**
       * <code>optional string persistence_key = 2;</code>
       */
      public Builder setPersistenceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string text = 3;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <code>optional string text = 3;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>optional string text = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>optional string text = 3;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>optional string text = 3;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>optional string text = 3;</code>
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>optional Entity entity = 4;</code>
       */
      @Override
      public boolean hasEntity() {
        return instance.hasEntity();
      }
      /**
       * <code>optional Entity entity = 4;</code>
       */
      @Override
      public Entity getEntity() {
        return instance.getEntity();
      }
      /**
       * <code>optional Entity entity = 4;</code>
       */
      public Builder setEntity(Entity value) {
        copyOnWrite();
        instance.setEntity(value);
        return this;
        }
      /**
       * <code>optional Entity entity = 4;</code>
       */
      public Builder setEntity(
          Entity.Builder builderForValue) {
        copyOnWrite();
        instance.setEntity(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Entity entity = 4;</code>
       */
      public Builder mergeEntity(Entity value) {
        copyOnWrite();
        instance.mergeEntity(value);
        return this;
      }
      /**
       * <code>optional Entity entity = 4;</code>
       */
      public Builder clearEntity() {  copyOnWrite();
        instance.clearEntity();
        return this;
      }

      /**
       * <code>optional RequestContext metadata = 6;</code>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <code>optional RequestContext metadata = 6;</code>
       */
      @Override
      public RequestContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <code>optional RequestContext metadata = 6;</code>
       */
      public Builder setMetadata(RequestContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <code>optional RequestContext metadata = 6;</code>
       */
      public Builder setMetadata(
          RequestContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <code>optional RequestContext metadata = 6;</code>
       */
      public Builder mergeMetadata(RequestContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <code>optional RequestContext metadata = 6;</code>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new PersonalNotesRequestProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "operationType_",
              OperationType.internalGetVerifier(),
              "persistenceKey_",
              "text_",
              "entity_",
              "actionId_",
              "metadata_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0002\u0003\u1008\u0003\u0004\u1009\u0004\u0005\u1008\u0001\u0006" +
                "\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalNotesRequestProto> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalNotesRequestProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final PersonalNotesRequestProto DEFAULT_INSTANCE;
    static {
      PersonalNotesRequestProto defaultInstance = new PersonalNotesRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonalNotesRequestProto.class, defaultInstance);
    }

    public static PersonalNotesRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalNotesRequestProto> PARSER;

    public static com.google.protobuf.Parser<PersonalNotesRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

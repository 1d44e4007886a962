package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;

/** Response for a request from personal notes client. */
public final class PersonalNotesResponse {
  private PersonalNotesResponse() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PersonalNotesResponseProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Status of the request.
     * </pre>
     */
    boolean hasStatusCode();
    /**
     * <pre>
     * Status of the request.
     * </pre>
     */
    PersonalNotesResponseProto.StatusCode getStatusCode();

    /**
     * <pre>
     * Associated request's action Id
     * </pre>
     *
     * <code>optional string action_id = 2;</code>
     */
    boolean hasActionId();
    /**
     * <pre>
     * Associated request's action Id
     * </pre>
     *
     * <code>optional string action_id = 2;</code>
     */
    String getActionId();
    /**
     * <pre>
     * Associated request's action Id
     * </pre>
     *
     * <code>optional string action_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getActionIdBytes();

    /**
     * <pre>
     * Persistence key of the response.
     * </pre>
     *
     * <code>optional string persistence_key = 3;</code>
     */
    boolean hasPersistenceKey();
    /**
     * <pre>
     * Persistence key of the response.
     * </pre>
     *
     * <code>optional string persistence_key = 3;</code>
     */
    String getPersistenceKey();
    /**
     * <pre>
     * Persistence key of the response.
     * </pre>
     *
     * <code>optional string persistence_key = 3;</code>
     */
    com.google.protobuf.ByteString
        getPersistenceKeyBytes();

    /**
     * <pre>
     * Server response's metadata.
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Server response's metadata.
     * </pre>
     */
    ResponseContext getMetadata();
  }
  public  static final class PersonalNotesResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          PersonalNotesResponseProto, PersonalNotesResponseProto.Builder> implements
      PersonalNotesResponseProtoOrBuilder {
    private PersonalNotesResponseProto() {
      actionId_ = "";
      persistenceKey_ = "";
    }
    public enum StatusCode
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>ERROR = 2;</code>
       */
      ERROR(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>ERROR = 2;</code>
       */
      public static final int ERROR_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static StatusCode forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          case 2: return ERROR;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<StatusCode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          StatusCode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<StatusCode>() {
              @Override
              public StatusCode findValueByNumber(int number) {
                return StatusCode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusCodeVerifier.INSTANCE;
      }

      private static final class StatusCodeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusCodeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return StatusCode.forNumber(number) != null;
                  }
                };

      @Override
      public String toString() {
        StringBuilder text = new StringBuilder("<");
        text.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        text.append(" number=").append(getNumber());
        text.append(" name=").append(name());
        return text.append('>').toString();
      }

      private final int value;

      private StatusCode(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATUS_CODE_FIELD_NUMBER = 1;
    private int statusCode_;
    /**
     * <pre>
     * Status of the request.
     * </pre>
     */
    @Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Status of the request.
     * </pre>
     */
    @Override
    public StatusCode getStatusCode() {
      StatusCode result = StatusCode.forNumber(statusCode_);
      return result == null ? StatusCode.UNKNOWN : result;
    }
    /**
     * <pre>
     * Status of the request.
     * </pre>
     */
    private void setStatusCode(StatusCode value) {
      statusCode_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Status of the request.
     * </pre>
     */
    private void clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusCode_ = 0;
    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private String actionId_;
    /**
     * <pre>
     * Associated request's action Id
     * </pre>
     *
     * <code>optional string action_id = 2;</code>
     */
    @Override
    public boolean hasActionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Associated request's action Id
     * </pre>
     *
     * <code>optional string action_id = 2;</code>
     */
    @Override
    public String getActionId() {
      return actionId_;
    }
    /**
     * <pre>
     * Associated request's action Id
     * </pre>
     *
     * <code>optional string action_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }
    /**
     * <pre>
     * Associated request's action Id
     * </pre>
     *
     * <code>optional string action_id = 2;</code>
     */
    private void setActionId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      actionId_ = value;
    }
    /**
     * <pre>
     * Associated request's action Id
     * </pre>
     *
     * <code>optional string action_id = 2;</code>
     */
    private void clearActionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionId_ = getDefaultInstance().getActionId();
    }
    /**
     * <pre>
     * Associated request's action Id
     * </pre>
     *
     * <code>optional string action_id = 2;</code>
     */
    private void setActionIdBytes(
        com.google.protobuf.ByteString value) {
      actionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 3;
    private String persistenceKey_;
    /**
     * <pre>
     * Persistence key of the response.
     * </pre>
     *
     * <code>optional string persistence_key = 3;</code>
     */
    @Override
    public boolean hasPersistenceKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Persistence key of the response.
     * </pre>
     *
     * <code>optional string persistence_key = 3;</code>
     */
    @Override
    public String getPersistenceKey() {
      return persistenceKey_;
    }
    /**
     * <pre>
     * Persistence key of the response.
     * </pre>
     *
     * <code>optional string persistence_key = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
    }
    /**
     * <pre>
     * Persistence key of the response.
     * </pre>
     *
     * <code>optional string persistence_key = 3;</code>
     */
    private void setPersistenceKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      persistenceKey_ = value;
    }
    /**
     * <pre>
     * Persistence key of the response.
     * </pre>
     *
     * <code>optional string persistence_key = 3;</code>
     */
    private void clearPersistenceKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }
    /**
     * <pre>
     * Persistence key of the response.
     * </pre>
     *
     * <code>optional string persistence_key = 3;</code>
     */
    private void setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private ResponseContext metadata_;
    /**
     * <pre>
     * Server response's metadata.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Server response's metadata.
     * </pre>
     */
    @Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Server response's metadata.
     * </pre>
     */
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * Server response's metadata.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Server response's metadata.
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static PersonalNotesResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalNotesResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalNotesResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalNotesResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalNotesResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PersonalNotesResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PersonalNotesResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalNotesResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalNotesResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PersonalNotesResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PersonalNotesResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PersonalNotesResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PersonalNotesResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PersonalNotesResponseProto, Builder> implements
        PersonalNotesResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.PersonalNotesResponse.PersonalNotesResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Status of the request.
       * </pre>
       */
      @Override
      public boolean hasStatusCode() {
        return instance.hasStatusCode();
      }
      /**
       * <pre>
       * Status of the request.
       * </pre>
       */
      @Override
      public StatusCode getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <pre>
       * Status of the request.
       * </pre>
       */
      public Builder setStatusCode(StatusCode value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <pre>
       * Status of the request.
       * </pre>
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <pre>
       * Associated request's action Id
       * </pre>
       *
       * <code>optional string action_id = 2;</code>
       */
      @Override
      public boolean hasActionId() {
        return instance.hasActionId();
      }
      /**
       * <pre>
       * Associated request's action Id
       * </pre>
       *
       * <code>optional string action_id = 2;</code>
       */
      @Override
      public String getActionId() {
        return instance.getActionId();
      }
      /**
       * <pre>
       * Associated request's action Id
       * </pre>
       *
       * <code>optional string action_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getActionIdBytes() {
        return instance.getActionIdBytes();
      }
      /**
       * <pre>
       * Associated request's action Id
       * </pre>
       *
       * <code>optional string action_id = 2;</code>
       */
      public Builder setActionId(
          String value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      /**
       * <pre>
       * Associated request's action Id
       * </pre>
       *
       * <code>optional string action_id = 2;</code>
       */
      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }
      /**
       * <pre>
       * Associated request's action Id
       * </pre>
       *
       * <code>optional string action_id = 2;</code>
       */
      public Builder setActionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Persistence key of the response.
       * </pre>
       *
       * <code>optional string persistence_key = 3;</code>
       */
      @Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }
      /**
       * <pre>
       * Persistence key of the response.
       * </pre>
       *
       * <code>optional string persistence_key = 3;</code>
       */
      @Override
      public String getPersistenceKey() {
        return instance.getPersistenceKey();
      }
      /**
       * <pre>
       * Persistence key of the response.
       * </pre>
       *
       * <code>optional string persistence_key = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }
      /**
       * <pre>
       * Persistence key of the response.
       * </pre>
       *
       * <code>optional string persistence_key = 3;</code>
       */
      public Builder setPersistenceKey(
          String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }
      /**
       * <pre>
       * Persistence key of the response.
       * </pre>
       *
       * <code>optional string persistence_key = 3;</code>
       */
      public Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }
      /**
       * <pre>
       * Persistence key of the response.
       * </pre>
       *
       * <code>optional string persistence_key = 3;</code>
       */
      public Builder setPersistenceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Server response's metadata.
       * </pre>
       */
      @Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Server response's metadata.
       * </pre>
       */
      @Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Server response's metadata.
       * </pre>
       */
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Server response's metadata.
       * </pre>
       */
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Server response's metadata.
       * </pre>
       */
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Server response's metadata.
       * </pre>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PersonalNotesResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "statusCode_",
              StatusCode.internalGetVerifier(),
              "actionId_",
              "persistenceKey_",
              "metadata_",
            };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PersonalNotesResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (PersonalNotesResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PersonalNotesResponseProto>(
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
          throw new NullPointerException();
        }
      }
    }


    private static final PersonalNotesResponseProto DEFAULT_INSTANCE;
    static {
      PersonalNotesResponseProto defaultInstance = new PersonalNotesResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonalNotesResponseProto.class, defaultInstance);
    }

    public static PersonalNotesResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PersonalNotesResponseProto> PARSER;

    public static com.google.protobuf.Parser<PersonalNotesResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}

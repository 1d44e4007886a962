package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.ResponseContext;
import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.UserPrefsConsistency;

public final class UserPrefsWriteResponse {
  private UserPrefsWriteResponse() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface UserPrefsWriteResponseProtoOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:UserPrefsWriteResponseProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /** Writing status. */
    boolean hasStatus();

    /** Writing status. */
    UserPrefsWriteResponseProto.Status getStatus();

    @java.lang.Deprecated
    boolean hasConsistency();

    /**
     * <code>optional .UserPrefsConsistency consistency = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    UserPrefsConsistency getConsistency();

    /** Metadata about the request. */
    boolean hasMetadata();

    /** Metadata about the request. */
    ResponseContext getMetadata();

    boolean hasPersistenceKeys();

    PersistenceKeys getPersistenceKeys();
  }

  /**
   * Protobuf type {@code UserPrefsWriteResponseProto}
   */
  public static final class UserPrefsWriteResponseProto
      extends com.google.protobuf.GeneratedMessageLite<
          UserPrefsWriteResponseProto, UserPrefsWriteResponseProto.Builder>
      implements
      // @@protoc_insertion_point(message_implements:UserPrefsWriteResponseProto)
      UserPrefsWriteResponseProtoOrBuilder {
    private UserPrefsWriteResponseProto() {}

    /** Enum representing operation status. */
    public enum Status implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_STATUS(0),
      SUCCESS(1),
      SERVER_ERROR(2),
      REQUEST_ERROR(3),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int SUCCESS_VALUE = 1;
      public static final int SERVER_ERROR_VALUE = 2;
      public static final int REQUEST_ERROR_VALUE = 3;

      @Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_STATUS;
          case 1:
            return SUCCESS;
          case 2:
            return SERVER_ERROR;
          case 3:
            return REQUEST_ERROR;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class StatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }
      };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:UserPrefsWriteResponseProto.Status)
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /** Writing status. */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** Writing status. */
    @java.lang.Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNKNOWN_STATUS : result;
    }
    /** Writing status. */
    private void setStatus(Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /** Writing status. */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
    }

    public static final int CONSISTENCY_FIELD_NUMBER = 2;
    private UserPrefsConsistency consistency_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasConsistency() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public UserPrefsConsistency getConsistency() {
      return consistency_ == null
          ? UserPrefsConsistency.getDefaultInstance()
          : consistency_;
    }
    @java.lang.Deprecated
    private void setConsistency(UserPrefsConsistency value) {
      value.getClass();
      consistency_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.Deprecated
    private void mergeConsistency(
        UserPrefsConsistency value) {
      value.getClass();
      if (consistency_ != null &&
          consistency_ != UserPrefsConsistency.getDefaultInstance()) {
        consistency_ =
          UserPrefsConsistency.newBuilder(consistency_).mergeFrom(value).buildPartial();
      } else {
        consistency_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    @java.lang.Deprecated
    private void clearConsistency() {  consistency_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private ResponseContext metadata_;
    /** Metadata about the request. */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** Metadata about the request. */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    /** Metadata about the request. */
    private void setMetadata(ResponseContext value) {
      value.getClass();
      metadata_ = value;
      bitField0_ |= 0x00000008;
    }
    /** Metadata about the request. */
    private void mergeMetadata(
        ResponseContext value) {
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
    /** Metadata about the request. */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 4;
    private PersistenceKeys persistenceKeys_;
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public PersistenceKeys getPersistenceKeys() {
      return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
    }
    private void setPersistenceKeys(PersistenceKeys value) {
      value.getClass();
      persistenceKeys_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergePersistenceKeys(
        PersistenceKeys value) {
      value.getClass();
      if (persistenceKeys_ != null &&
          persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
        persistenceKeys_ =
          PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
      } else {
        persistenceKeys_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPersistenceKeys() {  persistenceKeys_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static UserPrefsWriteResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPrefsWriteResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPrefsWriteResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPrefsWriteResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPrefsWriteResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPrefsWriteResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPrefsWriteResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPrefsWriteResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPrefsWriteResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPrefsWriteResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPrefsWriteResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPrefsWriteResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPrefsWriteResponseProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserPrefsWriteResponseProto}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
          UserPrefsWriteResponseProto, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:UserPrefsWriteResponseProto)
        UserPrefsWriteResponseProtoOrBuilder {
      // Construct using UserPrefsWriteResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** Writing status. */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /** Writing status. */
      @java.lang.Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /** Writing status. */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /** Writing status. */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasConsistency() {
        return instance.hasConsistency();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public UserPrefsConsistency getConsistency() {
        return instance.getConsistency();
      }
      @java.lang.Deprecated
      public Builder setConsistency(UserPrefsConsistency value) {
        copyOnWrite();
        instance.setConsistency(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setConsistency(
          UserPrefsConsistency.Builder builderForValue) {
        copyOnWrite();
        instance.setConsistency(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeConsistency(UserPrefsConsistency value) {
        copyOnWrite();
        instance.mergeConsistency(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearConsistency() {  copyOnWrite();
        instance.clearConsistency();
        return this;
      }

      /** Metadata about the request. */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /** Metadata about the request. */
      @java.lang.Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /** Metadata about the request. */
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /** Metadata about the request. */
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /** Metadata about the request. */
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /** Metadata about the request. */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
        return this;
      }

      @java.lang.Override
      public boolean hasPersistenceKeys() {
        return instance.hasPersistenceKeys();
      }
      @java.lang.Override
      public PersistenceKeys getPersistenceKeys() {
        return instance.getPersistenceKeys();
      }
      public Builder setPersistenceKeys(PersistenceKeys value) {
        copyOnWrite();
        instance.setPersistenceKeys(value);
        return this;
        }
      public Builder setPersistenceKeys(
          PersistenceKeys.Builder builderForValue) {
        copyOnWrite();
        instance.setPersistenceKeys(builderForValue.build());
        return this;
      }
      public Builder mergePersistenceKeys(PersistenceKeys value) {
        copyOnWrite();
        instance.mergePersistenceKeys(value);
        return this;
      }
      public Builder clearPersistenceKeys() {  copyOnWrite();
        instance.clearPersistenceKeys();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserPrefsWriteResponseProto)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserPrefsWriteResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              Status.internalGetVerifier(),
              "consistency_",
              "metadata_",
              "persistenceKeys_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0003\u0004\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserPrefsWriteResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (UserPrefsWriteResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPrefsWriteResponseProto>(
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

    // @@protoc_insertion_point(class_scope:UserPrefsWriteResponseProto)
    private static final UserPrefsWriteResponseProto DEFAULT_INSTANCE;
    static {
      UserPrefsWriteResponseProto defaultInstance = new UserPrefsWriteResponseProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserPrefsWriteResponseProto.class, defaultInstance);
    }

    public static UserPrefsWriteResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPrefsWriteResponseProto> PARSER;

    public static com.google.protobuf.Parser<UserPrefsWriteResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}

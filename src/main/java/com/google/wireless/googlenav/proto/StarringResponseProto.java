package com.google.wireless.googlenav.proto;

public final class StarringResponseProto {
  private StarringResponseProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    
  }
  public interface StarringResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the ei field is set.
     */
    @java.lang.Deprecated
    boolean hasEi();
    /**
     * @return The ei.
     */
    @java.lang.Deprecated
    java.lang.String getEi();
    /**
     * @return The bytes for ei.
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getEiBytes();

    /**
     * @return Whether the ved field is set.
     */
    boolean hasVed();
    /**
     * @return The ved.
     */
    java.lang.String getVed();
    /**
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString
        getVedBytes();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * @return The status.
     */
    com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Status getStatus();

    /**
     * @return Whether the persistenceKey field is set.
     */
    boolean hasPersistenceKey();
    /**
     * @return The persistenceKey.
     */
    java.lang.String getPersistenceKey();
    /**
     * @return The bytes for persistenceKey.
     */
    com.google.protobuf.ByteString
        getPersistenceKeyBytes();
  }
  public static final class StarringResponse extends
      com.google.protobuf.GeneratedMessageLite<
          StarringResponse, StarringResponse.Builder> implements
      StarringResponseOrBuilder {
    private StarringResponse() {
      ei_ = "";
      ved_ = "";
      status_ = 1;
      persistenceKey_ = "";
    }
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      SUCCESS(1),
      SERVER_ERROR(2),
      REQUEST_ERROR(3),
      INVALID_USER_ERROR(4),
      XSRF_VALIDATION_ERROR(5),
      NULL_BACKEND(6),
      ;

      public static final int SUCCESS_VALUE = 1;
      public static final int SERVER_ERROR_VALUE = 2;
      public static final int REQUEST_ERROR_VALUE = 3;
      public static final int INVALID_USER_ERROR_VALUE = 4;
      public static final int XSRF_VALIDATION_ERROR_VALUE = 5;
      public static final int NULL_BACKEND_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 1: return SUCCESS;
          case 2: return SERVER_ERROR;
          case 3: return REQUEST_ERROR;
          case 4: return INVALID_USER_ERROR;
          case 5: return XSRF_VALIDATION_ERROR;
          case 6: return NULL_BACKEND;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder out = new java.lang.StringBuilder("<");
        out.append(getClass().getName())
            .append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        out.append(" number=").append(getNumber());
        out.append(" name=").append(name());
        out.append('>');
        return out.toString();
      }

      private final int value;
      private Status(int value) { this.value = value; }
      
    }

    private int bitField0_;
    public static final int EI_FIELD_NUMBER = 3;
    private java.lang.String ei_;
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasEi() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getEi() {
      return ei_;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getEiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ei_);
    }
    private void setEi(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      ei_ = value;
    }
    private void clearEi() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ei_ = getDefaultInstance().getEi();
    }
    private void setEiBytes(
        com.google.protobuf.ByteString value) {
      ei_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VED_FIELD_NUMBER = 4;
    private java.lang.String ved_;
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    private void setVed(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      ved_ = value;
    }
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ved_ = getDefaultInstance().getVed();
    }
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Status getStatus() {
      com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Status result = com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Status.forNumber(status_);
      return result == null ? com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Status.SUCCESS : result;
    }
    private void setStatus(com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Status value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 1;
    }

    public static final int PERSISTENCE_KEY_FIELD_NUMBER = 2;
    private java.lang.String persistenceKey_;
    @java.lang.Override
    public boolean hasPersistenceKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getPersistenceKey() {
      return persistenceKey_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
    }
    private void setPersistenceKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      persistenceKey_ = value;
    }
    private void clearPersistenceKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      persistenceKey_ = getDefaultInstance().getPersistenceKey();
    }
    private void setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      persistenceKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse, Builder> implements
        com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponseOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      @java.lang.Deprecated
      public boolean hasEi() {
        return instance.hasEi();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getEi() {
        return instance.getEi();
      }
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getEiBytes() {
        return instance.getEiBytes();
      }
      @java.lang.Deprecated
      public Builder setEi(
          java.lang.String value) {
        copyOnWrite();
        instance.setEi(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearEi() {
        copyOnWrite();
        instance.clearEi();
        return this;
      }
      @java.lang.Deprecated
      public Builder setEiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEiBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasPersistenceKey() {
        return instance.hasPersistenceKey();
      }
      @java.lang.Override
      public java.lang.String getPersistenceKey() {
        return instance.getPersistenceKey();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPersistenceKeyBytes() {
        return instance.getPersistenceKeyBytes();
      }
      public Builder setPersistenceKey(
          java.lang.String value) {
        copyOnWrite();
        instance.setPersistenceKey(value);
        return this;
      }
      public Builder clearPersistenceKey() {
        copyOnWrite();
        instance.clearPersistenceKey();
        return this;
      }
      public Builder setPersistenceKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistenceKeyBytes(value);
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
          return new com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.Status.internalGetVerifier(),
              "persistenceKey_",
              "ei_",
              "ved_",
            };
            // Encoded field layout read by the lite runtime.
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0002\u0002" +
                "\u1008\u0003\u0003\u1008\u0000\u0004\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse>(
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


      private static final com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse DEFAULT_INSTANCE;
      static {
        com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse defaultInstance = new com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse.class, defaultInstance);
      }

      public static com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse> PARSER;

      public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.StarringResponseProto.StarringResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}

package com.google.maps.tactile;

public final class MapsActivityDeleteDataResponse
    extends com.google.protobuf.GeneratedMessageLite<
        MapsActivityDeleteDataResponse, MapsActivityDeleteDataResponse.Builder>
    implements
    MapsActivityDeleteDataResponseOrBuilder {
  private MapsActivityDeleteDataResponse() {}

  public enum Status implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 4;</code>
     */
    UNKNOWN_STATUS(4),
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>FAILURE = 1;</code>
     */
    FAILURE(1),
    /**
     * <code>NOT_REQUESTED = 2;</code>
     */
    NOT_REQUESTED(2),
    /**
     * <code>BAD_REQUEST = 3;</code>
     */
    BAD_REQUEST(3),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>FAILURE = 1;</code>
     */
    public static final int FAILURE_VALUE = 1;
    /**
     * <code>NOT_REQUESTED = 2;</code>
     */
    public static final int NOT_REQUESTED_VALUE = 2;
    /**
     * <code>BAD_REQUEST = 3;</code>
     */
    public static final int BAD_REQUEST_VALUE = 3;
    /**
     * <code>UNKNOWN_STATUS = 4;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 4;

    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0:
          return SUCCESS;
        case 1:
          return FAILURE;
        case 2:
          return NOT_REQUESTED;
        case 3:
          return BAD_REQUEST;
        case 4:
          return UNKNOWN_STATUS;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Status>() {
          public Status findValueByNumber(int number) {
            return Status.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier
        implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();

      @Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

    /**
     * @return Whether the deleteLocationHistoryStatus field is set.
     */
    @Override
    public boolean hasDeleteLocationHistoryStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Unknown numbers read as {@link Status#UNKNOWN_STATUS}.
     *
     * @return The deleteLocationHistoryStatus.
     */
    @Override
    public Status getDeleteLocationHistoryStatus() {
      Status result = Status.forNumber(deleteLocationHistoryStatus_);
      return result == null ? Status.UNKNOWN_STATUS : result;
    }
    /**
     * @param value The deleteLocationHistoryStatus to set.
     */
    private void setDeleteLocationHistoryStatus(Status value) {
      deleteLocationHistoryStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * Resets the field to {@link Status#UNKNOWN_STATUS}.
     */
    private void clearDeleteLocationHistoryStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      deleteLocationHistoryStatus_ = 4;
    }

    public static final int DELETE_LOCATION_HISTORY_STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int deleteLocationHistoryStatus_ = 4;

    /**
     * @return Whether the persistenceKeys field is set.
     */
    @Override
    public boolean hasPersistenceKeys() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The persistenceKeys.
     */
    @Override
    public PersistenceKeys getPersistenceKeys() {
      return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
    }
    /**
     * @param value The persistenceKeys to set.
     */
    private void setPersistenceKeys(PersistenceKeys value) {
      value.getClass();
      persistenceKeys_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * @param value The persistenceKeys to merge into the current value.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePersistenceKeys(PersistenceKeys value) {
      value.getClass();
      if (persistenceKeys_ != null
          && persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
        persistenceKeys_ =
            PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
      } else {
        persistenceKeys_ = value;
      }
       bitField0_ |= 0x00000002;
    }
    private void clearPersistenceKeys() {
        persistenceKeys_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 5;
    private PersistenceKeys persistenceKeys_;

    public static MapsActivityDeleteDataResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapsActivityDeleteDataResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivityDeleteDataResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapsActivityDeleteDataResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivityDeleteDataResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MapsActivityDeleteDataResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MapsActivityDeleteDataResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsActivityDeleteDataResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivityDeleteDataResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsActivityDeleteDataResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MapsActivityDeleteDataResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MapsActivityDeleteDataResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MapsActivityDeleteDataResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MapsActivityDeleteDataResponse, Builder>
        implements
        MapsActivityDeleteDataResponseOrBuilder {
      // Construct using com.google.maps.tactile.MapsActivityDeleteDataResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the deleteLocationHistoryStatus field is set.
       */
      @Override
      public boolean hasDeleteLocationHistoryStatus() {
        return instance.hasDeleteLocationHistoryStatus();
      }
      /**
       * @return The deleteLocationHistoryStatus.
       */
      @Override
      public Status getDeleteLocationHistoryStatus() {
        return instance.getDeleteLocationHistoryStatus();
      }
      /**
       * @param value The deleteLocationHistoryStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDeleteLocationHistoryStatus(Status value) {
        copyOnWrite();
        instance.setDeleteLocationHistoryStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeleteLocationHistoryStatus() {
        copyOnWrite();
        instance.clearDeleteLocationHistoryStatus();
        return this;
      }

      /**
       * @return Whether the persistenceKeys field is set.
       */
      @Override
      public boolean hasPersistenceKeys() {
        return instance.hasPersistenceKeys();
      }
      /**
       * @return The persistenceKeys.
       */
      @Override
      public PersistenceKeys getPersistenceKeys() {
        return instance.getPersistenceKeys();
      }
      /**
       * @param value
       * @return This builder for chaining.
       */
      public Builder setPersistenceKeys(PersistenceKeys value) {
        copyOnWrite();
        instance.setPersistenceKeys(value);
        return this;
        }
      /**
       * @param builderForValue
       * @return This builder for chaining.
       */
      public Builder setPersistenceKeys(
          PersistenceKeys.Builder builderForValue) {
        copyOnWrite();
        instance.setPersistenceKeys(builderForValue.build());
        return this;
      }
      /**
       * @param value
       * @return This builder for chaining.
       */
      public Builder mergePersistenceKeys(PersistenceKeys value) {
        copyOnWrite();
        instance.mergePersistenceKeys(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPersistenceKeys() {
        copyOnWrite();
        instance.clearPersistenceKeys();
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
          return new MapsActivityDeleteDataResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deleteLocationHistoryStatus_",
              Status.internalGetVerifier(),
              "persistenceKeys_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u180c\u0000"
                    + "\u0005\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MapsActivityDeleteDataResponse> parser = PARSER;
          if (parser == null) {
            synchronized (MapsActivityDeleteDataResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MapsActivityDeleteDataResponse>(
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
      throw new NullPointerException();
    }


    private static final MapsActivityDeleteDataResponse DEFAULT_INSTANCE;
    static {
      MapsActivityDeleteDataResponse defaultInstance = new MapsActivityDeleteDataResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MapsActivityDeleteDataResponse.class, defaultInstance);
    }

    public static MapsActivityDeleteDataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MapsActivityDeleteDataResponse> PARSER;

    public static com.google.protobuf.Parser<MapsActivityDeleteDataResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}

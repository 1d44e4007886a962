package com.google.maps.tactile;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncCorpusUpdateRequest extends
        GeneratedMessageLite<SyncCorpusUpdateRequest, SyncCorpusUpdateRequest.Builder>
        implements SyncCorpusUpdateRequestOrBuilder {
  public interface AliasUpdateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the operation field is set.
     */
    boolean hasOperation();
    /**
     * @return The operation.
     */
    SyncCorpusUpdateRequest.AliasUpdate.Operation getOperation();

    /**
     * @return Whether the syncAlias field is set.
     */
    boolean hasSyncAlias();
    /**
     * @return The syncAlias.
     */
    SyncAlias getSyncAlias();
  }
  public static final class AliasUpdate extends
      GeneratedMessageLite<
          SyncCorpusUpdateRequest.AliasUpdate, SyncCorpusUpdateRequest.AliasUpdate.Builder>
      implements
      SyncCorpusUpdateRequest.AliasUpdateOrBuilder {
    private AliasUpdate() {
    }
    public enum Operation
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_OPERATION = 0;</code>
       */
      UNKNOWN_OPERATION(0),
      /**
       * <code>ADD = 1;</code>
       */
      ADD(1),
      /**
       * <code>UPDATE = 2;</code>
       */
      UPDATE(2),
      /**
       * <code>DELETE = 3;</code>
       */
      DELETE(3),
      ;

      /**
       * <code>UNKNOWN_OPERATION = 0;</code>
       */
      public static final int UNKNOWN_OPERATION_VALUE = 0;
      /**
       * <code>ADD = 1;</code>
       */
      public static final int ADD_VALUE = 1;
      /**
       * <code>UPDATE = 2;</code>
       */
      public static final int UPDATE_VALUE = 2;
      /**
       * <code>DELETE = 3;</code>
       */
      public static final int DELETE_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Operation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OPERATION;
          case 1: return ADD;
          case 2: return UPDATE;
          case 3: return DELETE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Operation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Operation> internalValueMap =
            new Internal.EnumLiteMap<Operation>() {
              @Override
              public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return OperationVerifier.INSTANCE;
      }

      private static final class OperationVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new OperationVerifier();
              @Override
              public boolean isInRange(int number) {
                return Operation.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private Operation(int value) {
        this.value = value;
      }

      private final int value;
    }

    private int bitField0_;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private int operation_;
    /**
     * @return Whether the operation field is set.
     */
    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The operation.
     */
    @Override
    public SyncCorpusUpdateRequest.AliasUpdate.Operation getOperation() {
      SyncCorpusUpdateRequest.AliasUpdate.Operation result = SyncCorpusUpdateRequest.AliasUpdate.Operation.forNumber(operation_);
      return result == null ? SyncCorpusUpdateRequest.AliasUpdate.Operation.UNKNOWN_OPERATION : result;
    }
    /**
     * @param value The operation to set.
     */
    private void setOperation(SyncCorpusUpdateRequest.AliasUpdate.Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operation_ = 0;
    }

    public static final int SYNC_ALIAS_FIELD_NUMBER = 2;
    private SyncAlias syncAlias_;
    /**
     * @return Whether the syncAlias field is set.
     */
    @Override
    public boolean hasSyncAlias() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The syncAlias.
     */
    @Override
    public SyncAlias getSyncAlias() {
      return syncAlias_ == null ? SyncAlias.getDefaultInstance() : syncAlias_;
    }
    /**
     * @param value The syncAlias to set.
     */
    private void setSyncAlias(SyncAlias value) {
      value.getClass();
      syncAlias_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSyncAlias(SyncAlias value) {
      value.getClass();
      if (syncAlias_ != null &&
          syncAlias_ != SyncAlias.getDefaultInstance()) {
        syncAlias_ =
          SyncAlias.newBuilder(syncAlias_).mergeFrom(value).buildPartial();
      } else {
        syncAlias_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSyncAlias() {
      syncAlias_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncCorpusUpdateRequest.AliasUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncCorpusUpdateRequest.AliasUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncCorpusUpdateRequest.AliasUpdate, Builder>
        implements
        SyncCorpusUpdateRequest.AliasUpdateOrBuilder {
      // Construct using SyncCorpusUpdateRequest.AliasUpdate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the operation field is set.
       */
      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }
      /**
       * @return The operation.
       */
      @Override
      public SyncCorpusUpdateRequest.AliasUpdate.Operation getOperation() {
        return instance.getOperation();
      }
      /**
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(SyncCorpusUpdateRequest.AliasUpdate.Operation value) {
        copyOnWrite();
        ((SyncCorpusUpdateRequest.AliasUpdate) instance).setOperation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        copyOnWrite();
        ((SyncCorpusUpdateRequest.AliasUpdate) instance).clearOperation();
        return this;
      }

      /**
       * @return Whether the syncAlias field is set.
       */
      @Override
      public boolean hasSyncAlias() {
        return instance.hasSyncAlias();
      }
      /**
       * @return The syncAlias.
       */
      @Override
      public SyncAlias getSyncAlias() {
        return instance.getSyncAlias();
      }
      /**
       * @param value The syncAlias to set.
       * @return This builder for chaining.
       */
      public Builder setSyncAlias(SyncAlias value) {
        copyOnWrite();
        ((SyncCorpusUpdateRequest.AliasUpdate) instance).setSyncAlias(value);
        return this;
        }
      public Builder setSyncAlias(
          SyncAlias.Builder builderForValue) {
        copyOnWrite();
        ((SyncCorpusUpdateRequest.AliasUpdate) instance).setSyncAlias(builderForValue.build());
        return this;
      }
      public Builder mergeSyncAlias(SyncAlias value) {
        copyOnWrite();
        ((SyncCorpusUpdateRequest.AliasUpdate) instance).mergeSyncAlias(value);
        return this;
      }
      public Builder clearSyncAlias() {
        copyOnWrite();
        ((SyncCorpusUpdateRequest.AliasUpdate) instance).clearSyncAlias();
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
          return new SyncCorpusUpdateRequest.AliasUpdate();
        }
        case NEW_BUILDER: {
          return new SyncCorpusUpdateRequest.AliasUpdate.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new Object[] {
            "bitField0_",
            "operation_",
            SyncCorpusUpdateRequest.AliasUpdate.Operation.internalGetVerifier(),
            "syncAlias_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncCorpusUpdateRequest.AliasUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (SyncCorpusUpdateRequest.AliasUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncCorpusUpdateRequest.AliasUpdate>(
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
        default:
          throw null;
      }
    }


    private static final SyncCorpusUpdateRequest.AliasUpdate DEFAULT_INSTANCE;
    static {
      SyncCorpusUpdateRequest.AliasUpdate defaultInstance = new SyncCorpusUpdateRequest.AliasUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SyncCorpusUpdateRequest.AliasUpdate.class, defaultInstance);
    }

    public static SyncCorpusUpdateRequest.AliasUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncCorpusUpdateRequest.AliasUpdate> PARSER;

    public static com.google.protobuf.Parser<SyncCorpusUpdateRequest.AliasUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncCorpusUpdateRequest, Builder>
      implements
      SyncCorpusUpdateRequestOrBuilder {
    public Builder setTripUpdate(
        SyncCorpusUpdateRequest.TripUpdate.Builder builderForValue) {
      copyOnWrite();
      ((SyncCorpusUpdateRequest) instance).setTripUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeTripUpdate(SyncCorpusUpdateRequest.TripUpdate value) {
      copyOnWrite();
      ((SyncCorpusUpdateRequest) instance).mergeTripUpdate(value);
      return this;
    }
    public Builder clearTripUpdate() {
      copyOnWrite();
      ((SyncCorpusUpdateRequest) instance).clearTripUpdate();
      return this;
    }

    /**
     * @return Whether the reservationUpdate field is set.
     */
    @Override
    public boolean hasReservationUpdate() {
      return instance.hasReservationUpdate();
    }
    /**
     * @return The reservationUpdate.
     */
    @Override
    public SyncCorpusUpdateRequest.ReservationUpdate getReservationUpdate() {
      return instance.getReservationUpdate();
    }
    /**
     * @param value The reservationUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setReservationUpdate(SyncCorpusUpdateRequest.ReservationUpdate value) {
      copyOnWrite();
      ((SyncCorpusUpdateRequest) instance).setReservationUpdate(value);
      return this;
      }
    public Builder setReservationUpdate(
        SyncCorpusUpdateRequest.ReservationUpdate.Builder builderForValue) {
      copyOnWrite();
      ((SyncCorpusUpdateRequest) instance).setReservationUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeReservationUpdate(SyncCorpusUpdateRequest.ReservationUpdate value) {
      copyOnWrite();
      ((SyncCorpusUpdateRequest) instance).mergeReservationUpdate(value);
      return this;
    }
    public Builder clearReservationUpdate() {
      copyOnWrite();
      ((SyncCorpusUpdateRequest) instance).clearReservationUpdate();
      return this;
    }

    /**
     * @return Whether the lastModifiedTimestampMillis field is set.
     */
    @Override
    public boolean hasLastModifiedTimestampMillis() {
      return instance.hasLastModifiedTimestampMillis();
    }
    /**
     * @return The lastModifiedTimestampMillis.
     */
    @Override
    public long getLastModifiedTimestampMillis() {
      return instance.getLastModifiedTimestampMillis();
    }
    /**
     * @param value The lastModifiedTimestampMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLastModifiedTimestampMillis(long value) {
      copyOnWrite();
      ((SyncCorpusUpdateRequest) instance).setLastModifiedTimestampMillis(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastModifiedTimestampMillis() {
      copyOnWrite();
      ((SyncCorpusUpdateRequest) instance).clearLastModifiedTimestampMillis();
      return this;
    }
  }


  private static final SyncCorpusUpdateRequest DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<SyncCorpusUpdateRequest> PARSER;
}

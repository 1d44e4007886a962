package com.google.maps.tactile;

import com.google.maps.tactile.shared.EntityListDescriptor;
import com.google.maps.tactile.shared.savedplaces.SyncSavesTag;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SyncCorpusUpdateRequest
    extends GeneratedMessageLite<
        SyncCorpusUpdateRequest, SyncCorpusUpdateRequest.Builder>
    implements SyncCorpusUpdateRequestOrBuilder {
  private static volatile Parser<SyncCorpusUpdateRequest> PARSER;
  private static final SyncCorpusUpdateRequest DEFAULT_INSTANCE;

  public interface TripUpdateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the operation field is set.
     */
    boolean hasOperation();
    /**
     * @return The operation.
     */
    TripUpdate.Operation getOperation();

    /**
     * @return Whether the trip field is set.
     */
    boolean hasTrip();
    /**
     * @return The trip.
     */
    com.google.maps.tactile.shared.travel.Trip getTrip();
  }

  public static final class TripUpdate extends
      GeneratedMessageLite<
          TripUpdate, TripUpdate.Builder> implements
      TripUpdateOrBuilder {
    private TripUpdate() {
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
    public Operation getOperation() {
      Operation result = Operation.forNumber(operation_);
      return result == null ? Operation.UNKNOWN_OPERATION : result;
    }
    /**
     * @param value The operation to set.
     */
    private void setOperation(Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operation_ = 0;
    }

    public static final int TRIP_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.travel.Trip trip_;
    /**
     * @return Whether the trip field is set.
     */
    @Override
    public boolean hasTrip() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The trip.
     */
    @Override
    public com.google.maps.tactile.shared.travel.Trip getTrip() {
      return trip_ == null ? com.google.maps.tactile.shared.travel.Trip.getDefaultInstance() : trip_;
    }
    private void setTrip(com.google.maps.tactile.shared.travel.Trip value) {
      value.getClass();
      trip_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeTrip(com.google.maps.tactile.shared.travel.Trip value) {
      value.getClass();
      if (trip_ != null
          && trip_ != com.google.maps.tactile.shared.travel.Trip.getDefaultInstance()) {
        trip_ =
          com.google.maps.tactile.shared.travel.Trip.newBuilder(trip_).mergeFrom(value).buildPartial();
      } else {
        trip_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTrip() {
      trip_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TripUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripUpdate parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TripUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TripUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TripUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TripUpdate parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TripUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TripUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TripUpdate, Builder> implements
        TripUpdateOrBuilder {
      // Construct using com.google.maps.tactile.SyncCorpusUpdateRequest.TripUpdate.newBuilder()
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
      public Operation getOperation() {
        return instance.getOperation();
      }
      /**
       * @param value The operation to set.
       * @return This builder for chaining.
       */
      public Builder setOperation(Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      /**
       * @return Whether the trip field is set.
       */
      @Override
      public boolean hasTrip() {
        return instance.hasTrip();
      }
      /**
       * @return The trip.
       */
      @Override
      public com.google.maps.tactile.shared.travel.Trip getTrip() {
        return instance.getTrip();
      }
      public Builder setTrip(com.google.maps.tactile.shared.travel.Trip value) {
        copyOnWrite();
        instance.setTrip(value);
        return this;
        }
      public Builder setTrip(
          com.google.maps.tactile.shared.travel.Trip.Builder builderForValue) {
        copyOnWrite();
        instance.setTrip(builderForValue.build());
        return this;
      }
      public Builder mergeTrip(com.google.maps.tactile.shared.travel.Trip value) {
        copyOnWrite();
        instance.mergeTrip(value);
        return this;
      }
      public Builder clearTrip() {
        copyOnWrite();
        instance.clearTrip();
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
          return new TripUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "operation_",
              Operation.internalGetVerifier(),
              "trip_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u180c\u0000" +
                "\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TripUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (TripUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TripUpdate>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw null;
    }


    private static volatile com.google.protobuf.Parser<TripUpdate> PARSER;

    private byte memoizedIsInitialized = 2;

    private static final TripUpdate DEFAULT_INSTANCE;
    static {
      TripUpdate defaultInstance = new TripUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TripUpdate.class, defaultInstance);
    }

    public static TripUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TripUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Operation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_OPERATION = 0;</code>
       */
      UNKNOWN_OPERATION(0),
      /**
       * <code>ADD = 1;</code>
       */
      ADD(1),
      /**
       * <code>DELETE = 2;</code>
       */
      DELETE(2),
      /**
       * <code>EDIT = 3;</code>
       */
      EDIT(3),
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
       * <code>DELETE = 2;</code>
       */
      public static final int DELETE_VALUE = 2;
      /**
       * <code>EDIT = 3;</code>
       */
      public static final int EDIT_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      public static Operation forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_OPERATION;
          case 1: return ADD;
          case 2: return DELETE;
          case 3: return EDIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Operation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Operation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Operation>() {
              @Override
              public Operation findValueByNumber(int number) {
                return Operation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return OperationVerifier.INSTANCE;
      }

      private static final class OperationVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new OperationVerifier();
        @Override
        public boolean isInRange(int number) {
          return Operation.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" number=").append(getNumber());
        builder.append(" name=").append(name());
        builder.append('>');
        return builder.toString();
      }

      private final int value;

      private Operation(int value) {
        this.value = value;
      }
    }

  }
  public interface SavesTagUpdateOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the placeholderTagId field is set.
     */
    boolean hasPlaceholderTagId();
    /**
     * @return The placeholderTagId.
     */
    String getPlaceholderTagId();
    /**
     * @return The bytes for placeholderTagId.
     */
    com.google.protobuf.ByteString
        getPlaceholderTagIdBytes();

    /**
     * @return Whether the listUpdateId field is set.
     */
    boolean hasListUpdateId();
    /**
     * @return The listUpdateId.
     */
    String getListUpdateId();
    /**
     * @return The bytes for listUpdateId.
     */
    com.google.protobuf.ByteString
        getListUpdateIdBytes();

    /**
     * @return Whether the operation field is set.
     */
    boolean hasOperation();
    /**
     * @return The operation.
     */
    SavesTagUpdate.Operation getOperation();

    /**
     * @return Whether the savesTag field is set.
     */
    boolean hasSavesTag();
    /**
     * @return The savesTag.
     */
    SyncSavesTag getSavesTag();

    /**
     * @return Whether the listDescriptor field is set.
     */
    boolean hasListDescriptor();
    /**
     * @return The listDescriptor.
     */
    EntityListDescriptor getListDescriptor();

    SavesTagUpdate.ListIdentifierCase getListIdentifierCase();
  }
}

package com.google.maps.tactile;

import com.google.maps.tactile.shared.EntityListDescriptor;
import com.google.maps.tactile.shared.travel.Reservation;

public final class SyncCorpusUpdateRequest
    extends com.google.protobuf.GeneratedMessageLite<
        SyncCorpusUpdateRequest, SyncCorpusUpdateRequest.Builder>
    implements SyncCorpusUpdateRequestOrBuilder {

  private static volatile com.google.protobuf.Parser<SyncCorpusUpdateRequest> PARSER;
  private static final SyncCorpusUpdateRequest DEFAULT_INSTANCE;

  public interface SavesItemUpdateOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    SavesItemUpdate.TagIdentifier getAddTagId(int index);

    int getAddTagIdCount();

    java.util.List<SavesItemUpdate.TagIdentifier> getAddTagIdList();

    EntityListDescriptor getListDescriptor();

    SavesItemUpdate.ListIdentifierCase getListIdentifierCase();

    String getListUpdateId();

    com.google.protobuf.ByteString getListUpdateIdBytes();

    SavesItemUpdate.Operation getOperation();

    SavesItemUpdate.TagIdentifier getRemoveTagId(int index);

    int getRemoveTagIdCount();

    java.util.List<SavesItemUpdate.TagIdentifier> getRemoveTagIdList();

    SyncSavesItem getSavesItem();

    boolean hasListDescriptor();

    boolean hasListUpdateId();

    boolean hasOperation();

    boolean hasSavesItem();
  }

  public static final class SavesItemUpdate
      extends com.google.protobuf.GeneratedMessageLite<SavesItemUpdate, SavesItemUpdate.Builder>
      implements SavesItemUpdateOrBuilder {
    private static final SavesItemUpdate DEFAULT_INSTANCE;

    public enum ListIdentifierCase {
      LIST_UPDATE_ID(4),
      LIST_DESCRIPTOR(6),
      LISTIDENTIFIER_NOT_SET(0);
      private final int value;

      private ListIdentifierCase(int value) {
        this.value = value;
      }

      public static ListIdentifierCase forNumber(int value) {
        switch (value) {
          case 4:
            return LIST_UPDATE_ID;
          case 6:
            return LIST_DESCRIPTOR;
          case 0:
            return LISTIDENTIFIER_NOT_SET;
          default:
            return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            SavesItemUpdate, SavesItemUpdate.Builder>
        implements SavesItemUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ListIdentifierCase getListIdentifierCase() {
        return instance.getListIdentifierCase();
      }

      public Builder clearListIdentifier() {
        copyOnWrite();
        instance.clearListIdentifier();
        return this;
      }

      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }

      @Override
      public Operation getOperation() {
        return instance.getOperation();
      }

      public Builder setOperation(Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }

      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      @Override
      public boolean hasSavesItem() {
        return instance.hasSavesItem();
      }

      @Override
      public SyncSavesItem getSavesItem() {
        return instance.getSavesItem();
      }

      public Builder setSavesItem(SyncSavesItem value) {
        copyOnWrite();
        instance.setSavesItem(value);
        return this;
      }

      public Builder setSavesItem(SyncSavesItem.Builder builderForValue) {
        copyOnWrite();
        instance.setSavesItem(builderForValue.build());
        return this;
      }

      public Builder mergeSavesItem(SyncSavesItem value) {
        copyOnWrite();
        instance.mergeSavesItem(value);
        return this;
      }

      public Builder clearSavesItem() {
        copyOnWrite();
        instance.clearSavesItem();
        return this;
      }

      @Override
      public boolean hasListUpdateId() {
        return instance.hasListUpdateId();
      }

      @Override
      public String getListUpdateId() {
        return instance.getListUpdateId();
      }

      @Override
      public com.google.protobuf.ByteString getListUpdateIdBytes() {
        return instance.getListUpdateIdBytes();
      }

      public Builder setListUpdateId(String value) {
        copyOnWrite();
        instance.setListUpdateId(value);
        return this;
      }

      public Builder clearListUpdateId() {
        copyOnWrite();
        instance.clearListUpdateId();
        return this;
      }

      public Builder setListUpdateIdBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListUpdateIdBytes(value);
        return this;
      }

      @Override
      public boolean hasListDescriptor() {
        return instance.hasListDescriptor();
      }

      @Override
      public EntityListDescriptor getListDescriptor() {
        return instance.getListDescriptor();
      }

      public Builder setListDescriptor(EntityListDescriptor value) {
        copyOnWrite();
        instance.setListDescriptor(value);
        return this;
      }

      public Builder setListDescriptor(EntityListDescriptor.Builder builderForValue) {
        copyOnWrite();
        instance.setListDescriptor(builderForValue.build());
        return this;
      }

      public Builder mergeListDescriptor(EntityListDescriptor value) {
        copyOnWrite();
        instance.mergeListDescriptor(value);
        return this;
      }

      public Builder clearListDescriptor() {
        copyOnWrite();
        instance.clearListDescriptor();
        return this;
      }

      @Override
      public java.util.List<SavesItemUpdate.TagIdentifier> getAddTagIdList() {
        return java.util.Collections.unmodifiableList(instance.getAddTagIdList());
      }

      @Override
      public int getAddTagIdCount() {
        return instance.getAddTagIdCount();
      }

      @Override
      public SavesItemUpdate.TagIdentifier getAddTagId(int index) {
        return instance.getAddTagId(index);
      }

      public Builder setAddTagId(int index, SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.setAddTagId(index, value);
        return this;
      }

      public Builder setAddTagId(
          int index, SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setAddTagId(index, builderForValue.build());
        return this;
      }

      public Builder addAddTagId(SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.addAddTagId(value);
        return this;
      }

      public Builder addAddTagId(int index, SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.addAddTagId(index, value);
        return this;
      }

      public Builder addAddTagId(
          SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addAddTagId(builderForValue.build());
        return this;
      }

      public Builder addAddTagId(
          int index, SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addAddTagId(index, builderForValue.build());
        return this;
      }

      public Builder addAllAddTagId(
          Iterable<? extends SavesItemUpdate.TagIdentifier> values) {
        copyOnWrite();
        instance.addAllAddTagId(values);
        return this;
      }

      public Builder clearAddTagId() {
        copyOnWrite();
        instance.clearAddTagId();
        return this;
      }

      public Builder removeAddTagId(int index) {
        copyOnWrite();
        instance.removeAddTagId(index);
        return this;
      }

      @Override
      public java.util.List<SavesItemUpdate.TagIdentifier> getRemoveTagIdList() {
        return java.util.Collections.unmodifiableList(instance.getRemoveTagIdList());
      }

      @Override
      public int getRemoveTagIdCount() {
        return instance.getRemoveTagIdCount();
      }

      @Override
      public SavesItemUpdate.TagIdentifier getRemoveTagId(int index) {
        return instance.getRemoveTagId(index);
      }

      public Builder setRemoveTagId(int index, SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.setRemoveTagId(index, value);
        return this;
      }

      public Builder setRemoveTagId(
          int index, SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoveTagId(index, builderForValue.build());
        return this;
      }

      public Builder addRemoveTagId(SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.addRemoveTagId(value);
        return this;
      }

      public Builder addRemoveTagId(int index, SavesItemUpdate.TagIdentifier value) {
        copyOnWrite();
        instance.addRemoveTagId(index, value);
        return this;
      }

      public Builder addRemoveTagId(
          SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoveTagId(builderForValue.build());
        return this;
      }

      public Builder addRemoveTagId(
          int index, SavesItemUpdate.TagIdentifier.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoveTagId(index, builderForValue.build());
        return this;
      }

      public Builder addAllRemoveTagId(
          Iterable<? extends SavesItemUpdate.TagIdentifier> values) {
        copyOnWrite();
        instance.addAllRemoveTagId(values);
        return this;
      }

      public Builder clearRemoveTagId() {
        copyOnWrite();
        instance.clearRemoveTagId();
        return this;
      }

      public Builder removeRemoveTagId(int index) {
        copyOnWrite();
        instance.removeRemoveTagId(index);
        return this;
      }
    }
  }

  public interface ReservationUpdateOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    ReservationUpdate.Operation getOperation();

    Reservation getReservation();

    boolean hasOperation();

    boolean hasReservation();
  }

  public static final class ReservationUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          ReservationUpdate, ReservationUpdate.Builder> implements
      ReservationUpdateOrBuilder {
    private ReservationUpdate() {
    }

    public enum Operation
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_OPERATION(0),
      ADD(1),
      DELETE(2),
      EDIT(3),
      ;

      public static final int UNKNOWN_OPERATION_VALUE = 0;
      public static final int ADD_VALUE = 1;
      public static final int DELETE_VALUE = 2;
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

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class OperationVerifier implements 
          com.google.protobuf.Internal.EnumVerifier { 
        static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationVerifier();
        @Override
        public boolean isInRange(int number) {
          return Operation.forNumber(number) != null;
        }
      };

      private final int value;

      private Operation(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private int operation_;
    private byte memoizedIsInitialized = 2;

    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Operation getOperation() {
      Operation result = Operation.forNumber(operation_);
      return result == null ? Operation.UNKNOWN_OPERATION : result;
    }

    private void setOperation(Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operation_ = 0;
    }

    public static final int RESERVATION_FIELD_NUMBER = 2;
    private Reservation reservation_;

    @Override
    public boolean hasReservation() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Reservation getReservation() {
      return reservation_ == null ? Reservation.getDefaultInstance() : reservation_;
    }

    private void setReservation(Reservation value) {
      value.getClass();
  reservation_ = value;
      bitField0_ |= 0x00000002;
      }

    private void mergeReservation(Reservation value) {
      value.getClass();
  if (reservation_ != null &&
          reservation_ != Reservation.getDefaultInstance()) {
        reservation_ =
          Reservation.newBuilder(reservation_).mergeFrom(value).buildPartial();
      } else {
        reservation_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearReservation() {  reservation_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ReservationUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReservationUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReservationUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReservationUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReservationUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReservationUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReservationUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReservationUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReservationUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReservationUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReservationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReservationUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReservationUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReservationUpdate, Builder> implements
        ReservationUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasOperation() {
        return instance.hasOperation();
      }

      @Override
      public Operation getOperation() {
        return instance.getOperation();
      }

      public Builder setOperation(Operation value) {
        copyOnWrite();
        instance.setOperation(value);
        return this;
      }

      public Builder clearOperation() {
        copyOnWrite();
        instance.clearOperation();
        return this;
      }

      @Override
      public boolean hasReservation() {
        return instance.hasReservation();
      }

      @Override
      public Reservation getReservation() {
        return instance.getReservation();
      }

      public Builder setReservation(Reservation value) {
        copyOnWrite();
        instance.setReservation(value);
        return this;
        }

      public Builder setReservation(
          Reservation.Builder builderForValue) {
        copyOnWrite();
        instance.setReservation(builderForValue.build());
        return this;
      }

      public Builder mergeReservation(Reservation value) {
        copyOnWrite();
        instance.mergeReservation(value);
        return this;
      }

      public Builder clearReservation() {  copyOnWrite();
        instance.clearReservation();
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
          return new ReservationUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "operation_",
              Operation.internalGetVerifier(),
              "reservation_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u180c\0\u0002\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReservationUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (ReservationUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReservationUpdate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf(memoizedIsInitialized);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Any non-null argument marks the message as initialized.
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
      }
      throw null;
    }


    private static final ReservationUpdate DEFAULT_INSTANCE;
    static {
      ReservationUpdate defaultInstance = new ReservationUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReservationUpdate.class, defaultInstance);
    }

    public static ReservationUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReservationUpdate> PARSER;

    public static com.google.protobuf.Parser<ReservationUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}

package com.google.maps.tactile;

import com.google.maps.tactile.shared.EntityListDescriptor;
import com.google.maps.tactile.shared.savedplaces.SyncSavesTag;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncCorpusUpdateRequest
    extends GeneratedMessageLite<SyncCorpusUpdateRequest, SyncCorpusUpdateRequest.Builder>
    implements SyncCorpusUpdateRequestOrBuilder {
  private static volatile Parser<SyncCorpusUpdateRequest> PARSER;
  private static final SyncCorpusUpdateRequest DEFAULT_INSTANCE;

  public interface SavesTagUpdateOrBuilder extends MessageLiteOrBuilder {
    boolean hasOperation();

    SavesTagUpdate.Operation getOperation();

    boolean hasSavesTag();

    SyncSavesTag getSavesTag();

    boolean hasPlaceholderTagId();

    String getPlaceholderTagId();

    ByteString getPlaceholderTagIdBytes();

    boolean hasListUpdateId();

    String getListUpdateId();

    ByteString getListUpdateIdBytes();

    boolean hasListDescriptor();

    EntityListDescriptor getListDescriptor();

    SavesTagUpdate.ListIdentifierCase getListIdentifierCase();
  }

  @SuppressWarnings("LiteOneofEnum")
  public static final class SavesTagUpdate
      extends GeneratedMessageLite<SavesTagUpdate, SavesTagUpdate.Builder>
      implements SavesTagUpdateOrBuilder {
    private SavesTagUpdate() {}

    public enum Operation implements Internal.EnumLite {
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
          case 0:
            return UNKNOWN_OPERATION;
          case 1:
            return ADD;
          case 2:
            return DELETE;
          case 3:
            return EDIT;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<Operation> internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<Operation>
          internalValueMap =
              new Internal.EnumLiteMap<Operation>() {
                @Override
                public Operation findValueByNumber(int number) {
                  return Operation.forNumber(number);
                }
              };

      public static Internal.EnumVerifier internalGetVerifier() {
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

      private static final class OperationVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OperationVerifier();

        @Override
        public boolean isInRange(int number) {
          return Operation.forNumber(number) != null;
        }
      }

      private final int value;

      private Operation(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private int operation_;
    private SyncSavesTag savesTag_;
    private String placeholderTagId_ = "";
    public static final int LIST_UPDATE_ID_FIELD_NUMBER = 4;
    public static final int LIST_DESCRIPTOR_FIELD_NUMBER = 5;
    private int listIdentifierCase_ = 0;
    private Object listIdentifier_;
    public enum ListIdentifierCase {
      LIST_UPDATE_ID(4),
      LIST_DESCRIPTOR(5),
      LISTIDENTIFIER_NOT_SET(0);
      private final int value;
      private ListIdentifierCase(int value) {
        this.value = value;
      }

      public static ListIdentifierCase forNumber(int value) {
        switch (value) {
          case 4: return LIST_UPDATE_ID;
          case 5: return LIST_DESCRIPTOR;
          case 0: return LISTIDENTIFIER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ListIdentifierCase
    getListIdentifierCase() {
      return ListIdentifierCase.forNumber(
          listIdentifierCase_);
    }

    private void clearListIdentifier() {
      listIdentifierCase_ = 0;
      listIdentifier_ = null;
    }

    public static final int OPERATION_FIELD_NUMBER = 1;
    @Override
    public boolean hasOperation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SavesTagUpdate.Operation getOperation() {
      SavesTagUpdate.Operation result = SavesTagUpdate.Operation.forNumber(operation_);
      return result == null ? SavesTagUpdate.Operation.UNKNOWN_OPERATION : result;
    }
    private void setOperation(SavesTagUpdate.Operation value) {
      operation_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearOperation() {
      bitField0_ = (bitField0_ & ~0x00000001);
      operation_ = 0;
    }

    public static final int SAVES_TAG_FIELD_NUMBER = 2;
    @Override
    public boolean hasSavesTag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public SyncSavesTag getSavesTag() {
      return savesTag_ == null ? SyncSavesTag.getDefaultInstance() : savesTag_;
    }
    private void setSavesTag(SyncSavesTag value) {
      value.getClass();
      savesTag_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSavesTag(SyncSavesTag value) {
      value.getClass();
      if (savesTag_ != null && savesTag_ != SyncSavesTag.getDefaultInstance()) {
        savesTag_ =
          SyncSavesTag.newBuilder(savesTag_).mergeFrom(value).buildPartial();
      } else {
        savesTag_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSavesTag() {
      savesTag_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PLACEHOLDER_TAG_ID_FIELD_NUMBER = 3;
    @Override
    public boolean hasPlaceholderTagId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getPlaceholderTagId() {
      return placeholderTagId_;
    }
    @Override
    public ByteString
        getPlaceholderTagIdBytes() {
      return ByteString.copyFromUtf8(placeholderTagId_);
    }
    private void setPlaceholderTagId(
        String value) {
      value.getClass();
        bitField0_ |= 0x00000004;
      placeholderTagId_ = value;
    }
    private void clearPlaceholderTagId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      placeholderTagId_ = getDefaultInstance().getPlaceholderTagId();
    }
    private void setPlaceholderTagIdBytes(
        ByteString value) {
      placeholderTagId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasListUpdateId() {
      return listIdentifierCase_ == 4;
    }
    @Override
    public String getListUpdateId() {
      String ref = "";
      if (listIdentifierCase_ == 4) {
        ref = (String) listIdentifier_;
      }
      return ref;
    }
    @Override
    public ByteString
        getListUpdateIdBytes() {
      String ref = "";
      if (listIdentifierCase_ == 4) {
        ref = (String) listIdentifier_;
      }
      return ByteString.copyFromUtf8(ref);
    }
    private void setListUpdateId(
        String value) {
      value.getClass();
    listIdentifierCase_ = 4;
      listIdentifier_ = value;
    }
    private void clearListUpdateId() {
      if (listIdentifierCase_ == 4) {
        listIdentifierCase_ = 0;
        listIdentifier_ = null;
      }
    }
    private void setListUpdateIdBytes(
        ByteString value) {
      listIdentifier_ = value.toStringUtf8();
    listIdentifierCase_ = 4;
    }

    @Override
    public boolean hasListDescriptor() {
      return listIdentifierCase_ == 5;
    }
    @Override
    public EntityListDescriptor getListDescriptor() {
      if (listIdentifierCase_ == 5) {
         return (EntityListDescriptor) listIdentifier_;
      }
      return EntityListDescriptor.getDefaultInstance();
    }
    private void setListDescriptor(EntityListDescriptor value) {
      value.getClass();
      listIdentifier_ = value;
      listIdentifierCase_ = 5;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeListDescriptor(EntityListDescriptor value) {
      value.getClass();
      if (listIdentifierCase_ == 5 &&
          listIdentifier_ != EntityListDescriptor.getDefaultInstance()) {
        listIdentifier_ = EntityListDescriptor.newBuilder((EntityListDescriptor) listIdentifier_)
            .mergeFrom(value).buildPartial();
      } else {
        listIdentifier_ = value;
      }
      listIdentifierCase_ = 5;
    }
    private void clearListDescriptor() {
      if (listIdentifierCase_ == 5) {
        listIdentifierCase_ = 0;
        listIdentifier_ = null;
      }
    }

    public static SavesTagUpdate parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SavesTagUpdate parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavesTagUpdate parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SavesTagUpdate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavesTagUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SavesTagUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SavesTagUpdate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SavesTagUpdate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SavesTagUpdate parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SavesTagUpdate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SavesTagUpdate parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SavesTagUpdate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SavesTagUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SavesTagUpdate, Builder> implements
        SavesTagUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ListIdentifierCase
      getListIdentifierCase() {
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
      public SavesTagUpdate.Operation getOperation() {
        return instance.getOperation();
      }
      public Builder setOperation(SavesTagUpdate.Operation value) {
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
      public boolean hasSavesTag() {
        return instance.hasSavesTag();
      }
      @Override
      public SyncSavesTag getSavesTag() {
        return instance.getSavesTag();
      }
      public Builder setSavesTag(SyncSavesTag value) {
        copyOnWrite();
        instance.setSavesTag(value);
        return this;
        }
      public Builder setSavesTag(
          SyncSavesTag.Builder builderForValue) {
        copyOnWrite();
        instance.setSavesTag(builderForValue.build());
        return this;
      }
      public Builder mergeSavesTag(SyncSavesTag value) {
        copyOnWrite();
        instance.mergeSavesTag(value);
        return this;
      }
      public Builder clearSavesTag() {
        copyOnWrite();
        instance.clearSavesTag();
        return this;
      }

      @Override
      public boolean hasPlaceholderTagId() {
        return instance.hasPlaceholderTagId();
      }
      @Override
      public String getPlaceholderTagId() {
        return instance.getPlaceholderTagId();
      }
      @Override
      public ByteString
          getPlaceholderTagIdBytes() {
        return instance.getPlaceholderTagIdBytes();
      }
      public Builder setPlaceholderTagId(
          String value) {
        copyOnWrite();
        instance.setPlaceholderTagId(value);
        return this;
      }
      public Builder clearPlaceholderTagId() {
        copyOnWrite();
        instance.clearPlaceholderTagId();
        return this;
      }
      public Builder setPlaceholderTagIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPlaceholderTagIdBytes(value);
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
      public ByteString
          getListUpdateIdBytes() {
        return instance.getListUpdateIdBytes();
      }
      public Builder setListUpdateId(
          String value) {
        copyOnWrite();
        instance.setListUpdateId(value);
        return this;
      }
      public Builder clearListUpdateId() {
        copyOnWrite();
        instance.clearListUpdateId();
        return this;
      }
      public Builder setListUpdateIdBytes(
          ByteString value) {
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
      public Builder setListDescriptor(
          EntityListDescriptor.Builder builderForValue) {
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
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SavesTagUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "listIdentifier_",
              "listIdentifierCase_",
              "bitField0_",
              "operation_",
              SavesTagUpdate.Operation.internalGetVerifier(),
              "savesTag_",
              "placeholderTagId_",
              EntityListDescriptor.class,
            };
            String info =
                "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\0\0\0\u0001\u180c\0"
                    + "\u0002\u1009\u0001\u0003\u1008\u0002\u0004;\0\u0005<\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SavesTagUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (SavesTagUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SavesTagUpdate>(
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

    private static final SavesTagUpdate DEFAULT_INSTANCE;
    static {
      SavesTagUpdate defaultInstance = new SavesTagUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SavesTagUpdate.class, defaultInstance);
    }

    public static SavesTagUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SavesTagUpdate> PARSER;

    public static Parser<SavesTagUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SavesListUpdateOrBuilder extends MessageLiteOrBuilder {
    boolean hasListUpdateId();
    String getListUpdateId();
    ByteString
        getListUpdateIdBytes();

    boolean hasOperation();
    SavesListUpdate.Operation getOperation();

    boolean hasSavesList();
    SyncSavesList getSavesList();
  }

}

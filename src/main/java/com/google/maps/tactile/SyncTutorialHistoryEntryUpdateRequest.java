package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncTutorialHistoryEntryUpdateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SyncTutorialHistoryEntryUpdateRequest, SyncTutorialHistoryEntryUpdateRequest.Builder> implements
    SyncTutorialHistoryEntryUpdateRequestOrBuilder {
  private SyncTutorialHistoryEntryUpdateRequest() {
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
    ;

    /**
     * <code>UNKNOWN_OPERATION = 0;</code>
     */
    public static final int UNKNOWN_OPERATION_VALUE = 0;
    /**
     * <code>ADD = 1;</code>
     */
    public static final int ADD_VALUE = 1;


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
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Operation.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Operation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int OPERATION_FIELD_NUMBER = 1;
  private int operation_;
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

  public static final int SYNC_TUTORIAL_HISTORY_ENTRY_FIELD_NUMBER = 2;
  private SyncTutorialHistoryEntry syncTutorialHistoryEntry_;
  @Override
  public boolean hasSyncTutorialHistoryEntry() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SyncTutorialHistoryEntry getSyncTutorialHistoryEntry() {
    return syncTutorialHistoryEntry_ == null ? SyncTutorialHistoryEntry.getDefaultInstance() : syncTutorialHistoryEntry_;
  }
  private void setSyncTutorialHistoryEntry(SyncTutorialHistoryEntry value) {
    value.getClass();
  syncTutorialHistoryEntry_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeSyncTutorialHistoryEntry(SyncTutorialHistoryEntry value) {
    value.getClass();
  if (syncTutorialHistoryEntry_ != null &&
        syncTutorialHistoryEntry_ != SyncTutorialHistoryEntry.getDefaultInstance()) {
      syncTutorialHistoryEntry_ =
        SyncTutorialHistoryEntry.newBuilder(syncTutorialHistoryEntry_).mergeFrom(value).buildPartial();
    } else {
      syncTutorialHistoryEntry_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSyncTutorialHistoryEntry() {  syncTutorialHistoryEntry_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SyncTutorialHistoryEntryUpdateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SyncTutorialHistoryEntryUpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncTutorialHistoryEntryUpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncTutorialHistoryEntryUpdateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncTutorialHistoryEntryUpdateRequest, Builder> implements
      SyncTutorialHistoryEntryUpdateRequestOrBuilder {
    // Construct using com.google.maps.tactile.SyncTutorialHistoryEntryUpdateRequest.newBuilder()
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
    public boolean hasSyncTutorialHistoryEntry() {
      return instance.hasSyncTutorialHistoryEntry();
    }
    @Override
    public SyncTutorialHistoryEntry getSyncTutorialHistoryEntry() {
      return instance.getSyncTutorialHistoryEntry();
    }
    public Builder setSyncTutorialHistoryEntry(SyncTutorialHistoryEntry value) {
      copyOnWrite();
      instance.setSyncTutorialHistoryEntry(value);
      return this;
      }
    public Builder setSyncTutorialHistoryEntry(
        SyncTutorialHistoryEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncTutorialHistoryEntry(builderForValue.build());
      return this;
    }
    public Builder mergeSyncTutorialHistoryEntry(SyncTutorialHistoryEntry value) {
      copyOnWrite();
      instance.mergeSyncTutorialHistoryEntry(value);
      return this;
    }
    public Builder clearSyncTutorialHistoryEntry() {  copyOnWrite();
      instance.clearSyncTutorialHistoryEntry();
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
        return new SyncTutorialHistoryEntryUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "operation_",
            Operation.internalGetVerifier(),
            "syncTutorialHistoryEntry_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SyncTutorialHistoryEntryUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SyncTutorialHistoryEntryUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SyncTutorialHistoryEntryUpdateRequest>(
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


  private static final SyncTutorialHistoryEntryUpdateRequest DEFAULT_INSTANCE;
  static {
    SyncTutorialHistoryEntryUpdateRequest defaultInstance = new SyncTutorialHistoryEntryUpdateRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncTutorialHistoryEntryUpdateRequest.class, defaultInstance);
  }

  public static SyncTutorialHistoryEntryUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncTutorialHistoryEntryUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<SyncTutorialHistoryEntryUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

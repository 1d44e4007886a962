package com.google.maps.tactile;

import com.google.protobuf.AbstractMessageLite;

public  final class PeopleWriteRequest extends
    com.google.protobuf.GeneratedMessageLite<
        PeopleWriteRequest, PeopleWriteRequest.Builder> implements
    PeopleWriteRequestOrBuilder {
  private PeopleWriteRequest() {
    personId_ = "";
    contactName_ = "";
    focusAddressToDelete_ = emptyProtobufList();
  }

  public enum Operation
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_OPERATION(0),
    ADD_ADDRESS_NEW_CONTACT(1),
    ADD_ADDRESS_EXISTING_CONTACT(2),
    REPLACE_ADDRESS(3),
    DELETE_ADDRESS(4),
    HIDE_CONTACT(5),
    ;

    public static final int UNKNOWN_OPERATION_VALUE = 0;
    public static final int ADD_ADDRESS_NEW_CONTACT_VALUE = 1;
    public static final int ADD_ADDRESS_EXISTING_CONTACT_VALUE = 2;
    public static final int REPLACE_ADDRESS_VALUE = 3;
    public static final int DELETE_ADDRESS_VALUE = 4;
    public static final int HIDE_CONTACT_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Operation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_OPERATION;
        case 1: return ADD_ADDRESS_NEW_CONTACT;
        case 2: return ADD_ADDRESS_EXISTING_CONTACT;
        case 3: return REPLACE_ADDRESS;
        case 4: return DELETE_ADDRESS;
        case 5: return HIDE_CONTACT;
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
            @java.lang.Override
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
            @java.lang.Override
            public boolean isInRange(int number) {
              return Operation.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Operation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // 2 until computed, then the cached initialization result (0 or 1).
  private byte memoizedIsInitialized = 2;
  public static final int OPERATION_FIELD_NUMBER = 1;
  private int operation_;
  @java.lang.Override
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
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

  public static final int FOCUS_ADDRESS_TO_ADD_FIELD_NUMBER = 2;
  private FocusAddress focusAddressToAdd_;
  @java.lang.Override
  public boolean hasFocusAddressToAdd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FocusAddress getFocusAddressToAdd() {
    return focusAddressToAdd_ == null ? FocusAddress.getDefaultInstance() : focusAddressToAdd_;
  }
  private void setFocusAddressToAdd(FocusAddress value) {
    value.getClass();
  focusAddressToAdd_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryElseAfterReturn"})
  private void mergeFocusAddressToAdd(FocusAddress value) {
    value.getClass();
  if (focusAddressToAdd_ != null &&
        focusAddressToAdd_ != FocusAddress.getDefaultInstance()) {
      focusAddressToAdd_ =
        FocusAddress.newBuilder(focusAddressToAdd_).mergeFrom(value).buildPartial();
    } else {
      focusAddressToAdd_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFocusAddressToAdd() {  focusAddressToAdd_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FOCUS_ADDRESS_TO_DELETE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<FocusAddress> focusAddressToDelete_;
  @java.lang.Override
  public java.util.List<FocusAddress> getFocusAddressToDeleteList() {
    return focusAddressToDelete_;
  }
  public java.util.List<? extends FocusAddressOrBuilder> 
      getFocusAddressToDeleteOrBuilderList() {
    return focusAddressToDelete_;
  }
  @java.lang.Override
  public int getFocusAddressToDeleteCount() {
    return focusAddressToDelete_.size();
  }
  @java.lang.Override
  public FocusAddress getFocusAddressToDelete(int index) {
    return focusAddressToDelete_.get(index);
  }
  public FocusAddressOrBuilder getFocusAddressToDeleteOrBuilder(
      int index) {
    return focusAddressToDelete_.get(index);
  }
  private void ensureFocusAddressToDeleteIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FocusAddress> tmp = focusAddressToDelete_;
    if (!tmp.isModifiable()) {
      focusAddressToDelete_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFocusAddressToDelete(
      int index, FocusAddress value) {
    value.getClass();
  ensureFocusAddressToDeleteIsMutable();
    focusAddressToDelete_.set(index, value);
  }
  private void addFocusAddressToDelete(FocusAddress value) {
    value.getClass();
  ensureFocusAddressToDeleteIsMutable();
    focusAddressToDelete_.add(value);
  }
  private void addFocusAddressToDelete(
      int index, FocusAddress value) {
    value.getClass();
  ensureFocusAddressToDeleteIsMutable();
    focusAddressToDelete_.add(index, value);
  }
  private void addAllFocusAddressToDelete(
      Iterable<? extends FocusAddress> values) {
    ensureFocusAddressToDeleteIsMutable();
    AbstractMessageLite.addAll(
        values, focusAddressToDelete_);
  }
  private void clearFocusAddressToDelete() {
    focusAddressToDelete_ = emptyProtobufList();
  }
  private void removeFocusAddressToDelete(int index) {
    ensureFocusAddressToDeleteIsMutable();
    focusAddressToDelete_.remove(index);
  }

  public static final int PERSON_ID_FIELD_NUMBER = 4;
  private String personId_;
  @java.lang.Override
  public boolean hasPersonId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public String getPersonId() {
    return personId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPersonIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(personId_);
  }
  private void setPersonId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    personId_ = value;
  }
  private void clearPersonId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    personId_ = getDefaultInstance().getPersonId();
  }
  private void setPersonIdBytes(
      com.google.protobuf.ByteString value) {
    personId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CONTACT_NAME_FIELD_NUMBER = 5;
  private String contactName_;
  @java.lang.Override
  public boolean hasContactName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public String getContactName() {
    return contactName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactName_);
  }
  private void setContactName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    contactName_ = value;
  }
  private void clearContactName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    contactName_ = getDefaultInstance().getContactName();
  }
  private void setContactNameBytes(
      com.google.protobuf.ByteString value) {
    contactName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FOCUS_CONTACT_ID_FIELD_NUMBER = 7;
  private long focusContactId_;
  @java.lang.Override
  public boolean hasFocusContactId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getFocusContactId() {
    return focusContactId_;
  }
  private void setFocusContactId(long value) {
    bitField0_ |= 0x00000010;
    focusContactId_ = value;
  }
  private void clearFocusContactId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    focusContactId_ = 0L;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UnnecessaryElseAfterReturn"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PeopleWriteRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PeopleWriteRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PeopleWriteRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PeopleWriteRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PeopleWriteRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PeopleWriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PeopleWriteRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PeopleWriteRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PeopleWriteRequest, Builder> implements
      PeopleWriteRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOperation() {
      return instance.hasOperation();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasFocusAddressToAdd() {
      return instance.hasFocusAddressToAdd();
    }
    @java.lang.Override
    public FocusAddress getFocusAddressToAdd() {
      return instance.getFocusAddressToAdd();
    }
    public Builder setFocusAddressToAdd(FocusAddress value) {
      copyOnWrite();
      instance.setFocusAddressToAdd(value);
      return this;
      }
    public Builder setFocusAddressToAdd(
        FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusAddressToAdd(builderForValue.build());
      return this;
    }
    public Builder mergeFocusAddressToAdd(FocusAddress value) {
      copyOnWrite();
      instance.mergeFocusAddressToAdd(value);
      return this;
    }
    public Builder clearFocusAddressToAdd() {  copyOnWrite();
      instance.clearFocusAddressToAdd();
      return this;
    }

    @java.lang.Override
    public java.util.List<FocusAddress> getFocusAddressToDeleteList() {
      return java.util.Collections.unmodifiableList(
          instance.getFocusAddressToDeleteList());
    }
    @java.lang.Override
    public int getFocusAddressToDeleteCount() {
      return instance.getFocusAddressToDeleteCount();
    }
    @java.lang.Override
    public FocusAddress getFocusAddressToDelete(int index) {
      return instance.getFocusAddressToDelete(index);
    }
    public Builder setFocusAddressToDelete(
        int index, FocusAddress value) {
      copyOnWrite();
      instance.setFocusAddressToDelete(index, value);
      return this;
    }
    public Builder setFocusAddressToDelete(
        int index, FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setFocusAddressToDelete(index, builderForValue.build());
      return this;
    }
    public Builder addFocusAddressToDelete(FocusAddress value) {
      copyOnWrite();
      instance.addFocusAddressToDelete(value);
      return this;
    }
    public Builder addFocusAddressToDelete(
        int index, FocusAddress value) {
      copyOnWrite();
      instance.addFocusAddressToDelete(index, value);
      return this;
    }
    public Builder addFocusAddressToDelete(
        FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addFocusAddressToDelete(builderForValue.build());
      return this;
    }
    public Builder addFocusAddressToDelete(
        int index, FocusAddress.Builder builderForValue) {
      copyOnWrite();
      instance.addFocusAddressToDelete(index, builderForValue.build());
      return this;
    }
    public Builder addAllFocusAddressToDelete(
        Iterable<? extends FocusAddress> values) {
      copyOnWrite();
      instance.addAllFocusAddressToDelete(values);
      return this;
    }
    public Builder clearFocusAddressToDelete() {
      copyOnWrite();
      instance.clearFocusAddressToDelete();
      return this;
    }
    public Builder removeFocusAddressToDelete(int index) {
      copyOnWrite();
      instance.removeFocusAddressToDelete(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPersonId() {
      return instance.hasPersonId();
    }
    @java.lang.Override
    public String getPersonId() {
      return instance.getPersonId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPersonIdBytes() {
      return instance.getPersonIdBytes();
    }
    public Builder setPersonId(
        String value) {
      copyOnWrite();
      instance.setPersonId(value);
      return this;
    }
    public Builder clearPersonId() {
      copyOnWrite();
      instance.clearPersonId();
      return this;
    }
    public Builder setPersonIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersonIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasContactName() {
      return instance.hasContactName();
    }
    @java.lang.Override
    public String getContactName() {
      return instance.getContactName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactNameBytes() {
      return instance.getContactNameBytes();
    }
    public Builder setContactName(
        String value) {
      copyOnWrite();
      instance.setContactName(value);
      return this;
    }
    public Builder clearContactName() {
      copyOnWrite();
      instance.clearContactName();
      return this;
    }
    public Builder setContactNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFocusContactId() {
      return instance.hasFocusContactId();
    }
    @java.lang.Override
    public long getFocusContactId() {
      return instance.getFocusContactId();
    }
    public Builder setFocusContactId(long value) {
      copyOnWrite();
      instance.setFocusContactId(value);
      return this;
    }
    public Builder clearFocusContactId() {
      copyOnWrite();
      instance.clearFocusContactId();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PeopleWriteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "operation_",
            Operation.internalGetVerifier(),
            "focusAddressToAdd_",
            "focusAddressToDelete_",
            FocusAddress.class,
            "personId_",
            "contactName_",
            "loggingParams_",
            "focusContactId_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1409\u0005\u0007" +
              "\u1002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PeopleWriteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PeopleWriteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PeopleWriteRequest>(DEFAULT_INSTANCE);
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
      byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
    }
    }
    throw null;
  }


  private static final PeopleWriteRequest DEFAULT_INSTANCE;
  static {
    PeopleWriteRequest defaultInstance = new PeopleWriteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleWriteRequest.class, defaultInstance);
  }

  public static PeopleWriteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleWriteRequest> PARSER;

  public static com.google.protobuf.Parser<PeopleWriteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

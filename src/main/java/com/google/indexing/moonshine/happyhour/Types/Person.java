package com.google.indexing.moonshine.happyhour.Types;

public  final class Person extends
    com.google.protobuf.GeneratedMessageLite<
        Person, Person.Builder> implements
    PersonOrBuilder {
  private Person() {
    displayName_ = "";
  }
  public enum GPlusStatus
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    IN_GPLUS(1),
    NOT_IN_GPLUS(2),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int IN_GPLUS_VALUE = 1;
    public static final int NOT_IN_GPLUS_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    public static GPlusStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IN_GPLUS;
        case 2: return NOT_IN_GPLUS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GPlusStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GPlusStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GPlusStatus>() {
            public GPlusStatus findValueByNumber(int number) {
              return GPlusStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GPlusStatusVerifier.INSTANCE;
    }

    private static final class GPlusStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GPlusStatusVerifier();
            public boolean isInRange(int number) {
              return GPlusStatus.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private GPlusStatus(int value) {
      this.value = value;
    }
  }

  // Presence bits for the optional fields.
  private int bitField0_;
  public static final int GAIA_ID_FIELD_NUMBER = 1;
  private long gaiaId_;
  public boolean hasGaiaId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getGaiaId() {
    return gaiaId_;
  }
  private void setGaiaId(long value) {
    bitField0_ |= 0x00000001;
    gaiaId_ = value;
  }
  private void clearGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    gaiaId_ = 0L;
  }

  public static final int GPLUS_STATUS_FIELD_NUMBER = 2;
  private int gplusStatus_;
  public boolean hasGplusStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public GPlusStatus getGplusStatus() {
    GPlusStatus result = GPlusStatus.forNumber(gplusStatus_);
    return result == null ? GPlusStatus.UNKNOWN : result;
  }
  private void setGplusStatus(GPlusStatus value) {
    gplusStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearGplusStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gplusStatus_ = 0;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  private java.lang.String displayName_;
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public java.lang.String getDisplayName() {
    return displayName_;
  }
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000004;
    displayName_ = value;
  }
  private void clearDisplayName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      com.google.protobuf.ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CHILD_ACCOUNT_FIELD_NUMBER = 4;
  private boolean childAccount_;
  public boolean hasChildAccount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public boolean getChildAccount() {
    return childAccount_;
  }
  private void setChildAccount(boolean value) {
    bitField0_ |= 0x00000008;
    childAccount_ = value;
  }
  private void clearChildAccount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    childAccount_ = false;
  }

  public static final int HOBJ_FIELD_NUMBER = 1003;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
    com.google.indexing.moonshine.happyhour.Types.HObjectProto,
    com.google.indexing.moonshine.happyhour.Types.Person> hobj;
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.indexing.moonshine.happyhour.Types.Person parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.indexing.moonshine.happyhour.Types.Person prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.indexing.moonshine.happyhour.Types.Person, Builder> implements
      com.google.indexing.moonshine.happyhour.Types.PersonOrBuilder {
    // Construct using com.google.indexing.moonshine.happyhour.Types.Person.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasGaiaId() {
      return instance.hasGaiaId();
    }
    public long getGaiaId() {
      return instance.getGaiaId();
    }
    public Builder setGaiaId(long value) {
      copyOnWrite();
      instance.setGaiaId(value);
      return this;
    }
    public Builder clearGaiaId() {
      copyOnWrite();
      instance.clearGaiaId();
      return this;
    }

    public boolean hasGplusStatus() {
      return instance.hasGplusStatus();
    }
    public GPlusStatus getGplusStatus() {
      return instance.getGplusStatus();
    }
    public Builder setGplusStatus(GPlusStatus value) {
      copyOnWrite();
      instance.setGplusStatus(value);
      return this;
    }
    public Builder clearGplusStatus() {
      copyOnWrite();
      instance.clearGplusStatus();
      return this;
    }

    public boolean hasDisplayName() {
      return instance.hasDisplayName();
    }
    public java.lang.String getDisplayName() {
      return instance.getDisplayName();
    }
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return instance.getDisplayNameBytes();
    }
    public Builder setDisplayName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayName(value);
      return this;
    }
    public Builder clearDisplayName() {
      copyOnWrite();
      instance.clearDisplayName();
      return this;
    }
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayNameBytes(value);
      return this;
    }

    public boolean hasChildAccount() {
      return instance.hasChildAccount();
    }
    public boolean getChildAccount() {
      return instance.getChildAccount();
    }
    public Builder setChildAccount(boolean value) {
      copyOnWrite();
      instance.setChildAccount(value);
      return this;
    }
    public Builder clearChildAccount() {
      copyOnWrite();
      instance.clearChildAccount();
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
        return new com.google.indexing.moonshine.happyhour.Types.Person();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names paired with the encoded schema the runtime reads.
          Object[] objects = new Object[] {
            "bitField0_",
            "gaiaId_",
            "gplusStatus_",
            GPlusStatus.internalGetVerifier(),
            "displayName_",
            "childAccount_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0004\u1007\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.indexing.moonshine.happyhour.Types.Person> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.indexing.moonshine.happyhour.Types.Person.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.indexing.moonshine.happyhour.Types.Person>(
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


  private static final com.google.indexing.moonshine.happyhour.Types.Person DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Person();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Person.class, DEFAULT_INSTANCE);
    // Created after the default instance exists, since it is used as the extension's default.
    hobj = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.indexing.moonshine.happyhour.Types.HObjectProto.getDefaultInstance(),
        com.google.indexing.moonshine.happyhour.Types.Person.getDefaultInstance(),
        com.google.indexing.moonshine.happyhour.Types.Person.getDefaultInstance(),
        null,
        1003,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.indexing.moonshine.happyhour.Types.Person.class);
  }

  public static com.google.indexing.moonshine.happyhour.Types.Person getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Person> PARSER;

  public static com.google.protobuf.Parser<Person> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

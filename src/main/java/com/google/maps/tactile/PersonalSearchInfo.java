package com.google.maps.tactile;

public final class PersonalSearchInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PersonalSearchInfo, PersonalSearchInfo.Builder> implements
    PersonalSearchInfoOrBuilder {
  private PersonalSearchInfo() {
  }

  public enum PersonalQueryType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    CONTACT(1),
    FLIGHT(2),
    RESERVATION(3),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int CONTACT_VALUE = 1;
    public static final int FLIGHT_VALUE = 2;
    public static final int RESERVATION_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PersonalQueryType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CONTACT;
        case 2: return FLIGHT;
        case 3: return RESERVATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersonalQueryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PersonalQueryType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersonalQueryType>() {
            @java.lang.Override
            public PersonalQueryType findValueByNumber(int number) {
              return PersonalQueryType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PersonalQueryTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private static final class PersonalQueryTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonalQueryTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PersonalQueryType.forNumber(number) != null;
            }
          };

    private final int value;

    private PersonalQueryType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PERSONAL_IMAGE_LINK_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggedLink personalImageLink_;

  @java.lang.Override
  public boolean hasPersonalImageLink() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.LoggedLink getPersonalImageLink() {
    return personalImageLink_ == null ? com.google.maps.tactile.LoggedLink.getDefaultInstance() : personalImageLink_;
  }

  private void setPersonalImageLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  personalImageLink_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergePersonalImageLink(com.google.maps.tactile.LoggedLink value) {
    value.getClass();
  if (personalImageLink_ != null &&
        personalImageLink_ != com.google.maps.tactile.LoggedLink.getDefaultInstance()) {
      personalImageLink_ =
        com.google.maps.tactile.LoggedLink.newBuilder(personalImageLink_).mergeFrom(value).buildPartial();
    } else {
      personalImageLink_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPersonalImageLink() {  personalImageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PERSONAL_QUERY_TYPE_FIELD_NUMBER = 2;
  private int personalQueryType_;

  @java.lang.Override
  public boolean hasPersonalQueryType() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.maps.tactile.PersonalSearchInfo.PersonalQueryType getPersonalQueryType() {
    com.google.maps.tactile.PersonalSearchInfo.PersonalQueryType result = com.google.maps.tactile.PersonalSearchInfo.PersonalQueryType.forNumber(personalQueryType_);
    return result == null ? com.google.maps.tactile.PersonalSearchInfo.PersonalQueryType.UNKNOWN : result;
  }

  private void setPersonalQueryType(com.google.maps.tactile.PersonalSearchInfo.PersonalQueryType value) {
    personalQueryType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }

  private void clearPersonalQueryType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    personalQueryType_ = 0;
  }

  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PersonalSearchInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.tactile.PersonalSearchInfo.Builder newBuilder() {
    return (com.google.maps.tactile.PersonalSearchInfo.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.maps.tactile.PersonalSearchInfo.Builder newBuilder(com.google.maps.tactile.PersonalSearchInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PersonalSearchInfo, Builder> implements
      com.google.maps.tactile.PersonalSearchInfoOrBuilder {
    // Construct using com.google.maps.tactile.PersonalSearchInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPersonalImageLink() {
      return instance.hasPersonalImageLink();
    }

    @java.lang.Override
    public com.google.maps.tactile.LoggedLink getPersonalImageLink() {
      return instance.getPersonalImageLink();
    }

    public Builder setPersonalImageLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.setPersonalImageLink(value);
      return this;
      }

    public Builder setPersonalImageLink(
        com.google.maps.tactile.LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setPersonalImageLink(builderForValue.build());
      return this;
    }

    public Builder mergePersonalImageLink(com.google.maps.tactile.LoggedLink value) {
      copyOnWrite();
      instance.mergePersonalImageLink(value);
      return this;
    }

    public Builder clearPersonalImageLink() {  copyOnWrite();
      instance.clearPersonalImageLink();
      return this;
    }

    @java.lang.Override
    public boolean hasPersonalQueryType() {
      return instance.hasPersonalQueryType();
    }

    @java.lang.Override
    public com.google.maps.tactile.PersonalSearchInfo.PersonalQueryType getPersonalQueryType() {
      return instance.getPersonalQueryType();
    }

    public Builder setPersonalQueryType(com.google.maps.tactile.PersonalSearchInfo.PersonalQueryType value) {
      copyOnWrite();
      instance.setPersonalQueryType(value);
      return this;
      }

    public Builder clearPersonalQueryType() {  copyOnWrite();
      instance.clearPersonalQueryType();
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
        return new com.google.maps.tactile.PersonalSearchInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "personalImageLink_",
            "personalQueryType_",
            com.google.maps.tactile.PersonalSearchInfo.PersonalQueryType.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u180c" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PersonalSearchInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PersonalSearchInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PersonalSearchInfo>(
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
      throw new java.lang.NullPointerException();
    }
    }
  }


  private static final com.google.maps.tactile.PersonalSearchInfo DEFAULT_INSTANCE;
  static {
    PersonalSearchInfo defaultInstance = new PersonalSearchInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PersonalSearchInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.PersonalSearchInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalSearchInfo> PARSER;

  public static com.google.protobuf.Parser<PersonalSearchInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.tactile.shared.businessmessaging;

import com.google.protobuf.GeneratedMessageLite;

public final class SmsPreference extends
    GeneratedMessageLite<SmsPreference, SmsPreference.Builder> implements
    SmsPreferenceOrBuilder {
  private SmsPreference() {
    phoneNumber_ = "";
  }

  public enum SmsState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SMS_STATE = 0;</code>
     */
    UNKNOWN_SMS_STATE(0),
    /**
     * <code>SMS_ENABLED = 1;</code>
     */
    SMS_ENABLED(1),
    /**
     * <code>SMS_DISABLED = 2;</code>
     */
    SMS_DISABLED(2),
    ;

    public static final int UNKNOWN_SMS_STATE_VALUE = 0;
    public static final int SMS_ENABLED_VALUE = 1;
    public static final int SMS_DISABLED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SmsState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SMS_STATE;
        case 1: return SMS_ENABLED;
        case 2: return SMS_DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SmsState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SmsState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SmsState>() {
            @java.lang.Override
            public SmsState findValueByNumber(int number) {
              return SmsState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SmsStateVerifier.INSTANCE;
    }

    private static final class SmsStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SmsStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SmsState.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("<");
      sb.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      return sb.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SmsState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String phoneNumber_;
  @java.lang.Override
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    phoneNumber_ = value;
  }
  private void clearPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    phoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SMS_STATE_FIELD_NUMBER = 2;
  private int smsState_;
  @java.lang.Override
  public boolean hasSmsState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.businessmessaging.SmsPreference.SmsState getSmsState() {
    com.google.maps.tactile.shared.businessmessaging.SmsPreference.SmsState result = com.google.maps.tactile.shared.businessmessaging.SmsPreference.SmsState.forNumber(smsState_);
    return result == null ? com.google.maps.tactile.shared.businessmessaging.SmsPreference.SmsState.UNKNOWN_SMS_STATE : result;
  }
  private void setSmsState(com.google.maps.tactile.shared.businessmessaging.SmsPreference.SmsState value) {
    smsState_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearSmsState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    smsState_ = 0;
  }

  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.businessmessaging.SmsPreference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.businessmessaging.SmsPreference, Builder> implements
      com.google.maps.tactile.shared.businessmessaging.SmsPreferenceOrBuilder {
    // Construct using com.google.maps.tactile.shared.businessmessaging.SmsPreference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPhoneNumber() {
      return instance.hasPhoneNumber();
    }
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasSmsState() {
      return instance.hasSmsState();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.businessmessaging.SmsPreference.SmsState getSmsState() {
      return instance.getSmsState();
    }
    public Builder setSmsState(com.google.maps.tactile.shared.businessmessaging.SmsPreference.SmsState value) {
      copyOnWrite();
      instance.setSmsState(value);
      return this;
    }
    public Builder clearSmsState() {
      copyOnWrite();
      instance.clearSmsState();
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
        return new com.google.maps.tactile.shared.businessmessaging.SmsPreference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "phoneNumber_",
            "smsState_",
            com.google.maps.tactile.shared.businessmessaging.SmsPreference.SmsState.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.businessmessaging.SmsPreference> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.businessmessaging.SmsPreference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.businessmessaging.SmsPreference>(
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


  private static final com.google.maps.tactile.shared.businessmessaging.SmsPreference DEFAULT_INSTANCE;
  static {
    SmsPreference defaultInstance = new SmsPreference();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmsPreference.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.businessmessaging.SmsPreference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.businessmessaging.SmsPreference> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.businessmessaging.SmsPreference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

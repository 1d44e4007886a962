package com.google.social.notifications.infra.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeliveryAddressProto {
  private DeliveryAddressProto() {}

  public enum ChannelType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    BLACKHOLE(1),
    EMAIL(2),
    APPLE_PUSH(3),
    GCM_DEVICE_PUSH(4),
    GCM_GROUP_PUSH(5),
    SMS(6),
    FACEBOOK(99),
    TWITTER(100),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int BLACKHOLE_VALUE = 1;
    public static final int EMAIL_VALUE = 2;
    public static final int APPLE_PUSH_VALUE = 3;
    public static final int GCM_DEVICE_PUSH_VALUE = 4;
    public static final int GCM_GROUP_PUSH_VALUE = 5;
    public static final int SMS_VALUE = 6;
    public static final int FACEBOOK_VALUE = 99;
    public static final int TWITTER_VALUE = 100;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ChannelType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return BLACKHOLE;
        case 2: return EMAIL;
        case 3: return APPLE_PUSH;
        case 4: return GCM_DEVICE_PUSH;
        case 5: return GCM_GROUP_PUSH;
        case 6: return SMS;
        case 99: return FACEBOOK;
        case 100: return TWITTER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChannelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChannelType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChannelType>() {
            @Override
            public ChannelType findValueByNumber(int number) {
              return ChannelType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ChannelTypeVerifier.INSTANCE;
    }

    private static final class ChannelTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChannelTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ChannelType.forNumber(number) != null;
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

    private ChannelType(int value) {
      this.value = value;
    }
  }

  public static final class ApplePushAddress extends com.google.protobuf.GeneratedMessageLite<
            ApplePushAddress, ApplePushAddress.Builder> implements ApplePushAddressOrBuilder {
  public enum Proxy implements Internal.EnumLite {
  	UNKNOWN(0),
  	FIRST_PARTY_PROD(1),
  	FIRST_PARTY_SANDBOX(2),
    @java.lang.Deprecated THIRD_PARTY_PROD(3),
    @java.lang.Deprecated THIRD_PARTY_SANDBOX(4),
    ;
   
    public static final int UNKNOWN_VALUE = 0;
    public static final int FIRST_PARTY_PROD_VALUE = 1;
    public static final int FIRST_PARTY_SANDBOX_VALUE = 2;
    @java.lang.Deprecated
    public static final int THIRD_PARTY_PROD_VALUE = 3;
    @java.lang.Deprecated
    public static final int THIRD_PARTY_SANDBOX_VALUE = 4;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Proxy forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FIRST_PARTY_PROD;
        case 2: return FIRST_PARTY_SANDBOX;
        case 3: return THIRD_PARTY_PROD;
        case 4: return THIRD_PARTY_SANDBOX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Proxy>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
    	Proxy> internalValueMap =
          new Internal.EnumLiteMap<Proxy>() {
            @Override
            public Proxy findValueByNumber(int number) {
              return Proxy.forNumber(number);
            }
          };
    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ProxyVerifier.INSTANCE;
    }
  private static final class ProxyVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ProxyVerifier();
            @Override
            public boolean isInRange(int number) {
              return Proxy.forNumber(number) != null;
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

  private final int value;
  private Proxy(int value) {
    this.value = value;
  }
  }

  private static volatile Parser<ApplePushAddress> PARSER;

  private ApplePushAddress() {
    deviceToken_ = com.google.protobuf.ByteString.EMPTY;
    applicationId_ = "";
    deviceTokenValidator_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString deviceToken_;
  @java.lang.Override
  public boolean hasDeviceToken() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getDeviceToken() {
    return deviceToken_;
  }
  private void setDeviceToken(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    deviceToken_ = value;
  }
  private void clearDeviceToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceToken_ = getDefaultInstance().getDeviceToken();
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 2;
  private String applicationId_;
  @java.lang.Override
  public boolean hasApplicationId() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public String getApplicationId() {
    return applicationId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  private void setApplicationId(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    applicationId_ = value;
  }
  private void clearApplicationId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  private void setApplicationIdBytes(com.google.protobuf.ByteString value) {
    applicationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PROXY_FIELD_NUMBER = 3;
  private int proxy_;
  @java.lang.Override
  public boolean hasProxy() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public Proxy getProxy() {
    Proxy result = Proxy.forNumber(proxy_);
    return result == null ? Proxy.UNKNOWN : result;
  }
  private void setProxy(Proxy value) {
    proxy_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearProxy() {
    bitField0_ = (bitField0_ & ~0x00000004);
    proxy_ = 0;
  }

  public static final int DEVICE_TOKEN_VALIDATOR_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString deviceTokenValidator_;

  @java.lang.Override
  public boolean hasDeviceTokenValidator() {
    return ((bitField0_ & 8) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getDeviceTokenValidator() {
    return deviceTokenValidator_;
  }

  private void setDeviceTokenValidator(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    deviceTokenValidator_ = value;
  }

  private void clearDeviceTokenValidator() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceTokenValidator_ = getDefaultInstance().getDeviceTokenValidator();
  }

  public static ApplePushAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplePushAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplePushAddress parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplePushAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplePushAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplePushAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplePushAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplePushAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplePushAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplePushAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplePushAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplePushAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplePushAddress prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApplePushAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceToken_",
            "applicationId_",
            "proxy_",
            Proxy.internalGetVerifier(),
            "deviceTokenValidator_"
          };
          // Field layout descriptor read by the lite runtime.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000" +
              "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u100a\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ApplePushAddress> parser = PARSER;
        if (parser == null) {
          synchronized (ApplePushAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ApplePushAddress>(DEFAULT_INSTANCE);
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
        throw null;
      }
    }
  }

  private static final ApplePushAddress DEFAULT_INSTANCE;
  static {
    ApplePushAddress defaultInstance = new ApplePushAddress();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(ApplePushAddress.class, defaultInstance);
  }

  public static ApplePushAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<ApplePushAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          ApplePushAddress, Builder> implements ApplePushAddressOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDeviceToken() {
      return instance.hasDeviceToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getDeviceToken() {
      return instance.getDeviceToken();
    }
    public Builder setDeviceToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceToken(value);
      return this;
    }
    public Builder clearDeviceToken() {
      copyOnWrite();
      instance.clearDeviceToken();
      return this;
    }
    @java.lang.Override
    public boolean hasApplicationId() {
      return instance.hasApplicationId();
    }
    @java.lang.Override
    public String getApplicationId() {
      return instance.getApplicationId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    public Builder setApplicationId(
        String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }
    @java.lang.Override
    public boolean hasProxy() {
      return instance.hasProxy();
    }
    @java.lang.Override
    public Proxy getProxy() {
      return instance.getProxy();
    }
    public Builder setProxy(Proxy value) {
      copyOnWrite();
      instance.setProxy(value);
      return this;
    }
    public Builder clearProxy() {
      copyOnWrite();
      instance.clearProxy();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceTokenValidator() {
      return instance.hasDeviceTokenValidator();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDeviceTokenValidator() {
      return instance.getDeviceTokenValidator();
    }

    public Builder setDeviceTokenValidator(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTokenValidator(value);
      return this;
    }

    public Builder clearDeviceTokenValidator() {
      copyOnWrite();
      instance.clearDeviceTokenValidator();
      return this;
    }
  }
  }
  public interface ApplePushAddressOrBuilder extends
       com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDeviceToken();
    com.google.protobuf.ByteString getDeviceToken();

    boolean hasApplicationId();
    String getApplicationId();
    com.google.protobuf.ByteString
        getApplicationIdBytes();

    boolean hasProxy();
    ApplePushAddress.Proxy getProxy();

    boolean hasDeviceTokenValidator();
    com.google.protobuf.ByteString getDeviceTokenValidator();
  }

  public interface SmsAddressOrBuilder extends MessageLiteOrBuilder {

    boolean hasPhoneNumber();
    String getPhoneNumber();
    ByteString getPhoneNumberBytes();
  }

  public static final class SmsAddress extends
        com.google.protobuf.GeneratedMessageLite<
            SmsAddress, SmsAddress.Builder> implements
      SmsAddressOrBuilder {
    private static volatile Parser<SmsAddress> PARSER;

    private SmsAddress() {
      phoneNumber_ = "";
    }
    private int bitField0_;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private String phoneNumber_;
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public String getPhoneNumber() {
      return phoneNumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    private void setPhoneNumber(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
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

    public static SmsAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmsAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsAddress parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmsAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SmsAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmsAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SmsAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SmsAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "phoneNumber_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SmsAddress> parser = PARSER;
          if (parser == null) {
            synchronized (SmsAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SmsAddress>(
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
          throw null;
        }
      }
    }


    private static final SmsAddress DEFAULT_INSTANCE;
    static {
      SmsAddress defaultInstance = new SmsAddress();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        SmsAddress.class, defaultInstance);
    }

    public static SmsAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SmsAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SmsAddress, Builder> implements
        SmsAddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPhoneNumber() {
        return instance.hasPhoneNumber();
      }
      @java.lang.Override
      public String getPhoneNumber() {
        return instance.getPhoneNumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneNumberBytes() {
        return instance.getPhoneNumberBytes();
      }
      public Builder setPhoneNumber(
          String value) {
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
    }

  }
  public interface DeliveryAddressOrBuilder extends
       com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOauthAddress();
    OAuthAddress getOauthAddress();

    boolean hasEmailAddress();
    EmailAddress getEmailAddress();

    boolean hasGcmDeviceAddress();
    GcmDevicePushAddress getGcmDeviceAddress();

    boolean hasGcmGroupAddress();
    GcmGroupPushAddress getGcmGroupAddress();

    boolean hasAppleAddress();
    ApplePushAddress getAppleAddress();

    boolean hasSmsAddress();
    SmsAddress getSmsAddress();

    DeliveryAddress.AddressCase getAddressCase();
  }
  public static final class DeliveryAddress extends
      com.google.protobuf.GeneratedMessageLite<
          DeliveryAddress, DeliveryAddress.Builder> implements
      DeliveryAddressOrBuilder {
    private static volatile Parser<DeliveryAddress> PARSER;

    private DeliveryAddress() {
    }
    private int addressCase_ = 0;
    private Object address_;
    public enum AddressCase {
      OAUTH_ADDRESS(2),
      EMAIL_ADDRESS(3),
      GCM_DEVICE_ADDRESS(4),
      GCM_GROUP_ADDRESS(5),
      APPLE_ADDRESS(6),
      SMS_ADDRESS(7),
      ADDRESS_NOT_SET(0);
      private final int value;
      private AddressCase(int value) {
        this.value = value;
      }

      public static AddressCase forNumber(int value) {
        switch (value) {
          case 2: return OAUTH_ADDRESS;
          case 3: return EMAIL_ADDRESS;
          case 4: return GCM_DEVICE_ADDRESS;
          case 5: return GCM_GROUP_ADDRESS;
          case 6: return APPLE_ADDRESS;
          case 7: return SMS_ADDRESS;
          case 0: return ADDRESS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public AddressCase
    getAddressCase() {
      return AddressCase.forNumber(
          addressCase_);
    }

    private void clearAddress() {
      addressCase_ = 0;
      address_ = null;
    }

    public static final int OAUTH_ADDRESS_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasOauthAddress() {
      return addressCase_ == 2;
    }
    @java.lang.Override
    public OAuthAddress getOauthAddress() {
      if (addressCase_ == 2) {
         return (OAuthAddress) address_;
      }
      return OAuthAddress.getDefaultInstance();
    }
    private void setOauthAddress(OAuthAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      
      addressCase_ = 2;
    }
    private void mergeOauthAddress(OAuthAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (addressCase_ == 2
          && address_ != OAuthAddress.getDefaultInstance()) {
        address_ = OAuthAddress.newBuilder((OAuthAddress) address_)
            .mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      addressCase_ = 2;
    }
    private void clearOauthAddress() {
      if (addressCase_ == 2) {
        addressCase_ = 0;
        address_ = null;
      }
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasEmailAddress() {
      return addressCase_ == 3;
    }
    @java.lang.Override
    public EmailAddress getEmailAddress() {
      if (addressCase_ == 3) {
         return (EmailAddress) address_;
      }
      return EmailAddress.getDefaultInstance();
    }
    private void setEmailAddress(EmailAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      
      addressCase_ = 3;
    }
    private void mergeEmailAddress(EmailAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (addressCase_ == 3
          && address_ != EmailAddress.getDefaultInstance()) {
        address_ = EmailAddress.newBuilder((EmailAddress) address_)
            .mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      addressCase_ = 3;
    }
    private void clearEmailAddress() {
      if (addressCase_ == 3) {
        addressCase_ = 0;
        address_ = null;
      }
    }

    public static final int GCM_DEVICE_ADDRESS_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasGcmDeviceAddress() {
      return addressCase_ == 4;
    }
    @java.lang.Override
    public GcmDevicePushAddress getGcmDeviceAddress() {
      if (addressCase_ == 4) {
         return (GcmDevicePushAddress) address_;
      }
      return GcmDevicePushAddress.getDefaultInstance();
    }
    private void setGcmDeviceAddress(GcmDevicePushAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      
      addressCase_ = 4;
    }
    private void mergeGcmDeviceAddress(GcmDevicePushAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (addressCase_ == 4
          && address_ != GcmDevicePushAddress.getDefaultInstance()) {
        address_ = GcmDevicePushAddress.newBuilder((GcmDevicePushAddress) address_)
            .mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      addressCase_ = 4;
    }
    private void clearGcmDeviceAddress() {
      if (addressCase_ == 4) {
        addressCase_ = 0;
        address_ = null;
      }
    }

    public static final int GCM_GROUP_ADDRESS_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasGcmGroupAddress() {
      return addressCase_ == 5;
    }
    @java.lang.Override
    public GcmGroupPushAddress getGcmGroupAddress() {
      if (addressCase_ == 5) {
         return (GcmGroupPushAddress) address_;
      }
      return GcmGroupPushAddress.getDefaultInstance();
    }
    private void setGcmGroupAddress(GcmGroupPushAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      
      addressCase_ = 5;
    }
    private void mergeGcmGroupAddress(GcmGroupPushAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (addressCase_ == 5
          && address_ != GcmGroupPushAddress.getDefaultInstance()) {
        address_ = GcmGroupPushAddress.newBuilder((GcmGroupPushAddress) address_)
            .mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      addressCase_ = 5;
    }
    private void clearGcmGroupAddress() {
      if (addressCase_ == 5) {
        addressCase_ = 0;
        address_ = null;
      }
    }

    public static final int APPLE_ADDRESS_FIELD_NUMBER = 6;
    @java.lang.Override
    public boolean hasAppleAddress() {
      return addressCase_ == 6;
    }
    @java.lang.Override
    public ApplePushAddress getAppleAddress() {
      if (addressCase_ == 6) {
         return (ApplePushAddress) address_;
      }
      return ApplePushAddress.getDefaultInstance();
    }
    private void setAppleAddress(ApplePushAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      
      addressCase_ = 6;
    }
    private void mergeAppleAddress(ApplePushAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (addressCase_ == 6
          && address_ != ApplePushAddress.getDefaultInstance()) {
        address_ = ApplePushAddress.newBuilder((ApplePushAddress) address_)
            .mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      addressCase_ = 6;
    }
    private void clearAppleAddress() {
      if (addressCase_ == 6) {
        addressCase_ = 0;
        address_ = null;
      }
    }

    public static final int SMS_ADDRESS_FIELD_NUMBER = 7;
    @java.lang.Override
    public boolean hasSmsAddress() {
      return addressCase_ == 7;
    }
    @java.lang.Override
    public SmsAddress getSmsAddress() {
      if (addressCase_ == 7) {
         return (SmsAddress) address_;
      }
      return SmsAddress.getDefaultInstance();
    }
    private void setSmsAddress(SmsAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      
      addressCase_ = 7;
    }
    private void mergeSmsAddress(SmsAddress value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (addressCase_ == 7
          && address_ != SmsAddress.getDefaultInstance()) {
        address_ = SmsAddress.newBuilder((SmsAddress) address_)
            .mergeFrom(value).buildPartial();
      } else {
        address_ = value;
      }
      addressCase_ = 7;
    }
    private void clearSmsAddress() {
      if (addressCase_ == 7) {
        addressCase_ = 0;
        address_ = null;
      }
    }

    public static DeliveryAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeliveryAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryAddress parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeliveryAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeliveryAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeliveryAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeliveryAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeliveryAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeliveryAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeliveryAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeliveryAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DeliveryAddress, Builder> implements
        DeliveryAddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public AddressCase
      getAddressCase() {
        return instance.getAddressCase();
      }

      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }


      @java.lang.Override
      public boolean hasOauthAddress() {
        return instance.hasOauthAddress();
      }
      @java.lang.Override
      public OAuthAddress getOauthAddress() {
        return instance.getOauthAddress();
      }
      public Builder setOauthAddress(OAuthAddress value) {
        copyOnWrite();
        instance.setOauthAddress(value);
        return this;
      }
      public Builder setOauthAddress(
          OAuthAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setOauthAddress(builderForValue.build());
        return this;
      }
      public Builder mergeOauthAddress(OAuthAddress value) {
        copyOnWrite();
        instance.mergeOauthAddress(value);
        return this;
      }
      public Builder clearOauthAddress() {
        copyOnWrite();
        instance.clearOauthAddress();
        return this;
      }

      @java.lang.Override
      public boolean hasEmailAddress() {
        return instance.hasEmailAddress();
      }
      @java.lang.Override
      public EmailAddress getEmailAddress() {
        return instance.getEmailAddress();
      }
      public Builder setEmailAddress(EmailAddress value) {
        copyOnWrite();
        instance.setEmailAddress(value);
        return this;
      }
      public Builder setEmailAddress(
          EmailAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setEmailAddress(builderForValue.build());
        return this;
      }
      public Builder mergeEmailAddress(EmailAddress value) {
        copyOnWrite();
        instance.mergeEmailAddress(value);
        return this;
      }
      public Builder clearEmailAddress() {
        copyOnWrite();
        instance.clearEmailAddress();
        return this;
      }

      @java.lang.Override
      public boolean hasGcmDeviceAddress() {
        return instance.hasGcmDeviceAddress();
      }
      @java.lang.Override
      public GcmDevicePushAddress getGcmDeviceAddress() {
        return instance.getGcmDeviceAddress();
      }
      public Builder setGcmDeviceAddress(GcmDevicePushAddress value) {
        copyOnWrite();
        instance.setGcmDeviceAddress(value);
        return this;
      }
      public Builder setGcmDeviceAddress(
          GcmDevicePushAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setGcmDeviceAddress(builderForValue.build());
        return this;
      }
      public Builder mergeGcmDeviceAddress(GcmDevicePushAddress value) {
        copyOnWrite();
        instance.mergeGcmDeviceAddress(value);
        return this;
      }
      public Builder clearGcmDeviceAddress() {
        copyOnWrite();
        instance.clearGcmDeviceAddress();
        return this;
      }

      @java.lang.Override
      public boolean hasGcmGroupAddress() {
        return instance.hasGcmGroupAddress();
      }
      @java.lang.Override
      public GcmGroupPushAddress getGcmGroupAddress() {
        return instance.getGcmGroupAddress();
      }
      public Builder setGcmGroupAddress(GcmGroupPushAddress value) {
        copyOnWrite();
        instance.setGcmGroupAddress(value);
        return this;
      }
      public Builder setGcmGroupAddress(
          GcmGroupPushAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setGcmGroupAddress(builderForValue.build());
        return this;
      }
      public Builder mergeGcmGroupAddress(GcmGroupPushAddress value) {
        copyOnWrite();
        instance.mergeGcmGroupAddress(value);
        return this;
      }
      public Builder clearGcmGroupAddress() {
        copyOnWrite();
        instance.clearGcmGroupAddress();
        return this;
      }

      @java.lang.Override
      public boolean hasAppleAddress() {
        return instance.hasAppleAddress();
      }
      @java.lang.Override
      public ApplePushAddress getAppleAddress() {
        return instance.getAppleAddress();
      }
      public Builder setAppleAddress(ApplePushAddress value) {
        copyOnWrite();
        instance.setAppleAddress(value);
        return this;
      }
      public Builder setAppleAddress(
          ApplePushAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setAppleAddress(builderForValue.build());
        return this;
      }
      public Builder mergeAppleAddress(ApplePushAddress value) {
        copyOnWrite();
        instance.mergeAppleAddress(value);
        return this;
      }
      public Builder clearAppleAddress() {
        copyOnWrite();
        instance.clearAppleAddress();
        return this;
      }

      @java.lang.Override
      public boolean hasSmsAddress() {
        return instance.hasSmsAddress();
      }
      @java.lang.Override
      public SmsAddress getSmsAddress() {
        return instance.getSmsAddress();
      }
      public Builder setSmsAddress(SmsAddress value) {
        copyOnWrite();
        instance.setSmsAddress(value);
        return this;
      }
      public Builder setSmsAddress(
          SmsAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setSmsAddress(builderForValue.build());
        return this;
      }
      public Builder mergeSmsAddress(SmsAddress value) {
        copyOnWrite();
        instance.mergeSmsAddress(value);
        return this;
      }
      public Builder clearSmsAddress() {
        copyOnWrite();
        instance.clearSmsAddress();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DeliveryAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "address_",
              "addressCase_",
              OAuthAddress.class,
              EmailAddress.class,
              GcmDevicePushAddress.class,
              GcmGroupPushAddress.class,
              ApplePushAddress.class,
              SmsAddress.class,
            };
            String info =
                "\u0001\u0006\u0001\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002<\u0000" +
                "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeliveryAddress> parser = PARSER;
          if (parser == null) {
            synchronized (DeliveryAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeliveryAddress>(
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
          throw null;
        }
      }
    }


    private static final DeliveryAddress DEFAULT_INSTANCE;
    static {
      DeliveryAddress defaultInstance = new DeliveryAddress();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        DeliveryAddress.class, defaultInstance);
    }

    public static DeliveryAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DeliveryAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EmailAddressOrBuilder extends
       com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToAddress();
    String getToAddress();
    com.google.protobuf.ByteString
        getToAddressBytes();
  }
  public static final class EmailAddress extends
      com.google.protobuf.GeneratedMessageLite<
          EmailAddress, EmailAddress.Builder> implements
      EmailAddressOrBuilder {
    private static volatile Parser<EmailAddress> PARSER;

    private EmailAddress() {
      toAddress_ = "";
    }
    private int bitField0_;
    public static final int TO_ADDRESS_FIELD_NUMBER = 1;
    private String toAddress_;
    @java.lang.Override
    public boolean hasToAddress() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public String getToAddress() {
      return toAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(toAddress_);
    }
    private void setToAddress(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      toAddress_ = value;
    }
    private void clearToAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      toAddress_ = getDefaultInstance().getToAddress();
    }
    private void setToAddressBytes(
        com.google.protobuf.ByteString value) {
      toAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static EmailAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailAddress parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmailAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "toAddress_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<EmailAddress> parser = PARSER;
          if (parser == null) {
            synchronized (EmailAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmailAddress>(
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
          throw null;
        }
      }
    }

    private static final EmailAddress DEFAULT_INSTANCE;
    static {
      EmailAddress defaultInstance = new EmailAddress();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        EmailAddress.class, defaultInstance);
    }

    public static EmailAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EmailAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmailAddress, Builder> implements
        EmailAddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasToAddress() {
        return instance.hasToAddress();
      }
      @java.lang.Override
      public String getToAddress() {
        return instance.getToAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getToAddressBytes() {
        return instance.getToAddressBytes();
      }
      public Builder setToAddress(
          String value) {
        copyOnWrite();
        instance.setToAddress(value);
        return this;
      }
      public Builder clearToAddress() {
        copyOnWrite();
        instance.clearToAddress();
        return this;
      }
      public Builder setToAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setToAddressBytes(value);
        return this;
      }
    }

  }

  public interface OAuthAddressOrBuilder extends MessageLiteOrBuilder {

    boolean hasGaiaId();
    long getGaiaId();

    boolean hasTokenName();
    String getTokenName();
    ByteString getTokenNameBytes();
  }

  public static final class OAuthAddress extends
      com.google.protobuf.GeneratedMessageLite<
          OAuthAddress, OAuthAddress.Builder> implements
      OAuthAddressOrBuilder {
    private static volatile Parser<OAuthAddress> PARSER;

    private OAuthAddress() {
      tokenName_ = "";
    }
    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;
    @java.lang.Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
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

    public static final int TOKEN_NAME_FIELD_NUMBER = 2;
    private String tokenName_;
    @java.lang.Override
    public boolean hasTokenName() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public String getTokenName() {
      return tokenName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tokenName_);
    }
    private void setTokenName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      tokenName_ = value;
    }
    private void clearTokenName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tokenName_ = getDefaultInstance().getTokenName();
    }
    private void setTokenNameBytes(
        com.google.protobuf.ByteString value) {
      tokenName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static OAuthAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OAuthAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OAuthAddress parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OAuthAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OAuthAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OAuthAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OAuthAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OAuthAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OAuthAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OAuthAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OAuthAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OAuthAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OAuthAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OAuthAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gaiaId_",
              "tokenName_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000"
                + "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OAuthAddress> parser = PARSER;
          if (parser == null) {
            synchronized (OAuthAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OAuthAddress>(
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
          throw null;
        }
      }
    }

    private static final OAuthAddress DEFAULT_INSTANCE;
    static {
      OAuthAddress defaultInstance = new OAuthAddress();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        OAuthAddress.class, defaultInstance);
    }

    public static OAuthAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OAuthAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OAuthAddress, Builder> implements
        OAuthAddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasTokenName() {
        return instance.hasTokenName();
      }
      @java.lang.Override
      public String getTokenName() {
        return instance.getTokenName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenNameBytes() {
        return instance.getTokenNameBytes();
      }
      public Builder setTokenName(
          String value) {
        copyOnWrite();
        instance.setTokenName(value);
        return this;
      }
      public Builder clearTokenName() {
        copyOnWrite();
        instance.clearTokenName();
        return this;
      }
      public Builder setTokenNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenNameBytes(value);
        return this;
      }
    }

  }
  public static final class GcmGroupPushAddress extends
      com.google.protobuf.GeneratedMessageLite<
          GcmGroupPushAddress, GcmGroupPushAddress.Builder> implements
      GcmGroupPushAddressOrBuilder {
    private static volatile Parser<GcmGroupPushAddress> PARSER;

    private GcmGroupPushAddress() {
      applicationId_ = "";
    }
    private int bitField0_;
    public static final int GAIA_ID_FIELD_NUMBER = 1;
    private long gaiaId_;
    @java.lang.Override
    public boolean hasGaiaId() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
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

    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    private String applicationId_;
    @java.lang.Override
    public boolean hasApplicationId() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public String getApplicationId() {
      return applicationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
    }
    private void setApplicationId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      applicationId_ = value;
    }
    private void clearApplicationId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      applicationId_ = getDefaultInstance().getApplicationId();
    }
    private void setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      applicationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SENDER_PROJECT_ID_FIELD_NUMBER = 3;
    private long senderProjectId_;
    @java.lang.Override
    public boolean hasSenderProjectId() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public long getSenderProjectId() {
      return senderProjectId_;
    }
    private void setSenderProjectId(long value) {
      bitField0_ |= 0x00000004;
      senderProjectId_ = value;
    }
    private void clearSenderProjectId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      senderProjectId_ = 0L;
    }

    public static GcmGroupPushAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcmGroupPushAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcmGroupPushAddress parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcmGroupPushAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcmGroupPushAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcmGroupPushAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcmGroupPushAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GcmGroupPushAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GcmGroupPushAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GcmGroupPushAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GcmGroupPushAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GcmGroupPushAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GcmGroupPushAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GcmGroupPushAddress, Builder> implements
        GcmGroupPushAddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasGaiaId() {
        return instance.hasGaiaId();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasApplicationId() {
        return instance.hasApplicationId();
      }
      @java.lang.Override
      public String getApplicationId() {
        return instance.getApplicationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationIdBytes() {
        return instance.getApplicationIdBytes();
      }
      public Builder setApplicationId(
          String value) {
        copyOnWrite();
        instance.setApplicationId(value);
        return this;
      }
      public Builder clearApplicationId() {
        copyOnWrite();
        instance.clearApplicationId();
        return this;
      }
      public Builder setApplicationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSenderProjectId() {
        return instance.hasSenderProjectId();
      }
      @java.lang.Override
      public long getSenderProjectId() {
        return instance.getSenderProjectId();
      }
      public Builder setSenderProjectId(long value) {
        copyOnWrite();
        instance.setSenderProjectId(value);
        return this;
      }
      public Builder clearSenderProjectId() {
        copyOnWrite();
        instance.clearSenderProjectId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GcmGroupPushAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "gaiaId_",
              "applicationId_",
              "senderProjectId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000"
                + "\u0002\u1008\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GcmGroupPushAddress> parser = PARSER;
          if (parser == null) {
            synchronized (GcmGroupPushAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GcmGroupPushAddress>(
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
          throw null;
        }
      }
    }


    private static final GcmGroupPushAddress DEFAULT_INSTANCE;
    static {
      GcmGroupPushAddress defaultInstance = new GcmGroupPushAddress();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        GcmGroupPushAddress.class, defaultInstance);
    }

    public static GcmGroupPushAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GcmGroupPushAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GcmDevicePushAddressOrBuilder extends
       com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRegistrationId();
    String getRegistrationId();
    com.google.protobuf.ByteString
        getRegistrationIdBytes();

    boolean hasApplicationId();
    String getApplicationId();
    com.google.protobuf.ByteString
        getApplicationIdBytes();

    boolean hasSenderProjectId();
    long getSenderProjectId();
  }
  public static final class GcmDevicePushAddress extends
      com.google.protobuf.GeneratedMessageLite<
          GcmDevicePushAddress, GcmDevicePushAddress.Builder> implements
      GcmDevicePushAddressOrBuilder {
    private static volatile Parser<GcmDevicePushAddress> PARSER;

    private GcmDevicePushAddress() {
      registrationId_ = "";
      applicationId_ = "";
    }
    private int bitField0_;
    public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
    private String registrationId_;
    @java.lang.Override
    public boolean hasRegistrationId() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public String getRegistrationId() {
      return registrationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(registrationId_);
    }
    private void setRegistrationId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      registrationId_ = value;
    }
    private void clearRegistrationId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      registrationId_ = getDefaultInstance().getRegistrationId();
    }
    private void setRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      registrationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    private String applicationId_;
    @java.lang.Override
    public boolean hasApplicationId() {
      return ((bitField0_ & 2) != 0);
    }
    @java.lang.Override
    public String getApplicationId() {
      return applicationId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
    }
    private void setApplicationId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      applicationId_ = value;
    }
    private void clearApplicationId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      applicationId_ = getDefaultInstance().getApplicationId();
    }
    private void setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      applicationId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SENDER_PROJECT_ID_FIELD_NUMBER = 3;
    private long senderProjectId_;
    @java.lang.Override
    public boolean hasSenderProjectId() {
      return ((bitField0_ & 4) != 0);
    }
    @java.lang.Override
    public long getSenderProjectId() {
      return senderProjectId_;
    }
    private void setSenderProjectId(long value) {
      bitField0_ |= 0x00000004;
      senderProjectId_ = value;
    }
    private void clearSenderProjectId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      senderProjectId_ = 0L;
    }

    public static GcmDevicePushAddress parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcmDevicePushAddress parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcmDevicePushAddress parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcmDevicePushAddress parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcmDevicePushAddress parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GcmDevicePushAddress parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GcmDevicePushAddress parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GcmDevicePushAddress parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GcmDevicePushAddress parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GcmDevicePushAddress parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GcmDevicePushAddress parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GcmDevicePushAddress parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GcmDevicePushAddress prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GcmDevicePushAddress, Builder> implements
        GcmDevicePushAddressOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRegistrationId() {
        return instance.hasRegistrationId();
      }
      @java.lang.Override
      public String getRegistrationId() {
        return instance.getRegistrationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRegistrationIdBytes() {
        return instance.getRegistrationIdBytes();
      }
      public Builder setRegistrationId(
          String value) {
        copyOnWrite();
        instance.setRegistrationId(value);
        return this;
      }
      public Builder clearRegistrationId() {
        copyOnWrite();
        instance.clearRegistrationId();
        return this;
      }
      public Builder setRegistrationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegistrationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasApplicationId() {
        return instance.hasApplicationId();
      }
      @java.lang.Override
      public String getApplicationId() {
        return instance.getApplicationId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getApplicationIdBytes() {
        return instance.getApplicationIdBytes();
      }
      public Builder setApplicationId(
          String value) {
        copyOnWrite();
        instance.setApplicationId(value);
        return this;
      }
      public Builder clearApplicationId() {
        copyOnWrite();
        instance.clearApplicationId();
        return this;
      }
      public Builder setApplicationIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplicationIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSenderProjectId() {
        return instance.hasSenderProjectId();
      }
      @java.lang.Override
      public long getSenderProjectId() {
        return instance.getSenderProjectId();
      }
      public Builder setSenderProjectId(long value) {
        copyOnWrite();
        instance.setSenderProjectId(value);
        return this;
      }
      public Builder clearSenderProjectId() {
        copyOnWrite();
        instance.clearSenderProjectId();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GcmDevicePushAddress();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "registrationId_",
              "applicationId_",
              "senderProjectId_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000"
                + "\u0002\u1008\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GcmDevicePushAddress> parser = PARSER;
          if (parser == null) {
            synchronized (GcmDevicePushAddress.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GcmDevicePushAddress>(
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
          throw null;
        }
      }
    }


    private static final GcmDevicePushAddress DEFAULT_INSTANCE;
    static {
      GcmDevicePushAddress defaultInstance = new GcmDevicePushAddress();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(
        GcmDevicePushAddress.class, defaultInstance);
    }

    public static GcmDevicePushAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GcmDevicePushAddress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GcmGroupPushAddressOrBuilder extends
       com.google.protobuf.MessageLiteOrBuilder {

    boolean hasGaiaId();
    long getGaiaId();

    boolean hasApplicationId();
    String getApplicationId();
    com.google.protobuf.ByteString
        getApplicationIdBytes();

    boolean hasSenderProjectId();
    long getSenderProjectId();
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}

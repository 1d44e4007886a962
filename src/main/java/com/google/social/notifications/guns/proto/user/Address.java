package com.google.social.notifications.guns.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.notifications.infra.shared.DeliveryAddressProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Address extends GeneratedMessageLite<Address, Address.Builder>
    implements AddressOrBuilder {
  private Address() {
    gunsSettings_ = ByteString.EMPTY;
  }

  private int bitField0_;
  private int addressCase_ = 0;
  private Object address_;

  public enum AddressCase {
    EMAIL(1),
    APPLE_PUSH(2),
    GCM_PUSH(3),
    SMS(5),
    ADDRESS_NOT_SET(0);

    private final int value;

    AddressCase(int value) {
      this.value = value;
    }

    public static AddressCase forNumber(int value) {
      switch (value) {
        case 1:
          return EMAIL;
        case 2:
          return APPLE_PUSH;
        case 3:
          return GCM_PUSH;
        case 5:
          return SMS;
        case 0:
          return ADDRESS_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public AddressCase getAddressCase() {
    return AddressCase.forNumber(addressCase_);
  }

  private void clearAddress() {
    addressCase_ = 0;
    address_ = null;
  }

  public static final int EMAIL_FIELD_NUMBER = 1;

  @Override
  public boolean hasEmail() {
    return addressCase_ == 1;
  }

  @Override
  public DeliveryAddressProto.EmailAddress getEmail() {
    return (addressCase_ == 1)
        ? ((DeliveryAddressProto.EmailAddress) address_)
        : DeliveryAddressProto.EmailAddress.getDefaultInstance();
  }

  private void setEmail(DeliveryAddressProto.EmailAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 1;
  }

  private void mergeEmail(DeliveryAddressProto.EmailAddress value) {
    value.getClass();
    if (addressCase_ == 1
        && address_ != DeliveryAddressProto.EmailAddress.getDefaultInstance()) {
      address_ =
          DeliveryAddressProto.EmailAddress.newBuilder(
                  (DeliveryAddressProto.EmailAddress) address_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 1;
  }

  private void clearEmail() {
    if (addressCase_ == 1) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int APPLE_PUSH_FIELD_NUMBER = 2;

  @Override
  public boolean hasApplePush() {
    return addressCase_ == 2;
  }

  @Override
  public DeliveryAddressProto.ApplePushAddress getApplePush() {
    return (addressCase_ == 2)
        ? ((DeliveryAddressProto.ApplePushAddress) address_)
        : DeliveryAddressProto.ApplePushAddress.getDefaultInstance();
  }

  private void setApplePush(DeliveryAddressProto.ApplePushAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 2;
  }

  private void mergeApplePush(DeliveryAddressProto.ApplePushAddress value) {
    value.getClass();
    if (addressCase_ == 2
        && address_ != DeliveryAddressProto.ApplePushAddress.getDefaultInstance()) {
      address_ =
          DeliveryAddressProto.ApplePushAddress.newBuilder(
                  (DeliveryAddressProto.ApplePushAddress) address_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 2;
  }

  private void clearApplePush() {
    if (addressCase_ == 2) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int GCM_PUSH_FIELD_NUMBER = 3;

  @Override
  public boolean hasGcmPush() {
    return addressCase_ == 3;
  }

  @Override
  public DeliveryAddressProto.GcmDevicePushAddress getGcmPush() {
    return (addressCase_ == 3)
        ? ((DeliveryAddressProto.GcmDevicePushAddress) address_)
        : DeliveryAddressProto.GcmDevicePushAddress.getDefaultInstance();
  }

  private void setGcmPush(DeliveryAddressProto.GcmDevicePushAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 3;
  }

  private void mergeGcmPush(DeliveryAddressProto.GcmDevicePushAddress value) {
    value.getClass();
    if (addressCase_ == 3
        && address_ != DeliveryAddressProto.GcmDevicePushAddress.getDefaultInstance()) {
      address_ =
          DeliveryAddressProto.GcmDevicePushAddress.newBuilder(
                  (DeliveryAddressProto.GcmDevicePushAddress) address_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 3;
  }

  private void clearGcmPush() {
    if (addressCase_ == 3) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int SMS_FIELD_NUMBER = 5;

  @Override
  public boolean hasSms() {
    return addressCase_ == 5;
  }

  @Override
  public DeliveryAddressProto.SmsAddress getSms() {
    return (addressCase_ == 5)
        ? ((DeliveryAddressProto.SmsAddress) address_)
        : DeliveryAddressProto.SmsAddress.getDefaultInstance();
  }

  private void setSms(DeliveryAddressProto.SmsAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 5;
  }

  private void mergeSms(DeliveryAddressProto.SmsAddress value) {
    value.getClass();
    if (addressCase_ == 5
        && address_ != DeliveryAddressProto.SmsAddress.getDefaultInstance()) {
      address_ =
          DeliveryAddressProto.SmsAddress.newBuilder(
                  (DeliveryAddressProto.SmsAddress) address_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 5;
  }

  private void clearSms() {
    if (addressCase_ == 5) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int GUNS_SETTINGS_FIELD_NUMBER = 4;
  private ByteString gunsSettings_;

  @Override
  public boolean hasGunsSettings() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * <code>optional bytes guns_settings = 4;</code>
   */
  @Override
  public ByteString getGunsSettings() {
    return gunsSettings_;
  }
  private void setGunsSettings(ByteString value) {
    value.getClass();
    bitField0_ |= 1;
    gunsSettings_ = value;
  }

  private void clearGunsSettings() {
    bitField0_ = (bitField0_ & ~1);

    gunsSettings_ = getDefaultInstance().getGunsSettings();
  }

  public static final int GAIA_ID_FIELD_NUMBER = 6;
  private long gaiaId_;

  @Override
  public boolean hasGaiaId() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int64 gaia_id = 6;</code>
   */
  @Override
  public long getGaiaId() {
    return gaiaId_;
  }
  private void setGaiaId(long value) {
    bitField0_ |= 2;
    gaiaId_ = value;
  }

  private void clearGaiaId() {
    bitField0_ = (bitField0_ & ~2);

    gaiaId_ = 0L;
  }

  public static Address parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Address parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Address parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Address parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Address parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Address parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Address parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Address parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Address parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Address parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Address parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Address parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Address prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
     GeneratedMessageLite.Builder<
        Address, Builder> implements
        AddressOrBuilder {
    // Construct using Address.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public AddressCase getAddressCase() {
      return instance.getAddressCase();
    }

    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }


    @Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }
    @Override
    public DeliveryAddressProto.EmailAddress getEmail() {
      return instance.getEmail();
    }
    public Builder setEmail(DeliveryAddressProto.EmailAddress value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    public Builder setEmail(
        DeliveryAddressProto.EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setEmail(builderForValue.build());
      return this;
    }
    public Builder mergeEmail(DeliveryAddressProto.EmailAddress value) {
      copyOnWrite();
      instance.mergeEmail(value);
      return this;
    }
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }

    @Override
    public boolean hasApplePush() {
      return instance.hasApplePush();
    }
    @Override
    public DeliveryAddressProto.ApplePushAddress getApplePush() {
      return instance.getApplePush();
    }
    public Builder setApplePush(DeliveryAddressProto.ApplePushAddress value) {
      copyOnWrite();
      instance.setApplePush(value);
      return this;
    }
    public Builder setApplePush(
        DeliveryAddressProto.ApplePushAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setApplePush(builderForValue.build());
      return this;
    }
    public Builder mergeApplePush(DeliveryAddressProto.ApplePushAddress value) {
      copyOnWrite();
      instance.mergeApplePush(value);
      return this;
    }
    public Builder clearApplePush() {
      copyOnWrite();
      instance.clearApplePush();
      return this;
    }

    @Override
    public boolean hasGcmPush() {
      return instance.hasGcmPush();
    }
    @Override
    public DeliveryAddressProto.GcmDevicePushAddress getGcmPush() {
      return instance.getGcmPush();
    }
    public Builder setGcmPush(DeliveryAddressProto.GcmDevicePushAddress value) {
      copyOnWrite();
      instance.setGcmPush(value);
      return this;
    }
    public Builder setGcmPush(
        DeliveryAddressProto.GcmDevicePushAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setGcmPush(builderForValue.build());
      return this;
    }
    public Builder mergeGcmPush(DeliveryAddressProto.GcmDevicePushAddress value) {
      copyOnWrite();
      instance.mergeGcmPush(value);
      return this;
    }
    public Builder clearGcmPush() {
      copyOnWrite();
      instance.clearGcmPush();
      return this;
    }

    @Override
    public boolean hasSms() {
      return instance.hasSms();
    }
    @Override
    public DeliveryAddressProto.SmsAddress getSms() {
      return instance.getSms();
    }
    public Builder setSms(DeliveryAddressProto.SmsAddress value) {
      copyOnWrite();
      instance.setSms(value);
      return this;
    }
    public Builder setSms(
        DeliveryAddressProto.SmsAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setSms(builderForValue.build());
      return this;
    }
    public Builder mergeSms(DeliveryAddressProto.SmsAddress value) {
      copyOnWrite();
      instance.mergeSms(value);
      return this;
    }
    public Builder clearSms() {
      copyOnWrite();
      instance.clearSms();
      return this;
    }

    /**
     * <code>optional bytes guns_settings = 4;</code>
     */
    @Override
    public boolean hasGunsSettings() {
      return instance.hasGunsSettings();
    }
    /**
     * <code>optional bytes guns_settings = 4;</code>
     */
    @Override
    public ByteString getGunsSettings() {
      return instance.getGunsSettings();
    }
    /**
     * <code>optional bytes guns_settings = 4;</code>
     */
    public Builder setGunsSettings(ByteString value) {
      copyOnWrite();
      instance.setGunsSettings(value);
      return this;
    }
    /**
     * <code>optional bytes guns_settings = 4;</code>
     */
    public Builder clearGunsSettings() {
      copyOnWrite();
      instance.clearGunsSettings();
      return this;
    }

    /**
     * <code>optional int64 gaia_id = 6;</code>
     */
    @Override
    public boolean hasGaiaId() {
      return instance.hasGaiaId();
    }
    /**
     * <code>optional int64 gaia_id = 6;</code>
     */
    @Override
    public long getGaiaId() {
      return instance.getGaiaId();
    }
    /**
     * <code>optional int64 gaia_id = 6;</code>
     */
    public Builder setGaiaId(long value) {
      copyOnWrite();
      instance.setGaiaId(value);
      return this;
    }
    /**
     * <code>optional int64 gaia_id = 6;</code>
     */
    public Builder clearGaiaId() {
      copyOnWrite();
      instance.clearGaiaId();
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
        return new Address();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "address_",
            "addressCase_",
            "bitField0_",
            DeliveryAddressProto.EmailAddress.class,
            DeliveryAddressProto.ApplePushAddress.class,
            DeliveryAddressProto.GcmDevicePushAddress.class,
            "gunsSettings_",
            DeliveryAddressProto.SmsAddress.class,
            "gaiaId_",
          };
          String info =
              "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004\u100a\u0000\u0005<\u0000\u0006\u1003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Address> parser = PARSER;
        if (parser == null) {
          synchronized (Address.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Address DEFAULT_INSTANCE;
  static {
    Address defaultInstance = new Address();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Address.class, defaultInstance);
  }

  public static Address getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Address> PARSER;

  public static Parser<Address> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

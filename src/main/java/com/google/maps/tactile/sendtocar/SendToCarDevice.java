package com.google.maps.tactile.sendtocar;

/** Describes an instance of a car. */
public final class SendToCarDevice extends
    com.google.protobuf.GeneratedMessageLite<
        SendToCarDevice, SendToCarDevice.Builder> implements
    SendToCarDeviceOrBuilder {
  private SendToCarDevice() {
    userAccount_ = "";
    deviceLabel_ = "";
    brandName_ = "";
    providerName_ = "";
  }
  private int bitField0_;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private int deviceId_;
  /**
   * <code>optional uint32 device_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 device_id = 1;</code>
   */
  @java.lang.Override
  public int getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>optional uint32 device_id = 1;</code>
   */
  private void setDeviceId(int value) {
    bitField0_ |= 0x00000001;
    deviceId_ = value;
  }
  /**
   * <code>optional uint32 device_id = 1;</code>
   */
  private void clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0;
  }

  public static final int USER_ACCOUNT_FIELD_NUMBER = 2;
  private java.lang.String userAccount_;
  /**
   * <code>optional string user_account = 2;</code>
   */
  @java.lang.Override
  public boolean hasUserAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string user_account = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUserAccount() {
    return userAccount_;
  }
  /**
   * <code>optional string user_account = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAccount_);
  }
  /**
   * <code>optional string user_account = 2;</code>
   */
  private void setUserAccount(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    userAccount_ = value;
  }
  /**
   * <code>optional string user_account = 2;</code>
   */
  private void clearUserAccount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    userAccount_ = getDefaultInstance().getUserAccount();
  }
  /**
   * <code>optional string user_account = 2;</code>
   */
  private void setUserAccountBytes(
      com.google.protobuf.ByteString value) {
    userAccount_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DEVICE_LABEL_FIELD_NUMBER = 3;
  private java.lang.String deviceLabel_;
  /**
   * <code>optional string device_label = 3;</code>
   */
  @java.lang.Override
  public boolean hasDeviceLabel() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string device_label = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceLabel() {
    return deviceLabel_;
  }
  /**
   * <code>optional string device_label = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceLabel_);
  }
  /**
   * <code>optional string device_label = 3;</code>
   */
  private void setDeviceLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    deviceLabel_ = value;
  }
  /**
   * <code>optional string device_label = 3;</code>
   */
  private void clearDeviceLabel() {
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceLabel_ = getDefaultInstance().getDeviceLabel();
  }
  /**
   * <code>optional string device_label = 3;</code>
   */
  private void setDeviceLabelBytes(
      com.google.protobuf.ByteString value) {
    deviceLabel_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int BRAND_NAME_FIELD_NUMBER = 4;
  private java.lang.String brandName_;
  /**
   * <code>optional string brand_name = 4;</code>
   */
  @java.lang.Override
  public boolean hasBrandName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string brand_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getBrandName() {
    return brandName_;
  }
  /**
   * <code>optional string brand_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBrandNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brandName_);
  }
  /**
   * <code>optional string brand_name = 4;</code>
   */
  private void setBrandName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    brandName_ = value;
  }
  /**
   * <code>optional string brand_name = 4;</code>
   */
  private void clearBrandName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    brandName_ = getDefaultInstance().getBrandName();
  }
  /**
   * <code>optional string brand_name = 4;</code>
   */
  private void setBrandNameBytes(
      com.google.protobuf.ByteString value) {
    brandName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 5;
  private java.lang.String providerName_;
  /**
   * <code>optional string provider_name = 5;</code>
   */
  @java.lang.Override
  public boolean hasProviderName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string provider_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getProviderName() {
    return providerName_;
  }
  /**
   * <code>optional string provider_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerName_);
  }
  /**
   * <code>optional string provider_name = 5;</code>
   */
  private void setProviderName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    providerName_ = value;
  }
  /**
   * <code>optional string provider_name = 5;</code>
   */
  private void clearProviderName() {
    bitField0_ = (bitField0_ & ~0x00000010);
    providerName_ = getDefaultInstance().getProviderName();
  }
  /**
   * <code>optional string provider_name = 5;</code>
   */
  private void setProviderNameBytes(
      com.google.protobuf.ByteString value) {
    providerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IS_DEFAULT_FIELD_NUMBER = 6;
  private boolean isDefault_;
  /**
   * <code>optional bool is_default = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsDefault() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_default = 6;</code>
   */
  @java.lang.Override
  public boolean getIsDefault() {
    return isDefault_;
  }
  /**
   * <code>optional bool is_default = 6;</code>
   */
  private void setIsDefault(boolean value) {
    bitField0_ |= 0x00000020;
    isDefault_ = value;
  }
  /**
   * <code>optional bool is_default = 6;</code>
   */
  private void clearIsDefault() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isDefault_ = false;
  }

  public static SendToCarDevice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendToCarDevice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendToCarDevice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendToCarDevice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendToCarDevice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendToCarDevice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendToCarDevice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendToCarDevice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendToCarDevice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendToCarDevice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendToCarDevice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendToCarDevice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendToCarDevice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Describes an instance of a car. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendToCarDevice, Builder> implements
      SendToCarDeviceOrBuilder {
    // Construct using com.google.maps.tactile.sendtocar.SendToCarDevice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 device_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeviceId() {
      return instance.hasDeviceId();
    }
    /**
     * <code>optional uint32 device_id = 1;</code>
     */
    @java.lang.Override
    public int getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>optional uint32 device_id = 1;</code>
     */
    public Builder setDeviceId(int value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>optional uint32 device_id = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }

    /**
     * <code>optional string user_account = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserAccount() {
      return instance.hasUserAccount();
    }
    /**
     * <code>optional string user_account = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUserAccount() {
      return instance.getUserAccount();
    }
    /**
     * <code>optional string user_account = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAccountBytes() {
      return instance.getUserAccountBytes();
    }
    /**
     * <code>optional string user_account = 2;</code>
     */
    public Builder setUserAccount(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAccount(value);
      return this;
    }
    /**
     * <code>optional string user_account = 2;</code>
     */
    public Builder clearUserAccount() {
      copyOnWrite();
      instance.clearUserAccount();
      return this;
    }
    /**
     * <code>optional string user_account = 2;</code>
     */
    public Builder setUserAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAccountBytes(value);
      return this;
    }

    /**
     * <code>optional string device_label = 3;</code>
     */
    @java.lang.Override
    public boolean hasDeviceLabel() {
      return instance.hasDeviceLabel();
    }
    /**
     * <code>optional string device_label = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceLabel() {
      return instance.getDeviceLabel();
    }
    /**
     * <code>optional string device_label = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceLabelBytes() {
      return instance.getDeviceLabelBytes();
    }
    /**
     * <code>optional string device_label = 3;</code>
     */
    public Builder setDeviceLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceLabel(value);
      return this;
    }
    /**
     * <code>optional string device_label = 3;</code>
     */
    public Builder clearDeviceLabel() {
      copyOnWrite();
      instance.clearDeviceLabel();
      return this;
    }
    /**
     * <code>optional string device_label = 3;</code>
     */
    public Builder setDeviceLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceLabelBytes(value);
      return this;
    }

    /**
     * <code>optional string brand_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasBrandName() {
      return instance.hasBrandName();
    }
    /**
     * <code>optional string brand_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBrandName() {
      return instance.getBrandName();
    }
    /**
     * <code>optional string brand_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBrandNameBytes() {
      return instance.getBrandNameBytes();
    }
    /**
     * <code>optional string brand_name = 4;</code>
     */
    public Builder setBrandName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrandName(value);
      return this;
    }
    /**
     * <code>optional string brand_name = 4;</code>
     */
    public Builder clearBrandName() {
      copyOnWrite();
      instance.clearBrandName();
      return this;
    }
    /**
     * <code>optional string brand_name = 4;</code>
     */
    public Builder setBrandNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBrandNameBytes(value);
      return this;
    }

    /**
     * <code>optional string provider_name = 5;</code>
     */
    @java.lang.Override
    public boolean hasProviderName() {
      return instance.hasProviderName();
    }
    /**
     * <code>optional string provider_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getProviderName() {
      return instance.getProviderName();
    }
    /**
     * <code>optional string provider_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderNameBytes() {
      return instance.getProviderNameBytes();
    }
    /**
     * <code>optional string provider_name = 5;</code>
     */
    public Builder setProviderName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderName(value);
      return this;
    }
    /**
     * <code>optional string provider_name = 5;</code>
     */
    public Builder clearProviderName() {
      copyOnWrite();
      instance.clearProviderName();
      return this;
    }
    /**
     * <code>optional string provider_name = 5;</code>
     */
    public Builder setProviderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderNameBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_default = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsDefault() {
      return instance.hasIsDefault();
    }
    /**
     * <code>optional bool is_default = 6;</code>
     */
    @java.lang.Override
    public boolean getIsDefault() {
      return instance.getIsDefault();
    }
    /**
     * <code>optional bool is_default = 6;</code>
     */
    public Builder setIsDefault(boolean value) {
      copyOnWrite();
      instance.setIsDefault(value);
      return this;
    }
    /**
     * <code>optional bool is_default = 6;</code>
     */
    public Builder clearIsDefault() {
      copyOnWrite();
      instance.clearIsDefault();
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
        return new SendToCarDevice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deviceId_",
            "userAccount_",
            "deviceLabel_",
            "brandName_",
            "providerName_",
            "isDefault_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
              "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
              "\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendToCarDevice> parser = PARSER;
        if (parser == null) {
          synchronized (SendToCarDevice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendToCarDevice>(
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


  private static final SendToCarDevice DEFAULT_INSTANCE;
  static {
    SendToCarDevice defaultInstance = new SendToCarDevice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SendToCarDevice.class, defaultInstance);
  }

  public static SendToCarDevice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendToCarDevice> PARSER;

  public static com.google.protobuf.Parser<SendToCarDevice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

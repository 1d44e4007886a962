package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Device capabilities for Google Wallet.
 */
public final class GoogleWalletDeviceCapabilities extends GeneratedMessageLite<GoogleWalletDeviceCapabilities, GoogleWalletDeviceCapabilities.Builder> implements GoogleWalletDeviceCapabilitiesOrBuilder {
  /**
   *
   *
   * <pre>
   * Whether device supports HCE (Host Card Emulation)
   * </pre>
   *
   * <code>optional bool device_supports_hce = 1;</code>
   */
  public static final int DEVICE_SUPPORTS_HCE_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * Google Pay version code
   * </pre>
   *
   * <code>optional int32 google_pay_version_code = 2;</code>
   */
  public static final int GOOGLE_PAY_VERSION_CODE_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * AGMM OS SDK version
   * </pre>
   *
   * <code>optional int32 agmm_os_sdk_version = 3;</code>
   */
  public static final int AGMM_OS_SDK_VERSION_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * Device country code
   * </pre>
   *
   * <code>optional string device_country = 4;</code>
   */
  public static final int DEVICE_COUNTRY_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * Whether device supports Felica
   * </pre>
   *
   * <code>optional bool supports_felica = 5;</code>
   */
  public static final int SUPPORTS_FELICA_FIELD_NUMBER = 5;

  private static final com.google.maps.gmm.GoogleWalletDeviceCapabilities DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.GoogleWalletDeviceCapabilities> PARSER;
  private int bitField0_;
  private boolean deviceSupportsHce_;
  private int googlePayVersionCode_;
  private int agmmOsSdkVersion_;
  private java.lang.String deviceCountry_ = "";
  private boolean supportsFelica_;

  private GoogleWalletDeviceCapabilities() {}

  @Override
  public boolean hasDeviceSupportsHce() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether device supports HCE (Host Card Emulation)
   * </pre>
   *
   * <code>optional bool device_supports_hce = 1;</code>
   *
   * @return The deviceSupportsHce.
   */
  @Override
  public boolean getDeviceSupportsHce() {
    return deviceSupportsHce_;
  }

  /**
   *
   *
   * <pre>
   * Whether device supports HCE (Host Card Emulation)
   * </pre>
   *
   * <code>optional bool device_supports_hce = 1;</code>
   *
   * @param value The value to set.
   */
  private void setDeviceSupportsHce(boolean value) {
    bitField0_ |= 0x00000001;
    deviceSupportsHce_ = value;
  }

  /**
   *
   *
   * <pre>
   * Whether device supports HCE (Host Card Emulation)
   * </pre>
   *
   * <code>optional bool device_supports_hce = 1;</code>
   */
  private void clearDeviceSupportsHce() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceSupportsHce_ = false;
  }

  @Override
  public boolean hasGooglePayVersionCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Google Pay version code
   * </pre>
   *
   * <code>optional int32 google_pay_version_code = 2;</code>
   *
   * @return The googlePayVersionCode.
   */
  @Override
  public int getGooglePayVersionCode() {
    return googlePayVersionCode_;
  }

  /**
   *
   *
   * <pre>
   * Google Pay version code
   * </pre>
   *
   * <code>optional int32 google_pay_version_code = 2;</code>
   *
   * @param value The googlePayVersionCode to set.
   */
  private void setGooglePayVersionCode(int value) {
    bitField0_ |= 0x00000002;
    googlePayVersionCode_ = value;
  }

  /**
   *
   *
   * <pre>
   * Google Pay version code
   * </pre>
   *
   * <code>optional int32 google_pay_version_code = 2;</code>
   */
  private void clearGooglePayVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    googlePayVersionCode_ = 0;
  }

  @Override
  public boolean hasAgmmOsSdkVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   *
   *
   * <pre>
   * AGMM OS SDK version
   * </pre>
   *
   * <code>optional int32 agmm_os_sdk_version = 3;</code>
   *
   * @return The agmmOsSdkVersion.
   */
  @Override
  public int getAgmmOsSdkVersion() {
    return agmmOsSdkVersion_;
  }

  /**
   *
   *
   * <pre>
   * AGMM OS SDK version
   * </pre>
   *
   * <code>optional int32 agmm_os_sdk_version = 3;</code>
   *
   * @param value The agmmOsSdkVersion to set.
   */
  private void setAgmmOsSdkVersion(int value) {
    bitField0_ |= 0x00000004;
    agmmOsSdkVersion_ = value;
  }

  /**
   *
   *
   * <pre>
   * AGMM OS SDK version
   * </pre>
   *
   * <code>optional int32 agmm_os_sdk_version = 3;</code>
   */
  private void clearAgmmOsSdkVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    agmmOsSdkVersion_ = 0;
  }

  @Override
  public boolean hasDeviceCountry() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   *
   *
   * <pre>
   * Device country code
   * </pre>
   *
   * <code>optional string device_country = 4;</code>
   *
   * @return The deviceCountry.
   */
  @Override
  public java.lang.String getDeviceCountry() {
    return deviceCountry_;
  }

  /**
   *
   *
   * <pre>
   * Device country code
   * </pre>
   *
   * <code>optional string device_country = 4;</code>
   *
   * @return The bytes for deviceCountry.
   */
  @Override
  public com.google.protobuf.ByteString getDeviceCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceCountry_);
  }

  /**
   *
   *
   * <pre>
   * Device country code
   * </pre>
   *
   * <code>optional string device_country = 4;</code>
   *
   * @param value The deviceCountry to set.
   */
  private void setDeviceCountry(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000008;
    deviceCountry_ = value;
  }

  /**
   *
   *
   * <pre>
   * Device country code
   * </pre>
   *
   * <code>optional string device_country = 4;</code>
   */
  private void clearDeviceCountry() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceCountry_ = getDefaultInstance().getDeviceCountry();
  }

  /**
   *
   *
   * <pre>
   * Device country code
   * </pre>
   *
   * <code>optional string device_country = 4;</code>
   *
   * @param value The bytes for deviceCountry to set.
   */
  private void setDeviceCountryBytes(
      com.google.protobuf.ByteString value) {
    deviceCountry_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  @Override
  public boolean hasSupportsFelica() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   *
   *
   * <pre>
   * Whether device supports Felica
   * </pre>
   *
   * <code>optional bool supports_felica = 5;</code>
   *
   * @return The supportsFelica.
   */
  @Override
  public boolean getSupportsFelica() {
    return supportsFelica_;
  }

  /**
   *
   *
   * <pre>
   * Whether device supports Felica
   * </pre>
   *
   * <code>optional bool supports_felica = 5;</code>
   *
   * @param value The supportsFelica to set.
   */
  private void setSupportsFelica(boolean value) {
    bitField0_ |= 0x00000010;
    supportsFelica_ = value;
  }

  /**
   *
   *
   * <pre>
   * Whether device supports Felica
   * </pre>
   *
   * <code>optional bool supports_felica = 5;</code>
   */
  private void clearSupportsFelica() {
    bitField0_ = (bitField0_ & ~0x00000010);
    supportsFelica_ = false;
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GoogleWalletDeviceCapabilities prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Device capabilities for Google Wallet.
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.google.maps.gmm.GoogleWalletDeviceCapabilities, Builder> implements
          com.google.maps.gmm.GoogleWalletDeviceCapabilitiesOrBuilder {
    // Construct using com.google.maps.gmm.GoogleWalletDeviceCapabilities.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasDeviceSupportsHce() {
      return instance.hasDeviceSupportsHce();
    }
    /**
     *
     *
     * <pre>
     * Whether device supports HCE (Host Card Emulation)
     * </pre>
     *
     * <code>optional bool device_supports_hce = 1;</code>
     *
     * @return The deviceSupportsHce.
     */
    @Override
    public boolean getDeviceSupportsHce() {
      return instance.getDeviceSupportsHce();
    }
    /**
     *
     *
     * <pre>
     * Whether device supports HCE (Host Card Emulation)
     * </pre>
     *
     * <code>optional bool device_supports_hce = 1;</code>
     *
     * @param value The deviceSupportsHce to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSupportsHce(boolean value) {
      copyOnWrite();
      instance.setDeviceSupportsHce(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether device supports HCE (Host Card Emulation)
     * </pre>
     *
     * <code>optional bool device_supports_hce = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceSupportsHce() {
      copyOnWrite();
      instance.clearDeviceSupportsHce();
      return this;
    }

    @Override
    public boolean hasGooglePayVersionCode() {
      return instance.hasGooglePayVersionCode();
    }
    /**
     *
     *
     * <pre>
     * Google Pay version code
     * </pre>
     *
     * <code>optional int32 google_pay_version_code = 2;</code>
     *
     * @return The googlePayVersionCode.
     */
    @Override
    public int getGooglePayVersionCode() {
      return instance.getGooglePayVersionCode();
    }
    /**
     *
     *
     * <pre>
     * Google Pay version code
     * </pre>
     *
     * <code>optional int32 google_pay_version_code = 2;</code>
     *
     * @param value The googlePayVersionCode to set.
     * @return This builder for chaining.
     */
    public Builder setGooglePayVersionCode(int value) {
      copyOnWrite();
      instance.setGooglePayVersionCode(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Google Pay version code
     * </pre>
     *
     * <code>optional int32 google_pay_version_code = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGooglePayVersionCode() {
      copyOnWrite();
      instance.clearGooglePayVersionCode();
      return this;
    }

    @Override
    public boolean hasAgmmOsSdkVersion() {
      return instance.hasAgmmOsSdkVersion();
    }
    /**
     *
     *
     * <pre>
     * AGMM OS SDK version
     * </pre>
     *
     * <code>optional int32 agmm_os_sdk_version = 3;</code>
     *
     * @return The agmmOsSdkVersion.
     */
    @Override
    public int getAgmmOsSdkVersion() {
      return instance.getAgmmOsSdkVersion();
    }
    /**
     *
     *
     * <pre>
     * AGMM OS SDK version
     * </pre>
     *
     * <code>optional int32 agmm_os_sdk_version = 3;</code>
     *
     * @param value The agmmOsSdkVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAgmmOsSdkVersion(int value) {
      copyOnWrite();
      instance.setAgmmOsSdkVersion(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * AGMM OS SDK version
     * </pre>
     *
     * <code>optional int32 agmm_os_sdk_version = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAgmmOsSdkVersion() {
      copyOnWrite();
      instance.clearAgmmOsSdkVersion();
      return this;
    }

    @Override
    public boolean hasDeviceCountry() {
      return instance.hasDeviceCountry();
    }
    /**
     *
     *
     * <pre>
     * Device country code
     * </pre>
     *
     * <code>optional string device_country = 4;</code>
     *
     * @return The deviceCountry.
     */
    @Override
    public java.lang.String getDeviceCountry() {
      return instance.getDeviceCountry();
    }
    /**
     *
     *
     * <pre>
     * Device country code
     * </pre>
     *
     * <code>optional string device_country = 4;</code>
     *
     * @return The bytes for deviceCountry.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceCountryBytes() {
      return instance.getDeviceCountryBytes();
    }
    /**
     *
     *
     * <pre>
     * Device country code
     * </pre>
     *
     * <code>optional string device_country = 4;</code>
     *
     * @param value The deviceCountry to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCountry(
            java.lang.String value) {
      copyOnWrite();
      instance.setDeviceCountry(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Device country code
     * </pre>
     *
     * <code>optional string device_country = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeviceCountry() {
      copyOnWrite();
      instance.clearDeviceCountry();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Device country code
     * </pre>
     *
     * <code>optional string device_country = 4;</code>
     *
     * @param value The bytes for deviceCountry to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceCountryBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceCountryBytes(value);
      return this;
    }

    @Override
    public boolean hasSupportsFelica() {
      return instance.hasSupportsFelica();
    }
    /**
     *
     *
     * <pre>
     * Whether device supports Felica
     * </pre>
     *
     * <code>optional bool supports_felica = 5;</code>
     *
     * @return The supportsFelica.
     */
    @Override
    public boolean getSupportsFelica() {
      return instance.getSupportsFelica();
    }
    /**
     *
     *
     * <pre>
     * Whether device supports Felica
     * </pre>
     *
     * <code>optional bool supports_felica = 5;</code>
     *
     * @param value The supportsFelica to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsFelica(boolean value) {
      copyOnWrite();
      instance.setSupportsFelica(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether device supports Felica
     * </pre>
     *
     * <code>optional bool supports_felica = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSupportsFelica() {
      copyOnWrite();
      instance.clearSupportsFelica();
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
        return new com.google.maps.gmm.GoogleWalletDeviceCapabilities();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "deviceSupportsHce_",
                "googlePayVersionCode_",
                "agmmOsSdkVersion_",
                "deviceCountry_",
                "supportsFelica_",
        };
        String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000"
                        + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1007\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GoogleWalletDeviceCapabilities> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GoogleWalletDeviceCapabilities.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<com.google.maps.gmm.GoogleWalletDeviceCapabilities>(
                                      DEFAULT_INSTANCE);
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


  static {
    GoogleWalletDeviceCapabilities defaultInstance = new GoogleWalletDeviceCapabilities();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            GoogleWalletDeviceCapabilities.class, defaultInstance);
  }

  public static com.google.maps.gmm.GoogleWalletDeviceCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<GoogleWalletDeviceCapabilities> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

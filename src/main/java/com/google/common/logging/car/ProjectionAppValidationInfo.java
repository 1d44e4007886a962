package com.google.common.logging.car;

public final class ProjectionAppValidationInfo extends com.google.protobuf.GeneratedMessageLite<ProjectionAppValidationInfo,ProjectionAppValidationInfo.Builder> implements ProjectionAppValidationInfoOrBuilder {
  private ProjectionAppValidationInfo() {
    appPackageName_ = "";
    installerPackageName_ = "";
  }
  private int bitField0_;
  public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String appPackageName_;
  /**
   * <pre>
   * Android package id of the app
   * </pre>
   *
   * <code>optional string app_package_name = 1;</code>
   */
  @java.lang.Override
  public boolean hasAppPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Android package id of the app
   * </pre>
   *
   * <code>optional string app_package_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAppPackageName() {
    return appPackageName_;
  }
  /**
   * <pre>
   * Android package id of the app
   * </pre>
   *
   * <code>optional string app_package_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appPackageName_);
  }
  /**
   * <pre>
   * Android package id of the app
   * </pre>
   *
   * <code>optional string app_package_name = 1;</code>
   */
  private void setAppPackageName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    appPackageName_ = value;
  }
  /**
   * <pre>
   * Android package id of the app
   * </pre>
   *
   * <code>optional string app_package_name = 1;</code>
   */
  private void clearAppPackageName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    appPackageName_ = getDefaultInstance().getAppPackageName();
  }
  /**
   * <pre>
   * Android package id of the app
   * </pre>
   *
   * <code>optional string app_package_name = 1;</code>
   */
  private void setAppPackageNameBytes(
      com.google.protobuf.ByteString value) {
    appPackageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int INSTALLER_PACKAGE_NAME_FIELD_NUMBER = 2;
  private java.lang.String installerPackageName_;
  /**
   * <pre>
   * Android package id of the app that installed the app to be validated
   * </pre>
   *
   * <code>optional string installer_package_name = 2;</code>
   */
  @java.lang.Override
  public boolean hasInstallerPackageName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Android package id of the app that installed the app to be validated
   * </pre>
   *
   * <code>optional string installer_package_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getInstallerPackageName() {
    return installerPackageName_;
  }
  /**
   * <pre>
   * Android package id of the app that installed the app to be validated
   * </pre>
   *
   * <code>optional string installer_package_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstallerPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(installerPackageName_);
  }
  /**
   * <pre>
   * Android package id of the app that installed the app to be validated
   * </pre>
   *
   * <code>optional string installer_package_name = 2;</code>
   */
  private void setInstallerPackageName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    installerPackageName_ = value;
  }
  /**
   * <pre>
   * Android package id of the app that installed the app to be validated
   * </pre>
   *
   * <code>optional string installer_package_name = 2;</code>
   */
  private void clearInstallerPackageName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    installerPackageName_ = getDefaultInstance().getInstallerPackageName();
  }
  /**
   * <pre>
   * Android package id of the app that installed the app to be validated
   * </pre>
   *
   * <code>optional string installer_package_name = 2;</code>
   */
  private void setInstallerPackageNameBytes(
      com.google.protobuf.ByteString value) {
    installerPackageName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int APP_VERSION_CODE_FIELD_NUMBER = 3;
  private int appVersionCode_;
  /**
   * <code>optional int32 app_version_code = 3;</code>
   */
  @java.lang.Override
  public boolean hasAppVersionCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 app_version_code = 3;</code>
   */
  @java.lang.Override
  public int getAppVersionCode() {
    return appVersionCode_;
  }
  /**
   * <code>optional int32 app_version_code = 3;</code>
   */
  private void setAppVersionCode(int value) {
    bitField0_ |= 0x00000004;
    appVersionCode_ = value;
  }
  /**
   * <code>optional int32 app_version_code = 3;</code>
   */
  private void clearAppVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appVersionCode_ = 0;
  }

  public static final int APPLICATION_ENABLED_SETTING_FIELD_NUMBER = 4;
  private int applicationEnabledSetting_;
  /**
   * <code>optional int32 application_enabled_setting = 4;</code>
   */
  @java.lang.Override
  public boolean hasApplicationEnabledSetting() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 application_enabled_setting = 4;</code>
   */
  @java.lang.Override
  public int getApplicationEnabledSetting() {
    return applicationEnabledSetting_;
  }
  /**
   * <code>optional int32 application_enabled_setting = 4;</code>
   */
  private void setApplicationEnabledSetting(int value) {
    bitField0_ |= 0x00000008;
    applicationEnabledSetting_ = value;
  }
  /**
   * <code>optional int32 application_enabled_setting = 4;</code>
   */
  private void clearApplicationEnabledSetting() {
    bitField0_ = (bitField0_ & ~0x00000008);
    applicationEnabledSetting_ = 0;
  }

  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.car.ProjectionAppValidationInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.car.ProjectionAppValidationInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.car.ProjectionAppValidationInfo, Builder> implements
      com.google.common.logging.car.ProjectionAppValidationInfoOrBuilder {
    // Construct using com.google.common.logging.car.ProjectionAppValidationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Android package id of the app
     * </pre>
     *
     * <code>optional string app_package_name = 1;</code>
     */
    @java.lang.Override
    public boolean hasAppPackageName() {
      return instance.hasAppPackageName();
    }
    /**
     * <pre>
     * Android package id of the app
     * </pre>
     *
     * <code>optional string app_package_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAppPackageName() {
      return instance.getAppPackageName();
    }
    /**
     * <pre>
     * Android package id of the app
     * </pre>
     *
     * <code>optional string app_package_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppPackageNameBytes() {
      return instance.getAppPackageNameBytes();
    }
    /**
     * <pre>
     * Android package id of the app
     * </pre>
     *
     * <code>optional string app_package_name = 1;</code>
     */
    public Builder setAppPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppPackageName(value);
      return this;
    }
    /**
     * <pre>
     * Android package id of the app
     * </pre>
     *
     * <code>optional string app_package_name = 1;</code>
     */
    public Builder clearAppPackageName() {
      copyOnWrite();
      instance.clearAppPackageName();
      return this;
    }
    /**
     * <pre>
     * Android package id of the app
     * </pre>
     *
     * <code>optional string app_package_name = 1;</code>
     */
    public Builder setAppPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppPackageNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Android package id of the app that installed the app to be validated
     * </pre>
     *
     * <code>optional string installer_package_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasInstallerPackageName() {
      return instance.hasInstallerPackageName();
    }
    /**
     * <pre>
     * Android package id of the app that installed the app to be validated
     * </pre>
     *
     * <code>optional string installer_package_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getInstallerPackageName() {
      return instance.getInstallerPackageName();
    }
    /**
     * <pre>
     * Android package id of the app that installed the app to be validated
     * </pre>
     *
     * <code>optional string installer_package_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInstallerPackageNameBytes() {
      return instance.getInstallerPackageNameBytes();
    }
    /**
     * <pre>
     * Android package id of the app that installed the app to be validated
     * </pre>
     *
     * <code>optional string installer_package_name = 2;</code>
     */
    public Builder setInstallerPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setInstallerPackageName(value);
      return this;
    }
    /**
     * <pre>
     * Android package id of the app that installed the app to be validated
     * </pre>
     *
     * <code>optional string installer_package_name = 2;</code>
     */
    public Builder clearInstallerPackageName() {
      copyOnWrite();
      instance.clearInstallerPackageName();
      return this;
    }
    /**
     * <pre>
     * Android package id of the app that installed the app to be validated
     * </pre>
     *
     * <code>optional string installer_package_name = 2;</code>
     */
    public Builder setInstallerPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInstallerPackageNameBytes(value);
      return this;
    }

    /**
     * <code>optional int32 app_version_code = 3;</code>
     */
    @java.lang.Override
    public boolean hasAppVersionCode() {
      return instance.hasAppVersionCode();
    }
    /**
     * <code>optional int32 app_version_code = 3;</code>
     */
    @java.lang.Override
    public int getAppVersionCode() {
      return instance.getAppVersionCode();
    }
    /**
     * <code>optional int32 app_version_code = 3;</code>
     */
    public Builder setAppVersionCode(int value) {
      copyOnWrite();
      instance.setAppVersionCode(value);
      return this;
    }
    /**
     * <code>optional int32 app_version_code = 3;</code>
     */
    public Builder clearAppVersionCode() {
      copyOnWrite();
      instance.clearAppVersionCode();
      return this;
    }

    /**
     * <code>optional int32 application_enabled_setting = 4;</code>
     */
    @java.lang.Override
    public boolean hasApplicationEnabledSetting() {
      return instance.hasApplicationEnabledSetting();
    }
    /**
     * <code>optional int32 application_enabled_setting = 4;</code>
     */
    @java.lang.Override
    public int getApplicationEnabledSetting() {
      return instance.getApplicationEnabledSetting();
    }
    /**
     * <code>optional int32 application_enabled_setting = 4;</code>
     */
    public Builder setApplicationEnabledSetting(int value) {
      copyOnWrite();
      instance.setApplicationEnabledSetting(value);
      return this;
    }
    /**
     * <code>optional int32 application_enabled_setting = 4;</code>
     */
    public Builder clearApplicationEnabledSetting() {
      copyOnWrite();
      instance.clearApplicationEnabledSetting();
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
        return new com.google.common.logging.car.ProjectionAppValidationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appPackageName_",
            "installerPackageName_",
            "appVersionCode_",
            "applicationEnabledSetting_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.car.ProjectionAppValidationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.car.ProjectionAppValidationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.car.ProjectionAppValidationInfo>(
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


  private static final com.google.common.logging.car.ProjectionAppValidationInfo DEFAULT_INSTANCE;
  static {
    ProjectionAppValidationInfo defaultInstance = new ProjectionAppValidationInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProjectionAppValidationInfo.class, defaultInstance);
  }

  public static com.google.common.logging.car.ProjectionAppValidationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProjectionAppValidationInfo> PARSER;

  public static com.google.protobuf.Parser<com.google.common.logging.car.ProjectionAppValidationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.maps.gmm.notifications;

/**
 * GMM specific data for the Guns app registration.
 *
 * <p>This message contains capabilities of the client and other metadata, like the
 * <code> app_version </code> and <code> client_type </code>.
 * This is an extension of type <code> AppRegistrationPayload </code>.
 */
public final class GmmClientGunsExtension extends
    com.google.protobuf.GeneratedMessageLite<
        GmmClientGunsExtension, GmmClientGunsExtension.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.notifications.GmmClientGunsExtension)
    GmmClientGunsExtensionOrBuilder {
  private GmmClientGunsExtension() {
    appVersion_ = "";
  }
  private int bitField0_;
  public static final int APP_REGISTRATION_PAYLOAD_EXTENSION_FIELD_NUMBER = 92794027;
  /**
   * <code>extend .apps.people.notifications.guns.settings.AppRegistrationPayload { ... }</code>
   */
  public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.apps.people.notifications.proto.guns.settings.AppRegistrationPayload,
          GmmClientGunsExtension> appRegistrationPayloadExtension;
  public static final int CAPABILITIES_FIELD_NUMBER = 1;
  private com.google.maps.gmm.notifications.GmmClientCapabilities capabilities_;
  /**
   * <pre>
   * Capabilities of the client.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
   */
  public boolean hasCapabilities() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Capabilities of the client.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
   */
  public com.google.maps.gmm.notifications.GmmClientCapabilities getCapabilities() {
    return capabilities_ == null ? com.google.maps.gmm.notifications.GmmClientCapabilities.getDefaultInstance() : capabilities_;
  }
  /**
   * <pre>
   * Capabilities of the client.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
   */
  private void setCapabilities(com.google.maps.gmm.notifications.GmmClientCapabilities value) {
    value.getClass();
    capabilities_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Capabilities of the client.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCapabilities(com.google.maps.gmm.notifications.GmmClientCapabilities value) {
    value.getClass();
    if (capabilities_ != null &&
        capabilities_ != com.google.maps.gmm.notifications.GmmClientCapabilities.getDefaultInstance()) {
      capabilities_ =
        com.google.maps.gmm.notifications.GmmClientCapabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
    } else {
      capabilities_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Capabilities of the client.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
   */
  private void clearCapabilities() {  capabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int APP_VERSION_FIELD_NUMBER = 2;
  private java.lang.String appVersion_;
  /**
   * <pre>
   * App version of Maps.
   * </pre>
   *
   * <code>optional string app_version = 2;</code>
   */
  public boolean hasAppVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * App version of Maps.
   * </pre>
   *
   * <code>optional string app_version = 2;</code>
   */
  public java.lang.String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   * App version of Maps.
   * </pre>
   *
   * <code>optional string app_version = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <pre>
   * App version of Maps.
   * </pre>
   *
   * <code>optional string app_version = 2;</code>
   */
  private void setAppVersion(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    appVersion_ = value;
  }
  /**
   * <pre>
   * App version of Maps.
   * </pre>
   *
   * <code>optional string app_version = 2;</code>
   */
  private void clearAppVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   * App version of Maps.
   * </pre>
   *
   * <code>optional string app_version = 2;</code>
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    appVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IS_INTERNAL_BUILD_FIELD_NUMBER = 3;
  private boolean isInternalBuild_;
  /**
   * <pre>
   * Is client running an internal build?
   * </pre>
   *
   * <code>optional bool is_internal_build = 3;</code>
   */
  public boolean hasIsInternalBuild() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Is client running an internal build?
   * </pre>
   *
   * <code>optional bool is_internal_build = 3;</code>
   */
  public boolean getIsInternalBuild() {
    return isInternalBuild_;
  }
  /**
   * <pre>
   * Is client running an internal build?
   * </pre>
   *
   * <code>optional bool is_internal_build = 3;</code>
   */
  private void setIsInternalBuild(boolean value) {
    bitField0_ |= 0x00000008;
    isInternalBuild_ = value;
  }
  /**
   * <pre>
   * Is client running an internal build?
   * </pre>
   *
   * <code>optional bool is_internal_build = 3;</code>
   */
  private void clearIsInternalBuild() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isInternalBuild_ = false;
  }

  public static final int EXPERIMENT_OVERRIDES_INTERNAL_BUILD_ONLY_FIELD_NUMBER = 5;
  private com.google.maps.gmm.notifications.ExperimentOverrides experimentOverridesInternalBuildOnly_;
  /**
   * <pre>
   * Any experiment overrides set on the client for an internal build.
   * </pre>
   *
   * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
   */
  public boolean hasExperimentOverridesInternalBuildOnly() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Any experiment overrides set on the client for an internal build.
   * </pre>
   *
   * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
   */
  public com.google.maps.gmm.notifications.ExperimentOverrides getExperimentOverridesInternalBuildOnly() {
    return experimentOverridesInternalBuildOnly_ == null ? com.google.maps.gmm.notifications.ExperimentOverrides.getDefaultInstance() : experimentOverridesInternalBuildOnly_;
  }
  /**
   * <pre>
   * Any experiment overrides set on the client for an internal build.
   * </pre>
   *
   * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
   */
  private void setExperimentOverridesInternalBuildOnly(com.google.maps.gmm.notifications.ExperimentOverrides value) {
    value.getClass();
    experimentOverridesInternalBuildOnly_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   * Any experiment overrides set on the client for an internal build.
   * </pre>
   *
   * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeExperimentOverridesInternalBuildOnly(com.google.maps.gmm.notifications.ExperimentOverrides value) {
    value.getClass();
    if (experimentOverridesInternalBuildOnly_ != null &&
        experimentOverridesInternalBuildOnly_ != com.google.maps.gmm.notifications.ExperimentOverrides.getDefaultInstance()) {
      experimentOverridesInternalBuildOnly_ =
        com.google.maps.gmm.notifications.ExperimentOverrides.newBuilder(experimentOverridesInternalBuildOnly_).mergeFrom(value).buildPartial();
    } else {
      experimentOverridesInternalBuildOnly_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Any experiment overrides set on the client for an internal build.
   * </pre>
   *
   * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
   */
  private void clearExperimentOverridesInternalBuildOnly() {  experimentOverridesInternalBuildOnly_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 6;
  private int clientType_;
  /**
   * <pre>
   * Client type of Maps e.g. GMM_IOS.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
   */
  public boolean hasClientType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Client type of Maps e.g. GMM_IOS.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
   */
  public com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType getClientType() {
    com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType result = com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType.forNumber(clientType_);
    return result == null ? com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType.UNKNOWN_CLIENT_TYPE : result;
  }
  /**
   * <pre>
   * Client type of Maps e.g. GMM_IOS.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
   */
  private void setClientType(com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType value) {
    clientType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Client type of Maps e.g. GMM_IOS.
   * </pre>
   *
   * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
   */
  private void clearClientType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    clientType_ = 0;
  }

  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.GmmClientGunsExtension parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.notifications.GmmClientGunsExtension prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * GMM specific data for the Guns app registration.
   *
   * This message contains capabilities of the client and other metadata, like the
   * `app_version` and `client_type`.
   * This is an extension of type `AppRegistrationPayload`.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.notifications.GmmClientGunsExtension}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.notifications.GmmClientGunsExtension, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.notifications.GmmClientGunsExtension)
      com.google.maps.gmm.notifications.GmmClientGunsExtensionOrBuilder {
    // Construct using com.google.maps.gmm.notifications.GmmClientGunsExtension.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Capabilities of the client.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
     */
    @Override
    public boolean hasCapabilities() {
      return instance.hasCapabilities();
    }
    /**
     * <pre>
     * Capabilities of the client.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
     */
    @Override
    public com.google.maps.gmm.notifications.GmmClientCapabilities getCapabilities() {
      return instance.getCapabilities();
    }
    /**
     * <pre>
     * Capabilities of the client.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
     */
    public Builder setCapabilities(com.google.maps.gmm.notifications.GmmClientCapabilities value) {
      copyOnWrite();
      instance.setCapabilities(value);
      return this;
    }
    /**
     * <pre>
     * Capabilities of the client.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
     */
    public Builder setCapabilities(
        com.google.maps.gmm.notifications.GmmClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Capabilities of the client.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
     */
    public Builder mergeCapabilities(com.google.maps.gmm.notifications.GmmClientCapabilities value) {
      copyOnWrite();
      instance.mergeCapabilities(value);
      return this;
    }
    /**
     * <pre>
     * Capabilities of the client.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientCapabilities capabilities = 1;</code>
     */
    public Builder clearCapabilities() {  copyOnWrite();
      instance.clearCapabilities();
      return this;
    }

    /**
     * <pre>
     * App version of Maps.
     * </pre>
     *
     * <code>optional string app_version = 2;</code>
     */
    @Override
    public boolean hasAppVersion() {
      return instance.hasAppVersion();
    }
    /**
     * <pre>
     * App version of Maps.
     * </pre>
     *
     * <code>optional string app_version = 2;</code>
     */
    @Override
    public java.lang.String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <pre>
     * App version of Maps.
     * </pre>
     *
     * <code>optional string app_version = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <pre>
     * App version of Maps.
     * </pre>
     *
     * <code>optional string app_version = 2;</code>
     */
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <pre>
     * App version of Maps.
     * </pre>
     *
     * <code>optional string app_version = 2;</code>
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <pre>
     * App version of Maps.
     * </pre>
     *
     * <code>optional string app_version = 2;</code>
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Is client running an internal build?
     * </pre>
     *
     * <code>optional bool is_internal_build = 3;</code>
     */
    @Override
    public boolean hasIsInternalBuild() {
      return instance.hasIsInternalBuild();
    }
    /**
     * <pre>
     * Is client running an internal build?
     * </pre>
     *
     * <code>optional bool is_internal_build = 3;</code>
     */
    @Override
    public boolean getIsInternalBuild() {
      return instance.getIsInternalBuild();
    }
    /**
     * <pre>
     * Is client running an internal build?
     * </pre>
     *
     * <code>optional bool is_internal_build = 3;</code>
     */
    public Builder setIsInternalBuild(boolean value) {
      copyOnWrite();
      instance.setIsInternalBuild(value);
      return this;
    }
    /**
     * <pre>
     * Is client running an internal build?
     * </pre>
     *
     * <code>optional bool is_internal_build = 3;</code>
     */
    public Builder clearIsInternalBuild() {
      copyOnWrite();
      instance.clearIsInternalBuild();
      return this;
    }

    /**
     * <pre>
     * Any experiment overrides set on the client for an internal build.
     * </pre>
     *
     * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
     */
    @Override
    public boolean hasExperimentOverridesInternalBuildOnly() {
      return instance.hasExperimentOverridesInternalBuildOnly();
    }
    /**
     * <pre>
     * Any experiment overrides set on the client for an internal build.
     * </pre>
     *
     * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
     */
    @Override
    public com.google.maps.gmm.notifications.ExperimentOverrides getExperimentOverridesInternalBuildOnly() {
      return instance.getExperimentOverridesInternalBuildOnly();
    }
    /**
     * <pre>
     * Any experiment overrides set on the client for an internal build.
     * </pre>
     *
     * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
     */
    public Builder setExperimentOverridesInternalBuildOnly(com.google.maps.gmm.notifications.ExperimentOverrides value) {
      copyOnWrite();
      instance.setExperimentOverridesInternalBuildOnly(value);
      return this;
    }
    /**
     * <pre>
     * Any experiment overrides set on the client for an internal build.
     * </pre>
     *
     * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
     */
    public Builder setExperimentOverridesInternalBuildOnly(
        com.google.maps.gmm.notifications.ExperimentOverrides.Builder builderForValue) {
      copyOnWrite();
      instance.setExperimentOverridesInternalBuildOnly(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Any experiment overrides set on the client for an internal build.
     * </pre>
     *
     * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
     */
    public Builder mergeExperimentOverridesInternalBuildOnly(com.google.maps.gmm.notifications.ExperimentOverrides value) {
      copyOnWrite();
      instance.mergeExperimentOverridesInternalBuildOnly(value);
      return this;
    }
    /**
     * <pre>
     * Any experiment overrides set on the client for an internal build.
     * </pre>
     *
     * <code>optional .gmm.notifications.ExperimentOverrides experiment_overrides_internal_build_only = 5;</code>
     */
    public Builder clearExperimentOverridesInternalBuildOnly() {  copyOnWrite();
      instance.clearExperimentOverridesInternalBuildOnly();
      return this;
    }

    /**
     * <pre>
     * Client type of Maps e.g. GMM_IOS.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
     */
    @Override
    public boolean hasClientType() {
      return instance.hasClientType();
    }
    /**
     * <pre>
     * Client type of Maps e.g. GMM_IOS.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
     */
    @Override
    public com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType getClientType() {
      return instance.getClientType();
    }
    /**
     * <pre>
     * Client type of Maps e.g. GMM_IOS.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
     */
    public Builder setClientType(com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType value) {
      copyOnWrite();
      instance.setClientType(value);
      return this;
    }
    /**
     * <pre>
     * Client type of Maps e.g. GMM_IOS.
     * </pre>
     *
     * <code>optional .gmm.notifications.GmmClientGunsExtension.ClientType client_type = 6;</code>
     */
    public Builder clearClientType() {  copyOnWrite();
      instance.clearClientType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.notifications.GmmClientGunsExtension)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.notifications.GmmClientGunsExtension();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "capabilities_",
            "appVersion_",
            "isInternalBuild_",
            "experimentOverridesInternalBuildOnly_",
            "clientType_",
            com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1008\u0001\u0003\u1007\u0003\u0005\u1009\u0004\u0006\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.notifications.GmmClientGunsExtension> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.notifications.GmmClientGunsExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.notifications.GmmClientGunsExtension>(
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


  /**
   * Protobuf enum {@code com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType}
   */
  public enum ClientType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Type wasn't set by the client.
     * </pre>
     *
     * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
     */
    UNKNOWN_CLIENT_TYPE(0),
    /**
     * <code>GMM_ANDROID = 1;</code>
     */
    GMM_ANDROID(1),
    /**
     * <code>GMM_IOS = 2;</code>
     */
    GMM_IOS(2),
    /**
     * <pre>
     * Embedded version of Gmm.
     * </pre>
     *
     * <code>GMM_ANDROID_EMBEDDED = 3;</code>
     */
    GMM_ANDROID_EMBEDDED(3),
    ;

    /**
     * <pre>
     * Type wasn't set by the client.
     * </pre>
     *
     * <code>UNKNOWN_CLIENT_TYPE = 0;</code>
     */
    public static final int UNKNOWN_CLIENT_TYPE_VALUE = 0;
    /**
     * <code>GMM_ANDROID = 1;</code>
     */
    public static final int GMM_ANDROID_VALUE = 1;
    /**
     * <code>GMM_IOS = 2;</code>
     */
    public static final int GMM_IOS_VALUE = 2;
    /**
     * <pre>
     * Embedded version of Gmm.
     * </pre>
     *
     * <code>GMM_ANDROID_EMBEDDED = 3;</code>
     */
    public static final int GMM_ANDROID_EMBEDDED_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClientType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_CLIENT_TYPE;
        case 1: return GMM_ANDROID;
        case 2: return GMM_IOS;
        case 3: return GMM_ANDROID_EMBEDDED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
            @Override
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ClientTypeVerifier.INSTANCE;
    }

    private static final class ClientTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ClientTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ClientType.forNumber(number) != null;
            }
          };

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private final int value;

    private ClientType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.notifications.GmmClientGunsExtension.ClientType)
  }

  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.notifications.GmmClientGunsExtension)
  private static final com.google.maps.gmm.notifications.GmmClientGunsExtension DEFAULT_INSTANCE;
  static {
    GmmClientGunsExtension defaultInstance = new GmmClientGunsExtension();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GmmClientGunsExtension.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    appRegistrationPayloadExtension =
        com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
            com.google.apps.people.notifications.proto.guns.settings.AppRegistrationPayload.getDefaultInstance(),
            GmmClientGunsExtension.getDefaultInstance(),
            GmmClientGunsExtension.getDefaultInstance(),
            null,
            APP_REGISTRATION_PAYLOAD_EXTENSION_FIELD_NUMBER,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            GmmClientGunsExtension.class);
  }

  public static com.google.maps.gmm.notifications.GmmClientGunsExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GmmClientGunsExtension> PARSER;

  public static com.google.protobuf.Parser<GmmClientGunsExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

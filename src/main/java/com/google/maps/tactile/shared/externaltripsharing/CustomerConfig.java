package com.google.maps.tactile.shared.externaltripsharing;

/**
 * <pre>
 * Customer configuration.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.tactile.shared.externaltripsharing.CustomerConfig}
 */
public final class CustomerConfig extends
    com.google.protobuf.GeneratedMessageLite<
        CustomerConfig, CustomerConfig.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.externaltripsharing.CustomerConfig)
    CustomerConfigOrBuilder {
  private CustomerConfig() {
    projectId_ = "";
  }
  private int bitField0_;
  public static final int PROJECT_ID_FIELD_NUMBER = 1;
  private java.lang.String projectId_;
  /**
   * <pre>
   * The Google Cloud Project ID of the customer.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   * @return Whether the projectId field is set.
   */
  @java.lang.Override
  public boolean hasProjectId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The Google Cloud Project ID of the customer.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   * @return The projectId.
   */
  @java.lang.Override
  public java.lang.String getProjectId() {
    return projectId_;
  }
  /**
   * <pre>
   * The Google Cloud Project ID of the customer.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   * @return The bytes for projectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(projectId_);
  }
  /**
   * <pre>
   * The Google Cloud Project ID of the customer.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   * @param value The projectId to set.
   */
  private void setProjectId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    projectId_ = value;
  }
  /**
   * <pre>
   * The Google Cloud Project ID of the customer.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   */
  private void clearProjectId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    projectId_ = getDefaultInstance().getProjectId();
  }
  /**
   * <pre>
   * The Google Cloud Project ID of the customer.
   * </pre>
   *
   * <code>string project_id = 1;</code>
   * @param value The bytes for projectId to set.
   */
  private void setProjectIdBytes(
      com.google.protobuf.ByteString value) {
    projectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int APP_DETAILS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.externaltripsharing.AppDetails appDetails_;
  /**
   * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
   * @return Whether the appDetails field is set.
   */
  @java.lang.Override
  public boolean hasAppDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
   * @return The appDetails.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.externaltripsharing.AppDetails getAppDetails() {
    return appDetails_ == null
        ? com.google.maps.tactile.shared.externaltripsharing.AppDetails.getDefaultInstance()
        : appDetails_;
  }
  /**
   * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
   */
  private void setAppDetails(com.google.maps.tactile.shared.externaltripsharing.AppDetails value) {
    value.getClass();
  appDetails_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
   */
  private void mergeAppDetails(com.google.maps.tactile.shared.externaltripsharing.AppDetails value) {
    value.getClass();
  if (appDetails_ != null &&
        appDetails_ != com.google.maps.tactile.shared.externaltripsharing.AppDetails.getDefaultInstance()) {
      appDetails_ =
        com.google.maps.tactile.shared.externaltripsharing.AppDetails.newBuilder(appDetails_).mergeFrom(value).buildPartial();
    } else {
      appDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
   */
  private void clearAppDetails() {  appDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DATA_SHARING_CONFIG_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig dataSharingConfig_;
  /**
   * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
   * @return Whether the dataSharingConfig field is set.
   */
  @java.lang.Override
  public boolean hasDataSharingConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
   * @return The dataSharingConfig.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig getDataSharingConfig() {
    return dataSharingConfig_ == null
        ? com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig.getDefaultInstance()
        : dataSharingConfig_;
  }
  /**
   * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
   */
  private void setDataSharingConfig(com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig value) {
    value.getClass();
  dataSharingConfig_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
   */
  private void mergeDataSharingConfig(com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig value) {
    value.getClass();
  if (dataSharingConfig_ != null &&
        dataSharingConfig_ != com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig.getDefaultInstance()) {
      dataSharingConfig_ =
        com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig.newBuilder(dataSharingConfig_).mergeFrom(value).buildPartial();
    } else {
      dataSharingConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
   */
  private void clearDataSharingConfig() {  dataSharingConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.externaltripsharing.CustomerConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Customer configuration.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.shared.externaltripsharing.CustomerConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.externaltripsharing.CustomerConfig, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.externaltripsharing.CustomerConfig)
      com.google.maps.tactile.shared.externaltripsharing.CustomerConfigOrBuilder {
    // Construct using com.google.maps.tactile.shared.externaltripsharing.CustomerConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The Google Cloud Project ID of the customer.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    @java.lang.Override
    public boolean hasProjectId() {
      return instance.hasProjectId();
    }
    /**
     * <pre>
     * The Google Cloud Project ID of the customer.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     * @return The projectId.
     */
    @java.lang.Override
    public java.lang.String getProjectId() {
      return instance.getProjectId();
    }
    /**
     * <pre>
     * The Google Cloud Project ID of the customer.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     * @return The bytes for projectId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProjectIdBytes() {
      return instance.getProjectIdBytes();
    }
    /**
     * <pre>
     * The Google Cloud Project ID of the customer.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     * @param value The projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProjectId(value);
      return this;
    }
    /**
     * <pre>
     * The Google Cloud Project ID of the customer.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectId() {
      copyOnWrite();
      instance.clearProjectId();
      return this;
    }
    /**
     * <pre>
     * The Google Cloud Project ID of the customer.
     * </pre>
     *
     * <code>string project_id = 1;</code>
     * @param value The bytes for projectId to set.
     * @return This builder for chaining.
     */
    public Builder setProjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProjectIdBytes(value);
      return this;
    }

    /**
     * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
     * @return Whether the appDetails field is set.
     */
    @java.lang.Override
    public boolean hasAppDetails() {
      return instance.hasAppDetails();
    }
    /**
     * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
     * @return The appDetails.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.externaltripsharing.AppDetails getAppDetails() {
      return instance.getAppDetails();
    }
    /**
     * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
     */
    public Builder setAppDetails(com.google.maps.tactile.shared.externaltripsharing.AppDetails value) {
      copyOnWrite();
      instance.setAppDetails(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
     */
    public Builder setAppDetails(
        com.google.maps.tactile.shared.externaltripsharing.AppDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setAppDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
     */
    public Builder mergeAppDetails(com.google.maps.tactile.shared.externaltripsharing.AppDetails value) {
      copyOnWrite();
      instance.mergeAppDetails(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.externaltripsharing.AppDetails app_details = 2;</code>
     */
    public Builder clearAppDetails() {  copyOnWrite();
      instance.clearAppDetails();
      return this;
    }

    /**
     * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
     * @return Whether the dataSharingConfig field is set.
     */
    @java.lang.Override
    public boolean hasDataSharingConfig() {
      return instance.hasDataSharingConfig();
    }
    /**
     * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
     * @return The dataSharingConfig.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig getDataSharingConfig() {
      return instance.getDataSharingConfig();
    }
    /**
     * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
     */
    public Builder setDataSharingConfig(com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig value) {
      copyOnWrite();
      instance.setDataSharingConfig(value);
      return this;
      }
    /**
     * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
     */
    public Builder setDataSharingConfig(
        com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDataSharingConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
     */
    public Builder mergeDataSharingConfig(com.google.maps.tactile.shared.externaltripsharing.DataSharingConfig value) {
      copyOnWrite();
      instance.mergeDataSharingConfig(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.externaltripsharing.DataSharingConfig data_sharing_config = 3;</code>
     */
    public Builder clearDataSharingConfig() {  copyOnWrite();
      instance.clearDataSharingConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.externaltripsharing.CustomerConfig)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.externaltripsharing.CustomerConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "projectId_",
            "appDetails_",
            "dataSharingConfig_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.externaltripsharing.CustomerConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.externaltripsharing.CustomerConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.externaltripsharing.CustomerConfig>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.externaltripsharing.CustomerConfig)
  private static final com.google.maps.tactile.shared.externaltripsharing.CustomerConfig DEFAULT_INSTANCE;
  static {
    CustomerConfig defaultInstance = new CustomerConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomerConfig.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.externaltripsharing.CustomerConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerConfig> PARSER;

  public static com.google.protobuf.Parser<CustomerConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package com.google.android.libraries.geo.common.config;

/**
 * Protocol buffer representing the network configuration used for the network client stack.
 *
 */
public final class NetworkConfig extends
    com.google.protobuf.GeneratedMessageLite<
        NetworkConfig, NetworkConfig.Builder> implements
    NetworkConfigOrBuilder {
  private NetworkConfig() {
    quicConnectionSettings_ = "";
    cronetStaleDnsSettings_ = "";
  }
  private int bitField0_;
  public static final int ENABLE_REQUIRE_AUTH_FOR_SIGNED_IN_USERS_FIELD_NUMBER = 1;
  private boolean enableRequireAuthForSignedInUsers_;
  /**
   * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableRequireAuthForSignedInUsers() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableRequireAuthForSignedInUsers() {
    return enableRequireAuthForSignedInUsers_;
  }
  /**
   * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
   */
  private void setEnableRequireAuthForSignedInUsers(boolean value) {
    bitField0_ |= 0x00000001;
    enableRequireAuthForSignedInUsers_ = value;
  }
  /**
   * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
   */
  private void clearEnableRequireAuthForSignedInUsers() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableRequireAuthForSignedInUsers_ = false;
  }

  public static final int CRONET_THREAD_PRIORITY_FIELD_NUMBER = 2;
  private int cronetThreadPriority_ = 10;
  /**
   * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
   */
  @java.lang.Override
  public boolean hasCronetThreadPriority() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
   */
  @java.lang.Override
  public int getCronetThreadPriority() {
    return cronetThreadPriority_;
  }
  /**
   * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
   */
  private void setCronetThreadPriority(int value) {
    bitField0_ |= 0x00000002;
    cronetThreadPriority_ = value;
  }
  /**
   * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
   */
  private void clearCronetThreadPriority() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cronetThreadPriority_ = 10;
  }

  public static final int QUIC_CONNECTION_SETTINGS_FIELD_NUMBER = 3;
  private java.lang.String quicConnectionSettings_;
  /**
   * <code>optional string quic_connection_settings = 3;</code>
   */
  @java.lang.Override
  public boolean hasQuicConnectionSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string quic_connection_settings = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getQuicConnectionSettings() {
    return quicConnectionSettings_;
  }
  /**
   * <code>optional string quic_connection_settings = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuicConnectionSettingsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(quicConnectionSettings_);
  }
  /**
   * <code>optional string quic_connection_settings = 3;</code>
   */
  private void setQuicConnectionSettings(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    quicConnectionSettings_ = value;
  }
  /**
   * <code>optional string quic_connection_settings = 3;</code>
   */
  private void clearQuicConnectionSettings() {
    bitField0_ = (bitField0_ & ~0x00000004);
    quicConnectionSettings_ = getDefaultInstance().getQuicConnectionSettings();
  }
  /**
   * <code>optional string quic_connection_settings = 3;</code>
   */
  private void setQuicConnectionSettingsBytes(
      com.google.protobuf.ByteString value) {
    quicConnectionSettings_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CRONET_STALE_DNS_SETTINGS_FIELD_NUMBER = 4;
  private java.lang.String cronetStaleDnsSettings_;
  /**
   * <code>optional string cronet_stale_dns_settings = 4;</code>
   */
  @java.lang.Override
  public boolean hasCronetStaleDnsSettings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string cronet_stale_dns_settings = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getCronetStaleDnsSettings() {
    return cronetStaleDnsSettings_;
  }
  /**
   * <code>optional string cronet_stale_dns_settings = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCronetStaleDnsSettingsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cronetStaleDnsSettings_);
  }
  /**
   * <code>optional string cronet_stale_dns_settings = 4;</code>
   */
  private void setCronetStaleDnsSettings(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    cronetStaleDnsSettings_ = value;
  }
  /**
   * <code>optional string cronet_stale_dns_settings = 4;</code>
   */
  private void clearCronetStaleDnsSettings() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cronetStaleDnsSettings_ = getDefaultInstance().getCronetStaleDnsSettings();
  }
  /**
   * <code>optional string cronet_stale_dns_settings = 4;</code>
   */
  private void setCronetStaleDnsSettingsBytes(
      com.google.protobuf.ByteString value) {
    cronetStaleDnsSettings_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int AGMM_MIGRATE_LEGACY_NETWORK_CONNECTIVITY_NETWORK_INFO_TO_NET_CAPABILITIES_FIELD_NUMBER = 5;
  private boolean agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_;
  /**
   * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
   */
  @java.lang.Override
  public boolean hasAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
   */
  @java.lang.Override
  public boolean getAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
    return agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_;
  }
  /**
   * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
   */
  private void setAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities(boolean value) {
    bitField0_ |= 0x00000010;
    agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_ = value;
  }
  /**
   * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
   */
  private void clearAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
    bitField0_ = (bitField0_ & ~0x00000010);
    agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_ = false;
  }

  public static final int AGMM_ENABLE_SATELLITE_CONNECTIVITY_FIELD_NUMBER = 6;
  private boolean agmmEnableSatelliteConnectivity_;
  /**
   * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
   */
  @java.lang.Override
  public boolean hasAgmmEnableSatelliteConnectivity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
   */
  @java.lang.Override
  public boolean getAgmmEnableSatelliteConnectivity() {
    return agmmEnableSatelliteConnectivity_;
  }
  /**
   * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
   */
  private void setAgmmEnableSatelliteConnectivity(boolean value) {
    bitField0_ |= 0x00000020;
    agmmEnableSatelliteConnectivity_ = value;
  }
  /**
   * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
   */
  private void clearAgmmEnableSatelliteConnectivity() {
    bitField0_ = (bitField0_ & ~0x00000020);
    agmmEnableSatelliteConnectivity_ = false;
  }

  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.geo.common.config.NetworkConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.android.libraries.geo.common.config.NetworkConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protocol buffer representing the network configuration used for the network client stack.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.libraries.geo.common.config.NetworkConfig, Builder> implements
      com.google.android.libraries.geo.common.config.NetworkConfigOrBuilder {
    // Construct using com.google.android.libraries.geo.common.config.NetworkConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasEnableRequireAuthForSignedInUsers() {
      return instance.hasEnableRequireAuthForSignedInUsers();
    }
    /**
     * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableRequireAuthForSignedInUsers() {
      return instance.getEnableRequireAuthForSignedInUsers();
    }
    /**
     * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
     */
    public Builder setEnableRequireAuthForSignedInUsers(boolean value) {
      copyOnWrite();
      instance.setEnableRequireAuthForSignedInUsers(value);
      return this;
    }
    /**
     * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
     */
    public Builder clearEnableRequireAuthForSignedInUsers() {
      copyOnWrite();
      instance.clearEnableRequireAuthForSignedInUsers();
      return this;
    }

    /**
     * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
     */
    @java.lang.Override
    public boolean hasCronetThreadPriority() {
      return instance.hasCronetThreadPriority();
    }
    /**
     * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
     */
    @java.lang.Override
    public int getCronetThreadPriority() {
      return instance.getCronetThreadPriority();
    }
    /**
     * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
     */
    public Builder setCronetThreadPriority(int value) {
      copyOnWrite();
      instance.setCronetThreadPriority(value);
      return this;
    }
    /**
     * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
     */
    public Builder clearCronetThreadPriority() {
      copyOnWrite();
      instance.clearCronetThreadPriority();
      return this;
    }

    /**
     * <code>optional string quic_connection_settings = 3;</code>
     */
    @java.lang.Override
    public boolean hasQuicConnectionSettings() {
      return instance.hasQuicConnectionSettings();
    }
    /**
     * <code>optional string quic_connection_settings = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getQuicConnectionSettings() {
      return instance.getQuicConnectionSettings();
    }
    /**
     * <code>optional string quic_connection_settings = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuicConnectionSettingsBytes() {
      return instance.getQuicConnectionSettingsBytes();
    }
    /**
     * <code>optional string quic_connection_settings = 3;</code>
     */
    public Builder setQuicConnectionSettings(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuicConnectionSettings(value);
      return this;
    }
    /**
     * <code>optional string quic_connection_settings = 3;</code>
     */
    public Builder clearQuicConnectionSettings() {
      copyOnWrite();
      instance.clearQuicConnectionSettings();
      return this;
    }
    /**
     * <code>optional string quic_connection_settings = 3;</code>
     */
    public Builder setQuicConnectionSettingsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuicConnectionSettingsBytes(value);
      return this;
    }

    /**
     * <code>optional string cronet_stale_dns_settings = 4;</code>
     */
    @java.lang.Override
    public boolean hasCronetStaleDnsSettings() {
      return instance.hasCronetStaleDnsSettings();
    }
    /**
     * <code>optional string cronet_stale_dns_settings = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getCronetStaleDnsSettings() {
      return instance.getCronetStaleDnsSettings();
    }
    /**
     * <code>optional string cronet_stale_dns_settings = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCronetStaleDnsSettingsBytes() {
      return instance.getCronetStaleDnsSettingsBytes();
    }
    /**
     * <code>optional string cronet_stale_dns_settings = 4;</code>
     */
    public Builder setCronetStaleDnsSettings(
        java.lang.String value) {
      copyOnWrite();
      instance.setCronetStaleDnsSettings(value);
      return this;
    }
    /**
     * <code>optional string cronet_stale_dns_settings = 4;</code>
     */
    public Builder clearCronetStaleDnsSettings() {
      copyOnWrite();
      instance.clearCronetStaleDnsSettings();
      return this;
    }
    /**
     * <code>optional string cronet_stale_dns_settings = 4;</code>
     */
    public Builder setCronetStaleDnsSettingsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCronetStaleDnsSettingsBytes(value);
      return this;
    }

    /**
     * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
     */
    @java.lang.Override
    public boolean hasAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
      return instance.hasAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();
    }
    /**
     * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
     */
    @java.lang.Override
    public boolean getAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
      return instance.getAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();
    }
    /**
     * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
     */
    public Builder setAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities(boolean value) {
      copyOnWrite();
      instance.setAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities(value);
      return this;
    }
    /**
     * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
     */
    public Builder clearAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities() {
      copyOnWrite();
      instance.clearAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();
      return this;
    }

    /**
     * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
     */
    @java.lang.Override
    public boolean hasAgmmEnableSatelliteConnectivity() {
      return instance.hasAgmmEnableSatelliteConnectivity();
    }
    /**
     * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
     */
    @java.lang.Override
    public boolean getAgmmEnableSatelliteConnectivity() {
      return instance.getAgmmEnableSatelliteConnectivity();
    }
    /**
     * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
     */
    public Builder setAgmmEnableSatelliteConnectivity(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableSatelliteConnectivity(value);
      return this;
    }
    /**
     * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
     */
    public Builder clearAgmmEnableSatelliteConnectivity() {
      copyOnWrite();
      instance.clearAgmmEnableSatelliteConnectivity();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.geo.common.config.NetworkConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "enableRequireAuthForSignedInUsers_",
            "cronetThreadPriority_",
            "quicConnectionSettings_",
            "cronetStaleDnsSettings_",
            "agmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities_",
            "agmmEnableSatelliteConnectivity_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.geo.common.config.NetworkConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.geo.common.config.NetworkConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.geo.common.config.NetworkConfig>(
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


  private static final com.google.android.libraries.geo.common.config.NetworkConfig DEFAULT_INSTANCE;
  static {
    NetworkConfig defaultInstance = new NetworkConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NetworkConfig.class, defaultInstance);
  }

  public static com.google.android.libraries.geo.common.config.NetworkConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NetworkConfig> PARSER;

  public static com.google.protobuf.Parser<NetworkConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

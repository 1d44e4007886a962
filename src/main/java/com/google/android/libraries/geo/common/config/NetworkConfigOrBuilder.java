package com.google.android.libraries.geo.common.config;

/**
 * Read-only view shared by the message and its builder. has* reports whether a field was
 * explicitly set, while get* still returns a value when it was not: false for the booleans, 10 for
 * cronet_thread_priority and an empty string for the two string fields. The *Bytes accessors
 * return the UTF-8 encoding of the same string.
 */
public interface NetworkConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
   */
  boolean hasEnableRequireAuthForSignedInUsers();
  /**
   * <code>optional bool enable_require_auth_for_signed_in_users = 1 [default = false];</code>
   */
  boolean getEnableRequireAuthForSignedInUsers();

  /**
   * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
   */
  boolean hasCronetThreadPriority();
  /**
   * <code>optional int32 cronet_thread_priority = 2 [default = 10];</code>
   */
  int getCronetThreadPriority();

  /**
   * <code>optional string quic_connection_settings = 3;</code>
   */
  boolean hasQuicConnectionSettings();
  /**
   * <code>optional string quic_connection_settings = 3;</code>
   */
  java.lang.String getQuicConnectionSettings();
  /**
   * <code>optional string quic_connection_settings = 3;</code>
   */
  com.google.protobuf.ByteString
      getQuicConnectionSettingsBytes();

  /**
   * <code>optional string cronet_stale_dns_settings = 4;</code>
   */
  boolean hasCronetStaleDnsSettings();
  /**
   * <code>optional string cronet_stale_dns_settings = 4;</code>
   */
  java.lang.String getCronetStaleDnsSettings();
  /**
   * <code>optional string cronet_stale_dns_settings = 4;</code>
   */
  com.google.protobuf.ByteString
      getCronetStaleDnsSettingsBytes();

  /**
   * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
   */
  boolean hasAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();
  /**
   * <code>optional bool agmm_migrate_legacy_network_connectivity_network_info_to_net_capabilities = 5;</code>
   */
  boolean getAgmmMigrateLegacyNetworkConnectivityNetworkInfoToNetCapabilities();

  /**
   * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
   */
  boolean hasAgmmEnableSatelliteConnectivity();
  /**
   * <code>optional bool agmm_enable_satellite_connectivity = 6;</code>
   */
  boolean getAgmmEnableSatelliteConnectivity();
}

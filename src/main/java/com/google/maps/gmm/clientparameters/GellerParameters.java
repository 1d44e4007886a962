package com.google.maps.gmm.clientparameters;

public final class GellerParameters extends
    com.google.protobuf.GeneratedMessageLite<
        GellerParameters, GellerParameters.Builder> implements
    GellerParametersOrBuilder {
  private GellerParameters() {
    gellerServerHostOverride_ = "geller-pa.googleapis.com";
    periodicSyncIntervalSeconds_ = 54000;
    onDemandSyncDelaySeconds_ = 300;
    periodicCleanupIntervalSeconds_ = 604800;
    readSinceIntervalDays_ = 7;
  }
  private int bitField0_;
  public static final int ENABLE_PERIODIC_SYNC_FIELD_NUMBER = 1;
  private boolean enablePeriodicSync_;
  /**
   * <pre>
   * Whether to enable the periodic sync.
   * </pre>
   *
   * <code>optional bool enable_periodic_sync = 1;</code>
   * @return Whether the enablePeriodicSync field is set.
   */
  @java.lang.Override
  public boolean hasEnablePeriodicSync() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Whether to enable the periodic sync.
   * </pre>
   *
   * <code>optional bool enable_periodic_sync = 1;</code>
   * @return The enablePeriodicSync.
   */
  @java.lang.Override
  public boolean getEnablePeriodicSync() {
    return enablePeriodicSync_;
  }
  /**
   * <pre>
   * Whether to enable the periodic sync.
   * </pre>
   *
   * <code>optional bool enable_periodic_sync = 1;</code>
   * @param value The enablePeriodicSync to set.
   */
  private void setEnablePeriodicSync(boolean value) {
    bitField0_ |= 0x00000001;
    enablePeriodicSync_ = value;
  }
  /**
   * <pre>
   * Whether to enable the periodic sync.
   * </pre>
   *
   * <code>optional bool enable_periodic_sync = 1;</code>
   */
  private void clearEnablePeriodicSync() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enablePeriodicSync_ = false;
  }

  public static final int ENABLE_ON_DEMAND_SYNC_ON_WRITE_FIELD_NUMBER = 5;
  private boolean enableOnDemandSyncOnWrite_;
  /**
   * <pre>
   * Whether to enable on-demand sync on write.
   * </pre>
   *
   * <code>optional bool enable_on_demand_sync_on_write = 5;</code>
   * @return Whether the enableOnDemandSyncOnWrite field is set.
   */
  @java.lang.Override
  public boolean hasEnableOnDemandSyncOnWrite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether to enable on-demand sync on write.
   * </pre>
   *
   * <code>optional bool enable_on_demand_sync_on_write = 5;</code>
   * @return The enableOnDemandSyncOnWrite.
   */
  @java.lang.Override
  public boolean getEnableOnDemandSyncOnWrite() {
    return enableOnDemandSyncOnWrite_;
  }
  /**
   * <pre>
   * Whether to enable on-demand sync on write.
   * </pre>
   *
   * <code>optional bool enable_on_demand_sync_on_write = 5;</code>
   * @param value The enableOnDemandSyncOnWrite to set.
   */
  private void setEnableOnDemandSyncOnWrite(boolean value) {
    bitField0_ |= 0x00000002;
    enableOnDemandSyncOnWrite_ = value;
  }
  /**
   * <pre>
   * Whether to enable on-demand sync on write.
   * </pre>
   *
   * <code>optional bool enable_on_demand_sync_on_write = 5;</code>
   */
  private void clearEnableOnDemandSyncOnWrite() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableOnDemandSyncOnWrite_ = false;
  }

  public static final int ENABLE_ON_DEMAND_SYNC_ON_STARTUP_FIELD_NUMBER = 8;
  private boolean enableOnDemandSyncOnStartup_;
  /**
   * <pre>
   * Whether to enable sync upon client startup or not.
   * </pre>
   *
   * <code>optional bool enable_on_demand_sync_on_startup = 8;</code>
   * @return Whether the enableOnDemandSyncOnStartup field is set.
   */
  @java.lang.Override
  public boolean hasEnableOnDemandSyncOnStartup() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether to enable sync upon client startup or not.
   * </pre>
   *
   * <code>optional bool enable_on_demand_sync_on_startup = 8;</code>
   * @return The enableOnDemandSyncOnStartup.
   */
  @java.lang.Override
  public boolean getEnableOnDemandSyncOnStartup() {
    return enableOnDemandSyncOnStartup_;
  }
  /**
   * <pre>
   * Whether to enable sync upon client startup or not.
   * </pre>
   *
   * <code>optional bool enable_on_demand_sync_on_startup = 8;</code>
   * @param value The enableOnDemandSyncOnStartup to set.
   */
  private void setEnableOnDemandSyncOnStartup(boolean value) {
    bitField0_ |= 0x00000004;
    enableOnDemandSyncOnStartup_ = value;
  }
  /**
   * <pre>
   * Whether to enable sync upon client startup or not.
   * </pre>
   *
   * <code>optional bool enable_on_demand_sync_on_startup = 8;</code>
   */
  private void clearEnableOnDemandSyncOnStartup() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableOnDemandSyncOnStartup_ = false;
  }

  public static final int GELLER_SERVER_HOST_OVERRIDE_FIELD_NUMBER = 2;
  private java.lang.String gellerServerHostOverride_;
  /**
   * <pre>
   * Set this to override the default hostname.
   * </pre>
   *
   * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
   * @return Whether the gellerServerHostOverride field is set.
   */
  @java.lang.Override
  public boolean hasGellerServerHostOverride() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Set this to override the default hostname.
   * </pre>
   *
   * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
   * @return The gellerServerHostOverride.
   */
  @java.lang.Override
  public java.lang.String getGellerServerHostOverride() {
    return gellerServerHostOverride_;
  }
  /**
   * <pre>
   * Set this to override the default hostname.
   * </pre>
   *
   * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
   * @return The bytes for gellerServerHostOverride.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGellerServerHostOverrideBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gellerServerHostOverride_);
  }
  /**
   * <pre>
   * Set this to override the default hostname.
   * </pre>
   *
   * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
   * @param value The gellerServerHostOverride to set.
   */
  private void setGellerServerHostOverride(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    gellerServerHostOverride_ = value;
  }
  /**
   * <pre>
   * Set this to override the default hostname.
   * </pre>
   *
   * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
   */
  private void clearGellerServerHostOverride() {
    bitField0_ = (bitField0_ & ~0x00000008);
    gellerServerHostOverride_ = getDefaultInstance().getGellerServerHostOverride();
  }
  /**
   * <pre>
   * Set this to override the default hostname.
   * </pre>
   *
   * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
   * @param value The bytes for gellerServerHostOverride to set.
   */
  private void setGellerServerHostOverrideBytes(
      com.google.protobuf.ByteString value) {
    gellerServerHostOverride_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int PERIODIC_SYNC_INTERVAL_SECONDS_FIELD_NUMBER = 3;
  private int periodicSyncIntervalSeconds_;
  /**
   * <pre>
   * The sync client will schedule a periodic sync every this interval.
   * </pre>
   *
   * <code>optional int32 periodic_sync_interval_seconds = 3 [default = 54000];</code>
   * @return Whether the periodicSyncIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasPeriodicSyncIntervalSeconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The sync client will schedule a periodic sync every this interval.
   * </pre>
   *
   * <code>optional int32 periodic_sync_interval_seconds = 3 [default = 54000];</code>
   * @return The periodicSyncIntervalSeconds.
   */
  @java.lang.Override
  public int getPeriodicSyncIntervalSeconds() {
    return periodicSyncIntervalSeconds_;
  }
  /**
   * <pre>
   * The sync client will schedule a periodic sync every this interval.
   * </pre>
   *
   * <code>optional int32 periodic_sync_interval_seconds = 3 [default = 54000];</code>
   * @param value The periodicSyncIntervalSeconds to set.
   */
  private void setPeriodicSyncIntervalSeconds(int value) {
    bitField0_ |= 0x00000010;
    periodicSyncIntervalSeconds_ = value;
  }
  /**
   * <pre>
   * The sync client will schedule a periodic sync every this interval.
   * </pre>
   *
   * <code>optional int32 periodic_sync_interval_seconds = 3 [default = 54000];</code>
   */
  private void clearPeriodicSyncIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000010);
    periodicSyncIntervalSeconds_ = 54000;
  }

  public static final int ON_DEMAND_SYNC_DELAY_SECONDS_FIELD_NUMBER = 4;
  private int onDemandSyncDelaySeconds_;
  /**
   * <code>optional int32 on_demand_sync_delay_seconds = 4 [default = 300];</code>
   * @return Whether the onDemandSyncDelaySeconds field is set.
   */
  @java.lang.Override
  public boolean hasOnDemandSyncDelaySeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 on_demand_sync_delay_seconds = 4 [default = 300];</code>
   * @return The onDemandSyncDelaySeconds.
   */
  @java.lang.Override
  public int getOnDemandSyncDelaySeconds() {
    return onDemandSyncDelaySeconds_;
  }
  /**
   * <code>optional int32 on_demand_sync_delay_seconds = 4 [default = 300];</code>
   * @param value The onDemandSyncDelaySeconds to set.
   */
  private void setOnDemandSyncDelaySeconds(int value) {
    bitField0_ |= 0x00000020;
    onDemandSyncDelaySeconds_ = value;
  }
  /**
   * <code>optional int32 on_demand_sync_delay_seconds = 4 [default = 300];</code>
   */
  private void clearOnDemandSyncDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    onDemandSyncDelaySeconds_ = 300;
  }

  public static final int PERIODIC_CLEANUP_INTERVAL_SECONDS_FIELD_NUMBER = 6;
  private int periodicCleanupIntervalSeconds_;
  /**
   * <code>optional int32 periodic_cleanup_interval_seconds = 6 [default = 604800];</code>
   * @return Whether the periodicCleanupIntervalSeconds field is set.
   */
  @java.lang.Override
  public boolean hasPeriodicCleanupIntervalSeconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 periodic_cleanup_interval_seconds = 6 [default = 604800];</code>
   * @return The periodicCleanupIntervalSeconds.
   */
  @java.lang.Override
  public int getPeriodicCleanupIntervalSeconds() {
    return periodicCleanupIntervalSeconds_;
  }
  /**
   * <code>optional int32 periodic_cleanup_interval_seconds = 6 [default = 604800];</code>
   * @param value The periodicCleanupIntervalSeconds to set.
   */
  private void setPeriodicCleanupIntervalSeconds(int value) {
    bitField0_ |= 0x00000040;
    periodicCleanupIntervalSeconds_ = value;
  }
  /**
   * <code>optional int32 periodic_cleanup_interval_seconds = 6 [default = 604800];</code>
   */
  private void clearPeriodicCleanupIntervalSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    periodicCleanupIntervalSeconds_ = 604800;
  }

  public static final int ENABLE_PRIVACY_SETTINGS_SYNC_FIELD_NUMBER = 7;
  private boolean enablePrivacySettingsSync_;
  /**
   * <code>optional bool enable_privacy_settings_sync = 7;</code>
   * @return Whether the enablePrivacySettingsSync field is set.
   */
  @java.lang.Override
  public boolean hasEnablePrivacySettingsSync() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_privacy_settings_sync = 7;</code>
   * @return The enablePrivacySettingsSync.
   */
  @java.lang.Override
  public boolean getEnablePrivacySettingsSync() {
    return enablePrivacySettingsSync_;
  }
  /**
   * <code>optional bool enable_privacy_settings_sync = 7;</code>
   * @param value The enablePrivacySettingsSync to set.
   */
  private void setEnablePrivacySettingsSync(boolean value) {
    bitField0_ |= 0x00000080;
    enablePrivacySettingsSync_ = value;
  }
  /**
   * <code>optional bool enable_privacy_settings_sync = 7;</code>
   */
  private void clearEnablePrivacySettingsSync() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enablePrivacySettingsSync_ = false;
  }

  public static final int READ_SINCE_INTERVAL_DAYS_FIELD_NUMBER = 10;
  private int readSinceIntervalDays_;
  /**
   * <code>optional int32 read_since_interval_days = 10 [default = 7];</code>
   * @return Whether the readSinceIntervalDays field is set.
   */
  @java.lang.Override
  public boolean hasReadSinceIntervalDays() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 read_since_interval_days = 10 [default = 7];</code>
   * @return The readSinceIntervalDays.
   */
  @java.lang.Override
  public int getReadSinceIntervalDays() {
    return readSinceIntervalDays_;
  }
  /**
   * <code>optional int32 read_since_interval_days = 10 [default = 7];</code>
   * @param value The readSinceIntervalDays to set.
   */
  private void setReadSinceIntervalDays(int value) {
    bitField0_ |= 0x00000100;
    readSinceIntervalDays_ = value;
  }
  /**
   * <code>optional int32 read_since_interval_days = 10 [default = 7];</code>
   */
  private void clearReadSinceIntervalDays() {
    bitField0_ = (bitField0_ & ~0x00000100);
    readSinceIntervalDays_ = 7;
  }

  public static final int ENABLE_CLIENT_STREAMZ_LOGGER_FIELD_NUMBER = 11;
  private boolean enableClientStreamzLogger_;
  /**
   * <code>optional bool enable_client_streamz_logger = 11;</code>
   * @return Whether the enableClientStreamzLogger field is set.
   */
  @java.lang.Override
  public boolean hasEnableClientStreamzLogger() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool enable_client_streamz_logger = 11;</code>
   * @return The enableClientStreamzLogger.
   */
  @java.lang.Override
  public boolean getEnableClientStreamzLogger() {
    return enableClientStreamzLogger_;
  }
  /**
   * <code>optional bool enable_client_streamz_logger = 11;</code>
   * @param value The enableClientStreamzLogger to set.
   */
  private void setEnableClientStreamzLogger(boolean value) {
    bitField0_ |= 0x00000200;
    enableClientStreamzLogger_ = value;
  }
  /**
   * <code>optional bool enable_client_streamz_logger = 11;</code>
   */
  private void clearEnableClientStreamzLogger() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableClientStreamzLogger_ = false;
  }

  public static final int IS_OUTDATED_VERSION_FOR_STREAMZ_FIELD_NUMBER = 12;
  private boolean isOutdatedVersionForStreamz_;
  /**
   * <code>optional bool is_outdated_version_for_streamz = 12;</code>
   * @return Whether the isOutdatedVersionForStreamz field is set.
   */
  @java.lang.Override
  public boolean hasIsOutdatedVersionForStreamz() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool is_outdated_version_for_streamz = 12;</code>
   * @return The isOutdatedVersionForStreamz.
   */
  @java.lang.Override
  public boolean getIsOutdatedVersionForStreamz() {
    return isOutdatedVersionForStreamz_;
  }
  /**
   * <code>optional bool is_outdated_version_for_streamz = 12;</code>
   * @param value The isOutdatedVersionForStreamz to set.
   */
  private void setIsOutdatedVersionForStreamz(boolean value) {
    bitField0_ |= 0x00000400;
    isOutdatedVersionForStreamz_ = value;
  }
  /**
   * <code>optional bool is_outdated_version_for_streamz = 12;</code>
   */
  private void clearIsOutdatedVersionForStreamz() {
    bitField0_ = (bitField0_ & ~0x00000400);
    isOutdatedVersionForStreamz_ = false;
  }

  public static final int IGMM_ENABLE_PERSISTENT_STORAGE_FIELD_NUMBER = 13;
  private boolean igmmEnablePersistentStorage_;
  /**
   * <code>optional bool igmm_enable_persistent_storage = 13;</code>
   * @return Whether the igmmEnablePersistentStorage field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnablePersistentStorage() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool igmm_enable_persistent_storage = 13;</code>
   * @return The igmmEnablePersistentStorage.
   */
  @java.lang.Override
  public boolean getIgmmEnablePersistentStorage() {
    return igmmEnablePersistentStorage_;
  }
  /**
   * <code>optional bool igmm_enable_persistent_storage = 13;</code>
   * @param value The igmmEnablePersistentStorage to set.
   */
  private void setIgmmEnablePersistentStorage(boolean value) {
    bitField0_ |= 0x00000800;
    igmmEnablePersistentStorage_ = value;
  }
  /**
   * <code>optional bool igmm_enable_persistent_storage = 13;</code>
   */
  private void clearIgmmEnablePersistentStorage() {
    bitField0_ = (bitField0_ & ~0x00000800);
    igmmEnablePersistentStorage_ = false;
  }

  public static final int IGMM_ENABLE_PERSISTENT_STORAGE_WAL_FIELD_NUMBER = 14;
  private boolean igmmEnablePersistentStorageWal_;
  /**
   * <code>optional bool igmm_enable_persistent_storage_wal = 14;</code>
   * @return Whether the igmmEnablePersistentStorageWal field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnablePersistentStorageWal() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_persistent_storage_wal = 14;</code>
   * @return The igmmEnablePersistentStorageWal.
   */
  @java.lang.Override
  public boolean getIgmmEnablePersistentStorageWal() {
    return igmmEnablePersistentStorageWal_;
  }
  /**
   * <code>optional bool igmm_enable_persistent_storage_wal = 14;</code>
   * @param value The igmmEnablePersistentStorageWal to set.
   */
  private void setIgmmEnablePersistentStorageWal(boolean value) {
    bitField0_ |= 0x00001000;
    igmmEnablePersistentStorageWal_ = value;
  }
  /**
   * <code>optional bool igmm_enable_persistent_storage_wal = 14;</code>
   */
  private void clearIgmmEnablePersistentStorageWal() {
    bitField0_ = (bitField0_ & ~0x00001000);
    igmmEnablePersistentStorageWal_ = false;
  }

  public static final int IGMM_ENABLE_WRITE_BATCHING_FIELD_NUMBER = 15;
  private boolean igmmEnableWriteBatching_;
  /**
   * <code>optional bool igmm_enable_write_batching = 15;</code>
   * @return Whether the igmmEnableWriteBatching field is set.
   */
  @java.lang.Override
  public boolean hasIgmmEnableWriteBatching() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool igmm_enable_write_batching = 15;</code>
   * @return The igmmEnableWriteBatching.
   */
  @java.lang.Override
  public boolean getIgmmEnableWriteBatching() {
    return igmmEnableWriteBatching_;
  }
  /**
   * <code>optional bool igmm_enable_write_batching = 15;</code>
   * @param value The igmmEnableWriteBatching to set.
   */
  private void setIgmmEnableWriteBatching(boolean value) {
    bitField0_ |= 0x00002000;
    igmmEnableWriteBatching_ = value;
  }
  /**
   * <code>optional bool igmm_enable_write_batching = 15;</code>
   */
  private void clearIgmmEnableWriteBatching() {
    bitField0_ = (bitField0_ & ~0x00002000);
    igmmEnableWriteBatching_ = false;
  }

  public static GellerParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GellerParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GellerParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GellerParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GellerParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GellerParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GellerParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GellerParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GellerParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GellerParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GellerParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GellerParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GellerParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GellerParameters, Builder> implements
      GellerParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.GellerParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Whether to enable the periodic sync.
     * </pre>
     *
     * <code>optional bool enable_periodic_sync = 1;</code>
     * @return Whether the enablePeriodicSync field is set.
     */
    @java.lang.Override
    public boolean hasEnablePeriodicSync() {
      return instance.hasEnablePeriodicSync();
    }
    /**
     * <pre>
     * Whether to enable the periodic sync.
     * </pre>
     *
     * <code>optional bool enable_periodic_sync = 1;</code>
     * @return The enablePeriodicSync.
     */
    @java.lang.Override
    public boolean getEnablePeriodicSync() {
      return instance.getEnablePeriodicSync();
    }
    /**
     * <pre>
     * Whether to enable the periodic sync.
     * </pre>
     *
     * <code>optional bool enable_periodic_sync = 1;</code>
     * @param value The enablePeriodicSync to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePeriodicSync(boolean value) {
      copyOnWrite();
      instance.setEnablePeriodicSync(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable the periodic sync.
     * </pre>
     *
     * <code>optional bool enable_periodic_sync = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePeriodicSync() {
      copyOnWrite();
      instance.clearEnablePeriodicSync();
      return this;
    }

    /**
     * <pre>
     * Whether to enable on-demand sync on write.
     * </pre>
     *
     * <code>optional bool enable_on_demand_sync_on_write = 5;</code>
     * @return Whether the enableOnDemandSyncOnWrite field is set.
     */
    @java.lang.Override
    public boolean hasEnableOnDemandSyncOnWrite() {
      return instance.hasEnableOnDemandSyncOnWrite();
    }
    /**
     * <pre>
     * Whether to enable on-demand sync on write.
     * </pre>
     *
     * <code>optional bool enable_on_demand_sync_on_write = 5;</code>
     * @return The enableOnDemandSyncOnWrite.
     */
    @java.lang.Override
    public boolean getEnableOnDemandSyncOnWrite() {
      return instance.getEnableOnDemandSyncOnWrite();
    }
    /**
     * <pre>
     * Whether to enable on-demand sync on write.
     * </pre>
     *
     * <code>optional bool enable_on_demand_sync_on_write = 5;</code>
     * @param value The enableOnDemandSyncOnWrite to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOnDemandSyncOnWrite(boolean value) {
      copyOnWrite();
      instance.setEnableOnDemandSyncOnWrite(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable on-demand sync on write.
     * </pre>
     *
     * <code>optional bool enable_on_demand_sync_on_write = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableOnDemandSyncOnWrite() {
      copyOnWrite();
      instance.clearEnableOnDemandSyncOnWrite();
      return this;
    }

    /**
     * <pre>
     * Whether to enable sync upon client startup or not.
     * </pre>
     *
     * <code>optional bool enable_on_demand_sync_on_startup = 8;</code>
     * @return Whether the enableOnDemandSyncOnStartup field is set.
     */
    @java.lang.Override
    public boolean hasEnableOnDemandSyncOnStartup() {
      return instance.hasEnableOnDemandSyncOnStartup();
    }
    /**
     * <pre>
     * Whether to enable sync upon client startup or not.
     * </pre>
     *
     * <code>optional bool enable_on_demand_sync_on_startup = 8;</code>
     * @return The enableOnDemandSyncOnStartup.
     */
    @java.lang.Override
    public boolean getEnableOnDemandSyncOnStartup() {
      return instance.getEnableOnDemandSyncOnStartup();
    }
    /**
     * <pre>
     * Whether to enable sync upon client startup or not.
     * </pre>
     *
     * <code>optional bool enable_on_demand_sync_on_startup = 8;</code>
     * @param value The enableOnDemandSyncOnStartup to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOnDemandSyncOnStartup(boolean value) {
      copyOnWrite();
      instance.setEnableOnDemandSyncOnStartup(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable sync upon client startup or not.
     * </pre>
     *
     * <code>optional bool enable_on_demand_sync_on_startup = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableOnDemandSyncOnStartup() {
      copyOnWrite();
      instance.clearEnableOnDemandSyncOnStartup();
      return this;
    }

    /**
     * <pre>
     * Set this to override the default hostname.
     * </pre>
     *
     * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
     * @return Whether the gellerServerHostOverride field is set.
     */
    @java.lang.Override
    public boolean hasGellerServerHostOverride() {
      return instance.hasGellerServerHostOverride();
    }
    /**
     * <pre>
     * Set this to override the default hostname.
     * </pre>
     *
     * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
     * @return The gellerServerHostOverride.
     */
    @java.lang.Override
    public java.lang.String getGellerServerHostOverride() {
      return instance.getGellerServerHostOverride();
    }
    /**
     * <pre>
     * Set this to override the default hostname.
     * </pre>
     *
     * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
     * @return The bytes for gellerServerHostOverride.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGellerServerHostOverrideBytes() {
      return instance.getGellerServerHostOverrideBytes();
    }
    /**
     * <pre>
     * Set this to override the default hostname.
     * </pre>
     *
     * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
     * @param value The gellerServerHostOverride to set.
     * @return This builder for chaining.
     */
    public Builder setGellerServerHostOverride(
        java.lang.String value) {
      copyOnWrite();
      instance.setGellerServerHostOverride(value);
      return this;
    }
    /**
     * <pre>
     * Set this to override the default hostname.
     * </pre>
     *
     * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGellerServerHostOverride() {
      copyOnWrite();
      instance.clearGellerServerHostOverride();
      return this;
    }
    /**
     * <pre>
     * Set this to override the default hostname.
     * </pre>
     *
     * <code>optional string geller_server_host_override = 2 [default = "geller-pa.googleapis.com"];</code>
     * @param value The bytes for gellerServerHostOverride to set.
     * @return This builder for chaining.
     */
    public Builder setGellerServerHostOverrideBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGellerServerHostOverrideBytes(value);
      return this;
    }

    /**
     * <pre>
     * The sync client will schedule a periodic sync every this interval.
     * </pre>
     *
     * <code>optional int32 periodic_sync_interval_seconds = 3 [default = 54000];</code>
     * @return Whether the periodicSyncIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasPeriodicSyncIntervalSeconds() {
      return instance.hasPeriodicSyncIntervalSeconds();
    }
    /**
     * <pre>
     * The sync client will schedule a periodic sync every this interval.
     * </pre>
     *
     * <code>optional int32 periodic_sync_interval_seconds = 3 [default = 54000];</code>
     * @return The periodicSyncIntervalSeconds.
     */
    @java.lang.Override
    public int getPeriodicSyncIntervalSeconds() {
      return instance.getPeriodicSyncIntervalSeconds();
    }
    /**
     * <pre>
     * The sync client will schedule a periodic sync every this interval.
     * </pre>
     *
     * <code>optional int32 periodic_sync_interval_seconds = 3 [default = 54000];</code>
     * @param value The periodicSyncIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodicSyncIntervalSeconds(int value) {
      copyOnWrite();
      instance.setPeriodicSyncIntervalSeconds(value);
      return this;
    }
    /**
     * <pre>
     * The sync client will schedule a periodic sync every this interval.
     * </pre>
     *
     * <code>optional int32 periodic_sync_interval_seconds = 3 [default = 54000];</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodicSyncIntervalSeconds() {
      copyOnWrite();
      instance.clearPeriodicSyncIntervalSeconds();
      return this;
    }

    /**
     * <code>optional int32 on_demand_sync_delay_seconds = 4 [default = 300];</code>
     * @return Whether the onDemandSyncDelaySeconds field is set.
     */
    @java.lang.Override
    public boolean hasOnDemandSyncDelaySeconds() {
      return instance.hasOnDemandSyncDelaySeconds();
    }
    /**
     * <code>optional int32 on_demand_sync_delay_seconds = 4 [default = 300];</code>
     * @return The onDemandSyncDelaySeconds.
     */
    @java.lang.Override
    public int getOnDemandSyncDelaySeconds() {
      return instance.getOnDemandSyncDelaySeconds();
    }
    /**
     * <code>optional int32 on_demand_sync_delay_seconds = 4 [default = 300];</code>
     * @param value The onDemandSyncDelaySeconds to set.
     * @return This builder for chaining.
     */
    public Builder setOnDemandSyncDelaySeconds(int value) {
      copyOnWrite();
      instance.setOnDemandSyncDelaySeconds(value);
      return this;
    }
    /**
     * <code>optional int32 on_demand_sync_delay_seconds = 4 [default = 300];</code>
     * @return This builder for chaining.
     */
    public Builder clearOnDemandSyncDelaySeconds() {
      copyOnWrite();
      instance.clearOnDemandSyncDelaySeconds();
      return this;
    }

    /**
     * <code>optional int32 periodic_cleanup_interval_seconds = 6 [default = 604800];</code>
     * @return Whether the periodicCleanupIntervalSeconds field is set.
     */
    @java.lang.Override
    public boolean hasPeriodicCleanupIntervalSeconds() {
      return instance.hasPeriodicCleanupIntervalSeconds();
    }
    /**
     * <code>optional int32 periodic_cleanup_interval_seconds = 6 [default = 604800];</code>
     * @return The periodicCleanupIntervalSeconds.
     */
    @java.lang.Override
    public int getPeriodicCleanupIntervalSeconds() {
      return instance.getPeriodicCleanupIntervalSeconds();
    }
    /**
     * <code>optional int32 periodic_cleanup_interval_seconds = 6 [default = 604800];</code>
     * @param value The periodicCleanupIntervalSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodicCleanupIntervalSeconds(int value) {
      copyOnWrite();
      instance.setPeriodicCleanupIntervalSeconds(value);
      return this;
    }
    /**
     * <code>optional int32 periodic_cleanup_interval_seconds = 6 [default = 604800];</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodicCleanupIntervalSeconds() {
      copyOnWrite();
      instance.clearPeriodicCleanupIntervalSeconds();
      return this;
    }

    /**
     * <code>optional bool enable_privacy_settings_sync = 7;</code>
     * @return Whether the enablePrivacySettingsSync field is set.
     */
    @java.lang.Override
    public boolean hasEnablePrivacySettingsSync() {
      return instance.hasEnablePrivacySettingsSync();
    }
    /**
     * <code>optional bool enable_privacy_settings_sync = 7;</code>
     * @return The enablePrivacySettingsSync.
     */
    @java.lang.Override
    public boolean getEnablePrivacySettingsSync() {
      return instance.getEnablePrivacySettingsSync();
    }
    /**
     * <code>optional bool enable_privacy_settings_sync = 7;</code>
     * @param value The enablePrivacySettingsSync to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePrivacySettingsSync(boolean value) {
      copyOnWrite();
      instance.setEnablePrivacySettingsSync(value);
      return this;
    }
    /**
     * <code>optional bool enable_privacy_settings_sync = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePrivacySettingsSync() {
      copyOnWrite();
      instance.clearEnablePrivacySettingsSync();
      return this;
    }

    /**
     * <code>optional int32 read_since_interval_days = 10 [default = 7];</code>
     * @return Whether the readSinceIntervalDays field is set.
     */
    @java.lang.Override
    public boolean hasReadSinceIntervalDays() {
      return instance.hasReadSinceIntervalDays();
    }
    /**
     * <code>optional int32 read_since_interval_days = 10 [default = 7];</code>
     * @return The readSinceIntervalDays.
     */
    @java.lang.Override
    public int getReadSinceIntervalDays() {
      return instance.getReadSinceIntervalDays();
    }
    /**
     * <code>optional int32 read_since_interval_days = 10 [default = 7];</code>
     * @param value The readSinceIntervalDays to set.
     * @return This builder for chaining.
     */
    public Builder setReadSinceIntervalDays(int value) {
      copyOnWrite();
      instance.setReadSinceIntervalDays(value);
      return this;
    }
    /**
     * <code>optional int32 read_since_interval_days = 10 [default = 7];</code>
     * @return This builder for chaining.
     */
    public Builder clearReadSinceIntervalDays() {
      copyOnWrite();
      instance.clearReadSinceIntervalDays();
      return this;
    }

    /**
     * <code>optional bool enable_client_streamz_logger = 11;</code>
     * @return Whether the enableClientStreamzLogger field is set.
     */
    @java.lang.Override
    public boolean hasEnableClientStreamzLogger() {
      return instance.hasEnableClientStreamzLogger();
    }
    /**
     * <code>optional bool enable_client_streamz_logger = 11;</code>
     * @return The enableClientStreamzLogger.
     */
    @java.lang.Override
    public boolean getEnableClientStreamzLogger() {
      return instance.getEnableClientStreamzLogger();
    }
    /**
     * <code>optional bool enable_client_streamz_logger = 11;</code>
     * @param value The enableClientStreamzLogger to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClientStreamzLogger(boolean value) {
      copyOnWrite();
      instance.setEnableClientStreamzLogger(value);
      return this;
    }
    /**
     * <code>optional bool enable_client_streamz_logger = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableClientStreamzLogger() {
      copyOnWrite();
      instance.clearEnableClientStreamzLogger();
      return this;
    }

    /**
     * <code>optional bool is_outdated_version_for_streamz = 12;</code>
     * @return Whether the isOutdatedVersionForStreamz field is set.
     */
    @java.lang.Override
    public boolean hasIsOutdatedVersionForStreamz() {
      return instance.hasIsOutdatedVersionForStreamz();
    }
    /**
     * <code>optional bool is_outdated_version_for_streamz = 12;</code>
     * @return The isOutdatedVersionForStreamz.
     */
    @java.lang.Override
    public boolean getIsOutdatedVersionForStreamz() {
      return instance.getIsOutdatedVersionForStreamz();
    }
    /**
     * <code>optional bool is_outdated_version_for_streamz = 12;</code>
     * @param value The isOutdatedVersionForStreamz to set.
     * @return This builder for chaining.
     */
    public Builder setIsOutdatedVersionForStreamz(boolean value) {
      copyOnWrite();
      instance.setIsOutdatedVersionForStreamz(value);
      return this;
    }
    /**
     * <code>optional bool is_outdated_version_for_streamz = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOutdatedVersionForStreamz() {
      copyOnWrite();
      instance.clearIsOutdatedVersionForStreamz();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_persistent_storage = 13;</code>
     * @return Whether the igmmEnablePersistentStorage field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnablePersistentStorage() {
      return instance.hasIgmmEnablePersistentStorage();
    }
    /**
     * <code>optional bool igmm_enable_persistent_storage = 13;</code>
     * @return The igmmEnablePersistentStorage.
     */
    @java.lang.Override
    public boolean getIgmmEnablePersistentStorage() {
      return instance.getIgmmEnablePersistentStorage();
    }
    /**
     * <code>optional bool igmm_enable_persistent_storage = 13;</code>
     * @param value The igmmEnablePersistentStorage to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnablePersistentStorage(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePersistentStorage(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_persistent_storage = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnablePersistentStorage() {
      copyOnWrite();
      instance.clearIgmmEnablePersistentStorage();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_persistent_storage_wal = 14;</code>
     * @return Whether the igmmEnablePersistentStorageWal field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnablePersistentStorageWal() {
      return instance.hasIgmmEnablePersistentStorageWal();
    }
    /**
     * <code>optional bool igmm_enable_persistent_storage_wal = 14;</code>
     * @return The igmmEnablePersistentStorageWal.
     */
    @java.lang.Override
    public boolean getIgmmEnablePersistentStorageWal() {
      return instance.getIgmmEnablePersistentStorageWal();
    }
    /**
     * <code>optional bool igmm_enable_persistent_storage_wal = 14;</code>
     * @param value The igmmEnablePersistentStorageWal to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnablePersistentStorageWal(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePersistentStorageWal(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_persistent_storage_wal = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnablePersistentStorageWal() {
      copyOnWrite();
      instance.clearIgmmEnablePersistentStorageWal();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_write_batching = 15;</code>
     * @return Whether the igmmEnableWriteBatching field is set.
     */
    @java.lang.Override
    public boolean hasIgmmEnableWriteBatching() {
      return instance.hasIgmmEnableWriteBatching();
    }
    /**
     * <code>optional bool igmm_enable_write_batching = 15;</code>
     * @return The igmmEnableWriteBatching.
     */
    @java.lang.Override
    public boolean getIgmmEnableWriteBatching() {
      return instance.getIgmmEnableWriteBatching();
    }
    /**
     * <code>optional bool igmm_enable_write_batching = 15;</code>
     * @param value The igmmEnableWriteBatching to set.
     * @return This builder for chaining.
     */
    public Builder setIgmmEnableWriteBatching(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableWriteBatching(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_write_batching = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIgmmEnableWriteBatching() {
      copyOnWrite();
      instance.clearIgmmEnableWriteBatching();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GellerParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enablePeriodicSync_",
            "gellerServerHostOverride_",
            "periodicSyncIntervalSeconds_",
            "onDemandSyncDelaySeconds_",
            "enableOnDemandSyncOnWrite_",
            "periodicCleanupIntervalSeconds_",
            "enablePrivacySettingsSync_",
            "enableOnDemandSyncOnStartup_",
            "readSinceIntervalDays_",
            "enableClientStreamzLogger_",
            "isOutdatedVersionForStreamz_",
            "igmmEnablePersistentStorage_",
            "igmmEnablePersistentStorageWal_",
            "igmmEnableWriteBatching_",
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1008\u0003\u0003\u1004\u0004\u0004\u1004\u0005\u0005\u1007\u0001\u0006\u1004\u0006\u0007" +
              "\u1007\u0007\b\u1007\u0002\n\u1004\b\u000b\u1007\t\f\u1007\n\r\u1007\u000b\u000e" +
              "\u1007\f\u000f\u1007\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GellerParameters> parser = PARSER;
        if (parser == null) {
          synchronized (GellerParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GellerParameters>(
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


  private static final GellerParameters DEFAULT_INSTANCE;
  static {
    GellerParameters defaultInstance = new GellerParameters();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GellerParameters.class, defaultInstance);
  }

  public static GellerParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GellerParameters> PARSER;

  public static com.google.protobuf.Parser<GellerParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
